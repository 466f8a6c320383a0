/*
 * One piece of the rennob armor set. It sets its name and texture key, then chooses between two
 * layer textures by matching the stack's item against the four rennob fields in ModArmory.
 */
package com.brirario.chromiumcovered.items;

import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.init.ModArmory;
import com.brirario.chromiumcovered.tabs.ModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRennobArmor extends ItemArmor
{
    public ItemRennobArmor(ArmorMaterial material, int armorType, String name)
    {
        // The render index is fixed at 0, and armorType chooses the slot.
        super(material, 0, armorType);
        this.func_77655_b(name);
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(ModTabs.tabChromiumCovered);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// This is a reference comparison. A stack holding any item other than these four falls
    	// through to null.
    	if(stack.func_77973_b() == ModArmory.rennobHelmet || stack.func_77973_b() == ModArmory.rennobChestplate || stack.func_77973_b() == ModArmory.rennobBoots)
    		return Reference.MODID + ":models/armor/rennob_layer1.png";
    	if(stack.func_77973_b() == ModArmory.rennobLeggings)
    		return Reference.MODID + ":models/armor/rennob_layer2.png";
    	else return null;
    }
}
