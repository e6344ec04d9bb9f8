/*
 * A block type built on class_5172 whose only change is that method_9575 returns a fixed 1.0 for
 * every state and position, in place of the parent's value.
 */
package zendaza.zendaza.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5172;

public class MetalPoleBlock extends class_5172 {

    public MetalPoleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }
}
