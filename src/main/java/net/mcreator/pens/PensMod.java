/*
 * Common entry point. Both items are registered in class_2378.field_11142 by static field
 * initializers when the class loads, which happens before onInitialize runs. onInitialize itself
 * only logs and registers a command callback with an empty body.
 */
package net.mcreator.pens;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.pens.item.BlankDiskItem;
import net.mcreator.pens.item.DiamondtipItem;
import net.mcreator.pens.item.PensItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PensMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Constructing DiamondtipItem calls PensItemGroup.get(), which loads PensItemGroup and builds
     * its group before this registration completes.
     */
    public static final class_1792 Diamondtip_ITEM = class_2378.method_10230(
            class_2378.field_11142,
            id("diamondtip"),
            new DiamondtipItem());

    public static final class_1792 BlankDisk_ITEM = class_2378.method_10230(
            class_2378.field_11142,
            id("blank_disk"),
            new BlankDiskItem());

    /**
     * This is the same instance both item constructors already passed to group(), not a second
     * group.
     */
    public static final class_1761 Pens = PensItemGroup.get();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PensMod");
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            
        });

    }

    /**
     * Pairs the fixed namespace "pens" with the given path, so every id built here, such as
     * "diamondtip", shares that namespace.
     */
    public static final class_2960 id(final String path) {
        return new class_2960("pens", path);
    }
}
