/*
 * A mixin accessor that exposes the item renderer's field_4732 value. ItemRendererMixin casts the
 * renderer to this interface to reach the stored item models.
 */
package zendaza.zendaza.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("field_4732")
    class_763 GildedFurnishing$getModels();
}
