/*
 * Defines a citrine ore block and the hooks that register it and scatter it through surface
 * chunks. A static initializer builds the single shared block, configures it, adds it to the block
 * registry under a fixed id and sets its pickaxe harvest level, so block already exists when
 * preInit registers it with GameRegistry. generateSurface places veins of that same instance, and
 * breaking it yields the item held in mcreator_citrineGem.block. Most other hooks are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_citrineOre {
	public mcreator_citrineOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is assigned in the static initializer, which runs when the class loads, so it is
		// non-null by the time this registration runs.
		GameRegistry.registerBlock(block, "CitrineOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCitrineOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The six icon fields start null and are filled only by func_149651_a on the client;
		 * func_149691_a reads them back per side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false and no method here changes it, so func_149748_c reports 0 on every
		 * side.
		 */
		boolean red = false;

		protected BlockCitrineOre() {
			super(Material.field_151573_f);
		}

		/**
		 * Runs when the block is added to the world: if the proxy yields a player, it stores that
		 * player's facing in the block's metadata, then schedules an update after the tick rate of
		 * 10 returned by func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// Turns the player's yaw into a quarter index 0 to 3: a yaw of 90 gives 1.5,
				// floored to 1; a yaw of -90 gives -0.5, floored to -1, which & 3 turns into 3.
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
			// Sides 0 and 1 take gor and dol, sides 2 to 5 take st1, st2, st4 and st3, and any
			// other value falls back to gor; meta is not read, so the stored facing never changes
			// the texture.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture, so the ore looks alike from every side.
			this.gor = reg.func_94245_a("CitrineOreBlock");
			this.dol = reg.func_94245_a("CitrineOreBlock");
			this.st1 = reg.func_94245_a("CitrineOreBlock");
			this.st2 = reg.func_94245_a("CitrineOreBlock");
			this.st3 = reg.func_94245_a("CitrineOreBlock");
			this.st4 = reg.func_94245_a("CitrineOreBlock");
		}

		public boolean func_149662_c() {
			// Returning false here and from func_149686_d marks the block as not a normal opaque
			// cube, so neighbouring faces are still drawn against it.
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Each break drops two of the item returned by func_149650_a.
			return 2;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_citrineGem.block;
		}
	}

	public static BlockCitrineOre block;
	static {
		// Hardness 2, resistance 10, no light, opacity 0, stone step sound and the mod's creative
		// tab; the cast is needed because each chained setter returns Block.
		block = (BlockCitrineOre) (new BlockCitrineOre()).func_149711_c(2.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("CitrineOre").func_149658_d("CitrineOreBlock")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreDimensionsTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry under the fixed numeric id 202 with the name
		// CitrineOre.
		Block.field_149771_c.func_148756_a(202, "CitrineOre", block);
		// Harvest level 0 lets any pickaxe mine it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Ten vein attempts per chunk, each a WorldGenMinable of up to 16 blocks around a random
		// point.
		for (int i = 0; i < 10; ++i) {
			// chunkX and chunkZ are used directly as block coordinates and offset by 0 to 15, so
			// the caller must pass block positions, not chunk indices; Y ranges from 0 to 127.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public static Object instance;
}
