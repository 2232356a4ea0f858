/*
 * Defines a block with a boolean ACTIVE state that hands out a teleporter tied to its own
 * position. Right-clicking an inactive block builds a teleporter stack whose "position" tag holds
 * this block's integer coordinates. Only if that stack fits into the player's inventory does the
 * block switch to active, show a column of particles and play a sound. An active block hands out
 * nothing further, and the Teleporter item later reads the same tag to find its way back here.
 */
package io.github.renvorix.common.blocks;

import io.github.renvorix.core.init.ItemInit;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ReturnerBlock extends Block {
	/**
	 * Starts false, and this class sets it to true once a teleporter has been given, which stops
	 * further handouts from this block.
	 */
	public static final BooleanProperty ACTIVE = BooleanProperty.func_177716_a("active");
	
    public void func_190948_a(ItemStack stack, IBlockReader reader, List<ITextComponent> tooltip, ITooltipFlag flag) {
        super.func_190948_a(stack, reader, tooltip, flag);
        tooltip.add(new StringTextComponent("§7Right Click Block to activate"));
    }

	public ReturnerBlock(AbstractBlock.Properties builder) {
		super(builder);
		
		// The default state must have ACTIVE false so that newly placed blocks can still issue a
		// teleporter.
		this.func_180632_j(this.func_176223_P().func_206870_a(ACTIVE, false));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// ACTIVE has to be added to the state container here, or the constructor could not set it
		// on the default state.
		super.func_206840_a(builder.func_206894_a(ACTIVE));
	}

	/**
	 * Called when a player clicks a block
	 */
	public ActionResultType func_225533_a_(BlockState block, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		//Returner set
		if(block.func_177229_b(ACTIVE) == false) {
			ItemStack TeleporterStack = new ItemStack(ItemInit.TELEPORTER_ITEM.get().func_199767_j());//Saved position
			// The keys posX, posY and posZ must match the ones Teleporter reads back, or the item
			// would target position 0,0,0.
			CompoundNBT CompStoredPos = TeleporterStack.func_190925_c("position");
			CompStoredPos.func_74768_a("posX", pos.func_177958_n());
			CompStoredPos.func_74768_a("posY", pos.func_177956_o());
			CompStoredPos.func_74768_a("posZ", pos.func_177952_p());
			// The block is activated only when the stack was actually added, so a full inventory
			// leaves the block inactive and the click can be retried.
			if(player.func_191521_c(TeleporterStack)) {
				// Flag 3 updates neighbours and syncs the change to clients.
				world.func_180501_a(pos, block.func_206870_a(ACTIVE, true), 3);
				// Ten particles, for i from 1 to 10, rise from 1.2 to 3.0 blocks above the block's
				// base at y+i/5+1, centred at +0.5 on X and Z.
				for(float i=1;i<=10;i+=1.0F) {
					world.func_195594_a(new RedstoneParticleData(1.0F, 0.0F, 1.0F, 1.0F), pos.func_177958_n()+0.5d, pos.func_177956_o()+i/5.0F+1, pos.func_177952_p()+0.5d, 0.0d, 0.5d, 0.0d);
				}
				world.func_184133_a(player, pos, SoundEvents.field_232817_mr_, SoundCategory.BLOCKS, 1.0F, 1.0F);
			}
		}
		
		// Returns the default result whether or not the block was activated.
		return super.func_225533_a_(block, world, pos, player, hand, hit);
	}
}
