package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Default proxy. Its registerRenderers does nothing; only the client subclass does work there.
 */
public class CommonProxyOreDimensions {

   public void registerRenderers(OreDimensions ins) {
   }

   /**
    * A dedicated server has no client player.
    */
   public EntityPlayer getClientPlayer() {
      return null;
   }

}
