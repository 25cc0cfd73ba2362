/*
 * Weapon whose hit procedure, per the tests, gives the target hunger for 160 ticks and nausea for
 * 10, while holding it gives speed.
 */
package net.mcreator.weapontest.item;

import net.mcreator.weapontest.procedures.KamishwrathtwoLivingEntityIsHitWithToolProcedure;
import net.mcreator.weapontest.procedures.KamishwrathtwoToolInHandTickProcedure;

public class KamishwrathtwoItem extends WeaponItem {
	public KamishwrathtwoItem() {
		super(KamishwrathtwoToolInHandTickProcedure::execute, KamishwrathtwoLivingEntityIsHitWithToolProcedure::execute);
	}
}
