// Stand-in for the loader's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A plain map here, not Forge's registry.
	 */
	public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
}
