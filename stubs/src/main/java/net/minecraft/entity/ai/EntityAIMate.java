// Stand-in for Minecraft 1.7.10's EntityAIMate: an AI task, which this stand-in never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
