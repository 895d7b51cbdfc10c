/*
 * Creates the gold pillar block once, at class load, and offers hooks that register it and its
 * recipe. The static block configures the shared instance and adds it to the block registry before
 * preInit or load can use it. Placing the block writes a facing of 0 to 3 into its metadata from
 * the player's yaw and queues a block tick. Client-only methods load two textures and pick one per
 * face.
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

public class mcreator_goldPillar {
	
		  // INITIATE GLOBAL BLOCK TEMPLATE  	        	
		    public static BlockGoldPillar block = (BlockGoldPillar) 
		      (new BlockGoldPillar()) 
		      .func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
		      .func_149663_c("GoldPillar").func_149658_d("GoldPillarUp").func_149713_g(0)
		      .func_149672_a(Block.field_149769_e)	     
		      .func_149647_a(mcreator_oreDimensionsTab.tab); 
		    public static Object instance;
		    static
		    {			
		      // Bounds span the full unit cube, from 0 to 1 on each axis.
		      block.func_149676_a(0F,0F,0F,1F,1F,1F);
		      
		      // Registry id 196 and the name GoldPillar identify this block.
		      Block.field_149771_c.func_148756_a(196, "GoldPillar", block);   // REGISTER BLOCK
		      
		      // Harvest level 0 with a pickaxe is the lowest tier.
		      block.setHarvestLevel("pickaxe", 0);  // BLOCK HARVESTLEVEL AND TOOL	
		    }
		    static class BlockGoldPillar 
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
		      protected BlockGoldPillar(){
		      super(Material.field_151576_e);
			     }
			     
			     
			     public void func_149726_b(World world, int x, int y, int z) {
					  // A null player leaves the metadata unchanged, but the tick below is still
					  // queued.
					  EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
			          if(entity != null && world != null) {
						// Worked example: yaw 180 gives 2.5, floored to 2, and yaw 350 gives about
						// 4.39, floored to 4, which & 3 wraps to 0.
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			            world.func_72921_c(x, y, z, facing, 2);
			           }
					  // The delay comes from the tick-rate method, so changing that value also
					  // changes this schedule.
					  world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			     }
			     /**
			      * Always reports a drop count of one.
			      */
			     public int func_149745_a(Random rand) {
				  return 1;
				 }
			     public int func_149738_a(World world) {
				  return 10;
				 }
			     
			     /**
			      * Render type 0 draws a normal full block.
			      */
			     public int func_149645_b() {
				    return 0; // 0 = normal block shape
				}
			     
		    	 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
					 // The output depends only on the red flag, never on position or side: 1 when
					 // set, 0 otherwise.
					 return this.red ? 1 : 0;
		    	 }
		    	 
				 @SideOnly(value = Side.CLIENT)
		    	 public IIcon func_149691_a(int side, int meta) {
					 // Top and bottom use the Up texture, and the four sides share one plain
					 // texture, so the 4 and 5 swap shows no difference; unknown sides fall back
					 // to gor.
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
					  
					 // Both the gor and dol fields point at the Up texture, and all four side
					 // fields at the plain one.
					 this.gor = reg.func_94245_a("GoldPillarUp");
					 this.dol = reg.func_94245_a("GoldPillarUp");
					 this.st1 = reg.func_94245_a("GoldPillar");
					 this.st2 = reg.func_94245_a("GoldPillar");
					 this.st3 = reg.func_94245_a("GoldPillar");
					 this.st4 = reg.func_94245_a("GoldPillar");
					 		
					
                }
			     
		    }

				public void serverLoad(FMLServerStartingEvent event) {
					
					
				}
			
			    public void preInit(FMLPreInitializationEvent event) {
					// Relies on the static initializer having already built block, which loading
					// this class guarantees.
					GameRegistry.registerBlock(block, "GoldPillar");
			    }
			
				public void registerRenderers() {
					
					
				}  
			
				/**
				 * Gold blocks at 4 and 8 and gold ingots at 5 and 7 make one pillar; the 'X' cells
				 * have no key entry and stay empty.
				 */
				public void load() {	
				    /// CRAFTING REGISTRY PROPER
					
                    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                        "XXX", 
                        "X45", 
                        "X78",
                        '4',new ItemStack(Blocks.field_150340_R,1),
                        '5',new ItemStack(Items.field_151043_k,1),
                        '7',new ItemStack(Items.field_151043_k,1),
                        '8',new ItemStack(Blocks.field_150340_R,1)});
	            
			}
			public mcreator_goldPillar(){
				
			
			}
			
			public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
					
			}
				
			/**
			 * No stack is treated as fuel: the result is 0 for every input.
			 */
			public int addFuel (ItemStack fuel) { 
					 
				return 0;
				
			}
			public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
					
			
			}
}
