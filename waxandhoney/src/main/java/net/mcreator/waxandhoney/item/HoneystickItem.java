/*
 * This element adds a plain item, honeystick, with sortid 23, which queues it after
 * crystallizedhoney.
 */
package net.mcreator.waxandhoney.item;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaxAndHoneyModElements.ModElement.Tag
public class HoneystickItem extends WaxAndHoneyModElements.ModElement {
	@ObjectHolder("wax_and_honey:honeystick")
	public static final Item item = null;
	public HoneystickItem(WaxAndHoneyModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This passes null as the group, unlike the crystallized honey item, which passes the
		// mod's tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("honeystick"));
	}
}
