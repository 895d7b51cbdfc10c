// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	/**
	 * Ignores the container, which Minecraft keeps.
	 */
	public GuiContainer(Container container) {
	}
}
