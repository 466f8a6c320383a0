/*
 * Defines a breedable passive animal whose behavior comes from eight AI tasks added in the
 * constructor. Its two base attributes are set in func_110147_ax, and its drop comes from a single
 * random roll. Breeding goes through func_90011_a, which hands off to createChild for a new
 * instance in the same world.
 */
package com.brirario.chromiumcovered.entities.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityChromiumCow extends EntityAnimal{
	
	public EntityChromiumCow(World world){
		
		super(world);
		this.func_70661_as().func_75491_a(true);
		this.func_70105_a(0.9F, 1.3F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Panic runs at speed 2.0, faster than the 1.0 used to mate and wander and the 1.25 used
		// when tempted or following a parent.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		
	}
	
	protected void func_70628_a(boolean recentlyHit, int looting){
            field_70146_Z.nextInt(2);

            field_70146_Z.nextInt(3);
            
            // nextInt(3) returns 0, 1 or 2, so on average one death in three drops a single
            // Items.field_151116_aA; recentlyHit and looting never change these odds.
            if(field_70146_Z.nextInt(3) == 0){
            	
            	this.func_145779_a(Items.field_151116_aA, 1);
            	
            }
    }
	
	public boolean func_70650_aV(){
	
		return true;
		
	}
	
	@Override
	protected void func_110147_ax(){
		
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
		
	}
	
	public EntityChromiumCow createChild(EntityAgeable entityageable){
		
		// The mate argument is not read; the child is built through the constructor, so it gets
		// the same AI tasks in the parent's world field.
		return new EntityChromiumCow(field_70170_p);
		
	}
	
	/**
	 * Returns exactly what createChild builds, widened to EntityAgeable.
	 */
	public EntityAgeable func_90011_a(EntityAgeable entityageable){
		
		return createChild(entityageable);
		
	}

}
