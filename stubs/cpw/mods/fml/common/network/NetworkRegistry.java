// Stand-in for FML's cpw.mods.fml.common.network.NetworkRegistry: mod channels and GUI handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:nethandler");

	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	/**
	 * A repeated name silently replaces the old channels here, where FML throws a
	 * RuntimeException; FML also adds its own handlers to each pipeline.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new FMLEmbeddedChannel(handlers));
		}
		channels.put(name, result);
		return result;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("Not a loaded mod: " + mod);
		}
		guiHandlers.put(mod, handler);
	}
}
