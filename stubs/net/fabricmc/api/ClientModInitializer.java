// Stand-in for Fabric Loader's ClientModInitializer, not the real loader.
package net.fabricmc.api;

/**
 * A mod's "client" entrypoint, started on the client after the "main" ones.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
