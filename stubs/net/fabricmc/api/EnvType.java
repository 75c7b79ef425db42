// Stand-in for Fabric Loader's EnvType, not the real loader.
package net.fabricmc.api;

/**
 * The side the game runs on.
 */
public enum EnvType {
	CLIENT,
	SERVER
}
