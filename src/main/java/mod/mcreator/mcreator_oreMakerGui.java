/*
 * Provides the Ore Maker screen. load registers a GuiHandler for the object in instance; that
 * handler answers every GUI id with a slotless GuiContainerMod on the server side and a GuiWindow
 * on the client side. GuiWindow draws a 232x222 background and text lines, and lays out eleven
 * buttons in two columns. Each button press puts one stack of a fixed item or gem block into the
 * viewing player's inventory. The button ids created in func_73866_w_ must match the branches of
 * func_146284_a. The fuel, world-generation and event hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_oreMakerGui
{
	public static Object instance;
	/**
	 * mcreator_oreMaker's block passes this id to player.openGui, but GuiHandler never checks the
	 * id it receives.
	 */
	public static int GUIID = 3;

	public void load()
	{
		// Ties the handler to instance, so GUI requests for that mod object reach
		// getServerGuiElement and getClientGuiElement.
		NetworkRegistry.INSTANCE.registerGuiHandler( instance, new GuiHandler() );
	}

	public void registerRenderers()
	{
	}

	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{
	}

	public void generateSurface( World world, Random random, int chunkX, int chunkZ )
	{
	}

	public int addFuel( ItemStack fuel )
	{
		return 0;
	}

	public void serverLoad( FMLServerStartingEvent event )
	{
	}

	public void preInit( FMLPreInitializationEvent event )
	{
	}

	/**
	 * Both methods ignore id, so any id routed to this handler gets the Ore Maker screen.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		public Object getServerGuiElement( int id, EntityPlayer player, World world, int x, int y, int z )
		{
			// World and coordinates are dropped on this side; only the player reaches the
			// container, and its constructor ignores it too.
			return new GuiContainerMod( player );
		}

		public Object getClientGuiElement( int id, EntityPlayer player, World world, int x, int y, int z )
		{
			// The client side keeps the coordinates and player for GuiWindow.
			return new GuiWindow( world, x, y, z, player );
		}
	}

	/**
	 * Holds no slots: the constructor adds none and bindPlayerInventory has an empty body.
	 */
	public static class GuiContainerMod extends Container
	{
		public GuiContainerMod( EntityPlayer player )
		{
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_75145_c( EntityPlayer player )
		{
			return true;
		}

		protected void bindPlayerInventory( InventoryPlayer inventoryPlayer )
		{
		}

		/**
		 * Returns null for any slot index, since there are no slots to move stacks between.
		 */
		public ItemStack func_82846_b( EntityPlayer player, int slot )
		{
			return null;
		}
	}

	/**
	 * Wraps its own new GuiContainerMod. Of the stored values, only entity is read later, by
	 * func_146284_a.
	 */
	public static class GuiWindow extends GuiContainer
	{
		int x = 0;
		int y = 0;
		int z = 0;

		EntityPlayer entity = null;
		public GuiWindow( World world, int x, int y, int z, EntityPlayer entity )
		{
			super( new GuiContainerMod( entity ) );

			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		/**
		 * This fixed resource path is bound on every background draw.
		 */
		private static final ResourceLocation texture = new ResourceLocation( "OreMakerGui7348754266245009671.png" );

		/**
		 * The size fields are set to 232 and 222 on each call before the centring uses them. With
		 * field_146294_l = 480 and field_146295_m = 360, guiLeft = (480 - 232) / 2 = 124 and
		 * guiTop = (360 - 222) / 2 = 69.
		 */
		protected void func_146976_a( float partialTicks, int mouseX, int mouseY )
		{
			// Resets the GL colour to opaque white so no tint from earlier drawing colours the
			// texture.
			GL11.glColor4f( 1, 1, 1, 1 );
			this.field_146297_k.field_71446_o.func_110577_a( texture );
			this.field_146999_f = 232;
			this.field_147000_g = 222;
			int guiLeft = ( this.field_146294_l - this.field_146999_f ) / 2;
			int guiTop = ( this.field_146295_m - this.field_147000_g ) / 2;
			this.func_73729_b( guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g );
			this.field_73735_i = 100;
		}

		/**
		 * Adds nothing beyond what super does with the click.
		 */
		protected void func_73864_a( int mouseX, int mouseY, int mouseButton )
		{
			super.func_73864_a( mouseX, mouseY, mouseButton );
		}

		public void func_73876_c()
		{
		}

		protected void func_73869_a( char typedChar, int keyCode )
		{
			// The two Enter keys are swallowed. Escape closes the screen, telling the server to
			// close its container. No key reaches super, so the inventory key does not close this
			// screen.
			if( keyCode != Keyboard.KEY_RETURN && keyCode != Keyboard.KEY_NUMPADENTER )
			{
				if( keyCode == Keyboard.KEY_ESCAPE )
				{
					this.field_146297_k.field_71439_g.func_71053_j();
				}
			}
		}

		/**
		 * Text is placed relative to the screen centre, not guiLeft and guiTop. With width 480,
		 * the title starts at x = 240 - 110 = 130. The two header lines use colour 0; the rule and
		 * tagline use 16777215.
		 */
		protected void func_146979_b( int mouseX, int mouseY )
		{
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			this.field_146289_q.func_78276_b( "Ore Maker", posX - 110, posY - 106, 0 );
			this.field_146289_q.func_78276_b( "V1.2", posX - 109, posY - 96, 0 );
			this.field_146289_q.func_78276_b( "--------------------------------------", posX - 112, posY - 90, 16777215 );
			this.field_146289_q.func_78276_b( "Get As Many Ores As You Want!", posX - 43, posY - 100, 16777215 );
		}

		/**
		 * Undoes the Keyboard.enableRepeatEvents(true) made in func_73866_w_.
		 */
		public void func_146281_b()
		{
			Keyboard.enableRepeatEvents( false );
		}

		/**
		 * Clearing field_146292_n first keeps repeated calls from stacking duplicate buttons. Ids
		 * 0..8 form the left column at posX - 109, width 99, with rows from posY - 70 down to posY
		 * + 83 mostly 19 apart. Ids 9 and 10 start a right column at posX - 11, width 101.
		 */
		public void func_73866_w_()
		{
			Keyboard.enableRepeatEvents( true );
			this.field_146292_n.clear();
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			this.field_146292_n.add( new GuiButton( 0, posX - 109, posY - 70, 99, 20, "Get Iron" ) );
			this.field_146292_n.add( new GuiButton( 1, posX - 109, posY - 50, 99, 20, "Get Gold" ) );
			this.field_146292_n.add( new GuiButton( 2, posX - 109, posY - 31, 99, 20, "Get Emerald" ) );
			this.field_146292_n.add( new GuiButton( 3, posX - 109, posY - 12, 99, 20, "Get Diamond" ) );
			this.field_146292_n.add( new GuiButton( 4, posX - 109, posY + 7, 99, 20, "Get Quartz" ) );
			this.field_146292_n.add( new GuiButton( 5, posX - 109, posY + 26, 99, 20, "Get Redstone" ) );

			this.field_146292_n.add( new GuiButton( 6, posX - 109, posY + 45, 99, 20, "Get Citrine" ) );
			this.field_146292_n.add( new GuiButton( 7, posX - 109, posY + 64, 99, 20, "Get Aquamarine" ) );
			this.field_146292_n.add( new GuiButton( 8, posX - 109, posY + 83, 99, 20, "Get Amethyst" ) );
			this.field_146292_n.add( new GuiButton( 9, posX - 11, posY - 70, 101, 20, "Get Amber" ) );
			this.field_146292_n.add( new GuiButton( 10, posX - 11, posY - 51, 101, 20, "Get Peridot" ) );
		}

		/**
		 * Each id from 0 to 10 adds one stack of one item to entity.field_71071_by through
		 * func_70441_a, and nothing is taken from the player in return. Ids 0..5 use Items fields
		 * and 6..10 use the block fields of the mcreator_*Gem classes. An id outside 0..10 matches
		 * no branch. The instanceof tests also skip a null entity.
		 */
		protected void func_146284_a( GuiButton button )
		{
			if( button.field_146127_k == 0 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( Items.field_151042_j, 1 ) );
				}
			}
			if( button.field_146127_k == 1 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( Items.field_151043_k, 1 ) );
				}
			}
			if( button.field_146127_k == 2 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( Items.field_151166_bC, 1 ) );
				}
			}
			if( button.field_146127_k == 3 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( Items.field_151045_i, 1 ) );
				}
			}
			if( button.field_146127_k == 4 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( Items.field_151128_bU, 1 ) );
				}
			}
			if( button.field_146127_k == 5 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( Items.field_151137_ax, 1 ) );
				}
			}

			if( button.field_146127_k == 6 )
			{
				if( entity instanceof EntityPlayer )
				{
					// The gem classes' static block fields are wrapped in an ItemStack exactly as
					// the Items fields are above.
					entity.field_71071_by.func_70441_a( new ItemStack( mcreator_citrineGem.block, 1 ) );
				}
			}
			if( button.field_146127_k == 7 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( mcreator_aquamarineGem.block, 1 ) );
				}
			}
			if( button.field_146127_k == 8 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( mcreator_amethystGem.block, 1 ) );
				}
			}

			if( button.field_146127_k == 9 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( mcreator_amberGem.block, 1 ) );
				}
			}
			if( button.field_146127_k == 10 )
			{
				if( entity instanceof EntityPlayer )
				{
					entity.field_71071_by.func_70441_a( new ItemStack( mcreator_peridotGem.block, 1 ) );
				}
			}
		}

		/**
		 * Returns false in every case.
		 */
		public boolean func_73868_f()
		{
			return false;
		}
	}
}
