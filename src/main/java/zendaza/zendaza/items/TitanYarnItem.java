/*
 * On method_7884, turns a class_2246.field_27160 block into SEWN_AMETHYST when the player's
 * method_6047 item is TITAN_YARN. It plays a sound and takes one item from that stack. The change
 * happens only when world.field_9236 is false. Every other case falls through to the inherited
 * method_7884.
 */
package zendaza.zendaza.items;

import zendaza.zendaza.registry.GildedBlockReg;
import zendaza.zendaza.registry.GildedItemReg;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class TitanYarnItem extends class_1792{

    public TitanYarnItem(class_1792.class_1793 settings) {
        super(settings);
        
    }
    
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 blockpos = context.method_8037();
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        // The check is on player.method_6047(). So the block changes only when that call returns
        // TITAN_YARN, not whenever this item's method_7884 runs.
        if (player.method_6047().method_7909() == GildedItemReg.TITAN_YARN) {
        if (!world.field_9236) {
            if (world.method_8320(blockpos).method_26204() == class_2246.field_27160) {
            player.method_37908().method_8396(null, blockpos, class_3417.field_14966, class_3419.field_15250, 15F, 1.0F);
            // The block becomes SEWN_AMETHYST's method_9564 state before method_7934(1) shrinks
            // the stack. Returning class_1269.field_5812 then skips the inherited handling.
            world.method_8501(blockpos, GildedBlockReg.SEWN_AMETHYST.method_9564());
            player.method_6047().method_7934(1);
            return class_1269.field_5812;
        }
    }}
    return super.method_7884(context);
}
}
