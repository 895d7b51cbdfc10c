/*
 * Defines the OreMaker block, its crafting recipe and its registration; right-clicking the block
 * opens the screen whose id is mcreator_oreMakerGui.GUIID. The static field builds the block
 * through a chain of Block calls. The static initializer then registers it under id 191 with
 * pickaxe harvest level 0. preInit hands it to GameRegistry and load adds the recipe. On placement
 * the block writes a 0..3 facing into its metadata, and func_149734_b reads that metadata to
 * offset the 20 smoke particles it spawns. The world-generation, fuel and renderer hooks do
 * nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oreMaker
{
	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel( ItemStack fuel )
	{
		return 0;
	}

	public void serverLoad( FMLServerStartingEvent event )
	{
	}

	/**
	 * Relies on the static field block, which class initialization has already built before this
	 * body can run.
	 */
	public void preInit( FMLPreInitializationEvent event )
	{
		GameRegistry.registerBlock( block, "OreMaker" );
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each digit is its own key. Eight cells map to Items.field_151042_j and only the centre
		// '4' maps to Items.field_151079_bi. The result is one OreMaker block.
		GameRegistry.addRecipe( new ItemStack( block, 1 ), new Object[]{ "012", "345", "678", '0', new ItemStack( Items.field_151042_j, 1 ), '1', new ItemStack( Items.field_151042_j, 1 ), '2', new ItemStack( Items.field_151042_j, 1 ), '3', new ItemStack( Items.field_151042_j, 1 ), '4', new ItemStack( Items.field_151079_bi, 1 ), '5', new ItemStack( Items.field_151042_j, 1 ), '6', new ItemStack( Items.field_151042_j, 1 ), '7', new ItemStack( Items.field_151042_j, 1 ), '8', new ItemStack( Items.field_151042_j, 1 ) } );
	}

	/**
	 * The chain returns Block, hence the cast back to BlockOreMaker so the static initializer and
	 * func_149726_b overrides apply to the stored object.
	 */
	public static BlockOreMaker block = (BlockOreMaker) new BlockOreMaker().func_149711_c( 2f ).func_149752_b( 10f ).func_149715_a( 0f ).func_149663_c( "OreMaker" ).func_149658_d( "OreMakerSide" ).func_149713_g( 0 ).func_149672_a( Block.field_149777_j ).func_149647_a( mcreator_oreDimensionsTab.tab );
	/**
	 * Passed as the mod object to player.openGui in func_149727_a.
	 */
	public static Object instance;

	/**
	 * Java runs static initializers in textual order, so the field above is already assigned and
	 * block is not null here. The block goes into Block.field_149771_c under id 191 and name
	 * "OreMaker".
	 */
	static
	{
		block.func_149676_a( 0f, 0f, 0f, 1f, 1f, 1f );
		Block.field_149771_c.func_148756_a( 191, "OreMaker", block );
		block.setHarvestLevel( "pickaxe", 0 );
	}

	/**
	 * Adds nothing to generated chunks, so the block comes only from the recipe in load.
	 */
	public void generateSurface( World world, Random rand, int chunkX, int chunkZ )
	{
	}

	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{
	}

	/**
	 * The six icon fields stay null until func_149651_a fills them on the client. func_149726_b
	 * stores a facing in metadata, and a right-click opens the mod GUI.
	 */
	static class BlockOreMaker extends Block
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
		 * Starts false; func_149748_c returns 1 only while this is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockOreMaker()
		{
			super( Material.field_151578_c );
		}

		/**
		 * Facing is written only when OreDimensions.proxy.getClientPlayer() returns a player and
		 * world is non-null.
		 */
		public void func_149726_b( World world, int x, int y, int z )
		{
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			if( entity != null && world != null )
			{
				// A yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before the MathHelper call. The & 3
				// then forces whatever int comes back into 0..3, so 5 becomes 1 and -1 becomes 3.
				int facing = MathHelper.func_76128_c( entity.field_70177_z * 4.0F / 360.0F + 0.5d ) & 3;
				// Flag 2 is passed with the facing; func_149734_b later reads this metadata to
				// choose where the smoke goes.
				world.func_72921_c( x, y, z, facing, 2 );
			}

			// Runs whether or not a facing was written, passing the 10 from func_149738_a.
			world.func_147464_a( x, y, z, this, func_149738_a( world ) );
		}

		public int func_149748_c( IBlockAccess world, int x, int y, int z, int side )
		{
			return this.red ? 1 : 0;
		}

		/**
		 * Metadata is re-read on every one of the 20 iterations, and each iteration spawns exactly
		 * one smoke particle.
		 */
		public void func_149734_b( World world, int x, int y, int z, Random random )
		{
			for( int particle = 0; particle < 20; particle++ )
			{
				int meta = world.func_72805_g( x, y, z );
				// The jitter is ±0.05 around the centre: nextFloat in [0,1) gives x + 0.45 up to
				// just under x + 0.55. Y sits near y + 1.2.
				double particleX = x + 0.5f + ( random.nextFloat() - 0.5f ) * 0.1;
				double particleY = y + 0.7f + ( random.nextFloat() - 0.5f ) * 0.1 + 0.5d;
				double particleZ = z + 0.5f + ( random.nextFloat() - 0.5f ) * 0.1;

				// Meta 1..4 each shift the particle 0.27 along one horizontal axis and 0.22 up;
				// for meta 1 at x = 0 that is about X 0.23, Y y + 1.42. Any other meta, 0
				// included, leaves the particle at the jittered point.
				double upOffset = 0.22f;
				double sideOffset = 0.27f;
				if( meta == 1 )
				{
					world.func_72869_a( "smoke", particleX - sideOffset, particleY + upOffset, particleZ, 0, 0, 0 );
				}
				else if( meta == 2 )
				{
					world.func_72869_a( "smoke", particleX + sideOffset, particleY + upOffset, particleZ, 0, 0, 0 );
				}
				else if( meta == 3 )
				{
					world.func_72869_a( "smoke", particleX, particleY + upOffset, particleZ - sideOffset, 0, 0, 0 );
				}
				else if( meta == 4 )
				{
					world.func_72869_a( "smoke", particleX, particleY + upOffset, particleZ + sideOffset, 0, 0, 0 );
				}
				else
				{
					world.func_72869_a( "smoke", particleX, particleY, particleZ, 0, 0, 0 );
				}
			}
		}

		/**
		 * Opens the screen at this block's coordinates for any non-null player, and returns true
		 * in every case.
		 */
		public boolean func_149727_a( World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ )
		{
			if( player instanceof EntityPlayer )
			{
				player.openGui( mcreator_oreMaker.instance, mcreator_oreMakerGui.GUIID, world, x, y, z );
			}

			return true;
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
			iconBottom = reg.func_94245_a( "OreMakerSide" );
			iconTop = reg.func_94245_a( "OreMakerTop" );
			iconSide2 = reg.func_94245_a( "OreMakerSide" );
			iconSide3 = reg.func_94245_a( "OreMakerForward" );
			iconSide5 = reg.func_94245_a( "OreMakerSide" );
			iconSide4 = reg.func_94245_a( "OreMakerSide" );
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * This value is the delay argument func_149726_b passes to world.func_147464_a.
		 */
		public int func_149738_a( World world )
		{
			return 10;
		}

		public int func_149745_a( Random random )
		{
			return 1;
		}
	}
}
