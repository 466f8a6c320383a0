// Stand-in for Minecraft 1.7.10's ModelCow: the game's cow model, which this stand-in never draws.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
