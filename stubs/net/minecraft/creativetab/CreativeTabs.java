// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon; the stand-in's own tabs have none. */
	public Item func_78016_d() {
		return null;
	}
}
