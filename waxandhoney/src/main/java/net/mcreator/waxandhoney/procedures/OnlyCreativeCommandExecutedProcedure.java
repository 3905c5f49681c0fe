/*
 * Hands a player one each of six mod blocks and items. It reads the "entity" entry from the
 * dependency map and gives each stack only if that entity is a player.
 */
package net.mcreator.waxandhoney.procedures;

import java.util.Map;

import net.mcreator.waxandhoney.WaxAndHoneyMod;
import net.mcreator.waxandhoney.block.ParticlesBlock;
import net.mcreator.waxandhoney.block.PottyBlock;
import net.mcreator.waxandhoney.block.UnfiredHoneypotBlock;
import net.mcreator.waxandhoney.block.UnfiredpotBlock;
import net.mcreator.waxandhoney.block.WaxDoorBlock;
import net.mcreator.waxandhoney.item.HoneystickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OnlyCreativeCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure before anything is given. The warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaxAndHoneyMod.LOGGER.warn("Failed to load dependency entity for procedure OnlyCreativeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player check is repeated before each stack, so a non-player entity receives nothing.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PottyBlock.block);
			// Sets the stack size to exactly one item.
			_setstack.func_190920_e(1);
			// The Forge helper adds the stack to the player's inventory and drops whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UnfiredHoneypotBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UnfiredpotBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ParticlesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HoneystickItem.item);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WaxDoorBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
