// Stand-in for Minecraft 1.7.10's ItemHoe: tills soil in the game, and is of no tool class.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
