// Stand-in for Minecraft's player model.
package net.minecraft;

public class class_591 {
    public void method_2824(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
