/*
 * Runs the stub game start on the mod for two dimensions, captures its printed lines, and expects
 * both features to place in the overworld only.
 */
package net.mcreator.improvementstooverworldgen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import net.minecraft.server.Main;

public class ImprovementsToOverworldGenModTest {
	@Test
	public void registersBothFeaturesThatPlaceOnlyInTheOverworld() throws Exception {
		PrintStream standardOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] { ImprovementsToOverworldGenMod.class.getName(), "overworld", "the_nether" });
		} finally {
			// Restored in finally so output goes back to the console even when main throws.
			System.setOut(standardOut);
		}
		String mod = "improvements_to_overworld_gen:";
		// Lines come dimension by dimension, with features in registration order.
		assertEquals(List.of(mod + "old_growth_forest in overworld: true", mod + "old_growthforest_p in overworld: true",
				mod + "old_growth_forest in the_nether: false", mod + "old_growthforest_p in the_nether: false"),
				out.toString().lines().toList());
	}
}
