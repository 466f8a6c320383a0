/*
 * A food item that hands its heal, saturation and wolfmeat values unchanged to ItemFood, and
 * places itself in the mod's own creative tab.
 */
package com.brirario.chromiumcovered.items;

import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class ChromiumCoveredFood extends ItemFood
{
	public ChromiumCoveredFood(int heal, float saturation, boolean wolfmeat)
	{
		super(heal, saturation, wolfmeat);
		this.func_77637_a(ModTabs.tabChromiumCovered);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The icon key is the mod id, a colon, then the func_77658_a name minus its first five
        // characters.
        this.field_77791_bV = iconRegister.func_94245_a(Reference.MODID + ":" + this.func_77658_a().substring(5));
    }
}
