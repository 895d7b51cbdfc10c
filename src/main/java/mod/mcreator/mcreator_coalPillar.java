/*
 * Defines a coal pillar building block, its crafting recipe and its registration. A static
 * initializer creates the one shared block, sets its properties, adds it to the block registry
 * under a fixed id and sets its pickaxe harvest level; preInit then registers that same instance
 * with GameRegistry and load() adds the recipe. On the client, func_149651_a loads separate top
 * and side textures that func_149691_a picks by face. Both world-generation hooks are empty, so
 * the pillar appears only by crafting or placing.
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

public class mcreator_coalPillar {
	public mcreator_coalPillar() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having already built block when the class loaded.
		GameRegistry.registerBlock(block, "CoalPillar");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X slots have no ingredient and stay empty; the lower-right two-by-two square holds coal
		// blocks on one diagonal and coal on the other.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", Character.valueOf('4'),
				new ItemStack(Blocks.field_150402_ci, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151044_h, 1), Character.valueOf('7'), new ItemStack(Items.field_151044_h, 1),
				Character.valueOf('8'), new ItemStack(Blocks.field_150402_ci, 1) });
	}

	static class BlockCoalPillar extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Filled only on the client by func_149651_a; until then func_149691_a would return null
		 * icons.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Never set to true here, so func_149748_c always returns 0.
		 */
		boolean red = false;

		protected BlockCoalPillar() {
			super(Material.field_151576_e);
		}

		/**
		 * On being added to the world, stores the proxy player's facing quarter in metadata with
		 * flag 2, then schedules an update 10 ticks later through func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// A yaw of 180 gives 2.5, floored to 2; a yaw of -45 gives 0, which & 3 keeps as
				// 0.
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
			// Faces 0 and 1, bottom and top, show the Up texture and faces 2 to 5 the side
			// texture; meta is ignored, so the stored facing does not turn the pillar.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("CoalPillarUp");
			this.dol = reg.func_94245_a("CoalPillarUp");
			this.st1 = reg.func_94245_a("CoalPillar");
			this.st2 = reg.func_94245_a("CoalPillar");
			this.st3 = reg.func_94245_a("CoalPillar");
			this.st4 = reg.func_94245_a("CoalPillar");
		}

		/**
		 * Render type 0 draws a plain full cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * One item per break; with no func_149650_a override, the block's default drop item is
		 * used.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockCoalPillar block;
	static {
		// Hardness 2, resistance 10, no light, opacity 0, stone step sound and the mod's creative
		// tab; the cast back is needed because each setter returns Block.
		block = (BlockCoalPillar) (new BlockCoalPillar()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CoalPillar").func_149658_d("CoalPillarUp")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreDimensionsTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry id 192 under the name CoalPillar.
		Block.field_149771_c.func_148756_a(192, "CoalPillar", block);
		// Level 0 lets any pickaxe harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
