/*
 * Weapon pairing a held-tick procedure with a hit procedure; tests expect fire resistance and
 * speed for the holder and 300 fire ticks on the target.
 */
package net.mcreator.weapontest.item;

import net.mcreator.weapontest.procedures.DemonkingdaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.weapontest.procedures.DemonkingdaggerToolInHandTickProcedure;

public class DemonkingdaggerItem extends WeaponItem {
	public DemonkingdaggerItem() {
		super(DemonkingdaggerToolInHandTickProcedure::execute, DemonkingdaggerLivingEntityIsHitWithToolProcedure::execute);
	}
}
