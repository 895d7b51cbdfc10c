/*
 * Defines an ore block that drops the item in mcreator_ultimateDiamond.block and places itself in
 * the world through generateSurface. The static code builds the shared block, gives it a unit box,
 * enters it in the registry under 178 and sets a level-0 pickaxe rule. preInit registers it with
 * GameRegistry. load does nothing, because mcreator_ultimateDiamond adds this ore's smelting
 * recipe. Each generateSurface call tries 19 veins at random points inside the chunk.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ultimateDiamondOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UltimateDiamondOre");
	}

	public void registerRenderers() {
	}

	static class BlockUltimateDiamondOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * All six icon fields load the texture named Ultimate Diamond Ore, so every face looks the
		 * same; they stay null until func_149651_a runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockUltimateDiamondOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// 45 gives 0.5 + 0.5 = 1.0, so the facing is 1; 180 gives 2.5, so the facing is 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {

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
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("Ultimate Diamond Ore");
			this.dol = ir.func_94245_a("Ultimate Diamond Ore");
			this.st1 = ir.func_94245_a("Ultimate Diamond Ore");
			this.st2 = ir.func_94245_a("Ultimate Diamond Ore");
			this.st3 = ir.func_94245_a("Ultimate Diamond Ore");
			this.st4 = ir.func_94245_a("Ultimate Diamond Ore");
		}

		@Override
		public boolean func_149662_c() {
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
			// Returns 2 here, while the other blocks return 1.
			return 2;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Whatever the arguments, this returns the item in mcreator_ultimateDiamond.block,
			// which ties breaking the ore to the item file.
			return mcreator_ultimateDiamond.block;
		}

	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// i4 runs from 0 to 18, so each call makes 19 attempts.
		for (int i4 = 0; i4 < 18 + 1; i4++) {
			// chunkX and chunkZ are added straight to offsets of 0 to 15, so the caller must pass
			// the block coordinates of the chunk corner, not chunk indices.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(102) gives heights from 0 to 101.
			int randPosY = random.nextInt(100 + 2) + 0;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 23-2)).func_76484_a(world, random,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * This block uses Block.field_149769_e, the same value as the pillars, and takes the number
	 * 178, one below the value 179 used by the diamond-block file.
	 */
	public static BlockUltimateDiamondOre block = (BlockUltimateDiamondOre) new BlockUltimateDiamondOre()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("UltimateDiamondOre").func_149658_d("Ultimate Diamond Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "UltimateDiamondOre",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
