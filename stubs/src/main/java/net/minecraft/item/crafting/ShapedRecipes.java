// Stand-in for Minecraft 1.7.10's ShapedRecipes: a pattern of ingredients that must sit in a 3x3 grid as written.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	private final Item[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, Item[] items, ItemStack result) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = result;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - field_77576_b; x++) {
			for (int y = 0; y <= 3 - field_77577_c; y++) {
				if (matchesAt(grid, x, y)) {
					return true;
				}
			}
		}
		return false;
	}

	/** Each lettered cell holds its ingredient, and every other cell of the grid is empty. */
	private boolean matchesAt(InventoryCrafting grid, int left, int top) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int column = x - left;
				int row = y - top;
				boolean inside = column >= 0 && row >= 0 && column < field_77576_b && row < field_77577_c;
				Item wanted = inside ? field_77574_d[column + row * field_77576_b] : null;
				ItemStack stack = grid.func_70463_b(x, y);
				if ((stack == null ? null : stack.func_77973_b()) != wanted) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
