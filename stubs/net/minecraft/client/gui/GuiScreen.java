// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public int field_146294_l;
	public int field_146295_m;
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_73866_w_() {
	}

	/** A left click presses the button under the point. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0) {
			for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
				// Only the bounds are tested, while Minecraft also needs the button enabled and
				// visible and plays a click.
				if (mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width && mouseY < button.y + button.height) {
					func_146284_a(button);
				}
			}
		}
	}

	public void func_146281_b() {
	}

	protected void func_146284_a(GuiButton button) {
	}
}
