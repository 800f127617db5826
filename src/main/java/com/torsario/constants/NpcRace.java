/*
 * Defines the non-player character races, and for each race the nature, colour and galaxies it
 * belongs to. Races are picked at random, either from all races or from one galaxy, and used to
 * roll a starting reputation from the race's nature and a development stage. Each race also picks
 * a preferred weapon and a texture. transform then applies a texture and race-specific stat and
 * scale changes to a live ICustomNpc. Textures, weapons and picks all draw on CoreAPI's shared
 * random source.
 */
package com.torsario.constants;

import com.torsario.api.CoreAPI;
import com.torsario.handlers.NpcHandler;

import java.util.ArrayList;
import java.util.EnumSet;

import noppes.npcs.api.entity.ICustomNpc;

/**
 * Each constant's nature decides how its starting reputation is rolled, and its galaxy set decides
 * where getRandomForGalaxy can pick it and which textures qualify.
 */
public enum NpcRace {
    HUMAN(NpcNature.ANY, Color.WHITE, EnumSet.allOf(Galaxy.class)),
    ABYDONIAN(NpcNature.NEUTRAL, Color.WHITE, EnumSet.of(Galaxy.MilkyWay)),
    STARGATE_COMMAND(NpcNature.FRIENDLY, Color.WHITE, EnumSet.of(Galaxy.MilkyWay)),
    ATLANTIS_EXPEDITION(NpcNature.FRIENDLY, Color.WHITE, EnumSet.of(Galaxy.Pegasus)),
    DESTINY_EXPEDITION(NpcNature.FRIENDLY, Color.WHITE, EnumSet.of(Galaxy.Destiny)),
    RA(NpcNature.HOSTILE, Color.YELLOW, EnumSet.of(Galaxy.MilkyWay)),
    APOPHIS(NpcNature.HOSTILE, Color.YELLOW, EnumSet.of(Galaxy.MilkyWay)),
    ANUBIS(NpcNature.HOSTILE, Color.YELLOW, EnumSet.of(Galaxy.MilkyWay)),
    CRONUS(NpcNature.HOSTILE, Color.YELLOW, EnumSet.of(Galaxy.MilkyWay)),
    LORD_YU(NpcNature.HOSTILE, Color.YELLOW, EnumSet.of(Galaxy.MilkyWay)),
    BAAL(NpcNature.HOSTILE, Color.YELLOW, EnumSet.of(Galaxy.MilkyWay)),
    FREE_JAFFA(NpcNature.NEUTRAL, Color.BLACK, EnumSet.of(Galaxy.MilkyWay)),
    ANCIENT(NpcNature.NEUTRAL, Color.PURPLE, EnumSet.of(Galaxy.Pegasus)),
    ASGARD(NpcNature.NEUTRAL, Color.GRAY, EnumSet.of(Galaxy.Ida, Galaxy.Othala)),
    REPLICATOR(NpcNature.HOSTILE, Color.GRAY, EnumSet.of(Galaxy.Ida, Galaxy.Othala)),
    WRAITH(NpcNature.HOSTILE, Color.DARK_GREEN, EnumSet.of(Galaxy.Pegasus)),
    ORI(NpcNature.HOSTILE, Color.PURPLE, EnumSet.of(Galaxy.Alterran)),
    UNAS(NpcNature.NEUTRAL, Color.DARK_BROWN, EnumSet.of(Galaxy.MilkyWay)),
    TOKRA(NpcNature.NEUTRAL, Color.LIGHT_BLUE, EnumSet.of(Galaxy.MilkyWay));
    /**
     * Set once by the constructor and never reassigned; nature drives getStartingReputation,
     * galaxies drives the galaxy and texture filters.
     */
    private NpcNature nature;
    private Color color;
    private EnumSet<Galaxy> galaxies;

    /**
     * Rolls a fresh random number for every check, so later checks only apply when earlier ones
     * fail. Races without a case (HUMAN, ASGARD, REPLICATOR, UNAS) fall through to null, so
     * callers must handle no weapon.
     */
    public WrappedItem getPreferredWeapon() {
        switch (this) {
            case DESTINY_EXPEDITION:
            case ATLANTIS_EXPEDITION:
                if (CoreAPI.getRandom().nextInt(100) < 5)
                    return WrappedItem.WRAITH_STUNNER;
                return WrappedItem.P90;
            case ABYDONIAN:
            case STARGATE_COMMAND:
                // Chances chain. Zat is 10%, M9 is 10% of the remaining 90% (9%), Garand is 10% of
                // 81% (8.1%) and Matok is 5% of 72.9% (about 3.6%), which leaves about 69.3% for
                // the P90.
                if (CoreAPI.getRandom().nextInt(100) < 10)
                    return WrappedItem.ZATGUN;
                if (CoreAPI.getRandom().nextInt(100) < 10)
                    return WrappedItem.M9_PISTOL;
                if (CoreAPI.getRandom().nextInt(100) < 10) {
                    return WrappedItem.M1_GARAND;
                }
                if (CoreAPI.getRandom().nextInt(100) < 5)
                    return WrappedItem.MATOK_STAFF;
                return WrappedItem.P90;
            case RA:
            case APOPHIS:
            case ANUBIS:
            case CRONUS:
            case LORD_YU:
            case BAAL:
            case FREE_JAFFA:
                // All Goa'uld factions and the free Jaffa share one split: a 20% zat, otherwise a
                // staff.
                if (CoreAPI.getRandom().nextInt(100) < 20)
                    return WrappedItem.ZATGUN;
                return WrappedItem.MATOK_STAFF;
            case TOKRA:
                if (CoreAPI.getRandom().nextInt(100) < 90)
                    return WrappedItem.ZATGUN;
                return WrappedItem.MATOK_STAFF;
            case ORI:
                return WrappedItem.ORI_STAFF;
            case WRAITH:
                return WrappedItem.WRAITH_STUNNER;
            case ANCIENT:
                return WrappedItem.ORI_STAFF;
        }
        // Only reached for races with no case above.
        return null;
    }

    /**
     * Compares with the display-case form of the constant name, not the raw name, so input must
     * match getDisplayName exactly. Returns null when nothing matches.
     */
    public static NpcRace forDisplayName(String name) {
        for (NpcRace race : values()) {
            if (race.getDisplayName().equals(name))
                return race;
        }
        return null;
    }

    /**
     * Races not listed (HUMAN, REPLICATOR, UNAS) fall through to Tribal.
     */
    public static DevelopmentStage getMinimumStage(NpcRace race) {
        switch (race) {
            case DESTINY_EXPEDITION:
            case ATLANTIS_EXPEDITION:
            case STARGATE_COMMAND:
                return DevelopmentStage.Modern;
            case ABYDONIAN:
                return DevelopmentStage.Medieval;
            case RA:
            case APOPHIS:
            case ANUBIS:
            case CRONUS:
            case LORD_YU:
            case BAAL:
            case FREE_JAFFA:
            case TOKRA:
            case ORI:
            case WRAITH:
            case ASGARD:
                return DevelopmentStage.Advanced;
            case ANCIENT:
                return DevelopmentStage.UberAdvanced;
        }
        return DevelopmentStage.Tribal;
    }

    /**
     * The result is a base value for a relation at the given stage, plus a random offset from
     * CoreAPI.getRandom(0, 499). Nature decides which relation, and randomNum decides between the
     * options within a nature.
     */
    public static int getStartingReputation(NpcRace race, DevelopmentStage stage) {
        int randomNum = CoreAPI.getRandom(0, 100);
        int subRep = CoreAPI.getRandom(0, 499);

        // In the RARELY_* and MOSTLY_* cases the three ifs between them cover every value of
        // randomNum, so each of them returns before reaching the next case label.
        switch (race.getNature()) {
            // ANY ignores randomNum and lets NpcRelation choose the relation.
            case ANY:
                NpcRelation relation = NpcRelation.getRandom();
                return relation.getBase(stage) + subRep;
            case RARELY_FRIENDLY:
                // For example, randomNum 85 gives Friendly, 60 gives Neutral and 10 gives Hostile.
                // The other RARELY_ cases use the same 80 and 40 cut points with the relations
                // swapped.
                if (randomNum > 80)
                    return NpcRelation.Friendly.getBase(stage) + subRep;
                if (randomNum >= 40) {
                    return NpcRelation.Neutral.getBase(stage) + subRep;
                }
                if (randomNum < 40)
                    return NpcRelation.Hostile.getBase(stage) + subRep;
            case RARELY_NEUTRAL:
                if (randomNum > 80)
                    return NpcRelation.Neutral.getBase(stage) + subRep;
                if (randomNum >= 40) {
                    return NpcRelation.Friendly.getBase(stage) + subRep;
                }
                if (randomNum < 40)
                    return NpcRelation.Hostile.getBase(stage) + subRep;
            case RARELY_HOSTILE:
                if (randomNum > 80)
                    return NpcRelation.Hostile.getBase(stage) + subRep;
                if (randomNum >= 40) {
                    return NpcRelation.Friendly.getBase(stage) + subRep;
                }
                if (randomNum < 40)
                    return NpcRelation.Neutral.getBase(stage) + subRep;
            case MOSTLY_FRIENDLY:
                if (randomNum > 50)
                    return NpcRelation.Friendly.getBase(stage) + subRep;
                if (randomNum >= 25) {
                    return NpcRelation.Hostile.getBase(stage) + subRep;
                }
                if (randomNum < 25)
                    return NpcRelation.Neutral.getBase(stage) + subRep;
            case MOSTLY_NEUTRAL:
                if (randomNum > 50)
                    return NpcRelation.Neutral.getBase(stage) + subRep;
                if (randomNum >= 25) {
                    return NpcRelation.Hostile.getBase(stage) + subRep;
                }
                if (randomNum < 25)
                    return NpcRelation.Friendly.getBase(stage) + subRep;
            case MOSTLY_HOSTILE:
                if (randomNum > 50)
                    return NpcRelation.Hostile.getBase(stage) + subRep;
                if (randomNum >= 25) {
                    return NpcRelation.Neutral.getBase(stage) + subRep;
                }
                if (randomNum < 25)
                    return NpcRelation.Friendly.getBase(stage) + subRep;
            // The NEVER_ cases split at 50 between the two allowed relations; for example, 50 or
            // more here gives Hostile.
            case NEVER_FRIENDLY:
                if (randomNum >= 50) {
                    return NpcRelation.Hostile.getBase(stage) + subRep;
                }
                if (randomNum < 50) {
                    return NpcRelation.Neutral.getBase(stage) + subRep;
                }
            case NEVER_NEUTRAL:
                if (randomNum >= 50) {
                    return NpcRelation.Hostile.getBase(stage) + subRep;
                }
                if (randomNum < 50) {
                    return NpcRelation.Friendly.getBase(stage) + subRep;
                }
            case NEVER_HOSTILE:
                if (randomNum >= 50) {
                    return NpcRelation.Neutral.getBase(stage) + subRep;
                }
                if (randomNum < 50) {
                    return NpcRelation.Friendly.getBase(stage) + subRep;
                }
                // Leaving the switch here ends at the Hostile return below.
                break;
            // HOSTILE has no return of its own and uses the Hostile return after the switch.
            case HOSTILE:
                break;
            case NEUTRAL:
                return NpcRelation.Neutral.getBase(stage) + subRep;
            case FRIENDLY:
                return NpcRelation.Friendly.getBase(stage) + subRep;
            // Unlike every other branch, this one adds no random offset.
            default:
                return NpcRelation.Neutral.getBase(stage);
        }
        return NpcRelation.Hostile.getBase(stage) + subRep;
    }

    /**
     * Returns the stored set itself, so changing it changes the race for all later galaxy and
     * texture checks.
     */
    public EnumSet<Galaxy> getGalaxies() {
        return this.galaxies;
    }

    NpcRace(NpcNature nature, Color colour, EnumSet<Galaxy> applicableGalaxies) {
        this.nature = nature;
        this.color = colour;
        this.galaxies = applicableGalaxies;
    }

    public Color getColor() {
        return this.color;
    }

    /**
     * Uniform over all constants, ignoring galaxy; use getRandomForGalaxy to keep a race within
     * its galaxies.
     */
    public static NpcRace getRandom() {
        return values()[CoreAPI.getRandom().nextInt(values().length)];
    }

    /**
     * Collects every texture that lists this race, the given type and the given galaxy, then picks
     * one uniformly. STEVE is never a candidate and is only returned when nothing matched.
     */
    public NpcTexture getRandomTexture(NpcType type, Galaxy g) {

        ArrayList<NpcTexture> textures = new ArrayList<NpcTexture>();
        for (NpcTexture tex : NpcTexture.values()) {
            // Each texture that matches is logged at DEBUG, so a single call can write many
            // console lines.
            if ((!tex.equals(NpcTexture.STEVE)) && (tex.getRaces().contains(this)) && (tex.getTypes().contains(type)) && (tex.getGalaxies().contains(g))) {
                CoreAPI.sendConsoleEntry("Considering texture: " + tex.asTextureString() + " for : " + getDisplayName() + " and type: " + type.getDisplayName(), ConsoleMessageType.DEBUG);
                textures.add(tex);
            }
        }
        if (textures.isEmpty()) {
            return NpcTexture.STEVE;
        }
        return textures.get(CoreAPI.getRandom().nextInt(textures.size()));
    }

    public NpcNature getNature() {
        return this.nature;
    }

    public String getDisplayName() {
        return CoreAPI.toDisplayCase(name());
    }

    /**
     * Stat changes multiply or add onto the NPC's current values, so each call compounds on the
     * last. For example, a max health of 20 becomes 60 after one call for a Jaffa race and 180
     * after two.
     */
    public void transform(DevelopmentStage stage, ICustomNpc npc, String clone, NpcType type, boolean isUpdate, boolean lockedNpc) {
        // The texture is kept only when the NPC is locked and this is an update; in every other
        // case a new texture is rolled.
        if ((!lockedNpc) || (!isUpdate)) {
            NpcTexture texture = getRandomTexture(type, Galaxy.forDimensionId(npc.getWorld().getDimension().getId(), npc.getPos().getMCBlockPos()));

            // STEVE here means no texture matched. The error is raised, but the STEVE skin is
            // still applied below.
            if (texture.equals(NpcTexture.STEVE)) {
                NpcHandler.throwErrorNpc(npc, "Failed to load texture for npc variant: " + getDisplayName() + ":" + type.getDisplayName() + ":" + Galaxy.forDimensionId(npc.getWorld().getDimension().getId(), npc.getPos().getMCBlockPos()).name());
            }

            npc.getDisplay().setSkinTexture(texture.asTextureString());
        }


        // Races without a case keep their stats unchanged.
        switch (this) {

            case RA:
            case APOPHIS:
            case ANUBIS:
            case CRONUS:
            case LORD_YU:
            case BAAL:
            case FREE_JAFFA:
            case TOKRA:
                // Resistance slots 0 to 3 each get a flat 0.10 added, while regen, aggro range and
                // melee values double and max health triples.
                npc.getStats().setHealthRegen(npc.getStats().getHealthRegen() * 2);
                npc.getStats().setCombatRegen(npc.getStats().getCombatRegen() * 2);
                npc.getStats().setAggroRange(npc.getStats().getAggroRange() * 2);
                npc.getStats().setMaxHealth(npc.getStats().getMaxHealth() * 3);
                npc.getStats().setResistance(0, npc.getStats().getResistance(0) + 0.10F);
                npc.getStats().setResistance(1, npc.getStats().getResistance(1) + 0.10F);
                npc.getStats().setResistance(2, npc.getStats().getResistance(2) + 0.10F);
                npc.getStats().setResistance(3, npc.getStats().getResistance(3) + 0.10F);
                npc.getStats().getMelee().setKnockback(npc.getStats().getMelee().getKnockback() * 2);
                npc.getStats().getMelee().setRange(npc.getStats().getMelee().getRange() * 2);
                npc.getStats().getMelee().setStrength(npc.getStats().getMelee().getStrength() * 2);
                break;
            case WRAITH:
            case UNAS:
                npc.getStats().setHealthRegen(npc.getStats().getHealthRegen() * 3);
                npc.getStats().setCombatRegen(npc.getStats().getCombatRegen() * 3);
                npc.getStats().setAggroRange(npc.getStats().getAggroRange() * 2);
                npc.getStats().setMaxHealth(npc.getStats().getMaxHealth() * 3);
                npc.getStats().setResistance(0, npc.getStats().getResistance(0) + 0.25F);
                npc.getStats().setResistance(1, npc.getStats().getResistance(1) + 0.25F);
                npc.getStats().setResistance(2, npc.getStats().getResistance(2) + 0.25F);
                npc.getStats().setResistance(3, npc.getStats().getResistance(3) + 0.25F);
                npc.getStats().getMelee().setKnockback(npc.getStats().getMelee().getKnockback() * 3);
                npc.getStats().getMelee().setRange(npc.getStats().getMelee().getRange() * 2);
                npc.getStats().getMelee().setStrength(npc.getStats().getMelee().getStrength() * 2);
                break;
            case ASGARD:
                // ASGARD halves its stats and subtracts a flat 0.5 from each resistance slot,
                // making it weaker than its starting values.
                npc.getStats().setHealthRegen(npc.getStats().getHealthRegen() / 2);
                npc.getStats().setCombatRegen(npc.getStats().getCombatRegen() / 2);
                npc.getStats().setAggroRange(npc.getStats().getAggroRange() / 2);
                npc.getStats().setMaxHealth(npc.getStats().getMaxHealth() / 2);
                npc.getStats().setResistance(0, npc.getStats().getResistance(0) - 0.5F);
                npc.getStats().setResistance(1, npc.getStats().getResistance(1) - 0.5F);
                npc.getStats().setResistance(2, npc.getStats().getResistance(2) - 0.5F);
                npc.getStats().setResistance(3, npc.getStats().getResistance(3) - 0.5F);
                npc.getStats().getMelee().setKnockback(npc.getStats().getMelee().getKnockback() / 2);
                npc.getStats().getMelee().setRange(npc.getStats().getMelee().getRange() / 2);
                npc.getStats().getMelee().setStrength(npc.getStats().getMelee().getStrength() / 2);
                // Scales model parts 0 to 5 to half size on every axis.
                npc.getDisplay().setModelScale(0, 0.5F, 0.5F, 0.5F);
                npc.getDisplay().setModelScale(1, 0.5F, 0.5F, 0.5F);
                npc.getDisplay().setModelScale(2, 0.5F, 0.5F, 0.5F);
                npc.getDisplay().setModelScale(3, 0.5F, 0.5F, 0.5F);
                npc.getDisplay().setModelScale(4, 0.5F, 0.5F, 0.5F);
                npc.getDisplay().setModelScale(5, 0.5F, 0.5F, 0.5F);
                break;
        }

    }


    /**
     * Filters races by membership in the galaxy's set, then picks one uniformly. For example,
     * Pegasus yields ATLANTIS_EXPEDITION, ANCIENT or WRAITH.
     */
    public static NpcRace getRandomForGalaxy(Galaxy g) {
        ArrayList<NpcRace> withinGalaxy = new ArrayList<>();
        for (NpcRace race : values()) {
            if (race.getGalaxies().contains(g)) {
                withinGalaxy.add(race);
            }
        }
        // Logs at SEVERE but does not return early; it still goes on to index into the empty list.
        if (withinGalaxy.isEmpty()) {
            CoreAPI.sendConsoleEntry("Error: " + g.getIdentifier() + " has no races available!", ConsoleMessageType.SEVERE);
        }
        return withinGalaxy.get(CoreAPI.getRandom().nextInt(withinGalaxy.size()));
    }

    /**
     * Joins the raw constant names with commas and no spaces, for example "HUMAN,ABYDONIAN,...".
     * The empty check keeps a comma off the front.
     */
    public static String getString() {
        String string = "";
        for (NpcRace race : values()) {
            if (string.equals("")) {
                string = string + race.name();
            } else {
                string = string + "," + race.name();
            }
        }
        return string;
    }
}
