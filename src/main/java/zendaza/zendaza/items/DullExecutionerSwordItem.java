/*
 * Keeps a per-stack integer under the NBT key "TimesHit", and the sword's methods share it.
 * method_7873 raises it by one per call, up to 5, unless the item from attacker.method_6047() has
 * HARDCORE. At 5 it plays a sound, and with BLOODTAKER at level 1 it calls method_6025(3.0F) and
 * resets the count to 0. method_7836 spends a full count of 5 on the user. method_31569 turns the
 * count into a bar value, and method_7851 prints it.
 */
package zendaza.zendaza.items;

import zendaza.zendaza.GildedFurnishing;
import zendaza.zendaza.registry.GildedEnchantReg;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class DullExecutionerSwordItem extends class_1829{

    public DullExecutionerSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        
    }
    
    /**
     * Reads TimesHit through method_7969. HARDCORE level 0 on this stack shows the count, and any
     * other level shows the disabled message. The inherited lines follow after it.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        class_2487 nbt = stack.method_7969();
        if (class_1890.method_8225(GildedEnchantReg.HARDCORE, stack) == 0) {
            tooltip.add(class_2561.method_43470("Execution Steps = "+ nbt.method_10550("TimesHit")).method_27692(class_124.field_1063).method_27692(class_124.field_1056));
        } else {
            tooltip.add(class_2561.method_43470("Hit mechanic disabled by HARDCORE").method_27692(class_124.field_1063).method_27692(class_124.field_1056));
        }
        super.method_7851(stack, world, tooltip, context);
        
    }
    @Override
    public int method_31571(class_1799 stack) {
        return -1;
    }
    /**
     * Only a HARDCORE level of exactly 1 returns false. Level 0, or any other value, returns true.
     */
    @Override
    public boolean method_31567(class_1799 stack) {
        if (class_1890.method_8225(GildedEnchantReg.HARDCORE, stack) == 1) {
            return false;
        }
        return true;
    }
    /**
     * Multiplies the count by 2.7, truncates, and caps at 13. For example, 3 hits give 8 (from
     * 8.1), 4 give 10 (from 10.8), and 5 give 13 (from 13.5). So the cap is reached only at a full
     * count.
     */
    @Override
    public int method_31569(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return Math.min((int) (2.7 * nbt.method_10550("TimesHit")), 13);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Unlike the other methods, this one reads the held stack through method_7948 rather than
        // method_7969.
        class_2487 nbt = user.method_5998(hand).method_7948();

        // After enough hits, using the sword withers the user and resets the counter
        if (nbt.method_10550("TimesHit") >= 5) {
            if (user != null) {
                user.method_6092(new class_1293(class_1294.field_5898,60,0));
                // The effect is applied and the count reset before the sound plays and before
                // method_7906 receives the held item and 120. Below 5, none of this runs and only
                // the inherited result is returned.
                nbt.method_10569("TimesHit", 0);
                user.method_37908().method_8396(null /* Player - if non-null, will play sound for every nearby player
                                                    *except* the specified player */, user.method_24515(),
                        class_3417.field_23199, class_3419.field_15250, 1f, 1f);
                    user.method_7357().method_7906(user.method_5998(hand).method_7909(), 120);}
            
        }
        return super.method_7836(world, user, hand);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_2487 nbt = stack.method_7969();
        // The count lives on the stack, so each sword counts its own hits.
        int timeshit = nbt.method_10550("TimesHit");
        if (attacker != null) {
            // HARDCORE is read from attacker.method_6047(), not from stack. Any nonzero level
            // there leaves the count unchanged.
            if (class_1890.method_8225(GildedEnchantReg.HARDCORE, attacker.method_6047()) == 0) {
                GildedFurnishing.LOGGER.info("Working ATTACKER");
                // Below 5 the count rises by one. For example, 4 becomes 5 on this hit, and the
                // full-count branch first runs on the following hit.
                if (!(timeshit >= 5)) {
                    GildedFurnishing.LOGGER.info("Adding Timeshit");
                    timeshit++;
                }else if (timeshit >= 5) {
                    attacker.method_37908().method_8396(null /* Player - if non-null, will play sound for every nearby player
                        *except* the specified player */, attacker.method_24515(),
                    class_3417.field_26979, class_3419.field_15250, 15f, 1f);
                    GildedFurnishing.LOGGER.info("Timeshit Full!");
                    // Pulls any stored value above 5 back to 5.
                    timeshit = 5;
                    // Only a BLOODTAKER level of exactly 1 spends the count. Otherwise it stays at
                    // 5, and each further hit replays the sound at volume 15.
                    if (class_1890.method_8225(GildedEnchantReg.BLOODTAKER, stack) == 1) {
                        attacker.method_6025(3.0F);
                        nbt.method_10569("TimesHit", 0);
                        timeshit = 0;
                        }}
            }
        }
        // Written back on every call, including when attacker is null or HARDCORE is present. In
        // those cases the value that was read is stored unchanged.
        nbt.method_10569("TimesHit", timeshit);

        return super.method_7873(stack, target, attacker);
    }

}
