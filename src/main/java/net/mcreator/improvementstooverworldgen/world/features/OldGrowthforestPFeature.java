/*
 * Performs the same dimension-gated sphere blob replacement as the other old-growth feature,
 * registered under its own name. Placement reaches the inherited logic only when the generating
 * level's key is in the allowed set.
 */
package net.mcreator.improvementstooverworldgen.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class OldGrowthforestPFeature extends ReplaceBlobsFeature {
	/**
	 * Immutable single-key set, and each instance builds its own copy.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public OldGrowthforestPFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the context before any block is touched, so
		// rejected chunks stay unchanged.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
