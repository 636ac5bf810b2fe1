/*
 * Nine-slot item store behind the assembleur block that also opens its menu. The array is the
 * whole inventory, read and written by index with only Java's own bounds check, so an index
 * outside 0 to 8 throws.
 */
package net.mcreator.galluim.block.entity;

import java.util.Arrays;

import io.netty.buffer.Unpooled;

import net.mcreator.galluim.init.GalluimModBlockEntities;
import net.mcreator.galluim.world.inventory.GUIASSEMBLEURMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AssembleurBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final ItemStack[] stacks = new ItemStack[9];
	private final BlockPos pos;

	public AssembleurBlockEntity(BlockPos position, BlockState state) {
		super(GalluimModBlockEntities.ASSEMBLEUR.get(), position, state);
		this.pos = position;
		// Fills every slot with the shared ItemStack.f_41583_ value, so no slot is ever null
		// before something is stored.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		// Always 9; GUIASSEMBLEURMenu reads this count to decide how many container slots to add.
		return stacks.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Assembleur");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes only pos into a fresh buffer, which the menu constructor reads back as its first
		// value to find this block entity again.
		return new GUIASSEMBLEURMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
