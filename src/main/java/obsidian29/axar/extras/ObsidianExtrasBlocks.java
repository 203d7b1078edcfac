/*
 * Builds 28 block objects as static final fields and hands each one, with a string id, to
 * class_2378.method_10230 in initialize. Each field's settings come from
 * FabricBlockSettings.method_9630 applied to another block. The two POLISHED base blocks and the
 * two plain walls start from class_2246 fields: field_10483 for the red set and field_10467 for
 * the other. Every other block derives, step by step, from a POLISHED, BRICKS or TILES field. Java
 * runs static initializers top to bottom and rejects forward references by simple name, so a field
 * must be declared below every field it derives from.
 */
package obsidian29.axar.extras;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ObsidianExtrasBlocks {
    /**
     * Root of the red set. Every other red field except SMOOTH_RED_SANDSTONE_WALL descends from
     * this one, directly or through BRICKS and TILES: the slab, stairs and wall, BRICKS, TILES,
     * and CHISELED.
     */
    public static final class_2248 POLISHED_SMOOTH_RED_SANDSTONE = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10483));
    /**
     * Each slab is a class_2482 built from the settings of the block it is named after. The
     * class_2510 stairs below also take that block's method_9564 result as their first argument,
     * so the source block must be constructed first.
     */
    public static final class_2248 POLISHED_SMOOTH_RED_SANDSTONE_SLAB = new class_2482(FabricBlockSettings.method_9630(POLISHED_SMOOTH_RED_SANDSTONE));
    public static final class_2248 POLISHED_SMOOTH_RED_SANDSTONE_STAIRS = new class_2510(POLISHED_SMOOTH_RED_SANDSTONE.method_9564(), FabricBlockSettings.method_9630(POLISHED_SMOOTH_RED_SANDSTONE));
    /**
     * Every wall in this file is a class_2544 whose settings get one more call, method_51369,
     * chained after method_9630.
     */
    public static final class_2248 POLISHED_SMOOTH_RED_SANDSTONE_WALL = new class_2544(FabricBlockSettings.method_9630(POLISHED_SMOOTH_RED_SANDSTONE).method_51369());
    /**
     * BRICKS derives from POLISHED, not from a class_2246 field, so the chain runs from
     * class_2246.field_10483 to POLISHED, then BRICKS, then TILES. Everything declared below that
     * names BRICKS or TILES therefore also rests on how POLISHED is built.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.method_9630(POLISHED_SMOOTH_RED_SANDSTONE));
    /**
     * The CHISELED field takes its settings from BRICKS and has no slab, stairs or wall of its
     * own.
     */
    public static final class_2248 CHISELED_SMOOTH_RED_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.method_9630(SMOOTH_RED_SANDSTONE_BRICKS));
    public static final class_2248 SMOOTH_RED_SANDSTONE_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(SMOOTH_RED_SANDSTONE_BRICKS));
    public static final class_2248 SMOOTH_RED_SANDSTONE_BRICK_STAIRS = new class_2510(SMOOTH_RED_SANDSTONE_BRICKS.method_9564(), FabricBlockSettings.method_9630(SMOOTH_RED_SANDSTONE_BRICKS));
    public static final class_2248 SMOOTH_RED_SANDSTONE_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(SMOOTH_RED_SANDSTONE_BRICKS).method_51369());
    /**
     * TILES sits two steps below POLISHED: its settings come from BRICKS, and the tile slab,
     * stairs and wall in turn come from TILES.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_TILES = new class_2248(FabricBlockSettings.method_9630(SMOOTH_RED_SANDSTONE_BRICKS));
    public static final class_2248 SMOOTH_RED_SANDSTONE_TILE_SLAB = new class_2482(FabricBlockSettings.method_9630(SMOOTH_RED_SANDSTONE_TILES));
    public static final class_2248 SMOOTH_RED_SANDSTONE_TILE_STAIRS = new class_2510(SMOOTH_RED_SANDSTONE_TILES.method_9564(), FabricBlockSettings.method_9630(SMOOTH_RED_SANDSTONE_TILES));
    /**
     * This wall skips the POLISHED chain and takes class_2246.field_10483 directly, the same
     * source as POLISHED_SMOOTH_RED_SANDSTONE.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL = new class_2544(FabricBlockSettings.method_9630(class_2246.field_10483).method_51369());
    /**
     * Root of the second set, built from class_2246.field_10467. The fields after it follow the
     * red set's structure: POLISHED with slab, stairs and wall, then BRICKS and CHISELED, then
     * TILES with its variants.
     */
    public static final class_2248 POLISHED_SMOOTH_SANDSTONE = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10467));
    public static final class_2248 POLISHED_SMOOTH_SANDSTONE_SLAB = new class_2482(FabricBlockSettings.method_9630(POLISHED_SMOOTH_SANDSTONE));
    public static final class_2248 POLISHED_SMOOTH_SANDSTONE_STAIRS = new class_2510(POLISHED_SMOOTH_SANDSTONE.method_9564(), FabricBlockSettings.method_9630(POLISHED_SMOOTH_SANDSTONE));
    public static final class_2248 POLISHED_SMOOTH_SANDSTONE_WALL = new class_2544(FabricBlockSettings.method_9630(POLISHED_SMOOTH_SANDSTONE).method_51369());
    public static final class_2248 SMOOTH_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.method_9630(POLISHED_SMOOTH_SANDSTONE));
    public static final class_2248 CHISELED_SMOOTH_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.method_9630(SMOOTH_SANDSTONE_BRICKS));
    /**
     * A red field declared among the non-red ones. It only needs SMOOTH_RED_SANDSTONE_TILES to be
     * declared above it, so this position compiles. Moving it above that field would be an illegal
     * forward reference.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_TILE_WALL = new class_2544(FabricBlockSettings.method_9630(SMOOTH_RED_SANDSTONE_TILES).method_51369());
    public static final class_2248 SMOOTH_SANDSTONE_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(SMOOTH_SANDSTONE_BRICKS));
    public static final class_2248 SMOOTH_SANDSTONE_BRICK_STAIRS = new class_2510(SMOOTH_SANDSTONE_BRICKS.method_9564(), FabricBlockSettings.method_9630(SMOOTH_SANDSTONE_BRICKS));
    public static final class_2248 SMOOTH_SANDSTONE_BRICK_WALL = new class_2544(FabricBlockSettings.method_9630(SMOOTH_SANDSTONE_BRICKS).method_51369());
    /**
     * Declared after SMOOTH_SANDSTONE_BRICKS because its settings come from it; the three tile
     * variants that follow derive from this field.
     */
    public static final class_2248 SMOOTH_SANDSTONE_TILES = new class_2248(FabricBlockSettings.method_9630(SMOOTH_SANDSTONE_BRICKS));
    public static final class_2248 SMOOTH_SANDSTONE_TILE_SLAB = new class_2482(FabricBlockSettings.method_9630(SMOOTH_SANDSTONE_TILES));
    public static final class_2248 SMOOTH_SANDSTONE_TILE_STAIRS = new class_2510(SMOOTH_SANDSTONE_TILES.method_9564(), FabricBlockSettings.method_9630(SMOOTH_SANDSTONE_TILES));
    public static final class_2248 SMOOTH_SANDSTONE_TILE_WALL = new class_2544(FabricBlockSettings.method_9630(SMOOTH_SANDSTONE_TILES).method_51369());
    /**
     * This plain wall copies straight from the game block, like SMOOTH_RED_SANDSTONE_WALL above.
     */
    public static final class_2248 SMOOTH_SANDSTONE_WALL = new class_2544(FabricBlockSettings.method_9630(class_2246.field_10467).method_51369());

    /**
     * Touching this static method first runs the class's static initializers, so every field is
     * non-null by the time the body reads it. Each call builds a class_2960 from the namespace
     * obsidian_extras and a path equal to the field name in lowercase. For example,
     * SMOOTH_SANDSTONE_TILE_WALL becomes smooth_sandstone_tile_wall.
     */
    public static void initialize() {
        // These calls run in roughly alphabetical path order rather than field declaration order.
        // Checked line by line, each of the 28 fields appears exactly once, with a distinct path.
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "chiseled_smooth_red_sandstone_bricks"), CHISELED_SMOOTH_RED_SANDSTONE_BRICKS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "chiseled_smooth_sandstone_bricks"), CHISELED_SMOOTH_SANDSTONE_BRICKS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "polished_smooth_red_sandstone"), POLISHED_SMOOTH_RED_SANDSTONE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "polished_smooth_red_sandstone_slab"), POLISHED_SMOOTH_RED_SANDSTONE_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "polished_smooth_red_sandstone_stairs"), POLISHED_SMOOTH_RED_SANDSTONE_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "polished_smooth_red_sandstone_wall"), POLISHED_SMOOTH_RED_SANDSTONE_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "polished_smooth_sandstone"), POLISHED_SMOOTH_SANDSTONE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "polished_smooth_sandstone_slab"), POLISHED_SMOOTH_SANDSTONE_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "polished_smooth_sandstone_stairs"), POLISHED_SMOOTH_SANDSTONE_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "polished_smooth_sandstone_wall"), POLISHED_SMOOTH_SANDSTONE_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_brick_slab"), SMOOTH_RED_SANDSTONE_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_brick_stairs"), SMOOTH_RED_SANDSTONE_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_brick_wall"), SMOOTH_RED_SANDSTONE_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_bricks"), SMOOTH_RED_SANDSTONE_BRICKS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_tile_slab"), SMOOTH_RED_SANDSTONE_TILE_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_tile_stairs"), SMOOTH_RED_SANDSTONE_TILE_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_tile_wall"), SMOOTH_RED_SANDSTONE_TILE_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_tiles"), SMOOTH_RED_SANDSTONE_TILES);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_red_sandstone_wall"), SMOOTH_RED_SANDSTONE_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_brick_slab"), SMOOTH_SANDSTONE_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_brick_wall"), SMOOTH_SANDSTONE_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_brick_stairs"), SMOOTH_SANDSTONE_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_bricks"), SMOOTH_SANDSTONE_BRICKS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_tile_slab"), SMOOTH_SANDSTONE_TILE_SLAB);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_tile_stairs"), SMOOTH_SANDSTONE_TILE_STAIRS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_tile_wall"), SMOOTH_SANDSTONE_TILE_WALL);
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_tiles"), SMOOTH_SANDSTONE_TILES);
        // Last of the 28 calls. A new block field reaches class_2378.method_10230 only if a line
        // like this is added for it, and the matching item and item-group lines in the other class
        // also refer to the block by these names.
        class_2378.method_10230(class_7923.field_41175, new class_2960("obsidian_extras", "smooth_sandstone_wall"), SMOOTH_SANDSTONE_WALL);
    }
}
