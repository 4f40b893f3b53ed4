// Stand-in for Minecraft's PlayerEntity: its block position and inventory.
package net.minecraft;

public record class_1657(class_2338 method_24515, class_1661 method_31548) implements class_1297 {}
