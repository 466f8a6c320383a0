// Stand-in for Minecraft 1.7.10's Render: draws an entity with its texture, which this stand-in never does.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
