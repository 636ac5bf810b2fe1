/*
 * True when uuid holds an active admin slot in the claim at x, y, z, which means
 * FindAdminNumberProcedure did not answer -100.
 */
package net.solmebex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CheckIfUUIDAdminProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, String uuid) {
		return -100 != FindAdminNumberProcedure.execute(world, x, y, z, uuid);
	}
}
