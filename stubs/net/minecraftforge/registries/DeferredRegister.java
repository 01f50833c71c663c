// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// The registry and mod id are ignored, as is the name in register, so entries are never
		// tied to a registry, unlike Forge.
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(List<Runnable> bus) {
		// This adds one runnable that fills every registry object when run, in place of Forge
		// filling them during registry events.
		bus.add(() -> entries.forEach(Runnable::run));
	}
}
