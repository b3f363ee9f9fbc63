// Stand-in for Minecraft's skin textures.
package net.minecraft;

public record class_8685(Object comp_1626) {
}
