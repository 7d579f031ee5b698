/*
 * Adds sort and configuration buttons to container screens once they finish initializing. It keeps
 * the player sort button's x position in step with the screen on every render. It sends a sort
 * request when the screen closes, if the server's configuration asked for that. Buttons are added
 * only when the player's open handler is a class_1707 or class_1723. The button set depends on
 * that handler's slot count. For class_1707 handlers, a background thread fetches the
 * configuration and stores sortOnClose, which the close hook later reads.
 */
package one.spectra.better_chests.mixin.client;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1707;
import net.minecraft.class_1723;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_465;

import one.spectra.better_chests.BetterChestsClient;
import one.spectra.better_chests.ConfigurationButtonWidget;
import one.spectra.better_chests.InventoryType;
import one.spectra.better_chests.SortButtonWidget;
import one.spectra.better_chests.communications.MessageService;
import one.spectra.better_chests.communications.requests.GetConfigurationRequest;
import one.spectra.better_chests.communications.requests.SortRequest;
import one.spectra.better_chests.communications.responses.GetConfigurationResponse;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class ScreenMixin extends class_437 {
    /**
     * Set only when the handler has at least 45 slots, so it stays null otherwise. The render hook
     * repositions only this button.
     */
    private SortButtonWidget _inventoryButtonWidget;

    @Shadow protected int field_2776;
    @Shadow protected int field_2800;
    @Shadow protected int field_2792;
    @Shadow protected int field_2779;

    /**
     * Stays false until the configuration reply arrives on a pool thread, so closing before the
     * reply sends no sort request.
     */
    private boolean sortOnClose = false;

    protected ScreenMixin(class_2561 title) {
        super(class_2561.method_43473().method_27693("Test"));
    }

    @Inject(
        method = "init",
        at = @At(value = "TAIL")
    )
    private void invsort$init(CallbackInfo callbackinfo) {
        // Running at TAIL lets the buttons be added after the screen's own init has finished.
        this.initialize(callbackinfo);
    }

    @Inject(
        method = "close",
        at = @At(value = "HEAD")
    )
    private void invsort$close(CallbackInfo callbackinfo) {
        // The request is sent before the target's own close logic runs.
        if (this.sortOnClose) {
            ClientPlayNetworking.send(new SortRequest(false));
        }
    }

    @Inject(
        method = "render",
        at = @At(value = "TAIL")
    )
    private void invsort$render(CallbackInfo callbackInfo) {
        if (this._inventoryButtonWidget != null) {
            // Uses the same formula as initialize, so after a resize the button follows the new
            // edge. For example, 100 + 176 - 20 gives 256.
            var x = this.field_2776 + this.field_2792 - 20;

            // Update X if we changed scale in any way
            if (x != this._inventoryButtonWidget.method_46426()) {
                this._inventoryButtonWidget.method_46421(x);
            }
        }
    }

    private void initialize(CallbackInfo callbackinfo) {
        // Without a client or player there is no handler to inspect, so no buttons are added.
        if (this.field_22787 == null || this.field_22787.field_1724 == null) {
            return;
        }

        // Determine which buttons we want to render
        var isGenericContainerScreen = this.field_22787.field_1724.field_7512 instanceof class_1707;
        var isPlayerScreen = this.field_22787.field_1724.field_7512 instanceof class_1723;
        if (!isGenericContainerScreen && !isPlayerScreen) {
            return;
        }

        if (isGenericContainerScreen) {
            var messageService = BetterChestsClient.INJECTOR.getInstance(MessageService.class);
            var futureResponse = messageService.requestFromServer(GetConfigurationRequest.INSTANCE, GetConfigurationResponse.class);
            // The blocking get() runs off the calling thread. A failed or interrupted request
            // leaves sortOnClose false.
            Executors.newCachedThreadPool().submit(() -> {
                try {
                    var response = futureResponse.get();
                    this.sortOnClose = response.sortOnClose();
                } catch (InterruptedException | ExecutionException e) {
                    e.printStackTrace();
                }
            });
        }

        // Slot count of the player's currently open handler, which decides the buttons below.
        final var numSlots = this.field_22787.field_1724.field_7512.field_7761.size();
        var x = this.field_2776 + this.field_2792 - 20;

        // Make sure it has room for a player button
        if (numSlots >= 45) {
            // This branch needs at least 45 slots, so numSlots > 36 is always true here and y is
            // always field_2800 + field_2779 - 95.
            var y = this.field_2800 + (numSlots > 36 ? this.field_2779 - 95 : 6);
            this._inventoryButtonWidget = new SortButtonWidget(x, y, InventoryType.PLAYER);
            this.method_37063(this._inventoryButtonWidget);
        }

        // Make sure it has room for a chest and configuration button
        if (numSlots >= 63) {
            // Needs at least 63 slots. The chest button shares the player button's x, and the
            // configuration button sits 20 to its right.
            var chestButtonWidget = new SortButtonWidget(x, this.field_2800 + 6, InventoryType.CHEST);
            this.method_37063(chestButtonWidget);

            var configurationButtonWidget =
                    new ConfigurationButtonWidget(x + 20, this.field_2800 + 1, this, this.field_22787);
            this.method_37063(configurationButtonWidget);
        }
    }
}
