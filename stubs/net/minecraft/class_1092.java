// Stand-in for Minecraft's BakedModelManager: holds what a new model loader loaded.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
	private final Map<class_1091, class_1087> models = new class_1088(new class_324(), null, new HashMap<>(), new HashMap<>()).models;

	public class_1087 method_4742(class_1091 id) {
		return models.getOrDefault(id, class_1088.MISSING_MODEL);
	}
}
