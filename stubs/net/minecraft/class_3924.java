// Stand-in for Minecraft's CampfireBlockEntity; litServerTick calls the mixin at its head, as Mixin weaves it in.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import valderen.netherflask.mixin.CampfireFlaskrestorationMixin;

public class class_3924 {
    public static void litServerTick(class_1937 world, class_2338 pos, class_2680 state, class_3924 campfire) {
        try {
            var handler = CampfireFlaskrestorationMixin.class.getDeclaredMethod("litServerTick", class_1937.class, class_2338.class, class_2680.class, class_3924.class, CallbackInfo.class);
            handler.setAccessible(true);
            // Only the mixin runs, while Minecraft's tick also cooks items.
            handler.invoke(null, world, pos, state, campfire, new CallbackInfo("litServerTick", false));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
