// Stand-in for Minecraft 1.7.10's FurnaceRecipes: what each input smelts into, and the experience of each result.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> field_77605_c = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151396_a(Item input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
		field_77605_c.put(result.func_77973_b(), experience);
	}

	/**
	 * Matches the input's item only, ignoring damage values, which Minecraft also compares.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return field_77604_b.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		Float experience = field_77605_c.get(result.func_77973_b());
		return experience == null ? 0.0F : experience;
	}

	public Map<Item, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
