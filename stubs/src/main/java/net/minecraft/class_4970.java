package net.minecraft;

/**
 * Stand-in for the game's AbstractBlock. It holds the settings the block was built with.
 */
public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Stand-in for the game's AbstractBlock.Settings, with the two values the mod sets or copies.
     */
    public static class class_2251 {
        /** The map colour, by name. */
        public String mapColor;
        public boolean solid;

        protected class_2251() {
        }

        /** New settings holding the values of the block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.mapColor = block.settings.mapColor;
            copy.solid = block.settings.solid;
            return copy;
        }

        /** Marks these settings solid. */
        public class_2251 method_51369() {
            solid = true;
            return this;
        }
    }
}
