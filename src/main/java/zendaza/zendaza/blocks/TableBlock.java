/*
 * A plain block whose method_9575 returns 1.0 for any state, world or position. It matches
 * MetalPoleBlock's override on a different base class.
 */
package zendaza.zendaza.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TableBlock
        extends class_2248 {
    public TableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }
}
