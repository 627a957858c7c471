// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;
    public final int maxCount;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
        rarity = settings.rarity;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    public int method_7837() {
        return 0;
    }

    public static class class_1793 {
        protected class_1761 group;
        protected int maxCount = 64;
        /**
         * Starts null here; Minecraft's Settings defaults rarity to common.
         */
        protected class_1814 rarity;
    }
}
