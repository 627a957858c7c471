/*
 * Item type placed in the shared mod group, with stacks capped at one. Its three overrides return
 * fixed values: 0 from both int methods, and 1F from method_7865 for any stack or state.
 */
package net.mcreator.pens.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class BlankDiskItem extends class_1792 {
    public BlankDiskItem() {
        // PensItemGroup.get() returns the single prebuilt group, so both item types land in the
        // same group.
        super(new FabricItemSettings().group(PensItemGroup.get()).maxCount(1).rarity(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
