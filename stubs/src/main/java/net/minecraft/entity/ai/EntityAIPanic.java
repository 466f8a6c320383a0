// Stand-in for Minecraft 1.7.10's EntityAIPanic: an AI task, which this stand-in never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
