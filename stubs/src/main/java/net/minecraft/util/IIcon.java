// Stand-in for Minecraft 1.7.10's IIcon: a texture ready to draw, which this stand-in never draws.
package net.minecraft.util;

public interface IIcon {
}
