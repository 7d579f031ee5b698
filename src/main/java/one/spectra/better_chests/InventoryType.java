/*
 * Tells a sort button which inventory it sorts: the player's or the chest's.
 */
package one.spectra.better_chests;

public enum InventoryType {
    PLAYER,
    CHEST
}
