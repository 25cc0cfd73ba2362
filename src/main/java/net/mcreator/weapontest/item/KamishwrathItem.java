/*
 * Weapon whose held-tick procedure gives the holder speed and whose hit procedure, per the tests,
 * gives the target levitation and slowness.
 */
package net.mcreator.weapontest.item;

import net.mcreator.weapontest.procedures.KamishwrathLivingEntityIsHitWithToolProcedure;
import net.mcreator.weapontest.procedures.KamishwrathToolInHandTickProcedure;

public class KamishwrathItem extends WeaponItem {
	public KamishwrathItem() {
		super(KamishwrathToolInHandTickProcedure::execute, KamishwrathLivingEntityIsHitWithToolProcedure::execute);
	}
}
