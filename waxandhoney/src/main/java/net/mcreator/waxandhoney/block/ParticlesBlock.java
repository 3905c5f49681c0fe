/*
 * Registers a block named particles and a block item that passes null where the pot blocks pass
 * the mod tab. There is no client render layer setup and no shape override, so the base block's
 * shape applies. Both its pick result and its drop fallback use Blocks.field_150350_a rather than
 * itself. Its constructor passes -1 and 3600000.0F where the pots pass 1.25f and 30f, and it
 * leaves out the final properties call they make.
 */
package net.mcreator.waxandhoney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WaxAndHoneyModElements.ModElement.Tag
public class ParticlesBlock extends WaxAndHoneyModElements.ModElement {
	@ObjectHolder("wax_and_honey:particles")
	public static final Block block = null;
	public ParticlesBlock(WaxAndHoneyModElements instance) {
		// Passes 17, the highest of the four values passed by these elements.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built with null where EmptypotBlock passes WaxAndHoneyItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The two floats here differ from the pot blocks' 1.25f and 30f, while the pickaxe
			// tool and harvest level 1 stay the same.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000.0F).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Defaults FACING to NORTH, which works only because func_206840_a registers the
			// property.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("particles");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement keeps the default state except for FACING, which comes from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking returns a Blocks.field_150350_a stack rather than a particles stack.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any base loot is returned unchanged. An empty result is replaced by one
			// Blocks.field_150350_a stack, never by the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
