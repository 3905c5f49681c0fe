package net.mcreator.waxandhoney.itemgroup;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.mcreator.waxandhoney.item.CrystallizedhoneyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaxAndHoneyModElements.ModElement.Tag
public class WaxAndHoneyItemGroup extends WaxAndHoneyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it before then gets null.
	 */
	public static ItemGroup tab;
	public WaxAndHoneyItemGroup(WaxAndHoneyModElements instance) {
	super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwax_and_honey") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of CrystallizedhoneyItem.item is built each time this is called and
				// serves as the tab icon.
				return new ItemStack(CrystallizedhoneyItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
