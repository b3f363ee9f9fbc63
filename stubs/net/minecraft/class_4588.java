// Stand-in for Minecraft's vertex consumer.
package net.minecraft;

public interface class_4588 {
}
