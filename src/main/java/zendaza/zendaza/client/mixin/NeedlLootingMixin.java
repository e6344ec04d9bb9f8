/*
 * Adds extra loot when a living entity dies. The hook runs at the end of method_6078. If
 * field_6274 holds the sewing needle in its main hand, the damage source's attacker is a
 * class_1309, and the dying entity is a class_1472 or class_1628, it calls method_16077 twice
 * more, on the server only.
 */
package zendaza.zendaza.client.mixin;

import zendaza.zendaza.registry.GildedItemReg;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1628;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class NeedlLootingMixin {
    @Shadow @Nullable private class_1309 field_6274;

    @Shadow protected abstract void method_16077(class_1282 damageSource, boolean spawn);

    @Inject(method = "method_6078", at = @At("TAIL"))

    public void DropExtraLoot$onDeath(class_1282 damageSource, CallbackInfo ci) {
        // field_6274 is nullable, so an entity with nothing stored there returns before any held
        // item is read.
        if (this.field_6274 == null) {
            return;
        }
        // The needle is checked on field_6274, while the type test below uses the damage source's
        // attacker. Both must pass to get extra drops.
        boolean hasneedle = this.field_6274.method_6047().method_31574(GildedItemReg.SEWING_NEEDLE);
        // skip client side
        if (((class_1309) (Object) this).method_37908().field_9236) {
            return;
        }
        if (damageSource.method_5529() instanceof class_1309) {
            if (!hasneedle) {
                return;
            } else if (((class_1309) (Object) this) instanceof class_1472 || ((class_1309) (Object) this) instanceof class_1628) {
                // Called twice with spawn set to true, so one eligible death produces this loot
                // two more times after the death handler has finished.
                method_16077(damageSource, true);
                method_16077(damageSource, true);
                return;
            }

        }
    }
}
