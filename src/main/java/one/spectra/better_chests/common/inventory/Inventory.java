/*
 * Platform-neutral inventory of item stacks that can be cleared, filled by slot index or by
 * appending, and that exposes a Configuration plus its size and grid dimensions.
 */
package one.spectra.better_chests.common.inventory;

import java.util.List;

import one.spectra.better_chests.common.Configuration;
import one.spectra.better_chests.common.abstractions.ItemStack;

public interface Inventory {
    public void clear();

    public List<ItemStack> getItemStacks();

    public void putInSlot(int slot, ItemStack item);
    public void add(ItemStack item);

    public List<ItemStack> add(List<ItemStack> items);
    
    public Configuration getConfiguration();
    public void configure(Configuration configuration);
    public int getSize();

    public int getRows();
    public int getColumns();
}
