/*
 * Builds and registers the mod's furniture and building blocks as static constants, each paired
 * with a held item of the same name. Every field initializer calls registerBlock, which first
 * registers a class_1747 wrapping the block in class_7923.field_41178 and then the block itself in
 * class_7923.field_41175, both under an id made of "gilded-furnishing" and the name. All of this
 * runs once, in declaration order, when the class is first initialized. registerGildedBlocks only
 * logs, and calling it is what triggers that initialization.
 */
package zendaza.zendaza.registry;

import zendaza.zendaza.GildedFurnishing;
import zendaza.zendaza.blocks.DullAmethystBlock;
import zendaza.zendaza.blocks.DullLampBlock;
import zendaza.zendaza.blocks.DullObsidianBlock;
import zendaza.zendaza.blocks.IronGrateBlock;
import zendaza.zendaza.blocks.MetalPoleBlock;
import zendaza.zendaza.blocks.MonolithBlock;
import zendaza.zendaza.blocks.SewnAmethystBlock;
import zendaza.zendaza.blocks.TableBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GildedBlockReg {

    /**
     * The five poles share MetalPoleBlock and differ only in the block their settings are copied
     * from. nonOpaque and requiresTool are chained after copyOf, so they override the copied
     * values.
     */
    public static final class_2248 STONE_POLE = registerBlock("stone_pole" ,
            new MetalPoleBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().requiresTool()));

    public static final class_2248 OBSIDIAN_POLE = registerBlock("obsidian_pole" ,
            new MetalPoleBlock(FabricBlockSettings.copyOf(class_2246.field_10540).nonOpaque().requiresTool()));

    public static final class_2248 AMETHYST_POLE = registerBlock("amethyst_pole" ,
            new MetalPoleBlock(FabricBlockSettings.copyOf(class_2246.field_27159).nonOpaque().requiresTool()));

    public static final class_2248 METAL_POLE = registerBlock("metal_pole" ,
            new MetalPoleBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().requiresTool()));

    public static final class_2248 BLACKSTONE_POLE = registerBlock("blackstone_pole" ,
            new MetalPoleBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().requiresTool()));

    public static final class_2248 SEWN_AMETHYST = registerBlock("sewn_amethyst" ,
            new SewnAmethystBlock(FabricBlockSettings.copyOf(class_2246.field_27160).nonOpaque().requiresTool()));

    public static final class_2248 DULL_OBSIDIAN = registerBlock("dull_obsidian" ,
            new DullObsidianBlock(FabricBlockSettings.copyOf(class_2246.field_22423).nonOpaque().requiresTool()));

    public static final class_2248 DULL_AMETHYST_BLOCK = registerBlock( "dull_amethyst_block" ,
            new DullAmethystBlock(FabricBlockSettings.copyOf(class_2246.field_27159).nonOpaque().requiresTool()));

    /**
     * The four lamps are all DullLampBlock with the same luminance, taken from
     * class_2246.method_26107(15). Only the copied base block and the id change, so lamp behaviour
     * lives in DullLampBlock rather than here.
     */
    public static final class_2248 DULL_AMETHYST_LAMP = registerBlock("dull_amethyst_lamp" ,
            new DullLampBlock(FabricBlockSettings.copyOf(class_2246.field_10205).nonOpaque().requiresTool().luminance(class_2246.method_26107(15))));

    public static final class_2248 DULL_AMETHYST_LAMP_DEEPSLATE = registerBlock("dull_amethyst_lamp_deepslate" ,
            new DullLampBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().requiresTool().luminance(class_2246.method_26107(15))));

    public static final class_2248 DULL_AMETHYST_LAMP_BLACKSTONE = registerBlock("dull_amethyst_lamp_blackstone" ,
            new DullLampBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().requiresTool().luminance(class_2246.method_26107(15))));

    public static final class_2248 DULL_AMETHYST_LAMP_STONE = registerBlock("dull_amethyst_lamp_stone" ,
            new DullLampBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().requiresTool().luminance(class_2246.method_26107(15))));

    /**
     * notSolid, used on the monolith, the grate and every table, is applied after the copy, so it
     * holds whatever the base block is. The grate also replaces the copied sound group with
     * class_2498.field_11533.
     */
    public static final class_2248 MONOLITH = registerBlock("monolith" ,
            new MonolithBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().notSolid().requiresTool()));

    public static final class_2248 IRON_GRATE = registerBlock("iron_grate" ,
            new IronGrateBlock(FabricBlockSettings.copyOf(class_2246.field_27119).nonOpaque().sounds(class_2498.field_11533).notSolid().requiresTool()));

    /**
     * All seven tables copy the same base block, class_2246.field_10161, so in this class they
     * differ only by their registered name.
     */
    public static final class_2248 OAK_TABLE = registerBlock("oak_table" ,
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().notSolid().requiresTool()));

    public static final class_2248 SPRUCE_TABLE = registerBlock("spruce_table" ,
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().notSolid().requiresTool()));

    public static final class_2248 BIRCH_TABLE = registerBlock("birch_table" ,
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().notSolid().requiresTool()));

    public static final class_2248 DARK_OAK_TABLE = registerBlock("dark_oak_table" ,
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().notSolid().requiresTool()));

    public static final class_2248 ACACIA_TABLE = registerBlock("acacia_table" ,
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().notSolid().requiresTool()));

    public static final class_2248 WARPED_TABLE = registerBlock("warped_table" ,
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().notSolid().requiresTool()));

    public static final class_2248 CRIMSON_TABLE = registerBlock("crimson_table" ,
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().notSolid().requiresTool()));




    /**
     * CALCITE_BRICKS must stay above CALCITE_BRICK_WALL and CALCITE_BRICKS_SLAB, because their
     * settings are copied from this field while the class is still initializing.
     */
    public static final class_2248 CALCITE_BRICKS = registerBlock("calcite_bricks" ,
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).nonOpaque().requiresTool()));

    public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall" , new class_2544(
            FabricBlockSettings.copyOf(class_2246.field_27114).nonOpaque().requiresTool()));

    public static final class_2248 CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall" ,
            new class_2544(FabricBlockSettings.copyOf(CALCITE_BRICKS).nonOpaque().requiresTool()));

    /**
     * The stairs constructor takes a block state as well as settings. Here the state is
     * class_2246.field_27114.method_9564(), from the same block that the settings copy.
     */
    public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs" ,
            new class_2510(class_2246.field_27114.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114).nonOpaque().requiresTool()));

    public static final class_2248 CHISELED_CALCITE = registerBlock("chiseled_calcite" ,
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).nonOpaque().requiresTool()));

    public static final class_2248 CALCITE_PILLAR = registerBlock("calcite_pillar" ,
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27114).nonOpaque().requiresTool()));

    public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab" ,
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114).nonOpaque().requiresTool()));

    public static final class_2248 CALCITE_BRICKS_SLAB = registerBlock("calcite_bricks_slab" ,
            new class_2482(FabricBlockSettings.copyOf(CALCITE_BRICKS).nonOpaque().requiresTool()));



    /**
     * The item is registered before the block, and its return value is discarded, so afterwards
     * the item can be reached only through the item registry. Each name must be unique, since it
     * becomes the id in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("gilded-furnishing", name), block);
    }
    /**
     * Uses default FabricItemSettings, so block items get none of the rarity or stack limits that
     * GildedItemReg sets on its items.
     */
    private static class_1792 registerBlockItem(String name , class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178 , new class_2960("gilded-furnishing" , name ) ,
                new class_1747( block , new FabricItemSettings()));

    }
    /**
     * If nothing calls this and nothing reads a field of this class, the blocks stay unregistered.
     */
    public static void registerGildedBlocks() {
        GildedFurnishing.LOGGER.debug("Logged Gilded Blocks");
    }
}
