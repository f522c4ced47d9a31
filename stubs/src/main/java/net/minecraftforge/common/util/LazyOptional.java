// Stand-in for Forge: an optional value whose supplier runs at most once, on first use.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Unsynchronized, unlike Forge's, which resolves under a lock.
	 */
	private T resolve() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}
		return value;
	}

	public T orElse(T other) {
		T v = resolve();
		return v != null ? v : other;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = resolve();
		if (v != null)
			consumer.accept(v);
	}

	public boolean isPresent() {
		return resolve() != null;
	}
}
