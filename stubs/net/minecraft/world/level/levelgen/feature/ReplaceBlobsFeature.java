// Stand-in for the game's ReplaceBlobsFeature; its blob placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Object codec) {
	}

	/**
	 * Always true, unlike the game's.
	 */
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		return true;
	}
}
