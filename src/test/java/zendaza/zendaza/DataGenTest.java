/*
 * Parses the files that data generation put on the test class path with Gson and checks block
 * tags, one loot table per registered mod block, the calcite slab's doubled drop and the textures
 * of five calcite models. Most checks compare against Gson's compact toString form, so expected
 * strings must carry no spaces.
 */
package zendaza.zendaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * Reads what the build's data generation wrote into the jar's contents.
 */
class DataGenTest {
	/**
	 * A missing resource gives a null stream, which fails in the InputStreamReader constructor
	 * with a NullPointerException rather than a clear message.
	 */
	private static JsonObject read(String file) throws IOException {
		try (InputStream in = DataGenTest.class.getClassLoader().getResourceAsStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static int tagSize(String tag) throws IOException {
		return read("data/minecraft/tags/blocks/" + tag + ".json").getAsJsonArray("values").size();
	}

	@Test
	void tagsLootTablesAndCalciteModelsAreGenerated() throws IOException {
		assertEquals(22, tagSize("mineable/pickaxe"));
		assertEquals(7, tagSize("mineable/axe"));
		// Compared as one string, so the order matters; the stub tag builder keeps values in the
		// order they were added.
		assertEquals("[\"gilded-furnishing:obsidian_pole\",\"gilded-furnishing:dull_obsidian\"]", read("data/minecraft/tags/blocks/needs_diamond_tool.json").get("values").toString());
		assertEquals(2, tagSize("walls"));
		// Both files must still exist, so each tag needs a builder even with nothing added; the
		// sum only shows that both are empty.
		assertEquals(0, tagSize("needs_stone_tool") + tagSize("needs_iron_tool"));

		List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(GildedFurnishing.MOD_ID)).toList();
		assertEquals(29, blocks.size());
		for (class_2960 id : blocks) {
			// Each table must name its block's full id, e.g. gilded-furnishing:calcite_slab inside
			// calcite_slab.json; the id doubles as the failure message.
			assertTrue(read("data/gilded-furnishing/loot_tables/blocks/" + id.method_12832() + ".json").toString().contains("\"name\":\"" + id + "\""), id.toString());
		}
		String slab = read("data/gilded-furnishing/loot_tables/blocks/calcite_slab.json").toString();
		assertTrue(slab.contains("\"function\":\"minecraft:set_count\",\"count\":2") && slab.contains("\"properties\":{\"type\":\"double\"}"), slab);

		for (String model : new String[] {"calcite_stairs", "calcite_slab", "calcite_wall_post", "calcite_bricks_slab", "calcite_brick_wall_post"}) {
			// Any name containing "brick", such as calcite_bricks_slab, expects the mod's brick
			// texture; calcite_stairs and the other plain names expect the game's calcite texture.
			String texture = model.contains("brick") ? "gilded-furnishing:block/calcite_bricks" : "minecraft:block/calcite";
			assertTrue(read("assets/gilded-furnishing/models/block/" + model + ".json").getAsJsonObject("textures").toString().contains(texture), model);
		}
	}
}
