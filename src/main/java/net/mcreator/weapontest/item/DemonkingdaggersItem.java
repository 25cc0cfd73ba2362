/*
 * Weapon built like DemonkingdaggerItem from its own tick and hit procedures, which the tests
 * expect to give the same effects and 300 fire ticks.
 */
package net.mcreator.weapontest.item;

import net.mcreator.weapontest.procedures.DemonkingdaggersLivingEntityIsHitWithToolProcedure;
import net.mcreator.weapontest.procedures.DemonkingdaggersToolInHandTickProcedure;

public class DemonkingdaggersItem extends WeaponItem {
	public DemonkingdaggersItem() {
		super(DemonkingdaggersToolInHandTickProcedure::execute, DemonkingdaggersLivingEntityIsHitWithToolProcedure::execute);
	}
}
