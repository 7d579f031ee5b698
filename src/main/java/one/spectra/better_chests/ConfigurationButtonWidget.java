/*
 * A 20 by 20 button labelled "C" at the given x and y; its press handler is empty, so pressing it
 * does nothing.
 */
package one.spectra.better_chests;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ConfigurationButtonWidget extends class_4185 {
    // The configuration screen is not built
    public ConfigurationButtonWidget(int x, int y, class_437 parent, class_310 client) {
        super(x, y, 20, 20, class_2561.method_43473().method_27693("C"), button -> {}, field_40754);
    }
}
