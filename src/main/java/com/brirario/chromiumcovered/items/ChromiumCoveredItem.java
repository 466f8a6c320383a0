/*
 * A plain item with no behaviour of its own beyond joining the mod's tab and building its icon key
 * from its own name.
 */
package com.brirario.chromiumcovered.items;

import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ChromiumCoveredItem extends Item
{
    public ChromiumCoveredItem()
    {
        super();
        this.func_77637_a(ModTabs.tabChromiumCovered);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // A name shorter than five characters would make substring throw
        // StringIndexOutOfBoundsException.
        field_77791_bV = iconRegister.func_94245_a(Reference.MODID + ":" + this.func_77658_a().substring(5));
    }
}
