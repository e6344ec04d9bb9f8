// Stand-in for Minecraft's registries: id and value both ways; a second value under one id is refused.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_7922<T> implements class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	@Override
	public <V extends T> V add(class_2960 id, V entry) {
		if (byId.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		ids.put(entry, id);
		if (entry instanceof class_1747 blockItem) {
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
		}
		return entry;
	}

	@Override
	public T method_10223(class_2960 id) {
		// Unknown ids give null; Minecraft's block and item registries give air.
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
