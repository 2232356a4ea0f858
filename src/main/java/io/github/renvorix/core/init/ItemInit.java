/*
 * Registers the teleporter item and the returner block's item form under the "returners"
 * namespace. Both suppliers run when the item registry fires. The block item's supplier calls
 * BlockInit.RETURNER_BLOCK.get(), so the block registry must already have been filled by then.
 */
package io.github.renvorix.core.init;

import io.github.renvorix.common.items.Teleporter;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "returners");
	
	/**
	 * This is the item that ReturnerBlock hands out, with the target coordinates stored in each
	 * stack's tag.
	 */
	public static final RegistryObject<Teleporter> TELEPORTER_ITEM = ITEMS.register("teleporter", 
			() -> new Teleporter(new Item.Properties()
					.func_200916_a(ItemGroup.field_78031_c)
					.func_200917_a(1)));
	/**
	 * Uses the same name as the block, so the placeable item matches the block it places.
	 */
	public static final RegistryObject<BlockItem> RETURNER_BLOCK = ITEMS.register("returner_block",
			() -> new BlockItem(BlockInit.RETURNER_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
}
