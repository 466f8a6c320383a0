// Stand-in for Forge's ForgeHooks: whether a tool can harvest a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static boolean canToolHarvestBlock(Block block, int metadata, ItemStack stack) {
		String tool = block.getHarvestTool(metadata);
		if (stack == null || tool == null) {
			return false;
		}
		return stack.func_77973_b().getHarvestLevel(stack, tool) >= block.getHarvestLevel(metadata);
	}
}
