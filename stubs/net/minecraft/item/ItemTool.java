// Stand-in for Minecraft's net.minecraft.item.ItemTool: keeps its tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
