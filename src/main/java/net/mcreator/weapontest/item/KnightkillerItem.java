/*
 * Weapon with only a held-tick procedure, which the tests expect to grant lightning immunity; hits
 * add nothing.
 */
package net.mcreator.weapontest.item;

import net.mcreator.weapontest.procedures.KnightkillerToolInHandTickProcedure;

public class KnightkillerItem extends WeaponItem {
	public KnightkillerItem() {
		super(KnightkillerToolInHandTickProcedure::execute, null);
	}
}
