// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		// Negative damage is kept in this stub, while Minecraft raises it to 0.
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this(Item.func_150898_a(block), stackSize, damage);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + damage;
	}
}
