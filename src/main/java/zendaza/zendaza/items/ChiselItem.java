/*
 * Passes its settings straight to class_1792 and adds no behaviour.
 */
package zendaza.zendaza.items;

import net.minecraft.class_1792;

public class ChiselItem extends class_1792 {

    public ChiselItem(class_1792.class_1793 settings) {
        
        super(settings);
    }
    
}
