// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
