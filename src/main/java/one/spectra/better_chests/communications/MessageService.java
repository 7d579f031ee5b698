/*
 * Sends a payload to the server and returns a Future typed by responseClass for the reply.
 */
package one.spectra.better_chests.communications;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_8710;

public class MessageService {
    /**
     * A caller's get() on the returned future waits until some other code completes it.
     */
    public <TResponse> Future<TResponse> requestFromServer(class_8710 request, Class<TResponse> responseClass) {
        ClientPlayNetworking.send(request);
        // Nothing answers yet
        return new CompletableFuture<>();
    }
}
