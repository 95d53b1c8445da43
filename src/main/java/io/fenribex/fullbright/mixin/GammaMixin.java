/*
 * Takes over the start of class_765's method_3313: the first call writes -1 into all 256 cells of
 * field_4133 and calls method_4524 on field_4138, then every call, the first included, is
 * cancelled so the original body never runs.
 */
package io.fenribex.fullbright.mixin;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_765.class)
public class GammaMixin {
    @Shadow private class_1011 field_4133;
    @Shadow private class_1043 field_4138;
    /**
     * Kept per mixed-in instance and set only after the fill, so each later call returns at once.
     */
    private boolean applied = false;

    @Inject(method = "method_3313", at = @At("HEAD"), cancellable = true)
    private void onUpdateLightTexture(float partialTicks, CallbackInfo ci) {
        if (applied) {
            ci.cancel();
            return;
        }

        // Fill every sky/block light level with full white once, then skip all further updates
        for (int sky = 0; sky < 16; sky++) {
            for (int block = 0; block < 16; block++) {
                // Arguments go as (block, sky), so the block level is the first coordinate.
                field_4133.method_4305(block, sky, -1);
            }
        }

        field_4138.method_4524();
        applied = true;
        ci.cancel();
    }
}
