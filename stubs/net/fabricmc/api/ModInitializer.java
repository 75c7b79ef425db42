// Stand-in for Fabric Loader's ModInitializer, not the real loader.
package net.fabricmc.api;

/**
 * A mod's "main" entrypoint, started on both sides.
 */
public interface ModInitializer {
	void onInitialize();
}
