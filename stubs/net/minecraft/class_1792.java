// Stand-in for Minecraft's Item: the default behaviour of each member that the mod overrides or calls.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int field_8012;

	public class_1792(class_1793 settings) {
		field_8012 = settings.maxDamage;
	}

	public boolean method_7846() {
		return field_8012 > 0;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
		return false;
	}

	/**
	 * Always false here, whereas Minecraft's Item shows the bar whenever the stack is damaged.
	 */
	public boolean method_31567(class_1799 stack) {
		return false;
	}

	public int method_31569(class_1799 stack) {
		return 0;
	}

	public int method_31571(class_1799 stack) {
		return 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity;

		/**
		 * Unlike Minecraft's Settings, setting a durability here leaves maxCount at 64 and does
		 * not force it to 1.
		 */
		public class_1793 maxDamageIfAbsent(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
			}
			return this;
		}
	}
}
