/*
 * Exposes a player's own inventory, its open container, and sending of arbitrary-typed messages.
 */
package one.spectra.better_chests.common.abstractions;

import one.spectra.better_chests.common.inventory.Inventory;

public interface Player {
    public Inventory getOpenContainer();
    public Inventory getInventory();
    public <TMessage> void sendTo(TMessage message);
}
