// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150402_ci = block("blockCoal");
	public static final Block field_150484_ah = block("blockDiamond");
	public static final Block field_150475_bE = block("blockEmerald");
	public static final Block field_150340_R = block("blockGold");
	public static final Block field_150339_S = block("blockIron");
	public static final Block field_150368_y = block("blockLapis");
	public static final Block field_150451_bX = block("blockRedstone");
	public static final Block field_150322_A = block("sandStone");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150364_r = block("log");
	public static final Block field_150344_f = block("wood");

	private static Block block(String name) {
		// Every block shares one material and differs only by name, while Minecraft's blocks
		// differ in material and behaviour.
		return new Block(Material.field_151576_e) {
		}.func_149663_c(name);
	}
}
