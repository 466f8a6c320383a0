// Stand-in for Minecraft 1.7.10's EntityAIBase: one AI task, which this stand-in never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
