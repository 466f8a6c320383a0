// Stand-in for Minecraft 1.7.10's CraftingManager: keeps the shaped recipes and finds the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/** The pattern's rows, then each letter followed by its ingredient; a space is an empty cell. */
	public ShapedRecipes func_92103_a(ItemStack result, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		int width = ((String) params[0]).length();
		Map<Character, Item> ingredients = new HashMap<Character, Item>();
		for (int i = height; i < params.length; i += 2) {
			ingredients.put((Character) params[i], (Item) params[i + 1]);
		}
		Item[] items = new Item[width * height];
		for (int i = 0; i < items.length; i++) {
			items[i] = ingredients.get(((String) params[i / width]).charAt(i % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, result);
		field_77597_b.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (ShapedRecipes recipe : field_77597_b) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77571_b();
			}
		}
		return null;
	}

	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}
}
