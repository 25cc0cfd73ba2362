// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256869_ = new ResourceKey("minecraft:tools_and_utilities");
	public static final ResourceKey f_256797_ = new ResourceKey("minecraft:combat");
}
