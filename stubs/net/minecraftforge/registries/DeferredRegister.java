// Stand-in for the loader's DeferredRegister: makes entries when the bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Map<String, T> registry;
	private final String namespace;

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = namespace + ":" + name;
		entries.add(() -> registry.put(key, supplier.get()));
		// Gives null before the bus runs, unlike Forge, whose get throws then.
		return () -> registry.get(key);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
