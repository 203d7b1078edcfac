package net.minecraft;

/**
 * Stand-in for the game's RegistryKey. Only its identity is used, as the key of a creative tab.
 */
public final class class_5321<T> {
    class_5321() {
    }
}
