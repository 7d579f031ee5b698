/*
 * A 10 by 10 button labelled "S" that sends a sort request to the server when pressed.
 */
package one.spectra.better_chests;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_4185;

import one.spectra.better_chests.communications.requests.SortRequest;

public class SortButtonWidget extends class_4185 {
    public SortButtonWidget(int x, int y, InventoryType inventoryType) {
        // The request's flag is true only for PLAYER, so a CHEST button sends false.
        super(x, y, 10, 10, class_2561.method_43473().method_27693("S"),
                button -> ClientPlayNetworking.send(new SortRequest(inventoryType == InventoryType.PLAYER)), field_40754);
    }
}
