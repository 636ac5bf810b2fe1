// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Only the registries created in this class exist here, far fewer than Forge's, and registry
	 * returns null for any other key.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create(key("block"));
	static {
		create(Keys.FLUID_TYPES);
	}
	public static final IForgeRegistry<Fluid> FLUIDS = create(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = create(key("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create(key("block_entity_type"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(key("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create(key("menu"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(key("sound_event"));
	static {
		create(Registries.f_279569_);
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	private static <T> IForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	public static <T> IForgeRegistry<T> registry(ResourceKey<?> key) {
		return (IForgeRegistry<T>) REGISTRIES.get(key);
	}

	public static Collection<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
