// Stand-in for Minecraft's game options.
package net.minecraft;

public interface class_315 {
    class_5498 method_31044();
}
