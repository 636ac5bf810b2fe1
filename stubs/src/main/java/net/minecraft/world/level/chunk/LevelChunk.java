// Minecraft stand-in.
package net.minecraft.world.level.chunk;

public class LevelChunk extends ChunkAccess {
	public LevelChunk(ChunkPos pos) {
		super(pos);
	}
}
