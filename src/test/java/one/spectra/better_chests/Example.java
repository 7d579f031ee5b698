package one.spectra.better_chests;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3222;

import one.spectra.better_chests.mixin.client.ScreenMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        var chest = fill(new class_1707(), 63, args);
        open(chest).children.get(1).method_25306();
        System.out.println(items(chest).subList(0, 27));
        System.exit(0);
    }

    static <T extends class_1703> T fill(T handler, int size, String... items) {
        for (var i = 0; i < size; i++) {
            handler.field_7761.add(new class_1735());
            if (i < items.length) handler.field_7761.get(i).method_7673(new class_1799(items[i]));
        }
        return handler;
    }

    static List<String> items(class_1703 handler) {
        return handler.field_7761.stream().map(slot -> slot.method_7677().method_7909()).toList();
    }

    static ScreenMixin open(class_1703 handler) throws Exception {
        var player = ServerPlayNetworking.player = new class_3222();
        player.field_7512 = handler;
        var client = new class_310();
        client.field_1724 = player;
        var screen = new ScreenMixin(null) {{
            this.field_22787 = client;
            this.field_2776 = 100;
            this.field_2792 = 176;
        }};
        inject(screen, "init");
        return screen;
    }

    static void inject(ScreenMixin screen, String method) throws Exception {
        var injected = ScreenMixin.class.getDeclaredMethod("invsort$" + method, CallbackInfo.class);
        injected.setAccessible(true);
        injected.invoke(screen, new CallbackInfo(method, false));
    }
}
