/*
 * Defines an item, held in the field named block, and links it to crafting, smelting and
 * bonus-chest loot from load. The static initializer enters the item in the item registry under
 * 454. load reads mcreator_ultimateDiamondOre.block, which loads that class and runs its static
 * setup first, and uses that ore as the smelting input. The ore in turn drops this item when
 * broken, so the two files depend on each other.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ultimateDiamond {

	public void load() {
		// Only keys 1, 3, 4, 5 and 7 are mapped, so the five Items.field_151045_i form a plus sign
		// and the four X corners must stay empty.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
						"345", "X7X", Character.valueOf('1'),
						new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('3'),
						new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('5'),
						new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('7'),
						new ItemStack(Items.field_151045_i, 1) });
		// Smelting one ore gives one of this item and 1F experience.
		GameRegistry
				.addSmelting(mcreator_ultimateDiamondOre.block,
						new ItemStack(block, 1), 1F);
		// Adds the item to the bonusChest table with a stack of 1 to 5 and weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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

	static class ItemultimateDiamond extends Item {
		public ItemultimateDiamond(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("UltimateDiamond");
			this.func_111206_d("Ultimate Diamond");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Item block = new ItemultimateDiamond(454);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(454, "UltimateDiamond",
				block);
	}

}
