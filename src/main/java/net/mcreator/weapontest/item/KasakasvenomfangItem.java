/*
 * Weapon whose hit procedure, per the tests, poisons the target for 100 ticks, while holding it
 * selected on the server gives speed.
 */
package net.mcreator.weapontest.item;

import net.mcreator.weapontest.procedures.KasakasvenomfangLivingEntityIsHitWithToolProcedure;
import net.mcreator.weapontest.procedures.KasakasvenomfangToolInHandTickProcedure;

public class KasakasvenomfangItem extends WeaponItem {
	public KasakasvenomfangItem() {
		super(KasakasvenomfangToolInHandTickProcedure::execute, KasakasvenomfangLivingEntityIsHitWithToolProcedure::execute);
	}
}
