/*
 * Building this object builds every component, and the host then drives it: preInit first, then
 * load, then serverLoad when a server starts. World generation and fuel queries reach it through
 * the registrations made in load. Every relay visits the components in field order, mcreator_0
 * first. State shared across calls is static: channels is set in load, while proxy and instance
 * are injected by the host. generate chooses a relay per chunk from a value on the world, and
 * getBurnTime folds the components' answers into one number.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the host loads. It holds the 27 components, mcreator_0 through mcreator_26, and hands
 * each host event on to every one of them, one line per component.
 */
@Mod(modid = OreDimensions.MODID, version = OreDimensions.VERSION)
public class OreDimensions implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "OreDimensions";
	public static final String VERSION = "1.2";

	/**
	 * One embedded channel per side, created in load; it is null until load runs, and ChannelTest
	 * reads its CLIENT and SERVER entries.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The host injects an instance of the client or server class named here, depending on the
	 * side; load calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOreDimensions", serverSide = "mod.mcreator.CommonProxyOreDimensions")
	public static CommonProxyOreDimensions proxy;

	/**
	 * The host injects the object it built for MODID; ItemsTest expects this same object among the
	 * registered fuel handlers.
	 */
	@Instance(MODID)
	public static OreDimensions instance;

	/**
	 * Each component is created when this object is constructed, and that also runs its class's
	 * static initializer, so the gem classes register their items before preInit. The numbering
	 * fixes the order of every relay below.
	 */
	mcreator_amberOre mcreator_0 = new mcreator_amberOre();
	mcreator_amethystOre mcreator_1 = new mcreator_amethystOre();
	mcreator_aquamarineOre mcreator_2 = new mcreator_aquamarineOre();
	mcreator_citrineAxe mcreator_3 = new mcreator_citrineAxe();
	mcreator_citrineOre mcreator_4 = new mcreator_citrineOre();
	mcreator_citrinePickaxe mcreator_5 = new mcreator_citrinePickaxe();
	mcreator_citrineSword mcreator_6 = new mcreator_citrineSword();
	mcreator_coalPillar mcreator_7 = new mcreator_coalPillar();
	mcreator_diamondPillar mcreator_8 = new mcreator_diamondPillar();
	mcreator_emeraldPillar mcreator_9 = new mcreator_emeraldPillar();
	mcreator_goldPillar mcreator_10 = new mcreator_goldPillar();
	mcreator_ironPillar mcreator_11 = new mcreator_ironPillar();
	mcreator_lapisLazuliPillar mcreator_12 = new mcreator_lapisLazuliPillar();
	mcreator_oreMaker mcreator_13 = new mcreator_oreMaker();
	mcreator_oreMakerGui mcreator_14 = new mcreator_oreMakerGui();
	mcreator_peridotOre mcreator_15 = new mcreator_peridotOre();
	mcreator_redstonePillar mcreator_16 = new mcreator_redstonePillar();
	mcreator_sandstonePillar mcreator_17 = new mcreator_sandstonePillar();
	mcreator_ultimateDiamond mcreator_18 = new mcreator_ultimateDiamond();
	mcreator_ultimateDiamondBlock mcreator_19 = new mcreator_ultimateDiamondBlock();
	mcreator_ultimateDiamondOre mcreator_20 = new mcreator_ultimateDiamondOre();
	mcreator_woodPillar mcreator_21 = new mcreator_woodPillar();
	/**
	 * mcreator_22 to mcreator_26 are the gem classes, whose items take ids 440 to 444 in that
	 * order.
	 */
	mcreator_amberGem mcreator_22 = new mcreator_amberGem();
	mcreator_amethystGem mcreator_23 = new mcreator_amethystGem();
	mcreator_aquamarineGem mcreator_24 = new mcreator_aquamarineGem();
	mcreator_citrineGem mcreator_25 = new mcreator_citrineGem();
	mcreator_peridotGem mcreator_26 = new mcreator_peridotGem();

	/**
	 * The largest burn time that any component gives the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 means a stack that no component claims burns for 0. Math.max keeps the
		// largest answer rather than the sum: components answering 0, 100 and 300 give 300, not
		// 400. Each gem component answers 0 for any stack.
		int burnTime = 0;
		burnTime = Math.max(burnTime, mcreator_0.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_1.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_2.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_3.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_4.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_5.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_6.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_7.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_8.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_9.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_10.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_11.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_12.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_13.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_14.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_15.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_16.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_17.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_18.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_19.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_20.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_21.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_22.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_23.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_24.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_25.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_26.addFuel(fuel));
		return burnTime;
	}

	/**
	 * Turns the chunk indices into block coordinates, so the components get the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, -3) becomes corner (32, -48), so the chunk's column is x 32 to 47 and z -48 to
		// -33, the range BlocksTest checks.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 selects the nether relay and 0 the surface relay; any other value, such as
		// 1, runs neither, so that world gets nothing from these components.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All components draw in turn from one shared Random. Adding, removing or reordering a
	 * component therefore shifts the numbers that every later one receives and moves what they
	 * place.
	 */
	void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Uses the same order and shared Random as generateNether; in BlocksTest, placements from six
	 * block types appear through this path.
	 */
	void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * This object is registered before any component loads, then the channels are created, then
	 * the proxy is handed this object. channels is therefore still null while the components' load
	 * methods run.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight the host uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		// One handler object is passed for both sides; the returned map is what ChannelTest uses
		// to send and receive.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerOreDimensions());
		proxy.registerRenderers(this);
	}

	/**
	 * Relays the server-start event to each component in field order; the gem components ignore
	 * it.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
	}

	/**
	 * Every component's instance is the mod object before any preInit runs: the GUI handler and
	 * the Ore Maker's openGui both read it.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		// For the gem components instance is a static field, so each of these lines sets one value
		// for that whole class through the object reference.
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		// The preInit calls follow all 27 assignments, so any component's preInit can already
		// reach every other component's instance, not only its own.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
	}
}
