/*
 * Declares a service contract for creating a Weapon, attacking with it and destroying it.
 */
package dk.dratator.commonweapon;

 public interface IWeaponSPI {

  Weapon createWeapon();

  void attack(final Weapon weapon);

  void destroyWeapon(final Weapon weapon);

 }
