// Stand-in for Fabric API's FabricTagProvider: writes each tag as data/<namespace>/tags/<kind>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final String kind;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String kind, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.kind = kind;
		this.registriesFuture = registriesFuture;
	}

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	@Override
	public void run() throws IOException {
		method_10514(registriesFuture.join());
		for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
			JsonObject json = new JsonObject();
			JsonArray values = new JsonArray();
			json.addProperty("replace", false);
			tag.getValue().values.forEach(value -> values.add(registry.method_10221(value).toString()));
			json.add("values", values);
			output.write("data/" + tag.getKey().id().method_12836() + "/tags/" + kind + "/" + tag.getKey().id().method_12832() + ".json", json);
		}
	}

	public final class FabricTagBuilder {
		private final List<T> values = new ArrayList<>();

		public FabricTagBuilder add(T element) {
			values.add(element);
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, "blocks", registriesFuture);
		}
	}
}
