/*
 * Integration tests against Host's loaded level. They check registry counts, the assembleur's
 * facing and outline, its menu on both sides, its comparator signal and drops, and the boss's
 * gear, health bar, damage refusals, loot and client renderer.
 */
package net.mcreator.galluim;

import static net.mcreator.galluim.block.AssembleurBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.galluim.block.entity.AssembleurBlockEntity;
import net.mcreator.galluim.client.gui.GUIASSEMBLEURScreen;
import net.mcreator.galluim.client.renderer.BossRenderer;
import net.mcreator.galluim.entity.BossEntity;
import net.mcreator.galluim.init.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class GalluimModTest {
	static Block block;
	/**
	 * Every test shares this one level, so the block tests use their own x column (100 or 200) to
	 * keep entities apart.
	 */
	static ServerLevel level = Host.LEVEL;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject.get, which is why block is read only afterwards.
		Host.load();
		block = GalluimModBlocks.ASSEMBLEUR.get();
	}

	static AssembleurBlockEntity place(BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return (AssembleurBlockEntity) level.m_7702_(pos);
	}

	static AABB outline(Direction facing) {
		// Passes null for level, position and context, so the outline may depend on the state's
		// FACING alone.
		return block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null).m_83215_();
	}

	static long galluim(java.util.Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("galluim")).count();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Expects 6 galluim blocks and 36 galluim items, counting only ids in the galluim
		// namespace.
		assertEquals(List.of(6L, 36L), List.of(galluim(ForgeRegistries.BLOCKS.getKeys()), galluim(ForgeRegistries.ITEMS.getKeys())));
		assertInstanceOf(BlockItem.class, GalluimModItems.ASSEMBLEUR.get());
		assertNotNull(GalluimModItems.BOSS_SPAWN_EGG.get());
		// 100 is the boss's full health, which the boss test below takes away as 40 and then 60.
		assertEquals(100, new BossEntity(GalluimModEntities.BOSS.get(), level).m_21233_());
		assertNotNull(GalluimModMenus.GUIASSEMBLEUR.get());
		assertNotNull(GalluimModBlockEntities.ASSEMBLEUR.get());
	}

	@Test
	void assembleurFacesThePlacerAndTurnsWithItsOutline() {
		ServerPlayer player = Host.player("Placer");
		player.m_146922_(180);
		// A placer at yaw 180 yields FACING SOUTH; a clockwise turn gives WEST, a left-right
		// mirror NORTH, and a front-back mirror leaves SOUTH.
		var state = block.m_5573_(new BlockPlaceContext(player));
		assertEquals(Direction.SOUTH, state.m_61143_(FACING));
		assertEquals(Direction.WEST, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.NORTH, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING));
		// Each outline reaches two pixels past the block on the side of its FACING's branch.
		assertEquals(List.of(18.0, -2.0, 18.0, -2.0), List.of(outline(Direction.NORTH).f_82293_ * 16, outline(Direction.EAST).f_82288_ * 16,
				outline(Direction.WEST).f_82291_ * 16, outline(Direction.SOUTH).f_82290_ * 16));
	}

	@Test
	void rightClickOpensTheMenuOnTheServerAndTheClient() {
		BlockPos pos = new BlockPos(100, 64, 0);
		AssembleurBlockEntity assembleur = place(pos);
		ServerPlayer player = Host.player("Opener");
		// Passing null as hand and hit result means the block's use handler must not read them.
		block.m_6227_(block.m_49966_(), level, pos, player, null, null);
		assertSame(assembleur, player.f_36096_.f_38839_.get(0).f_40218_);
		// 9 assembleur slots plus 27 inventory and 9 hotbar slots, as GUIASSEMBLEURMenu adds them.
		assertEquals(9 + 36, player.f_36096_.f_38839_.size());
		GUIASSEMBLEURScreen screen = (GUIASSEMBLEURScreen) Minecraft.m_91087_().f_91080_;
		assertSame(player.client.f_36096_, screen.m_6262_());
		// Slot 8 is the last container slot, so the client menu bound all nine to this same block
		// entity.
		assertSame(assembleur, screen.m_6262_().f_38839_.get(8).f_40218_);
	}

	@Test
	void contentsDropWhenTheBlockIsReplacedAndSetTheComparatorSignal() {
		BlockPos pos = new BlockPos(200, 64, 0);
		AssembleurBlockEntity assembleur = place(pos);
		// Empty gives 0; one full stack gives more than 0, and a second full stack gives more
		// again.
		assertEquals(0, block.m_6782_(null, level, pos));
		assembleur.m_6836_(0, new ItemStack(GalluimModItems.CHERNO.get(), 64));
		int one = block.m_6782_(null, level, pos);
		assembleur.m_6836_(1, new ItemStack(GalluimModItems.GEM_BLUE.get(), 64));
		assertTrue(0 < one && one < block.m_6782_(null, level, pos));
		// A state differing only in FACING keeps the same block entity; replacing the block with
		// air below removes it.
		level.m_7731_(pos, block.m_49966_().m_61124_(FACING, Direction.EAST), 3);
		assertSame(assembleur, level.m_7702_(pos));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(pos));
		// Two item entities at x 200, one for each filled slot, show the contents were dropped.
		assertEquals(2, level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20182_().f_82479_ == 200).count());
	}

	@Test
	void bossWearsItsGearShowsItsBarAndRefusesSomeDamage() {
		ServerPlayer watcher = Host.player("Watcher");
		BossEntity boss = new BossEntity(GalluimModEntities.BOSS.get(), level);
		// EquipmentSlot.values() runs main hand, off hand, feet, legs, chest, head, so the boss
		// holds the Chernos sword and wears the full cherno set.
		assertEquals(List.of(GalluimModItems.CHERNOS_SWORD.get(), Items.f_42740_, GalluimModItems.ARMOR_CHERNO_ARMOR_BOOTS.get(), GalluimModItems.ARMOR_CHERNO_ARMOR_LEGGINGS.get(),
				GalluimModItems.ARMOR_CHERNO_ARMOR_CHESTPLATE.get(), GalluimModItems.ARMOR_CHERNO_ARMOR_HELMET.get()),
				List.of(EquipmentSlot.values()).stream().map(slot -> boss.m_6844_(slot).m_41720_()).toList());
		level.m_7967_(boss);
		ServerBossEvent bar = watcher.bossBars.get(watcher.bossBars.size() - 1);
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268566_, null), 40));
		level.m_8793_(() -> true);
		// 40 of 100 health taken leaves 60, so the bar reads 60/100 = 0.6.
		assertEquals(0.6f, bar.m_142717_());
		// These three sources are refused, the last because of its thrown potion, so health stays
		// at 60.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 10));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268566_, new ThrownPotion(level)), 10));
		assertEquals(60, boss.m_21223_());
		boss.m_6469_(new DamageSource(DamageTypes.f_268566_, null), 60);
		// The remaining 60 damage kills the boss, and a BAGUE item entity must appear.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GalluimModItems.BAGUE.get()));
		boss.m_146870_();
		// Discarding the boss must take its bar off the watcher's list.
		assertFalse(watcher.bossBars.contains(bar));
	}

	@Test
	void bossRendererIsRegisteredForTheClientWithItsTexture() {
		var renderer = (BossRenderer) EntityRenderers.PROVIDERS.get(GalluimModEntities.BOSS.get()).m_174009_(new EntityRendererProvider.Context());
		// The renderer ignores its argument, so null works here; the path must exist as a resource
		// under assets.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
