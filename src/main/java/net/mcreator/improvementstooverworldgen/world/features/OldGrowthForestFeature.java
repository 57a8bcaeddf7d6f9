/*
 * Replaces sphere-shaped blobs of blocks through the inherited replace-blobs logic, but first
 * checks which dimension is generating and places nothing outside the single allowed key.
 */
package net.mcreator.improvementstooverworldgen.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class OldGrowthForestFeature extends ReplaceBlobsFeature {
	/**
	 * Holds exactly one key, so adding keys here widens where placement may run.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public OldGrowthForestFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the parent logic is skipped
		// entirely.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
