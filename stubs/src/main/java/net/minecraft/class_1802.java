package net.minecraft;

/**
 * Stand-in for the game's Items: the game items the mod places its own after, registered under
 * their minecraft: ids.
 */
public class class_1802 {
    public static final class_1792 field_8552 = register("chiseled_sandstone");
    public static final class_1792 field_8872 = register("smooth_sandstone_slab");
    public static final class_1792 field_8822 = register("chiseled_red_sandstone");
    public static final class_1792 field_8266 = register("smooth_red_sandstone_slab");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
