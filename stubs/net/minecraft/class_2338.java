// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public int method_19455(class_2338 other) {
        return Math.abs(method_10263 - other.method_10263) + Math.abs(method_10264 - other.method_10264) + Math.abs(method_10260 - other.method_10260);
    }
}
