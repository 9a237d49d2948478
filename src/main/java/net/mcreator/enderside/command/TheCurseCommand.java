/*
 * Registers the activatethecurse command, with or without a trailing free-text argument, and
 * routes both forms to one handler that resolves the world and an executing entity and returns 0.
 */
package net.mcreator.enderside.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheCurseCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("activatethecurse").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(TheCurseCommand::execute)).executes(TheCurseCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		Entity entity = arguments.getSource().m_81373_();
		// A source with no entity falls back to the world's fake player, so entity is non-null
		// from here on.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		final HashMap<String, String> cmdparams = new HashMap<>();
		// index starts at -1, so the first token, the command name, is skipped; for input
		// "activatethecurse a b" the map becomes {"0":"a","1":"b"}. It is an array so the lambda
		// can change it.
		final int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		return 0;
	}
}
