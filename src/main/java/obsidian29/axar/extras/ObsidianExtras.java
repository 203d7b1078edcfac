/*
 * Runs once at mod startup through the ModInitializer entry point. It logs one randomly chosen
 * line, then runs the static initialize methods of the blocks class and then the items class. It
 * then registers a listener on ItemGroupEvents for class_7706.field_40195. That listener places
 * the new items in the group's entries in four chains, each starting after an existing class_1802
 * entry. The listener body only runs later, when the event fires, so the ObsidianExtrasItems
 * fields it reads are already built by then: the class was loaded by its initialize call.
 */
package obsidian29.axar.extras;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObsidianExtras implements ModInitializer {
    /**
     * Shared logger under the name obsidian_extras; onInitialize writes its one startup line here.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("obsidian_extras");
    /**
     * Startup log lines. One is picked at random on each launch. The array must stay non-empty, or
     * the random index in onInitialize throws.
     */
    public static final String[] FLAVOR_TEXT = {
        "So long story short, liquids and computers don't mix. We've learned this.",
        "I'm now on my mom's old computer but I don't have any of the things I had set up to add to Adapt.",
        "It was inevitable that I mod Minecraft on this computer."
    };

    @Override
    public void onInitialize() {
        // nextInt(length) returns a value from 0 up to length minus 1, so with the three entries
        // the index is 0, 1 or 2 and stays in range. A new Random is made for this single pick.
        LOGGER.info(FLAVOR_TEXT[new Random().nextInt(FLAVOR_TEXT.length)]);
        // The blocks class is initialized before the items class. Its first use also runs its
        // static field initializers, so every block object exists before any of them is passed on
        // for registration.
        ObsidianExtrasBlocks.initialize();
        ObsidianExtrasItems.initialize();
        // The lambda is only stored here and runs each time the event fires for that group,
        // receiving the group's entries as content.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
            // Each addAfter below anchors on the item added by the line before, so these thirteen
            // items form one run in written order, starting right after class_1802.field_8872. To
            // insert a new item mid-run, change the anchor of the line that follows it as well.
            content.addAfter(class_1802.field_8872, ObsidianExtrasItems.SMOOTH_SANDSTONE_WALL);
            content.addAfter(ObsidianExtrasItems.SMOOTH_SANDSTONE_WALL, ObsidianExtrasItems.POLISHED_SMOOTH_SANDSTONE);
            content.addAfter(ObsidianExtrasItems.POLISHED_SMOOTH_SANDSTONE, ObsidianExtrasItems.POLISHED_SMOOTH_SANDSTONE_STAIRS);
            content.addAfter(ObsidianExtrasItems.POLISHED_SMOOTH_SANDSTONE_STAIRS, ObsidianExtrasItems.POLISHED_SMOOTH_SANDSTONE_SLAB);
            content.addAfter(ObsidianExtrasItems.POLISHED_SMOOTH_SANDSTONE_SLAB, ObsidianExtrasItems.POLISHED_SMOOTH_SANDSTONE_WALL);
            content.addAfter(ObsidianExtrasItems.POLISHED_SMOOTH_SANDSTONE_WALL, ObsidianExtrasItems.SMOOTH_SANDSTONE_BRICKS);
            content.addAfter(ObsidianExtrasItems.SMOOTH_SANDSTONE_BRICKS, ObsidianExtrasItems.SMOOTH_SANDSTONE_BRICK_STAIRS);
            content.addAfter(ObsidianExtrasItems.SMOOTH_SANDSTONE_BRICK_STAIRS, ObsidianExtrasItems.SMOOTH_SANDSTONE_BRICK_SLAB);
            content.addAfter(ObsidianExtrasItems.SMOOTH_SANDSTONE_BRICK_SLAB, ObsidianExtrasItems.SMOOTH_SANDSTONE_BRICK_WALL);
            content.addAfter(ObsidianExtrasItems.SMOOTH_SANDSTONE_BRICK_WALL, ObsidianExtrasItems.SMOOTH_SANDSTONE_TILES);
            content.addAfter(ObsidianExtrasItems.SMOOTH_SANDSTONE_TILES, ObsidianExtrasItems.SMOOTH_SANDSTONE_TILE_STAIRS);
            content.addAfter(ObsidianExtrasItems.SMOOTH_SANDSTONE_TILE_STAIRS, ObsidianExtrasItems.SMOOTH_SANDSTONE_TILE_SLAB);
            content.addAfter(ObsidianExtrasItems.SMOOTH_SANDSTONE_TILE_SLAB, ObsidianExtrasItems.SMOOTH_SANDSTONE_TILE_WALL);
            // A single insert anchored on a different existing entry, class_1802.field_8552,
            // rather than on the end of the run above.
            content.addAfter(class_1802.field_8552, ObsidianExtrasItems.CHISELED_SMOOTH_SANDSTONE_BRICKS);
            // Same pattern as the first chain: thirteen red items, each placed after the previous
            // one, starting after class_1802.field_8266.
            content.addAfter(class_1802.field_8266, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_WALL);
            content.addAfter(ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_WALL, ObsidianExtrasItems.POLISHED_SMOOTH_RED_SANDSTONE);
            content.addAfter(ObsidianExtrasItems.POLISHED_SMOOTH_RED_SANDSTONE, ObsidianExtrasItems.POLISHED_SMOOTH_RED_SANDSTONE_STAIRS);
            content.addAfter(ObsidianExtrasItems.POLISHED_SMOOTH_RED_SANDSTONE_STAIRS, ObsidianExtrasItems.POLISHED_SMOOTH_RED_SANDSTONE_SLAB);
            content.addAfter(ObsidianExtrasItems.POLISHED_SMOOTH_RED_SANDSTONE_SLAB, ObsidianExtrasItems.POLISHED_SMOOTH_RED_SANDSTONE_WALL);
            content.addAfter(ObsidianExtrasItems.POLISHED_SMOOTH_RED_SANDSTONE_WALL, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_BRICKS);
            content.addAfter(ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_BRICKS, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_BRICK_STAIRS);
            content.addAfter(ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_BRICK_STAIRS, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_BRICK_SLAB);
            content.addAfter(ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_BRICK_SLAB, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_BRICK_WALL);
            content.addAfter(ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_BRICK_WALL, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_TILES);
            content.addAfter(ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_TILES, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_TILE_STAIRS);
            content.addAfter(ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_TILE_STAIRS, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_TILE_SLAB);
            content.addAfter(ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_TILE_SLAB, ObsidianExtrasItems.SMOOTH_RED_SANDSTONE_TILE_WALL);
            // Lone insert after class_1802.field_8822, mirroring the single insert for the non-red
            // set.
            content.addAfter(class_1802.field_8822, ObsidianExtrasItems.CHISELED_SMOOTH_RED_SANDSTONE_BRICKS);
        });
    }
}
