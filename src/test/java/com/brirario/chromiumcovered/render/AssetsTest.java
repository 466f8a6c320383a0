/*
 * Loads the mod on the client and checks that every file a block, item, armour piece or the cow
 * renderer names is on the classpath under /assets, and that each block and item has a display
 * name in en_US.lang. The icon register is a recorder that only collects texture keys and hands
 * back null icons.
 */
package com.brirario.chromiumcovered.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import com.brirario.chromiumcovered.ChromiumCovered;
import com.brirario.chromiumcovered.entities.passive.EntityChromiumCow;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Lives beside RenderChromiumCow to read the cow's texture through its protected method.
 */
public class AssetsTest {
	
	private static void assertShipped(ResourceLocation location) {
		
		// Domain d and path p map to /assets/d/p, so d:textures/blocks/x.png becomes
		// /assets/d/textures/blocks/x.png.
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		assertNotNull(path, AssetsTest.class.getResource(path));
		
	}
	
	/**
	 * Registers the icons of every block and item, as the client does, and checks each key names a
	 * file where the game reads it.
	 */
	@Test
	public void everyTextureAndDisplayNameTheModNamesIsShipped() throws Exception {
		
		Loader.load(ChromiumCovered.class, Side.CLIENT);
		final List<String> keys = new ArrayList<String>();
		IIconRegister recorder = key -> {
			keys.add(key);
			return null;
		};
		Properties names = new Properties();
		// Properties reads the key=value lines; if the file is absent the stream is null and load
		// throws.
		try (InputStream lang = AssetsTest.class.getResourceAsStream("/assets/brirario_chromiumcovered/lang/en_US.lang")) {
			names.load(lang);
		}
		
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(recorder);
			assertNotNull(block.func_149739_a(), names.getProperty(block.func_149739_a() + ".name"));
		}
		// One key per block means each block asked for exactly one icon.
		assertEquals(GameRegistry.blocks.size(), keys.size());
		for (String key : keys) {
			// A key mod:ore becomes mod:textures/blocks/ore.png, the folder block textures are
			// read from.
			assertShipped(new ResourceLocation(key.replace(":", ":textures/blocks/") + ".png"));
		}
		keys.clear();
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(recorder);
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
			// Items that are not armour give null and are skipped.
			String armor = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (armor != null) {
				assertShipped(new ResourceLocation(armor));
			}
		}
		assertEquals(GameRegistry.items.size(), keys.size());
		for (String key : keys) {
			assertShipped(new ResourceLocation(key.replace(":", ":textures/items/") + ".png"));
		}
		
		// The cast fails if any other renderer class is registered for the cow.
		RenderChromiumCow renderer = (RenderChromiumCow) RenderingRegistry.renderers.get(EntityChromiumCow.class);
		assertShipped(renderer.func_110775_a(new EntityChromiumCow(new World())));
		
	}

}
