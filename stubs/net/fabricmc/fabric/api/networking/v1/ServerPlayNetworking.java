// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
    public static final Map<Object, PlayPayloadHandler> receivers = new HashMap<>();
    public static class_3222 player;

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
        receivers.put(id, handler);
    }

    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }

    public interface Context { class_3222 player(); }
}
