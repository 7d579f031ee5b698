// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
    private class_1799 stack = class_1799.field_8037;

    public class_1799 method_7677() { return this.stack; }
    public void method_7673(class_1799 stack) { this.stack = stack; }
}
