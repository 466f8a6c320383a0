// Stand-in for Minecraft 1.7.10's InventoryCrafting: the stacks laid in a crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;

	public InventoryCrafting(int width, int height) {
		field_70466_a = new ItemStack[width * height];
		field_70464_b = width;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70466_a[slot] = stack;
	}

	public ItemStack func_70463_b(int column, int row) {
		return field_70466_a[column + row * field_70464_b];
	}
}
