/*
 * For each row count given as an argument, prints the buttons the screen mixin adds and their x
 * positions. fill gives a container handler its slots, open links the handler through a player and
 * a client into a ScreenMixin, and inject then calls the mixin's init handler by reflection.
 */
package one.spectra.better_chests;

import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_746;

import one.spectra.better_chests.mixin.client.ScreenMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        for (var rows : args) {
            // The slot count is rows times 9 plus 36, so "3" gives 63; an argument that is not a
            // number throws NumberFormatException.
            var screen = open(fill(new class_1707(), Integer.parseInt(rows) * 9 + 36));
            System.out.println(rows + " rows: " + screen.children.stream()
                    .map(button -> button.getClass().getSimpleName() + " at x " + button.method_46426()).toList());
        }
        System.exit(0);
    }

    static class_1703 fill(class_1703 handler, int size) {
        for (var i = 0; i < size; i++) handler.field_7761.add(new class_1735());
        return handler;
    }

    static ScreenMixin open(class_1703 handler) throws Exception {
        var player = new class_746();
        player.field_7512 = handler;
        var client = new class_310();
        client.field_1724 = player;
        // The anonymous subclass sets the client and two inherited fields before init runs; the
        // title is null.
        var screen = new ScreenMixin(null) {{
            this.field_22787 = client;
            this.field_2776 = 100;
            this.field_2792 = 176;
        }};
        inject(screen, "init");
        return screen;
    }

    static void inject(ScreenMixin screen, String method) throws Exception {
        // Handlers are found by the name invsort$ plus the method name, each taking one
        // CallbackInfo; setAccessible allows the call whatever the handler's access.
        var injected = ScreenMixin.class.getDeclaredMethod("invsort$" + method, CallbackInfo.class);
        injected.setAccessible(true);
        // false marks the callback as not cancellable.
        injected.invoke(screen, new CallbackInfo(method, false));
    }
}
