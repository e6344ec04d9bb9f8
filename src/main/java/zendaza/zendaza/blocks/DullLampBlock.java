/*
 * A block with one boolean state property that flips each time a player uses it. The constructor
 * makes false the default, and method_9515 adds the property to the state builder so that states
 * can carry it. The use handler reads the current value from the world, writes the opposite back,
 * plays a sound and reports the same result whichever way it flipped.
 */
package zendaza.zendaza.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DullLampBlock extends class_2248 {

    /**
     * The Java name and the property name differ, so block-state files and commands see this
     * property as lit, not charged.
     */
    public static final class_2746 CHARGED = class_2746.method_11825("lit");

    public DullLampBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(CHARGED, false));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder){
        builder.method_11667(CHARGED);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        //If the block is already charged, discharge it
        if (world.method_8320(pos).method_11654(CHARGED)){
            // Both branches build the new state from the state parameter and only change CHARGED,
            // so any other property is kept.
            world.method_8501(pos, state.method_11657(CHARGED, false));
        }
        //If the block is not charged, charge it
        else
            world.method_8501(pos, state.method_11657(CHARGED, true));

        //Play a sound when player uses block
        player.method_5783(class_3417.field_26982, 1.0F, 1.0F);

        return class_1269.field_5812;
    }
}
