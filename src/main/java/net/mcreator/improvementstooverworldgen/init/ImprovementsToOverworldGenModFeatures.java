/*
 * Registers two world-generation features under the improvements_to_overworld_gen namespace
 * through one shared deferred register. Each entry pairs a registry name with a constructor
 * reference, so the feature objects are built later from that supplier rather than when this class
 * loads.
 */
package net.mcreator.improvementstooverworldgen.init;

import net.mcreator.improvementstooverworldgen.world.features.OldGrowthForestFeature;
import net.mcreator.improvementstooverworldgen.world.features.OldGrowthforestPFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ImprovementsToOverworldGenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"improvements_to_overworld_gen");
	/**
	 * The handle resolves to the feature only after registration has run, so reading it earlier
	 * fails.
	 */
	public static final RegistryObject<Feature<?>> OLD_GROWTH_FOREST = REGISTRY.register("old_growth_forest",
			OldGrowthForestFeature::new);
	public static final RegistryObject<Feature<?>> OLD_GROWTHFOREST_P = REGISTRY.register("old_growthforest_p",
			OldGrowthforestPFeature::new);
}
