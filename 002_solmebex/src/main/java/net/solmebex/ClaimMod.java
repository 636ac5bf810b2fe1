/*
 * Entry point of the claim mod. It attaches the block and block entity registries to the mod bus
 * and owns the single network channel, claim:claim, which carries the player variable sync.
 */
package net.solmebex;

import net.solmebex.init.ClaimModBlockEntities;
import net.solmebex.init.ClaimModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("claim")
public class ClaimMod {
	public static final String MODID = "claim";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server acceptance check both compare against "1", so a peer reporting any
	 * other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ClaimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClaimModBlocks.REGISTRY.register(bus);
		ClaimModBlockEntities.REGISTRY.register(bus);
	}
}
