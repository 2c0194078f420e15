// Stand-in for Minecraft's CraftingManager: shaped recipes, matched from the top left of a 3x3 grid, as laid out or mirrored.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only the top left of the grid is tried here, as laid out or mirrored. Minecraft's shaped recipes
 * match at any offset where they fit.
 */
public class CraftingManager {
	public static final List<Recipe> recipes = new ArrayList<>();

	/** The pattern rows, then pairs of a key character and its Item or Block; a character with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? ((Block) params[i + 1]).item : (Item) params[i + 1]);
		int width = ((String) params[0]).length();
		Item[] input = new Item[width * rows];
		for (int i = 0; i < input.length; i++)
			input[i] = keys.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new Recipe(width, rows, input, output));
	}

	/** The output of the recipe that the nine cells, row by row, lay out, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid, false) || recipe.matches(grid, true))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
		return null;
	}

	public static class Recipe {
		public final int width, height;
		public final Item[] input;
		public final ItemStack output;

		Recipe(int width, int height, Item[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					Item wanted = x >= width || y >= height ? null : input[(mirrored ? width - 1 - x : x) + y * width];
					ItemStack stack = grid[x + y * 3];
					if (wanted != (stack == null ? null : stack.func_77973_b()))
						return false;
				}
			return true;
		}
	}
}
