/*
 * Registers one item group in class_7923.field_44687 under the id "gilded-furnishing" and
 * "gilded_misc". It is built through FabricItemGroup.builder with a name text from the key
 * "itemgroup.gilded.misc", a supplier that creates a SEWING_NEEDLE stack, and a fixed list of
 * entries. Registration happens during static initialization, and registerItemGroups exists only
 * to force it.
 */
package zendaza.zendaza.registry;

import zendaza.zendaza.GildedFurnishing;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GildedCategory {

    public static final class_1761 GILDED_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("gilded-furnishing", "gilded_misc"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.gilded.misc"))
                    .method_47320(() -> new class_1799(GildedItemReg.SEWING_NEEDLE)).method_47317((displayContext, entries) -> {
                        // This lambda runs after the group is created, so GildedItemReg and
                        // GildedBlockReg fields are read only when it executes. Entries appear in
                        // the order of these calls, not in declaration order, and a new item or
                        // block shows up only after a line is added for it here.
                        entries.method_45421(GildedItemReg.SEWING_NEEDLE);
                        entries.method_45421(GildedItemReg.DULL_EXECUTIONER_SWORD);
                        entries.method_45421(GildedItemReg.EVIL_SWORD);
                        entries.method_45421(GildedItemReg.DULL_RAPIER);

                        entries.method_45421(GildedItemReg.OBSIDIAN_CHISEL);
                        entries.method_45421(GildedItemReg.DULL_AMETHYST);

                        entries.method_45421(GildedItemReg.TITAN_YARN);

                        // Blocks are passed to the same method as items. Each of them has a
                        // matching block item registered by GildedBlockReg.registerBlock.
                        entries.method_45421(GildedBlockReg.METAL_POLE);
                        entries.method_45421(GildedBlockReg.BLACKSTONE_POLE);
                        entries.method_45421(GildedBlockReg.AMETHYST_POLE);
                        entries.method_45421(GildedBlockReg.OBSIDIAN_POLE);
                        entries.method_45421(GildedBlockReg.STONE_POLE);
                        entries.method_45421(GildedBlockReg.DULL_OBSIDIAN);
                        entries.method_45421(GildedBlockReg.DULL_AMETHYST_BLOCK);
                        entries.method_45421(GildedBlockReg.DULL_AMETHYST_LAMP);
                        entries.method_45421(GildedBlockReg.DULL_AMETHYST_LAMP_DEEPSLATE);
                        entries.method_45421(GildedBlockReg.DULL_AMETHYST_LAMP_BLACKSTONE);
                        entries.method_45421(GildedBlockReg.DULL_AMETHYST_LAMP_STONE);


                        entries.method_45421(GildedBlockReg.OAK_TABLE);
                        entries.method_45421(GildedBlockReg.SPRUCE_TABLE);
                        entries.method_45421(GildedBlockReg.DARK_OAK_TABLE);
                        entries.method_45421(GildedBlockReg.BIRCH_TABLE);
                        entries.method_45421(GildedBlockReg.ACACIA_TABLE);
                        entries.method_45421(GildedBlockReg.CRIMSON_TABLE);
                        entries.method_45421(GildedBlockReg.WARPED_TABLE);
                        entries.method_45421(GildedBlockReg.IRON_GRATE);

                        entries.method_45421(GildedBlockReg.MONOLITH);

                        entries.method_45421(GildedBlockReg.CALCITE_BRICKS);
                        entries.method_45421(GildedBlockReg.CALCITE_PILLAR);
                        entries.method_45421(GildedBlockReg.CHISELED_CALCITE);
                        entries.method_45421(GildedBlockReg.CALCITE_BRICK_WALL);
                        entries.method_45421(GildedBlockReg.CALCITE_STAIRS);
                        entries.method_45421(GildedBlockReg.CALCITE_SLAB);
                        entries.method_45421(GildedBlockReg.CALCITE_BRICKS_SLAB);
                        entries.method_45421(GildedBlockReg.CALCITE_WALL);

                    }).method_47324());

    /**
     * Logs at info level, while GildedBlockReg logs at debug. The call matters only because it
     * initializes GILDED_GROUP.
     */
    public static void registerItemGroups() {
        GildedFurnishing.LOGGER.info("Logged Gilded Groups");
    }
}
