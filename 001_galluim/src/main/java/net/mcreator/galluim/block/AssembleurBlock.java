/*
 * Defines a horizontally oriented machine block that owns an AssembleurBlockEntity and opens a
 * GUIASSEMBLEURMenu when a server-side player uses it. FACING is registered in the state
 * definition and defaults to NORTH. Placement sets it from the placement context, and it then
 * drives rotation, mirroring and which of four box-built shapes is returned. Items live in the
 * block entity. The menu-provider lookup, event forwarding, dropping on removal and the signal
 * query each fetch the entity at the same position and act only when it is present and of the
 * expected type.
 */
package net.mcreator.galluim.block;

import io.netty.buffer.Unpooled;

import net.mcreator.galluim.block.entity.AssembleurBlockEntity;
import net.mcreator.galluim.world.inventory.GUIASSEMBLEURMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class AssembleurBlock extends Block implements EntityBlock {
	/**
	 * Reuses the library's horizontal direction property, so FACING holds only NORTH, SOUTH, EAST
	 * or WEST, which are the values the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AssembleurBlock() {
		// The pair 1.0F, 10.0F goes to m_60913_, and the lambda makes m_60924_ answer false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state built without a placement context gets the
		// NORTH shape.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shared empty shape for every facing, unlike the per-facing shape method
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions 13 boxes whose coordinates run past 0 and 16 in places; EAST is the
		// NORTH layout turned, e.g. NORTH's tip box at x 7.5..8.4, z 17..18 becomes x -2..-1, z
		// 7.5..8.4.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 8.0, 11.0, 1.0, 10.0),
					m_49796_(4.0, 0.0, 3.0, 12.0, 1.0, 6.0), m_49796_(4.0, 0.0, 10.0, 12.0, 1.0, 13.0),
					m_49796_(5.0, 0.0, 6.0, 11.0, 1.0, 8.0), m_49796_(5.0, 1.0, 4.0, 11.0, 2.0, 6.0),
					m_49796_(5.0, 1.0, 10.0, 11.0, 2.0, 12.0), m_49796_(6.0, 1.0, 5.0, 10.0, 4.0, 11.0),
					m_49796_(5.0, 4.0, 4.0, 11.0, 7.0, 12.0), m_49796_(5.0, 5.0, 2.0, 11.0, 7.0, 4.0),
					m_49796_(6.0, 4.0, 12.0, 10.0, 7.0, 15.0), m_49796_(5.0, 6.0, 0.0, 11.0, 7.0, 2.0),
					m_49796_(7.0, 5.0, 15.0, 9.0, 7.0, 17.0), m_49796_(7.5, 5.7, 17.0, 8.4, 6.4, 18.0));
		}

		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 8.0, 1.0, 11.0),
					m_49796_(10.0, 0.0, 4.0, 13.0, 1.0, 12.0), m_49796_(3.0, 0.0, 4.0, 6.0, 1.0, 12.0),
					m_49796_(8.0, 0.0, 5.0, 10.0, 1.0, 11.0), m_49796_(10.0, 1.0, 5.0, 12.0, 2.0, 11.0),
					m_49796_(4.0, 1.0, 5.0, 6.0, 2.0, 11.0), m_49796_(5.0, 1.0, 6.0, 11.0, 4.0, 10.0),
					m_49796_(4.0, 4.0, 5.0, 12.0, 7.0, 11.0), m_49796_(12.0, 5.0, 5.0, 14.0, 7.0, 11.0),
					m_49796_(1.0, 4.0, 6.0, 4.0, 7.0, 10.0), m_49796_(14.0, 6.0, 5.0, 16.0, 7.0, 11.0),
					m_49796_(-1.0, 5.0, 7.0, 1.0, 7.0, 9.0), m_49796_(-2.0, 5.7, 7.5, -1.0, 6.4, 8.4));
		}

		// WEST is EAST flipped along x, so its tip box sits at x 17..18 instead of -2..-1.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(8.0, 0.0, 5.0, 10.0, 1.0, 11.0),
					m_49796_(3.0, 0.0, 4.0, 6.0, 1.0, 12.0), m_49796_(10.0, 0.0, 4.0, 13.0, 1.0, 12.0),
					m_49796_(6.0, 0.0, 5.0, 8.0, 1.0, 11.0), m_49796_(4.0, 1.0, 5.0, 6.0, 2.0, 11.0),
					m_49796_(10.0, 1.0, 5.0, 12.0, 2.0, 11.0), m_49796_(5.0, 1.0, 6.0, 11.0, 4.0, 10.0),
					m_49796_(4.0, 4.0, 5.0, 12.0, 7.0, 11.0), m_49796_(2.0, 5.0, 5.0, 4.0, 7.0, 11.0),
					m_49796_(12.0, 4.0, 6.0, 15.0, 7.0, 10.0), m_49796_(0.0, 6.0, 5.0, 2.0, 7.0, 11.0),
					m_49796_(15.0, 5.0, 7.0, 17.0, 7.0, 9.0), m_49796_(17.0, 5.7, 7.6, 18.0, 6.4, 8.5));
		}

		// Covers SOUTH and any other value; it is the NORTH layout flipped along z, putting the
		// tip at z -2..-1.
		default -> {
			shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 11.0, 1.0, 8.0),
					m_49796_(4.0, 0.0, 10.0, 12.0, 1.0, 13.0), m_49796_(4.0, 0.0, 3.0, 12.0, 1.0, 6.0),
					m_49796_(5.0, 0.0, 8.0, 11.0, 1.0, 10.0), m_49796_(5.0, 1.0, 10.0, 11.0, 2.0, 12.0),
					m_49796_(5.0, 1.0, 4.0, 11.0, 2.0, 6.0), m_49796_(6.0, 1.0, 5.0, 10.0, 4.0, 11.0),
					m_49796_(5.0, 4.0, 4.0, 11.0, 7.0, 12.0), m_49796_(5.0, 5.0, 12.0, 11.0, 7.0, 14.0),
					m_49796_(6.0, 4.0, 1.0, 10.0, 7.0, 4.0), m_49796_(5.0, 6.0, 14.0, 11.0, 7.0, 16.0),
					m_49796_(7.0, 5.0, -1.0, 9.0, 7.0, 1.0), m_49796_(7.6, 5.7, -2.0, 8.5, 6.4, -1.0));
		}

		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING in the constructor and in placement would
		// fail, because the state has no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING, taken from the placement
		// context's direction through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through rot, so a rotated state picks the matching case in the
		// shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current facing and handed to the state's
		// own m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; SUCCESS is returned whether or not a screen was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client the check fails and nothing
		// happens beyond returning SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, the same for every language.
					return Component.m_237113_("Assembleur");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a fresh buffer so the server-side menu gets the same
					// position that openScreen sends to the client through its pos argument.
					return new GUIASSEMBLEURMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null when no entity exists at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AssembleurBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity, or answers false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, so a state-only change such as a new FACING
		// keeps the entity and its contents; super is also called only here.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AssembleurBlockEntity be) {
				// Contents are dropped and neighbours notified before super runs, while the entity
				// is still reachable at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true enables the signal query below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The signal is computed from the entity's contents; it is 0 when no AssembleurBlockEntity
		// is at pos.
		if (tileentity instanceof AssembleurBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
