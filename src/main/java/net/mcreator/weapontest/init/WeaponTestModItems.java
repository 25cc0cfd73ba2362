/*
 * Registers eight weapon items under the weapon_test namespace through a Forge deferred register,
 * so each item object is built by its supplier only when the registry event runs, not when the
 * class loads. Each static RegistryObject is a handle that other code, such as the creative tab
 * handler, resolves with get() after registration.
 */
package net.mcreator.weapontest.init;

import net.mcreator.weapontest.item.AntaresfangItem;
import net.mcreator.weapontest.item.BarukasdaggerItem;
import net.mcreator.weapontest.item.DemonkingdaggerItem;
import net.mcreator.weapontest.item.DemonkingdaggersItem;
import net.mcreator.weapontest.item.KamishwrathItem;
import net.mcreator.weapontest.item.KamishwrathtwoItem;
import net.mcreator.weapontest.item.KasakasvenomfangItem;
import net.mcreator.weapontest.item.KnightkillerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponTestModItems {
	/**
	 * The register only queues entries, and no supplier here runs until it is attached to the mod
	 * event bus; calling get() on any handle before registration has happened fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapon_test");
	/**
	 * Names must be unique within this register, since each one becomes the path of the item id,
	 * for example weapon_test:barukasdagger.
	 */
	public static final RegistryObject<Item> BARUKASDAGGER = REGISTRY.register("barukasdagger", () -> new BarukasdaggerItem());
	public static final RegistryObject<Item> KNIGHTKILLER = REGISTRY.register("knightkiller", () -> new KnightkillerItem());
	public static final RegistryObject<Item> DEMONKINGDAGGERS = REGISTRY.register("demonkingdaggers", () -> new DemonkingdaggersItem());
	public static final RegistryObject<Item> KAMISHWRATH = REGISTRY.register("kamishwrath", () -> new KamishwrathItem());
	public static final RegistryObject<Item> ANTARESFANG = REGISTRY.register("antaresfang", () -> new AntaresfangItem());
	public static final RegistryObject<Item> KASAKASVENOMFANG = REGISTRY.register("kasakasvenomfang", () -> new KasakasvenomfangItem());
	public static final RegistryObject<Item> KAMISHWRATHTWO = REGISTRY.register("kamishwrathtwo", () -> new KamishwrathtwoItem());

	/**
	 * The creative tab handler passes this item in only one of its two branches.
	 */
	public static final RegistryObject<Item> DEMONKINGDAGGER = REGISTRY.register("demonkingdagger", () -> new DemonkingdaggerItem());
}
