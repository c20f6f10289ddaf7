// Stand-in for Minecraft's window, scaled to 320x240.
package net.minecraft;

public class class_1041 {
    /**
     * Fixed sizes here, unlike the real window, whose size follows resizing.
     */
    public int method_4486() { return 320; }
    public int method_4502() { return 240; }
}
