// Stand-in for Minecraft 1.7.10's ItemTool: a tool of one Forge tool class, at its material's harvest level.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		this.toolClass = toolClass;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
