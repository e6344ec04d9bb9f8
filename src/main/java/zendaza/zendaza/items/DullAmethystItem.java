/*
 * A class_1792 subtype whose only change is a sound played from method_31566 before the inherited
 * handling runs.
 */
package zendaza.zendaza.items;

import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3417;
import net.minecraft.class_5536;
import net.minecraft.class_5630;

public class DullAmethystItem extends class_1792 {

    public DullAmethystItem(class_1792.class_1793 settings) {
        super(settings);
        
    }
    
    @Override
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player,
            class_5630 cursorStackReference) {

            // Plays class_3417.field_26979 at volume 0.75 and pitch 1 on every call, whatever
            // clickType or otherStack is. The returned result is still the superclass's.
            player.method_5783(class_3417.field_26979, 0.75F, 1f);
        return super.method_31566(stack, otherStack, slot, clickType, player, cursorStackReference);
    }
}
