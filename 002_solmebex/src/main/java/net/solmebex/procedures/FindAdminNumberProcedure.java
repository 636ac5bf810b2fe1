/*
 * Reads the persistent data of the block entity at x, y, z. It walks the numbered admin slots in
 * order and answers the first slot whose stored uuid equals the given one and whose isadmin flag
 * is set. With no block entity, or no such slot, it answers -100.
 */
package net.solmebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

// The admin slot of uuid in the claim at x, y, z, or -100; slot 0 is keyed "adminuuid0.0".
public class FindAdminNumberProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, String uuid) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return -100;
		CompoundTag data = blockEntity.getPersistentData();
		// The counter is a double, so the keys read "adminuuid0.0", "adminuuid1.0" and so on. The
		// scan stops at the first missing adminuuid key, so a gap hides any slot after it.
		for (double numad = 0; data.m_128441_("adminuuid" + numad); numad++) {
			// A slot whose isadmin flag is false is skipped without ending the scan. A removed
			// admin in slot 0 still lets slot 1 match.
			if (data.m_128461_("adminuuid" + numad).equals(uuid) && data.m_128471_("isadmin" + numad))
				return numad;
		}
		return -100;
	}
}
