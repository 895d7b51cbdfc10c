/*
 * Provides the lapis lazuli pillar: one static block made at class load, plus hooks to register it
 * and add its recipe. Class loading runs the static initializer, which sets bounds, puts the block
 * in the registry at id 197 and sets its harvest tool, before preInit and load use the same
 * instance. Placing the block saves a facing of 0 to 3, derived from the player's yaw, in metadata
 * and schedules a tick after the tick-rate delay. On the client, two textures split the block into
 * end faces and sides.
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

public class mcreator_lapisLazuliPillar {
	
		  // INITIATE GLOBAL BLOCK TEMPLATE  	        	
		    public static BlockLapisLazuliPillar block = (BlockLapisLazuliPillar) 
		      (new BlockLapisLazuliPillar()) 
		      .func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
		      .func_149663_c("LapisLazuliPillar").func_149658_d("LapisLazuliPillarUp").func_149713_g(0)
		      .func_149672_a(Block.field_149769_e)	     
		      .func_149647_a(mcreator_oreDimensionsTab.tab); 
		    public static Object instance;
		    static
		    {			
		      // Full-cube bounds: 0 to 1 on every axis.
		      block.func_149676_a(0F,0F,0F,1F,1F,1F);
		     
		      // Adds this block to the block registry as LapisLazuliPillar at id 197.
		      Block.field_149771_c.func_148756_a(197, "LapisLazuliPillar", block);  // REGISTER BLOCK
		      
		      block.setHarvestLevel("pickaxe", 0);  // BLOCK HARVESTLEVEL AND TOOL	
		    }
		    static class BlockLapisLazuliPillar 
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
		      protected BlockLapisLazuliPillar(){
		      super(Material.field_151576_e);
			     }
			     
			     
			     public void func_149726_b(World world, int x, int y, int z) {
					  // A player must be returned, and the world present, for the facing to be
					  // written.
					  EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			          if(entity != null && world != null){
						// Trace: yaw 270 gives 3.5, floored to 3, and yaw 450 gives 5.5, floored
						// to 5, which & 3 turns into 1, the same as 90.
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			            world.func_72921_c(x, y, z, facing, 2);
			           }
					  // Runs after the optional facing step, so a tick is queued for every
					  // placement.
					  world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			     }
			     public int func_149745_a(Random rand) {
				  return 1;
				 }
			     /**
			      * Ten ticks is the delay used when the placement hook schedules the update.
			      */
			     public int func_149738_a(World world) {
				  return 10;
				 }
			     
			     public int func_149645_b() {
				    return 0; // 0 = normal block shape
				}
			     
		    	 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
					 // Only the red flag decides the result; it begins false.
					 return this.red ? 1 : 0;
		    	 }
		    	 
				 @SideOnly(value = Side.CLIENT)
		    	 public IIcon func_149691_a(int side, int meta) {
					 // Sides 0 and 1 show the Up texture, and 2 to 5 show the plain texture; the
					 // facing in meta is ignored, and any other side number gets gor.
					 if(side==0) 
						 return this.gor;
					 if(side==1) 
						 return this.dol;
					 if(side==2) 
						 return this.st1;
					 if(side==3) 
						 return this.st2;
					 if(side==4) 
						 return this.st4;
					 if(side==5) 
						 return this.st3;
				
					 return this.gor;
		    	 }
				 @SideOnly(value = Side.CLIENT)
		    	 public void func_149651_a(IIconRegister reg) {
					  
					 // Fills all six icon fields from two texture names; the side lookup returns
					 // null until this has run.
					 this.gor = reg.func_94245_a("LapisLazuliPillarUp");
					 this.dol = reg.func_94245_a("LapisLazuliPillarUp");
					 this.st1 = reg.func_94245_a("LapisLazuliPillar");
					 this.st2 = reg.func_94245_a("LapisLazuliPillar");
					 this.st3 = reg.func_94245_a("LapisLazuliPillar");
					 this.st4 = reg.func_94245_a("LapisLazuliPillar");
                }
			     
		    }

				public void serverLoad(FMLServerStartingEvent event) {
					
					
				}
			
				public void preInit(FMLPreInitializationEvent event) {
					// The block passed here is the one the static initializer set up and
					// registered.
					GameRegistry.registerBlock(block, "LapisLazuliPillar");
					
				}
			
				public void registerRenderers() {
					
					
				}  
			
				/**
				 * Lapis blocks at 4 and 8 and dye of damage 4, lapis lazuli, at 5 and 7 give one
				 * pillar; the 'X' cells have no key and stay empty.
				 */
				public void load() {
					
					
				    /// CRAFTING REGISTRY PROPER
							
                    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                        "XXX", 
                        "X45", 
                        "X78",
                        '4',new ItemStack(Blocks.field_150368_y,1),
                        '5',new ItemStack(Items.field_151100_aR,1,4),
                        '7',new ItemStack(Items.field_151100_aR,1,4),
                        '8',new ItemStack(Blocks.field_150368_y,1)});
            
			}
			public mcreator_lapisLazuliPillar(){
				
			
			}
			
			public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
					
			}
				
				public int addFuel (ItemStack fuel) { 
					
				  // Every stack yields 0, so nothing counts as fuel here.
				  return 0;
				}
				public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
				
			
			}
}
