// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler: the side of the running thread and the started server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** Set by the launcher when it starts the single-player server. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
