/*
 * A speed armor piece whose worn texture depends only on the slot number. It never checks which
 * item the stack holds.
 */
package com.brirario.chromiumcovered.items;

import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.tabs.ModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSpeedArmor extends ItemArmor
{
    public ItemSpeedArmor(ArmorMaterial material, int armorType, String name)
    {
        super(material, 0, armorType);
        this.func_77655_b(name);
        // The texture key is the mod id, a colon, then the func_77658_a name without its first
        // five characters.
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(ModTabs.tabChromiumCovered);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    		// Leggings (slot 2) use layer 2 and every other slot layer 1; type is ignored.
    		return Reference.MODID + ":models/armor/speed_layer" + (slot == 2 ? 2 : 1) + ".png";
    }
 
}
