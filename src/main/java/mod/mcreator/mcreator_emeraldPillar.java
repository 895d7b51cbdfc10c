/*
 * Builds one shared emerald pillar block, registers it and adds its crafting recipe. The static
 * initializer runs when the class first loads, so the block is already configured and in the block
 * registry before preInit hands it to GameRegistry and load builds a recipe from it. On placement
 * the block stores a four-way facing taken from the proxy's player yaw and schedules a tick. On
 * the client it draws one texture on top and bottom and another on the four sides.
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

public class mcreator_emeraldPillar {
	   
	// INITIATE GLOBAL BLOCK TEMPLATE  	        	
	public static BlockEmeraldPillar block = (BlockEmeraldPillar) 
	     (new BlockEmeraldPillar()) 
	     .func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
	     .func_149663_c("EmeraldPillar").func_149658_d("EmeraldPillarUp").func_149713_g(0)
	     .func_149672_a(Block.field_149769_e)	     
	     .func_149647_a(mcreator_oreDimensionsTab.tab);
	public static Object instance;
	static
	{			
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		
		// Puts the block in the block registry at numeric id 200 under the name EmeraldPillar.
		Block.field_149771_c.func_148756_a(200, "EmeraldPillar", block); 	 // REGISTER BLOCK
		
		block.setHarvestLevel("pickaxe", 0);  // BLOCK HARVESTLEVEL AND TOOL	
	}
	static class BlockEmeraldPillar 
	      extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;
		protected BlockEmeraldPillar(){
  		  super(Material.field_151576_e);
	     }
		
		
		
	     @Override	     
	     public void func_149726_b(World world, int x, int y, int z) {
			  // The proxy may give no player, and then the facing step is skipped.
			  EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			  if (entity != null && world != null) {
		            // Yaw is scaled to quarter turns and rounded, and & 3 keeps the result in 0 to
		            // 3 even for negative or large yaw: 90 gives 1.5, floored to 1, while -90
		            // gives -0.5, floored to -1, and -1 & 3 is 3.
		            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
		            world.func_72921_c(x, y, z, facing, 2);
		           }
		       // The tick is scheduled whether or not a player was found, using the 10-tick delay
		       // returned below.
		       world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	     }
	     @Override	     
	     public int func_149745_a(Random rand) {
	        return 1;
	     }
	     @Override	     
	     public int func_149738_a(World world) {
	        return 10;
	     }
	     
	     @Override	     
	     public int func_149645_b() {
		    return 0; // 0 = normal block shape
		}
	     
		 @Override		 
    	 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
             // red starts false and nothing here sets it, so this yields 0 unless that field is
             // changed.
             return this.red ? 1 : 0;
    	 }
	     
		 @SideOnly(value = Side.CLIENT)
		 @Override
    	 public IIcon func_149691_a(int side, int meta) {
             // Sides 0 and 1 get the Up texture and 2 to 5 the plain one; meta is never read, so
             // the stored facing does not change the look.
             if(side == 0) return this.gor;
             if(side == 1) return this.dol;
             if(side == 2) return this.st1;
             if(side == 3) return this.st2;
             if(side == 4) return this.st4;
             if(side == 5) return this.st3;
             return this.gor;
    	 }
		 @SideOnly(value = Side.CLIENT)
		 @Override
    	 public void func_149651_a(IIconRegister reg) {
    		 // Fills the icon fields read by the side lookup above; until this runs they hold
    		 // null.
    		 this.gor = reg.func_94245_a("EmeraldPillarUp");
    		 this.dol = reg.func_94245_a("EmeraldPillarUp");
    		 this.st1 = reg.func_94245_a("EmeraldPillar");
    		 this.st2 = reg.func_94245_a("EmeraldPillar");
    		 this.st3 = reg.func_94245_a("EmeraldPillar");
    		 this.st4 = reg.func_94245_a("EmeraldPillar");
    	 }
		 
	     }

		public void serverLoad(FMLServerStartingEvent event) {
			
			
		}
	
	    public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "EmeraldPillar");
	    }
	
		public void registerRenderers() {
			
			
		}  
	
		/**
		 * 'X' has no entry in the key, so those cells stay empty; an emerald block sits at 4 and 8
		 * and an emerald at 5 and 7, giving one pillar.
		 */
		public void load() {
			
			
			
		    /// CRAFTING REGISTRY PROPER	
	    	
		    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
		        "XXX", 
		        "X45", 
		        "X78",
		        '4',new ItemStack(Blocks.field_150475_bE,1),
		        '5',new ItemStack(Items.field_151166_bC,1),
		        '7',new ItemStack(Items.field_151166_bC,1),
		        '8',new ItemStack(Blocks.field_150475_bE,1)});
	}
	
	public mcreator_emeraldPillar(){
		
	
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
			
	
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
			
	
	}
		
	/**
	 * Returns 0 for every stack, so no item gains burn time here.
	 */
	public int addFuel (ItemStack fuel) { 
		     return 0;
	}
	
}
