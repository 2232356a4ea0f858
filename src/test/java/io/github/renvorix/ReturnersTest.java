/*
 * Tests the returner block and teleporter item through the stubbed game: placing and clicking a
 * returner, the teleporter's stored position and tooltips, and using the teleporter to return or
 * to report a missing returner. The static Example.load call registers everything once, when the
 * class initialises and before any test runs.
 */
package io.github.renvorix;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import io.github.renvorix.common.blocks.ReturnerBlock;
import io.github.renvorix.core.init.BlockInit;
import io.github.renvorix.core.init.ItemInit;

import java.util.Arrays;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ReturnersTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty world and
	 * inventory.
	 */
	final World world = new World(true);
	final PlayerEntity player = new PlayerEntity();
	final BlockPos pos = new BlockPos(10, 64, -3);

	static { Example.load(); }

	ItemStack placeAndClick() {
		// Writing the default state with flags 0 also resets any earlier returner at this spot.
		world.func_180501_a(pos, BlockInit.RETURNER_BLOCK.get().func_176223_P(), 0);
		Example.click(world, pos, player);
		return player.inventory[0];
	}

	boolean active() { return world.func_180495_p(pos).func_177229_b(ReturnerBlock.ACTIVE); }

	@Test
	void loadsBlockAndItems() {
		assertNotNull(ItemInit.TELEPORTER_ITEM.get());
		assertSame(BlockInit.RETURNER_BLOCK.get(), ItemInit.RETURNER_BLOCK.get().func_179223_d());
	}

	@Test
	void blockItemShowsTooltip() {
		assertEquals("§7Right Click Block to activate", Example.tooltip(world, new ItemStack(ItemInit.RETURNER_BLOCK.get())));
	}

	@Test
	void freshReturnerHandsOutOneTeleporterOnce() {
		CompoundNBT tag = placeAndClick().func_190925_c("position");
		assertEquals(Arrays.asList(10, 64, -3), Arrays.asList(tag.func_74762_e("posX"), tag.func_74762_e("posY"), tag.func_74762_e("posZ")));
		assertTrue(active());
		Example.click(world, pos, player);
		assertNull(player.inventory[1]);
		// Every slot now holds the first teleporter, so none is free, and the fresh returner is
		// expected to stay inactive.
		Arrays.fill(player.inventory, player.inventory[0]);
		placeAndClick();
		assertFalse(active());
	}

	@Test
	void teleporterTooltipShowsStoredPosition() {
		assertEquals("§7[§e10§7,§e64§7,§e-3§7]", Example.tooltip(world, placeAndClick()));
		assertEquals("§7[§e0§7,§e0§7,§e0§7]", Example.tooltip(world, new ItemStack(ItemInit.TELEPORTER_ITEM.get())));
	}

	@Test
	void teleporterReturnsPlayerOrTellsReturnerMissing() {
		ItemStack first = placeAndClick();
		// The reset returner hands a second teleporter into the first free slot, slot 1.
		placeAndClick();
		Hand hand = Hand.MAIN_HAND;
		ItemInit.TELEPORTER_ITEM.get().func_77659_a(world, player, hand);
		// Expects the player at the block centre one above, 10+0.5, 64+1, -3+0.5, the teleporter
		// used up, and the block cleared with flags 3.
		assertEquals(Arrays.asList(10.5, 65.0, -2.5, 0, 3), Arrays.asList(player.x, player.y, player.z, first.func_190916_E(), world.lastFlags));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		player.selected = 1;
		// In a world built with the flag false, using the teleporter is expected to send no
		// message.
		ItemInit.TELEPORTER_ITEM.get().func_77659_a(new World(false), player, hand);
		assertTrue(player.messages.isEmpty());
		ItemInit.TELEPORTER_ITEM.get().func_77659_a(world, player, hand);
		assertEquals("§cReturner Missing!", player.messages.get(0).getString());
	}
}
