// Stand-in for Minecraft's IChunkGenerator.
package net.minecraft.world.chunk;

/**
 * Declares no methods here, unlike Minecraft's.
 */
public interface IChunkGenerator {
}
