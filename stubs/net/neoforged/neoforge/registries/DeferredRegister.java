// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private IEventBus bus;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
		// This gives null while unbound, where NeoForge throws, and reruns the factory on every
		// get.
		return () -> bus == null ? null : factory.get();
	}

	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
