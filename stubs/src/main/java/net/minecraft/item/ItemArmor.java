// Stand-in for Minecraft 1.7.10's ItemArmor: a piece of armour for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
