// Stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;

public record WorldGenLevel(Level m_6018_) {
}
