/*
 * Defines the teleporter item, which carries a saved returner position in its "position" tag. The
 * tooltip shows those coordinates. Using the item checks that the target block is still the
 * registered returner block, then moves the player on top of it, removes the returner, shrinks the
 * held stack by one and plays a sound and particles. If the returner is gone, an error message is
 * sent only on the client side, so the player sees it once.
 */
package io.github.renvorix.common.items;

import io.github.renvorix.core.init.BlockInit;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Teleporter extends Item {	
	/**
	 * Every tooltip call overwrites this field, while the use handler declares its own local
	 * variable with the same name.
	 */
	BlockPos TargetPos = new BlockPos(0,0,0);
	public Teleporter(Properties properties) {
		super(properties);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {//Make item show its target coordinates.
        super.func_77624_a(stack, world, tooltip, flag);
        // A stack without stored coordinates reads 0 for each key, so its tooltip shows [0,0,0].
        CompoundNBT nbt = stack.func_190925_c("position");
        TargetPos = new BlockPos(nbt.func_74762_e("posX"),nbt.func_74762_e("posY"),nbt.func_74762_e("posZ"));
        // Section-sign codes colour the brackets grey and the numbers yellow, so a target at
        // (10,64,-5) shows as [10,64,-5].
        tooltip.add(new StringTextComponent("§7[§e"+TargetPos.func_177958_n()+"§7,§e"+TargetPos.func_177956_o()+"§7,§e"+TargetPos.func_177952_p()+"§7]"));
    }
	
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity user, Hand hand) {
		ItemStack stack = user.func_184586_b(hand);
		CompoundNBT nbt = stack.func_190925_c("position");
		BlockPos TargetPos = new BlockPos(nbt.func_74762_e("posX"),nbt.func_74762_e("posY"),nbt.func_74762_e("posZ"));
		if(world.func_180495_p(TargetPos).func_177230_c().func_149739_a() == BlockInit.RETURNER_BLOCK.get().func_149739_a()) {//Make sure target position is still a returner block.
			// The player lands centred on top of the target block, so target (10,64,-5) gives
			// (10.5,65,-4.5).
			user.func_70634_a(TargetPos.func_177958_n()+0.5d, TargetPos.func_177956_o()+1, TargetPos.func_177952_p()+0.5d);//Teleport player.
			// Flag 3 updates neighbours and clients; the returner is replaced by air, so each teleporter
			// works once.
			world.func_180501_a(TargetPos, Blocks.field_150350_a.func_176223_P(), 3);//Remove returner block.
			// Looks up the held stack again from the hand and removes one item from it.
			user.func_184586_b(hand).func_190918_g(1);//Consume teleporter.
			world.func_184133_a(user, TargetPos, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
			Random rand = new Random();
			// Fifty particles are scattered at random offsets inside the unit cube of the removed
			// block.
			for(int i=0;i<50;i++) {
				//Purple explosion particles :D
				world.func_195594_a(new RedstoneParticleData(1.0F, 0.0F, 1.0F, 1.0F), TargetPos.func_177958_n()+rand.nextDouble(), TargetPos.func_177956_o()+rand.nextDouble(), TargetPos.func_177952_p()+rand.nextDouble(), 0.0d, 0.0d, 0.0d);
			}
		} else if(world.field_72995_K) {//Never call this from both sides.
			user.func_145747_a(new StringTextComponent("§cReturner Missing!"),user.func_110124_au());
		}
		
		// Returns the default item-use result whether or not the teleport happened.
		return super.func_77659_a(world, user, hand);
	}
 
}
