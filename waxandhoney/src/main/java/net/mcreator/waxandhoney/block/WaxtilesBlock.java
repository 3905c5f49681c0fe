/*
 * Defines one full solid block and its block item, and adds both as suppliers to the mod's element
 * lists. The block is queued first because the item supplier reads the injected holder field. The
 * loot override falls back to one stack of the block when the inherited loot is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WaxAndHoneyModElements.ModElement.Tag
public class WaxtilesBlock extends WaxAndHoneyModElements.ModElement {
	/**
	 * Forge fills this holder at registration; it is null before then.
	 */
	@ObjectHolder("wax_and_honey:waxtiles")
	public static final Block block = null;
	public WaxtilesBlock(WaxAndHoneyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked. Before the holder is filled, block is null and
		// getRegistryName throws.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(WaxAndHoneyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("waxtiles");
		}

		/**
		 * Always returns 15. The state, reader and position are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result wins. An empty one is replaced by a single block with
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
