// Stand-in for Minecraft 1.7.10's ItemStack: a count of one item, with its damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/**
	 * Only adds damage, while Minecraft's also breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		field_77991_e += amount;
	}
}
