/*
 * Slots are numbered in the order they are added: container slots first, then inventory rows, then
 * the hotbar. With the 9-slot assembleur, the hotbar lands at menu indices 36 to 44.
 */
package net.mcreator.galluim.world.inventory;

import net.mcreator.galluim.init.GalluimModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

// Binds the items of the block entity at the sent pos, then the player's inventory.
public class GUIASSEMBLEURMenu extends AbstractContainerMenu {
	public GUIASSEMBLEURMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalluimModMenus.GUIASSEMBLEUR.get(), id);
		BlockPos pos = extraData.m_130135_();
		// If no Container stands at pos, no container slots are added and the player slots shift
		// down to start at index 0. Container slots run three per row: slot 4 goes to x
		// 62+1*18=80, y 17+1*18=35.
		if (inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container container)
			for (int si = 0; si < container.m_6643_(); ++si)
				this.m_38897_(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// sj + (si+1)*9 gives inventory indices 9 to 35 and skips the first nine, which the hotbar
		// loop below uses.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the three inventory rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
