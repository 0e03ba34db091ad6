/*
 * Holds one set of encounter-generation preferences on top of the fields it inherits from
 * BaseTerrainItem, such as group, key, name and coordinates. The preferences are percentage
 * chances, a creature rank span label and about fifty yes/no filters over equipment, magic, trap,
 * treasure, weather and location categories. Callers query it in two ways: the *TypeSelected
 * methods test one category name against its flag, and the List*TypesSelected methods turn the
 * flags into arrays of those names. The three GetRank methods turn the span label into numbers.
 * MakeNew and Clear build the state, Copy duplicates it, and Serialize and Deserialize write and
 * read it as a tagged sequence whose field order must match exactly.
 */
package Domain.Base;

import Domain.Upper.TerrainTable;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * This class holds settings items.
 */
public class SettingsItem extends BaseTerrainItem {

    /**
     * The six percentage fields are kept as strings exactly as set. Nothing in this class parses
     * them or checks that they fall within 0 to 100, and Clear sets each one to an empty string.
     */
    protected String characterPercentage;
    protected String creaturePercentage;
    protected String locationPercentage;
    protected String trapPercentage;
    protected String treasurePercentage;
    protected String weatherPercentage;
    /**
     * Free text that Copy, Serialize and the Deserialize readers pass through unchanged. Clear
     * sets it to an empty string.
     */
    protected String treasureItemToRollFrom;
    /**
     * Holds a label such as "-10% Total Party Rank", which Clear sets as the default.
     * GetRankAdjustment, GetRankUpperLimit and GetRankLowerLimit match it exactly, and any label
     * none of them lists makes all three return 0.
     */
    protected String rankSpanForCreatureGeneration;

    /**
     * After Clear, addCharacterWeaponData, fullSizeScreenForms, chooseCreatureByLocation and both
     * creat flags are false, while showWarnings is true.
     */
    protected boolean addCharacterWeaponData;
    protected boolean creatMultiple;
    protected boolean creatSingle;
    protected boolean chooseCreatureByLocation;
    protected boolean fullSizeScreenForms;
    protected boolean showWarnings;
    /**
     * The fifteen equip flags filter equipment categories. EquipmentTypeSelected, the weapon,
     * armor and equipment list methods, and IdentifyMajorEquipmentTables all read them, and Clear
     * turns every one of them on.
     */
    protected boolean equipArmorAccouterments;
    protected boolean equipArmorShields;
    protected boolean equipArmorSuits;
    protected boolean equipClothing;
    protected boolean equipContainers;
    protected boolean equipFood;
    protected boolean equipGear;
    protected boolean equipLivestock;
    protected boolean equipTools;
    protected boolean equipWeaponsCudgel;
    protected boolean equipWeaponsKnives;
    protected boolean equipWeaponsPoleAxe;
    protected boolean equipWeaponsProjectile;
    protected boolean equipWeaponsSwords;
    protected boolean equipWeaponsThrown;
    /**
     * When true, training points are tracked per character rather than by group. Clear sets it to
     * false.
     */
    protected boolean individualTrainingPoints;
    /**
     * Location filters tested by LocationTypeSelected under the names "In Use", "Natural" and
     * "Ruin". All three are true after Clear.
     */
    protected boolean locInUse;
    protected boolean locNatural;
    protected boolean locRuin;
    /**
     * The twelve magic flags are read by MagicItemTypeSelected, ListMagicTypesSelected and
     * AnyMagicItemSelected. All of them are true after Clear.
     */
    protected boolean magicArmorAccouterments;
    protected boolean magicArmorShields;
    protected boolean magicArmorSuits;
    protected boolean magicMiscellaneous;
    protected boolean magicPotions;
    protected boolean magicSpells;
    protected boolean magicWeaponsCudgel;
    protected boolean magicWeaponsKnives;
    protected boolean magicWeaponsPoleAxe;
    protected boolean magicWeaponsProjectile;
    protected boolean magicWeaponsSwords;
    protected boolean magicWeaponsThrown;
    /**
     * These party-matching options are all false after Clear. This class only stores, copies and
     * persists them and never evaluates them itself.
     */
    protected boolean randomCreatureNumbers;
    protected boolean matchEncounterNumbersToCharactersInParty;
    protected boolean matchEncounterRankToParty;
    protected boolean includeLivestockInMatchEncounterRank;
    /**
     * The only int setting. It is stored, copied and persisted but not interpreted here, and Clear
     * sets it to 0.
     */
    protected int rankSpanForMatchingRankToParty;
    /**
     * Trap filters. TrapTypeSelected maps the name "Artificial" to trapMechanical, so no case uses
     * the word "Mechanical".
     */
    protected boolean trapMagical;
    protected boolean trapMechanical;
    protected boolean trapNatural;
    /**
     * Treasure filters. ListTreasureTypesSelected reports treasInformation as "Info" and
     * treasMonetary as "CnsGmsJwlAw".
     */
    protected boolean treasInformation;
    protected boolean treasMagical;
    protected boolean treasMonetary;
    protected boolean treasMundane;
    /**
     * Weather filters, shared by WeatherTypeSelected and ListWeatherTypesSelected under the names
     * "Regular", "Storm" and "Supernatural".
     */
    protected boolean weathRegular;
    protected boolean weathStorm;
    protected boolean weathSupernatural;

    /**
     * Runs super() and then MakeNew, so a new item starts with its own empty TerrainTable and all
     * the Clear defaults.
     */
    public SettingsItem()
    {
        super();
        MakeNew();
    }

    /**
     * MakeNew must run before Copy, because Copy fills terrainList through terrainList.Copy and
     * needs the table to exist. If inComing is null, Copy changes nothing and the fresh defaults
     * remain.
     */
    public SettingsItem(SettingsItem inComing)
    {
        super();
        MakeNew();
        Copy(inComing);
    }

    /**
     * Installs a new TerrainTable before calling Clear, because Clear calls terrainList.Clear()
     * and needs a table to act on. Calling this on a live item discards its previous table instead
     * of emptying it in place.
     */
    @Override
    public void MakeNew() {
        TerrainListSet(new TerrainTable());
        Clear();
    }

    /**
     * Assigns each field declared here, plus the inherited fields, from inComing through its
     * getters, then returns true. A null argument leaves every field untouched and returns false.
     */
    public boolean Copy(SettingsItem inComing)
    {
        boolean copied = false;

        // The null guard is the only condition. Any non-null source is copied in full, including
        // one that was just cleared.
        if (inComing != null)
        {
            addCharacterWeaponData = inComing.AddCharacterWeaponDataGet();
            fullSizeScreenForms = inComing.FullSizeScreenFormsGet();
            showWarnings = inComing.ShowWarningsGet();
            // The changed flag is copied as well rather than reset, so the copy reports the same
            // changed state as its source.
            changed = inComing.ChangedGet();
            characterPercentage = inComing.CharacterPercentageGet();
            chooseCreatureByLocation = inComing.ChooseCreatureByLocationGet();
            creatMultiple = inComing.CreatMultipleGet();
            creatSingle = inComing.CreatSingleGet();
            creaturePercentage = inComing.CreaturePercentageGet();
            equipArmorAccouterments = inComing.EquipArmorAccoutermentsGet();
            equipArmorShields = inComing.EquipArmorShieldsGet();
            equipArmorSuits = inComing.EquipArmorSuitsGet();
            equipClothing = inComing.EquipClothingGet();
            equipContainers = inComing.EquipContainersGet();
            equipFood = inComing.EquipFoodGet();
            equipGear = inComing.EquipGearGet();
            equipLivestock = inComing.EquipLivestockGet();
            equipTools = inComing.EquipToolsGet();
            equipWeaponsCudgel = inComing.EquipWeaponsCudgelGet();
            equipWeaponsKnives = inComing.EquipWeaponsKnivesGet();
            equipWeaponsPoleAxe = inComing.EquipWeaponsPoleAxeGet();
            equipWeaponsProjectile = inComing.EquipWeaponsProjectileGet();
            equipWeaponsSwords = inComing.EquipWeaponsSwordsGet();
            equipWeaponsThrown = inComing.EquipWeaponsThrownGet();
            // Inherited fields such as group, key, listIndex, position and the coordinates are
            // copied among the item's own fields. They are not handled in a separate base-class
            // step.
            group = inComing.GroupGet();
            groupAverage = inComing.GroupAverageGet();
            individualTrainingPoints = inComing.IndividualTrainingPointsGet();
            matchEncounterRankToParty = inComing.MatchEncounterRankToPartyGet();
            includeLivestockInMatchEncounterRank = inComing.IncludeLivestockInMatchEncounterRankGet();
            rankSpanForMatchingRankToParty = inComing.RankSpanForMatchingRankToPartyGet();
            matchEncounterNumbersToCharactersInParty = inComing.MatchEncounterNumbersToCharactersInPartyGet();
            itemType = inComing.ItemTypeGet();
            key = inComing.KeyGet();
            listIndex = inComing.ListIndexGet();
            locationPercentage = inComing.LocationPercentageGet();
            locInUse = inComing.LocInUseGet();
            locNatural = inComing.LocNaturalGet();
            locRuin = inComing.LocRuinGet();
            magicArmorAccouterments = inComing.MagicArmorAccoutermentsGet();
            magicArmorShields = inComing.MagicArmorShieldsGet();
            magicArmorSuits = inComing.MagicArmorSuitsGet();
            magicMiscellaneous = inComing.MagicMiscellaneousGet();
            magicPotions = inComing.MagicPotionsGet();
            magicSpells = inComing.MagicSpellsGet();
            magicWeaponsCudgel = inComing.MagicWeaponsCudgelGet();
            magicWeaponsKnives = inComing.MagicWeaponsKnivesGet();
            magicWeaponsPoleAxe = inComing.MagicWeaponsPoleAxeGet();
            magicWeaponsProjectile = inComing.MagicWeaponsProjectileGet();
            magicWeaponsSwords = inComing.MagicWeaponsSwordsGet();
            magicWeaponsThrown = inComing.MagicWeaponsThrownGet();
            modifiedStatus = inComing.ModifiedStatusGet();
            name = inComing.NameGet();
            notes = inComing.NotesGet();
            parentItem = inComing.ParentItemGet();
            position = inComing.PositionGet();
            proficiency = inComing.ProficiencyGet();
            randomCreatureNumbers = inComing.RandomCreatureNumbersGet();
            rankSpanForCreatureGeneration = inComing.RankSpanForCreatureGenerationGet();
            // Fills the table that MakeNew created instead of reassigning the reference, so this
            // item keeps its own TerrainTable object.
            terrainList.Copy(inComing.TerrainListGet());
            trainingPoints = inComing.TrainingPointsGet();
            trapMagical = inComing.TrapMagicalGet();
            trapMechanical = inComing.TrapMechanicalGet();
            trapNatural = inComing.TrapNaturalGet();
            trapPercentage = inComing.TrapPercentageGet();
            treasInformation = inComing.TreasInformationGet();
            treasMagical = inComing.TreasMagicalGet();
            treasMonetary = inComing.TreasMonetaryGet();
            treasMundane = inComing.TreasMundaneGet();
            treasureItemToRollFrom = inComing.TreasureItemToRollFromGet();
            treasurePercentage = inComing.TreasurePercentageGet();
            weatherPercentage = inComing.WeatherPercentageGet();
            weathRegular = inComing.WeathRegularGet();
            weathStorm = inComing.WeathStormGet();
            weathSupernatural = inComing.WeathSupernaturalGet();
            xCoord = inComing.XCoordGet();
            xSize = inComing.XSizeGet();
            yCoord = inComing.YCoordGet();
            ySize = inComing.YSizeGet();
            // Set only after every assignment has run, so a true result means all fields were
            // taken from the source.
            copied = true;
        }

        return copied;
    }

    /**
     * CharacterPercentageGet
     * @return Returns a string that represents the chance of a party
     * encountering a named character instead of a creature.
     */
    public String CharacterPercentageGet()
    {
        return(characterPercentage);
    }

    /**
     * CharacterPercentageSet - Sets the percentage chance of a party encountering
     * a named character instead of a creature.
     * @param value Percentage as a string, minimum will be 0, maximum would be 100.
     */
    public void CharacterPercentageSet(String value)
    {
        // Stored as given, with no parsing or range check. Keeping the value within 0 to 100, as
        // the comment above describes, is up to the caller.
        characterPercentage = value;
    }

    /**
     * CreaturePercentageGet
     * @return Returns a string that represents the chance of a party
     * encountering a creature instead of some named character.
     */
    public String CreaturePercentageGet()
    {
        return(creaturePercentage);
    }

    /**
     * CreaturePercentageSet - Sets the percentage chance of a party encountering
     * some creature instead of a named character.
     * @param value Percentage as a string, minimum will be 0, maximum would be 100.
     */
    public void CreaturePercentageSet(String value)
    {
        // Like the character setter, this accepts any string, including an empty one. No code here
        // checks whether the character and creature chances are consistent with each other.
        creaturePercentage = value;
    }

    /**
     * LocationPercentageGet
     * @return Returns a string that represents the chance that a party will encounter
     * a location.
     */
    public String LocationPercentageGet()
    {
        return(locationPercentage);
    }

    /**
     * LocationPercentageSet - Sets the percentage chance of a party encountering
     * a location.
     * @param value Percentage as a string, minimum will be 0, maximum would be 100.
     */
    public void LocationPercentageSet(String value)
    {
        // Stored verbatim. The empty string that Clear leaves behind is kept until a caller sets a
        // value.
        locationPercentage = value;
    }

    /**
     * TrapPercentageGet
     * @return Returns a string that represents the chance that a party will encounter
     * a trap.
     */
    public String TrapPercentageGet()
    {
        return(trapPercentage);
    }

    /**
     * TrapPercentageSet - Sets the percentage chance of a party encountering
     * a trap.
     * @param value Percentage as a string, minimum will be 0, maximum would be 100.
     */
    public void TrapPercentageSet(String value)
    {
        // Stored verbatim, with no range check.
        trapPercentage = value;
    }

    /**
     * TreasurePercentageGet
     * @return Returns a string that represents the chance that a party will encounter
     * a treasure.
     */
    public String TreasurePercentageGet()
    {
        return(treasurePercentage);
    }

    /**
     * TreasurePercentageSet - Sets the percentage chance of a party encountering
     * a treasure.
     * @param value Percentage as a string, minimum will be 0, maximum would be 100.
     */
    public void TreasurePercentageSet(String value)
    {
        // Stored verbatim, with no range check.
        treasurePercentage = value;
    }

    /**
     * WeatherPercentageGet
     * @return Returns a string that represents the chance that a party will encounter
     * weather.
     */
    public String WeatherPercentageGet()
    {
        return(weatherPercentage);
    }

    /**
     * WeatherPercentageSet - Sets the percentage chance of a party encountering
     * weather.
     * @param value Percentage as a string, minimum will be 0, maximum would be 100.
     */
    public void WeatherPercentageSet(String value)
    {
        // Stored verbatim, with no range check.
        weatherPercentage = value;
    }
    
    /**
     * Plain accessors: the getter returns the field and the setter assigns it with no other
     * effect.
     */
    public String TreasureItemToRollFromGet()
    {
    	return(treasureItemToRollFrom);
    }
    
    public void TreasureItemToRollFromSet(String value)
    {
    	treasureItemToRollFrom = value;
    }
    
    /**
     * Returns the raw label that the three GetRank methods switch on. If it were set to null,
     * those methods would throw NullPointerException from their string switch.
     */
    public String RankSpanForCreatureGenerationGet()
    {
    	return(rankSpanForCreatureGeneration);
    }
    
    /**
     * The label must be spelled exactly as in the GetRank cases, e.g. "+15% Total Party Rank". Any
     * difference in spacing or case is treated as no adjustment.
     */
    public void RankSpanForCreatureGenerationSet(String value)
    {
    	rankSpanForCreatureGeneration = value;
    }

    /**
     * The setters from here on only assign their field. None of them updates the inherited changed
     * flag, so callers that track modification must set it themselves.
     */
    public boolean AddCharacterWeaponDataGet()
    {
        return(addCharacterWeaponData);
    }

    public void AddCharacterWeaponDataSet(boolean value)
    {
        addCharacterWeaponData = value;
    }

    public boolean FullSizeScreenFormsGet()
    {
        return(fullSizeScreenForms);
    }

    public void FullSizeScreenFormsSet(boolean value)
    {
        fullSizeScreenForms = value;
    }

    /**
     * showWarnings is the one display option that Clear turns on.
     */
    public boolean ShowWarningsGet()
    {
        return(showWarnings);
    }

    public void ShowWarningsSet(boolean value)
    {
        showWarnings = value;
    }

    /**
     * Determines whether training points are tracked by a group, or individually.
     * @return True indicates training points are tracked individually.
     */
    public boolean IndividualTrainingPointsGet()
    {
        return(individualTrainingPoints);
    }

    /**
     * Determines method of tracking training points.
     * @param value True indicates training points are tracked individually.
     */
    public void IndividualTrainingPointsSet(boolean value)
    {
        individualTrainingPoints = value;
    }
    
    /**
     * The matching options below are held for other code to evaluate. This class only stores,
     * copies and persists them.
     */
    public boolean MatchEncounterNumbersToCharactersInPartyGet()
    {
    	return(matchEncounterNumbersToCharactersInParty);
    }
    
    public void MatchEncounterNumbersToCharactersInPartySet(boolean value)
    {
    	matchEncounterNumbersToCharactersInParty = value;
    }
    
    /**
     * Returns the int span exactly as set. Unlike the string rank span, it is never parsed here.
     */
    public int RankSpanForMatchingRankToPartyGet()
    {
    	return(rankSpanForMatchingRankToParty);
    }
    
    public void RankSpanForMatchingRankToPartySet(int value)
    {
    	rankSpanForMatchingRankToParty = value;
    }

    public boolean MatchEncounterRankToPartyGet()
    {
    	return(matchEncounterRankToParty);
    }
    
    public void MatchEncounterRankToPartySet(boolean value)
    {
    	matchEncounterRankToParty = value;
    }
    
    public boolean IncludeLivestockInMatchEncounterRankGet()
    {
    	return(includeLivestockInMatchEncounterRank);
    }
    
    public void IncludeLivestockInMatchEncounterRankSet(boolean value)
    {
    	includeLivestockInMatchEncounterRank = value;
	}

    /**
     * The creature and location flags below have no selection helper. They are read only through
     * these getters.
     */
    public boolean ChooseCreatureByLocationGet()
    {
    	return(chooseCreatureByLocation);
    }
    
    public void ChooseCreatureByLocationSet(boolean value)
    {
    	chooseCreatureByLocation = value;
    }
    
    public boolean CreatSingleGet()
    {
        return(creatSingle);
    }

    public void CreatSingleSet(boolean value)
    {
        creatSingle = value;
    }

    public boolean CreatMultipleGet()
    {
        return(creatMultiple);
    }

    public void CreatMultipleSet(boolean value)
    {
        creatMultiple = value;
    }

    /**
     * These location flags are also read by LocationTypeSelected.
     */
    public boolean LocInUseGet()
    {
        return(locInUse);
    }

    public void LocInUseSet(boolean value)
    {
        locInUse = value;
    }

    public boolean LocRuinGet()
    {
        return(locRuin);
    }

    public void LocRuinSet(boolean value)
    {
        locRuin = value;
    }

    public boolean LocNaturalGet()
    {
        return(locNatural);
    }

    public void LocNaturalSet(boolean value)
    {
        locNatural = value;
    }

    /**
     * These trap flags are also read by TrapTypeSelected, where trapMechanical answers to
     * "Artificial".
     */
    public boolean TrapMagicalGet()
    {
        return(trapMagical);
    }

    public void TrapMagicalSet(boolean value)
    {
        trapMagical = value;
    }

    public boolean TrapMechanicalGet()
    {
        return(trapMechanical);
    }

    public void TrapMechanicalSet(boolean value)
    {
        trapMechanical = value;
    }

    public boolean TrapNaturalGet()
    {
        return(trapNatural);
    }

    public void TrapNaturalSet(boolean value)
    {
        trapNatural = value;
    }

    /**
     * These treasure flags are also read by ListTreasureTypesSelected.
     */
    public boolean TreasMagicalGet()
    {
        return(treasMagical);
    }

    public void TreasMagicalSet(boolean value)
    {
        treasMagical = value;
    }

    public boolean TreasMundaneGet()
    {
        return(treasMundane);
    }

    public void TreasMundaneSet(boolean value)
    {
        treasMundane = value;
    }

    public boolean TreasMonetaryGet()
    {
        return(treasMonetary);
    }
    
    public void TreasMonetarySet(boolean value)
    {
    	treasMonetary = value;
    }

    public boolean TreasInformationGet()
    {
        return(treasInformation);
    }

    public void TreasInformationSet(boolean value)
    {
        treasInformation = value;
    }

    /**
     * These weather flags are also read by WeatherTypeSelected and ListWeatherTypesSelected.
     */
    public boolean WeathRegularGet()
    {
        return(weathRegular);
    }

    public void WeathRegularSet(boolean value)
    {
        weathRegular = value;
    }

    public boolean WeathStormGet()
    {
        return(weathStorm);
    }

    public void WeathStormSet(boolean value)
    {
        weathStorm = value;
    }

    public boolean WeathSupernaturalGet()
    {
        return(weathSupernatural);
    }

    public void WeathSupernaturalSet(boolean value)
    {
        weathSupernatural = value;
    }
    
    /**
     * These general equipment flags make up the first group tested by IdentifyMajorEquipmentTables
     * and listed by ListEquipmentTypesSelected.
     */
    public boolean EquipLivestockGet()
    {
        return(equipLivestock);
    }

    public void EquipLivestockSet(boolean value)
    {
    	equipLivestock = value;
    }

    public boolean EquipGearGet()
    {
        return(equipGear);
    }

    public void EquipGearSet(boolean value)
    {
    	equipGear = value;
    }

    public boolean EquipToolsGet()
    {
        return(equipTools);
    }

    public void EquipToolsSet(boolean value)
    {
    	equipTools = value;
    }

    public boolean EquipContainersGet()
    {
        return(equipContainers);
    }

    public void EquipContainersSet(boolean value)
    {
    	equipContainers = value;
    }

    public boolean EquipClothingGet()
    {
        return(equipClothing);
    }

    public void EquipClothingSet(boolean value)
    {
    	equipClothing = value;
    }

    public boolean EquipFoodGet()
    {
        return(equipFood);
    }

    public void EquipFoodSet(boolean value)
    {
        equipFood = value;
    }

    /**
     * These armor flags make up the second group in IdentifyMajorEquipmentTables.
     * equipArmorAccouterments alone answers to two names, "Accouterment" and "Helm".
     */
    public boolean EquipArmorSuitsGet()
    {
        return(equipArmorSuits);
    }

    public void EquipArmorSuitsSet(boolean value)
    {
        equipArmorSuits = value;
    }

    public boolean EquipArmorShieldsGet()
    {
        return(equipArmorShields);
    }

    public void EquipArmorShieldsSet(boolean value)
    {
        equipArmorShields = value;
    }

    public boolean EquipArmorAccoutermentsGet()
    {
        return(equipArmorAccouterments);
    }

    public void EquipArmorAccoutermentsSet(boolean value)
    {
        equipArmorAccouterments = value;
    }

    /**
     * These weapon flags make up the third group in IdentifyMajorEquipmentTables and are listed by
     * ListWeaponTypesSelected.
     */
    public boolean EquipWeaponsCudgelGet()
    {
        return(equipWeaponsCudgel);
    }

    public void EquipWeaponsCudgelSet(boolean value)
    {
        equipWeaponsCudgel = value;
    }

    public boolean EquipWeaponsKnivesGet()
    {
        return(equipWeaponsKnives);
    }

    public void EquipWeaponsKnivesSet(boolean value)
    {
    	equipWeaponsKnives = value;
    }

    public boolean EquipWeaponsPoleAxeGet()
    {
        return(equipWeaponsPoleAxe);
    }

    public void EquipWeaponsPoleAxeSet(boolean value)
    {
        equipWeaponsPoleAxe = value;
    }

    public boolean EquipWeaponsProjectileGet()
    {
        return(equipWeaponsProjectile);
    }

    public void EquipWeaponsProjectileSet(boolean value)
    {
        equipWeaponsProjectile = value;
    }

    public boolean EquipWeaponsSwordsGet()
    {
        return(equipWeaponsSwords);
    }

    public void EquipWeaponsSwordsSet(boolean value)
    {
        equipWeaponsSwords = value;
    }

    public boolean EquipWeaponsThrownGet()
    {
        return(equipWeaponsThrown);
    }

    public void EquipWeaponsThrownSet(boolean value)
    {
        equipWeaponsThrown = value;
    }

    /**
     * These magic flags are also read by MagicItemTypeSelected, ListMagicTypesSelected and
     * AnyMagicItemSelected.
     */
    public boolean MagicMiscellaneousGet()
    {
        return(magicMiscellaneous);
    }

    public void MagicMiscellaneousSet(boolean value)
    {
        magicMiscellaneous = value;
    }

    public boolean MagicPotionsGet()
    {
        return(magicPotions);
    }

    public void MagicPotionsSet(boolean value)
    {
        magicPotions = value;
    }

    public boolean MagicSpellsGet()
    {
        return(magicSpells);
    }

    public void MagicSpellsSet(boolean value)
    {
        magicSpells = value;
    }

    public boolean MagicArmorSuitsGet()
    {
        return(magicArmorSuits);
    }

    public void MagicArmorSuitsSet(boolean value)
    {
        magicArmorSuits = value;
    }

    public boolean MagicArmorShieldsGet()
    {
        return(magicArmorShields);
    }

    public void MagicArmorShieldsSet(boolean value)
    {
        magicArmorShields = value;
    }

    public boolean MagicArmorAccoutermentsGet()
    {
        return(magicArmorAccouterments);
    }

    public void MagicArmorAccoutermentsSet(boolean value)
    {
        magicArmorAccouterments = value;
    }

    public boolean MagicWeaponsCudgelGet()
    {
        return(magicWeaponsCudgel);
    }

    public void MagicWeaponsCudgelSet(boolean value)
    {
        magicWeaponsCudgel = value;
    }

    public boolean MagicWeaponsKnivesGet()
    {
        return(magicWeaponsKnives);
    }

    public void MagicWeaponsKnivesSet(boolean value)
    {
    	magicWeaponsKnives = value;
    }

    public boolean MagicWeaponsPoleAxeGet()
    {
        return(magicWeaponsPoleAxe);
    }

    public void MagicWeaponsPoleAxeSet(boolean value)
    {
        magicWeaponsPoleAxe = value;
    }

    public boolean MagicWeaponsProjectileGet()
    {
        return(magicWeaponsProjectile);
    }

    public void MagicWeaponsProjectileSet(boolean value)
    {
        magicWeaponsProjectile = value;
    }

    public boolean MagicWeaponsSwordsGet()
    {
        return(magicWeaponsSwords);
    }

    public void MagicWeaponsSwordsSet(boolean value)
    {
        magicWeaponsSwords = value;
    }

    public boolean MagicWeaponsThrownGet()
    {
        return(magicWeaponsThrown);
    }

    public void MagicWeaponsThrownSet(boolean value)
    {
        magicWeaponsThrown = value;
    }
    
    /**
     * Defaults to false after Clear. It is stored and persisted only.
     */
    public boolean RandomCreatureNumbersGet()
    {
    	return randomCreatureNumbers;
    }
    
    public void RandomCreatureNumbersSet(boolean value)
    {
    	randomCreatureNumbers = value;
    }
    
    /**
     * Turns the rank span label into a signed percentage: the minus options give -50 to -10 in
     * steps of 10, and the plus options give 5 to 25 in steps of 5. "Match" and any unlisted label
     * fall through to 0. For example, "-30% Total Party Rank" returns -30, and Clear's default
     * label returns -10.
     */
    public int GetRankAdjustment()
    {
    	// This value is returned when no case matches, which covers "Match" and any unknown label.
    	int rankAdjustment = 0;
    	
    	// A string switch compares with equals, so the label must match a case exactly. A null
    	// label throws NullPointerException here.
    	switch(RankSpanForCreatureGenerationGet())
    	{
	    	case "-50% Total Party Rank": rankAdjustment = -50; 
	    		break;
	    		
			case "-40% Total Party Rank": rankAdjustment = -40;  
				break;
				
			case "-30% Total Party Rank": rankAdjustment = -30;  
				break;
				
			case "-20% Total Party Rank": rankAdjustment = -20;  
				break;
				
			case "-10% Total Party Rank": rankAdjustment = -10;  
				break;
						
			// The positive side starts at 5, not 10, and has five steps, while the negative side
			// has five steps of 10.
			case "+5% Total Party Rank": rankAdjustment = 5;  
				break;
							
			case "+10% Total Party Rank": rankAdjustment = 10; 
				break;
				
			case "+15% Total Party Rank": rankAdjustment = 15; 
				break;
				
			case "+20% Total Party Rank": rankAdjustment = 20; 
				break;
				
			case "+25% Total Party Rank": rankAdjustment = 25;
				break;
    	}
    	
    	return rankAdjustment;
    }
    
    /**
     * Returns the size of the upward span as a positive number, and only for "+" labels, giving 5,
     * 10, 15, 20 or 25. Every "-" label, "Match" and unknown labels give 0. For example, "+20%
     * Total Party Rank" returns 20, and the default "-10% Total Party Rank" returns 0.
     */
    public int GetRankUpperLimit()
    {
    	// For any signed label, at most one of this method and GetRankLowerLimit returns a
    	// non-zero value.
    	int upper = 0;
    	
    	switch(RankSpanForCreatureGenerationGet())
    	{
    	
			case "+20% Total Party Rank": upper = 20; 
				break;
				
			case "+25% Total Party Rank": upper = 25; 
				break;
				
			case "+10% Total Party Rank": upper = 10; 
				break;
				
			case "+15% Total Party Rank": upper = 15; 
				break;
				
			// "Match" is listed explicitly but yields 0, the same as the default, so it reads as
			// no upward span.
			case "Match": upper = 0;
				break;
								
			case "+5% Total Party Rank": upper = 5;  
				break;
    	}
    	
    	return upper;
    }
    
/**
 * Returns the size of the downward span as a positive number. "-40% Total Party Rank" gives 40
 * here, while GetRankAdjustment gives -40 for the same label. "+" labels, "Match" and unknown
 * labels give 0.
 */
public int GetRankLowerLimit()
    {
    	int lower = 0;
    	
    	switch(RankSpanForCreatureGenerationGet())
    	{
    		// The sign is dropped, so callers must subtract this value rather than add it.
    		case "-50% Total Party Rank": lower = 50; 
    			break;
    		
    		case "-40% Total Party Rank": lower = 40; 
    			break;
    	
			case "-30% Total Party Rank": lower = 30; 
				break;
				
			case "-20% Total Party Rank": lower = 20; 
				break;
				
			case "-10% Total Party Rank": lower = 10; 
				break;
				
			// As in the upper limit, "Match" returns the same 0 as the default.
			case "Match": lower = 0;
				break;
    	}
    	
    	return lower;
    }
    
    /**
     * Determines if an item type is selected based on the input.
     * @param inComing A string representing the item type to check.
     * @return True indicates that the item type is selected.
     */
    public boolean EquipmentTypeSelected(String inComing)
    {
        // Returns the flag for the matching name and false for any name not listed. For example,
        // with only equipArmorSuits on, "Armor, Metal" and "Armor, Leather" both return true,
        // while "Shield" returns false.
        boolean found = false;

        // A null name throws NullPointerException from the string switch, as in the other
        // *TypeSelected methods.
        switch (inComing)
        {
            // The six general names match those produced by ListEquipmentTypesSelected.
            case "Livestock":
                if (equipLivestock)
                {
                    found = true;
                }
                break;
            case "Gear":
                if (equipGear)
                {
                    found = true;
                }
                break;
            case "Tools":
                if (equipTools)
                {
                    found = true;
                }
                break;
            case "Containers":
                if (equipContainers)
                {
                    found = true;
                }
                break;
            case "Clothing":
                if (equipClothing)
                {
                    found = true;
                }
                break;
            case "Food":
                if (equipFood)
                {
                    found = true;
                }
                break;
            // The weapon names match the labels in ListWeaponTypesSelected, including the singular
            // "Knife" and "Sword".
            case "Cudgel":
                if (equipWeaponsCudgel)
                {
                    found = true;
                }
                break;
            case "Knife":
                if (equipWeaponsKnives)
                {
                    found = true;
                }
                break;
            case "PoleAxe":
                if (equipWeaponsPoleAxe)
                {
                    found = true;
                }
                break;
            case "Projectile":
                if (equipWeaponsProjectile)
                {
                    found = true;
                }
                break;
            case "Sword":
                if (equipWeaponsSwords)
                {
                    found = true;
                }
                break;
            case "Thrown":
                if (equipWeaponsThrown)
                {
                    found = true;
                }
                break;
            // "Armor, Leather" and "Armor, Metal" share equipArmorSuits, so they cannot be enabled
            // separately.
            case "Armor, Leather":
                if (equipArmorSuits)
                {
                    found = true;
                }
                break;
            case "Armor, Metal":
                if (equipArmorSuits)
                {
                    found = true;
                }
                break;
            case "Shield":
                if (equipArmorShields)
                {
                    found = true;
                }
                break;

            // "Accouterment" and "Helm" share equipArmorAccouterments, which matches
            // ListArmorTypesSelected emitting both names for that one flag.
            case "Accouterment":
                if (equipArmorAccouterments)
                {
                    found = true;
                }
                break;
            case "Helm":
                if (equipArmorAccouterments)
                {
                    found = true;
                }
                break;
        }

        return found;
    }

    /**
     * Lists which magic item types are selected.
     * @return The output list is delimited with ";" and is stored in an array.
     */
    public String[] ListMagicTypesSelected()
    {
        // Uses ";" as the delimiter because several labels contain a comma, e.g. "Armor, Suits".
        // Splitting on "," would cut them in two.
        String delim = ";";
        // Labels are appended in a fixed flag order. They are the same strings
        // MagicItemTypeSelected accepts, so each element can be passed back to it.
        String holder = "";

        if (magicMiscellaneous)
        {
            holder += "Miscellaneous";
        }
        if (magicPotions)
        {
            // The separator is added only once holder already has text, so the result never starts
            // with a delimiter.
            if (holder != "")
            {
                holder += ";";
            }
            holder += "Potions";
        }
        if (magicSpells)
        {
            if (holder != "")
            {
                holder += ";";
            }
            holder += "Spells";
        }
        if (magicArmorSuits) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Armor, Suits";
        }
        if (magicArmorShields) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Armor, Shields";
        }
        if (magicArmorAccouterments) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Armor, Accouterments";
        }
        if (magicWeaponsCudgel) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Weapons, Cudgel";
        }
        if (magicWeaponsKnives) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Weapons, Knives";
        }
        if (magicWeaponsPoleAxe) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Weapons, Polearm/Axe";
        }
        if (magicWeaponsProjectile) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Weapons, Projectile";
        }
        if (magicWeaponsSwords) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Weapons, Swords";
        }
        if (magicWeaponsThrown) {
            if (holder != "") {
                holder += ";";
            }
            holder += "Weapons, Thrown";
        }
        
        // For example, with only magicPotions and magicWeaponsSwords on, holder becomes
        // "Potions;Weapons, Swords" and the split gives two elements. With no flag on, holder
        // stays empty and split returns a one-element array holding "", not an empty array.
        return(holder.split(delim));
    }

    /**
     * Provides a list of the weapon types selected.
     * @return The output is broken up by commas and stored in an array.
     */
    public String[] ListWeaponTypesSelected()
    {
        // Labels are joined with commas in the order Cudgel, Knife, PoleAxe, Projectile, Sword,
        // Thrown. For example, knives and thrown give "Knife,Thrown", which splits to two
        // elements.
        String delim = ",";
        String holder = "";

        if (equipWeaponsCudgel)
        {
            holder += "Cudgel";
        }
        if (equipWeaponsKnives)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Knife";
        }
        if (equipWeaponsPoleAxe)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "PoleAxe";
        }
        if (equipWeaponsProjectile)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Projectile";
        }
        if (equipWeaponsSwords)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Sword";
        }
        if (equipWeaponsThrown)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Thrown";
        }

        // With no weapon flag set, the result is a single empty string rather than an empty array.
        return(holder.split(delim));
    }

    /**
     * Provides a list of the armor types selected.
     * @return The output is broken up by commas and stored in an array.
     */
    public String[] ListArmorTypesSelected()
    {
        // The labels are "Suit", "Shield", "Accouterment" and "Helm", in that order.
        String delim = ",";
        String holder = "";

        if (equipArmorSuits)
        {
            holder += "Suit";
        }
        if (equipArmorShields)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Shield";
        }
        if (equipArmorAccouterments)
        {
            if (holder != "")
            {
                holder += ",";
            }
            // One flag appends two comma-joined labels, so after the split it yields two elements.
            // With Clear's defaults, the method returns four elements: Suit, Shield, Accouterment,
            // Helm.
            holder += "Accouterment,Helm";
        }

        return(holder.split(delim));
    }

    /**
     * Provides a list of the treasure types selected.
     * @return The output is broken up by commas and stored in an array.
     */
    public String[] ListTreasureTypesSelected()
    {
        // Labels are joined in the order Info, Magical, CnsGmsJwlAw, Mundane. None of them
        // contains a comma, so each flag yields exactly one element.
        String delim = ",";
        String holder = "";

        if (treasInformation)
        {
            holder += "Info";
        }

        if (treasMagical)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Magical";
        }
        if (treasMonetary)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "CnsGmsJwlAw";
        }
        if (treasMundane)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Mundane";
        }

        // If no treasure flag is set, the array holds one empty string.
        return(holder.split(delim));
    }

    /**
     * Provides a list of the weather types selected.
     * @return The output is broken up by commas and stored in an array.
     */
    public String[] ListWeatherTypesSelected()
    {
        // Each label equals a case in WeatherTypeSelected, so each element can be checked again
        // there.
        String delim = ",";
        String holder = "";

        if (weathRegular)
        {
            holder += "Regular";
        }
        if (weathStorm)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Storm";
        }
        if (weathSupernatural)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Supernatural";
        }

        return(holder.split(delim));
    }
    
    /**
     * Provides a list of the equipment types selected.
     * @return The output is broken up by commas and stored in an array.
     */
    public String[] ListEquipmentTypesSelected()
    {
        // Covers only the six general categories. Armor and weapons have their own list methods
        // and their own IdentifyMajorEquipmentTables group.
        String delim = ",";
        String holder = "";

        if (equipLivestock)
        {
            holder += "Livestock";
        }
        if (equipGear)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Gear";
        }
        if (equipTools)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Tools";
        }
        if (equipContainers)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Containers";
        }
        if (equipClothing)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Clothing";
        }
        if (equipFood)
        {
            if (holder != "")
            {
                holder += ",";
            }
            holder += "Food";
        }

        // Each element is a name EquipmentTypeSelected accepts. If no general flag is set, the
        // array holds one empty string.
        return(holder.split(delim));
    }
    
    /**
     * Reports which equipment tables are needed to create the body of a character.
     * @return The return value can be of value 0 (no equipment), 1 (General & Nat Weps), 
     * 2 (Armors), 3 (Weapons), 4 (Armors and General & Nat Weps), 5 (Weapons and General & Nat Weps),
     * and 6 (Weapons and Armors), and 7 (Weapons, Armors, and General & Nat Weps)
     */
    public int IdentifyMajorEquipmentTables()
    {
    	// Despite its name, count holds a combination code, not a tally. It stays 0 when no
    	// equipment flag is on.
    	int count = 0;
    	
    	//First we check the general grouping
    	if( equipLivestock || equipGear || equipTools 
    		|| equipContainers || equipClothing || equipFood
    	)
    	{
    		// Any one of the six general flags sets the code to 1.
    		count = 1;
    	}
    	
    	//Next, we check the armor grouping
    	if( equipArmorSuits || equipArmorShields || equipArmorAccouterments)
    	{
    		// Armor turns 1 (general) into 4, or 0 into 2.
    		if(count == 1)
    		{
    			count = 4;
    		}
    		else
    		{
    			count = 2;
    		}
    	}
    	
    	//Finally, we check the weapon grouping
    	if( equipWeaponsCudgel || equipWeaponsKnives || equipWeaponsPoleAxe 
    		|| equipWeaponsProjectile || equipWeaponsSwords || equipWeaponsThrown
    	)
    	{
    		// Weapons turn 1 into 5, 4 into 7, 2 into 6 and 0 into 3. For example, with only
    		// swords and tools on, the general check gives 1, the armor check is skipped, and the
    		// weapon check gives 5. With Clear's defaults, the code goes 1, then 4, then 7.
    		if(count == 1)
    		{
    			count = 5;
    		}
    		else if(count == 4)
    		{
    			count = 7;
    		}
    		else
    		{
    			if(count == 2)
    			{
    				count = 6;
    			}
    			else
    			{
    				count = 3;
    			}
    		}
    	}
    	
    	// The codes are not bit flags: 3 means weapons alone and 4 means general plus armor, so
    	// callers must compare whole values.
    	return (count);
    }

    /**
     * Determines if a location type is allowed in the tool.
     * @param inComing A string representing the location type.
     * @return True indicates that the location type is selected.
     */
    public boolean LocationTypeSelected(String inComing)
    {
        // Accepts only "In Use", "Natural" and "Ruin". Any other non-null name returns false.
        boolean found = false;

        switch (inComing)
        {
            case "In Use":
                if (locInUse)
                {
                    found = true;
                }
                break;
            case "Natural":
                if (locNatural)
                {
                    found = true;
                }
                break;
            case "Ruin":
                if (locRuin)
                {
                    found = true;
                }
                break;
        }

        return(found);
    }

    /**
     * Determines if a weather type is allowed in the tool.
     * @param inComing A string representing the weather type.
     * @return True indicates that the weather type is selected.
     */
    public boolean WeatherTypeSelected(String inComing)
    {
        // Accepts only "Regular", "Storm" and "Supernatural", the same labels
        // ListWeatherTypesSelected produces.
        boolean found = false;

        switch (inComing)
        {
            case "Regular":
                if (weathRegular)
                {
                    found = true;
                }
                break;
            case "Storm":
                if (weathStorm)
                {
                    found = true;
                }
                break;
            case "Supernatural":
                if (weathSupernatural)
                {
                    found = true;
                }
                break;
        }

        return(found);
    }

    /**
     * Determines if a trap type is allowed in the tool.
     * @param inComing A string representing the trap type.
     * @return True indicates that the trap type is selected.
     */
    public boolean TrapTypeSelected(String inComing)
    {
        // The trap names differ from the field names: "Artificial" tests trapMechanical, and
        // "Mechanical" is not a case, so it returns false.
        boolean found = false;

        switch (inComing)
        {
            case "Natural":
                if (trapNatural)
                {
                    found = true;
                }
                break;
            case "Magical":
                if (trapMagical)
                {
                    found = true;
                }
                break;
            case "Artificial":
                if (trapMechanical)
                {
                    found = true;
                }
                break;
        }

        return(found);
    }

    /**
     * Determines if a magic type is allowed in the tool.
     * @param inComing A string representing the magic type.
     * @return True indicates that the magic type is selected.
     */
    public boolean MagicItemTypeSelected(String inComing)
    {
        // The twelve names match the labels built by ListMagicTypesSelected, including their
        // embedded commas and "Polearm/Axe".
        boolean found = false;

        switch (inComing)
        {
            case "Miscellaneous":
                if (magicMiscellaneous)
                {
                    found = true;
                }
                break;
            case "Potions":
                if (magicPotions)
                {
                    found = true;
                }
                break;
            case "Spells":
                if (magicSpells)
                {
                    found = true;
                }
                break;
            case "Armor, Suits":
                if (magicArmorSuits)
                {
                    found = true;
                }
                break;
            case "Armor, Shields":
                if (magicArmorShields)
                {
                    found = true;
                }
                break;
            case "Armor, Accouterments":
                if (magicArmorAccouterments)
                {
                    found = true;
                }
                break;
            case "Weapons, Cudgel":
                if (magicWeaponsCudgel)
                {
                    found = true;
                }
                break;
            case "Weapons, Knives":
                if (magicWeaponsKnives)
                {
                    found = true;
                }
                break;
            case "Weapons, Polearm/Axe":
                if (magicWeaponsPoleAxe)
                {
                    found = true;
                }
                break;
            case "Weapons, Projectile":
                if (magicWeaponsProjectile)
                {
                    found = true;
                }
                break;
            case "Weapons, Swords":
                if (magicWeaponsSwords)
                {
                    found = true;
                }
                break;
            case "Weapons, Thrown":
                if (magicWeaponsThrown)
                {
                    found = true;
                }
                break;
        }

        return(found);
    }

    /**
     * Determines if any magic item type is allowed in the tool.
     * @return True indicates that a magic item type is selected.
     */
    public boolean AnyMagicItemSelected()
    {
        // Returns true when at least one of the twelve magic flags is on. The !selected tests only
        // skip reassignment once a flag has matched, so the result equals an OR of all twelve. For
        // example, with only magicWeaponsThrown on, every check is false until the last one.
        boolean selected = false;

        if (magicMiscellaneous)
        {
            selected = true;
        }
        if (magicPotions && !selected)
        {
            selected = true;
        }
        if (magicSpells && !selected)
        {
            selected = true;
        }
        if (magicArmorSuits && !selected)
        {
            selected = true;
        }
        if (magicArmorShields && !selected)
        {
            selected = true;
        }
        if (magicArmorAccouterments && !selected)
        {
            selected = true;
        }
        if (magicWeaponsCudgel && !selected)
        {
            selected = true;
        }
        if (magicWeaponsKnives && !selected)
        {
            selected = true;
        }
        if (magicWeaponsPoleAxe && !selected)
        {
            selected = true;
        }
        if (magicWeaponsProjectile && !selected)
        {
            selected = true;
        }
        if (magicWeaponsSwords && !selected)
        {
            selected = true;
        }
        if (magicWeaponsThrown && !selected)
        {
            selected = true;
        }

        return(selected);
    }

    /**
     * Resets every field: category filters on, behavioural options off, text fields empty, numbers
     * zero, and listIndex -1. A caller that wants an empty filter must turn the flags off after
     * calling this.
     */
    @Override
    public void Clear()
    {
        addCharacterWeaponData = false;
        fullSizeScreenForms = false;
        // Unlike the other display options, showWarnings starts on.
        showWarnings = true;
        changed = false;
        characterPercentage = "";
        chooseCreatureByLocation = false;
        creatMultiple = false;
        creatSingle = false;
        creaturePercentage = "";
        equipArmorAccouterments = true;
        equipArmorShields = true;
        equipArmorSuits = true;
        equipClothing = true;
        equipContainers = true;
        equipFood = true;
        equipGear = true;
        equipLivestock = true;
        equipTools = true;
        equipWeaponsCudgel = true;
        equipWeaponsKnives = true;
        equipWeaponsPoleAxe = true;
        equipWeaponsProjectile = true;
        equipWeaponsSwords = true;
        equipWeaponsThrown = true;
        group = "";
        groupAverage = "";
        individualTrainingPoints = false;
        itemType = "";
        key = "";
        // listIndex starts at -1, while position and the coordinates start at 0.
        listIndex = -1;
        locationPercentage = "";
        locInUse = true;
        locNatural = true;
        locRuin = true;
        magicArmorAccouterments = true;
        magicArmorShields = true;
        magicArmorSuits = true;
        magicMiscellaneous = true;
        magicPotions = true;
        magicSpells = true;
        magicWeaponsCudgel = true;
        magicWeaponsKnives = true;
        magicWeaponsPoleAxe = true;
        magicWeaponsProjectile = true;
        magicWeaponsSwords = true;
        magicWeaponsThrown = true;
        matchEncounterNumbersToCharactersInParty = false;
        matchEncounterRankToParty = false;
        includeLivestockInMatchEncounterRank = false;
        modifiedStatus = "";
        name = "";
        notes = "";
        parentItem = "";
        position = 0;
        proficiency = "";
        randomCreatureNumbers = false;
        // The default is a label GetRankAdjustment recognises, giving an adjustment of -10, a
        // lower limit of 10 and an upper limit of 0.
        rankSpanForCreatureGeneration = "-10% Total Party Rank";
        rankSpanForMatchingRankToParty = 0;
        // Empties the existing table in place. terrainList must already be set, which MakeNew
        // guarantees by creating it before calling this.
        terrainList.Clear();
        trainingPoints = "";
        trapMagical = true;
        trapMechanical = true;
        trapNatural = true;
        trapPercentage = "";
        treasInformation = true;
        treasMagical = true;
        treasMonetary = true;
        treasMundane = true;
        treasureItemToRollFrom = "";
        treasurePercentage = "";
        weatherPercentage = "";
        weathRegular = true;
        weathStorm = true;
        weathSupernatural = true;
        xCoord = 0;
        xSize = 0;
        yCoord = 0;
        ySize = 0;
    }

    @Override
    public void Serialize(FileOutputStream inComingStream)
    {
        // The tag goes first so that Deserialize can choose a reader before consuming any field.
        SerializeString("2.2.3.8", inComingStream);
        SerializeBoolean(addCharacterWeaponData, inComingStream);
        SerializeBoolean(fullSizeScreenForms, inComingStream);
        SerializeBoolean(showWarnings, inComingStream);
        SerializeBoolean(changed, inComingStream);
        SerializeString(characterPercentage, inComingStream);
        SerializeBoolean(chooseCreatureByLocation, inComingStream);
        SerializeBoolean(creatMultiple, inComingStream);
        SerializeBoolean(creatSingle, inComingStream);
        SerializeString(creaturePercentage, inComingStream);
        SerializeBoolean(equipArmorAccouterments, inComingStream);
        SerializeBoolean(equipArmorShields, inComingStream);
        SerializeBoolean(equipArmorSuits, inComingStream);
        SerializeBoolean(equipClothing, inComingStream);
        SerializeBoolean(equipContainers, inComingStream);
        SerializeBoolean(equipFood, inComingStream);
        SerializeBoolean(equipGear, inComingStream);
        SerializeBoolean(equipLivestock, inComingStream);
        SerializeBoolean(equipTools, inComingStream);
        SerializeBoolean(equipWeaponsCudgel, inComingStream);
        SerializeBoolean(equipWeaponsKnives, inComingStream);
        SerializeBoolean(equipWeaponsPoleAxe, inComingStream);
        SerializeBoolean(equipWeaponsProjectile, inComingStream);
        SerializeBoolean(equipWeaponsSwords, inComingStream);
        SerializeBoolean(equipWeaponsThrown, inComingStream);
        SerializeString(group, inComingStream);
        SerializeString(groupAverage, inComingStream);
        SerializeBoolean(individualTrainingPoints, inComingStream);
        SerializeString(itemType, inComingStream);
        SerializeString(key, inComingStream);
        SerializeInteger(listIndex, inComingStream);
        SerializeString(locationPercentage, inComingStream);
        SerializeBoolean(locInUse, inComingStream);
        SerializeBoolean(locNatural, inComingStream);
        SerializeBoolean(locRuin, inComingStream);
        SerializeBoolean(magicArmorAccouterments, inComingStream);
        SerializeBoolean(magicArmorShields, inComingStream);
        SerializeBoolean(magicArmorSuits, inComingStream);
        SerializeBoolean(magicMiscellaneous, inComingStream);
        SerializeBoolean(magicPotions, inComingStream);
        SerializeBoolean(magicSpells, inComingStream);
        SerializeBoolean(magicWeaponsCudgel, inComingStream);
        SerializeBoolean(magicWeaponsKnives, inComingStream);
        SerializeBoolean(magicWeaponsPoleAxe, inComingStream);
        SerializeBoolean(magicWeaponsProjectile, inComingStream);
        SerializeBoolean(magicWeaponsSwords, inComingStream);
        SerializeBoolean(magicWeaponsThrown, inComingStream);
        SerializeBoolean(matchEncounterNumbersToCharactersInParty, inComingStream);
        SerializeBoolean(matchEncounterRankToParty, inComingStream);
        SerializeBoolean(includeLivestockInMatchEncounterRank, inComingStream);
        SerializeString(modifiedStatus, inComingStream);
        SerializeString(name, inComingStream);
        SerializeString(notes, inComingStream);
        SerializeString(parentItem, inComingStream);
        SerializeInteger(position, inComingStream);
        SerializeString(proficiency, inComingStream);
        SerializeBoolean(randomCreatureNumbers, inComingStream);
        SerializeString(rankSpanForCreatureGeneration, inComingStream);
        SerializeInteger(rankSpanForMatchingRankToParty, inComingStream);
        // The terrain table writes its own content here, and the remaining fields follow it in the
        // stream.
        terrainList.Serialize(inComingStream);
        SerializeString(trainingPoints, inComingStream);
        SerializeBoolean(trapMagical, inComingStream);
        SerializeBoolean(trapMechanical, inComingStream);
        SerializeBoolean(trapNatural, inComingStream);
        SerializeString(trapPercentage, inComingStream);
        SerializeBoolean(treasInformation, inComingStream);
        SerializeBoolean(treasMagical, inComingStream);
        SerializeBoolean(treasMonetary, inComingStream);
        SerializeBoolean(treasMundane, inComingStream);
        SerializeString(treasureItemToRollFrom, inComingStream);
        SerializeString(treasurePercentage, inComingStream);
        SerializeString(weatherPercentage, inComingStream);
        SerializeBoolean(weathRegular, inComingStream);
        SerializeBoolean(weathStorm, inComingStream);
        SerializeBoolean(weathSupernatural, inComingStream);
        SerializeInteger(xCoord, inComingStream);
        SerializeInteger(xSize, inComingStream);
        SerializeInteger(yCoord, inComingStream);
        SerializeInteger(ySize, inComingStream);
    }

    @Override
    public void Deserialize(FileInputStream inComingStream)
    {
        String version;

        version = DeserializeString(inComingStream);

        switch (version)
        {
            // Two tags map to the same reader because their field lists are identical.
            case "2.2.3.3": Deserialize2233(inComingStream); break;
            case "2.2.3.4": Deserialize2233(inComingStream); break;
            case "2.2.3.5": Deserialize2235(inComingStream); break;
            case "2.2.3.6": Deserialize2235(inComingStream); break;
            case "2.2.3.7": Deserialize2237(inComingStream); break;
            case "2.2.3.8": Deserialize2238(inComingStream); break;

            // Any tag not listed goes to DeserializeOld, which starts reading after the string
            // already consumed as the tag.
            default: DeserializeOld(inComingStream); break;
        }
    }

    /**
     * Mirrors Serialize field for field. Each read advances the stream, so a single line out of
     * order misaligns every field after it.
     */
    private void Deserialize2238(FileInputStream inComingStream)
    {
        addCharacterWeaponData = DeserializeBoolean(inComingStream);
        fullSizeScreenForms = DeserializeBoolean(inComingStream);
        showWarnings = DeserializeBoolean(inComingStream);
        changed = DeserializeBoolean(inComingStream);
        characterPercentage = DeserializeString(inComingStream);
        chooseCreatureByLocation = DeserializeBoolean(inComingStream);
        creatMultiple = DeserializeBoolean(inComingStream);
        creatSingle = DeserializeBoolean(inComingStream);
        creaturePercentage = DeserializeString(inComingStream);
        equipArmorAccouterments = DeserializeBoolean(inComingStream);
        equipArmorShields = DeserializeBoolean(inComingStream);
        equipArmorSuits = DeserializeBoolean(inComingStream);
        equipClothing = DeserializeBoolean(inComingStream);
        equipContainers = DeserializeBoolean(inComingStream);
        equipFood = DeserializeBoolean(inComingStream);
        equipGear = DeserializeBoolean(inComingStream);
        equipLivestock = DeserializeBoolean(inComingStream);
        equipTools = DeserializeBoolean(inComingStream);
        equipWeaponsCudgel = DeserializeBoolean(inComingStream);
        equipWeaponsKnives = DeserializeBoolean(inComingStream);
        equipWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        equipWeaponsProjectile = DeserializeBoolean(inComingStream);
        equipWeaponsSwords = DeserializeBoolean(inComingStream);
        equipWeaponsThrown = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        groupAverage = DeserializeString(inComingStream);
        individualTrainingPoints = DeserializeBoolean(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        listIndex = DeserializeInteger(inComingStream);
        locationPercentage = DeserializeString(inComingStream);
        locInUse = DeserializeBoolean(inComingStream);
        locNatural = DeserializeBoolean(inComingStream);
        locRuin = DeserializeBoolean(inComingStream);
        magicArmorAccouterments = DeserializeBoolean(inComingStream);
        magicArmorShields = DeserializeBoolean(inComingStream);
        magicArmorSuits = DeserializeBoolean(inComingStream);
        magicMiscellaneous = DeserializeBoolean(inComingStream);
        magicPotions = DeserializeBoolean(inComingStream);
        magicSpells = DeserializeBoolean(inComingStream);
        magicWeaponsCudgel = DeserializeBoolean(inComingStream);
        magicWeaponsKnives = DeserializeBoolean(inComingStream);
        magicWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        magicWeaponsProjectile = DeserializeBoolean(inComingStream);
        magicWeaponsSwords = DeserializeBoolean(inComingStream);
        magicWeaponsThrown = DeserializeBoolean(inComingStream);
        matchEncounterNumbersToCharactersInParty = DeserializeBoolean(inComingStream);
        matchEncounterRankToParty = DeserializeBoolean(inComingStream);
        includeLivestockInMatchEncounterRank = DeserializeBoolean(inComingStream);
        modifiedStatus = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        randomCreatureNumbers = DeserializeBoolean(inComingStream);
        rankSpanForCreatureGeneration = DeserializeString(inComingStream);
        rankSpanForMatchingRankToParty = DeserializeInteger(inComingStream);

        // A new table replaces the current one before reading, so no terrain entries from before
        // the call survive. Copy, by contrast, fills the existing table.
        terrainList = new TerrainTable();
        terrainList.Deserialize(inComingStream);

        trainingPoints = DeserializeString(inComingStream);
        trapMagical = DeserializeBoolean(inComingStream);
        trapMechanical = DeserializeBoolean(inComingStream);
        trapNatural = DeserializeBoolean(inComingStream);
        trapPercentage = DeserializeString(inComingStream);
        treasInformation = DeserializeBoolean(inComingStream);
        treasMagical = DeserializeBoolean(inComingStream);
        treasMonetary = DeserializeBoolean(inComingStream);
        treasMundane = DeserializeBoolean(inComingStream);
        treasureItemToRollFrom = DeserializeString(inComingStream);
        treasurePercentage = DeserializeString(inComingStream);
        weatherPercentage = DeserializeString(inComingStream);
        weathRegular = DeserializeBoolean(inComingStream);
        weathStorm = DeserializeBoolean(inComingStream);
        weathSupernatural = DeserializeBoolean(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
    
    /**
     * Same order as Deserialize2238 without includeLivestockInMatchEncounterRank. That field keeps
     * its value from before the call, which is false on a newly constructed item.
     */
    private void Deserialize2237(FileInputStream inComingStream)
    {
        addCharacterWeaponData = DeserializeBoolean(inComingStream);
        fullSizeScreenForms = DeserializeBoolean(inComingStream);
        // showWarnings sits between fullSizeScreenForms and changed in this layout and the newer
        // one.
        showWarnings = DeserializeBoolean(inComingStream);
        changed = DeserializeBoolean(inComingStream);
        characterPercentage = DeserializeString(inComingStream);
        chooseCreatureByLocation = DeserializeBoolean(inComingStream);
        creatMultiple = DeserializeBoolean(inComingStream);
        creatSingle = DeserializeBoolean(inComingStream);
        creaturePercentage = DeserializeString(inComingStream);
        equipArmorAccouterments = DeserializeBoolean(inComingStream);
        equipArmorShields = DeserializeBoolean(inComingStream);
        equipArmorSuits = DeserializeBoolean(inComingStream);
        equipClothing = DeserializeBoolean(inComingStream);
        equipContainers = DeserializeBoolean(inComingStream);
        equipFood = DeserializeBoolean(inComingStream);
        equipGear = DeserializeBoolean(inComingStream);
        equipLivestock = DeserializeBoolean(inComingStream);
        equipTools = DeserializeBoolean(inComingStream);
        equipWeaponsCudgel = DeserializeBoolean(inComingStream);
        equipWeaponsKnives = DeserializeBoolean(inComingStream);
        equipWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        equipWeaponsProjectile = DeserializeBoolean(inComingStream);
        equipWeaponsSwords = DeserializeBoolean(inComingStream);
        equipWeaponsThrown = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        groupAverage = DeserializeString(inComingStream);
        individualTrainingPoints = DeserializeBoolean(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        listIndex = DeserializeInteger(inComingStream);
        locationPercentage = DeserializeString(inComingStream);
        locInUse = DeserializeBoolean(inComingStream);
        locNatural = DeserializeBoolean(inComingStream);
        locRuin = DeserializeBoolean(inComingStream);
        magicArmorAccouterments = DeserializeBoolean(inComingStream);
        magicArmorShields = DeserializeBoolean(inComingStream);
        magicArmorSuits = DeserializeBoolean(inComingStream);
        magicMiscellaneous = DeserializeBoolean(inComingStream);
        magicPotions = DeserializeBoolean(inComingStream);
        magicSpells = DeserializeBoolean(inComingStream);
        magicWeaponsCudgel = DeserializeBoolean(inComingStream);
        magicWeaponsKnives = DeserializeBoolean(inComingStream);
        magicWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        magicWeaponsProjectile = DeserializeBoolean(inComingStream);
        magicWeaponsSwords = DeserializeBoolean(inComingStream);
        magicWeaponsThrown = DeserializeBoolean(inComingStream);
        matchEncounterNumbersToCharactersInParty = DeserializeBoolean(inComingStream);
        // The stream goes straight from matchEncounterRankToParty to modifiedStatus here.
        matchEncounterRankToParty = DeserializeBoolean(inComingStream);
        modifiedStatus = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        randomCreatureNumbers = DeserializeBoolean(inComingStream);
        rankSpanForCreatureGeneration = DeserializeString(inComingStream);
        rankSpanForMatchingRankToParty = DeserializeInteger(inComingStream);

        terrainList = new TerrainTable();
        terrainList.Deserialize(inComingStream);

        trainingPoints = DeserializeString(inComingStream);
        trapMagical = DeserializeBoolean(inComingStream);
        trapMechanical = DeserializeBoolean(inComingStream);
        trapNatural = DeserializeBoolean(inComingStream);
        trapPercentage = DeserializeString(inComingStream);
        treasInformation = DeserializeBoolean(inComingStream);
        treasMagical = DeserializeBoolean(inComingStream);
        treasMonetary = DeserializeBoolean(inComingStream);
        treasMundane = DeserializeBoolean(inComingStream);
        treasureItemToRollFrom = DeserializeString(inComingStream);
        treasurePercentage = DeserializeString(inComingStream);
        weatherPercentage = DeserializeString(inComingStream);
        weathRegular = DeserializeBoolean(inComingStream);
        weathStorm = DeserializeBoolean(inComingStream);
        weathSupernatural = DeserializeBoolean(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * Same as Deserialize2237 without showWarnings, so both showWarnings and
     * includeLivestockInMatchEncounterRank keep their prior values, which are true and false on a
     * newly constructed item.
     */
    private void Deserialize2235(FileInputStream inComingStream)
    {
        addCharacterWeaponData = DeserializeBoolean(inComingStream);
        fullSizeScreenForms = DeserializeBoolean(inComingStream);
        // With no showWarnings entry, changed follows fullSizeScreenForms directly.
        changed = DeserializeBoolean(inComingStream);
        characterPercentage = DeserializeString(inComingStream);
        chooseCreatureByLocation = DeserializeBoolean(inComingStream);
        creatMultiple = DeserializeBoolean(inComingStream);
        creatSingle = DeserializeBoolean(inComingStream);
        creaturePercentage = DeserializeString(inComingStream);
        equipArmorAccouterments = DeserializeBoolean(inComingStream);
        equipArmorShields = DeserializeBoolean(inComingStream);
        equipArmorSuits = DeserializeBoolean(inComingStream);
        equipClothing = DeserializeBoolean(inComingStream);
        equipContainers = DeserializeBoolean(inComingStream);
        equipFood = DeserializeBoolean(inComingStream);
        equipGear = DeserializeBoolean(inComingStream);
        equipLivestock = DeserializeBoolean(inComingStream);
        equipTools = DeserializeBoolean(inComingStream);
        equipWeaponsCudgel = DeserializeBoolean(inComingStream);
        equipWeaponsKnives = DeserializeBoolean(inComingStream);
        equipWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        equipWeaponsProjectile = DeserializeBoolean(inComingStream);
        equipWeaponsSwords = DeserializeBoolean(inComingStream);
        equipWeaponsThrown = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        groupAverage = DeserializeString(inComingStream);
        individualTrainingPoints = DeserializeBoolean(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        listIndex = DeserializeInteger(inComingStream);
        locationPercentage = DeserializeString(inComingStream);
        locInUse = DeserializeBoolean(inComingStream);
        locNatural = DeserializeBoolean(inComingStream);
        locRuin = DeserializeBoolean(inComingStream);
        magicArmorAccouterments = DeserializeBoolean(inComingStream);
        magicArmorShields = DeserializeBoolean(inComingStream);
        magicArmorSuits = DeserializeBoolean(inComingStream);
        magicMiscellaneous = DeserializeBoolean(inComingStream);
        magicPotions = DeserializeBoolean(inComingStream);
        magicSpells = DeserializeBoolean(inComingStream);
        magicWeaponsCudgel = DeserializeBoolean(inComingStream);
        magicWeaponsKnives = DeserializeBoolean(inComingStream);
        magicWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        magicWeaponsProjectile = DeserializeBoolean(inComingStream);
        magicWeaponsSwords = DeserializeBoolean(inComingStream);
        magicWeaponsThrown = DeserializeBoolean(inComingStream);
        matchEncounterNumbersToCharactersInParty = DeserializeBoolean(inComingStream);
        matchEncounterRankToParty = DeserializeBoolean(inComingStream);
        modifiedStatus = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        randomCreatureNumbers = DeserializeBoolean(inComingStream);
        rankSpanForCreatureGeneration = DeserializeString(inComingStream);
        rankSpanForMatchingRankToParty = DeserializeInteger(inComingStream);

        terrainList = new TerrainTable();
        terrainList.Deserialize(inComingStream);

        trainingPoints = DeserializeString(inComingStream);
        trapMagical = DeserializeBoolean(inComingStream);
        trapMechanical = DeserializeBoolean(inComingStream);
        trapNatural = DeserializeBoolean(inComingStream);
        trapPercentage = DeserializeString(inComingStream);
        treasInformation = DeserializeBoolean(inComingStream);
        treasMagical = DeserializeBoolean(inComingStream);
        treasMonetary = DeserializeBoolean(inComingStream);
        treasMundane = DeserializeBoolean(inComingStream);
        treasureItemToRollFrom = DeserializeString(inComingStream);
        treasurePercentage = DeserializeString(inComingStream);
        weatherPercentage = DeserializeString(inComingStream);
        weathRegular = DeserializeBoolean(inComingStream);
        weathStorm = DeserializeBoolean(inComingStream);
        weathSupernatural = DeserializeBoolean(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * Lacks groupAverage, listIndex, modifiedStatus, showWarnings and
     * includeLivestockInMatchEncounterRank, so those fields keep whatever values they held before
     * the call.
     */
    private void Deserialize2233(FileInputStream inComingStream)
    {
        addCharacterWeaponData = DeserializeBoolean(inComingStream);
        fullSizeScreenForms = DeserializeBoolean(inComingStream);
        changed = DeserializeBoolean(inComingStream);
        characterPercentage = DeserializeString(inComingStream);
        chooseCreatureByLocation = DeserializeBoolean(inComingStream);
        creatMultiple = DeserializeBoolean(inComingStream);
        creatSingle = DeserializeBoolean(inComingStream);
        creaturePercentage = DeserializeString(inComingStream);
        equipArmorAccouterments = DeserializeBoolean(inComingStream);
        equipArmorShields = DeserializeBoolean(inComingStream);
        equipArmorSuits = DeserializeBoolean(inComingStream);
        equipClothing = DeserializeBoolean(inComingStream);
        equipContainers = DeserializeBoolean(inComingStream);
        equipFood = DeserializeBoolean(inComingStream);
        equipGear = DeserializeBoolean(inComingStream);
        equipLivestock = DeserializeBoolean(inComingStream);
        equipTools = DeserializeBoolean(inComingStream);
        equipWeaponsCudgel = DeserializeBoolean(inComingStream);
        equipWeaponsKnives = DeserializeBoolean(inComingStream);
        equipWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        equipWeaponsProjectile = DeserializeBoolean(inComingStream);
        equipWeaponsSwords = DeserializeBoolean(inComingStream);
        equipWeaponsThrown = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        // In this layout, individualTrainingPoints follows group directly, with no groupAverage
        // between them.
        individualTrainingPoints = DeserializeBoolean(inComingStream);
        itemType = DeserializeString(inComingStream);
        // key is followed directly by locationPercentage, with no listIndex.
        key = DeserializeString(inComingStream);
        locationPercentage = DeserializeString(inComingStream);
        locInUse = DeserializeBoolean(inComingStream);
        locNatural = DeserializeBoolean(inComingStream);
        locRuin = DeserializeBoolean(inComingStream);
        magicArmorAccouterments = DeserializeBoolean(inComingStream);
        magicArmorShields = DeserializeBoolean(inComingStream);
        magicArmorSuits = DeserializeBoolean(inComingStream);
        magicMiscellaneous = DeserializeBoolean(inComingStream);
        magicPotions = DeserializeBoolean(inComingStream);
        magicSpells = DeserializeBoolean(inComingStream);
        magicWeaponsCudgel = DeserializeBoolean(inComingStream);
        magicWeaponsKnives = DeserializeBoolean(inComingStream);
        magicWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        magicWeaponsProjectile = DeserializeBoolean(inComingStream);
        magicWeaponsSwords = DeserializeBoolean(inComingStream);
        magicWeaponsThrown = DeserializeBoolean(inComingStream);
        matchEncounterNumbersToCharactersInParty = DeserializeBoolean(inComingStream);
        matchEncounterRankToParty = DeserializeBoolean(inComingStream);
        // name follows matchEncounterRankToParty directly, with no modifiedStatus.
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        randomCreatureNumbers = DeserializeBoolean(inComingStream);
        rankSpanForCreatureGeneration = DeserializeString(inComingStream);
        rankSpanForMatchingRankToParty = DeserializeInteger(inComingStream);

        // As in the newer readers, the terrain table is replaced rather than emptied in place.
        terrainList = new TerrainTable();
        terrainList.Deserialize(inComingStream);

        trainingPoints = DeserializeString(inComingStream);
        trapMagical = DeserializeBoolean(inComingStream);
        trapMechanical = DeserializeBoolean(inComingStream);
        trapNatural = DeserializeBoolean(inComingStream);
        trapPercentage = DeserializeString(inComingStream);
        treasInformation = DeserializeBoolean(inComingStream);
        treasMagical = DeserializeBoolean(inComingStream);
        treasMonetary = DeserializeBoolean(inComingStream);
        treasMundane = DeserializeBoolean(inComingStream);
        treasureItemToRollFrom = DeserializeString(inComingStream);
        treasurePercentage = DeserializeString(inComingStream);
        weatherPercentage = DeserializeString(inComingStream);
        weathRegular = DeserializeBoolean(inComingStream);
        weathStorm = DeserializeBoolean(inComingStream);
        weathSupernatural = DeserializeBoolean(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    public void DeserializeOld(FileInputStream inComingStream)
    {
        addCharacterWeaponData = DeserializeBoolean(inComingStream);
        fullSizeScreenForms = DeserializeBoolean(inComingStream);
        // There is no changed entry between fullSizeScreenForms and characterPercentage.
        characterPercentage = DeserializeString(inComingStream);
        chooseCreatureByLocation = DeserializeBoolean(inComingStream);
        creatMultiple = DeserializeBoolean(inComingStream);
        creatSingle = DeserializeBoolean(inComingStream);
        creaturePercentage = DeserializeString(inComingStream);
        equipArmorAccouterments = DeserializeBoolean(inComingStream);
        equipArmorShields = DeserializeBoolean(inComingStream);
        equipArmorSuits = DeserializeBoolean(inComingStream);
        equipClothing = DeserializeBoolean(inComingStream);
        equipContainers = DeserializeBoolean(inComingStream);
        equipFood = DeserializeBoolean(inComingStream);
        equipGear = DeserializeBoolean(inComingStream);
        equipLivestock = DeserializeBoolean(inComingStream);
        equipTools = DeserializeBoolean(inComingStream);
        equipWeaponsCudgel = DeserializeBoolean(inComingStream);
        equipWeaponsKnives = DeserializeBoolean(inComingStream);
        equipWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        equipWeaponsProjectile = DeserializeBoolean(inComingStream);
        equipWeaponsSwords = DeserializeBoolean(inComingStream);
        equipWeaponsThrown = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        individualTrainingPoints = DeserializeBoolean(inComingStream);
        // There is no key entry after itemType.
        itemType = DeserializeString(inComingStream);
        locationPercentage = DeserializeString(inComingStream);
        locInUse = DeserializeBoolean(inComingStream);
        locNatural = DeserializeBoolean(inComingStream);
        locRuin = DeserializeBoolean(inComingStream);
        magicArmorAccouterments = DeserializeBoolean(inComingStream);
        magicArmorShields = DeserializeBoolean(inComingStream);
        magicArmorSuits = DeserializeBoolean(inComingStream);
        magicMiscellaneous = DeserializeBoolean(inComingStream);
        magicPotions = DeserializeBoolean(inComingStream);
        magicSpells = DeserializeBoolean(inComingStream);
        magicWeaponsCudgel = DeserializeBoolean(inComingStream);
        magicWeaponsKnives = DeserializeBoolean(inComingStream);
        magicWeaponsPoleAxe = DeserializeBoolean(inComingStream);
        magicWeaponsProjectile = DeserializeBoolean(inComingStream);
        magicWeaponsSwords = DeserializeBoolean(inComingStream);
        magicWeaponsThrown = DeserializeBoolean(inComingStream);
        matchEncounterNumbersToCharactersInParty = DeserializeBoolean(inComingStream);
        matchEncounterRankToParty = DeserializeBoolean(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        // There is no parentItem entry between notes and position.
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        randomCreatureNumbers = DeserializeBoolean(inComingStream);
        rankSpanForCreatureGeneration = DeserializeString(inComingStream);
        rankSpanForMatchingRankToParty = DeserializeInteger(inComingStream);

        // The terrain table is read in the same mid-stream position as in every tagged layout.
        terrainList = new TerrainTable();
        terrainList.Deserialize(inComingStream);

        trainingPoints = DeserializeString(inComingStream);
        trapMagical = DeserializeBoolean(inComingStream);
        trapMechanical = DeserializeBoolean(inComingStream);
        trapNatural = DeserializeBoolean(inComingStream);
        trapPercentage = DeserializeString(inComingStream);
        treasInformation = DeserializeBoolean(inComingStream);
        treasMagical = DeserializeBoolean(inComingStream);
        treasMonetary = DeserializeBoolean(inComingStream);
        treasMundane = DeserializeBoolean(inComingStream);
        treasureItemToRollFrom = DeserializeString(inComingStream);
        treasurePercentage = DeserializeString(inComingStream);
        weatherPercentage = DeserializeString(inComingStream);
        weathRegular = DeserializeBoolean(inComingStream);
        weathStorm = DeserializeBoolean(inComingStream);
        weathSupernatural = DeserializeBoolean(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
}
