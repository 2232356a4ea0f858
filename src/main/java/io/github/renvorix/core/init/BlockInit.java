/*
 * Registers the returner block under the "returners" namespace through a deferred register, so the
 * block is created only when the registry calls the supplier. ItemInit builds the matching block
 * item from RETURNER_BLOCK.
 */
package io.github.renvorix.core.init;

import io.github.renvorix.common.blocks.ReturnerBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "returners");
	
	/**
	 * Requires a pickaxe of harvest level 2 or higher for the block to drop.
	 */
	public static final RegistryObject<ReturnerBlock> RETURNER_BLOCK = BLOCKS.register("returner_block",
			() -> new ReturnerBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151592_s)
					.harvestLevel(2)
					.func_200943_b(2.0F)
					.func_200947_a(SoundType.field_185852_e)
					.harvestTool(ToolType.PICKAXE)));
}
