/*
 * Gives the feature register the loader's mod event bus when the loader constructs this mod class.
 */
package net.mcreator.improvementstooverworldgen;

import net.mcreator.improvementstooverworldgen.init.ImprovementsToOverworldGenModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improvements_to_overworld_gen")
public class ImprovementsToOverworldGenMod {
	public ImprovementsToOverworldGenMod(FMLJavaModLoadingContext context) {
		ImprovementsToOverworldGenModFeatures.REGISTRY.register(context.getModEventBus());
	}
}
