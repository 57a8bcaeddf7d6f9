// Stand-in for the loader's RegistryObject.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
