// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one client, its player and its current screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityPlayer field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;
	public int displayWidth = 480;
	public int displayHeight = 300;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.func_146281_b();
		}
		currentScreen = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146289_q = fontRenderer;
			// The screen gets the raw display size in this stub, while Minecraft gives it the
			// GUI-scaled size.
			screen.field_146294_l = displayWidth;
			screen.field_146295_m = displayHeight;
			screen.field_146292_n.clear();
			screen.func_73866_w_();
		}
	}
}
