// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One static counter is shared by all players, unlike Forge's per-player one; no packet is
		// sent, and the client menu and screen are built directly.
		int id = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Player client = player.client;
		MenuType<?> type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = menu;
		open(type, menu, client, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, AbstractContainerMenu menu, Player client, MenuProvider provider) {
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type);
		if (factory != null)
			Minecraft.m_91087_().f_91080_ = factory.m_96214_((T) menu, client.m_150109_(), provider.m_5446_());
	}
}
