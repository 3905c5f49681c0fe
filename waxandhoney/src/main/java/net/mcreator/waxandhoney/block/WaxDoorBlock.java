/*
 * Defines a door block and its block item, and on the client sets the block's render layer.
 * initElements queues the block and then the item, and the item supplier reads the injected holder
 * field. The loot override lets only the lower half of a door produce items, falling back to one
 * door when the inherited loot is empty. The block also appends an extra line of text to the list
 * passed to func_190948_a.
 */
package net.mcreator.waxandhoney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WaxAndHoneyModElements.ModElement.Tag
public class WaxDoorBlock extends WaxAndHoneyModElements.ModElement {
	/**
	 * Forge injects the registered door here; the field is null before registration.
	 */
	@ObjectHolder("wax_and_honey:wax_door")
	public static final Block block = null;
	public WaxDoorBlock(WaxAndHoneyModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This passes null to func_200916_a, where every other block here passes
		// WaxAndHoneyItemGroup.tab. Reading block is deferred by the lambda, because it is null
		// before registration.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * This exists only on the client side and reads the holder field, so the door must already be
	 * registered when the setup event reaches it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// This chain extends the shared property chain with func_226896_b_ and a predicate
			// that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wax_door");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines are added first, so the extra text always follows them in the
			// list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§9Only Creative"));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door is made of a LOWER and an UPPER state. Any state that is not LOWER returns an
			// empty list before super is consulted, so only the lower half can yield items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, non-empty inherited loot is returned as is. Otherwise the result
			// is one door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
