// Stand-in for Minecraft's deadmau5 ears renderer.
package net.minecraft;

public class class_978 {
    public class_591 method_17165() {
        return null;
    }
}
