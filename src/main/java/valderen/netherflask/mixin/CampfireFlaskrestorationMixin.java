/*
 * Refills nether flasks from a lit soul campfire on the server. The injected tick handler checks
 * the block, the translation key and a 400-step counter. It then finds players within range, picks
 * one flask stack at random from each player's inventory and increments its uses. A sound plays at
 * the campfire only when that increment reports true.
 */
package valderen.netherflask.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_3924;

import valderen.netherflask.NetherFlask;
import valderen.netherflask.items.ItemRegistrator;
import valderen.netherflask.items.NetherFlaskItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Every 400 ticks, a soul campfire refills one random nether flask of each nearby player and plays a sound.
@Mixin(class_3924.class)
public class CampfireFlaskrestorationMixin {
    /**
     * Injected at HEAD and never cancelled, so the campfire's normal tick still runs afterward.
     */
    @Inject(at = @At("HEAD"), method = "litServerTick")
    private static void litServerTick(class_1937 world, class_2338 pos, class_2680 state, class_3924 campfire, CallbackInfo ci) {
        class_2248 block = state.method_26204();
        if (!(block instanceof class_3922)) { return; }

        Random numberGenerator = new Random();

        // The block is matched by its translation key string, and the counter must divide evenly
        // by 400: for example, 800 passes and 801 does not.
        if (block.method_9539().equals("block.minecraft.soul_campfire") && world.method_8510() % 400 == 0) {
            // The box grows by 20 on every side as a coarse search, and the filter then keeps only
            // entities whose block position is under 12 from the campfire.
            class_238 box = new class_238(pos);
            world.method_8335(null, box.method_1014(20)).stream().filter((entity -> {
                return entity.method_24515().method_19455(pos) < 12;
            })).toList().forEach(entity -> {
                if (entity instanceof class_1657 player) {
                    List<class_1799> itemList = new ArrayList<>();
                    int invSize = player.method_31548().method_5439();
                    for (int i = 0; i < invSize; i++) {
                        if (player.method_31548().method_5438(i).method_31574(ItemRegistrator.NETHER_FLASK)) {
                            itemList.add(player.method_31548().method_5438(i));
                        }
                    }
                    int size = itemList.size();
                    // This return leaves only the lambda, so the loop moves on to the next entity.
                    if (size == 0) { return; }
                    int toRecharge = 0;
                    if (size > 0) {
                        try {
                            // The upper bound is exclusive, so with three stacks the index is 0, 1
                            // or 2; on failure it stays 0 and the first stack is refilled.
                            toRecharge = numberGenerator.nextInt(0, size);
                        } catch (Exception e ) {
                            NetherFlask.LOGGER.error("Random Number Generation on which flask to refill has failed!");
                        }
                    }
                    class_1799 finalItem = itemList.get(toRecharge);
                    class_1792 itemType = finalItem.method_7909();
                    if (itemType instanceof NetherFlaskItem) {
                        NetherFlaskItem netherFlaskItem = (NetherFlaskItem) itemType;
                        // Passing null as the player means no one is excluded from hearing the
                        // sound.
                        if (netherFlaskItem.incrementUses(finalItem)) {
                            world.method_43128(null,pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_14779, class_3419.field_15256, 0.6f, 0.3f);
                        }
                    }
                }
            });
        }
    }
}
