package net.minecraft;

/**
 * Stand-in for the game's Registries: the block and item registries.
 */
public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new SimpleRegistry<>();
    public static final class_7922<class_1792> field_41178 = new SimpleRegistry<>();
}
