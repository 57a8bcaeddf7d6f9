// Stand-in for the game's start: loads a mod and places its features.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server launcher, reads args[0] as a mod class and later arguments as
	 * dimensions.
	 */
	public static void main(String[] args) throws Exception {
		List<Runnable> bus = new ArrayList<>();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class)
				.newInstance(new FMLJavaModLoadingContext(bus));
		bus.forEach(Runnable::run);
		for (int i = 1; i < args.length; i++) {
			String dimension = args[i];
			ForgeRegistries.FEATURES.forEach((name, feature) -> System.out.println(name + " in " + dimension + ": "
					+ ((ReplaceBlobsFeature) feature).m_142674_(new FeaturePlaceContext<>(
							new WorldGenLevel(new Level(new ResourceKey<>(dimension)))))));
		}
	}
}
