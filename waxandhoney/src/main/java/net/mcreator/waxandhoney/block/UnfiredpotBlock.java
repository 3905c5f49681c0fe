/*
 * Registers a third pot block and its item and defines the block, built like the other two: not
 * solid, its facing set at placement and carried through rotation and mirroring, with one centred
 * box for every facing. Its item supplier takes the registry name from the injected block field,
 * which must be filled first. Both the pick result and the fallback drop are one empty-pot block
 * item read from UnfiredEmptypotBlock, so that element has to be registered as well.
 */
package net.mcreator.waxandhoney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
public class UnfiredpotBlock extends WaxAndHoneyModElements.ModElement {

    /**
     * Null until Forge injects the block registered under this id; both the item supplier and
     * clientLoad dereference it.
     */
    @ObjectHolder("wax_and_honey:unfiredpot")
    public static final Block block = null;

    public UnfiredpotBlock(WaxAndHoneyModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // Supplying rather than constructing defers building the block until the list is read; its
        // item follows.
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client, giving the block the cutout layer.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Hardness 1.25 and resistance 30, no light, harvested with a pickaxe of level 1 or
            // above, and not solid.
            super(Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 30f).func_200951_a(0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
            // FACING was added during the super constructor by func_206840_a, so NORTH can be the
            // default here.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("unfiredpot");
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
            // All four boxes span 0.4 to 0.6 horizontally and 0.1 to 0.3 vertically, low corner
            // first. The position offset from the state is added last.
            Vec3d offset = state.func_191059_e(world, pos);
            // With SOUTH left to default and identical boxes in all branches, rotation leaves the
            // outline unchanged.
            switch (state.func_177229_b(FACING)) {
                case EAST :
                    // For this block the offset is zero, so the box is 0.2 on each side, which is
                    // 3.2 of 16 pixels.
                    return VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                default :
                    return VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case NORTH :
                    return VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST :
                    return VoxelShapes.func_197873_a(0.4, 0.1, 0.4, 0.6, 0.3, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }
     
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // This is the only property; each with(FACING, …) call depends on it being registered
            // here.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // For example, CLOCKWISE_180 turns EAST into WEST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // FRONT_BACK makes an EAST pot face WEST and leaves SOUTH alone, because only facings
            // on the mirror's axis flip.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Opposite the placer's look, so looking south places a pot facing north.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }
        @Override
        public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
            // Picking gives one empty-pot item rather than this block's own item.
            return new ItemStack(UnfiredEmptypotBlock.block, 1);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A loot table that yields anything takes precedence.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only an empty loot result drops one empty-pot item instead.
            return Collections.singletonList(new ItemStack(UnfiredEmptypotBlock.block, 1));
        }
    }
}
