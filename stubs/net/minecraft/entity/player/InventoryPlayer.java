// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: keeps the stacks it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
