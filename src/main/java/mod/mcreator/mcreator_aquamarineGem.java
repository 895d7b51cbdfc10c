/*
 * Defines the AquamarineGem item and adds it to Item.field_150901_e as id 442 once the class
 * initializes, which happens when OreDimensions constructs mcreator_24. All hooks are empty, and
 * addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aquamarineGem {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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

	static class ItemaquamarineGem extends Item {
		public ItemaquamarineGem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AquamarineGem");
			this.func_111206_d("AquamarineGem");
			this.func_77637_a(mcreator_oreDimensionsTab.tab);
		}
	}

	public static Item block = new ItemaquamarineGem(442);

	/**
	 * OreDimensions.preInit sets this to the mod object; being static, it holds one value for the
	 * class, not one per instance.
	 */
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(442, "AquamarineGem",
				block);
	}

}
