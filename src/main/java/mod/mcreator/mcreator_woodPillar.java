/*
 * Defines a second pillar block, with a texture for faces 0 and 1 and another for faces 2 to 5,
 * and gives it a crafting recipe. The static initializer builds the shared block, sets a unit box,
 * enters it in the registry under 198 and adds a level-0 pickaxe rule. preInit and load then
 * register the same instance with GameRegistry and add the recipe. When placed, the block stores a
 * facing value from 0 to 3, taken from the client player's angle, and passes itself to the world
 * with the value 10. The other hooks are empty or return 0.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_woodPillar {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WoodPillar");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X is never mapped, so five slots must be empty. Keys 4 and 8 take Blocks.field_150364_r
		// and keys 5 and 7 take Blocks.field_150344_f, which places a 2x2 diagonal pair in the
		// lower right.
		GameRegistry
        .addRecipe(new ItemStack(block, 1), new Object[] { "XXX",
                        "X45", "X78", Character.valueOf('4'),
                        new ItemStack(Blocks.field_150364_r, 1),
                        Character.valueOf('5'),
                        new ItemStack(Blocks.field_150344_f, 1),
                        Character.valueOf('7'),
                        new ItemStack(Blocks.field_150344_f, 1),
                        Character.valueOf('8'), new ItemStack(Blocks.field_150364_r, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Declared before the nested class, which is fine, because nested class bodies do not depend
	 * on static field order; the static block below does need block to be built first.
	 */
	public static BlockWoodPillar block = (BlockWoodPillar) new BlockWoodPillar().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("WoodPillar").func_149658_d("WoodPillarUp")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreDimensionsTab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under 198; preInit also registers the same instance with GameRegistry under
		// the name WoodPillar.
		Block.field_149771_c.func_148756_a(198, "WoodPillar", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * Same shape as the sandstone pillar, with material Material.field_151576_e, but it loads the
	 * texture names WoodPillarUp and WoodPIllar.
	 */
	static class BlockWoodPillar extends Block {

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

		protected BlockWoodPillar() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			// Skipped when the proxy returns no client player, which leaves the metadata as it
			// was.
			if (entity != null && world != null) {
				// Always gives 0 to 3: 350 gives 4.39, which floors to 4, and 4 & 3 wraps to 0;
				// -45 gives 0.0, so the facing is 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			// red starts false, so this gives 0 unless red is changed.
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
			// Faces 4 and 5 swap st4 and st3, but every side field holds WoodPIllar; a side
			// outside 0 to 5 falls back to gor.
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("WoodPillarUp");
			this.dol = ir.func_94245_a("WoodPillarUp");
			// The name is passed exactly as written, so the texture file must carry the same
			// spelling.
			this.st1 = ir.func_94245_a("WoodPIllar");
			this.st2 = ir.func_94245_a("WoodPIllar");
			this.st3 = ir.func_94245_a("WoodPIllar");
			this.st4 = ir.func_94245_a("WoodPIllar");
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
			// Returns a fixed 1, whatever the Random supplies.
			return 1;
		}

	}

}
