package valderen.netherflask.items;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class NetherFlaskItem extends class_1792 {
    public NetherFlaskItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // A flask's spent uses are its damage: gives one back, or returns false on a full flask.
    public boolean incrementUses(class_1799 stack) {
        // Zero damage means no spent uses, and going lower would make damage negative.
        if (stack.method_7919() == 0) { return false; }
        // For example, damage 3 becomes 2, which restores one use.
        stack.method_7974(stack.method_7919() - 1);
        return true;
    }
}
