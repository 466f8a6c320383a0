// Stand-in for Minecraft 1.7.10's ItemSword: a weapon made of a tool material, of no tool class.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
