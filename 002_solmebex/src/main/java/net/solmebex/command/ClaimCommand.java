/*
 * Registers the /claim command tree and routes every branch to a procedure with the same five
 * inputs: the source's level, its x, y, z position and its entity. Bare /claim runs the chunk
 * claim; the subcommands delete, rename, set a category, transfer, remove an admin, reset, or
 * switch to public or private. Branches that take a name capture the CommandContext, so the
 * procedure reads the "name" argument itself.
 */
package net.solmebex.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.solmebex.procedures.ClaimChunkXYZForEntityProcedure;
import net.solmebex.procedures.ClaimDeleteProcedure;
import net.solmebex.procedures.ClaimRemoveAdminProcedure;
import net.solmebex.procedures.ClaimRenameProcedure;
import net.solmebex.procedures.ClaimResetProcedure;
import net.solmebex.procedures.ClaimSetCategoryProcedure;
import net.solmebex.procedures.ClaimTransferProcedure;
import net.solmebex.procedures.SetPrivateProcedure;
import net.solmebex.procedures.SetPublicProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClaimCommand {
	/**
	 * Matches the static execute methods of the argument-free procedures so they pass as method
	 * references; the four named branches adapt to it through lambdas.
	 */
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("claim")
				.executes(arguments -> run(arguments, ClaimChunkXYZForEntityProcedure::execute))
				.then(Commands.m_82127_("delete").executes(arguments -> run(arguments, ClaimDeleteProcedure::execute)))
				.then(Commands.m_82127_("rename").then(Commands.m_82129_("name", StringArgumentType.word()).executes(arguments -> run(arguments, (world, x, y, z, entity) -> ClaimRenameProcedure.execute(world, x, y, z, arguments, entity)))))
				.then(Commands.m_82127_("category").then(Commands.m_82129_("name", StringArgumentType.word()).executes(arguments -> run(arguments, (world, x, y, z, entity) -> ClaimSetCategoryProcedure.execute(world, x, y, z, arguments, entity)))))
				.then(Commands.m_82127_("transfer").then(Commands.m_82129_("name", EntityArgument.m_91449_()).executes(arguments -> run(arguments, (world, x, y, z, entity) -> ClaimTransferProcedure.execute(world, x, y, z, arguments, entity)))))
				.then(Commands.m_82127_("removeadmin").then(Commands.m_82129_("name", EntityArgument.m_91449_()).executes(arguments -> run(arguments, (world, x, y, z, entity) -> ClaimRemoveAdminProcedure.execute(world, x, y, z, arguments, entity)))))
				.then(Commands.m_82127_("reset").executes(arguments -> run(arguments, ClaimResetProcedure::execute)))
				.then(Commands.m_82127_("public").executes(arguments -> run(arguments, SetPublicProcedure::execute)))
				.then(Commands.m_82127_("private").executes(arguments -> run(arguments, SetPrivateProcedure::execute))));
	}

	private static int run(CommandContext<CommandSourceStack> arguments, Procedure procedure) {
		CommandSourceStack source = arguments.getSource();
		// Reads the source once and passes its position split into x, y and z, so every procedure
		// sees the command's origin, not the block being looked at.
		procedure.execute(source.m_81372_(), source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_, source.m_81373_());
		// Always returns 0, whatever the procedure did, so callers cannot tell one outcome from
		// another by this value.
		return 0;
	}
}
