package net.minecraft;

/**
 * Stand-in for the game's ItemGroups: the key of the Building Blocks tab.
 */
public class class_7706 {
    public static final class_5321<class_1761> field_40195 = new class_5321<>();
}
