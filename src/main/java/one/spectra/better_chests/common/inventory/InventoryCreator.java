/*
 * Factory that builds an Inventory given only its number of rows.
 */
package one.spectra.better_chests.common.inventory;

public interface InventoryCreator {
    public Inventory create(int rows);
}
