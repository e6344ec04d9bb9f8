/*
 * Checks client-side results against the stubbed game classes. It covers which class_1921 layer
 * class_4696.method_23679 gives for two of the mod's block states, and which model
 * class_918.method_23179 ends up rendering for each sword in two display modes. It also covers
 * which arm poses class_1007.method_4218 sets for swords held in either hand. The tests read the
 * plain fields the stubs expose, renderedModel and model. They therefore need the classes as the
 * client boot leaves them, with the mod's entrypoints run and its mixins applied.
 */
package zendaza.zendaza;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import zendaza.zendaza.registry.GildedBlockReg;
import zendaza.zendaza.registry.GildedItemReg;

import net.minecraft.class_1007;
import net.minecraft.class_1087;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_4696;
import net.minecraft.class_572;
import net.minecraft.class_742;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void ironGrateRendersTranslucent() {
		// assertSame means the block must map to the very layer object method_23583 returns; an
		// equal but separate layer would fail.
		assertSame(class_1921.method_23583(), class_4696.method_23679(GildedBlockReg.IRON_GRATE.method_9564()));
		assertSame(class_1921.method_23577(), class_4696.method_23679(GildedBlockReg.MONOLITH.method_9564()));
	}

	@Test
	void swordsUseTheirHandheldModelsOutsideTheGui() {
		class_1092 models = new class_1092();
		class_918 renderer = new class_918(models);
		// An empty anonymous model standing for whatever the caller passed in, so identity checks
		// below can tell it from the looked-up handheld models.
		class_1087 given = new class_1087() {};
		// names and swords are index-aligned, and the i < 3 split below assumes SEWING_NEEDLE
		// stays last, as the one sword without a handheld swap.
		String[] names = {"dull_executioner_sword", "evil_sword", "dull_rapier", "sewing_needle"};
		class_1792[] swords = {GildedItemReg.DULL_EXECUTIONER_SWORD, GildedItemReg.EVIL_SWORD, GildedItemReg.DULL_RAPIER, GildedItemReg.SEWING_NEEDLE};
		for (int i = 0; i < swords.length; i++) {
			// The "<name>_handheld" model with variant "inventory" in the mod's namespace; for the
			// first three swords it must be a real model, not class_1088.MISSING_MODEL.
			class_1087 handheld = models.method_4742(new class_1091(GildedFurnishing.MOD_ID, names[i] + "_handheld", "inventory"));
			renderer.method_23179(new class_1799(swords[i]), class_811.field_4322, false, null, null, 0, 0, given);
			if (i < 3) {
				assertNotSame(class_1088.MISSING_MODEL, handheld);
				assertSame(handheld, renderer.renderedModel);
			} else {
				assertSame(given, renderer.renderedModel);
			}
			// In mode field_4317 every sword, including those with a handheld model, must keep the
			// model it was given.
			renderer.method_23179(new class_1799(swords[i]), class_811.field_4317, false, null, null, 0, 0, given);
			assertSame(given, renderer.renderedModel);
		}
	}

	@Test
	void executionerSwordRaisesTheArmThatHoldsIt() {
		class_742 player = new class_742(new class_1937(true));
		class_1007 renderer = new class_1007();
		player.method_6122(class_1268.field_5810, new class_1799(GildedItemReg.DULL_EXECUTIONER_SWORD));
		renderer.method_4218(player);
		assertSame(class_572.class_573.field_3409, renderer.model.field_3395);
		assertSame(class_572.class_573.field_3405, renderer.model.field_3399);
		player.method_6122(class_1268.field_5808, new class_1799(GildedItemReg.DULL_EXECUTIONER_SWORD));
		player.method_6122(class_1268.field_5810, new class_1799(GildedItemReg.EVIL_SWORD));
		renderer.method_4218(player);
		assertSame(class_572.class_573.field_3405, renderer.model.field_3395);
		assertSame(class_572.class_573.field_3410, renderer.model.field_3399);
	}
}
