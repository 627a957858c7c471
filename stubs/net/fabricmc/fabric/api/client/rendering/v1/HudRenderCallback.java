// Stand-in for Fabric API's HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
    /**
     * Listeners are only stored in a list here; Fabric events also provide an invoker.
     */
    Event<HudRenderCallback> EVENT = new Event<>();

    void onHudRender(Object matrices, float tickDelta);
}
