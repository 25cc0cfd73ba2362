/*
 * Weapon pairing a held-tick procedure with a hit procedure for the struck entity; tests expect
 * holder speed, invisibility too when sneaking, and target nausea.
 */
package net.mcreator.weapontest.item;

import net.mcreator.weapontest.procedures.BarukasdaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.weapontest.procedures.BarukasdaggerToolInHandTickProcedure;

public class BarukasdaggerItem extends WeaponItem {
	public BarukasdaggerItem() {
		super(BarukasdaggerToolInHandTickProcedure::execute, BarukasdaggerLivingEntityIsHitWithToolProcedure::execute);
	}
}
