/*
 * Writes claimname "Claim", category "None" and Cpublic false into the block entity at x, y, z,
 * leaving the owner and admin keys as they are. It then sends a block update for that position. It
 * runs only on the server, and it does nothing when the entity is null.
 */
package net.solmebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// The defaults of the claim at x, y, z; its owner and admins are kept.
public class SetResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// The state is read once and passed as both old and new state below, since only the
			// block entity's data changed, not the block.
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				CompoundTag data = _blockEntity.getPersistentData();
				data.m_128359_("claimname", "Claim");
				data.m_128359_("category", "None");
				data.m_128379_("Cpublic", false);
			}
			// Only a Level can send the update, so on any other LevelAccessor the data changes
			// without a block update.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
