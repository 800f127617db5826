package com.torsario.constants;

/**
 * The kind of a WrappedItem. The four armour types say which armour slot the item is worn in;
 * everything else is held in the hand.
 */
public enum ItemType {
	Weapons, Ammo, Tools, Construction, Minerals, Food, Farm, Lumber, Misc, Power_Technology, Transportation_Technology,
	Head_Armor, Chest_Armor, Leg_Armor, Foot_Armor;

	public boolean isArmor() {
		return this == Head_Armor || this == Chest_Armor || this == Leg_Armor || this == Foot_Armor;
	}
}
