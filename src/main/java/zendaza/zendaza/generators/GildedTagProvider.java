/*
 * Fills in Fabric's FabricTagProvider.BlockTagProvider by adding GildedBlockReg blocks to several
 * class_3481 tags through getOrCreateTagBuilder. The seven wood tables go into one tag. Poles,
 * obsidian, amethyst, lamps, monolith, grate and calcite pieces go into another. The obsidian
 * pieces and the calcite walls also go into a further tag each. A block can therefore sit in more
 * than one tag. New blocks must be added here by hand, in the same way as in the loot provider.
 */
package zendaza.zendaza.generators;

import zendaza.zendaza.registry.GildedBlockReg;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class GildedTagProvider extends FabricTagProvider.BlockTagProvider{

    public GildedTagProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All seven tables go into class_3481.field_33713 and into no other tag in this method.
        getOrCreateTagBuilder(class_3481.field_33713)
            .add(GildedBlockReg.OAK_TABLE)
            .add(GildedBlockReg.SPRUCE_TABLE)
            .add(GildedBlockReg.DARK_OAK_TABLE)
            .add(GildedBlockReg.ACACIA_TABLE)
            .add(GildedBlockReg.BIRCH_TABLE)
            .add(GildedBlockReg.CRIMSON_TABLE)
            .add(GildedBlockReg.WARPED_TABLE);

        // Twenty-two blocks go into class_3481.field_33715. This covers everything in the loot
        // list except the tables.
        getOrCreateTagBuilder(class_3481.field_33715)
        .add(GildedBlockReg.AMETHYST_POLE)
        .add(GildedBlockReg.METAL_POLE)
        .add(GildedBlockReg.BLACKSTONE_POLE)
        .add(GildedBlockReg.OBSIDIAN_POLE)
        .add(GildedBlockReg.STONE_POLE)
        .add(GildedBlockReg.SEWN_AMETHYST)
        .add(GildedBlockReg.DULL_OBSIDIAN)
        .add(GildedBlockReg.DULL_AMETHYST_BLOCK)
        .add(GildedBlockReg.DULL_AMETHYST_LAMP)
        .add(GildedBlockReg.DULL_AMETHYST_LAMP_DEEPSLATE)
        .add(GildedBlockReg.DULL_AMETHYST_LAMP_BLACKSTONE)
        .add(GildedBlockReg.DULL_AMETHYST_LAMP_STONE)
        .add(GildedBlockReg.MONOLITH)
        .add(GildedBlockReg.IRON_GRATE)
        .add(GildedBlockReg.CALCITE_BRICKS)
        .add(GildedBlockReg.CALCITE_WALL)
        .add(GildedBlockReg.CALCITE_BRICK_WALL)
        .add(GildedBlockReg.CALCITE_STAIRS)
        .add(GildedBlockReg.CHISELED_CALCITE)
        .add(GildedBlockReg.CALCITE_PILLAR)
        .add(GildedBlockReg.CALCITE_SLAB)
        .add(GildedBlockReg.CALCITE_BRICKS_SLAB);

        getOrCreateTagBuilder(class_3481.field_33719);//No examples for now
        getOrCreateTagBuilder(class_3481.field_33718);//No examples for now
        // OBSIDIAN_POLE and DULL_OBSIDIAN also appear under field_33715 above. Adding them here
        // puts each of them in two tags.
        getOrCreateTagBuilder(class_3481.field_33717)
        .add(GildedBlockReg.OBSIDIAN_POLE)
        .add(GildedBlockReg.DULL_OBSIDIAN);

        // The two calcite walls join class_3481.field_15504 as well as field_33715.
        getOrCreateTagBuilder(class_3481.field_15504)
        .add(GildedBlockReg.CALCITE_BRICK_WALL)
        .add(GildedBlockReg.CALCITE_WALL);
    }
}
