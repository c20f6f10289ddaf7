// Stand-in for Minecraft's camera perspective.
package net.minecraft;

public interface class_5498 {
    boolean method_31034();
}
