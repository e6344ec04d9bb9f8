// Stand-in for Minecraft's BlockLootTableGenerator: block loot tables in the game's JSON form.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public abstract class class_7788 {
	protected final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		method_45988(block, drops(block, "", "{\"condition\":\"minecraft:survives_explosion\"}"));
	}

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		// Keyed by the block's id, whereas Minecraft keys by its loot table id under blocks/.
		lootTables.put(class_7923.field_41175.method_10221(block), lootTable);
	}

	public class_52.class_53 method_45980(class_2248 slab) {
		return drops(slab, ",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":2,\"conditions\":[{\"condition\":"
				+ "\"minecraft:block_state_property\",\"block\":\"%1$s\",\"properties\":{\"type\":\"double\"}}]},"
				+ "{\"function\":\"minecraft:explosion_decay\"}]", "");
	}

	private static class_52.class_53 drops(class_2248 block, String functions, String condition) {
		String json = "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"bonus_rolls\":0,\"entries\":[{\"type\":\"minecraft:item\","
				+ "\"name\":\"%1$s\"" + functions + "}],\"conditions\":[" + condition + "]}]}";
		return new class_52.class_53(JsonParser.parseString(json.formatted(class_7923.field_41175.method_10221(block))).getAsJsonObject());
	}
}
