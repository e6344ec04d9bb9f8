/*
 * Forces the arm pose for any hand holding a DullExecutionerSwordItem or one of its subclasses. At
 * the start of the static method_4210 it checks the stack in the given hand. For that item it sets
 * the return value to class_572.class_573.field_3405, which cancels the rest of the method. Every
 * other item goes on to the original code unchanged.
 */
package zendaza.zendaza.client.mixin;

import zendaza.zendaza.items.DullExecutionerSwordItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public class PlayerEntityRendererMixin {

    @Inject(method = "method_4210", at = @At("HEAD"), cancellable = true)
    private static void GildedFurnishing$getArmPose(class_742 player, class_1268 hand, CallbackInfoReturnable<class_572.class_573> cir) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_7909() instanceof DullExecutionerSwordItem) {
            cir.setReturnValue(class_572.class_573.field_3405);
        }
    }
}
