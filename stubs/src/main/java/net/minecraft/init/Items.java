// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151071_bq = new Item().func_77655_b("fermentedSpiderEye");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
