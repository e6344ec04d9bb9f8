// Stand-in for Minecraft's BlockStateModelGenerator: block states and block models in the game's JSON form, by file.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_4910 {
	public final Map<String, JsonElement> files = new LinkedHashMap<>();

	public class_4912 method_25650(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		class_2960 texture = new class_2960(id.method_12836(), "block/" + id.method_12832());
		class_2960 model = model(block, "", "cube_all", texture, "all");
		states(block, variant("", model));
		return new class_4912(texture, model);
	}

	private class_2960 model(class_2248 block, String suffix, String parent, class_2960 texture, String... textureKeys) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		JsonObject model = new JsonObject();
		JsonObject textures = new JsonObject();
		model.addProperty("parent", "minecraft:block/" + parent);
		for (String key : textureKeys) {
			textures.addProperty(key, texture.toString());
		}
		model.add("textures", textures);
		files.put("assets/" + id.method_12836() + "/models/block/" + id.method_12832() + suffix + ".json", model);
		return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
	}

	private void states(class_2248 block, String variants) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		files.put("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", JsonParser.parseString("{\"variants\":{" + variants + "}}"));
	}

	private static String variant(String properties, class_2960 model) {
		return "\"" + properties + "\":{\"model\":\"" + model + "\"}";
	}

	public class class_4912 {
		private final class_2960 texture;
		private final class_2960 fullModel;

		class_4912(class_2960 texture, class_2960 fullModel) {
			this.texture = texture;
			this.fullModel = fullModel;
		}

		public class_4912 method_25725(class_2248 stairs) {
			// Only the straight model and one variant, unlike Minecraft's inner, outer and
			// per-facing ones.
			states(stairs, variant("", model(stairs, "", "stairs", texture, "bottom", "top", "side")));
			return this;
		}

		public class_4912 method_25724(class_2248 slab) {
			states(slab, variant("type=bottom", model(slab, "", "slab", texture, "bottom", "top", "side")) + ","
					+ variant("type=top", model(slab, "_top", "slab_top", texture, "bottom", "top", "side")) + ","
					+ variant("type=double", fullModel));
			return this;
		}

		public class_4912 method_25720(class_2248 wall) {
			// Only the post model and one variant; Minecraft also writes side models and a
			// multipart state.
			states(wall, variant("", model(wall, "_post", "template_wall_post", texture, "wall")));
			return this;
		}
	}
}
