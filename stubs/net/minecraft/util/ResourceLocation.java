// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * No id check, unlike the game.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	@Override public int hashCode() { return id.hashCode(); }
	@Override public String toString() { return id; }
}
