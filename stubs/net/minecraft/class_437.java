// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public class_310 field_22787;
    public final List<class_4185> children = new ArrayList<>();

    protected class_437(class_2561 title) {}

    /**
     * Minecraft also lists the widget as drawable and selectable.
     */
    protected <T extends class_4185> T method_37063(T widget) { this.children.add(widget); return widget; }
}
