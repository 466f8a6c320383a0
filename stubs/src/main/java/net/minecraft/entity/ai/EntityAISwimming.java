// Stand-in for Minecraft 1.7.10's EntityAISwimming: an AI task, which this stand-in never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
