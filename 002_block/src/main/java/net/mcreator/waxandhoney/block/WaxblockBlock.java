package net.mcreator.waxandhoney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.waxandhoney.WaxAndHoneyModElements;
import net.mcreator.waxandhoney.itemgroup.WaxandhoneyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the wax block and its item in the mod's tab. It uses a full cube shape and has no
 * facing.
 */
@WaxAndHoneyModElements.ModElement.Tag
public class WaxblockBlock extends WaxAndHoneyModElements.ModElement {

    /**
     * Filled by Forge at registration from this id and null before then. The path must match the
     * constructor's name.
     */
    @ObjectHolder("wax_and_honey:waxblock")
    public static final Block block = null;

    public WaxblockBlock(WaxAndHoneyModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block when it runs, so it must run after block registration.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WaxandhoneyItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.3f, 1f)
                    .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("waxblock");
        }

        @Override
        public List<ItemStack> func_220076_a(net.minecraft.block.BlockState state, LootContext.Builder builder) {
            // A non-empty loot-table result takes priority.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With no loot-table drops, the block drops one of itself.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
