/*
 * Registers one pot block and its block item through the mod's element lists, and defines the
 * block. initElements queues a block supplier, then an item supplier that reads the injected block
 * field, so that supplier only works after registration has filled the field. The block keeps a
 * horizontal facing that is set at placement and changed by rotation and mirroring. It uses one
 * small centred box for every facing, and drops three of a vanilla item when its loot yields
 * nothing.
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
import net.minecraft.item.Items;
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
public class UnfiredEmptypotBlock extends WaxAndHoneyModElements.ModElement {

    /**
     * Null until Forge's object-holder injection fills it with the block registered under that id;
     * the item supplier and clientLoad both read it.
     */
    @ObjectHolder("wax_and_honey:unfired_emptypot")
    public static final Block block = null;

    public UnfiredEmptypotBlock(WaxAndHoneyModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item copies the block's registry name, so both share one id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WaxAndHoneyItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Hardness 1.25, resistance 30, no light, harvested with a pickaxe of level 1 or
            // higher, and not solid.
            super(Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 30f).func_200951_a(0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
            // FACING is already in the container, added by func_206840_a during the super
            // constructor, so the default state can start at NORTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("unfired_emptypot");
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
            // Every case spans 0.4 to 0.6 on both horizontal axes and 0.1 to 0.3 vertically, each
            // listed from its low corner, since a box whose corners are reversed is empty. The box is
            // then moved by the offset the state reports for this position.
            Vec3d offset = state.func_191059_e(world, pos);
            // FACING is horizontal, so default catches SOUTH; every branch builds the same box, so
            // turning the pot never changes its outline.
            switch (state.func_177229_b(FACING)) {
                case EAST :
                    // With no offset type set the offset is zero, leaving a cube 0.2 wide, which
                    // is 3.2 of 16 pixels.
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
            // Without FACING registered here, every with(FACING, …) call would throw for an
            // unknown property.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // For example, CLOCKWISE_90 turns NORTH into EAST, so a rotated structure turns the
            // pot too.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror becomes a rotation for this facing: FRONT_BACK sends EAST to WEST but
            // leaves NORTH as it is.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Opposite of the placer's look, so a player facing north places a pot facing south,
            // toward them.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result always wins; the fallback runs only when that result is
            // empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback is one stack of three of that vanilla item, not the pot.
            return Collections.singletonList(new ItemStack(Items.field_151119_aD, 3));
        }
    }
}
