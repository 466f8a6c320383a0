// Stand-in for Minecraft 1.7.10's Item, with Forge's armour texture and harvest level hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * Always -1 here, while Forge's returns levels set through setHarvestLevel.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return -1;
	}

	/**
	 * Holds only the harvest level, while Minecraft's enum also carries uses, efficiency, damage
	 * and enchantability.
	 */
	public static class ToolMaterial {
		private final int field_78001_f;

		public ToolMaterial(int harvestLevel) {
			field_78001_f = harvestLevel;
		}

		public int func_77996_d() {
			return field_78001_f;
		}
	}
}
