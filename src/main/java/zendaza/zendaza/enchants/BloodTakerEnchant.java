/*
 * Declares a class_1887 subtype built from class_1887.class_1888.field_9090, class_1886.field_9074
 * and the single slot class_1304.field_6173, which accepts only DULL_EXECUTIONER_SWORD stacks.
 */
package zendaza.zendaza.enchants;

import zendaza.zendaza.registry.GildedItemReg;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BloodTakerEnchant extends class_1887 {
    public BloodTakerEnchant() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    }

    /**
     * Returns 1 whatever level is passed in, so the value does not grow with level.
     */
    public int method_8182(int level) {
        return 1;
    }
    /**
     * Only a stack that method_31574 matches to DULL_EXECUTIONER_SWORD passes, and every other
     * item is refused.
     */
    public boolean method_8192(class_1799 stack) {
        return stack.method_31574(GildedItemReg.DULL_EXECUTIONER_SWORD);
    }

    /**
     * Fixed at 1.
     */
    public int method_8183() {
        return 1;
    }
    
}
