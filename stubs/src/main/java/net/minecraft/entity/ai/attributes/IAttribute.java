// Stand-in for Minecraft 1.7.10's IAttribute: one kind of attribute, such as maximum health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
