// Stand-in for Minecraft 1.7.10's ModelBase: an entity's model, which this stand-in never draws.
package net.minecraft.client.model;

public abstract class ModelBase {
}
