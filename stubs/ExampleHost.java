// Stand-in for the Minecraft server: ticks a lit soul campfire near two players, prints what the mod did.
import net.minecraft.*;
import valderen.netherflask.items.ItemRegistrator;

public class ExampleHost {
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        class_2680 state = new class_2680(new class_3922("block.minecraft.soul_campfire"));
        class_1799 near = spentFlask(), far = spentFlask();
        world.entities.add(new class_1657(new class_2338(3, 0, 0), new class_1661(near)));
        world.entities.add(new class_1657(new class_2338(20, 0, 0), new class_1661(far)));
        for (world.time = 0; world.time <= 800; world.time++) {
            class_3924.litServerTick(world, new class_2338(0, 0, 0), state, new class_3924());
        }
        System.out.println("damage 4 -> " + near.method_7919() + " at 3 blocks, " + far.method_7919() + " at 20; sounds: " + world.sounds);
    }

    static class_1799 spentFlask() {
        class_1799 flask = new class_1799(ItemRegistrator.NETHER_FLASK);
        flask.method_7974(4);
        return flask;
    }
}
