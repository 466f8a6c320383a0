/*
 * Registers the mod's crafting and furnace recipes in one pass of init, reading the item and block
 * fields of ModArmory, ModItems and ModBlocks. Two smelting entries turn each ore block into its
 * raw material, chromium ingots or rennob jewels. Each shaped recipe then builds a tool or armor
 * piece from that material, with Items.field_151055_y filling the B cells of the tool shapes. The
 * poisonous sword takes a finished chromiumSword as its centre input, so it depends on the sword
 * recipe. Reading those fields loads their classes, which builds the items if they do not exist
 * yet.
 */
package com.brirario.chromiumcovered.crafting;

import com.brirario.chromiumcovered.init.ModArmory;
import com.brirario.chromiumcovered.init.ModBlocks;
import com.brirario.chromiumcovered.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
	
	/**
	 * Each pattern is three strings, one per grid row, followed by pairs of a character and the
	 * item it stands for, and a space means that cell must stay empty. Every pattern here is three
	 * characters wide and three rows tall, so the spaces pin its position. The sword and shovel
	 * only match in the middle column. The helmet only matches in the top two rows, and the boots
	 * only in the bottom two.
	 */
	public static void init(){
		
		//Chromium Covered Sword
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.chromiumSword), new Object[] {" A ", " A ", " B ", 'A', ModItems.chromiumIngot, 'B', Items.field_151055_y});
        // Smelting one chromite ore block yields one chromium ingot and 0.8 experience, the ingot
        // used by the chromium tool and armor recipes.
        GameRegistry.addSmelting(ModBlocks.chromiteOre, new ItemStack(ModItems.chromiumIngot), 0.8F);
        
        //Chromium Covered Pickaxe
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.chromiumPick), new Object[] {"AAA", " B ", " B ", 'A', ModItems.chromiumIngot, 'B', Items.field_151055_y});
        
        //Chromium Covered Axe
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.chromiumAxe), new Object[] {"AA ", "AB ", " B ", 'A', ModItems.chromiumIngot, 'B', Items.field_151055_y});
        
        //Chromium Covered Shovel
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.chromiumShovel), new Object[] {" A ", " B ", " B ", 'A', ModItems.chromiumIngot, 'B', Items.field_151055_y});
        
        //Poisonous Chromium Covered Sword
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.poisonousChromiumSword), new Object[] {"BBB", "BAB", "BBB", 'A', ModArmory.chromiumSword, 'B', Items.field_151071_bq});
        
        //Chromium Covered Helmet
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.chromiumHelmet), new Object[] {"AAA", "A A", "   ", 'A', ModItems.chromiumIngot});
        
        //Chromium Covered Chestplate
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.chromiumChestplate), new Object[] {"A A", "AAA", "AAA", 'A', ModItems.chromiumIngot});
        
        //Chromium Covered Leggings
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.chromiumLeggings), new Object[] {"AAA", "A A", "A A", 'A', ModItems.chromiumIngot});
        
        //Chromium Covered Boots
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.chromiumBoots), new Object[] {"   ", "A A", "A A", 'A', ModItems.chromiumIngot});
        
        //Rennob Jewel & Items
        GameRegistry.addSmelting(ModBlocks.rennobOre, new ItemStack(ModItems.rennobJewel), 0.8F);
        
        //Rennob Jewel Sword
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobSword), new Object[] {" A ", " A ", " B ", 'A', ModItems.rennobJewel, 'B', Items.field_151055_y});
        
        //Rennob Jewel Pickaxe
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobPick), new Object[] {"AAA", " B ", " B ", 'A', ModItems.rennobJewel, 'B', Items.field_151055_y});
        
        //Rennob Jewel Axe
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobAxe), new Object[] {"AA ", "AB ", " B ", 'A', ModItems.rennobJewel, 'B', Items.field_151055_y});
        
        //Rennob Jewel Shovel
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobShovel), new Object[] {" A ", " B ", " B ", 'A', ModItems.rennobJewel, 'B', Items.field_151055_y});
        
        //Rennob Jewel Hoe
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobHoe), new Object[] {"AA ", " B ", " B ", 'A', ModItems.rennobJewel, 'B', Items.field_151055_y});
        
        //Rennob Jewel Boots
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobBoots), new Object[] {"   ", "A A", "A A", 'A', ModItems.rennobJewel});
        
        //Rennob Jewel Helmet
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobHelmet), new Object[] {"AAA", "A A", "   ", 'A', ModItems.rennobJewel});
        
        //Rennob Jewel Chestplate
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobChestplate), new Object[] {"A A", "AAA", "AAA", 'A', ModItems.rennobJewel});
        
        //Rennob Jewel Leggings
        GameRegistry.addShapedRecipe(new ItemStack(ModArmory.rennobLeggings), new Object[] {"AAA", "A A", "A A", 'A', ModItems.rennobJewel});

	}

}
