/*
 * A sword whose hit handler replaces the ItemSword one. It wears the stack down by one point and
 * applies a potion effect to the target, then reports the hit as handled.
 */
package com.brirario.chromiumcovered.items;

import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPoisonousChromiumSword extends ItemSword
{
	public final ToolMaterial toolMaterial;
	
	public ItemPoisonousChromiumSword(ToolMaterial material)
    {
        super(material);
        this.toolMaterial = material;
        this.func_77637_a(ModTabs.tabChromiumCovered);
    }
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a(Reference.MODID + ":" + this.func_77658_a().substring(5));
    }
	
	// Poisons the target for 200 ticks at amplifier 1
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
		// The durability loss is charged with the attacker passed in, and it happens before the
		// effect is added to the enemy.
		itemstack.func_77972_a(1, attacker);
		enemy.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 1));
	    // Since super is never called, this method alone decides what a hit does to the stack and
	    // to the target.
	    return true;
    }
}
