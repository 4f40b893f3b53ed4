// Stand-in for Minecraft's CampfireBlock, by its translation key.
package net.minecraft;

public record class_3922(String method_9539) implements class_2248 {}
