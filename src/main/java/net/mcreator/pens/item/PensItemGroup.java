/*
 * Holds one group, built once in the static initializer. get() returns that same instance to every
 * caller.
 */
package net.mcreator.pens.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public final class PensItemGroup {
    public static class_1761 get() {
        return ITEM_GROUP;
    }

    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("pens", "pens"))
            .icon(() -> new class_1799(class_1802.field_8834)).build();
}
