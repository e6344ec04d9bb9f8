/*
 * Creates the mod's standalone items and registers each in class_7923.field_41178 under a
 * "gilded-furnishing" id, in declaration order, the first time the class is initialized.
 * GildedItemInitialization only logs and returns null; calling it triggers that initialization, as
 * does GildedCategory reading these fields.
 */
package zendaza.zendaza.registry;

import zendaza.zendaza.GildedFurnishing;
import zendaza.zendaza.items.ChiselItem;
import zendaza.zendaza.items.CrimsonNeedleItem;
import zendaza.zendaza.items.DullAmethystItem;
import zendaza.zendaza.items.DullExecutionerSwordItem;
import zendaza.zendaza.items.EvilSwordItem;
import zendaza.zendaza.items.TitanYarnItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GildedItemReg {


    public static final class_1792 DULL_AMETHYST = registerItem("dull_amethyst" , new DullAmethystItem(new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 TITAN_YARN = registerItem("titan_yarn" , new TitanYarnItem(new FabricItemSettings().rarity(class_1814.field_8903)));

    /**
     * maxCount(1) limits the chisel, and every weapon below, to one per stack.
     */
    public static final class_1792 OBSIDIAN_CHISEL = registerItem("obsidian_chisel" , new ChiselItem(new FabricItemSettings().maxCount(1)));
    /**
     * Every weapon passes class_1834.field_8930 with an int and a float: 3 and -2.4f for the
     * needle, 4 and -2.4f for the evil sword and the rapier, and 5 and -3.0f for the executioner
     * sword.
     */
    public static final class_1792 SEWING_NEEDLE = registerItem("sewing_needle" , new CrimsonNeedleItem(class_1834.field_8930 , 3, -2.4f, new FabricItemSettings().maxCount(1) ));

    public static final class_1792 EVIL_SWORD = registerItem("evil_sword" , new EvilSwordItem(class_1834.field_8930 , 4, -2.4f, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904) ));
    public static final class_1792 DULL_EXECUTIONER_SWORD = registerItem("dull_executioner_sword" , new DullExecutionerSwordItem(class_1834.field_8930 , 5, -3.0f, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904) ));

    /**
     * The rapier is a plain class_1829 with no subclass of its own.
     */
    public static final class_1792 DULL_RAPIER = registerItem("dull_rapier" , new class_1829(class_1834.field_8930 , 4, -2.4f, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904) ));

    /**
     * Returns the registered item, which becomes the field's value.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("gilded-furnishing", name), item);
    }

    public static class_1792 GildedItemInitialization() {
        GildedFurnishing.LOGGER.debug("Logged Gilded Itemsgilded-furnishing");
        return null;
    }
}
