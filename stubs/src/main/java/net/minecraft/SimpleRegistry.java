package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the registry the game builds behind class_7922: it holds the entries and refuses a
 * second entry under an id it already holds.
 */
final class SimpleRegistry<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    void add(class_2960 id, T entry) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Id " + id + " is already registered");
        }
        entries.put(id, entry);
        ids.put(entry, id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        // An entry not held gives null here, not the game's default id.
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
