// Stand-in for the loader's context: its mod event bus is a list.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
}
