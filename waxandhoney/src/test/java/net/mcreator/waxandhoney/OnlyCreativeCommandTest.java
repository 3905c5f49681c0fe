/*
 * These tests load the game once, then check the onlycreative command. A player who runs it gets
 * exactly one of each listed item, in that order. A null entity gives nothing and logs nothing.
 * Only a dependency map without an entity key produces the warning.
 */
package net.mcreator.waxandhoney;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waxandhoney.procedures.OnlyCreativeCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;

class OnlyCreativeCommandTest {
	@BeforeAll
	static void load() {
		// This runs once, before any test, so both tests share one loaded game and its command
		// dispatcher.
		TestGame.load();
	}

	@Test
	void playerRunningOnlyCreativeGetsOneOfEachCreativeOnlyThing() throws Exception {
		PlayerEntity player = new PlayerEntity();
		TestGame.COMMANDS.execute("onlycreative", new CommandSource(player));
		// The inventory is compared as a list of count-and-id strings in insertion order. A
		// missing, extra or reordered stack fails the test.
		assertEquals(Arrays.asList("1 potty", "1 unfired_honeypot", "1 unfiredpot", "1 particles", "1 honeystick", "1 wax_door"),
				player.inventory.stream().map(TestGame::id).collect(Collectors.toList()));
	}

	@Test
	void onlyAMissingEntityKeyIsWarnedOf() throws Exception {
		List<String> warnings = new ArrayList<>();
		// The logger looked up for the same class is the one the mod logs through. The cast to the
		// core Logger is what allows an appender to be attached.
		Logger logger = (Logger) LogManager.getLogger(WaxAndHoneyMod.class);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Each event is recorded as level plus formatted message, the form the assertions
				// compare against.
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started first, because log4j does not pass events to an appender that
		// has not started.
		appender.start();
		logger.addAppender(appender);
		// At WARN, messages below that level never reach the appender, so only warnings and errors
		// are collected.
		logger.setLevel(Level.WARN);
		// From the console the entity is null: nothing to give, and no warning.
		TestGame.COMMANDS.execute("onlycreative", new CommandSource(null));
		assertEquals(Collections.emptyList(), warnings);
		// An empty map has no entity key, so this call, unlike the console run, must log exactly
		// one warning.
		OnlyCreativeCommandExecutedProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure OnlyCreativeCommandExecuted!"), warnings);
	}
}
