/*
 * Defines the citrine sword item and its crafting recipe. A static initializer builds a tool
 * material with harvest level 5, 1000 uses, efficiency 30, damage 100 and enchantability 64, wraps
 * it in an anonymous ItemSword, names it and adds it to the item registry under id 436. load()
 * adds the recipe and relies on mcreator_citrineGem.block being set already. Right-clicking spawns
 * the entity with id 99 next to the player's head.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_citrineSword {
	public mcreator_citrineSword() {
	}

	public void load() {
		// Unmapped X slots stay empty, so the recipe is a single column: gem, gem, then stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_citrineGem.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_citrineGem.block, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CITRINESWORD", 5, 1000, 30.0F, 100.0F, 64);
		block = new ItemSword(material) {
			// The map's value 5 is thrown away because only keySet() is returned, so the item
			// reports only the sword class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(5));
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				// f of 1 makes the blend equal the current position; casting truncates toward
				// zero, so a z of -0.4 lands on 0.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f
						+ 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// A null result is skipped, and so is a client's world: the server spawns it.
				// Otherwise the entity must be an EntityLiving, or the cast below throws.
				Entity spawned = EntityList.func_75616_a(99, world);
				if (spawned != null && !world.field_72995_K) {
					// Yaw is random in 0 to 360 degrees and pitch is 0.
					spawned.func_70012_b(i, j, k,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(spawned);
					((EntityLiving) spawned).func_70642_aH();
				}

				// Returning the original stack leaves it untouched, so right-clicking uses up
				// nothing.
				return itemstack;
			}
		}.func_77655_b("CitrineSword").func_111206_d("Citrine Sword");
		// Fixed numeric id 436 with the name CitrineSword.
		Item.field_150901_e.func_148756_a(436, "CitrineSword", block);
	}
}
