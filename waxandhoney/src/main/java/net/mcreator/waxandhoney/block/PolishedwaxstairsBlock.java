/*
 * Defines a stairs block with its block item and queues both suppliers into the mod's element
 * lists, block first. The item supplier reads the injected holder field. The loot override falls
 * back to one stairs item when the inherited loot result is empty.
 */
package net.mcreator.waxandhoney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.mcreator.waxandhoney.itemgroup.WaxAndHoneyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WaxAndHoneyModElements.ModElement.Tag
public class PolishedwaxstairsBlock extends WaxAndHoneyModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here, so the field is null before registration.
	 */
	@ObjectHolder("wax_and_honey:polishedwaxstairs")
	public static final Block block = null;
	public PolishedwaxstairsBlock(WaxAndHoneyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until invocation. Before the holder is filled, block is
		// null and getRegistryName throws.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(WaxAndHoneyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier and a properties chain. Each call of the supplier
			// constructs a new Block from a chain identical to the second argument and returns
			// func_176223_P of it; that Block is not added to elements. The two chains are written
			// out separately, so an edit to one does not reach the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("polishedwaxstairs");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned as is. An empty one falls back to exactly
			// one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
