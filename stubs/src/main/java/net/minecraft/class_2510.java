package net.minecraft;

/**
 * Stand-in for the game's StairsBlock. It keeps the state of the block it is based on.
 */
public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
