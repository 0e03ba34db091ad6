/*
 * Supplies a fixed catalogue of playable races and stock animals as numbered entries, loading one
 * entry at a time into this object's fields and turning the whole catalogue into a creature table.
 * The constructor builds empty owned tables and armor and weapon lookup tables, then counts
 * entries by loading scores 1, 2, 3 and so on until a score leaves the name empty.
 * SetBaseValuesByScore is the only place entry data is written; counting and GetBaseTableContents
 * both call it and then read the fields it filled. Each load resets the name, clears the owned
 * tables and, for a known score, overwrites the other fields, so the getters reflect only the most
 * recently loaded score.
 */
package Domain.Fixed;

import Domain.Base.ArmorItem;
import Domain.Base.BaseEquipmentItem;
import Domain.Base.CreatureItem;
import Domain.Base.WeaponItem;
import Domain.Upper.ArmorTable;
import Domain.Upper.CreatureTable;
import Domain.Upper.EquipmentTable;
import Domain.Upper.PowerTrapTable;
import Domain.Upper.SLWITable;
import Domain.Upper.SpellTable;
import Domain.Upper.TerrainTable;
import Domain.Upper.WeaponTable;

///////////////////////////////////////////////////////////////////////////////
//==== CharacterRaces Class ===================================================

public class CharacterRaces {

    /**
     * Entry name. Several entries share one name, such as the nine Livestock entries or the four
     * Dog entries, and are told apart by itemType. The counting loop treats an empty name as the
     * end of the catalogue.
     */
    protected String name = "";
    protected String notes = "";
    /**
     * Sub-kind within a name. Exactly one entry per distinct name uses the marker "== Main ==":
     * each of the twelve races in scores 1 to 12, Dog at 19, Horse at 21 and Livestock at 30.
     */
    protected String itemType = "";
    /**
     * Score of the last entry loaded. SetBaseValuesByScore sets it after the switch even for a
     * score without a case, so after counting it holds 31, one past the last entry.
     */
    protected int position = 0;

    /**
     * Filled once in MakeNew from the terrain catalogue and never cleared or replaced when an
     * entry loads, so every entry copies the same terrain list.
     */
    protected TerrainTable terrainList = null;

    /**
     * "none" for the races in scores 1 to 12 and empty for the animals in scores 13 to 30.
     */
    protected String intent = "";
    /**
     * Kept as text such as "P1". All races use "P1", while the animals range from "P3" to "P11".
     */
    protected String cRank = "";
    protected String rank = "";
    /**
     * This and the other attribute fields hold decimal text rather than numbers and are handed to
     * CreatureItem unchanged.
     */
    protected String strength = "";
    protected String iQ = "";

    protected String ego = "";
    protected String wit = "";
    protected String agility = "";
    protected String health = "";
    protected String luck = "";

    /**
     * Text; "0" for every race and between "0" and "11" for the animals.
     */
    protected String speedAdjust = "";
    /**
     * Feet-and-inches text with an escaped inch mark, such as 4'1" for score 1; whole-foot heights
     * such as 8' omit the inch part.
     */
    protected String heightSize = "";
    protected String weight = "";

    /**
     * These five OSB fields are set to "0" by every case.
     */
    protected String weaponOSB = "";
    protected String defenseOSB = "";
    protected String physicalOSB = "";
    protected String mentalOSB = "";
    protected String spellOSB = "";

    /**
     * Empty for races and "<NONE>" for every animal; treasureHorded follows the same split.
     */
    protected String treasureCarried = "";
    protected String treasureHorded = "";
    /**
     * Placeholder text: "<Player>" for races and "<Livestock>" for every animal, dogs and horses
     * included.
     */
    protected String playerName = "";
    /**
     * "M" for most races, "F" for scores 8 and 9, "N/A" for score 10 and empty for every animal.
     */
    protected String gender = "";
    /**
     * Only ever assigned the empty string, by the animal cases; the race cases leave it as it was.
     */
    protected String age = "";
    /**
     * Empty for races. Animals give small whole numbers as text, with ar equal to dr in every
     * animal entry except the hunting and guard dogs, which have 8 and 23.
     */
    protected String ar = "";
    protected String dr = "";
    /**
     * Empty for races and "0" for animals, for all three wound fields.
     */
    protected String woundsStunPoints = "";
    protected String woundsLifePoints = "";
    protected String woundsPowerPoints = "";
    /**
     * Set to the empty string by every case.
     */
    protected String occupation = "";
    /**
     * No case changes this or lowerIRank, so every copied entry carries 10 and 1.
     */
    protected int upperIRank = 10;
    protected int lowerIRank = 1;

    /**
     * Owned tables for the current entry. The armor and weapon tables are replaced with new ones
     * by each known case; the skill, spell, power and equipment tables are only cleared, and no
     * case adds to them.
     */
    protected ArmorTable armorList = null;
    protected SLWITable skillList = null;
    protected SpellTable spellList = null;
    protected PowerTrapTable powerList = null;
    protected WeaponTable weaponList = null;
    protected EquipmentTable equipmentList = null;

    /**
     * Lookup tables built in MakeNew from the complete catalogues. The armor and weapon tables
     * supply the named gear that the cases copy through GetItemByName.
     */
    protected ArmorTable availableArmor = null;
    protected SLWITable availableSkills = null;
    protected SpellTable availableSpells = null;
    protected PowerTrapTable availablePowers = null;
    protected WeaponTable availableWeapons = null;

    /**
     * Java runs field initializers before the constructor body, so these catalogue objects already
     * exist when the constructor calls MakeNew.
     */
    protected BaseTerrain completeTerrainList = new BaseTerrain();
    protected BaseSkills completeSkillList = new BaseSkills();
    protected BaseSpells completeSpellList = new BaseSpells();
    protected BasePowers completePowerList = new BasePowers();
    protected BaseArmor completeArmorList = new BaseArmor();
    protected BaseWeapons completeWeaponList = new BaseWeapons();

    /**
     * "default_rv" for every animal and empty for every race.
     */
    protected String imageFileName = "";

    /**
     * Cached number of entries, set by SetBaseCount. GetBaseTableContents reads this cached value
     * without recounting, while Count recomputes it.
     */
    protected int count = 0;

/**
 * Builds the tables and counts entries. Afterwards the fields hold the state left by the last
 * counting probe, score 31, rather than any real entry, so a caller must load a score before
 * reading entry data.
 */
public CharacterRaces() {
    super();
    // Must run before anything reads the tables, since every field that holds a table starts out
    // null.
    MakeNew();
}

/**
 * Order matters: the owned tables must exist before SetBaseCount, because each probe calls Clear
 * on them, and the available tables must exist too, because the known cases look up gear by name
 * in them.
 */
protected void MakeNew() {
    equipmentList = new EquipmentTable();
    armorList = new ArmorTable();

    // Takes the terrain catalogue's table as returned, without wrapping it in a new table as the
    // armor, skill, spell, power and weapon catalogues are below.
    terrainList =
    completeTerrainList.GetBaseTableContents();

    // Empty tables that SetBaseValuesByScore clears at the start of each load; the weapon and
    // armor ones are later swapped for new tables by each known case.
    skillList = new SLWITable();
    spellList = new SpellTable();
    powerList = new PowerTrapTable();
    weaponList = new WeaponTable();

    // Wrapped in a new ArmorTable built from the catalogue's contents; every armor lookup in
    // SetBaseValuesByScore reads this table.
    availableArmor = new ArmorTable(completeArmorList.
        GetBaseTableContents());

    availableSkills = new SLWITable(completeSkillList
        .GetBaseTableContents());

    availableSpells = new SpellTable(completeSpellList
        .GetBaseTableContents());

    availablePowers = new PowerTrapTable(completePowerList
        .GetBaseTableContents());

    availableWeapons = new WeaponTable(completeWeaponList
        .GetBaseTableContents());

    // Initialize Count Values
    SetBaseCount();
}
/**
Builds a table holding one creature item for every base race entry.
*/
public CreatureTable GetBaseTableContents() {
    // Result table, receiving one new item per score in order 1 to count.
    CreatureTable tempTable = new CreatureTable();
    // A single scratch item reused for every score; each pass fills it and adds a separate new
    // CreatureItem built from it, so the table never holds the scratch object itself.
    CreatureItem tempItem = new CreatureItem();
	// Starts at zero and is incremented before use, so scores run from 1 rather than 0.
	int index = 0;

    // Copy Entire Table
    while (index < count) {
        // With count 30 the loop loads scores 1 through 30 and exits once index reaches 30; with
        // count 0 it never runs and an empty table is returned.
        index ++;
        // Cleared first so values set for the previous score do not carry over into this one.
        tempItem.Clear();
        // Loads the entry into this object's fields, which the setters below read. When the loop
        // ends the object is left holding the final entry, score 30.
        SetBaseValuesByScore(index);

        // Copy All Members Over
        tempItem.AgeSet(age);
        tempItem.AgilitySet(agility);
        tempItem.ARSet(ar);
        // Each list is handed to Copy on the list the item already holds, rather than stored
        // directly; this class's tables are cleared on the next load.
        tempItem.ArmorListGet().Copy(armorList);
        tempItem.CRankSet(cRank);
        tempItem.DefenseOSBSet(defenseOSB);
        tempItem.DRSet(dr);
        tempItem.EgoSet(ego);
        tempItem.EquipmentListGet().Copy(equipmentList);
        tempItem.GenderSet(gender);
        tempItem.HealthSet(health);
        tempItem.HeightSizeSet(heightSize);
        tempItem.ImageFileNameSet(imageFileName);
        tempItem.IntentSet(intent);
        tempItem.IQSet(iQ);
        tempItem.ItemTypeSet(itemType);
        // Always 1 here, and upperIRank always 10, since no case changes either.
        tempItem.LowerIRankSet(lowerIRank);
        tempItem.LuckSet(luck);
        tempItem.MentalOSBSet(mentalOSB);
        tempItem.NameSet(name);
        tempItem.NotesSet(notes);
        tempItem.OccupationSet(occupation);
        tempItem.PhysicalOSBSet(physicalOSB);
        tempItem.PlayerNameSet(playerName);
        // Equals the score just loaded, so items carry positions 1 to 30 in table order.
        tempItem.PositionSet(position);
        tempItem.PowerListGet().Copy(powerList);
        tempItem.RankSet(rank);
        // No case adds skills, spells or powers, so these tables are empty when passed on.
        tempItem.SkillListGet().Copy(skillList);
        tempItem.SpeedAdjustSet(speedAdjust);
        tempItem.SpellListGet().Copy(spellList);
        tempItem.SpellOSBSet(spellOSB);
        tempItem.StrengthSet(strength);
        // The same terrain table is passed for every score.
        tempItem.TerrainListGet().Copy(terrainList);
        tempItem.TreasureCarriedSet(treasureCarried);
        tempItem.TreasureHordedSet(treasureHorded);
        tempItem.UpperIRankSet(upperIRank);
        tempItem.WeaponListGet().Copy(weaponList);
        tempItem.WeaponOSBSet(weaponOSB);
        tempItem.WeightSet(weight);
        tempItem.WitSet(wit);
        tempItem.WoundsLifePointsSet(woundsLifePoints);
        tempItem.WoundsPowerPointsSet(woundsPowerPoints);
        tempItem.WoundsStunPointsSet(woundsStunPoints);

        // Copy Item Into the Table
        tempTable.Add(new CreatureItem(tempItem));
    }
    // For the 30 cases this holds 30 items, ordered by score.
    return tempTable;
}
////////////////////////////////////////////////////////////////////////////////
//==== GETTERS ================================================================


public String NameGet() {
    // Reflects the last loaded score; empty after construction or Count, since both end on the
    // probe past the last entry.
    return name;
}
public String NotesGet() {
    return notes;
}
public String ItemTypeGet() {
    return itemType;
}
public int PositionGet() {
    // Equals the score most recently passed to SetBaseValuesByScore, even one with no matching
    // case.
    return position;
}


public TerrainTable TerrainListGet() {
    // Returns the terrain table itself, the same object copied into every entry.
    return terrainList;
}

public String IntentGet() {
    return intent;
}
public String CRankGet() {
    return cRank;
}
public String RankGet() {
    return rank;
}
public String StrengthGet() {
    return strength;
}
public String IQGet() {
    return iQ;
}


public String EgoGet() {
    return ego;
}
public String WitGet() {
    return wit;
}
public String AgilityGet() {
    return agility;
}
public String HealthGet() {
    return health;
}
public String LuckGet() {
    return luck;
}
public String SpeedAdjustGet() {
    return speedAdjust;
}
public String HeightSizeGet() {
    return heightSize;
}
public String WeightGet() {
    return weight;
}


public String WeaponOSBGet() {
    return weaponOSB;
}
public String DefenseOSBGet() {
    return defenseOSB;
}
public String PhysicalOSBGet() {
    return physicalOSB;
}
public String MentalOSBGet() {
    return mentalOSB;
}
public String SpellOSBGet() {
    return spellOSB;
}


public String TreasureCarriedGet() {
    return treasureCarried;
}
public String TreasureHordedGet() {
    return treasureHorded;
}
public String PlayerNameGet() {
    return playerName;
}
public String GenderGet() {
    return gender;
}
public String AgeGet() {
    return age;
}
public String ARGet() {
    return ar;
}
public String DRGet() {
    return dr;
}

public String WoundsStunPointsGet() {
    return woundsStunPoints;
}
public String WoundsLifePointsGet() {
    return woundsLifePoints;
}
public String WoundsPowerPointsGet() {
    return woundsPowerPoints;
}


public String OccupationGet() {
    return occupation;
}
public int UpperIRankGet() {
    return upperIRank;
}
public int LowerIRankGet() {
    return lowerIRank;
}

public ArmorTable ArmorListGet() {
    // Returns the current table object; the next load calls Clear on it before replacing it, so a
    // held reference does not keep this entry's armor.
    return armorList;
}
public EquipmentTable EquipmentListGet() {
    return equipmentList;
}
public SLWITable SkillListGet() {
    // This table is cleared in place at every load, and no case adds to it.
    return skillList;
}
public SpellTable SpellListGet() {
    return spellList;
}
public PowerTrapTable PowerListGet() {
    return powerList;
}
public WeaponTable WeaponListGet() {
    return weaponList;
}

public String ImageFileNameGet() {
    return imageFileName;
}

/* Returns the Amount of this Type of Item */
public int Count() {
    // Recounts on every call by loading each score again; with 30 entries that is 31 loads. As a
    // side effect it leaves the fields at the post-end state, with name empty and position 31,
    // discarding any entry loaded before.
    SetBaseCount();
    return count;
}
/* Sets the Count Score*/
protected void SetBaseCount() {
    // Reset so repeated counts do not add to the previous total.
    count = 0;
    do {
        // Probes the score one past the current count. Trace: count 0 loads score 1 "Arphil" and
        // becomes 1, and so on until count 30 loads score 31, which matches no case.
        SetBaseValuesByScore(count + 1);
        // Compares String references. Every assignment to name is a literal, and equal literals
        // are one interned object in Java, so a score with no case still leaves the empty literal
        // set at the top of SetBaseValuesByScore, the loop ends, and count stays 30.
        if(name != "") {
            count ++;
        }
    } while (name != "");
}
/*
    This method cleanly and correctly sets the member variables of
    a particular Charater Race Base by setting the object to
    the contents associated with an Integer score.
*/
protected void SetBaseValuesByScore(int inComing) {
    // Reset first so a score with no case, such as 0, a negative number or 31, leaves the name
    // empty. In that case the other text fields keep the previous entry's values.
    name = "";

    new BaseEquipmentItem();

    // Clears the tables filled by the previous score, including any table a caller obtained
    // through the list getters.
    equipmentList.Clear();
    armorList.Clear();
    skillList.Clear();
    spellList.Clear();
    powerList.Clear();
    weaponList.Clear();

    // Scores 1 to 12 are races, each with a short sword in use, leather at armor position 1 and a
    // small helmet at position 2; scores 13 to 30 are animals, mostly with hand-built natural
    // weapons and hide armor. Numbering must stay contiguous from 1, because counting stops at the
    // first gap and later entries would then be unreachable.
    switch(inComing) {
    // Arphil. Each of the twelve race entries sums its seven attribute scores, strength through
    // luck, to 84; here 11+11+12+14+13+11+12 = 84.
    case 1:
        name = "Arphil";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "11";
        iQ = "11";
        ego = "12";
        wit = "14";
        agility = "13";
        health = "11";
        luck = "12";
        speedAdjust = "0";
        heightSize = "4'1\"";
        weight = "78";
        // Weapon List
        weaponList =  new WeaponTable();
        // The short sword is looked up by its exact name in availableWeapons and wrapped in a new
        // WeaponItem, so marking it in use changes the new item rather than the one held in
        // availableWeapons.
        WeaponItem tempWeapon1 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon1.InUseSet(true);
        weaponList.Add(tempWeapon1);
        // Armor List
        armorList = new ArmorTable();
        // Gear names must match catalogue entries exactly, punctuation included, such as "Helmet,
        // Small" below.
        ArmorItem tempArmor = new ArmorItem(availableArmor
            .GetItemByName("Leather"));
        tempArmor.InUseSet(true);
        // Armor positions number the pieces within this entry: leather 1 and helmet 2, the same
        // for every race.
        tempArmor.PositionSet(1);
        armorList.Add(tempArmor);
        ArmorItem tempArmor20 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor20.InUseSet(true);
        tempArmor20.PositionSet(2);
        armorList.Add(tempArmor20);
        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Bargwhy. The tallest and heaviest race entry, 8' and 410, and the only race with strength
    // 14; its attributes still total 84.
    case 2:
        name = "Bargwhy";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "14";
        iQ = "12";
        ego = "11";
        wit = "11";
        agility = "11";
        health = "13";
        luck = "12";
        speedAdjust = "0";
        // Whole-foot height, so no inch part follows the foot mark.
        heightSize = "8'";
        weight = "410";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon2 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon2.InUseSet(true);
        weaponList.Add(tempWeapon2);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor1 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor1.InUseSet(true);
        tempArmor1.PositionSet(1);
        armorList.Add(tempArmor1);
        ArmorItem tempArmor12 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor12.InUseSet(true);
        tempArmor12.PositionSet(2);
        armorList.Add(tempArmor12);
        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Dwarf. Shares the 4'1" height text of score 1, yet its weight of 156 is exactly twice
    // Arphil's 78; its health of 14 is the highest among the races.
    case 3:
        name = "Dwarf";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "13";
        iQ = "11";
        ego = "12";
        wit = "10";
        agility = "12";
        health = "14";
        luck = "12";
        speedAdjust = "0";
        heightSize = "4'1\"";
        // Twice the weight of score 1, which has the same height.
        weight = "156";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon3 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon3.InUseSet(true);
        weaponList.Add(tempWeapon3);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor2 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor2.InUseSet(true);
        tempArmor2.PositionSet(1);
        armorList.Add(tempArmor2);
        ArmorItem tempArmor22 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor22.InUseSet(true);
        tempArmor22.PositionSet(2);
        armorList.Add(tempArmor22);
        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Elf. Agility 14 paired with luck 10, the lowest luck among the races; total 84.
    case 4:
        name = "Elf";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "12";
        iQ = "13";
        ego = "12";
        wit = "12";
        // The highest agility among the races, shared with Arphil and Bargwhy's neighbours at 13
        // or below.
        agility = "14";
        health = "11";
        luck = "10";
        speedAdjust = "0";
        heightSize = "5'9\"";
        weight = "142";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon4 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon4.InUseSet(true);
         weaponList.Add(tempWeapon4);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor3 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor3.InUseSet(true);
        tempArmor3.PositionSet(1);
        armorList.Add(tempArmor3);
        ArmorItem tempArmor23 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor23.InUseSet(true);
        tempArmor23.PositionSet(2);
        armorList.Add(tempArmor23);
        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";



        break;

    // Gnome. The only race with iQ 14; its attributes total 84 as for every race.
    case 5:
        name = "Gnome";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "11";
        // Highest iQ among the race entries.
        iQ = "14";
        ego = "13";
        wit = "11";
        agility = "11";
        health = "12";
        luck = "12";
        speedAdjust = "0";
        heightSize = "3'10\"";
        weight = "92";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon5 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon5.InUseSet(true);
         weaponList.Add(tempWeapon5);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor4 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor4.InUseSet(true);
        tempArmor4.PositionSet(1);
        armorList.Add(tempArmor4);

        ArmorItem tempArmor24 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor24.InUseSet(true);
        tempArmor24.PositionSet(2);
        armorList.Add(tempArmor24);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Human. Every attribute is 12, the flat spread, giving the race total of 7 × 12 = 84.
    case 6:
        name = "Human";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        // Same value as all six attributes that follow.
        strength = "12";
        iQ = "12";
        ego = "12";
        wit = "12";
        agility = "12";
        health = "12";
        luck = "12";
        speedAdjust = "0";
        heightSize = "6'";
        weight = "210";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon6 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon6.InUseSet(true);
         weaponList.Add(tempWeapon6);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor5 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor5.InUseSet(true);
        tempArmor5.PositionSet(1);
        armorList.Add(tempArmor5);

        ArmorItem tempArmor25 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor25.InUseSet(true);
        tempArmor25.PositionSet(2);
        armorList.Add(tempArmor25);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Orc. Strength, health and luck are all 13, balanced by iQ, ego and wit at 11; total 84.
    case 7:
        name = "Orc";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        // One of three attributes at 13 in this entry.
        strength = "13";
        iQ = "11";
        ego = "11";
        wit = "11";
        agility = "12";
        health = "13";
        luck = "13";
        speedAdjust = "0";
        heightSize = "6'6\"";
        weight = "280";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon7 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon7.InUseSet(true);
        weaponList.Add(tempWeapon7);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor6 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor6.InUseSet(true);
        tempArmor6.PositionSet(1);
        armorList.Add(tempArmor6);

        ArmorItem tempArmor26 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor26.InUseSet(true);
        tempArmor26.PositionSet(2);
        armorList.Add(tempArmor26);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";


        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";

        break;

    // Rawg'Mai. iQ, ego, wit and health are 13 with agility 10; total 84.
    case 8:
        name = "Rawg'Mai";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "11";
        iQ = "13";
        ego = "13";
        wit = "13";
        agility = "10";
        health = "13";
        luck = "11";
        speedAdjust = "0";
        heightSize = "5'5\"";
        weight = "130";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon8 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon8.InUseSet(true);
       weaponList.Add(tempWeapon8);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor7 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor7.InUseSet(true);
        tempArmor7.PositionSet(1);
        armorList.Add(tempArmor7);

        ArmorItem tempArmor27 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor27.InUseSet(true);
        tempArmor27.PositionSet(2);
        armorList.Add(tempArmor27);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        // The first entry with gender "F"; score 9 shares it.
        gender = "F";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Scepurian. Luck 14 with iQ and ego at 10; total 84.
    case 9:
        name = "Scepurian";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "13";
        iQ = "10";
        ego = "10";
        wit = "12";
        agility = "13";
        health = "12";
        // The only race with luck 14.
        luck = "14";
        speedAdjust = "0";
        heightSize = "6'1\"";
        weight = "160";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon9 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon9.InUseSet(true);
        weaponList.Add(tempWeapon9);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor8 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor8.InUseSet(true);
        tempArmor8.PositionSet(1);
        armorList.Add(tempArmor8);

        ArmorItem tempArmor28 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor28.InUseSet(true);
        tempArmor28.PositionSet(2);
        armorList.Add(tempArmor28);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";


        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "F";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Sintis-Man. The second tallest race at 7'7"; total 84.
    case 10:
        name = "Sintis-Man";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "13";
        iQ = "12";
        ego = "12";
        wit = "11";
        agility = "13";
        health = "12";
        luck = "11";
        speedAdjust = "0";
        heightSize = "7'7\"";
        weight = "210";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon10 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon10.InUseSet(true);
        weaponList.Add(tempWeapon10);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor9 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor9.InUseSet(true);
        tempArmor9.PositionSet(1);
        armorList.Add(tempArmor9);

        ArmorItem tempArmor29 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor29.InUseSet(true);
        tempArmor29.PositionSet(2);
        armorList.Add(tempArmor29);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        // The only entry with "N/A" for gender.
        gender = "N/A";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Cheveroid. The smallest race entry at 3'2" and 52, with ego 14; total 84.
    case 11:
        name = "Cheveroid";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "11";
        iQ = "12";
        ego = "14";
        wit = "13";
        agility = "11";
        health = "11";
        luck = "12";
        speedAdjust = "0";
        // Shortest height among the races.
        heightSize = "3'2\"";
        weight = "52";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon11 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon11.InUseSet(true);
        weaponList.Add(tempWeapon11);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor10 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor10.InUseSet(true);
        tempArmor10.PositionSet(1);
        armorList.Add(tempArmor10);

        ArmorItem tempArmor210 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor210.InUseSet(true);
        tempArmor210.PositionSet(2);
        armorList.Add(tempArmor210);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Laquaran. The last race entry; from score 13 on, entries switch to the animal layout with
    // natural weapons, hide armor and filled ar, dr and wound fields.
    case 12:
        // Each race has its own name, so its single entry is also its "== Main ==" entry.
        name = "Laquaran";
        notes = "Character creation only";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "none";
        cRank = "P1";
        rank = "1";
        strength = "13";
        iQ = "11";
        ego = "11";
        wit = "13";
        agility = "13";
        health = "10";
        luck = "13";
        speedAdjust = "0";
        heightSize = "5'";
        weight = "110";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon12 = new WeaponItem(
            availableWeapons.GetItemByName("Sword, Short"));
        tempWeapon12.InUseSet(true);
        weaponList.Add(tempWeapon12);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor11 = new ArmorItem(
            availableArmor.GetItemByName("Leather"));
        tempArmor11.InUseSet(true);
        tempArmor11.PositionSet(1);
        armorList.Add(tempArmor11);

        ArmorItem tempArmor211 = new ArmorItem(
            availableArmor.GetItemByName("Helmet, Small"));
        tempArmor211.InUseSet(true);
        tempArmor211.PositionSet(2);
        armorList.Add(tempArmor211);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "";
        treasureHorded = "";
        playerName = "<Player>";
        gender = "M";
        ar = "";
        dr = "";
        woundsStunPoints = "";
        woundsLifePoints = "";
        woundsPowerPoints = "";
        occupation = "";
        imageFileName = "";


        break;

    // Sheep, the first of nine Livestock entries told apart by itemType.
    case 13:
        // Shared by scores 13 to 16 and 26 to 30.
        name = "Livestock";
        notes = "Mid-sized four legged animal that says \"Baa!\"";
        itemType = "Sheep";
        // Object Oriented Data
        intent = "";
        // Animal ranks differ from the races' uniform "P1" and range from "P3" to "P11".
        cRank = "P10";
        rank = "1";
        strength = "5";
        iQ = "3";
        ego = "1";
        wit = "1";
        agility = "6";
        health = "6";
        luck = "3";
        speedAdjust = "3";
        heightSize = "5'";
        weight = "220";
        // Weapon List
        weaponList =  new WeaponTable();
        // Natural attacks are not looked up in availableWeapons: a blank WeaponItem is filled by
        // hand with a name, a damage range as text, an item strength and an empty proficiency.
        WeaponItem tempWeapon13 = new WeaponItem();
        tempWeapon13.NameSet("Pummeling 1");
        // A single "low-high" range; multi-attack weapons later give one range per attack,
        // separated by slashes.
        tempWeapon13.DamageSet("3-6");
		// "Pummeling 1" always pairs "3-6" with strength "65", here and in scores 16, 27 and 28.
		tempWeapon13.ItemStrengthSet("65");
        tempWeapon13.ProficiencySet("");
        tempWeapon13.InUseSet(true);
        weaponList.Add(tempWeapon13);
        // Armor List
        armorList = new ArmorTable();
        // Hide armor comes from the catalogue by name, with thickness 1 to 4 across the animal
        // entries.
        ArmorItem tempArmor228 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 2"));
        // Proficiency is emptied on the copy, whatever value the catalogue item carried.
        tempArmor228.ProficiencySet("");
        tempArmor228.InUseSet(true);
        tempArmor228.PositionSet(1);
        armorList.Add(tempArmor228);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "2";
        dr = "2";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        // Every animal entry uses this image name; races leave it empty.
        imageFileName = "default_rv";


        break;

    // Oxen. Strength 21 and weight 1600, second only to the draft horse in both.
    case 14:
        name = "Livestock";
        notes = "Large, horned, four legged animal with a vacant" +
            " expression and little ambition. It is a good animal for" +
            " pulling wagons or as a drinking buddy.";
        // The notes above are joined from several literals with +, forming one string.
        itemType = "Oxen";
        // Object Oriented Data
        intent = "";
        cRank = "P6";
        rank = "1";
        strength = "21";
        iQ = "2";
        ego = "2";
        wit = "2";
        agility = "8";
        health = "18";
        luck = "3";
        speedAdjust = "3";
        heightSize = "9'";
        // The second heaviest entry; score 22 at 2000 is the heaviest.
        weight = "1600";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon14 = new WeaponItem();
        tempWeapon14.NameSet("Tusk, Mammal 1");
        tempWeapon14.DamageSet("3-8");
		tempWeapon14.ItemStrengthSet("76");
        tempWeapon14.ProficiencySet("");
        tempWeapon14.InUseSet(true);
        weaponList.Add(tempWeapon14);
        // Armor List
        armorList = new ArmorTable();
        // Thickness 4 is used only here and by the draft horse at score 22.
        ArmorItem tempArmor229 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 4"));
        tempArmor229.ProficiencySet("");
        tempArmor229.InUseSet(true);
        tempArmor229.PositionSet(1);
        armorList.Add(tempArmor229);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "8";
        dr = "8";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Mule. Strength 19 and the same "Pummeling 2" attack as the five horse entries.
    case 15:
        name = "Livestock";
        notes = "Stubborn large four legged animal that would rather step on your foot than be yoked to a wagon.";
        itemType = "Mule";
        // Object Oriented Data
        intent = "";
        cRank = "P5";
        rank = "1";
        strength = "19";
        iQ = "6";
        ego = "6";
        wit = "2";
        agility = "11";
        health = "12";
        luck = "5";
        speedAdjust = "4";
        heightSize = "10'";
        weight = "800";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon15 = new WeaponItem();
        // "Pummeling 2" always pairs "7-12" with strength "100", here and in scores 21 to 25.
        tempWeapon15.NameSet("Pummeling 2");
        tempWeapon15.DamageSet("7-12");
		tempWeapon15.ItemStrengthSet("100");
        tempWeapon15.ProficiencySet("");
        tempWeapon15.InUseSet(true);
        weaponList.Add(tempWeapon15);
        // Armor List
        armorList = new ArmorTable();
        // Thickness 3 hide, as for the dogs, the mule and most horses.
        ArmorItem tempArmor2210 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor2210.ProficiencySet("");
        tempArmor2210.InUseSet(true);
        tempArmor2210.PositionSet(1);
        armorList.Add(tempArmor2210);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";


        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "10";
        dr = "10";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Goat. Small stats such as strength 3 and health 3, with the sheep's "Pummeling 1" attack.
    case 16:
        name = "Livestock";
        notes = "Stubborn mid-sized four legged animal that would "
            + "rather eat your tunic or knock you over than be herded.";
        itemType = "Goat";
        // Object Oriented Data
        intent = "";
        // Same rank text as the sheep, rabbit and main livestock entries.
        cRank = "P10";
        rank = "1";
        strength = "3";
        iQ = "2";
        ego = "4";
        wit = "2";
        agility = "8";
        health = "3";
        luck = "2";
        speedAdjust = "0";
        heightSize = "4'";
        weight = "85";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon16 = new WeaponItem();
        // Identical to the sheep's weapon in name, damage and strength.
        tempWeapon16.NameSet("Pummeling 1");
        tempWeapon16.DamageSet("3-6");
		tempWeapon16.ItemStrengthSet("65");
        tempWeapon16.ProficiencySet("");
        tempWeapon16.InUseSet(true);
        weaponList.Add(tempWeapon16);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor2211 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 2"));
        tempArmor2211.ProficiencySet("");
        tempArmor2211.InUseSet(true);
        tempArmor2211.PositionSet(1);
        armorList.Add(tempArmor2211);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "3";
        dr = "3";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Dog, hunting type; the first of four Dog entries.
    case 17:
        name = "Dog";
        notes = "This dog type is bred for tracking and flushing "
            + "prey. Their Scent Strength is 20 times base, but "
            + "their Sight Range is one quarter of base. Height "
            + "of 4 legged animals is measured from front paws to "
            + "rear paws when stretched out.";
        itemType = "Hunting";
        // Object Oriented Data
        intent = "";
        // Hunting and guard dogs share this rank; the mutt and main dog use "P4".
        cRank = "P3";
        rank = "1";
        strength = "7";
        iQ = "4";
        ego = "2";
        wit = "8";
        agility = "13";
        health = "7";
        luck = "10";
        speedAdjust = "7";
        heightSize = "4'6\"";
        weight = "65";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon17 = new WeaponItem();
        // Three attacks in one item; the name order Bite/Claw/Claw matches the order of the damage
        // ranges below.
        tempWeapon17.NameSet("Bite/Claw/Claw 1");
        // One range per attack: bite 3-6 and each claw 1-3.
        tempWeapon17.DamageSet("3-6/1-3/1-3");
		tempWeapon17.ItemStrengthSet("55");
        tempWeapon17.ProficiencySet("");
        tempWeapon17.InUseSet(true);
        weaponList.Add(tempWeapon17);
        // Armor List
        armorList = new ArmorTable();
        // Dog
        ArmorItem tempArmor212 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor212.ProficiencySet("");
        tempArmor212.InUseSet(true);
        tempArmor212.PositionSet(1);
        armorList.Add(tempArmor212);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "8";
        // One of only two entries where dr differs from ar, 23 against 8; the guard dog at score
        // 20 has the same pair.
        dr = "23";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Dog, mutt type. Same weapon as the hunting dog, but strength 3 and ar and dr of 4.
    case 18:
        name = "Dog";
        notes = "Four legged animal that follows you around with a "
            + "vacuous expression of adoration, barks at \"invisible "
            + "noises\" and steals food when you are not looking.";
        itemType = "Mutt";
        // Object Oriented Data
        intent = "";
        cRank = "P4";
        rank = "1";
        strength = "3";
        iQ = "3";
        ego = "2";
        wit = "4";
        agility = "11";
        health = "8";
        luck = "4";
        speedAdjust = "9";
        heightSize = "3'";
        weight = "40";
        // Weapon List
        weaponList =  new WeaponTable();
        // Same name, damage and strength as the hunting dog's weapon.
        WeaponItem tempWeapon18 = new WeaponItem();
        tempWeapon18.NameSet("Bite/Claw/Claw 1");
        tempWeapon18.DamageSet("3-6/1-3/1-3");
		tempWeapon18.ItemStrengthSet("55");
        tempWeapon18.ProficiencySet("");
        tempWeapon18.InUseSet(true);
        weaponList.Add(tempWeapon18);
        // Armor List
        armorList = new ArmorTable();
        // Dog
        ArmorItem tempArmor213 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor213.ProficiencySet("");
        tempArmor213.InUseSet(true);
        tempArmor213.PositionSet(1);
        armorList.Add(tempArmor213);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "4";
        dr = "4";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // The main Dog entry. Its attributes, height, weight, armor and ar/dr copy the mutt at score
    // 18; only the weapon differs.
    case 19:
        name = "Dog";
        notes = "Basic Dog";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "";
        cRank = "P4";
        rank = "1";
        strength = "3";
        iQ = "3";
        ego = "2";
        wit = "4";
        agility = "11";
        health = "8";
        luck = "4";
        speedAdjust = "9";
        heightSize = "3'";
        weight = "40";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon19 = new WeaponItem();
        // Claws come first here, so the ranges read claw 2-8, claw 2-8, bite 1-4.
        tempWeapon19.NameSet("Claw/Claw/Bite 2");
        tempWeapon19.DamageSet("2-8/2-8/1-4");
		tempWeapon19.ItemStrengthSet("55");
        tempWeapon19.ProficiencySet("");
        tempWeapon19.InUseSet(true);
        weaponList.Add(tempWeapon19);
        // Armor List
        armorList = new ArmorTable();
        // Dog
        ArmorItem tempArmor214 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor214.ProficiencySet("");
        tempArmor214.InUseSet(true);
        tempArmor214.PositionSet(1);
        armorList.Add(tempArmor214);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "4";
        dr = "4";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Dog, guard type. Matches the hunting dog at score 17 except iQ 5, ego 3, height 5'6", weight
    // 110 and a stronger bite.
    case 20:
        name = "Dog";
        notes = "This dog type is bred for protection and obedience. "
            + "Their Scent Strength is 10 times base. Height of 4 "
            + "legged animals is measured from front paws to rear "
            + "paws when stretched out. ";
        itemType = "Guard";
        // Object Oriented Data
        intent = "";
        cRank = "P3";
        rank = "1";
        strength = "7";
        // One of the two attributes that differ from the hunting dog, with ego below.
        iQ = "5";
        ego = "3";
        wit = "8";
        agility = "13";
        health = "7";
        luck = "10";
        speedAdjust = "7";
        heightSize = "5'6\"";
        weight = "110";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon20 = new WeaponItem();
        tempWeapon20.NameSet("Bite/Claw/Claw 3");
        tempWeapon20.DamageSet("5-8/1-4/1-4");
		tempWeapon20.ItemStrengthSet("55");
        tempWeapon20.ProficiencySet("");
        tempWeapon20.InUseSet(true);
        weaponList.Add(tempWeapon20);
        // Armor List
        armorList = new ArmorTable();
        // Dog
        ArmorItem tempArmor215 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor215.ProficiencySet("");
        tempArmor215.InUseSet(true);
        tempArmor215.PositionSet(1);
        armorList.Add(tempArmor215);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "8";
        dr = "23";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // The main Horse entry. Every attribute, weapon, armor piece and ar/dr value matches the
    // standard horse at score 25; only the notes and itemType differ.
    case 21:
        name = "Horse";
        notes = "Basic - Horse";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "";
        cRank = "P5";
        rank = "1";
        strength = "20";
        iQ = "2";
        ego = "2";
        wit = "2";
        agility = "11";
        health = "16";
        luck = "2";
        speedAdjust = "5";
        // Shared with the standard horse; the draft horse is the tallest entry at 13'.
        heightSize = "12'";
        weight = "1000";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon21 = new WeaponItem();
        tempWeapon21.NameSet("Pummeling 2");
        tempWeapon21.DamageSet("7-12");
		tempWeapon21.ItemStrengthSet("100");
        tempWeapon21.ProficiencySet("");
        tempWeapon21.InUseSet(true);
        weaponList.Add(tempWeapon21);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor216 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor216.ProficiencySet("");
        tempArmor216.InUseSet(true);
        tempArmor216.PositionSet(1);
        armorList.Add(tempArmor216);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "9";
        dr = "9";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Draft horse. Strength 22 and weight 2000, both the highest of any entry.
    case 22:
        name = "Horse";
        notes = "Draft horses are very large and are used to carry "
            + "heavy loads or for pulling large wagons. Since these "
            + "horses can carry a mounted knight with ease, they are "
            + "often used as heavy cavalry horses. The only difference "
            + "between a standard draft horse and a heavy battle horse "
            + "is the training.";
        itemType = "Draft";
        // Object Oriented Data
        intent = "";
        cRank = "P5";
        rank = "1";
        strength = "22";
        iQ = "2";
        ego = "2";
        wit = "2";
        agility = "10";
        health = "18";
        luck = "4";
        speedAdjust = "4";
        heightSize = "13'";
        // The heaviest entry in the catalogue.
        weight = "2000";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon22 = new WeaponItem();
        tempWeapon22.NameSet("Pummeling 2");
        tempWeapon22.DamageSet("7-12");
		tempWeapon22.ItemStrengthSet("100");
        tempWeapon22.ProficiencySet("");
        tempWeapon22.InUseSet(true);
        weaponList.Add(tempWeapon22);
        // Armor List
        armorList = new ArmorTable();
        // Thick hide shared only with the oxen.
        ArmorItem tempArmor217 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 4"));
        tempArmor217.ProficiencySet("");
        tempArmor217.InUseSet(true);
        tempArmor217.PositionSet(1);
        armorList.Add(tempArmor217);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "10";
        dr = "10";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Light horse. Agility 15, the highest of any animal, with speedAdjust 7.
    case 23:
        name = "Horse";
        notes = "A light horse is a small horse typically used for "
            + "basic riding. It is often the size of horse "
            + "that is transported on ships when a riding horse "
            + "is needed at a destination.";
        itemType = "Light";
        // Object Oriented Data
        intent = "";
        cRank = "P5";
        rank = "1";
        strength = "18";
        iQ = "2";
        ego = "3";
        wit = "4";
        // Highest agility among the animal entries.
        agility = "15";
        health = "13";
        luck = "3";
        speedAdjust = "7";
        heightSize = "10'";
        weight = "640";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon23 = new WeaponItem();
        tempWeapon23.NameSet("Pummeling 2");
        tempWeapon23.DamageSet("7-12");
		tempWeapon23.ItemStrengthSet("100");
        tempWeapon23.ProficiencySet("");
        tempWeapon23.InUseSet(true);
        weaponList.Add(tempWeapon23);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor218 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor218.ProficiencySet("");
        tempArmor218.InUseSet(true);
        tempArmor218.PositionSet(1);
        armorList.Add(tempArmor218);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "10";
        dr = "10";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Pony. Smaller than the other horses at 8' and 400, with thinner hide.
    case 24:
        name = "Horse";
        notes = "Ponies are smaller horses that are used where "
            + "larger horses would be a detriment. They are used "
            + "for light work such as pulling carts, carrying loads "
            + "on narrow trails or as riding horses for smaller "
            + "races.";
        itemType = "Pony";
        // Object Oriented Data
        intent = "";
        cRank = "P5";
        rank = "1";
        strength = "16";
        iQ = "2";
        ego = "4";
        wit = "5";
        agility = "10";
        health = "13";
        luck = "5";
        speedAdjust = "5";
        heightSize = "8'";
        weight = "400";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon24 = new WeaponItem();
        tempWeapon24.NameSet("Pummeling 2");
        tempWeapon24.DamageSet("7-12");
		tempWeapon24.ItemStrengthSet("100");
        tempWeapon24.ProficiencySet("");
        tempWeapon24.InUseSet(true);
        weaponList.Add(tempWeapon24);
        // Armor List
        armorList = new ArmorTable();
        // Thickness 2, the thinnest hide among the horse entries.
        ArmorItem tempArmor219 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 2"));
        tempArmor219.ProficiencySet("");
        tempArmor219.InUseSet(true);
        tempArmor219.PositionSet(1);
        armorList.Add(tempArmor219);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "9";
        dr = "9";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Standard horse, the twin of the main Horse entry at score 21.
    case 25:
        name = "Horse";
        // The notes contain a carriage return and line feed, so this text spans two lines wherever
        // it is shown verbatim.
        notes = "This is your standard utility horse, used for riding, "
            + "pulling wagons, plowing and even battle.\r\n"
            + "The only difference between a standard horse and a "
            + "standard war horse is the training.";
        itemType = "Standard";
        // Object Oriented Data
        intent = "";
        cRank = "P5";
        rank = "1";
        strength = "20";
        iQ = "2";
        ego = "2";
        wit = "2";
        agility = "11";
        health = "16";
        luck = "2";
        speedAdjust = "5";
        heightSize = "12'";
        weight = "1000";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon25 = new WeaponItem();
        tempWeapon25.NameSet("Pummeling 2");
        tempWeapon25.DamageSet("7-12");
		tempWeapon25.ItemStrengthSet("100");
        tempWeapon25.ProficiencySet("");
        tempWeapon25.InUseSet(true);
        weaponList.Add(tempWeapon25);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor220 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor220.ProficiencySet("");
        tempArmor220.InUseSet(true);
        tempArmor220.PositionSet(1);
        armorList.Add(tempArmor220);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "9";
        dr = "9";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Chicken. The highest rank text, "P11", and ar and dr of 0.
    case 26:
        name = "Livestock";
        notes = "What everything tastes like...";
        itemType = "Chicken";
        // Object Oriented Data
        intent = "";
        // The only "P11" in the catalogue.
        cRank = "P11";
        rank = "1";
        strength = "1";
        iQ = "1";
        ego = "1";
        wit = "2";
        agility = "2";
        health = "2";
        luck = "1";
        speedAdjust = "3";
        heightSize = "1'";
        weight = "8";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon26 = new WeaponItem();
        // Two claw attacks at 1-4 each, with the lowest item strength of any hand-built weapon,
        // 15.
        tempWeapon26.NameSet("Claw/Claw 1-4");
        tempWeapon26.DamageSet("1-4/1-4");
        tempWeapon26.ItemStrengthSet("15");
        tempWeapon26.ProficiencySet("");
        tempWeapon26.InUseSet(true);
        weaponList.Add(tempWeapon26);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor221 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 1"));
        tempArmor221.ProficiencySet("");
        tempArmor221.InUseSet(true);
        tempArmor221.PositionSet(1);
        armorList.Add(tempArmor221);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        // Zero ar and dr, shared only with the cattle entry.
        ar = "0";
        dr = "0";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Pig. Strength 11 and health 10, with thickness 1 hide.
    case 27:
        name = "Livestock";
        // The Unicode escape is an ellipsis character, so the stored text is one character shorter
        // than three dots.
        notes = "Mmmm\u2026bacon.";
        itemType = "Pig";
        // Object Oriented Data
        intent = "";
        cRank = "P8";
        rank = "1";
        strength = "11";
        iQ = "2";
        ego = "3";
        wit = "2";
        agility = "8";
        health = "10";
        luck = "4";
        speedAdjust = "2";
        heightSize = "4'";
        weight = "140";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon27 = new WeaponItem();
        tempWeapon27.NameSet("Pummeling 1");
        tempWeapon27.DamageSet("3-6");
		tempWeapon27.ItemStrengthSet("65");
        tempWeapon27.ProficiencySet("");
        tempWeapon27.InUseSet(true);
        weaponList.Add(tempWeapon27);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor222 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 1"));
        tempArmor222.ProficiencySet("");
        tempArmor222.InUseSet(true);
        tempArmor222.PositionSet(1);
        armorList.Add(tempArmor222);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "6";
        dr = "6";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Cattle. The only animal with two armor pieces, hide at position 1 and an accouterment at
    // position 2.
    case 28:
        name = "Livestock";
        notes = "Large four legged animal that says \"Moo!\"";
        itemType = "Cattle";
        // Object Oriented Data
        intent = "";
        cRank = "P9";
        rank = "1";
        strength = "10";
        iQ = "2";
        ego = "1";
        wit = "1";
        agility = "3";
        health = "11";
        luck = "1";
        speedAdjust = "6";
        heightSize = "8'";
        weight = "1100";
        // Weapon List
        weaponList =  new WeaponTable();
        WeaponItem tempWeapon28 = new WeaponItem();
        tempWeapon28.NameSet("Pummeling 1");
        tempWeapon28.DamageSet("3-6");
		tempWeapon28.ItemStrengthSet("65");
        tempWeapon28.ProficiencySet("");
        tempWeapon28.InUseSet(true);
        weaponList.Add(tempWeapon28);
        // Armor List
        armorList = new ArmorTable();
        // First armor piece, at position 1.
        ArmorItem tempArmor223 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 3"));
        tempArmor223.ProficiencySet("");
        tempArmor223.InUseSet(true);
        tempArmor223.PositionSet(1);
        armorList.Add(tempArmor223);

        // A second catalogue armor item, placed at position 2 after the hide.
        ArmorItem tempArmor_223_2 = new ArmorItem(
            availableArmor.GetItemByName("Creature Accouterment 1"));
        // Set to "0" rather than the empty string used for the hide.
        tempArmor_223_2.ProficiencySet("0");
        tempArmor_223_2.InUseSet(true);
        tempArmor_223_2.PositionSet(2);
        armorList.Add(tempArmor_223_2);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "0";
        dr = "0";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Rabbit. The lightest entry at 5, with speedAdjust 11, the highest of any entry.
    case 29:
        name = "Livestock";
        notes = "It's the most foul, cruel, and bad-tempered "
            + "rodent you ever set eyes on! Run Away!";
        itemType = "Rabbit";
        // Object Oriented Data
        intent = "";
        cRank = "P10";
        rank = "1";
        strength = "1";
        iQ = "1";
        ego = "1";
        wit = "1";
        agility = "12";
        health = "1";
        luck = "1";
        // Highest speedAdjust in the catalogue.
        speedAdjust = "11";
        heightSize = "1'";
        weight = "5";
        // Weapon List
        weaponList =  new WeaponTable();
        // Unlike the other animals, the weapon comes from availableWeapons under the name "<NONE>"
        // instead of being built by hand.
        WeaponItem tempWeapon29 = new WeaponItem(availableWeapons
            .GetItemByName("<NONE>"));
        tempWeapon29.ProficiencySet("0");
        tempWeapon29.InUseSet(true);
         weaponList.Add(tempWeapon29);
        // Armor List
        armorList = new ArmorTable();
        ArmorItem tempArmor224 = new ArmorItem(
            availableArmor.GetItemByName("Hide, Thickness 1"));
        tempArmor224.ProficiencySet("");
        tempArmor224.InUseSet(true);
        tempArmor224.PositionSet(1);
        armorList.Add(tempArmor224);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "2";
        dr = "2";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // The main Livestock entry and the last case; score 31 falls through to default, which ends
    // counting at 30.
    case 30:
        name = "Livestock";
        notes = "Main Livestock";
        itemType = "== Main ==";
        // Object Oriented Data
        intent = "";
        cRank = "P10";
        rank = "1";
        strength = "6";
        iQ = "2";
        ego = "2";
        wit = "2";
        agility = "6";
        health = "6";
        luck = "6";
        speedAdjust = "0";
        heightSize = "3'";
        weight = "110";
        // Weapon List
        weaponList =  new WeaponTable();
        // Weapon and armor are both the "<NONE>" catalogue entries, the only animal with no
        // hand-built weapon and no hide.
        WeaponItem tempWeapon30 = new WeaponItem(availableWeapons.
            GetItemByName("<NONE>"));
        tempWeapon30.ProficiencySet("");
        tempWeapon30.InUseSet(true);
         weaponList.Add(tempWeapon30);
        // Armor List
        armorList = new ArmorTable();
        // Takes the "<NONE>" armor entry from availableArmor.
        ArmorItem tempArmor225 = new ArmorItem(
            availableArmor.GetItemByName("<NONE>"));
        tempArmor225.ProficiencySet("");
        tempArmor225.InUseSet(true);
        tempArmor225.PositionSet(1);
        armorList.Add(tempArmor225);

        weaponOSB = "0";
        defenseOSB = "0";
        physicalOSB = "0";
        mentalOSB = "0";
        spellOSB = "0";

        treasureCarried = "<NONE>";
        treasureHorded = "<NONE>";
        playerName = "<Livestock>";
        gender = "";
        age = "";
        ar = "3";
        dr = "3";
        woundsStunPoints = "0";
        woundsLifePoints = "0";
        woundsPowerPoints = "0";
        occupation = "";
        imageFileName = "default_rv";


        break;

    // Reached for any score outside 1 to 30; only the name reset and table clearing above take
    // effect, plus the position set below.
    default:
        break;
    }
    // Set after the switch so it holds for every score, valid or not. GetBaseTableContents copies
    // it, so each item's position equals its catalogue score.
    position = inComing;
}

}
// ==== End CharacterRaces Class ===============================================
/////////////////////////////////////////////////////////////////////////////////
