/*
 * Registers a HUD render callback that, on each HUD render, reads the client state and, when the
 * fall distance is above 0.02 and a targeted entity is present, draws a small red bar just above
 * the screen center.
 */
package org.norvirel.criticalhithelper.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class CriticalhithelperClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The lambda ignores tickDelta, so the bar depends only on the state read at draw time.
        HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
            renderRedLine(guiGraphics);
        });
    }

    // Draws a small red line above the crosshair while the player is falling and aiming at an entity.
    private void renderRedLine(class_332 guiGraphics) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || !client.field_1690.method_31044().method_31034()){
            return;
        }

        class_1297 targetedEntity = client.field_1692;
        float fallDistance = client.field_1724.field_6017;



        // A fall distance of 0 skips drawing, while 0.5 with a targeted entity draws the bar.
        if (fallDistance > 0.02f && targetedEntity != null) {
            int screenWidth = client.method_22683().method_4486();
            int screenHeight = client.method_22683().method_4502();

            // Integer division rounds down, so a width of 855 gives a centerX of 427.
            int centerX = screenWidth / 2;
            int centerY = screenHeight / 2;

            guiGraphics.method_51448().method_22903();
            guiGraphics.method_51448().method_46416(0, 0, -200);
            // With centerX 427 the corners span x 423 to 430 and y centerY-6 to centerY-5, making
            // the bar seven units wide and one tall.
            guiGraphics.method_25294(centerX - 4, centerY - 6, centerX + 3, centerY - 5, 0xFFFF0000); // Red color
            guiGraphics.method_51448().method_22909();


        }
    }

}
