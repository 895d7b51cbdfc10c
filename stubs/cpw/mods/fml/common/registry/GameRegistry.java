// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps what the mod registers where the host and tests can read it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Output and the 3x3 cells, row by row; a cell whose pattern char has no key is null. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] cells = new ItemStack[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < rows.get(row).length(); col++) {
				recipe.cells[row * 3 + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** The host's question: the largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		}
		return fuelValue;
	}

	/** The host generating chunk (chunkX, chunkZ) of a world: every registered generator runs. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
		}
	}
}
