/*
 * Holds the mod's single creative tab, built with the next tab id.
 */
package com.brirario.chromiumcovered.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs {
	
	public static CreativeTabs tabChromiumCovered = new ChromiumCoveredTab(CreativeTabs.getNextID(), "tabChromiumCovered");
}
