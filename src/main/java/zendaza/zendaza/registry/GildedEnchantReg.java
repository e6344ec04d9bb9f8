package zendaza.zendaza.registry;

import zendaza.zendaza.GildedFurnishing;
import zendaza.zendaza.enchants.BloodTakerEnchant;
import zendaza.zendaza.enchants.HardcoreEnchant;

import net.minecraft.class_1887;

public class GildedEnchantReg {

    public static class_1887 HARDCORE = new HardcoreEnchant();

    public static class_1887 BLOODTAKER = new BloodTakerEnchant();

    public static void registerEnchants() {
        GildedFurnishing.LOGGER.info("Logged Gilded Enchants");

    }
}
