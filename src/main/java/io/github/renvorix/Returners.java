/*
 * When constructed, attaches the block and item deferred registers to the mod event bus so their
 * registry objects fill in at registration.
 */
package io.github.renvorix;

import io.github.renvorix.core.init.BlockInit;
import io.github.renvorix.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("returners")
public class Returners {
	public Returners() {
		BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
