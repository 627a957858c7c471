// Stand-in for the Fabric Loader and the game: starts this mod's entrypoints, fires each hook once, prints its items.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.pens.ClientInit;
import net.mcreator.pens.PensMod;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        // Called directly, not found through mod metadata.
        new PensMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Unlike the game, each hook fires once, with null arguments.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(null, false));
        ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.onEndTick(null));
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(null, 0F));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(
                id + " max " + item.maxCount + " rarity " + item.rarity + " group " + item.group.id()));
    }
}
