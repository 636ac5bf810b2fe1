// Minecraft stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	/**
	 * Only matches a player's exact name; the game resolves full entity selectors.
	 */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String player = context.getArgument(name, String.class);
		for (Entity entity : context.getSource().m_81372_().m_6907_())
			if (entity.m_5446_().getString().equals(player))
				return entity;
		throw new CommandSyntaxException("No entity was found");
	}

	public String parse(String word) {
		return word;
	}
}
