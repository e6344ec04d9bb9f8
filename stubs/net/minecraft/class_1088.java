// Stand-in for Minecraft's ModelLoader: loads an item model where its JSON is on the class path, else the missing model.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor ignores all four of its arguments and loads only the four fixed ids, whereas
 * Minecraft's ModelLoader loads the models of every block and item.
 */
public class class_1088 {
	public static final class_1091 field_5374 = new class_1091("minecraft", "builtin/missing", "missing");
	public static final class_1087 MISSING_MODEL = new class_1087() {};
	public final Map<class_1091, class_1087> models = new HashMap<>();

	public class_1088(class_324 blockColors, class_3695 profiler, Map<class_2960, class_793> jsonUnbakedModels, Map<class_2960, List<class_1088.class_7777>> blockStates) {
		method_4727(field_5374);
		method_4727(new class_1091("minecraft", "trident", "inventory"));
		method_4727(new class_1091("minecraft", "trident_in_hand", "inventory"));
		method_4727(new class_1091("minecraft", "spyglass_in_hand", "inventory"));
	}

	private void method_4727(class_1091 modelId) {
		String json = "assets/" + modelId.method_12836() + "/models/item/" + modelId.method_12832() + ".json";
		boolean found = modelId.variant.equals("inventory") && getClass().getClassLoader().getResource(json) != null;
		models.put(modelId, found ? new class_1087() {} : MISSING_MODEL);
	}

	public record class_7777() {
	}
}
