// Stand-in for the game's ReplaceSphereConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ReplaceSphereConfiguration {
	public static final Object f_68036_ = new Object();
}
