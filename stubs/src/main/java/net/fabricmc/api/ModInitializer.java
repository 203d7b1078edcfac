package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: the launcher creates the class that fabric.mod.json
 * names under entrypoints.main and calls onInitialize once.
 */
public interface ModInitializer {
    void onInitialize();
}
