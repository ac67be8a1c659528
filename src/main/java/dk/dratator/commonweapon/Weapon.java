/*
 * Empty Weapon type with no state, returned and taken by IWeaponSPI methods.
 */
package dk.dratator.commonweapon;

public class Weapon {

}
