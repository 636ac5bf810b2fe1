/*
 * Gives the fixed y of -63 for claim data when CheckIfChunkXYZIsClaimedProcedure reports the
 * position claimed, otherwise -999.
 */
package net.solmebex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class YCoordsOfBedrockClaimProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double y1 = 0;
		y1 = -63;
		if (CheckIfChunkXYZIsClaimedProcedure.execute(world, x, y, z)) {
			return y1;
		}
		// -999 marks a chunk that is not claimed
		return -999;
	}
}
