/*
 * Creates two enchantment instances when the class loads. registerEnchants puts HARDCORE into
 * class_7923.field_41176 under GildedFurnishing.MOD_ID.
 */
package zendaza.zendaza.registry;

import zendaza.zendaza.GildedFurnishing;
import zendaza.zendaza.enchants.BloodTakerEnchant;
import zendaza.zendaza.enchants.HardcoreEnchant;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GildedEnchantReg {

    public static class_1887 HARDCORE = new HardcoreEnchant();

    public static class_1887 BLOODTAKER = new BloodTakerEnchant();

    /**
     * Unlike the block and item classes, registration here happens when this method is called, not
     * during static initialization.
     */
    public static void registerEnchants() {
        class_2378.method_10230(class_7923.field_41176, new class_2960(GildedFurnishing.MOD_ID, "hardcore"), HARDCORE);
        GildedFurnishing.LOGGER.info("Logged Gilded Enchants");

    }
}
