/*
 * Swaps the model used for three swords whenever they are drawn in any display mode except
 * class_811.field_4317. It rewrites the model argument at the start of method_23179 and looks up a
 * separate handheld model through ItemRendererAccessor. The looked-up ids are the ones
 * ModelLoaderMixin adds, so the strings in both files must match exactly.
 */
package zendaza.zendaza.client.mixin;

import zendaza.zendaza.registry.GildedItemReg;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    @ModifyVariable(method = "method_23179", at = @At("HEAD"), argsOnly = true)
    public class_1087 useHandheldModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Only field_4317 keeps the normal model. The item checks run in order and the first match
        // wins.
        if (renderMode != class_811.field_4317) {
            if (stack.method_31574(GildedItemReg.DULL_EXECUTIONER_SWORD)) {
                // Each branch builds a new id from a namespace, a path and the inventory variant.
                // The namespace is written as a literal and does not use GildedFurnishing.MOD_ID.
                return ((ItemRendererAccessor) this).GildedFurnishing$getModels().method_3303().method_4742(new class_1091("gilded-furnishing", "dull_executioner_sword_handheld", "inventory"));
            } else if (stack.method_31574(GildedItemReg.EVIL_SWORD)) {
                return ((ItemRendererAccessor) this).GildedFurnishing$getModels().method_3303().method_4742(new class_1091("gilded-furnishing", "evil_sword_handheld", "inventory"));
            } else if (stack.method_31574(GildedItemReg.DULL_RAPIER)) {
                return ((ItemRendererAccessor) this).GildedFurnishing$getModels().method_3303().method_4742(new class_1091("gilded-furnishing", "dull_rapier_handheld", "inventory"));
            }
        }
        // Every other item, and these swords in the excluded mode, keep the model that was passed
        // in.
        return value;
    }
}
