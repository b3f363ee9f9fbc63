// Stand-in for Minecraft's rotation axis.
package net.minecraft;

public interface class_7833 {
    class_7833 field_40714 = degrees -> null;
    class_7833 field_40716 = degrees -> null;

    Object rotationDegrees(float degrees);
}
