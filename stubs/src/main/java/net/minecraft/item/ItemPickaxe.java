// Stand-in for Minecraft 1.7.10's ItemPickaxe: a tool of class "pickaxe".
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
