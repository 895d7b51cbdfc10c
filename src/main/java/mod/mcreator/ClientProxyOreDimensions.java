package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Client-side proxy that registers renderers for every component held by OreDimensions and gives
 * the blocks the client's player.
 */
public class ClientProxyOreDimensions extends CommonProxyOreDimensions {

   /**
    * Calls registerRenderers on mcreator_0 through mcreator_26, 27 components, in index order. A
    * new component needs its own line here. If any field is null, this throws NullPointerException
    * and the remaining calls never run. Most ore components shown have empty registerRenderers
    * methods, but the call is still made so that each component gets the same treatment.
    */
   public void registerRenderers(OreDimensions ins) {
      ins.mcreator_0.registerRenderers();
      ins.mcreator_1.registerRenderers();
      ins.mcreator_2.registerRenderers();
      ins.mcreator_3.registerRenderers();
      ins.mcreator_4.registerRenderers();
      ins.mcreator_5.registerRenderers();
      ins.mcreator_6.registerRenderers();
      ins.mcreator_7.registerRenderers();
      ins.mcreator_8.registerRenderers();
      ins.mcreator_9.registerRenderers();
      ins.mcreator_10.registerRenderers();
      ins.mcreator_11.registerRenderers();
      ins.mcreator_12.registerRenderers();
      ins.mcreator_13.registerRenderers();
      ins.mcreator_14.registerRenderers();
      ins.mcreator_15.registerRenderers();
      ins.mcreator_16.registerRenderers();
      ins.mcreator_17.registerRenderers();
      ins.mcreator_18.registerRenderers();
      ins.mcreator_19.registerRenderers();
      ins.mcreator_20.registerRenderers();
      ins.mcreator_21.registerRenderers();
      ins.mcreator_22.registerRenderers();
      ins.mcreator_23.registerRenderers();
      ins.mcreator_24.registerRenderers();
      ins.mcreator_25.registerRenderers();
      ins.mcreator_26.registerRenderers();
   }

   public EntityPlayer getClientPlayer() {
      return Minecraft.func_71410_x().field_71439_g;
   }

}
