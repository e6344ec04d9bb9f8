/*
 * Drives the mod's blocks, items and enchantments through the game's entry points on stubbed
 * worlds and players. It then checks the block states, stack data, tooltips, sounds, drops,
 * cooldowns and loot counts that the stubs record. Each test builds its own world, and holding()
 * gives a fresh class_742 with the item in the field_5808 hand. As a result, only the mod's
 * registered objects are shared between tests.
 */
package zendaza.zendaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import zendaza.zendaza.blocks.DullAmethystBlock;
import zendaza.zendaza.blocks.DullLampBlock;
import zendaza.zendaza.registry.GildedBlockReg;
import zendaza.zendaza.registry.GildedCategory;
import zendaza.zendaza.registry.GildedEnchantReg;
import zendaza.zendaza.registry.GildedItemReg;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1628;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5536;
import net.minecraft.class_5819;
import net.minecraft.class_742;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class PlayTest {
	private final class_2338 pos = new class_2338(1, 2, 3);

	/**
	 * A null item gives the field_8037 stack; any other item gives a stack of two, so the yarn
	 * test can see one spent and one left.
	 */
	private static class_742 holding(class_1937 world, class_1792 item) {
		class_742 player = new class_742(world);
		player.method_6122(class_1268.field_5808, item == null ? class_1799.field_8037 : new class_1799(item, 2));
		return player;
	}

	/**
	 * Passes null for the world and context arguments of method_7851 and keeps only the first line
	 * added, which the sword tests compare whole.
	 */
	private static String tooltip(class_1799 sword) {
		List<class_2561> lines = new ArrayList<>();
		sword.method_7909().method_7851(sword, null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void lampsFlipLitBothWaysWithSoundAndLight() {
		for (class_2248 lamp : new class_2248[] {GildedBlockReg.DULL_AMETHYST_LAMP, GildedBlockReg.DULL_AMETHYST_LAMP_DEEPSLATE, GildedBlockReg.DULL_AMETHYST_LAMP_BLACKSTONE, GildedBlockReg.DULL_AMETHYST_LAMP_STONE}) {
			// A new world per lamp keeps the recorded sounds to that lamp's two uses.
			class_1937 world = new class_3218();
			world.method_8501(pos, lamp.method_9564());
			assertEquals(0, lamp.method_9564().method_26213());
			// Two empty-hand uses in a row: the first must set CHARGED true with luminance 15, the
			// second back to false with 0, each returning field_5812.
			for (boolean lit : new boolean[] {true, false}) {
				assertEquals(class_1269.field_5812, lamp.method_9534(world.method_8320(pos), world, pos, holding(world, null), class_1268.field_5808, null));
				assertEquals(lit, world.method_8320(pos).method_11654(DullLampBlock.CHARGED));
				assertEquals(lit ? 15 : 0, world.method_8320(pos).method_26213());
			}
			assertEquals(List.of(class_3417.field_26982, class_3417.field_26982), world.sounds);
		}
	}

	@Test
	void chiselTurnsDullObsidianIntoObsidianOnTheServerOnly() {
		class_2248 dullObsidian = GildedBlockReg.DULL_OBSIDIAN;
		for (class_1937 world : new class_1937[] {new class_3218(), new class_1937(true)}) {
			for (class_1792 item : new class_1792[] {GildedItemReg.OBSIDIAN_CHISEL, GildedItemReg.TITAN_YARN}) {
				// Placed again before each item, so the yarn attempt starts from dull obsidian
				// even after the chisel converted it.
				world.method_8501(pos, dullObsidian.method_9564());
				class_1269 result = dullObsidian.method_9534(dullObsidian.method_9564(), world, pos, holding(world, item), class_1268.field_5808, null);
				// Only the chisel on a world whose field_9236 is false may succeed with field_5812
				// and leave field_10540; every other pairing passes with field_5811 and leaves the
				// block as it was.
				boolean converts = !world.field_9236 && item == GildedItemReg.OBSIDIAN_CHISEL;
				assertEquals(converts ? class_1269.field_5812 : class_1269.field_5811, result);
				assertSame(converts ? class_2246.field_10540 : dullObsidian, world.method_8320(pos).method_26204());
			}
			// drops accumulates per world across both items, so the non-client world holds exactly
			// one DULL_AMETHYST from its single conversion.
			assertEquals(world.field_9236 ? List.of() : List.of(GildedItemReg.DULL_AMETHYST), world.drops.stream().map(class_1799::method_7909).toList());
		}
	}

	@Test
	void yarnSewsBuddingAmethystOnly() {
		class_3218 world = new class_3218();
		class_742 player = holding(world, GildedItemReg.TITAN_YARN);
		// field_10340 comes first and must change nothing, and it must cost no yarn; then
		// field_27160 must become SEWN_AMETHYST, spending one of the two items.
		for (class_2248 block : new class_2248[] {class_2246.field_10340, class_2246.field_27160}) {
			world.method_8501(pos, block.method_9564());
			GildedItemReg.TITAN_YARN.method_7884(new class_1838(player, pos));
		}
		assertSame(GildedBlockReg.SEWN_AMETHYST.method_9564(), world.method_8320(pos));
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void sewnAmethystDullsCryingObsidianAboveOnOneTickInThree() {
		class_2680 sewn = GildedBlockReg.SEWN_AMETHYST.method_9564();
		assertTrue(sewn.method_26229());
		class_3218 world = new class_3218();
		// Both generators are seeded with 7 and expected to give the same nextInt(3) sequence. The
		// block must therefore draw exactly one nextInt(3) per tick while field_22423 sits above;
		// any extra draw breaks the lockstep.
		class_5819 random = class_5819.method_43049(7);
		Random same = new Random(7);
		for (int tick = 0; tick < 60; tick++) {
			// Put back every tick so each tick is a fresh one-in-three chance rather than a no-op
			// after a conversion.
			world.method_8501(pos.method_10084(), class_2246.field_22423.method_9564());
			GildedBlockReg.SEWN_AMETHYST.method_9514(sewn, world, pos, random);
			assertSame(same.nextInt(3) == 0 ? GildedBlockReg.DULL_OBSIDIAN : class_2246.field_22423, world.method_8320(pos.method_10084()).method_26204());
		}
		// With field_10340 above, ten ticks must leave it alone: only field_22423 is converted.
		world.method_8501(pos.method_10084(), class_2246.field_10340.method_9564());
		for (int tick = 0; tick < 10; tick++) {
			GildedBlockReg.SEWN_AMETHYST.method_9514(sewn, world, pos, random);
		}
		assertSame(class_2246.field_10340, world.method_8320(pos.method_10084()).method_26204());
	}

	@Test
	void dullAmethystClickedInASlotPlaysItsSound() {
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(GildedItemReg.DULL_AMETHYST);
		// An empty cursor stack, a new slot and click type field_27014; the sound lands in the
		// world of the player passed in.
		stack.method_7909().method_31566(stack, class_1799.field_8037, new class_1735(), class_5536.field_27014, holding(world, null), null);
		assertEquals(List.of(class_3417.field_26979), world.sounds);
		assertTrue(GildedBlockReg.DULL_AMETHYST_BLOCK instanceof DullAmethystBlock);
	}

	@Test
	void executionerSwordCountsHitsAndSpendsThem() {
		class_3218 world = new class_3218();
		class_742 player = holding(world, GildedItemReg.DULL_EXECUTIONER_SWORD);
		class_1799 sword = player.method_6047();
		class_1799 other = new class_1799(GildedItemReg.DULL_EXECUTIONER_SWORD);
		// Each hit on a class_1472 adds one to this stack's count, shown as "Execution Steps = n"
		// for n from 1 to 5.
		for (int hit = 1; hit <= 5; hit++) {
			sword.method_7909().method_7873(sword, new class_1472(world), player);
			assertEquals("Execution Steps = " + hit, tooltip(sword));
		}
		// A second stack starts at 1, so the count lives on the stack, in the TimesHit value used
		// below, not on the item or player.
		other.method_7909().method_7873(other, new class_1472(world), player);
		assertEquals("Execution Steps = 1", tooltip(other));
		assertEquals(13, sword.method_7909().method_31569(sword));
		assertTrue(sword.method_7909().method_31567(sword));
		// Using the sword at five hits applies field_5898 with duration 60, puts the item on a
		// cooldown of 120 and resets the count to 0.
		sword.method_7909().method_7836(world, player, class_1268.field_5808);
		assertEquals(60, player.method_6112(class_1294.field_5898).duration());
		assertEquals(120, player.method_7357().field_8024.get(GildedItemReg.DULL_EXECUTIONER_SWORD));
		assertEquals("Execution Steps = 0", tooltip(sword));

		// Repeats from the field_5810 hand with TimesHit set straight to 5, so the use must act on
		// the stack of the hand it is given.
		class_742 offHand = holding(world, null);
		offHand.method_6122(class_1268.field_5810, sword);
		sword.method_7969().method_10569("TimesHit", 5);
		sword.method_7909().method_7836(world, offHand, class_1268.field_5810);
		assertEquals(120, offHand.method_7357().field_8024.get(GildedItemReg.DULL_EXECUTIONER_SWORD));
		assertEquals("Execution Steps = 0", tooltip(sword));
	}

	@Test
	void bloodtakerHealsOnAFullCountAndHardcoreStopsCounting() {
		class_3218 world = new class_3218();
		class_742 player = holding(world, GildedItemReg.DULL_EXECUTIONER_SWORD);
		class_1799 sword = player.method_6047();
		sword.method_7978(GildedEnchantReg.BLOODTAKER, 1);
		// Starts at 10 health so a gain shows: six BLOODTAKER hits must end at 13 with the count
		// back at 0, i.e. a full count heals 3 and is spent.
		player.method_6033(10.0F);
		for (int hit = 1; hit <= 6; hit++) {
			sword.method_7909().method_7873(sword, new class_1472(world), player);
		}
		assertEquals(13.0F, player.method_6032());
		assertEquals("Execution Steps = 0", tooltip(sword));

		// With HARDCORE, a hit must leave TimesHit reading 0, method_31567 false, and a tooltip
		// that reports the mechanic disabled instead of a count.
		class_1799 hardcore = new class_1799(GildedItemReg.DULL_EXECUTIONER_SWORD);
		hardcore.method_7978(GildedEnchantReg.HARDCORE, 1);
		player.method_6122(class_1268.field_5808, hardcore);
		hardcore.method_7909().method_7873(hardcore, new class_1472(world), player);
		assertEquals(0, hardcore.method_7969().method_10550("TimesHit"));
		assertFalse(hardcore.method_7909().method_31567(hardcore));
		assertEquals("Hit mechanic disabled by HARDCORE", tooltip(hardcore));
	}

	@Test
	void enchantmentsTakeTheExecutionerSwordAloneAtLevelOne() {
		for (class_1887 enchantment : new class_1887[] {GildedEnchantReg.BLOODTAKER, GildedEnchantReg.HARDCORE}) {
			assertTrue(enchantment.method_8192(new class_1799(GildedItemReg.DULL_EXECUTIONER_SWORD)));
			assertFalse(enchantment.method_8192(new class_1799(GildedItemReg.DULL_RAPIER)));
			assertEquals(1, enchantment.method_8183());
		}
	}

	@Test
	void needleTriplesSheepAndSpiderLoot() {
		class_3218 world = new class_3218();
		for (class_1792 weapon : new class_1792[] {GildedItemReg.SEWING_NEEDLE, GildedItemReg.EVIL_SWORD}) {
			class_742 killer = holding(world, weapon);
			for (class_1309 victim : new class_1309[] {new class_1472(world), new class_1628(world), new class_742(world)}) {
				victim.method_5643(new class_1282(killer), 100.0F);
				// Only SEWING_NEEDLE against a victim that is not a class_742 gives 3 rolls; the
				// player victim and every EVIL_SWORD kill give 1.
				boolean tripled = weapon == GildedItemReg.SEWING_NEEDLE && !(victim instanceof class_742);
				assertEquals(tripled ? 3 : 1, victim.lootRolls);
			}
		}
	}

	@Test
	void polesAndTablesCastNoAmbientOcclusion() {
		for (class_2248 block : new class_2248[] {GildedBlockReg.STONE_POLE, GildedBlockReg.METAL_POLE, GildedBlockReg.OAK_TABLE, GildedBlockReg.WARPED_TABLE}) {
			// World and position are passed as null, so method_9575 for these blocks must return
			// 1.0F without touching either.
			assertEquals(1.0F, block.method_9575(block.method_9564(), null, null));
		}
	}

	@Test
	void itemGroupListsTheModsEntriesInOrder() {
		// 35 stacks of 35 distinct registered items, so no item appears twice; indexes 0, 7 and 34
		// pin SEWING_NEEDLE first, METAL_POLE's item eighth and CALCITE_WALL's item last.
		List<class_1799> entries = GildedCategory.GILDED_GROUP.method_47313();
		assertEquals(35, entries.size());
		assertEquals(35, entries.stream().map(class_1799::method_7909).filter(item -> class_7923.field_41178.method_10221(item) != null).distinct().count());
		assertSame(GildedItemReg.SEWING_NEEDLE, entries.get(0).method_7909());
		assertSame(GildedBlockReg.METAL_POLE.method_8389(), entries.get(7).method_7909());
		assertSame(GildedBlockReg.CALCITE_WALL.method_8389(), entries.get(34).method_7909());
		assertSame(GildedItemReg.SEWING_NEEDLE, GildedCategory.GILDED_GROUP.method_7747().method_7909());
		assertEquals("Gilded Furnishing", GildedCategory.GILDED_GROUP.method_7737().getString());
	}
}
