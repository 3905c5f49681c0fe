/*
 * This element adds a plain item, crystallizedhoney, shown in the mod's tab. With sortid 22, its
 * supplier is queued after the wax block's and before the honey stick's.
 */
package net.mcreator.waxandhoney.item;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.mcreator.waxandhoney.itemgroup.WaxAndHoneyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaxAndHoneyModElements.ModElement.Tag
public class CrystallizedhoneyItem extends WaxAndHoneyModElements.ModElement {
	@ObjectHolder("wax_and_honey:crystallizedhoney")
	public static final Item item = null;
	public CrystallizedhoneyItem(WaxAndHoneyModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so it takes wax_and_honey, the namespace active while the
		// Item event is posted. That matches the ObjectHolder id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WaxAndHoneyItemGroup.tab)).setRegistryName("crystallizedhoney"));
	}
}
