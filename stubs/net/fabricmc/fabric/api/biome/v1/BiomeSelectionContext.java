// Stand-in for Fabric API's BiomeSelectionContext, not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

/**
 * The biome that a selector is asked about; the stand-in has no biomes to describe.
 */
public interface BiomeSelectionContext {
}
