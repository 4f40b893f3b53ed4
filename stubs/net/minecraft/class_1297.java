// Stand-in for Minecraft's Entity.
package net.minecraft;

public interface class_1297 {
    class_2338 method_24515();
}
