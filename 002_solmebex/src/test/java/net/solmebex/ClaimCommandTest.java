/*
 * Drives the claim command through Host as typed lines. Each test checks the last chat message and
 * the claim's persistent data, read from the marker block entity at the chunk's lowest x, y = -63
 * and z = 0. Host.load loads the mods once for the class. The level, players and their message
 * lists are shared by every test and never cleared, so each test keeps to its own chunk and reads
 * claim counts relative to a value taken first. Messages keep their § colour codes, and refusals
 * are matched with startsWith because more text may follow.
 */
package net.solmebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.solmebex.init.ClaimModBlocks;
import net.solmebex.network.ClaimModVariables;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

// Each test claims a chunk of its own, at x = 16 * chunk; chunk 20 stays unclaimed.
class ClaimCommandTest {
	@BeforeAll
	static void load() throws Exception {
		// Host.load returns at once when mods are already loaded, so running it again from another
		// test class is harmless.
		Host.load();
	}

	// Runs the command as the player in that chunk and answers the last message it got.
	private static String say(String player, int chunk, String command) {
		// x = 16 * chunk + 5 lies inside the chunk for either sign. For chunk 2 the line is "Alice
		// 37 70 5 claim rename Home", and for chunk -1 x is -11.
		Host.run(player + " " + (16 * chunk + 5) + " 70 5 " + command);
		List<Component> messages = Host.player(player).messages;
		// The list is never cleared, so a command that sends no message makes this answer an older
		// message.
		return messages.get(messages.size() - 1).getString();
	}

	private static CompoundTag claim(int chunk) {
		return Host.LEVEL.m_7702_(new BlockPos(16 * chunk, -63, 0)).getPersistentData();
	}

	private static double claims(Player player) {
		// Reads playerClaimCount from the mod's player-variables capability on the given player
		// object.
		return player.getCapability(ClaimModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).playerClaimCount;
	}

	@Test
	void claimPlacesTheMarkerAndCountsTheClaim() {
		Player alice = Host.player("Alice");
		// The count is taken first because other tests also claim as Alice, and test order is not
		// fixed.
		double before = claims(alice);
		assertEquals("§aChunk successfully claimed!", say("Alice", 1, "claim"));
		// For chunk 1 the marker spot is (16, -63, 0), which must now hold the mod's BEDROCK_CLAIM
		// block.
		assertSame(ClaimModBlocks.BEDROCK_CLAIM.get(), Host.LEVEL.m_8055_(new BlockPos(16, -63, 0)).m_60734_());
		assertEquals(alice.m_20149_(), claim(1).m_128461_("owneruuid"));
		assertEquals("Alice", claim(1).m_128461_("ownerdisplay"));
		assertEquals(before + 1, claims(alice));
		// The same count must also appear on the player's client copy, so claiming has to sync the
		// variable as well as set it.
		assertEquals(before + 1, claims(Host.player("Alice").client));
	}

	@Test
	void renameIsForTheOwnerAndAtMostThirtyCharacters() {
		say("Alice", 2, "claim");
		assertEquals("§aClaim name successfully changed to Home.", say("Alice", 2, "claim rename Home"));
		// Thirty-one characters is one over the limit, and the refusal must leave the name as
		// "Home", as the check two lines down confirms.
		assertTrue(say("Alice", 2, "claim rename " + "x".repeat(31)).startsWith("§cThe claim name cannot be longer than 30 characters."));
		assertTrue(say("Bob", 2, "claim rename Mine").startsWith("§cYou do not have permission to rename this claim."));
		assertEquals("Home", claim(2).m_128461_("claimname"));
		// Chunk 20 is never claimed by any test, so it serves as the unclaimed area.
		assertTrue(say("Alice", 20, "claim rename Home").startsWith("§cYou cannot rename an unclaimed area."));
	}

	@Test
	void categoryIsForTheOwnerAndAtMostTwentyCharacters() {
		say("Alice", 3, "claim");
		assertEquals("§aClaim category successfully changed to Farm.", say("Alice", 3, "claim category Farm"));
		// Twenty-one characters is one past the category limit; this message is matched exactly,
		// with nothing after it.
		assertEquals("§cThe category name cannot be longer than 20 characters.", say("Alice", 3, "claim category " + "x".repeat(21)));
		assertTrue(say("Bob", 3, "claim category Mine").startsWith("§cYou do not have permission to set the category"));
		assertEquals("Farm", claim(3).m_128461_("category"));
		assertTrue(say("Alice", 20, "claim category Farm").startsWith("§cYou cannot set the category for an unclaimed area."));
	}

	@Test
	void publicAndPrivateAreSetByTheOwnerOnly() {
		say("Alice", 4, "claim");
		say("Alice", 4, "claim public");
		assertTrue(claim(4).m_128471_("Cpublic"));
		assertTrue(say("Bob", 4, "claim private").startsWith("§cYou do not have permission to change the public/private status"));
		// Bob's refused attempt must leave the public flag as Alice set it.
		assertTrue(claim(4).m_128471_("Cpublic"));
		say("Alice", 4, "claim private");
		assertFalse(claim(4).m_128471_("Cpublic"));
		assertTrue(say("Alice", 20, "claim public").startsWith("§cYou cannot change the public/private status outside of a claim."));
	}

	@Test
	void transferHandsTheClaimOverAndTheNewOwnerManagesAdmins() {
		say("Alice", 5, "claim");
		// Carol joins so she exists as a player but is never made an admin, which lets the
		// removeadmin check below tell "not an admin" from "no such player".
		Host.player("Carol");
		assertTrue(say("Alice", 5, "claim transfer Alice").startsWith("§cYou cannot transfer ownership to yourself."));
		// "Nobody" never joined the level, so no player by that name can be found.
		assertTrue(say("Alice", 5, "claim transfer Nobody").startsWith("§cInvalid player specified for transfer."));
		assertEquals("§aClaim ownership successfully transferred to Bob.", say("Alice", 5, "claim transfer Bob"));
		assertEquals(Host.player("Bob").m_20149_(), claim(5).m_128461_("owneruuid"));
		assertEquals("Bob", claim(5).m_128461_("ownerdisplay"));

		assertTrue(say("Bob", 5, "claim removeadmin Bob").startsWith("§cYou cannot remove yourself from the admin list."));
		// Alice still holds admin slot 0 from claiming, but only the owner may remove admins, and
		// Bob now owns the claim.
		assertEquals("§cOnly the owner of this claim can remove admins.", say("Alice", 5, "claim removeadmin Bob"));
		assertEquals("§cThe specified player is not an admin in this claim.", say("Bob", 5, "claim removeadmin Carol"));
		assertEquals("§aAdmin successfully removed from the claim.", say("Bob", 5, "claim removeadmin Alice"));
		// Slot 0 was Alice's from the claim, and removing her clears its isadmin flag.
		assertFalse(claim(5).m_128471_("isadmin0.0"));
	}

	@Test
	void resetRestoresTheDefaultsForTheOwnerOnly() {
		say("Alice", 6, "claim");
		// The defaults are captured as the claim wrote them rather than written out here, so the
		// test follows whatever SetResetProcedure stores.
		String name = claim(6).m_128461_("claimname");
		String category = claim(6).m_128461_("category");
		say("Alice", 6, "claim rename Home");
		say("Alice", 6, "claim category Farm");
		say("Alice", 6, "claim public");
		assertTrue(say("Bob", 6, "claim reset").startsWith("§cPermission denied!"));
		assertEquals("Home", claim(6).m_128461_("claimname"));
		assertEquals("§aClaim successfully reset to default settings.", say("Alice", 6, "claim reset"));
		// One comparison of name, category, public flag and owner: reset must restore the first
		// three and keep the owner.
		assertEquals(List.of(name, category, false, Host.player("Alice").m_20149_()),
				List.of(claim(6).m_128461_("claimname"), claim(6).m_128461_("category"), claim(6).m_128471_("Cpublic"), claim(6).m_128461_("owneruuid")));
		// x = -0.5 stands in chunk -1, not in chunk 0.
		say("Alice", -1, "claim");
		// say(-1) claimed from x = -11. This reset stands at x = -0.5, whose chunk is floor(-0.5 /
		// 16) = -1, while truncating toward zero would give chunk 0 and find no claim.
		Host.run("Alice -0.5 70 5 claim reset");
		List<Component> messages = Host.player("Alice").messages;
		assertEquals("§aClaim successfully reset to default settings.", messages.get(messages.size() - 1).getString());
	}

	@Test
	void deleteRemovesTheMarkerForTheOwnerOnly() {
		say("Alice", 7, "claim");
		double count = claims(Host.player("Alice"));
		assertTrue(say("Bob", 7, "claim delete").startsWith("§cYou do not have permission to delete this claim."));
		assertEquals("§aClaim successfully deleted.", say("Alice", 7, "claim delete"));
		// After deletion the marker spot at (112, -63, 0) must hold Blocks.f_50752_ rather than
		// the claim block.
		assertSame(Blocks.f_50752_, Host.LEVEL.m_8055_(new BlockPos(16 * 7, -63, 0)).m_60734_());
		assertEquals(count - 1, claims(Host.player("Alice")));
		// A second delete finds the chunk unclaimed, which shows the claim data went away with the
		// marker.
		assertTrue(say("Alice", 7, "claim delete").startsWith("§cYou cannot delete an unclaimed area."));
	}
}
