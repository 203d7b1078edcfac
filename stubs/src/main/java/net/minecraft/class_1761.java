package net.minecraft;

/**
 * Stand-in for the game's ItemGroup, a creative tab.
 */
public class class_1761 {
}
