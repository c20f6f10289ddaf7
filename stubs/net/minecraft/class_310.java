// Stand-in for the Minecraft client; main starts the mod and draws one HUD frame.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.norvirel.criticalhithelper.client.CriticalhithelperClient;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_1297 field_1724 = new class_1297();
    public class_1297 field_1692;
    /**
     * Perspective check is fixed to true here; the game reads the current setting.
     */
    public class_315 field_1690 = () -> () -> true;
    private final class_1041 window = new class_1041();

    public static class_310 method_1551() { return instance; }

    public class_1041 method_22683() { return window; }

    public static void main(String[] args) {
        new CriticalhithelperClient().onInitializeClient();
        instance.field_1724.field_6017 = Float.parseFloat(args[0]);
        if (args.length > 1) instance.field_1692 = new class_1297();
        class_332 graphics = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(graphics, 0));
    }
}
