// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();

	public int method_10550(String key) {
		// Gives 0 for any value that is not an Integer, whereas Minecraft's reads any numeric tag.
		return entries.get(key) instanceof Integer value ? value : 0;
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 value ? value : new class_2487();
	}

	public void method_10566(String key, class_2487 value) {
		entries.put(key, value);
	}
}
