package mod.mcreator;

/**
 * Default proxy. Its registerRenderers does nothing; only the client subclass does work there.
 */
public class CommonProxyOreDimensions {

   public void registerRenderers(OreDimensions ins) {
   }

}
