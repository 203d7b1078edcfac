package net.minecraft;

/**
 * Stand-in for the game's Blocks: the game blocks the mod copies settings from, registered under
 * their minecraft: ids with the game's map colours.
 */
public class class_2246 {
    public static final class_2248 field_10467 = register("smooth_sandstone", "pale_yellow");
    public static final class_2248 field_10483 = register("smooth_red_sandstone", "orange");

    private static class_2248 register(String path, String mapColor) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.mapColor = mapColor;
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), new class_2248(settings));
    }
}
