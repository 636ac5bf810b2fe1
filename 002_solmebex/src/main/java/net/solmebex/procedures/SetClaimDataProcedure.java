/*
 * Writes the owner's uuid and display name and admin slot 0 into the persistent data of the block
 * entity at x, y, z. It then calls SetResetProcedure, which adds the default name, category and
 * public flag. Together these produce a complete new claim record that FindAdminNumberProcedure
 * can read.
 */
package net.solmebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

// A new claim at x, y, z: the entity owns it and holds admin slot 0.
public class SetClaimDataProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Nothing is stored on a client or when no block entity stands at x, y, z, yet the reset
		// below still runs; on a client it does nothing.
		if (!world.m_5776_() && _blockEntity != null) {
			CompoundTag data = _blockEntity.getPersistentData();
			data.m_128359_("owneruuid", entity.m_20149_());
			data.m_128359_("ownerdisplay", entity.m_5446_().getString());
			// "adminuuid" + 0.0 gives "adminuuid0.0", the same key that FindAdminNumberProcedure
			// builds from its double counter, so the owner is found as slot 0.
			data.m_128359_("adminuuid" + 0.0, entity.m_20149_());
			data.m_128379_("isadmin" + 0.0, true);
		}
		// Runs after the owner keys are written, so the finished claim has every key the claim
		// commands read.
		SetResetProcedure.execute(world, x, y, z, entity);
	}
}
