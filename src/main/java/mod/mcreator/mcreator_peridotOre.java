/*
 * Defines the PeridotOre block, which is placed into the world by generateSurface and whose drop
 * is mcreator_peridotGem.block. The static field builds the block, and the static initializer
 * registers it in Block.field_149771_c under id 206 with pickaxe harvest level 0. preInit then
 * hands it to GameRegistry. generateSurface makes ten WorldGenMinable attempts per call. The block
 * has the same placement facing and six icon fields as the mod's other blocks, with one texture on
 * every side.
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

public class mcreator_peridotOre
{
	public int addFuel( ItemStack fuel )
	{
		return 0;
	}

	public void serverLoad( FMLServerStartingEvent event )
	{
	}

	public void preInit( FMLPreInitializationEvent event )
	{
		GameRegistry.registerBlock( block, "PeridotOre" );
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The chain returns Block, so the result is cast back to BlockPeridotOre; this builds the one
	 * instance that generation, registration and drops all share.
	 */
	public static BlockPeridotOre block = (BlockPeridotOre) new BlockPeridotOre().func_149711_c( 2f ).func_149752_b( 10f ).func_149715_a( 0f ).func_149663_c( "PeridotOre" ).func_149658_d( "PeridotOre" ).func_149713_g( 0 ).func_149672_a( Block.field_149769_e ).func_149647_a( mcreator_oreDimensionsTab.tab );
	public static Object instance;

	/**
	 * Runs after the field initializer above, so block is set. It registers the block under id 206
	 * and name "PeridotOre".
	 */
	static
	{
		block.func_149676_a( 0f, 0f, 0f, 1f, 1f, 1f );
		Block.field_149771_c.func_148756_a( 206, "PeridotOre", block );
		block.setHarvestLevel( "pickaxe", 0 );
	}

	/**
	 * chunkX and chunkZ are added straight to nextInt(16), so they are used as block coordinates:
	 * chunkX = 32 gives X in 32..47. Y comes from 0..127; for example, nextInt returning 40 gives
	 * Y = 40.
	 */
	public void generateSurface( World world, Random rand, int chunkX, int chunkZ )
	{
		for( int i = 0; i < 10; i++ )
		{
			int randPosX = chunkX + rand.nextInt( 16 );
			int randPosY = rand.nextInt( 128 ) + 0;
			int randPosZ = chunkZ + rand.nextInt( 16 );
			( new WorldGenMinable( block, 16 ) ).func_76484_a( world, rand, randPosX, randPosY, randPosZ );
		}
	}

	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{
	}

	/**
	 * Besides the shared placement and icon logic, this block's own behaviour is the drop returned
	 * by func_149650_a.
	 */
	static class BlockPeridotOre extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide5 = null;
		IIcon iconSide4 = null;

		/**
		 * Starts false; func_149748_c returns 1 only while this is true.
		 */
		boolean red = false;

		protected BlockPeridotOre()
		{
			super( Material.field_151573_f );
		}

		/**
		 * Writes metadata only when a client player and world are present, then always calls
		 * world.func_147464_a with the 10 from func_149738_a.
		 */
		public void func_149726_b( World world, int x, int y, int z )
		{
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			if( entity != null && world != null )
			{
				// The & 3 keeps the facing in 0..3 whatever int the MathHelper call returns, so -1
				// becomes 3.
				int facing = MathHelper.func_76128_c( entity.field_70177_z * 4.0F / 360.0F + 0.5d ) & 3;
				world.func_72921_c( x, y, z, facing, 2 );
			}

			world.func_147464_a( x, y, z, this, func_149738_a( world ) );
		}

		public int func_149748_c( IBlockAccess world, int x, int y, int z, int side )
		{
			return this.red ? 1 : 0;
		}

		@SideOnly( Side.CLIENT )
		public IIcon func_149691_a( int side, int meta )
		{
			if( side == 0 )
			{
				return iconBottom;
			}

			if( side == 1 )
			{
				return iconTop;
			}

			if( side == 2 )
			{
				return iconSide2;
			}

			if( side == 3 )
			{
				return iconSide3;
			}

			if( side == 4 )
			{
				return iconSide4;
			}

			if( side == 5 )
			{
				return iconSide5;
			}

			return iconBottom;
		}

		@SideOnly( Side.CLIENT )
		public void func_149651_a( IIconRegister reg )
		{
			iconBottom = reg.func_94245_a( "PeridotOre" );
			iconTop = reg.func_94245_a( "PeridotOre" );
			iconSide2 = reg.func_94245_a( "PeridotOre" );
			iconSide3 = reg.func_94245_a( "PeridotOre" );
			iconSide5 = reg.func_94245_a( "PeridotOre" );
			iconSide4 = reg.func_94245_a( "PeridotOre" );
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a( World world )
		{
			return 10;
		}

		public int func_149745_a( Random random )
		{
			return 1;
		}

		/**
		 * Returns mcreator_peridotGem.block for any meta, random or fortune.
		 */
		public Item func_149650_a( int meta, Random random, int fortune )
		{
			return mcreator_peridotGem.block;
		}
	}
}
