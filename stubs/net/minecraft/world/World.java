// Stand-in for Minecraft
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public int lastFlags;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean client) { field_72995_K = client; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Only stores the state and records the flags; Minecraft acts on them with neighbour updates
	 * and client sync.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); lastFlags = flags; }

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvents sound, SoundCategory category, float volume, float pitch) {}
	public void func_195594_a(RedstoneParticleData particle, double x, double y, double z, double dx, double dy, double dz) {}
}
