/*
 * Wraps each decorative block from ObsidianExtrasBlocks in a class_1747, in two matching sets: one
 * for smooth sandstone and one for smooth red sandstone. Later, initialize() passes every item to
 * class_2378.method_10230 against class_7923.field_41178 under the obsidian_extras namespace. The
 * 28 fields are built when the class is first loaded, and each gets a new default
 * FabricItemSettings. No item is passed to method_10230 until initialize() runs, so initialize()
 * must be called before the items are looked up by id. Any field added here needs a matching call
 * in initialize().
 */
package obsidian29.axar.extras;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All members are static, so the class is used through its fields and initialize(), with no
 * instance.
 */
public class ObsidianExtrasItems {

    // SMOOTH_SANDSTONE_BRICKS
    public static final class_1747 SMOOTH_SANDSTONE_BRICKS = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_BRICKS, new FabricItemSettings());
    /**
     * Reading an ObsidianExtrasBlocks field here starts that class's static initialization first,
     * so the block must already be assigned by then; a field still null at that moment would reach
     * the class_1747 constructor as null.
     */
    public static final class_1747 SMOOTH_SANDSTONE_BRICK_SLAB = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_BRICK_SLAB, new FabricItemSettings());
    /**
     * Fields are declared in slab, stairs, wall order, but initialize() registers stairs before
     * slab, because only the order of the calls there sets the registration order.
     */
    public static final class_1747 SMOOTH_SANDSTONE_BRICK_STAIRS = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_BRICK_STAIRS, new FabricItemSettings());
    /**
     * The registry path for each item is its field name in lower case, so this one is registered
     * as smooth_sandstone_brick_wall.
     */
    public static final class_1747 SMOOTH_SANDSTONE_BRICK_WALL = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_BRICK_WALL, new FabricItemSettings());
    // SMOOTH_SANDSTONE_BRICKS

    // SMOOTH_SANDSTONE_TILES
    public static final class_1747 SMOOTH_SANDSTONE_TILES = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_TILES, new FabricItemSettings());
    /**
     * The tile group matches the brick group above one for one, with TILE in place of BRICK in
     * both the field name and the block it wraps.
     */
    public static final class_1747 SMOOTH_SANDSTONE_TILE_SLAB = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_TILE_SLAB, new FabricItemSettings());
    /**
     * Each field builds its own FabricItemSettings, so no settings object is shared between items,
     * even though all are left at their defaults.
     */
    public static final class_1747 SMOOTH_SANDSTONE_TILE_STAIRS = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_TILE_STAIRS, new FabricItemSettings());
    /**
     * This wraps the tile wall block, just as the brick wall above wraps the brick wall block.
     */
    public static final class_1747 SMOOTH_SANDSTONE_TILE_WALL = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_TILE_WALL, new FabricItemSettings());
    // SMOOTH_SANDSTONE_TILES

    // SMOOTH_SANDSTONE
    public static final class_1747 SMOOTH_SANDSTONE_WALL = new class_1747(ObsidianExtrasBlocks.SMOOTH_SANDSTONE_WALL, new FabricItemSettings());
    // SMOOTH_SANDSTONE

    // POLISHED_SMOOTH_SANDSTONE
    public static final class_1747 POLISHED_SMOOTH_SANDSTONE = new class_1747(ObsidianExtrasBlocks.POLISHED_SMOOTH_SANDSTONE, new FabricItemSettings());
    /**
     * The polished group has a base block plus slab, stairs and wall, while plain smooth sandstone
     * above has only a wall item in this class.
     */
    public static final class_1747 POLISHED_SMOOTH_SANDSTONE_SLAB = new class_1747(ObsidianExtrasBlocks.POLISHED_SMOOTH_SANDSTONE_SLAB, new FabricItemSettings());
    /**
     * Each stairs field pairs with the stairs block of the same name; a mismatch would give the
     * item the wrong block.
     */
    public static final class_1747 POLISHED_SMOOTH_SANDSTONE_STAIRS = new class_1747(ObsidianExtrasBlocks.POLISHED_SMOOTH_SANDSTONE_STAIRS, new FabricItemSettings());
    /**
     * This is the last item of the polished group; only the single chiseled brick item follows in
     * the sandstone set.
     */
    public static final class_1747 POLISHED_SMOOTH_SANDSTONE_WALL = new class_1747(ObsidianExtrasBlocks.POLISHED_SMOOTH_SANDSTONE_WALL, new FabricItemSettings());
    // POLISHED_SMOOTH_SANDSTONE

    // CHISELED_SMOOTH_SANDSTONE_BRICKS
    public static final class_1747 CHISELED_SMOOTH_SANDSTONE_BRICKS = new class_1747(ObsidianExtrasBlocks.CHISELED_SMOOTH_SANDSTONE_BRICKS, new FabricItemSettings());
    // CHISELED_SMOOTH_SANDSTONE_BRICKS


    // -------------------------------------------------------------------------------


    // SMOOTH_RED_SANDSTONE_BRICKS
    public static final class_1747 SMOOTH_RED_SANDSTONE_BRICKS = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_BRICKS, new FabricItemSettings());
    /**
     * The red set repeats the sandstone set field for field, with RED after SMOOTH, so each set
     * holds 14 items.
     */
    public static final class_1747 SMOOTH_RED_SANDSTONE_BRICK_SLAB = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_BRICK_SLAB, new FabricItemSettings());
    /**
     * This wraps the red brick stairs block, which initialize() registers before the slab.
     */
    public static final class_1747 SMOOTH_RED_SANDSTONE_BRICK_STAIRS = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_BRICK_STAIRS, new FabricItemSettings());
    /**
     * The lower-cased name, smooth_red_sandstone_brick_wall, is the path used for this item.
     */
    public static final class_1747 SMOOTH_RED_SANDSTONE_BRICK_WALL = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_BRICK_WALL, new FabricItemSettings());
    // SMOOTH_RED_SANDSTONE_BRICKS

    // SMOOTH_RED_SANDSTONE_TILES
    public static final class_1747 SMOOTH_RED_SANDSTONE_TILES = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_TILES, new FabricItemSettings());
    /**
     * Red tiles follow the same slab, stairs, wall pattern as the plain tiles.
     */
    public static final class_1747 SMOOTH_RED_SANDSTONE_TILE_SLAB = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_TILE_SLAB, new FabricItemSettings());
    /**
     * This pairs with ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_TILE_STAIRS of the same name.
     */
    public static final class_1747 SMOOTH_RED_SANDSTONE_TILE_STAIRS = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_TILE_STAIRS, new FabricItemSettings());
    /**
     * This is the wall item of the red tile group.
     */
    public static final class_1747 SMOOTH_RED_SANDSTONE_TILE_WALL = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_TILE_WALL, new FabricItemSettings());
    // SMOOTH_RED_SANDSTONE_TILES

    // SMOOTH_RED_SANDSTONE
    public static final class_1747 SMOOTH_RED_SANDSTONE_WALL = new class_1747(ObsidianExtrasBlocks.SMOOTH_RED_SANDSTONE_WALL, new FabricItemSettings());
    // SMOOTH_RED_SANDSTONE

    // POLISHED_SMOOTH_RED_SANDSTONE
    public static final class_1747 POLISHED_SMOOTH_RED_SANDSTONE = new class_1747(ObsidianExtrasBlocks.POLISHED_SMOOTH_RED_SANDSTONE, new FabricItemSettings());
    /**
     * The polished red group has four items like its plain counterpart, while plain smooth red
     * sandstone has only its wall.
     */
    public static final class_1747 POLISHED_SMOOTH_RED_SANDSTONE_SLAB = new class_1747(ObsidianExtrasBlocks.POLISHED_SMOOTH_RED_SANDSTONE_SLAB, new FabricItemSettings());
    /**
     * This is the stairs item, registered in initialize() ahead of the slab.
     */
    public static final class_1747 POLISHED_SMOOTH_RED_SANDSTONE_STAIRS = new class_1747(ObsidianExtrasBlocks.POLISHED_SMOOTH_RED_SANDSTONE_STAIRS, new FabricItemSettings());
    /**
     * Only the chiseled red brick item follows this in the class.
     */
    public static final class_1747 POLISHED_SMOOTH_RED_SANDSTONE_WALL = new class_1747(ObsidianExtrasBlocks.POLISHED_SMOOTH_RED_SANDSTONE_WALL, new FabricItemSettings());
    // POLISHED_SMOOTH_RED_SANDSTONE

    // CHISELED_SMOOTH_RED_SANDSTONE_BRICKS
    public static final class_1747 CHISELED_SMOOTH_RED_SANDSTONE_BRICKS = new class_1747(ObsidianExtrasBlocks.CHISELED_SMOOTH_RED_SANDSTONE_BRICKS, new FabricItemSettings());
    // CHISELED_SMOOTH_RED_SANDSTONE_BRICKS


    public static void initialize() {

        // SMOOTH_SANDSTONE_BRICKS
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_bricks"), SMOOTH_SANDSTONE_BRICKS);
        // Each class_2960 takes the namespace obsidian_extras and a path equal to the lower-cased
        // field name, so SMOOTH_SANDSTONE_BRICK_STAIRS gets the path
        // smooth_sandstone_brick_stairs.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_brick_stairs"), SMOOTH_SANDSTONE_BRICK_STAIRS);
        // Slab registration comes after stairs within each group; every group below keeps that
        // order.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_brick_slab"), SMOOTH_SANDSTONE_BRICK_SLAB);
        // The wall call closes the brick group, after the base item, stairs and slab.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_brick_wall"), SMOOTH_SANDSTONE_BRICK_WALL);
        // SMOOTH_SANDSTONE_BRICKS

        // SMOOTH_SANDSTONE_TILES
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_tiles"), SMOOTH_SANDSTONE_TILES);
        // This starts the tile group after the base tiles item, in the same stairs, slab, wall
        // order.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_tile_stairs"), SMOOTH_SANDSTONE_TILE_STAIRS);
        // The path smooth_sandstone_tile_slab is distinct from every other path passed in this
        // method.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_tile_slab"), SMOOTH_SANDSTONE_TILE_SLAB);
        // This is the last call of the tile group.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_tile_wall"), SMOOTH_SANDSTONE_TILE_WALL);
        // SMOOTH_SANDSTONE_TILES

        // SMOOTH_SANDSTONE
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_sandstone_wall"), SMOOTH_SANDSTONE_WALL);
        // SMOOTH_SANDSTONE

        // POLISHED_SMOOTH_SANDSTONE
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "polished_smooth_sandstone"), POLISHED_SMOOTH_SANDSTONE);
        // This starts the polished group after its base block, in the same stairs, slab, wall
        // order.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "polished_smooth_sandstone_stairs"), POLISHED_SMOOTH_SANDSTONE_STAIRS);
        // This registers the polished slab, passing the field and path of the same name.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "polished_smooth_sandstone_slab"), POLISHED_SMOOTH_SANDSTONE_SLAB);
        // After this, only the chiseled brick call remains in the plain sandstone set.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "polished_smooth_sandstone_wall"), POLISHED_SMOOTH_SANDSTONE_WALL);
        // POLISHED_SMOOTH_SANDSTONE

        // CHISELED_SMOOTH_SANDSTONE_BRICKS
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "chiseled_smooth_sandstone_bricks"), CHISELED_SMOOTH_SANDSTONE_BRICKS);
        // CHISELED_SMOOTH_SANDSTONE_BRICKS


        // -------------------------------------------------------------------------------


        // SMOOTH_RED_SANDSTONE_BRICKS
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_bricks"), SMOOTH_RED_SANDSTONE_BRICKS);
        // The red set is registered after the whole plain set, keeping the stairs, slab, wall
        // order inside each group.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_brick_stairs"), SMOOTH_RED_SANDSTONE_BRICK_STAIRS);
        // The path smooth_red_sandstone_brick_slab matches the field name in lower case.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_brick_slab"), SMOOTH_RED_SANDSTONE_BRICK_SLAB);
        // This closes the red brick group.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_brick_wall"), SMOOTH_RED_SANDSTONE_BRICK_WALL);
        // SMOOTH_RED_SANDSTONE_BRICKS

        // SMOOTH_RED_SANDSTONE_TILES
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_tiles"), SMOOTH_RED_SANDSTONE_TILES);
        // This starts the red tile group after its base item.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_tile_stairs"), SMOOTH_RED_SANDSTONE_TILE_STAIRS);
        // This registers the red tile slab under its own path.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_tile_slab"), SMOOTH_RED_SANDSTONE_TILE_SLAB);
        // This closes the red tile group.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_tile_wall"), SMOOTH_RED_SANDSTONE_TILE_WALL);
        // SMOOTH_RED_SANDSTONE_TILES

        // SMOOTH_RED_SANDSTONE
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "smooth_red_sandstone_wall"), SMOOTH_RED_SANDSTONE_WALL);
        // SMOOTH_RED_SANDSTONE

        // POLISHED_SMOOTH_RED_SANDSTONE
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "polished_smooth_red_sandstone"), POLISHED_SMOOTH_RED_SANDSTONE);
        // This starts the polished red group after its base block.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "polished_smooth_red_sandstone_stairs"), POLISHED_SMOOTH_RED_SANDSTONE_STAIRS);
        // This registers the polished red slab.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "polished_smooth_red_sandstone_slab"), POLISHED_SMOOTH_RED_SANDSTONE_SLAB);
        // With the chiseled red call after it, this completes 28 calls, one per field, each with a
        // distinct path; initialize() has no guard, so calling it a second time repeats every
        // registration.
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "polished_smooth_red_sandstone_wall"), POLISHED_SMOOTH_RED_SANDSTONE_WALL);
        // POLISHED_SMOOTH_RED_SANDSTONE

        // CHISELED_SMOOTH_RED_SANDSTONE_BRICKS
        class_2378.method_10230(class_7923.field_41178, new class_2960("obsidian_extras", "chiseled_smooth_red_sandstone_bricks"), CHISELED_SMOOTH_RED_SANDSTONE_BRICKS);
        // CHISELED_SMOOTH_RED_SANDSTONE_BRICKS
    }
}
