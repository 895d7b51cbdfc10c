/*
 * Defines a block crafted from nine of the item in mcreator_ultimateDiamond.block, set up the same
 * way as the pillar blocks. The static code builds the shared block, gives it a unit box, enters
 * it in the registry under 179 and sets a level-0 pickaxe rule. preInit registers the instance
 * with GameRegistry and load adds the recipe. All faces use the one texture, UltimateDiamondBlock.
 * When placed, the block stores a facing value from 0 to 3, taken from the client player's angle,
 * and passes itself to the world with the value 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ultimateDiamondBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UltimateDiamondBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Every icon field loads UltimateDiamondBlock, so the side-to-field mapping below never
	 * changes what is drawn. The fields stay null until func_149651_a runs on the client.
	 */
	static class BlockUltimateDiamondBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockUltimateDiamondBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			// Without a client player, nothing is written, but the world call after this block
			// still runs.
			if (entity != null && world != null) {
				// 270 gives 3.5, which floors to 3; 315 gives 4.0, which floors to 4, and 4 & 3
				// wraps to 0, so angles near a full turn match angles near 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {

			// red is false from construction, so the result is 0 unless red is changed.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			// Any side value outside 0 to 5 falls back to gor.
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("UltimateDiamondBlock");
			this.dol = ir.func_94245_a("UltimateDiamondBlock");
			this.st1 = ir.func_94245_a("UltimateDiamondBlock");
			this.st2 = ir.func_94245_a("UltimateDiamondBlock");
			this.st3 = ir.func_94245_a("UltimateDiamondBlock");
			this.st4 = ir.func_94245_a("UltimateDiamondBlock");
		}

		@Override
		public boolean func_149662_c() {
			// Returns false here, while the pillar blocks leave this method to Block.
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public void load() {
		// All nine grid slots map to the same item, so the recipe needs a full 3x3 of
		// mcreator_ultimateDiamond.block. Reading that field loads mcreator_ultimateDiamond first.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] { "012",
						"345", "678",
						Character.valueOf('0'),
						new ItemStack(mcreator_ultimateDiamond.block, 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_ultimateDiamond.block, 1),
						Character.valueOf('2'),
						new ItemStack(mcreator_ultimateDiamond.block, 1),
						Character.valueOf('3'),
						new ItemStack(mcreator_ultimateDiamond.block, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_ultimateDiamond.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_ultimateDiamond.block, 1),
						Character.valueOf('6'),
						new ItemStack(mcreator_ultimateDiamond.block, 1),
						Character.valueOf('7'),
						new ItemStack(mcreator_ultimateDiamond.block, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_ultimateDiamond.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Built before the static block below, which needs it non-null. This block goes into
	 * CreativeTabs.field_78030_b rather than the mod's own tab.
	 */
	public static BlockUltimateDiamondBlock block = (BlockUltimateDiamondBlock) new BlockUltimateDiamondBlock()
			.func_149711_c(2.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("UltimateDiamondBlock")
			.func_149658_d("UltimateDiamondBlock").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "UltimateDiamondBlock",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
