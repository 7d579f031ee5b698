// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    public static final class_7841 field_40754 = new class_7841() {};
    private final class_4241 onPress;
    private int x;

    /**
     * Keeps only x and onPress; Minecraft's button stores all arguments.
     */
    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narrationSupplier) {
        this.x = x;
        this.onPress = onPress;
    }

    public int method_46426() { return this.x; }
    public void method_46421(int x) { this.x = x; }
    public void method_25306() { this.onPress.method_25345(this); }

    public interface class_4241 { void method_25345(class_4185 button); }

    public interface class_7841 {}
}
