// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.chunk;

public class LevelChunk extends ChunkAccess {
	public LevelChunk(ChunkPos pos) {
		super(pos);
	}
}
