// Stand-in for Forge
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Reruns the supplier instead of a registry lookup.
	 */
	public void updateReference() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
