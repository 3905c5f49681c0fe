/*
 * Registers a block named emptypot with a matching block item in the mod tab, and on the client
 * gives it a render layer. The outer element hands factories to the shared element lists. The
 * nested CustomBlock carries a FACING property, a fixed small shape, and a drop fallback of one of
 * itself. The item factory reads the static block holder, so it relies on that holder being filled
 * after the block is registered. PottyBlock reads the same holder for its pick and drop results.
 */
package net.mcreator.waxandhoney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.mcreator.waxandhoney.itemgroup.WaxAndHoneyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WaxAndHoneyModElements.ModElement.Tag
public class EmptypotBlock extends WaxAndHoneyModElements.ModElement {
	/**
	 * Forge fills this holder by registry name once the block is registered. Until then it is the
	 * null it was declared with.
	 */
	@ObjectHolder("wax_and_honey:emptypot")
	public static final Block block = null;
	public EmptypotBlock(WaxAndHoneyModElements instance) {
		// Each sibling element passes its own value here (14, 15, 16 and 17 across the four
		// files).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier dereferences
		// block, which throws NullPointerException if it runs before the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WaxAndHoneyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The client-only annotation keeps this renderer call out of the dedicated server, where
		// these classes are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reusing HorizontalBlock's property limits FACING to the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 30f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The default state can hold FACING only because func_206840_a adds it to the
			// container. NORTH stays until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("emptypot");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is added to the box, so a nonzero offset moves the shape with it.
			Vec3d offset = state.func_191059_e(world, pos);
			// All four branches build the same box, from corner (0.4, 0.1, 0.4) to (0.6, 0.3,
			// 0.6), so FACING never changes the shape. Editing a single case would make the shape
			// depend on direction.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, setting FACING in the constructor or in placement would fail, because
			// the states would not have the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored FACING is mapped through the rotation and written back, so rotating the
			// block turns its facing too.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror's result for the current FACING goes back through the state's own
			// transform instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING changes from the default state, taken from the placement context. This
			// means the constructor's NORTH is replaced on each placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base loot wins whenever it yields anything. Only an empty result falls back to a
			// single emptypot stack, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
