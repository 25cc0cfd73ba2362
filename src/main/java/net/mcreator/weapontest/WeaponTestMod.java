/*
 * Mod entry class for mod id weapon_test: its constructor fetches the mod event bus and registers
 * the item, creative tab and mob effect registers on it, in that order.
 */
package net.mcreator.weapontest;

import net.mcreator.weapontest.init.WeaponTestModItems;
import net.mcreator.weapontest.init.WeaponTestModMobEffects;
import net.mcreator.weapontest.init.WeaponTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapon_test")
public class WeaponTestMod {
	public WeaponTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		WeaponTestModItems.REGISTRY.register(bus);
		WeaponTestModTabs.REGISTRY.register(bus);
		WeaponTestModMobEffects.REGISTRY.register(bus);
	}
}
