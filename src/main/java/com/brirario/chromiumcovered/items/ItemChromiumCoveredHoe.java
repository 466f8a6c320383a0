/*
 * A hoe made from the given material, listed in the mod's tab, whose icon key is built from its
 * own name.
 */
package com.brirario.chromiumcovered.items;

import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;

public class ItemChromiumCoveredHoe extends ItemHoe
{
    /**
     * A public, unchangeable copy of the constructor's material, set once and never reassigned.
     */
    public final ToolMaterial field_77862_b;
    
	public ItemChromiumCoveredHoe(ToolMaterial material)
    {
        super(material);
        this.field_77862_b = material;
        this.func_77637_a(ModTabs.tabChromiumCovered);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	// The icon key drops the first five characters of the func_77658_a name and prefixes the
    	// mod id.
    	field_77791_bV = iconRegister.func_94245_a(Reference.MODID + ":" + this.func_77658_a().substring(5));
    }
}
