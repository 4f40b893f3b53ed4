package valderen.netherflask.items;

import net.minecraft.class_1792;

/**
 * Stacks are built from this single shared item instance.
 */
public class ItemRegistrator {
    // A flask holds 5 uses, shown as its durability.
    public static final class_1792 NETHER_FLASK = new NetherFlaskItem(new class_1792.class_1793().method_7895(5));
}
