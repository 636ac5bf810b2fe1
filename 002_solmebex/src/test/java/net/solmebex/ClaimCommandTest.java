package net.solmebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.solmebex.init.ClaimModBlocks;
import net.solmebex.network.ClaimModVariables;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

/**
 * Each test claims a chunk of its own, at x = 16 * chunk.
 */
class ClaimCommandTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Runs the command as the player in that chunk and answers the last message it got. */
	private static String say(String player, int chunk, String command) {
		Host.run(player + " " + (16 * chunk + 5) + " 70 5 " + command);
		var messages = Host.player(player).messages;
		return messages.get(messages.size() - 1).getString();
	}

	private static CompoundTag claimData(int chunk) {
		return Host.LEVEL.m_7702_(new BlockPos(16 * chunk, -63, 0)).getPersistentData();
	}

	private static double claimCount(Player player) {
		return player.getCapability(ClaimModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).playerClaimCount;
	}

	@Test
	void claimPlacesTheMarkerAndCountsTheClaim() {
		Player alice = Host.player("Alice");
		double before = claimCount(alice);
		assertEquals("§aChunk successfully claimed!", say("Alice", 1, "claim"));
		assertSame(ClaimModBlocks.BEDROCK_CLAIM.get(), Host.LEVEL.m_8055_(new BlockPos(16, -63, 0)).m_60734_());
		assertEquals(alice.m_20149_(), claimData(1).m_128461_("owneruuid"));
		assertEquals("Alice", claimData(1).m_128461_("ownerdisplay"));
		assertEquals(before + 1, claimCount(alice));
		assertEquals(before + 1, claimCount(Host.player("Alice").client));
		Player restored = new Player(Host.LEVEL, "Alice");
		restored.m_20258_(alice.m_20240_(new CompoundTag()));
		assertEquals(before + 1, claimCount(restored));
	}

	@Test
	void renameIsForTheOwnerAndAtMostThirtyCharacters() {
		say("Alice", 2, "claim");
		assertEquals("§aClaim name successfully changed to Home.", say("Alice", 2, "claim rename Home"));
		assertEquals("Home", claimData(2).m_128461_("claimname"));
		assertEquals("§cThe claim name cannot be longer than 30 characters. Please choose a shorter name.", say("Alice", 2, "claim rename " + "x".repeat(31)));
		assertEquals("§cYou do not have permission to rename this claim. Only the claim owner can perform this action.", say("Bob", 2, "claim rename Mine"));
		assertEquals("Home", claimData(2).m_128461_("claimname"));
		assertEquals("§cYou cannot rename an unclaimed area. Please claim the area first.", say("Alice", 20, "claim rename Home"));
	}

	@Test
	void categoryIsForTheOwnerAndAtMostTwentyCharacters() {
		say("Alice", 3, "claim");
		assertEquals("§aClaim category successfully changed to Farm.", say("Alice", 3, "claim category Farm"));
		assertEquals("Farm", claimData(3).m_128461_("category"));
		assertEquals("§cThe category name cannot be longer than 20 characters.", say("Alice", 3, "claim category " + "x".repeat(21)));
		assertTrue(say("Bob", 3, "claim category Mine").startsWith("§cYou do not have permission to set the category"));
		assertEquals("§cYou cannot set the category for an unclaimed area. Please claim the area first.", say("Alice", 20, "claim category Farm"));
	}

	@Test
	void publicAndPrivateAreSetByTheOwnerOnly() {
		say("Alice", 4, "claim");
		say("Alice", 4, "claim public");
		assertTrue(claimData(4).m_128471_("Cpublic"));
		assertEquals("§cYou do not have permission to change the public/private status of this claim.", say("Bob", 4, "claim private"));
		assertTrue(claimData(4).m_128471_("Cpublic"));
		say("Alice", 4, "claim private");
		assertFalse(claimData(4).m_128471_("Cpublic"));
		assertTrue(say("Alice", 20, "claim public").startsWith("§cYou cannot change the public/private status outside of a claim."));
	}

	@Test
	void transferHandsTheClaimOverAndTheNewOwnerManagesAdmins() {
		say("Alice", 5, "claim");
		Host.player("Carol");
		assertEquals("§cYou cannot transfer ownership to yourself. Please specify a different player.", say("Alice", 5, "claim transfer Alice"));
		assertEquals("§cInvalid player specified for transfer. Please provide a valid player name.", say("Alice", 5, "claim transfer Nobody"));
		assertEquals("§aClaim ownership successfully transferred to Bob.", say("Alice", 5, "claim transfer Bob"));
		assertEquals(Host.player("Bob").m_20149_(), claimData(5).m_128461_("owneruuid"));
		assertEquals("Bob", claimData(5).m_128461_("ownerdisplay"));

		assertEquals("§cYou cannot remove yourself from the admin list. You must remain an admin to manage this claim.", say("Bob", 5, "claim removeadmin Bob"));
		assertEquals("§cOnly the owner of this claim can remove admins.", say("Alice", 5, "claim removeadmin Bob"));
		assertEquals("§cThe specified player is not an admin in this claim.", say("Bob", 5, "claim removeadmin Carol"));
		assertEquals("§aAdmin successfully removed from the claim.", say("Bob", 5, "claim removeadmin Alice"));
		assertFalse(claimData(5).m_128471_("isadmin0.0"));
	}

	@Test
	void resetRestoresTheDefaultsForTheOwnerOnly() {
		say("Alice", 6, "claim");
		CompoundTag data = claimData(6);
		String name = data.m_128461_("claimname");
		String category = data.m_128461_("category");
		say("Alice", 6, "claim rename Home");
		say("Alice", 6, "claim category Farm");
		say("Alice", 6, "claim public");
		assertEquals("§cPermission denied! Only the claim owner can reset this claim.", say("Bob", 6, "claim reset"));
		assertEquals("Home", data.m_128461_("claimname"));
		assertEquals("§aClaim successfully reset to default settings.", say("Alice", 6, "claim reset"));
		assertEquals(name, data.m_128461_("claimname"));
		assertEquals(category, data.m_128461_("category"));
		assertFalse(data.m_128471_("Cpublic"));
		assertEquals(Host.player("Alice").m_20149_(), data.m_128461_("owneruuid"));
	}

	@Test
	void deleteRemovesTheMarkerForTheOwnerOnly() {
		Player alice = Host.player("Alice");
		say("Alice", 7, "claim");
		double count = claimCount(alice);
		assertEquals("§cYou do not have permission to delete this claim. Only the owner can perform this action.", say("Bob", 7, "claim delete"));
		assertEquals("§aClaim successfully deleted.", say("Alice", 7, "claim delete"));
		assertSame(Blocks.f_50752_, Host.LEVEL.m_8055_(new BlockPos(16 * 7, -63, 0)).m_60734_());
		assertEquals(count - 1, claimCount(alice));
		assertTrue(say("Alice", 7, "claim delete").startsWith("§cYou cannot delete an unclaimed area."));
	}
}
