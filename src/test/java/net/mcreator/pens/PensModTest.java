/*
 * Runs the stub Launch once, then checks that both items are registered with the right class,
 * group, stack size of 1, rarity and mining speed. It also checks the item group's id and icon,
 * and that exactly one command, client-tick and HUD listener were added.
 */
package net.mcreator.pens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launch;
import net.mcreator.pens.item.BlankDiskItem;
import net.mcreator.pens.item.DiamondtipItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import org.junit.Test;

public class PensModTest {
    @Test
    public void launchRegistersItemsGroupAndHooks() {
        // Registries and event lists are static and only grow, so the size checks of 1 hold only
        // for the first launch in a JVM.
        Launch.main(new String[0]);
        var items = class_2378.field_11142.entries;
        class_1792 diamondtip = items.get(PensMod.id("diamondtip"));
        class_1792 blankDisk = items.get(PensMod.id("blank_disk"));
        assertTrue(diamondtip instanceof DiamondtipItem && blankDisk instanceof BlankDiskItem);
        for (class_1792 item : new class_1792[] {diamondtip, blankDisk}) {
            assertEquals(PensMod.Pens, item.group);
            assertEquals(1, item.maxCount);
            assertEquals(class_1814.field_8906, item.rarity);
            // The nulls pass straight through, and 1 is class_1792's default result.
            assertEquals(1F, item.method_7865(null, null), 0F);
        }
        assertEquals("pens:pens", PensMod.Pens.id().toString());
        assertEquals(class_1802.field_8834, PensMod.Pens.icon().get().item());
        assertEquals(1, CommandRegistrationCallback.EVENT.size());
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());
        assertEquals(1, HudRenderCallback.EVENT.size());
    }
}
