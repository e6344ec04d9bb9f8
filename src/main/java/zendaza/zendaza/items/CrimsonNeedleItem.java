/*
 * Subclasses class_1829 and hands material, attack damage, attack speed and settings unchanged to
 * its constructor, with no overrides.
 */
package zendaza.zendaza.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CrimsonNeedleItem extends class_1829 {

    public CrimsonNeedleItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
