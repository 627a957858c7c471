/*
 * Client-only entry point that attaches one handler to the HUD render event and one to the end of
 * each client tick. Both handler bodies are empty, so neither affects rendering or ticking.
 */
package net.mcreator.pens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
            
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            
        });
    }

}
