/*
 * JUnit tests that load the mod once through Main's helpers, then hold and strike with registered
 * weapons on fresh living entities and compare active effects, fire ticks, tab contents and
 * lightning outcomes. Effects are compared in the order they were added, and one server-side level
 * is shared across tests.
 */
package net.mcreator.weapontest;

import static net.mcreator.weapontest.init.WeaponTestModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.weapontest.init.WeaponTestModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponTestModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void loadTheMod() {
		// BARUKASDAGGER has no value before load(), so get throws; this proves loading is what
		// builds it.
		assertThrows(NullPointerException.class, BARUKASDAGGER::get);
		load();
	}

	/**
	 * Speed for 60 ticks at amplifier 1 flattens to speed, 60, 1, so two effects give six
	 * elements.
	 */
	static List<Object> effects(LivingEntity entity) {
		return entity.m_21220_().stream().flatMap(effect -> Stream.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList();
	}

	/**
	 * Runs one selected tick in a fresh holder's hand and one strike on a fresh mob, then checks
	 * the strike returned false, both effect lists and the mob's fire ticks.
	 */
	static void assertWeapon(RegistryObject<Item> weapon, List<Object> held, List<Object> struck, int fireTicks) {
		LivingEntity holder = hold(weapon.get(), new LivingEntity(SERVER), true), mob = new LivingEntity(SERVER);
		assertFalse(strike(weapon.get(), mob, holder));
		assertEquals(held, effects(holder));
		assertEquals(struck, effects(mob));
		assertEquals(fireTicks, mob.m_20094_());
	}

	@Test
	void loadingMakesTheWeaponsThatTheTabsList() {
		List<Item> weapons = REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// The tools tab should list every registered item in register order, and the combat tab
		// the first seven.
		assertEquals(weapons, tab(CreativeModeTabs.f_256869_));
		assertEquals(weapons.subList(0, 7), tab(CreativeModeTabs.f_256797_));
	}

	@Test
	void heldWeaponsGiveTheirHolderEffectsAndStruckMobsTheirs() {
		// Every holder gets speed for 60 ticks at amplifier 1; lists are order-sensitive, and only
		// the DEMONKINGDAGGER pair sets fire, 300 ticks.
		assertWeapon(BARUKASDAGGER, List.of(f_19596_, 60, 1), List.of(f_19604_, 60, 1), 0);
		assertWeapon(KNIGHTKILLER, List.of(f_19596_, 60, 1, WeaponTestModMobEffects.IMMUNETOLIGHTNING.get(), 60, 1), List.of(), 0);
		assertWeapon(DEMONKINGDAGGERS, List.of(f_19607_, 60, 1, f_19596_, 60, 1), List.of(), 300);
		assertWeapon(KAMISHWRATH, List.of(f_19596_, 60, 1), List.of(f_19620_, 60, 1, f_19597_, 100, 1), 0);
		assertWeapon(ANTARESFANG, List.of(f_19605_, 120, 1, f_19596_, 60, 1), List.of(), 0);
		assertWeapon(KASAKASVENOMFANG, List.of(f_19596_, 60, 1), List.of(f_19614_, 100, 1), 0);
		assertWeapon(KAMISHWRATHTWO, List.of(f_19596_, 60, 1), List.of(f_19612_, 160, 1, f_19604_, 10, 1), 0);
		assertWeapon(DEMONKINGDAGGER, List.of(f_19607_, 60, 1, f_19596_, 60, 1), List.of(), 300);
	}

	@Test
	void effectsComeOnlyOnTheServerFromTheSelectedWeaponAndInvisibilityWhileSneaking() {
		// A client-side level gives no effects from holding or striking, and an unselected weapon
		// gives none on the server.
		LivingEntity client = hold(KASAKASVENOMFANG.get(), new LivingEntity(new Level(true)), true), sneaking = new LivingEntity(SERVER);
		strike(KASAKASVENOMFANG.get(), client, client);
		assertEquals(List.of(), effects(client));
		assertEquals(List.of(), effects(hold(KASAKASVENOMFANG.get(), new LivingEntity(SERVER), false)));
		sneaking.m_20260_(true);
		// Sneaking adds invisibility for 60 ticks after speed, so the next line finds it second
		// and checks it was added not visible.
		assertEquals(List.of(f_19596_, 60, 1, f_19609_, 60, 1), effects(hold(BARUKASDAGGER.get(), sneaking, true)));
		assertFalse(List.copyOf(sneaking.m_21220_()).get(1).m_19572_());
	}

	@Test
	void onlyKnightkillersHolderIsNotStruckByLightning() {
		// Holding KNIGHTKILLER grants the lightning-immunity effect, so the posted strike is
		// cancelled; KAMISHWRATH grants none, so its holder is struck.
		assertFalse(struckByLightning(hold(KNIGHTKILLER.get(), new LivingEntity(SERVER), true)));
		assertTrue(struckByLightning(hold(KAMISHWRATH.get(), new LivingEntity(SERVER), true)));
	}
}
