// Stand-in for Minecraft
package net.minecraft.block;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	/**
	 * Minecraft's translation key comes from the registry name as block.namespace.path; this one
	 * uses the hash code.
	 */
	private final String key = "block." + hashCode();
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		defaultState = new BlockState(this, builder.values);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public BlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public String func_149739_a() { return key; }
	public void func_190948_a(ItemStack stack, IBlockReader reader, List<ITextComponent> tooltip, ITooltipFlag flag) {}
}
