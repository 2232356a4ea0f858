// Stand-in for Minecraft
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

	/**
	 * Every setter ignores its argument; Minecraft's Properties record material, hardness, sound
	 * and harvest settings.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties harvestLevel(int level) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
