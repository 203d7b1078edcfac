package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game's start. It starts every mod on the class path as Fabric
 * Loader does, builds the Building Blocks tab as the game does, and prints what the mod did, read
 * back from the registries and the tab.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        start();
        for (class_2248 block : class_7923.field_41175) {
            String id = class_7923.field_41175.method_10221(block).toString();
            if (!id.startsWith("obsidian_extras:")) {
                continue;
            }
            String kind = block instanceof class_2482 ? "slab" : block instanceof class_2510 ? "stairs" : block instanceof class_2544 ? "wall" : "block";
            String line = String.format("%-53s %-6s %-11s %-9s", id, kind, block.settings.mapColor, block.settings.solid ? "solid" : "not solid");
            if (block instanceof class_2510 stairs) {
                line += " based on " + class_7923.field_41175.method_10221(stairs.baseBlockState.method_26204());
            }
            for (class_1792 item : class_7923.field_41178) {
                if (item instanceof class_1747 blockItem && blockItem.method_7711() == block) {
                    line += " item " + class_7923.field_41178.method_10221(item);
                }
            }
            System.out.println(line);
        }
        System.out.println("Building Blocks tab:");
        for (class_1792 item : buildingBlocks()) {
            System.out.println("  " + class_7923.field_41178.method_10221(item));
        }
    }

    /**
     * Reads every fabric.mod.json on the class path, creates each class named under
     * entrypoints.main and calls onInitialize.
     */
    public static void start() throws IOException, ReflectiveOperationException {
        Enumeration<URL> mods = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                // Each entry must be a class name string. Fabric Loader also accepts objects with
                // an adapter and a value, which fail here.
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    /**
     * The Building Blocks tab as the game builds it when the creative inventory opens: the game's
     * own entries first, then every listener registered for the tab.
     */
    public static List<class_1792> buildingBlocks() {
        // Only four game items, unlike the game's full tab.
        List<class_1792> entries = new ArrayList<>(List.of(class_1802.field_8552, class_1802.field_8872, class_1802.field_8822, class_1802.field_8266));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(new FabricItemGroupEntries(entries));
        return entries;
    }
}
