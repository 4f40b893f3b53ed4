// Stand-in for Minecraft's Box; the world stand-in does no spatial search.
package net.minecraft;

public class class_238 {
    public class_238(class_2338 pos) {}
    /**
     * Returns itself unchanged, while Minecraft's expand returns a new, larger box.
     */
    public class_238 method_1014(double amount) { return this; }
}
