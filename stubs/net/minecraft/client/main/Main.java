// Stand-in for the game: loads the mod and plays its jobs.
package net.minecraft.client.main;

import java.util.List;
import java.util.Objects;

import net.mcreator.weapontest.WeaponTestMod;
import net.mcreator.weapontest.init.WeaponTestModItems;
import net.mcreator.weapontest.init.WeaponTestModMobEffects;
import net.mcreator.weapontest.init.WeaponTestModTabs;
import net.mcreator.weapontest.potion.ImmunetolightningMobEffect;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this main loads the mod, prints both
	 * tabs, then for each weapon, or only those whose path is given as an argument, prints holder
	 * and mob effects, the mob's fire ticks and whether lightning hits the holder.
	 */
	public static void main(String[] args) {
		load();
		for (ResourceKey tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println(tab + ": " + tab(tab).stream().map(item -> id(WeaponTestModItems.REGISTRY, item)).toList());
		for (var weapon : WeaponTestModItems.REGISTRY.getEntries())
			if (args.length == 0 || List.of(args).contains(weapon.getId().split(":")[1])) {
				LivingEntity player = hold(weapon.get(), new LivingEntity(new Level(false)), true), mob = new LivingEntity(player.m_9236_());
				strike(weapon.get(), mob, player);
				System.out.println(weapon.getId() + ": holder " + effects(player) + "; mob " + effects(mob) + ", fire " + mob.m_20094_() + "t; struck by lightning: " + struckByLightning(player));
			}
	}

	public static void load() {
		new WeaponTestMod();
		for (Class<?> type : List.of(WeaponTestModTabs.class, ImmunetolightningMobEffect.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
	}

	public static List<Item> tab(ResourceKey tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static LivingEntity hold(Item weapon, LivingEntity holder, boolean selected) {
		weapon.m_6883_(new ItemStack(weapon), holder.m_9236_(), holder, 0, selected);
		return holder;
	}

	public static boolean strike(Item weapon, LivingEntity target, LivingEntity attacker) {
		return weapon.m_7579_(new ItemStack(weapon), target, attacker);
	}

	public static boolean struckByLightning(LivingEntity entity) {
		return !MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity));
	}

	static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> Objects.requireNonNullElseGet(effect.m_19544_().m_19481_(), () -> id(WeaponTestModMobEffects.REGISTRY, effect.m_19544_())) + " "
				+ (effect.m_19564_() + 1) + " " + effect.m_19557_() + "t").toList();
	}

	static String id(DeferredRegister<?> register, Object value) {
		return register.getEntries().stream().filter(entry -> entry.get() == value).findFirst().get().getId();
	}
}
