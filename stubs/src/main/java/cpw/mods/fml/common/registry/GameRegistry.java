// Stand-in for FML's GameRegistry: keeps blocks and items under their names, and hands recipes to the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// The ItemBlock is kept out of items; FML registers it under the block's name.
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151396_a(Item.func_150898_a(input), output, experience);
	}
}
