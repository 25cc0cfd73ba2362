/*
 * Base item for the mod's weapons, built from two entity procedures: the tick override runs the
 * first on the holder only while the stack is selected, and the hit override runs the second on
 * the struck target, not the attacker, skipping it when null. Both call the superclass first, and
 * the hit result passes through unchanged.
 */
package net.mcreator.weapontest.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeaponItem extends Item {
	/**
	 * Not null-checked, unlike the hit procedure, so a null here throws once the item ticks while
	 * selected.
	 */
	private final Consumer<Entity> toolInHandTick;
	private final Consumer<Entity> livingEntityIsHitWithTool;

	public WeaponItem(Consumer<Entity> toolInHandTick, Consumer<Entity> livingEntityIsHitWithTool) {
		super(new Item.Properties());
		this.toolInHandTick = toolInHandTick;
		this.livingEntityIsHitWithTool = livingEntityIsHitWithTool;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (livingEntityIsHitWithTool != null)
			livingEntityIsHitWithTool.accept(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			toolInHandTick.accept(entity);
	}
}
