/*
 * Loads the mod once on the client and checks its gameplay through the game's own registries:
 * shaped crafting, smelting output and experience, which tools mine which ore, the poison sword's
 * hit, armour texture paths and the creative tab. Every test reads the static objects filled by
 * that single load, so all of them depend on @BeforeClass running first.
 */
package com.brirario.chromiumcovered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brirario.chromiumcovered.entities.passive.EntityChromiumCow;
import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.init.ModArmory;
import com.brirario.chromiumcovered.init.ModBlocks;
import com.brirario.chromiumcovered.init.ModItems;
import com.brirario.chromiumcovered.tabs.ChromiumCoveredTab;
import com.brirario.chromiumcovered.tabs.ModTabs;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class GameplayTest {
	
	@BeforeClass
	public static void loadMod() throws Exception {
		
		Loader.load(ChromiumCovered.class, Side.CLIENT);
		
	}
	
	/**
	 * Lays the nine cells, row by row, in a 3x3 crafting grid; null leaves a cell empty.
	 */
	private static Item craft(Item... cells) {
		
		// Exactly nine cells are required, since fewer throw ArrayIndexOutOfBoundsException; cell
		// i lands in row i / 3, column i % 3.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++) {
			if (cells[i] != null) {
				grid.func_70299_a(i, new ItemStack(cells[i]));
			}
		}
		// The crafting manager gives null when no recipe matches, and craft passes that on as
		// null.
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, new World());
		return result == null ? null : result.func_77973_b();
		
	}
	
	private static boolean canHarvest(Item tool, Block block) {
		
		// Metadata 0 is passed, so only the block's default state is checked.
		return ForgeHooks.canToolHarvestBlock(block, 0, new ItemStack(tool));
		
	}
	
	@Test
	public void crafting() {
		
		Item c = ModItems.chromiumIngot, r = ModItems.rennobJewel, s = Items.field_151055_y, e = Items.field_151071_bq;
		// Cells run row by row: the sword is c, c, s down the middle column, and the helmet is the
		// whole top row of c plus both ends of the middle row.
		assertSame(ModArmory.chromiumSword, craft(null, c, null, null, c, null, null, s, null));
		assertSame(ModArmory.chromiumHelmet, craft(c, c, c, c, null, c, null, null, null));
		assertNull(craft(null, null, null, c, c, c, c, null, c));
		assertSame(ModArmory.poisonousChromiumSword, craft(e, e, e, e, ModArmory.chromiumSword, e, e, e, e));
		// The rennob pick is a top row of r with s below the centre twice.
		assertSame(ModArmory.rennobPick, craft(r, r, r, null, s, null, null, s, null));
		
	}
	
	@Test
	public void smelting() {
		
		// Output is looked up by the input stack and experience by the output stack; an ingot as
		// input has no recipe, so it gives null.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(ModBlocks.chromiteOre));
		assertSame(ModItems.chromiumIngot, ingot.func_77973_b());
		assertEquals(1, ingot.field_77994_a);
		// A delta of 0 demands the exact float 0.8F.
		assertEquals(0.8F, furnace.func_151398_b(ingot), 0F);
		ItemStack jewel = furnace.func_151395_a(new ItemStack(ModBlocks.rennobOre));
		assertSame(ModItems.rennobJewel, jewel.func_77973_b());
		assertEquals(1, jewel.field_77994_a);
		assertNull(furnace.func_151395_a(new ItemStack(ModItems.chromiumIngot)));
		
	}
	
	@Test
	public void harvesting() {
		
		// The chromium pick mines chromite but not rennob ore while the rennob pick mines both, so
		// rennob ore needs a higher pickaxe level than the chromium pick has; the sword mines
		// neither.
		assertTrue(canHarvest(ModArmory.chromiumPick, ModBlocks.chromiteOre));
		assertFalse(canHarvest(ModArmory.chromiumPick, ModBlocks.rennobOre));
		assertTrue(canHarvest(ModArmory.rennobPick, ModBlocks.chromiteOre));
		assertTrue(canHarvest(ModArmory.rennobPick, ModBlocks.rennobOre));
		assertFalse(canHarvest(ModArmory.chromiumSword, ModBlocks.chromiteOre));
		assertFalse(canHarvest(ModArmory.chromiumSword, ModBlocks.rennobOre));
		// The rennob hoe is a hoe, not a shovel.
		assertEquals(-1, ModArmory.rennobHoe.getHarvestLevel(new ItemStack(ModArmory.rennobHoe), "shovel"));
		
	}
	
	@Test
	public void poisonousSwordPoisonsTheTargetAndWearsDown() {
		
		World world = new World();
		EntityChromiumCow target = new EntityChromiumCow(world);
		ItemStack sword = new ItemStack(ModArmory.poisonousChromiumSword);
		// A second cow serves as attacker; one hit must return true, leave a poison effect reading
		// 200 and 1 on the target, and raise the sword's damage value to 1.
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, new EntityChromiumCow(world)));
		PotionEffect poison = target.func_70660_b(Potion.field_76436_u);
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertEquals(1, sword.func_77960_j());
		
	}
	
	@Test
	public void armorTextures() {
		
		String[] materials = {"chromium", "rennob"};
		Item[][] pieces = {{ModArmory.chromiumHelmet, ModArmory.chromiumChestplate, ModArmory.chromiumLeggings, ModArmory.chromiumBoots}, {ModArmory.rennobHelmet, ModArmory.rennobChestplate, ModArmory.rennobLeggings, ModArmory.rennobBoots}};
		for (int m = 0; m < 2; m++) {
			for (int slot = 0; slot < 4; slot++) {
				Item piece = pieces[m][slot];
				// Slot 2 takes layer 2 and every other slot layer 1, so chromium leggings end in
				// chromium_layer2.png and chromium boots in chromium_layer1.png.
				String layer = slot == 2 ? "2" : "1";
				assertEquals(Reference.MODID + ":models/armor/" + materials[m] + "_layer" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
		// Given a stack holding a different piece, the helmet gives null rather than its own path.
		assertNull(ModArmory.chromiumHelmet.getArmorTexture(new ItemStack(ModArmory.rennobHelmet), null, 0, null));
		
	}
	
	@Test
	public void creativeTab() {
		
		CreativeTabs tab = ModTabs.tabChromiumCovered;
		assertSame(ModItems.chromiumIngot, tab.func_78016_d());
		// Every registered block and item must be in this one tab.
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(tab, block.func_149708_J());
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(tab, item.func_77640_w());
		}
		// getNextID returns the current array length, so the new tab takes a fresh slot and leaves
		// ModTabs' tab in place; built under another label it shows no icon item.
		assertNull(new ChromiumCoveredTab(CreativeTabs.getNextID(), "tabOther").func_78016_d());
		
	}

}
