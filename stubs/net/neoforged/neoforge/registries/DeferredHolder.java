// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String id;
	Supplier<?> supplier;
	Object value;

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return (T) value;
	}
}
