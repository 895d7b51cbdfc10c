/*
 * Sets up the iron pillar, a rock-material block held in one static field and built when the class
 * loads. The static initializer sets full-cube bounds, adds the block to the registry at id 199
 * and sets a pickaxe harvest level, so preInit can register it with GameRegistry and load can add
 * a recipe from it. Placement stores the player's facing, rounded to four directions, as metadata
 * and schedules an update tick. Textures are registered and chosen per side on the client only.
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

public class mcreator_ironPillar {
	
			  // INITIATE GLOBAL BLOCK TEMPLATE  	        	
			    public static BlockIronPillar block = (BlockIronPillar) 
			      (new BlockIronPillar()) 
			      .func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
			      .func_149663_c("IronPillar").func_149658_d("IronPillarUp").func_149713_g(0)
			      .func_149672_a(Block.field_149769_e)	     
			      .func_149647_a(mcreator_oreDimensionsTab.tab); 
			    public static Object instance;
			    static
			    {			
			      // Sets the bounds to the whole block cell, 0 to 1 on all three axes.
			      block.func_149676_a(0F,0F,0F,1F,1F,1F);
			      
			      // Id 199 and the name IronPillar go into the block registry here.
			      Block.field_149771_c.func_148756_a(199, "IronPillar", block); 	 // REGISTER BLOCK
			      
			      block.setHarvestLevel("pickaxe", 0);  // BLOCK HARVESTLEVEL AND TOOL	
			    }
			    static class BlockIronPillar 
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
					protected BlockIronPillar(){
					super(Material.field_151576_e);
				     }
					 
										     
				     public void func_149726_b(World world, int x, int y, int z) {
						  // When no player comes back from the proxy, no facing is written.
						  EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
				          if(entity != null && world != null) {
							// Adding 0.5 before flooring rounds to the nearest quarter turn: yaw
							// 45 gives exactly 1.0, so 1, while yaw 44 gives about 0.99, so 0.
							int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				            world.func_72921_c(x, y, z, facing, 2);
				           }
						  // Every placement queues a tick, even one that skipped the facing step.
						  world.func_147464_a(x, y, z, this, this.func_149738_a(world));
				     }
				     public int func_149745_a(Random rand) {
					  return 1;
					 }
				     /**
				      * A delay of 10 ticks is read by the placement hook when it schedules the
				      * update.
				      */
				     public int func_149738_a(World world) {
					  return 10;
					 }
				     
				     public int func_149645_b() {
					    return 0; // 0 = normal block shape
					}					 
										 
			    	 /**
			    	  * Returns 0 while red is false, its starting value; 1 only if it is set.
			    	  */
			    	 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
						 return this.red ? 1 : 0;
					}
			    	 
					 @SideOnly(value = Side.CLIENT)
			    	 public IIcon func_149691_a(int side, int meta) {
						 // Face 0 and face 1 use the Up icons, faces 2 to 5 use the side icons,
						 // and meta plays no part in the choice.
						 if(side==0) return this.gor;
						 if(side==1) return this.dol;
						 if(side==2) return this.st1;
						 if(side==3) return this.st2;
						 if(side==4) return this.st4;
						 if(side==5) return this.st3;
						 
						 return this.gor;
			    	 }
					 @SideOnly(value = Side.CLIENT)
			    	 public void func_149651_a(IIconRegister reg) {
						  
						 // Two texture names are used: IronPillarUp for the end faces and
						 // IronPillar for every side field.
						 this.gor = reg.func_94245_a("IronPillarUp");
						 this.dol = reg.func_94245_a("IronPillarUp");
						 this.st1 = reg.func_94245_a("IronPillar");
						 this.st2 = reg.func_94245_a("IronPillar");
						 this.st3 = reg.func_94245_a("IronPillar");
						 this.st4 = reg.func_94245_a("IronPillar");
						 		
						
	                }
				     
			    }

					public void serverLoad(FMLServerStartingEvent event) {

					   
					}
				
				    public void preInit(FMLPreInitializationEvent event) {
						// Registers the block already built and added to the block registry by the
						// static initializer.
						GameRegistry.registerBlock(block, "IronPillar");
				       
				    }
				
					public void registerRenderers() {
						
						
					}  
				
					/**
					 * With no mapping for 'X', only the lower right four cells hold items: iron
					 * blocks at 4 and 8 and iron ingots at 5 and 7.
					 */
					public void load() {
						
						
											    
					   
					    /// CRAFTING REGISTRY PROPER
					    
	                    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                            "XXX", 
                            "X45", 
                            "X78",
                            '4',new ItemStack(Blocks.field_150339_S,1),
                            '5',new ItemStack(Items.field_151042_j,1),
                            '7',new ItemStack(Items.field_151042_j,1),
                            '8',new ItemStack(Blocks.field_150339_S,1)});
	            
				}
			    
			
			public mcreator_ironPillar(){
				
			
			}
			
			public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
					
			
			}
				
				/**
				 * Returns 0 whatever stack is passed, so no burn time is added.
				 */
				public int addFuel (ItemStack fuel) { 
					return 0;
					
				}
				public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
					
					
				}
}
