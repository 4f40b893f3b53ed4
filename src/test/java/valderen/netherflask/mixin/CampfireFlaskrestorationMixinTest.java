/*
 * Runs three lit soul-campfire ticks at world times 399, 400 and 401 beside one player whose flask
 * has damage 3, then checks that exactly one use comes back and exactly one sound is recorded.
 */
package valderen.netherflask.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;
import valderen.netherflask.items.ItemRegistrator;

public class CampfireFlaskrestorationMixinTest {
    @Test
    public void soulCampfireGivesOneUseBackEvery400Ticks() {
        class_1937 world = new class_1937();
        class_1799 flask = new class_1799(ItemRegistrator.NETHER_FLASK);
        flask.method_7974(3);
        // The player stands 5+2+4 = 11 blocks from the campfire at the origin by Manhattan
        // distance.
        world.entities.add(new class_1657(new class_2338(5, 2, -4), new class_1661(flask)));
        class_2680 state = new class_2680(new class_3922("block.minecraft.soul_campfire"));
        for (world.time = 399; world.time <= 401; world.time++) {
            class_3924.litServerTick(world, new class_2338(0, 0, 0), state, new class_3924());
        }
        assertEquals(2, flask.method_7919());
        assertEquals(1, world.sounds.size());
    }
}
