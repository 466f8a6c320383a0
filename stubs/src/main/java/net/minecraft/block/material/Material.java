// Stand-in for Minecraft 1.7.10's Material: the kind a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
