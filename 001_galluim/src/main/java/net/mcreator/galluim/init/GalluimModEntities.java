/*
 * Registers the boss entity type and handles two mod-bus events for it. Common setup queues
 * BossEntity.init, and attribute creation installs the attributes built by
 * BossEntity.createAttributes under BOSS.
 */
package net.mcreator.galluim.init;

import net.mcreator.galluim.entity.BossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalluimModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "galluim");
	/**
	 * The server and the client factory are both BossEntity's constructor; the string passed last
	 * is the same "boss" as the registry key.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = REGISTRY.register("boss",
			() -> EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setCustomClientFactory(BossEntity::new).m_20699_(0.6f, 1.8f).m_20712_("boss"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread instead of running it on the setup worker
		// that delivers this event.
		event.enqueueWork(() -> BossEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
	}
}
