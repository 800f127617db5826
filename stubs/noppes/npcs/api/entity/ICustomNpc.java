// Stand-in for Custom NPCs' scripting view of an NPC and the parts of it this mod reads and sets:
// where it stands, its display, its stats (with melee and ranged) and its inventory.
package noppes.npcs.api.entity;

import net.minecraft.util.math.BlockPos;
import noppes.npcs.api.item.IItemStack;

public interface ICustomNpc {
	String getName();

	IWorld getWorld();

	IPos getPos();

	INPCDisplay getDisplay();

	INPCStats getStats();

	INPCInventory getInventory();

	interface IWorld {
		IDimension getDimension();
	}

	interface IDimension {
		int getId();
	}

	interface IPos {
		BlockPos getMCBlockPos();
	}

	interface INPCDisplay {
		String getTitle();

		void setTitle(String title);

		void setSkinTexture(String texture);

		void setModelScale(int part, float x, float y, float z);
	}

	interface INPCStats {
		int getHealthRegen();

		void setHealthRegen(int regen);

		int getCombatRegen();

		void setCombatRegen(int regen);

		int getAggroRange();

		void setAggroRange(int range);

		int getMaxHealth();

		void setMaxHealth(int health);

		/** Types 0 to 3: melee, projectile, explosion, knockback. */
		float getResistance(int type);

		void setResistance(int type, float value);

		INPCMelee getMelee();

		INPCRanged getRanged();
	}

	interface INPCMelee {
		int getKnockback();

		void setKnockback(int knockback);

		int getRange();

		void setRange(int range);

		int getStrength();

		void setStrength(int strength);
	}

	interface INPCRanged {
		/** Type 0 is the firing sound. */
		void setSound(int type, String sound);

		void setProjectile(IItemStack projectile);
	}

	interface INPCInventory {
		void setRightHand(IItemStack item);

		/** Slots 0 head, 1 chest, 2 legs, 3 feet. */
		void setArmor(int slot, IItemStack item);

		void setDropItem(int slot, IItemStack item, int chance);
	}
}
