package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/**
 * Stand-in for Fabric API's FabricItemGroupEntries: the entries of one creative tab, in order,
 * edited in place.
 */
public class FabricItemGroupEntries {
    private final List<class_1792> entries;

    public FabricItemGroupEntries(List<class_1792> entries) {
        this.entries = entries;
    }

    /**
     * Puts the new entries, in order, right after the last entry of afterLast's item, or at the end
     * where that item is not in the tab.
     */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int at = entries.lastIndexOf(afterLast.method_8389()) + 1;
        if (at == 0) {
            at = entries.size();
        }
        for (class_1935 entry : newEntries) {
            entries.add(at++, entry.method_8389());
        }
    }
}
