/*
 * Checks which buttons the mixin adds to a three-row chest screen, where render moves them, and
 * that a class_1723 screen gets only one button.
 */
package one.spectra.better_chests;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1707;
import net.minecraft.class_1723;
import net.minecraft.class_4185;

import one.spectra.better_chests.mixin.client.ScreenMixin;

import org.junit.Test;

public class ScreenMixinTest {
    @Test
    public void addsTheButtonsThatFitAndRenderMovesThePlayersOne() throws Exception {
        // 63 slots make three chest rows plus 36 slots.
        var screen = Example.open(Example.fill(new class_1707(), 63));
        assertEquals(List.of(SortButtonWidget.class, SortButtonWidget.class, ConfigurationButtonWidget.class),
                screen.children.stream().map(Object::getClass).toList());
        assertEquals(256, screen.children.get(0).method_46426());
        var x = ScreenMixin.class.getDeclaredField("field_2776");
        x.setAccessible(true);
        // Lowering field_2776 from 100 to 40 moves only the first button by the same 60, from 256
        // to 196; the other two stay where they were.
        x.setInt(screen, 40);
        Example.inject(screen, "render");
        assertEquals(List.of(196, 256, 276), screen.children.stream().map(class_4185::method_46426).toList());
        assertEquals(1, Example.open(Example.fill(new class_1723(), 46)).children.size());
    }
}
