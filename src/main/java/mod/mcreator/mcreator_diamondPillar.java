/*
 * Defines a diamond pillar building block, the recipe that crafts it and its registration. Class
 * loading runs a static initializer that builds the single block, sets hardness, sound and
 * creative tab, puts it in the block registry under a fixed id and gives it a pickaxe harvest
 * level. preInit registers that instance with GameRegistry, and load() adds the shaped recipe
 * using diamond blocks and diamonds. Client code loads a top texture for faces 0 and 1 and a side
 * texture for the rest; nothing generates it in the world.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondPillar {
	public mcreator_diamondPillar() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here because the static initializer runs when the class is first
		// loaded.
		GameRegistry.registerBlock(block, "DiamondPillar");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X marks empty slots; the lower-right two-by-two square has diamond blocks on one
		// diagonal and diamonds on the other.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", Character.valueOf('4'),
				new ItemStack(Blocks.field_150484_ah, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('8'), new ItemStack(Blocks.field_150484_ah, 1) });
	}

	static class BlockDiamondPillar extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Set on the client by func_149651_a and read by func_149691_a; they stay null before icon
		 * registration.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and is never changed here, so no side reports power.
		 */
		boolean red = false;

		protected BlockDiamondPillar() {
			super(Material.field_151576_e);
		}

		/**
		 * When the block enters the world, the proxy player's facing goes into metadata with flag
		 * 2, and an update is scheduled after the tick rate of 10.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// Yaw 270 gives 3.5, floored to 3; yaw -180 gives -1.5, floored to -2, and & 3
				// makes that 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The top and bottom faces use the Up icon and the four sides the plain one; meta is
			// not consulted, so placement facing has no visible effect.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("DiamondPillarUp");
			this.dol = reg.func_94245_a("DiamondPillarUp");
			this.st1 = reg.func_94245_a("DiamondPillar");
			this.st2 = reg.func_94245_a("DiamondPillar");
			this.st3 = reg.func_94245_a("DiamondPillar");
			this.st4 = reg.func_94245_a("DiamondPillar");
		}

		/**
		 * Render type 0 is a standard full cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Drops one item; the default drop item is used because func_149650_a is not overridden.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockDiamondPillar block;
	static {
		// Hardness 2, resistance 10, no light, opacity 0, stone step sound, mod creative tab; the
		// chain returns Block, hence the cast.
		block = (BlockDiamondPillar) (new BlockDiamondPillar()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DiamondPillar")
				.func_149658_d("DiamondPillarUp").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_oreDimensionsTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Block registry id 193 with the name DiamondPillar.
		Block.field_149771_c.func_148756_a(193, "DiamondPillar", block);
		// Any pickaxe tier can harvest it at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
