// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item form of a block, naming that block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.unlocalizedName = block.unlocalizedName;
	}
}
