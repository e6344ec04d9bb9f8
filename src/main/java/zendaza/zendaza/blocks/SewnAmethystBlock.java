/*
 * A block whose random tick may turn the block directly above it into dull obsidian, playing a
 * sound at its own position when it does.
 */
package zendaza.zendaza.blocks;

import zendaza.zendaza.registry.GildedBlockReg;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SewnAmethystBlock extends class_2248 {
    public SewnAmethystBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 upblock = pos.method_10084();
        // method_43048(3) gives 0, 1 or 2, so a tick converts about one time in three. The ==
        // compare on states means the block above must be exactly the default state of
        // class_2246.field_22423.
        if (random.method_43048(3) == 0 && world.method_8320(upblock) == class_2246.field_22423.method_9564()) {
            world.method_8501(upblock, GildedBlockReg.DULL_OBSIDIAN.method_9564());
            world.method_8396(null, pos, class_3417.field_26979, class_3419.field_15250, 1.0f, 1.0f);
        }
        // The parent's random tick still runs after the conversion attempt, whether or not it
        // converted.
        super.method_9514(state, world, pos, random);
    }
}
