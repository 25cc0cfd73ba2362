// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey ITEMS = new ResourceKey("minecraft:item");
	public static final ResourceKey MOB_EFFECTS = new ResourceKey("minecraft:mob_effect");
}
