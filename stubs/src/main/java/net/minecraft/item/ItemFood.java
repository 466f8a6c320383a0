// Stand-in for Minecraft 1.7.10's ItemFood: an item that is eaten in the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfMeat) {
	}
}
