// Stand-in for Fabric API's ClientPlayNetworking: no server side of the mod is in this build to receive the payload, so it is dropped.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    public static void send(class_8710 payload) {}
}
