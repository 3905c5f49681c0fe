/*
 * This element adds the server command onlycreative, which takes no arguments. On execution it
 * puts the source's entity into a dependency map and runs the procedure with it.
 */
package net.mcreator.waxandhoney.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.mcreator.waxandhoney.procedures.OnlyCreativeCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@WaxAndHoneyModElements.ModElement.Tag
public class OnlyCreativeCommand extends WaxAndHoneyModElements.ModElement {
	public OnlyCreativeCommand(WaxAndHoneyModElements instance) {
		super(instance, 27);
		// The registration happens in the constructor, which runs while mods load. That is before
		// startServer posts RegisterCommandsEvent on this bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("onlycreative").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The entity is null when the command comes from the console.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", ctx.getSource().func_197022_f());
		OnlyCreativeCommandExecutedProcedure.executeProcedure(dependencies);
		// Brigadier reports this value as the command's result. Here it is 0 whatever the
		// procedure did.
		return 0;
	}
}
