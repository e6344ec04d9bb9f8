// Stand-in for Minecraft's ItemStack: item, count and tag; a damageable item's stack has a Damage tag from the start.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
		if (this.item != null && this.item.method_7846()) {
			method_7948().method_10569("Damage", 0);
		}
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public class_2487 method_7948() {
		if (nbt == null) {
			nbt = new class_2487();
		}
		return nbt;
	}

	/**
	 * Stores each level under its id in a compound, unlike Minecraft's list of id and level
	 * compounds.
	 */
	public void method_7978(class_1887 enchantment, int level) {
		class_2487 enchantments = method_7948().method_10562("Enchantments");
		enchantments.method_10569(String.valueOf(class_7923.field_41176.method_10221(enchantment)), level);
		nbt.method_10566("Enchantments", enchantments);
	}
}
