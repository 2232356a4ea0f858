// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Class<T> registry;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Class<T> registry) { this.registry = registry; }
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(registry); }

	/**
	 * The name is ignored, so duplicates pass silently, unlike Forge, which rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> { if (event == registry) entries.forEach(RegistryObject::updateReference); });
	}
}
