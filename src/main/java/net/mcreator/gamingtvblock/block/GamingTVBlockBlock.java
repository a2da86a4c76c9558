/*
 * Registers one block and its matching block item with the mod's element lists, both as deferred
 * suppliers. The item reads the static `block` holder, which Forge fills only after the block is
 * registered. The block drops one copy of itself whenever the inherited drop logic yields nothing.
 */
package net.mcreator.gamingtvblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingtvblock.GamingtvBlockModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GamingtvBlockModElements.ModElement.Tag
public class GamingTVBlockBlock extends GamingtvBlockModElements.ModElement {
	/**
	 * Forge injects the registered block under this id; it stays null until then, so it is read
	 * only inside the item supplier.
	 */
	@ObjectHolder("gamingtv_block:gaming_tv_block")
	public static final Block block = null;
	public GamingTVBlockBlock(GamingtvBlockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("gaming_tv_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the parent's loot logic is returned unchanged; only an
			// empty list reaches the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
