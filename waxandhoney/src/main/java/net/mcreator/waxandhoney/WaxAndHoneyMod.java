/*
 * Forge constructs this class for the mod id wax_and_honey. Its constructor gathers the mod's
 * elements and subscribes the instance to the mod's own bus. Later, each registry event turns the
 * elements' suppliers into blocks or items and registers them. Client setup is passed on to every
 * element, in sort order.
 */
package net.mcreator.waxandhoney;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wax_and_honey")
public class WaxAndHoneyMod {
	public static final Logger LOGGER = LogManager.getLogger(WaxAndHoneyMod.class);
	public WaxAndHoneyModElements elements;
	public WaxAndHoneyMod() {
		elements = new WaxAndHoneyModElements();
		// Registration must happen here, because the loader posts the registry and setup events
		// only after every @Mod class is constructed. A handler added later would miss them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only now, so each block is built during the Block event. The loader
		// fills @ObjectHolder block fields before the Item event, so block items can read them
		// there.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The generic filter sends only Register<Item> here. An item supplier that reads a block
		// field therefore sees it filled, for example WaxblockBlock's block item.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
