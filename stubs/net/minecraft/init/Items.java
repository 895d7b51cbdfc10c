// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are plain Items with only a name, unlike Minecraft's, where coal and dye have damage
 * subtypes.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
