// Stand-in for Minecraft's client player.
package net.minecraft;

/**
 * Methods give fixed values, unlike Minecraft's live player.
 */
public class class_742 {
    public float field_5982, field_6220, field_6283, field_6004;

    public class_2561 method_5477() {
        return null;
    }

    public class_8685 method_52814() {
        return null;
    }

    public boolean method_5767() {
        return false;
    }

    public float method_36454() {
        return 0;
    }

    public float method_36455() {
        return 0;
    }
}
