/*
 * Tests the obsidian_extras mod by starting it once through Launcher.start, which reads each
 * fabric.mod.json on the class path and calls onInitialize on every class named under
 * entrypoints.main, while stderr is captured into log. The tests then read the shared registries
 * in class_7923 and the list that Launcher.buildingBlocks builds. Blocks and items are found by
 * reflection over the public fields of ObsidianExtrasBlocks and ObsidianExtrasItems. startTheMod
 * must run first and only once, because a second start would register the same ids again, and the
 * registry throws on a duplicate id.
 */
package obsidian29.axar.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once the way the launcher does, from fabric.mod.json, then checks each of its jobs.
 */
class ObsidianExtrasTest {
    /**
     * Everything written to stderr while the mod started; it stays null until startTheMod has run.
     */
    private static String log;

    @BeforeAll
    static void startTheMod() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so that each println reaches captured before log is read.
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Launcher.start();
        } finally {
            // Restores stderr even when start throws, so later test output is not swallowed.
            System.setErr(err);
        }
        log = captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    void logsOneFlavorLine() {
        // Passes if any FLAVOR_TEXT entry appears anywhere in log, and prints log as the failure
        // message.
        assertTrue(Arrays.stream(ObsidianExtras.FLAVOR_TEXT).anyMatch(log::contains), log);
    }

    @Test
    void registersEachBlockWithItsShapeAndFamily() throws ReflectiveOperationException {
        Field[] fields = ObsidianExtrasBlocks.class.getFields();
        for (Field field : fields) {
            String name = field.getName();
            class_2248 block = (class_2248) field.get(null);
            assertEquals(new class_2960("obsidian_extras", name.toLowerCase(Locale.ROOT)), class_7923.field_41175.method_10221(block), name);
            // Chosen by suffix: SMOOTH_SANDSTONE_WALL gives class_2544, and a name with no shape
            // suffix gives class_2248. assertSame then demands that exact class, not a subclass.
            Class<?> kind = name.endsWith("_SLAB") ? class_2482.class : name.endsWith("_STAIRS") ? class_2510.class : name.endsWith("_WALL") ? class_2544.class : class_2248.class;
            assertSame(kind, block.getClass(), name);
            // Only walls may have solid set to true; every other shape must leave it false.
            assertEquals(kind == class_2544.class, block.settings.solid, name);
            // SMOOTH_RED_SANDSTONE_WALL contains _RED_, so its map colour must match field_10483
            // ("orange"); names without _RED_ must match field_10467.
            class_2248 gameBlock = name.contains("_RED_") ? class_2246.field_10483 : class_2246.field_10467;
            assertEquals(gameBlock.settings.mapColor, block.settings.mapColor, name);
            if (block instanceof class_2510 stairs) {
                // The full block of the set: POLISHED_X for POLISHED_X_STAIRS, X_BRICKS for X_BRICK_STAIRS.
                String base = name.replaceFirst("_STAIRS$", "").replaceFirst("(BRICK|TILE)$", "$1S");
                // For example, SMOOTH_SANDSTONE_TILE_STAIRS becomes SMOOTH_SANDSTONE_TILES. If
                // that field does not exist, getField throws and the test fails.
                assertSame(ObsidianExtrasBlocks.class.getField(base).get(null), stairs.baseBlockState.method_26204(), name);
            }
        }
        assertEquals(28, fields.length);
        int registered = 0;
        for (class_2248 block : class_7923.field_41175) {
            registered += class_7923.field_41175.method_10221(block).toString().startsWith("obsidian_extras:") ? 1 : 0;
        }
        // 28 fields and 28 obsidian_extras ids mean no block is registered without a field: 2
        // families × (chiseled bricks + wall + 3 sets × 4 shapes).
        assertEquals(28, registered);
    }

    @Test
    void registersAnItemPlacingEachBlockUnderItsId() throws ReflectiveOperationException {
        Field[] fields = ObsidianExtrasItems.class.getFields();
        for (Field field : fields) {
            class_1747 item = (class_1747) field.get(null);
            class_2248 block = (class_2248) ObsidianExtrasBlocks.class.getField(field.getName()).get(null);
            assertSame(block, item.method_7711(), field.getName());
            // The item must be registered under the same id as its block.
            assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(item), field.getName());
        }
        assertEquals(28, fields.length);
    }

    @Test
    void placesTheItemsInTheBuildingBlocksTabInChainOrder() {
        List<String> expected = new ArrayList<>();
        for (String red : List.of("", "red_")) {
            String smooth = "smooth_" + red + "sandstone";
            // Each family adds its bricks after the game's chiseled block and its wall after the
            // game's slab.
            expected.addAll(List.of("minecraft:chiseled_" + red + "sandstone", "obsidian_extras:chiseled_" + smooth + "_bricks",
                    "minecraft:" + smooth + "_slab", "obsidian_extras:" + smooth + "_wall"));
            // set[0] is the full block; set[1] is the stem the shapes use, for example bricks
            // becomes brick.
            for (String[] set : new String[][] {{"polished_" + smooth, "polished_" + smooth}, {smooth + "_bricks", smooth + "_brick"}, {smooth + "_tiles", smooth + "_tile"}}) {
                expected.add("obsidian_extras:" + set[0]);
                for (String shape : List.of("_stairs", "_slab", "_wall")) {
                    expected.add("obsidian_extras:" + set[1] + shape);
                }
            }
        }
        // The whole list is compared, 4 game items plus 28 mod items, so both the mod's items and
        // their positions in the tab are checked.
        assertEquals(expected, Launcher.buildingBlocks().stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
    }
}
