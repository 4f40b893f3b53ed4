// Stand-in for Minecraft's Block.
package net.minecraft;

public interface class_2248 {
    String method_9539();
}
