/*
 * Subclasses class_1829 with the usual material, damage, speed and settings, and overrides
 * method_7888 with an empty body.
 */
package zendaza.zendaza.items;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class EvilSwordItem extends class_1829 {

    public EvilSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
    /**
     * Because this override is empty, the inherited method_7888 never runs for this item.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }
}
