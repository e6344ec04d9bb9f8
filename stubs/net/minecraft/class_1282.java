// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	private final class_1297 field_5879;

	public class_1282(class_1297 attacker) {
		field_5879 = attacker;
	}

	public class_1297 method_5529() {
		return field_5879;
	}
}
