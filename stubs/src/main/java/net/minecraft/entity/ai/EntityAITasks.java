// Stand-in for Minecraft 1.7.10's EntityAITasks: an entity's AI tasks, which this stand-in never runs.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
