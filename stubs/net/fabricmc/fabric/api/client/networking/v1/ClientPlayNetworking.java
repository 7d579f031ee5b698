// Stand-in for Fabric API's ClientPlayNetworking: the server side of this process gets what is sent, or drops it when it has no receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    public static void send(class_8710 payload) {
        ServerPlayNetworking.receivers.getOrDefault(payload.method_56479(), (request, context) -> {})
                .receive(payload, () -> ServerPlayNetworking.player);
    }
}
