package net.minecraft;

/**
 * Stand-in for the game's Registry: entries kept under their ids, in the order they were added.
 */
public interface class_2378<T> extends Iterable<T> {
    /**
     * Registers the entry under the id and returns it. A second entry under an id already held is
     * refused.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((SimpleRegistry<V>) registry).add(id, entry);
        return entry;
    }

    /** The id of the entry, or null. */
    class_2960 method_10221(T entry);
}
