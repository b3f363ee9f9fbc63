// Stand-in for Minecraft's living entity renderer.
package net.minecraft;

public class class_922 {
    public static int method_23622(class_742 entity, float whiteOverlay) {
        return 0;
    }
}
