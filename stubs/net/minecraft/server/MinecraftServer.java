// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the single-player server and its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}
}
