/*
 * Puts the mod's items into two existing creative tabs while Forge builds tab contents. The class
 * annotation has Forge subscribe the static handler to the mod event bus. The handler runs once
 * for each tab being built, compares that tab's key against two fixed keys and leaves every other
 * tab untouched.
 */
package net.mcreator.weapontest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapon_test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each get() resolves a registered item, so this handler must run after item registration;
		// the order of these calls sets the order the items take in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponTestModItems.BARUKASDAGGER.get());
			tabData.m_246326_(WeaponTestModItems.KNIGHTKILLER.get());
			tabData.m_246326_(WeaponTestModItems.DEMONKINGDAGGERS.get());
			tabData.m_246326_(WeaponTestModItems.KAMISHWRATH.get());
			tabData.m_246326_(WeaponTestModItems.ANTARESFANG.get());
			tabData.m_246326_(WeaponTestModItems.KASAKASVENOMFANG.get());
			tabData.m_246326_(WeaponTestModItems.KAMISHWRATHTWO.get());
			tabData.m_246326_(WeaponTestModItems.DEMONKINGDAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

			// This branch passes seven of the eight items; DEMONKINGDAGGER is passed only in the
			// first branch.
			tabData.m_246326_(WeaponTestModItems.BARUKASDAGGER.get());
			tabData.m_246326_(WeaponTestModItems.KNIGHTKILLER.get());
			tabData.m_246326_(WeaponTestModItems.DEMONKINGDAGGERS.get());
			tabData.m_246326_(WeaponTestModItems.KAMISHWRATH.get());
			tabData.m_246326_(WeaponTestModItems.ANTARESFANG.get());
			tabData.m_246326_(WeaponTestModItems.KASAKASVENOMFANG.get());
			tabData.m_246326_(WeaponTestModItems.KAMISHWRATHTWO.get());
		}
	}
}
