// Stand-in for Minecraft's net.minecraft.client.gui.GuiButton.
package net.minecraft.client.gui;

/**
 * Unlike Minecraft's button, this one has no enabled or visible flags.
 */
public class GuiButton extends Gui {
	public int field_146127_k;
	public int x;
	public int y;
	public int width;
	public int height;
	public String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String displayString) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.displayString = displayString;
	}
}
