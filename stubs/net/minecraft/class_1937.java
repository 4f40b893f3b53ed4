// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public long time;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3417> sounds = new ArrayList<>();
    public long method_8510() { return time; }
    /**
     * Ignores both arguments and returns every entity, unlike Minecraft's box lookup.
     */
    public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities; }
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
