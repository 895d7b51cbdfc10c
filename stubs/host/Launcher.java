// Stand-in for the host's launcher (Minecraft with FML): loads a @Mod class as FML does, starts a single-player server with a client player, and prints what the mod registered.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ChestGenHooks;

public class Launcher {
	/** The server's player of the client that joined. */
	public static EntityPlayerMP serverPlayer;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print();
	}

	/**
	 * Loads the mod as FML does: the instance into its @Instance field, the client proxy into its @SidedProxy field, then
	 * preInit and init; starts the server (overworld 0, Nether -1), generates the spawn chunk, fires server start, and
	 * lets the client player join.
	 */
	public static Object load(String modClassName) throws Exception {
		Object mod = start(modClassName, true);
		EntityPlayer client = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = client;
		serverPlayer = new EntityPlayerMP();
		client.serverPlayer = serverPlayer;
		for (EnumMap<Side, FMLEmbeddedChannel> channel : NetworkRegistry.INSTANCE.channels.values()) {
			channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		}
		return mod;
	}

	/** Loads the mod as a dedicated server does, with the server-side proxy, and starts the server; no client joins. */
	public static Object loadServer(String modClassName) throws Exception {
		return start(modClassName, false);
	}

	private static Object start(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// FML makes the field accessible and rejects a non-static proxy field; this stub
				// sets it directly, so only accessible static fields work.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Only preInit and init run here; FML also fires postInit, and server-about-to-start
		// before server starting, which mods never receive from this stub.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());

		WorldServer overworld = new WorldServer(0);
		MinecraftServer server = new MinecraftServer(overworld, new WorldServer(-1));
		FMLCommonHandler.instance().server = server;
		// Only chunk (0, 0) is generated, where a real server prepares the whole spawn area before
		// server starting.
		GameRegistry.generateWorld(0, 0, overworld);
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	static void print() {
		System.out.println("Blocks:");
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
		}
		System.out.println("Items:");
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
		}
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.output + " <- " + Arrays.toString(recipe.cells));
		}
		System.out.println("Smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("  " + smelting.input + " -> " + smelting.output + ", " + smelting.experience + " xp");
		}
		System.out.println("Loot:");
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chests.entrySet()) {
			for (WeightedRandomChestContent content : chest.getValue().items) {
				System.out.println("  " + chest.getKey() + ": " + content.stack.item + " " + content.min + "-" + content.max + ", weight " + content.weight);
			}
		}
		for (Object mod : NetworkRegistry.INSTANCE.guiHandlers.keySet()) {
			System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName() + " for " + mod.getClass().getName());
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("World generator: " + generator.getClass().getName());
		}
		System.out.println("Blocks generated in the spawn chunk: " + FMLCommonHandler.instance().server.field_71305_c[0].blocks.size());
		for (String name : NetworkRegistry.INSTANCE.channels.keySet()) {
			System.out.println("Channel: " + name + " " + NetworkRegistry.INSTANCE.channels.get(name).get(Side.SERVER).pipeline().names());
		}
	}
}
