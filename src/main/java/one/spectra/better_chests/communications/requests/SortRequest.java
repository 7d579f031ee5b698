/*
 * A payload that asks for a sort, identified as better_chests:sort; its flag is true for the
 * player's inventory and false for a chest.
 */
package one.spectra.better_chests.communications.requests;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public record SortRequest(boolean sortPlayerInventory) implements class_8710 {
    public static final class_9154<SortRequest> ID = new class_9154<>(class_2960.method_60655("better_chests", "sort"));

    @Override
    public class_9154<SortRequest> method_56479() {
        return ID;
    }
}
