/*
 * Sets up the same class_1887 subtype as BloodTakerEnchant, with the same constructor arguments,
 * the same fixed values of 1 and the same single accepted item.
 */
package zendaza.zendaza.enchants;

import zendaza.zendaza.registry.GildedItemReg;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class HardcoreEnchant extends class_1887 {

    public HardcoreEnchant() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    }
    public int method_8182(int level) {
        return 1;
    }
    /**
     * Limits this to DULL_EXECUTIONER_SWORD stacks. DullExecutionerSwordItem reads a HARDCORE
     * level from GildedEnchantReg on such stacks.
     */
    public boolean method_8192(class_1799 stack) {
        return stack.method_31574(GildedItemReg.DULL_EXECUTIONER_SWORD);
    }

    public int method_8183() {
        return 1;
    }
}
