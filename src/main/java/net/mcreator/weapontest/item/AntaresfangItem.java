/*
 * Weapon with only a held-tick procedure; the null hit procedure makes WeaponItem skip hits.
 */
package net.mcreator.weapontest.item;

import net.mcreator.weapontest.procedures.AntaresfangToolInHandTicProcedure;

public class AntaresfangItem extends WeaponItem {
	public AntaresfangItem() {
		super(AntaresfangToolInHandTicProcedure::execute, null);
	}
}
