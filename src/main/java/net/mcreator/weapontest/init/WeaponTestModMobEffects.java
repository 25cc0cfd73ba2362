/*
 * Queues one custom mob effect with a Forge deferred register under weapon_test;
 * KnightkillerToolInHandTickProcedure reads the IMMUNETOLIGHTNING handle with get(), which only
 * works once the effect registry is filled.
 */
package net.mcreator.weapontest.init;

import net.mcreator.weapontest.potion.ImmunetolightningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponTestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapon_test");
	public static final RegistryObject<MobEffect> IMMUNETOLIGHTNING = REGISTRY.register("immunetolightning", () -> new ImmunetolightningMobEffect());
}
