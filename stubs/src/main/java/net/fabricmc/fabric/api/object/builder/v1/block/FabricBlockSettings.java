package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

/**
 * Stand-in for Fabric API's FabricBlockSettings. The mod calls the inherited method_9630 through it.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
}
