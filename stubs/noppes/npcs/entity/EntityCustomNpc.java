// Stand-in for Custom NPCs' NPC entity. One plain class: the entity in its world, which is also its
// own scripting object (wrappedNPC) and keeps every display, stat and inventory value set on it.
package noppes.npcs.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import noppes.npcs.api.entity.ICustomNpc;
import noppes.npcs.api.item.IItemStack;

public class EntityCustomNpc extends Entity implements ICustomNpc, ICustomNpc.INPCDisplay, ICustomNpc.INPCStats,
		ICustomNpc.INPCMelee, ICustomNpc.INPCRanged, ICustomNpc.INPCInventory {
	/**
	 * The entity is its own scripting object in this stub, whereas Custom NPCs keeps a separate
	 * wrapper object in this field.
	 */
	public final ICustomNpc wrappedNPC = this;
	public String title = "", skinTexture, fireSound;
	public final float[][] modelScale = new float[6][];
	public int healthRegen = 1, combatRegen, aggroRange = 16, maxHealth = 20;
	public final float[] resistance = { 1, 1, 1, 1 };
	public int meleeKnockback, meleeRange = 2, meleeStrength = 5;
	public IItemStack projectile, rightHand;
	public final IItemStack[] armor = new IItemStack[4];
	public final Map<Integer, IItemStack> drops = new HashMap<>();
	public final Map<Integer, Integer> dropChances = new HashMap<>();

	public EntityCustomNpc(World world, String name) {
		super(world, name, UUID.randomUUID());
	}

	public String getName() { return func_70005_c_(); }
	public IWorld getWorld() { return () -> () -> field_70170_p.field_73011_w.getDimension(); }
	public IPos getPos() { return () -> func_180425_c(); }
	public INPCDisplay getDisplay() { return this; }
	public INPCStats getStats() { return this; }
	public INPCInventory getInventory() { return this; }
	public INPCMelee getMelee() { return this; }
	public INPCRanged getRanged() { return this; }

	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	public void setSkinTexture(String texture) { skinTexture = texture; }
	public void setModelScale(int part, float x, float y, float z) { modelScale[part] = new float[] { x, y, z }; }

	public int getHealthRegen() { return healthRegen; }
	public void setHealthRegen(int regen) { healthRegen = regen; }
	public int getCombatRegen() { return combatRegen; }
	public void setCombatRegen(int regen) { combatRegen = regen; }
	public int getAggroRange() { return aggroRange; }
	public void setAggroRange(int range) { aggroRange = range; }
	public int getMaxHealth() { return maxHealth; }
	public void setMaxHealth(int health) { maxHealth = health; }
	public float getResistance(int type) { return resistance[type]; }
	public void setResistance(int type, float value) { resistance[type] = value; }

	public int getKnockback() { return meleeKnockback; }
	public void setKnockback(int knockback) { meleeKnockback = knockback; }
	public int getRange() { return meleeRange; }
	public void setRange(int range) { meleeRange = range; }
	public int getStrength() { return meleeStrength; }
	public void setStrength(int strength) { meleeStrength = strength; }

	/**
	 * Only type 0, the firing sound, is stored; other types are silently ignored in this stub,
	 * whereas Custom NPCs also sets the hit sound (1) and the ground sound (2).
	 */
	public void setSound(int type, String sound) { if (type == 0) fireSound = sound; }
	public void setProjectile(IItemStack projectile) { this.projectile = projectile; }

	public void setRightHand(IItemStack item) { rightHand = item; }
	public void setArmor(int slot, IItemStack item) { armor[slot] = item; }
	public void setDropItem(int slot, IItemStack item, int chance) { drops.put(slot, item); dropChances.put(slot, chance); }
}
