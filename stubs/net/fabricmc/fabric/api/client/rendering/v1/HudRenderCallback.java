// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_332;

/**
 * Plain list, unlike Fabric's invoker-based Event.
 */
public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_332 drawContext, float tickDelta);

    class Event extends java.util.ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback callback) {
            add(callback);
        }
    }
}
