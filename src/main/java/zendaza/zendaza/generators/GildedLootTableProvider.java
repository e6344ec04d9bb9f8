/*
 * Fills in Fabric's FabricBlockLootTableProvider hook for block loot data. method_10379 lists the
 * mod's GildedBlockReg blocks one call each. Twenty-seven blocks go through the single-argument
 * method_46025. The two calcite slabs instead pass a table built by method_45980 into
 * method_45988.
 */
package zendaza.zendaza.generators;

import zendaza.zendaza.registry.GildedBlockReg;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class GildedLootTableProvider extends FabricBlockLootTableProvider {
    
    public GildedLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each block listed here gets an entry from this provider. A block added to GildedBlockReg
        // but left out of this list gets no loot entry here, so new blocks need a line of their
        // own.
        method_46025(GildedBlockReg.STONE_POLE);
        method_46025(GildedBlockReg.OBSIDIAN_POLE);
        method_46025(GildedBlockReg.AMETHYST_POLE);
        method_46025(GildedBlockReg.METAL_POLE);
        method_46025(GildedBlockReg.BLACKSTONE_POLE);
        method_46025(GildedBlockReg.SEWN_AMETHYST);
        method_46025(GildedBlockReg.DULL_OBSIDIAN);
        method_46025(GildedBlockReg.DULL_AMETHYST_BLOCK);
        method_46025(GildedBlockReg.DULL_AMETHYST_LAMP);
        method_46025(GildedBlockReg.DULL_AMETHYST_LAMP_DEEPSLATE);
        method_46025(GildedBlockReg.DULL_AMETHYST_LAMP_BLACKSTONE);
        method_46025(GildedBlockReg.DULL_AMETHYST_LAMP_STONE);
        method_46025(GildedBlockReg.MONOLITH);
        method_46025(GildedBlockReg.IRON_GRATE);
        method_46025(GildedBlockReg.OAK_TABLE);
        method_46025(GildedBlockReg.SPRUCE_TABLE);
        method_46025(GildedBlockReg.DARK_OAK_TABLE);
        method_46025(GildedBlockReg.ACACIA_TABLE);
        method_46025(GildedBlockReg.BIRCH_TABLE);
        method_46025(GildedBlockReg.CRIMSON_TABLE);
        method_46025(GildedBlockReg.WARPED_TABLE);
        method_46025(GildedBlockReg.CALCITE_BRICKS);
        method_46025(GildedBlockReg.CALCITE_WALL);
        method_46025(GildedBlockReg.CALCITE_BRICK_WALL);
        method_46025(GildedBlockReg.CALCITE_STAIRS);
        method_46025(GildedBlockReg.CHISELED_CALCITE);
        method_46025(GildedBlockReg.CALCITE_PILLAR);
        // For slabs, method_45980 builds the table from the slab itself and method_45988 attaches
        // it to that same slab. Both arguments must name the same block, or one slab would be
        // given another block's table.
        method_45988(GildedBlockReg.CALCITE_SLAB, method_45980(GildedBlockReg.CALCITE_SLAB));
        method_45988(GildedBlockReg.CALCITE_BRICKS_SLAB, method_45980(GildedBlockReg.CALCITE_BRICKS_SLAB));
    }
}
