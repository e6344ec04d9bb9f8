/*
 * Checks the mod's registrations in this process and, by launching fresh JVMs, what the client and
 * server boots log. The in-process test reflects over the public fields of GildedBlockReg and
 * GildedItemReg. Each such field must therefore be static, registered, and have an id path equal
 * to its name in lower case.
 */
package zendaza.zendaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import zendaza.zendaza.registry.GildedBlockReg;
import zendaza.zendaza.registry.GildedCategory;
import zendaza.zendaza.registry.GildedEnchantReg;
import zendaza.zendaza.registry.GildedItemReg;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	private static class_2960 id(String path) {
		return new class_2960(GildedFurnishing.MOD_ID, path);
	}

	/**
	 * Runs Launch for the given side in a new JVM from this java.home with the same class path.
	 * Stderr is merged in and read to the end before waitFor, so a full pipe cannot stall the
	 * child. A nonzero exit fails with the whole log.
	 */
	private static String start(String side) throws IOException, InterruptedException {
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launch", side)
				.redirectErrorStream(true).start();
		String log = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), log);
		return log;
	}

	@Test
	void clientStartRegistersEachBlockItemGroupAndEnchantment() throws IllegalAccessException {
		for (Field field : GildedBlockReg.class.getFields()) {
			// A public field of any other type throws ClassCastException here; each block must
			// also have an item under the same id.
			class_2248 block = (class_2248) field.get(null);
			class_2960 id = id(field.getName().toLowerCase());
			assertSame(block, class_7923.field_41175.method_10223(id));
			assertSame(block.method_8389(), class_7923.field_41178.method_10223(id));
		}
		for (Field field : GildedItemReg.class.getFields()) {
			assertSame(field.get(null), class_7923.field_41178.method_10223(id(field.getName().toLowerCase())));
		}
		assertEquals(29, class_7923.field_41175.method_10235().stream().filter(blockId -> blockId.method_12836().equals(GildedFurnishing.MOD_ID)).count());
		// 36 counts every id in the item registry, not only those in the mod's namespace.
		assertEquals(36, class_7923.field_41178.method_10235().size());
		assertSame(GildedCategory.GILDED_GROUP, class_7923.field_44687.method_10223(id("gilded_misc")));
		assertSame(GildedEnchantReg.BLOODTAKER, class_7923.field_41176.method_10223(id("bloodtaker")));
	}

	@Test
	void clientAndServerStartsLogAndApplyTheirMixins() throws Exception {
		String client = start("client");
		for (String line : new String[] {"Logged Gilded Groups", "Logged Gilded Enchants", "The Strong prey on the weak", "Calling client entrypoint"}) {
			assertTrue(client.contains(line), client);
		}
		// These names come from Launch's line listing each mixin config's targets, so the client
		// configs must target all three.
		assertTrue(client.contains("class_918") && client.contains("class_1088") && client.contains("class_1007"), client);

		String server = start("server");
		assertTrue(server.contains("The Strong prey on the weak"), server);
		assertFalse(server.contains("Calling client entrypoint"), server);
		assertTrue(server.contains("applies to [net.minecraft.class_1309]"), server);
	}
}
