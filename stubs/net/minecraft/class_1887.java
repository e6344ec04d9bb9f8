// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public final class_1886 field_9083;

	/**
	 * Keeps only the target and drops the rarity and slots.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		field_9083 = target;
	}

	public int method_8182(int level) {
		return 1 + level * 10;
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8192(class_1799 stack) {
		return field_9083.method_8177(stack.method_7909());
	}

	public enum class_1888 {
		field_9090
	}
}
