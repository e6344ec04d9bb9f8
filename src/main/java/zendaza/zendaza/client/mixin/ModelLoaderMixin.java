/*
 * Adds three extra item model ids to the model loader during its constructor, so they are loaded
 * along with the normal models. ItemRendererMixin later fetches them by the same ids. The shadowed
 * method_4727 is the loader's own method for adding one model id, called here from inside the
 * mixin.
 */
package zendaza.zendaza.client.mixin;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_2960;
import net.minecraft.class_324;
import net.minecraft.class_3695;
import net.minecraft.class_793;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {
    @Shadow
    protected abstract void method_4727(class_1091 modelId);

    /**
     * Runs right after the fourth call to method_4727 in the constructor, because ordinal counts
     * from zero. If the number of those calls changes, the injection point moves. The handler's
     * parameters mirror the constructor's parameters and are not used.
     */
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1088;method_4727(Lnet/minecraft/class_1091;)V", ordinal = 3, shift = At.Shift.AFTER))
    public void addHandheldModels(class_324 blockColors,
                             class_3695 profiler,
                             Map<class_2960, class_793> jsonUnbakedModels,
                             Map<class_2960, List<class_1088.class_7777>> blockStates,
                             CallbackInfo ci) {
        // These three strings must stay identical to the ones in ItemRendererMixin, or the
        // renderer asks for ids that were never added.
        method_4727(new class_1091("gilded-furnishing", "dull_executioner_sword_handheld", "inventory"));
        method_4727(new class_1091("gilded-furnishing", "evil_sword_handheld", "inventory"));
        method_4727(new class_1091("gilded-furnishing", "dull_rapier_handheld", "inventory"));
    }
}
