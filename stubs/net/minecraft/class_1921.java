// Stand-in for Minecraft's render layer.
package net.minecraft;

public class class_1921 {
    public static class_1921 method_23572(Object texture) {
        return null;
    }
}
