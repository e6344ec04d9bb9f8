/*
 * A block type whose use handler turns the block into another block and drops a dull amethyst.
 * This happens only when a player holding the obsidian chisel uses it on the server side. Any
 * other use goes to the parent class's handler.
 */
package zendaza.zendaza.blocks;

import zendaza.zendaza.registry.GildedBlockReg;
import zendaza.zendaza.registry.GildedItemReg;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4848;
import net.minecraft.class_4970;

public class DullObsidianBlock extends class_4848 {
    public DullObsidianBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // All three checks must pass: the main-hand item is OBSIDIAN_CHISEL, the world is not
        // client side, and the block at pos is exactly DULL_OBSIDIAN. The last check keeps other
        // blocks built on this class from converting.
        if (player.method_6047().method_7909() == GildedItemReg.OBSIDIAN_CHISEL && !world.field_9236 && world.method_8320(pos).method_26204() == GildedBlockReg.DULL_OBSIDIAN) {
            // A null player in this sound call means the user hears it along with everyone nearby.
            player.method_37908().method_8396(null, pos, class_3417.field_14658, class_3419.field_15250, 1.0f, 1.0f);
            // The block is swapped for the default state of class_2246.field_10540 first, and the
            // amethyst is then dropped at the same position.
            world.method_8501(pos, class_2246.field_10540.method_9564());
            method_9577(world, pos, GildedItemReg.DULL_AMETHYST.method_7854());
            return class_1269.field_5812;
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
