// Stand-in for the game's lightmap; its main does the loader's part.
package net.minecraft;

import io.fenribex.fullbright.Fullbright;
import io.fenribex.fullbright.mixin.GammaMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_765 {
    private class_1043 field_4138 = new class_1043();
    private class_1011 field_4133 = field_4138.image;

    public static void main(String[] args) throws Exception {
        new Fullbright().onInitializeClient();
        var lightmap = new class_765();
        var mixin = new GammaMixin();
        for (var field : class_765.class.getDeclaredFields()) {
            var shadow = GammaMixin.class.getDeclaredField(field.getName());
            shadow.setAccessible(true);
            // Copies each field's value once, whereas real Mixin shadow fields are the target
            // class's own fields.
            shadow.set(mixin, field.get(lightmap));
        }
        var update = GammaMixin.class.getDeclaredMethod("onUpdateLightTexture", float.class, CallbackInfo.class);
        update.setAccessible(true);
        for (int frame = 0; frame < 3; frame++) {
            update.invoke(mixin, 1f, new CallbackInfo("method_3313", true));
        }
    }
}
