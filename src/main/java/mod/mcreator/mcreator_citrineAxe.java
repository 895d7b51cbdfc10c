/*
 * Creates a custom axe item with its own tool material, puts it in the item registry when the
 * class loads, and adds its crafting recipe in load. Right-clicking with the axe spawns an entity
 * at the user's position on the server and returns the held stack unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_citrineAxe {
   public static Item block;
   public static Object instance;


   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // Pattern rows read gem gem blank, gem stick blank, blank stick blank; X has no key entry,
      // so those slots must stay empty, and the recipe yields one axe.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "X7X", '0', new ItemStack(mcreator_citrineGem.block, 1), '1', new ItemStack(mcreator_citrineGem.block, 1), '3', new ItemStack(mcreator_citrineGem.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1)});
   }

   public void registerRenderers() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Forge's addToolMaterial arguments are harvest level 5, 1000 uses, efficiency 30.0, damage
      // 100.0 and enchantability 64.
      Item.ToolMaterial material = EnumHelper.addToolMaterial("CITRINEAXE", 5, 1000, 30.0F, 100.0F, 64);
      block = (new ItemAxe(material) {
         public Set<String> getToolClasses(ItemStack itemstack) {
            HashMap<String, Integer> ret = new HashMap<String, Integer>();
            ret.put("axe", Integer.valueOf(5));
            // Only the key set is returned, so callers see just "axe"; the level 5 stored as its
            // value goes unused here.
            return ret.keySet();
         }
         public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            float f = 1.0F;
            // With f = 1 the interpolation gives the current position: prevPosX 10.2 and posX 10.8
            // give 10.8, which casts to 10. The int cast truncates toward zero, so -3.7 becomes
            // -3.
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // Id 98 must produce an EntityLiving, or the cast below throws ClassCastException. Only
            // the server spawns it.
            Entity spawned = EntityList.func_75616_a(98, world);
            if(spawned != null && !world.field_72995_K) {
               // Yaw is random in 0 to 360 and pitch is 0.
               spawned.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(spawned);
               ((EntityLiving)spawned).func_70642_aH();
            }

            // The stack comes back unchanged, so right-clicking neither consumes nor damages the
            // axe.
            return itemstack;
         }
      }).func_77655_b("CitrineAxe")
        .func_111206_d("Citrine Axe");
      Item.field_150901_e.func_148756_a(439, "CitrineAxe", block);
   }
}
