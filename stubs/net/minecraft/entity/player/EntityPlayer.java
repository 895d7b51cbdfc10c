// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a client player; openGui finds the mod's GUI handler.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;
	/** The server's player of this client, set when it joins. */
	public EntityPlayerMP serverPlayer;

	/** A server player gets the server element as its open container; a client player sees the client element. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (this instanceof EntityPlayerMP) {
			openContainer = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		} else {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}

	/** The client's close: shuts its screen and tells the server, whose player closes its open container. */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
		if (serverPlayer != null) {
			serverPlayer.openContainer = null;
		}
	}
}
