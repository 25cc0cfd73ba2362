/*
 * Beneficial mob effect that wards off lightning: as a Forge-bus subscriber, its static handler
 * cancels a strike event whose entity is a living entity holding the effect registered as
 * IMMUNETOLIGHTNING, so the effect register must be built before any strike is posted.
 */
package net.mcreator.weapontest.potion;

import net.mcreator.weapontest.init.WeaponTestModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmunetolightningMobEffect extends MobEffect {
	public ImmunetolightningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		if (event.getEntity() instanceof LivingEntity _entity && _entity.m_21023_(WeaponTestModMobEffects.IMMUNETOLIGHTNING.get()))
			event.setCanceled(true);
	}
}
