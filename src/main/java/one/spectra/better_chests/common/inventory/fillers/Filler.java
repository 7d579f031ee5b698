/*
 * Strategy interface for placing grouped lists of item stacks into an Inventory, with a separate
 * suitability check.
 */
package one.spectra.better_chests.common.inventory.fillers;

import java.util.List;

import one.spectra.better_chests.common.abstractions.ItemStack;
import one.spectra.better_chests.common.inventory.Inventory;

public interface Filler {

    public boolean canFill(Inventory inventory, List<List<ItemStack>> itemStacks);
    /**
     * The spread flag is passed in directly rather than read from the inventory's Configuration.
     */
    public void fill(Inventory inventory, List<List<ItemStack>> itemStacks, boolean spread);
}
