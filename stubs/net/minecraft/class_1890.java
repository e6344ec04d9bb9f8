// Stand-in for Minecraft's EnchantmentHelper: finds an enchantment on a stack by its registry id.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		class_2960 id = class_7923.field_41176.method_10221(enchantment);
		if (id == null || stack.method_7969() == null) {
			return 0;
		}
		return stack.method_7969().method_10562("Enchantments").method_10550(id.toString());
	}
}
