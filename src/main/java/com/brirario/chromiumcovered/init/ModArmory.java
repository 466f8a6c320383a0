/*
 * Builds the mod's tools, weapons and armor as static fields from four materials made with Forge's
 * EnumHelper, and registers them when init is called. Java initializes static fields top to bottom
 * when the class first loads, so each material must sit above the items that use it. Recipes reads
 * these same fields, so loading it also builds them. The name set through func_77655_b, or the
 * armor constructor's third argument, belongs to each item, and registration turns it into the
 * registry name.
 */
package com.brirario.chromiumcovered.init;

import com.brirario.chromiumcovered.help.RegisterHelper;
import com.brirario.chromiumcovered.items.ItemChromiumArmor;
import com.brirario.chromiumcovered.items.ItemChromiumCoveredAxe;
import com.brirario.chromiumcovered.items.ItemChromiumCoveredHoe;
import com.brirario.chromiumcovered.items.ItemChromiumCoveredPickaxe;
import com.brirario.chromiumcovered.items.ItemChromiumCoveredShovel;
import com.brirario.chromiumcovered.items.ItemChromiumCoveredSword;
import com.brirario.chromiumcovered.items.ItemPoisonousChromiumSword;
import com.brirario.chromiumcovered.items.ItemRennobArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModArmory {
	
	//Chromium Covered Tools & Weapons
	static Item.ToolMaterial CHROMIUM = EnumHelper.addToolMaterial("CHROMIUM", 2, 500, 2.5F, 2.0F, 16);
	/**
	 * CHROMIUM sets harvest level 2, 500 uses, efficiency 2.5, damage 2.0 and enchantability 16.
	 * Through RegisterHelper this sword registers as "brirario_chromiumcoveredchromiumSword".
	 */
	public static Item chromiumSword = new ItemChromiumCoveredSword(CHROMIUM).func_77655_b("chromiumSword");
	public static Item chromiumPick = new ItemChromiumCoveredPickaxe(CHROMIUM).func_77655_b("chromiumPickaxe");
	public static Item chromiumAxe = new ItemChromiumCoveredAxe(CHROMIUM).func_77655_b("chromiumAxe");
	public static Item chromiumShovel = new ItemChromiumCoveredShovel(CHROMIUM).func_77655_b("chromiumShovel");
	/**
	 * Shares the CHROMIUM material; Recipes makes it by surrounding a chromiumSword with eight
	 * Items.field_151071_bq.
	 */
	public static Item poisonousChromiumSword = new ItemPoisonousChromiumSword(CHROMIUM).func_77655_b("poisonousChromiumSword");
	
	//Chromium Covered Armor
	static ItemArmor.ArmorMaterial ACHROMIUM = EnumHelper.addArmorMaterial("ACHROMIUM", 18, new int[]{3, 6, 5, 2}, 14);
	/**
	 * ACHROMIUM sets durability 18, the four protection values 3, 6, 5 and 2, and enchantability
	 * 14. The second argument runs 0 to 3 in the same order as that array.
	 */
	public static Item chromiumHelmet = new ItemChromiumArmor(ACHROMIUM, 0, "chromiumHelmet");
	public static Item chromiumChestplate = new ItemChromiumArmor(ACHROMIUM, 1, "chromiumChestplate");
	public static Item chromiumLeggings = new ItemChromiumArmor(ACHROMIUM, 2, "chromiumLeggings");
	public static Item chromiumBoots = new ItemChromiumArmor(ACHROMIUM, 3, "chromiumBoots");
	
	//Rennob Jewel Tools, Weapons & Armor
	static ItemArmor.ArmorMaterial ARENNOB = EnumHelper.addArmorMaterial("ARENNOB", 20, new int[]{3, 7, 6, 3}, 10);
	/**
	 * ARENNOB sets durability 20, protection values 3, 7, 6 and 3, and enchantability 10, again
	 * matched to indexes 0 to 3.
	 */
	public static Item rennobHelmet = new ItemRennobArmor(ARENNOB, 0, "rennobHelmet");
	public static Item rennobChestplate = new ItemRennobArmor(ARENNOB, 1, "rennobChestplate");
	public static Item rennobLeggings = new ItemRennobArmor(ARENNOB, 2, "rennobLeggings");
	public static Item rennobBoots = new ItemRennobArmor(ARENNOB, 3, "rennobBoots");
	/**
	 * RENNOB sets harvest level 3, which meets the pickaxe level BlockRennobOre requires, along
	 * with 2000 uses, efficiency 4.0, damage 4.0 and enchantability 10. It must stay above the
	 * rennob tools that read it.
	 */
	static Item.ToolMaterial RENNOB = EnumHelper.addToolMaterial("RENNOB", 3, 2000, 4.0F, 4.0F, 10);
	/**
	 * The rennob tools reuse the chromium-covered item classes and differ only in material and
	 * name.
	 */
	public static Item rennobSword = new ItemChromiumCoveredSword(RENNOB).func_77655_b("rennobSword");
	public static Item rennobPick = new ItemChromiumCoveredPickaxe(RENNOB).func_77655_b("rennobPickaxe");
	public static Item rennobAxe = new ItemChromiumCoveredAxe(RENNOB).func_77655_b("rennobAxe");
	public static Item rennobShovel = new ItemChromiumCoveredShovel(RENNOB).func_77655_b("rennobShovel");
	public static Item rennobHoe = new ItemChromiumCoveredHoe(RENNOB).func_77655_b("rennobHoe");
	
	/**
	 * Passes each of the 18 item fields to RegisterHelper exactly once. The rennob items go in
	 * alphabetical order rather than field order.
	 */
	public static void init(){
		
		RegisterHelper.registerItem(chromiumSword);
		RegisterHelper.registerItem(chromiumPick);
		RegisterHelper.registerItem(chromiumAxe);
		RegisterHelper.registerItem(chromiumShovel);
		RegisterHelper.registerItem(poisonousChromiumSword);
		
		RegisterHelper.registerItem(chromiumHelmet);
		RegisterHelper.registerItem(chromiumChestplate);
		RegisterHelper.registerItem(chromiumLeggings);
		RegisterHelper.registerItem(chromiumBoots);
		
		RegisterHelper.registerItem(rennobAxe);
		RegisterHelper.registerItem(rennobBoots);
		RegisterHelper.registerItem(rennobChestplate);
		RegisterHelper.registerItem(rennobHelmet);
		RegisterHelper.registerItem(rennobHoe);
		RegisterHelper.registerItem(rennobLeggings);
		RegisterHelper.registerItem(rennobPick);
		RegisterHelper.registerItem(rennobShovel);
		RegisterHelper.registerItem(rennobSword);
		
	}

}
