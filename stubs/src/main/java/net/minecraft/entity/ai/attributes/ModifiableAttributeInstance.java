// Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance: a base value, with no modifiers here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(double defaultValue) {
		field_111132_f = defaultValue;
	}

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	public double func_111126_e() {
		return field_111132_f;
	}
}
