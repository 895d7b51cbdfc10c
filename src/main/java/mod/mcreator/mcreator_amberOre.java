/*
 * Builds an ore block and generates it in the world. The static initializer creates and configures
 * the block and adds it to the block registry when the class loads, which is why preInit can hand
 * the same object to GameRegistry. generateSurface scatters veins of it through a chunk column.
 * Whenever the block is added to a world, the nested block class stores a facing in metadata from
 * the client player's yaw and schedules a tick. It also shows one texture on all faces and drops
 * two of mcreator_amberGem.block.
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

public class mcreator_amberOre {
   public static BlockAmberOre block;
   public static Object instance;


   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "AmberOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   static {
      // Each chained setter returns the block, so the cast restores the subclass: hardness 2.0,
      // resistance 10.0, light 0, name and texture "AmberOre", light opacity 0, a Block step-sound
      // constant, and the tab from mcreator_oreDimensionsTab.
      block = (BlockAmberOre)(new BlockAmberOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AmberOre").func_149658_d("AmberOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreDimensionsTab.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Adds the block under numeric id 205 straight into the block registry; the aquamarine and
      // amethyst ores use 203 and 204, so a new block needs a number not already taken.
      Block.field_149771_c.func_148756_a(205, "AmberOre", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Tries 10 veins of size 16 in the 16x16 column starting at (chunkX, chunkZ), with heights 0
    * to 127. Example: chunkX = 32 gives posX from 32 to 47.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      for(int i = 0; i < 10; ++i) {
         int posX = chunkX + random.nextInt(16);
         int posY = random.nextInt(128) + 0;
         int posZ = chunkZ + random.nextInt(16);
         (new WorldGenMinable(block, 16)).func_76484_a(world, random, posX, posY, posZ);
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }


   static class BlockAmberOre extends Block {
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


      protected BlockAmberOre() {
         super(Material.field_151573_f);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = OreDimensions.proxy.getClientPlayer();
         if(entity != null && world != null) {
            // Yaw becomes a quarter-turn index: yaw 90 gives floor(1.0 + 0.5) = 1, yaw -90 gives
            // floor(-0.5) = -1, and & 3 turns that into 3, so facing is always 0 to 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         // Runs even when no player was found, scheduling an update after func_149738_a's 10
         // ticks.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int damage) {
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister icon) {
         this.gor = icon.func_94245_a("AmberOre");
         this.dol = icon.func_94245_a("AmberOre");
         this.st1 = icon.func_94245_a("AmberOre");
         this.st2 = icon.func_94245_a("AmberOre");
         this.st3 = icon.func_94245_a("AmberOre");
         this.st4 = icon.func_94245_a("AmberOre");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 2;
      }

      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return mcreator_amberGem.block;
      }
   }
}
