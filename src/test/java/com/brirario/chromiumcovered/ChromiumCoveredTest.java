/*
 * Starts the mod in a fresh JVM for each side through Loader.main and compares the lines it prints
 * with the expected registrations. A separate process per side keeps the static registry maps of
 * the client run from leaking into the server run.
 */
package com.brirario.chromiumcovered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

import com.brirario.chromiumcovered.entities.passive.EntityChromiumCow;
import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.render.RenderChromiumCow;

import cpw.mods.fml.common.Loader;

public class ChromiumCoveredTest {
	
	private static final String[] ITEMS = {"chromiumIngot", "rennobJewel", "chromiumSword", "chromiumPickaxe", "chromiumAxe", "chromiumShovel", "poisonousChromiumSword", "chromiumHelmet", "chromiumChestplate", "chromiumLeggings", "chromiumBoots", "rennobAxe", "rennobBoots", "rennobChestplate", "rennobHelmet", "rennobHoe", "rennobLeggings", "rennobPickaxe", "rennobShovel", "rennobSword"};
	
	/**
	 * Starts the loader in a process of its own, as the README's start command does, and returns
	 * the lines it prints.
	 */
	private static List<String> start(String side) throws Exception {
		
		Process loader = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(), ChromiumCovered.class.getName(), side).redirectErrorStream(true).start();
		// The \\A delimiter makes next() return the whole output as one token; stderr is merged
		// in, so a stack trace also shows in the failure message.
		String printed = new Scanner(loader.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// A non-zero exit code fails with everything printed as the message.
		assertEquals(printed, 0, loader.waitFor());
		return Arrays.asList(printed.split("\r?\n"));
		
	}
	
	@Test
	public void registersItsContentOnBothSidesAndTheCowRendererOnTheClientOnly() throws Exception {
		
		for (String side : new String[] {"client", "server"}) {
			
			List<String> printed = start(side);
			// Block and item names are MODID concatenated directly with the short name, as the
			// registrations print them.
			List<String> expected = new ArrayList<String>(Arrays.asList("block " + Reference.MODID + "chromiteOre", "block " + Reference.MODID + "rennobOre", "shaped recipes: 18", "smelting recipes: 2", "entity ChromiumCow " + EntityChromiumCow.class.getName()));
			for (String item : ITEMS) {
				expected.add("item " + Reference.MODID + item);
			}
			String renderer = "renderer EntityChromiumCow " + RenderChromiumCow.class.getName();
			if (side.equals("client")) {
				expected.add(renderer);
			}
			
			// The first line is the "loaded ... on the side" banner and is dropped; the rest must
			// match exactly, with nothing missing (containsAll) and nothing extra (removeAll must
			// leave an empty list), though a line printed twice still passes because removeAll
			// drops every copy.
			List<String> registered = new ArrayList<String>(printed.subList(1, printed.size()));
			assertTrue(printed.toString(), registered.containsAll(expected));
			registered.removeAll(expected);
			assertEquals(side, new ArrayList<String>(), registered);
			
		}
		
	}

}
