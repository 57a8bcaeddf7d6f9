// Stand-in for the loader's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
