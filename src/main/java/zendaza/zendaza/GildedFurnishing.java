/*
 * Common mod entry point. On initialization it registers the bloodtaker enchantment by hand under
 * the mod's namespace. It then runs each registry class's setup in a fixed order: blocks, items,
 * item groups, enchantments.
 */
package zendaza.zendaza;

import zendaza.zendaza.registry.GildedBlockReg;
import zendaza.zendaza.registry.GildedCategory;
import zendaza.zendaza.registry.GildedEnchantReg;
import zendaza.zendaza.registry.GildedItemReg;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GildedFurnishing implements ModInitializer {

	public static final String MOD_ID = "gilded-furnishing";

	/**
	 * The logger name is the same string as MOD_ID but is written as a literal, so changing the
	 * mod id means changing both.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("gilded-furnishing");


	@Override
	public void onInitialize() {

		// BLOODTAKER is put into class_7923.field_41176 directly here, with the id
		// gilded-furnishing:bloodtaker, before GildedEnchantReg.registerEnchants runs.
		class_2378.method_10230(
				class_7923.field_41176,
				new class_2960(MOD_ID, "bloodtaker"),
				GildedEnchantReg.BLOODTAKER);

		GildedBlockReg.registerGildedBlocks();
		GildedItemReg.GildedItemInitialization();
		GildedCategory.registerItemGroups();
		GildedEnchantReg.registerEnchants();

		LOGGER.info("The Strong prey on the weak");
	}
}
