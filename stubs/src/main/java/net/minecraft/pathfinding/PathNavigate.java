// Stand-in for Minecraft 1.7.10's PathNavigate: an entity's path finder, which this stand-in never runs.
package net.minecraft.pathfinding;

public class PathNavigate {
	public void func_75491_a(boolean avoidsWater) {
	}
}
