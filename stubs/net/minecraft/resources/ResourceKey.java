// Stand-in for the game's ResourceKey: equal when named alike.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
