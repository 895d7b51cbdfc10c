/*
 * Defines the RedstonePillar block, which comes only from the recipe in load because both
 * generation hooks are empty. The static field builds the block, and the static initializer
 * registers it in Block.field_149771_c under id 194 with pickaxe harvest level 0. preInit then
 * hands it to GameRegistry. The top and bottom faces use the RedstonePillarUp texture and the four
 * sides use RedstonePillar. Placement writes a 0..3 facing into metadata, which the icon lookup
 * does not read.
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

public class mcreator_redstonePillar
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
		GameRegistry.registerBlock( block, "RedstonePillar" );
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// X has no entry in the key, so only the lower-right 2x2 names items.
		// Blocks.field_150451_bX sits at 4 and 8, and Items.field_151137_ax at 5 and 7.
		GameRegistry.addRecipe( new ItemStack( block, 1 ), new Object[]{ "XXX", "X45", "X78", '4', new ItemStack( Blocks.field_150451_bX, 1 ), '5', new ItemStack( Items.field_151137_ax, 1 ), '7', new ItemStack( Items.field_151137_ax, 1 ), '8', new ItemStack( Blocks.field_150451_bX, 1 ) } );
	}

	/**
	 * The cast back to BlockRedstonePillar is needed because the chain returns Block.
	 */
	public static BlockRedstonePillar block = (BlockRedstonePillar) new BlockRedstonePillar().func_149711_c( 2f ).func_149752_b( 10f ).func_149715_a( 0f ).func_149663_c( "RedstonePillar" ).func_149658_d( "RedstonePillarUp" ).func_149713_g( 0 ).func_149672_a( Block.field_149769_e ).func_149647_a( mcreator_oreDimensionsTab.tab );
	public static Object instance;

	/**
	 * Java's textual order guarantees block was assigned just above. It registers the block under
	 * id 194 and name "RedstonePillar".
	 */
	static
	{
		block.func_149676_a( 0f, 0f, 0f, 1f, 1f, 1f );
		Block.field_149771_c.func_148756_a( 194, "RedstonePillar", block );
		block.setHarvestLevel( "pickaxe", 0 );
	}

	public void generateSurface( World world, Random random, int chunkX, int chunkZ )
	{
	}

	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{
	}

	static class BlockRedstonePillar extends Block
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

		boolean red = false;

		/**
		 * Unlike the other mod blocks, it is built on Material.field_151576_e.
		 */
		protected BlockRedstonePillar()
		{
			super( Material.field_151576_e );
		}

		/**
		 * A facing is written only when OreDimensions.proxy.getClientPlayer() returns a player and
		 * world is non-null. world.func_147464_a is called either way, with the 10 from
		 * func_149738_a.
		 */
		public void func_149726_b( World world, int x, int y, int z )
		{
			EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			if( entity != null && world != null )
			{
				// A yaw of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before the MathHelper call. The & 3
				// keeps the result in 0..3.
				int facing = MathHelper.func_76128_c( entity.field_70177_z * 4.0F / 360.0F + 0.5d ) & 3;
				world.func_72921_c( x, y, z, facing, 2 );
			}

			world.func_147464_a( x, y, z, this, func_149738_a( world ) );
		}

		/**
		 * Returns 1 only while red is true; red starts false.
		 */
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
			iconBottom = reg.func_94245_a( "RedstonePillarUp" );
			iconTop = reg.func_94245_a( "RedstonePillarUp" );
			iconSide2 = reg.func_94245_a( "RedstonePillar" );
			iconSide3 = reg.func_94245_a( "RedstonePillar" );
			iconSide5 = reg.func_94245_a( "RedstonePillar" );
			iconSide4 = reg.func_94245_a( "RedstonePillar" );
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * func_149726_b passes this 10 to world.func_147464_a.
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
