// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Calls the supplier directly; NeoForge reads the value from the registry.
	 */
	void bind() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "unbound value");
	}
}
