package Engine;

import Domain.Base.BaseEffectItem;
import Domain.Base.PowerTrapItem;
import Domain.Base.TreasureItem;
import Domain.Fixed.AgilityChart;
import Domain.Fixed.ArmorFactorChart;
import Domain.Fixed.EgoChart;
import Domain.Fixed.FamiliarityChart;
import Domain.Fixed.FileTable;
import Domain.Fixed.HealthChart;
import Domain.Fixed.IQChart;
import Domain.Fixed.LuckChart;
import Domain.Fixed.SpeedChart;
import Domain.Fixed.StrengthChart;
import Domain.Fixed.WitChart;
import Domain.Upper.ArmorTable;
import Domain.Upper.CreatureTable;
import Domain.Upper.EncounterTable;
import Domain.Upper.EquipmentTable;
import Domain.Upper.MagicItemTable;
import Domain.Upper.MapCellTable;
import Domain.Upper.MonetaryTable;
import Domain.Upper.PowerTrapTable;
import Domain.Upper.SLWITable;
import Domain.Upper.SpellTable;
import Domain.Upper.TerrainTable;
import Domain.Upper.TreasureTable;
import Domain.Upper.WeaponTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Process-wide holder of the loaded module tables, the party and encounter state, and the notes
 * undo history. The constructor is private, so the static copy is the only instance.
 */
public class AKlibData {
    /**
     * Built eagerly when the class loads, so GameItem.GetInstance() and Formatting.GetInstance()
     * run at that point. Every GetInstance caller shares these fields.
     */
    private static AKlibData libData = new AKlibData(); //static copy of this class
    private String moduleName = ""; //name of where the game module is located
    private GameItem currentGame = GameItem.GetInstance(); //current game files being used
    private CreatureTable partyTable = null; //party members now in use
    private CreatureTable creatureEncounterList = null; //list of all creatures in encounter CANNOT BE DELETED
    /**
     * Starts with length 1. The getter hands out this same array, so a caller writing into it
     * changes the stored state. The setter swaps the whole reference.
     */
    private int[] currentBattleNumberCreaturesDead = new int[1]; //list of creatures dead by index that corresponds to creatureEncounterList - CANNOT DELETE 
    private int partyAverage = 0; //average all the party's levels
    private String notes = ""; //users notes
    private String currentBattleNotes = ""; //combat notes
    private String battleTreasure = ""; //current encounter combat treasure found
    private String battleTrainingPoints = ""; //current encounter training points found
    private int rollOverDamage = 0; //after checking damage tables, rollover damage is available and this value show how much
    private int currentCreatureStunAfterDamage = 0; //value of damage to Stun
    private int currentCreatureLifeAfterDamage = 0; //value of damage to Life
    private int currentCreaturePowerAfterDamage = 0; //value of damage to Power
    /**
     * volatile makes a value set by one thread visible to the next read on another thread. A read
     * followed by a separate set is still two steps, not one.
     */
    private volatile boolean threadInProgress = false; //is the thread currently engaged or not
    private String[] pastNotes = {""};      //personal undo/redo feature
    private List<String> noteHistory = new ArrayList<String>();
    /**
     * -1 means the history is empty. Otherwise it is the position in noteHistory of the entry now
     * shown, from 0 to size - 1.
     */
    private int pastNotesCurrentIndex = -1;  //this is the pointer in the noteHistory that has the current location
    private String displayFile = ""; //latest file loaded to be displayed after engaging with another app
    private int currentX = 0; //current tile X location party is located within module location
    private int currentY = 0; //current tile Y location party is located within module location
    private ArmorTable armor = null;   //fixed armor list using actual game files
    private CreatureTable creatures = null; //fixed creatures list using actual game files
    private EncounterTable encounters = null;   //fixed encounters list using actual game files
    private EquipmentTable equipment = null;   //fixed equipment list using actual game files
    private MagicItemTable magicItems = null;   //fixed magic items list using actual game files
    private PowerTrapTable powers = null;   //temp holder for game file
    private PowerTrapTable traps = null;   //temp holder for game file
    private SLWITable skills = null;   //temp holder for game file
    private SLWITable locations = null;   //temp holder for game file
    private SLWITable weather = null;   //temp holder for game file
    private SLWITable information = null;   //temp holder for game file
    private SpellTable spells = null;   //temp holder for game file
    private TerrainTable terrain = null;   //temp holder for game file
    private TreasureTable treasure = null;   //temp holder for game file
    private WeaponTable weapons = null;   //temp holder for game file
    private SLWITable training = null;   //temp holder for game file
    private MapCellTable mapCells = null;   //temp holder for game file
    private MonetaryTable moneyList = null;   //temp holder for game file
    private StrengthChart strengthTable = new StrengthChart();   //strength charts that equates to multiple game items
    private IQChart iqTable = new IQChart();   //IQ charts that equates to multiple game items
    private EgoChart egoTable = new EgoChart();   //Ego charts that equates to multiple game items
    private WitChart witTable = new WitChart();   //Wit charts that equates to multiple game items
    private AgilityChart agilityTable = new AgilityChart();   //agility charts that equates to multiple game items
    private HealthChart healthTable = new HealthChart();   //health charts that equates to multiple game items
    private LuckChart luckTable = new LuckChart();   //luck charts that equates to multiple game items
    private SpeedChart speedTable = new SpeedChart();   //speed charts that equates to multiple game items
    private FamiliarityChart famChart = new FamiliarityChart();   //list of characters active creatures know about
    private FileTable filesInfo = new FileTable();   //list of character side files without actual data, used for files on Read and Write
    private ArmorFactorChart afChart = new ArmorFactorChart();   //Armor Factor chart that equates to multiple game items
    private Formatting format = Formatting.GetInstance();   //Formatting functions      

    private AKlibData() {
    } //default constructor

    public static AKlibData GetInstance() //a static copy of this object is available to all via a unity class function getinstance()
    {
        return AKlibData.libData;
    }

    public boolean ThreadInProgressGet() {
        return this.threadInProgress;
    }

    public void ThreadInProgressSet(boolean value) {
        this.threadInProgress = value;
    }

    public int CurrentCreaturePowerAfterDamageGet() {
        return this.currentCreaturePowerAfterDamage;
    }

    public void CurrentCreaturePowerAfterDamageSet(int value) {
        this.currentCreaturePowerAfterDamage = value;
    }

    public int CurrentCreatureLifeAfterDamageGet() {
        return this.currentCreatureLifeAfterDamage;
    }

    public void CurrentCreatureLifeAfterDamageSet(int value) {
        this.currentCreatureLifeAfterDamage = value;
    }

    public int CurrentCreatureStunAfterDamageGet() {
        return this.currentCreatureStunAfterDamage;
    }

    public void CurrentCreatureStunAfterDamageSet(int value) {
        this.currentCreatureStunAfterDamage = value;
    }

    public int RollOverDamageGet() {
        return this.rollOverDamage;
    }

    public void RollOverDamageSet(int value) {
        this.rollOverDamage = value;
    }

    public String BattleTrainingPointsGet() {
        return this.battleTrainingPoints;
    }

    public void BattleTrainingPointsSet(String value) {
        this.battleTrainingPoints = value;
    }

    /**
     * @return the battleTreasure
     */
    public String BattleTreasureGet() {
        return battleTreasure;
    }

    /**
     * @param value the battleTreasure to set
     */
    public void BattleTreasureSet(String value) {
        this.battleTreasure = value;
    }

    /**
     * @return the displayFile
     */
    public String DisplayFileGet() {
        return displayFile;
    }

    /**
     * @param displayFile the displayFile to set
     */
    public void DisplayFileSet(String displayFile) {
        this.displayFile = displayFile;
    }

    /**
     * @return the currentX
     */
    public int CurrentXGet() {
        return currentX;
    }

    /**
     * @param currentX the currentX to set
     */
    public void CurrentXSet(int currentX) {
        this.currentX = currentX;
    }

    /**
     * @return the currentY
     */
    public int CurrentYGet() {
        return currentY;
    }

    /**
     * @param currentY the currentY to set
     */
    public void CurrentYSet(int currentY) {
        this.currentY = currentY;
    }

    public String ModuleNameGet() {
        return this.moduleName;
    }

    /**
     * @param value the moduleName to set
     */
    public void ModuleNameSet(String value) {
        this.moduleName = value;
    }

    /**
     * @return the currentGame
     */
    public GameItem CurrentGameGet() {
        return this.currentGame;
    }

    /**
     * @param value the currentGame to set
     */
    public void CurrentGameSet(GameItem value) {
        this.currentGame = value;
    }

    public CreatureTable PartyTableGet() {
        return this.partyTable;
    }

    /**
     * @param value the partyTable to set
     */
    public void PartyTableSet(CreatureTable value) {
        this.partyTable = value;
    }

    /**
     * @return the creatureEncounterList
     */
    public CreatureTable CreatureEncounterTableGet() {
        return this.creatureEncounterList;
    }

    /**
     * @param value the creatureEncounterList to set
     */
    public void CreatureEncounterTableSet(CreatureTable value) {
        this.creatureEncounterList = value;
    }

    /**
     * @return the currentBattleNumberCreaturesDead
     */
    public int[] CurrentBattleNumberCreaturesDeadGet() {
        return this.currentBattleNumberCreaturesDead;
    }

    /**
     * @param value the currentBattleNumberCreaturesDead to set
     */
    public void CurrentBattleNumberCreaturesDeadSet(int[] value) {
        this.currentBattleNumberCreaturesDead = value;
    }

    public int PartyAverageGet() {
        return this.partyAverage;
    }

    /**
     * @param value the partyAverage to set
     */
    public void PartyAverageSet(int value) {
        this.partyAverage = value;
    }

    /**
     * @return the notes
     */
    public String NotesGet() {
        return notes;
    }

    /**
     * @param value the notes to set
     */
    public void NotesSet(String value) {
        this.notes = value;
    }

    /**
     * @return the currentBattleNotes
     */
    public String CurrentBattleNotesGet() {
        return this.currentBattleNotes;
    }

    /**
     * @param value the currentBattleNotes to set
     */
    public void CurrentBattleNotesSet(String value) {
        this.currentBattleNotes = value;
    }

    /**
     * @return the armor
     */
    public ArmorTable FixedArmor() {
        return this.armor;
    }

    /**
     * @param value the armor to set
     */
    public void FixedArmorSet(ArmorTable value) {
        // Stores a new table built from value rather than value itself. The matching getter
        // returns the stored table directly, so its callers all share one object. The same holds
        // for every Fixed...Set below.
        armor = new ArmorTable(value);
    }

    /**
     * @return the creatures
     */
    public CreatureTable FixedCreatures() {
        return this.creatures;
    }

    /**
     * @param value the creatures to set
     */
    public void FixedCreaturesSet(CreatureTable value) {
        this.creatures = new CreatureTable(value);
    }

    /**
     * @return the encounters
     */
    public EncounterTable FixedEncounters() {
        return this.encounters;
    }

    /**
     * @param value the encounters to set
     */
    public void FixedEncountersSet(EncounterTable value) {
        this.encounters = new EncounterTable(value);
    }

    /**
     * @return the equipment
     */
    public EquipmentTable FixedEquipment() {
        return equipment;
    }

    /**
     * @param value the equipment to set
     */
    public void FixedEquipmentSet(EquipmentTable value) {
        this.equipment = new EquipmentTable(value);
    }

    /**
     * @return the magicItems
     */
    public MagicItemTable FixedMagicItems() {
        return this.magicItems;
    }

    /**
     * @param value the magicItems to set
     */
    public void FixedMagicItemsSet(MagicItemTable value) {
        this.magicItems = new MagicItemTable(value);
    }

    public PowerTrapTable FixedPowers() {
        return this.powers;
    }

    /**
     * @param value the powers to set
     */
    public void FixedPowersSet(PowerTrapTable value) {
        this.powers = new PowerTrapTable(value);
    }

    public PowerTrapTable FixedTraps() {
        return this.traps;
    }

    /**
     * @param value the traps to set
     */
    public void FixedTrapsSet(PowerTrapTable value) {
        this.traps = new PowerTrapTable(value);
    }

    public SLWITable FixedSkills() {
        return this.skills;
    }

    /**
     * @param value the skills to set
     */
    public void FixedSkillsSet(SLWITable value) {
        this.skills = new SLWITable(value);
    }

    public SLWITable FixedLocations() {
        return this.locations;
    }

    /**
     * @param value the locations to set
     */
    public void FixedLocationsSet(SLWITable value) {
        this.locations = new SLWITable(value);
    }

    public SLWITable FixedWeather() {
        return this.weather;
    }

    /**
     * @param value the weather to set
     */
    public void FixedWeatherSet(SLWITable value) {
        this.weather = new SLWITable(value);
    }

    public SLWITable FixedInformation() {
        return this.information;
    }

    /**
     * @param value the information to set
     */
    public void FixedInformationSet(SLWITable value) {
        this.information = new SLWITable(value);
    }

    public SpellTable FixedSpells() {
        return this.spells;
    }

    /**
     * @param value the spells to set
     */
    public void FixedSpellsSet(SpellTable value) {
        this.spells = new SpellTable(value);
    }

    public TerrainTable FixedTerrain() {
        return this.terrain;
    }

    /**
     * @param value the terrain to set
     */
    public void FixedTerrainSet(TerrainTable value) {
        this.terrain = new TerrainTable(value);
    }

    public TreasureTable FixedTreasure() {
        return this.treasure;
    }

    /**
     * @param value the treasure to set
     */
    public void FixedTreasureSet(TreasureTable value) {
        this.treasure = new TreasureTable(value);
    }

    public WeaponTable FixedWeapons() {
        return this.weapons;
    }

    /**
     * @param value the weapons to set
     */
    public void FixedWeaponsSet(WeaponTable value) {
        this.weapons = new WeaponTable(value);
    }

    public SLWITable FixedTrainingList() {
        return this.training;
    }

    /**
     * @param value the training to set
     */
    public void FixedTrainingListSet(SLWITable value) {
        this.training = new SLWITable(value);
    }

    public MapCellTable FixedMapCellList() {
        return this.mapCells;
    }

    /**
     * @param value the mapCells to set
     */
    public void FixedMapCellListSet(MapCellTable value) {
        this.mapCells = new MapCellTable(value);
    }

    public MonetaryTable FixedMoneyList() {
        return this.moneyList;
    }

    /**
     * @param value the moneyList to set
     */
    public void FixedMoneyListSet(MonetaryTable value) {
        this.moneyList = new MonetaryTable(value);
    }

    public StrengthChart StrengthTable() {
        return this.strengthTable;
    }

    public IQChart IqTable() {
        return this.iqTable;
    }

    public EgoChart EgoTable() {
        return this.egoTable;
    }

    public WitChart WitTable() {
        return this.witTable;
    }

    public AgilityChart AgilityTable() {
        return this.agilityTable;
    }

    public HealthChart HealthTable() {
        return this.healthTable;
    }

    public LuckChart LuckTable() {
        return this.luckTable;
    }

    public SpeedChart SpeedTable() {
        return this.speedTable;
    }

    public FamiliarityChart FamChart() {
        return this.famChart;
    }

    public ArmorFactorChart AFChart() {
        return this.afChart;
    }

    public FileTable FilesInfo() {
        return this.filesInfo;
    }

    /**
     * True when either the party table or the current game is null, and false only when both are
     * set.
     */
    public boolean UserFilesNull() {
        boolean isNull = true;
        if (partyTable != null && currentGame != null) {
            isNull = false;
        }
        return isNull;
    }

    //place all new text into array up to what ever barrier you have like
    //if no more undo/redos and the total capability. Keep a running marker
    //pointing to what the current version is
    public void AddToUndo(String inComing) {
        // Keeps entries 0 through the current index and drops any redo entries after it. Then it
        // appends inComing as the new current entry.
        int i = 0; //index position
        // Example: with 5 entries and the current index at 2, entries 0, 1 and 2 are kept and 3
        // and 4 are discarded. The new entry lands at index 3. With index -1 nothing is kept and
        // temp holds only inComing.
        int x = pastNotesCurrentIndex + 1; //number of entries in redo, include current
        int y = 0;
        List<String> temp = new ArrayList<String>();
        //if the current index is at 1, then I need to get 0 and 1 since +1 from current index
        while (x > 0) //bringing history up to the current entry into temp
        {
            x--;
            temp.add(noteHistory.get(y));
            y++;
        }
        temp.add(inComing); //incoming entry into temp
        noteHistory.clear(); //reset history
        x = temp.size(); //number of entries since +1 from current index and incoming, empty
        if ((x > 1000)) //if greater than capacity
        {
            i = x - 1000; //get the last 1000 entries that goes up to 1000, not 1001
        }
        y = x - i;
        while (y > 0) {
            y--;
            noteHistory.add(temp.get(i));
            i++;
        }
        // After this the current index always points at the last entry, so Redo has nothing ahead
        // until Undo moves back.
        pastNotesCurrentIndex = noteHistory.size() - 1; //newest entry each time is latest
    }

    /**
     * Requires at least one AddToUndo since the last ClearUndo. On an empty history the index
     * clamps to 0 and get(0) throws IndexOutOfBoundsException.
     */
    public String Undo() {
        pastNotesCurrentIndex -= 1; //target index to get change
        // At the oldest entry, repeated calls keep returning entry 0 instead of going further
        // back.
        if (pastNotesCurrentIndex < 0) {
            pastNotesCurrentIndex = 0;
        }
        return noteHistory.get(pastNotesCurrentIndex);
    }

    /**
     * Also requires a non-empty history. When it is empty, size() - 1 is -1 and get(-1) throws.
     */
    public String Redo() {
        pastNotesCurrentIndex += 1; //target index
        // At the newest entry, repeated calls keep returning the last entry.
        if (pastNotesCurrentIndex >= noteHistory.size()) {
            pastNotesCurrentIndex = noteHistory.size() - 1;
        } //current index set to incoming as last back pressed
        return noteHistory.get(pastNotesCurrentIndex);
    }

    public void ClearUndo() {
        noteHistory.clear(); //erase all
        // Back to -1 so the next AddToUndo keeps no earlier entries.
        pastNotesCurrentIndex = -1; //default start point
    }

    //basically a wrapper function for FormatTreasureToNotes
    public String AddTreasureToNotes(int encounterIndex) {
        // Requires FixedEncountersSet and FixedTreasureSet first, since those tables start null.
        // Builds one formatted block per item of the encounter, joined in item order.
        String encounterName = "";
        String outGoing = "";
        int count = encounters.CountNumberOfItemsInEncounter(encounterIndex);
        int index = 0;
        TreasureItem tempTreasure;
        while (count > 0) {
            count--;
            // Incremented before use, so the item positions requested run from 1 to count and 0
            // never is. A count of 3 asks for 1, 2 and 3, and a zero or negative count returns "".
            index++;
            //cycle and get name of encounter item. Tempt the item and format into string
            encounterName = encounters.GetEncounterItemName(encounterIndex, index);
            // Items are looked up by name, so two entries sharing a name both resolve to whichever
            // one GetItemByName returns.
            tempTreasure = new TreasureItem(this.FixedTreasure().GetItemByName(encounterName));

            //format and add to combat notes
            outGoing = outGoing + format.FormatTreasureToNotes(tempTreasure, encounters.Get(encounterIndex).NameGet());
        }
        return outGoing;
    }

    //basically a wrapper function for FormatWeatherToNotes
    public String AddWeatherToNotes(int encounterIndex, int roll) {
        // Same 1-based walk over the encounter's items as AddTreasureToNotes, but looking names up
        // in the weather table. roll is passed unchanged to every item.
        String encounterName = "";
        String outGoing = "";
        int count = encounters.CountNumberOfItemsInEncounter(encounterIndex);
        int index = 0;
        BaseEffectItem tempWeather;
        while (count > 0) {
            count--;
            index++;
            //cycle and get name of encounter item. Tempt the item and format into string
            encounterName = encounters.GetEncounterItemName(encounterIndex, index);
            tempWeather = new BaseEffectItem(this.FixedWeather().GetItemByName(encounterName));

            //format and add to combat notes
            outGoing = outGoing + format.FormatWeatherToNotes(tempWeather, roll, encounters.Get(encounterIndex).NameGet());
        }
        return outGoing;
    }

    //basically a wrapper function for FormatLocationToNotes
    public String AddLocationToNotes(int encounterIndex, int roll) {
        // Requires the encounter, location and training tables to be set. For each location item
        // it appends that location's notes, then every training entry whose group equals the
        // location name.
        String encounterName = "";
        String outGoing = "";
        String tempTrainingItem;
        int count = encounters.CountNumberOfItemsInEncounter(encounterIndex);
        int index = 0;
        int trainingCount;
        int trainingIndex;
        // Shared across all locations in the call, so the training header goes out only with the
        // first matching training entry, not once per location.
        boolean trainingHeader = true;
        BaseEffectItem tempLocation;
        while (count > 0) {
            count--;
            index++;
            //cycle and get name of encounter item. Tempt the item and format into string
            encounterName = encounters.GetEncounterItemName(encounterIndex, index);
            //names match
            tempLocation = new BaseEffectItem(this.FixedLocations().GetItemByName(encounterName));

            //format and add to combat notes
            outGoing = outGoing + format.FormatLocationToNotes(tempLocation, roll, encounters.Get(encounterIndex).NameGet());

            //search for and add any available training to the location
            trainingCount = training.Count();
            trainingIndex = 0;
            while (trainingCount > 0) {
                trainingCount--;
                tempTrainingItem = training.Get(trainingIndex).GroupGet();
                // Objects.equals tolerates a null group or name, and a null on both sides counts
                // as a match.
                if (Objects.equals(tempTrainingItem, tempLocation.NameGet())) {
                    outGoing = outGoing + format.FormatAvailableTrainingToNotes(training.Get(trainingIndex), trainingHeader, encounters.Get(encounterIndex).NameGet());
                    if (trainingHeader) {
                        trainingHeader = false;
                    }
                }
                trainingIndex++;
            }
        }
        return outGoing;
    }

    //basically a wrapper function for FormatTrapToNotes
    public String AddTrapToNotes(int encounterIndex, int roll) {
        String encounterName = "";
        String outGoing = "";
        // Stays "" and is passed to the formatter as such when the encounter has no training
        // points.
        String detectTP = "";
        int count = encounters.CountNumberOfItemsInEncounter(encounterIndex);
        int index = 0;
        PowerTrapItem tempTrap;
        while (count > 0) {
            count -= 1;
            index += 1;
            //cycle and get name of encounter item. Tempt the item and format into string
            //names match
            encounterName = encounters.GetEncounterItemName(encounterIndex, index);
            tempTrap = new PowerTrapItem(this.FixedTraps().GetItemByName(encounterName));

            // The encounter does not change inside the loop, so every trap in it gets the same
            // detect value.
            if (encounters.Get(encounterIndex).TrainingPointsGet() != null) {
                detectTP = encounters.Get(encounterIndex).TrainingPointsGet();
            }
            //format and add to combat notes
            outGoing = outGoing + format.FormatTrapToNotes(tempTrap, roll, detectTP, encounters.Get(encounterIndex).NameGet());
        }
        return outGoing;
    }

    //basically a wrapper function for FormatInformationToNotes
    public String AddInformationToNotes(int encounterIndex) {
        // Same walk, over the information table. Unlike the other wrappers, no roll or encounter
        // name reaches the formatter.
        String encounterName = "";
        String outGoing = "";
        int count = encounters.CountNumberOfItemsInEncounter(encounterIndex);
        BaseEffectItem tempInfo;
        int index = 0;
        while (count > 0) {
            count--;
            index++;
            //cycle and get name of encounter item. Tempt the item and format into string
            encounterName = encounters.GetEncounterItemName(encounterIndex, index);
            //names match
            tempInfo = new BaseEffectItem(this.FixedInformation().GetItemByName(encounterName));

            //format and add to combat notes
            outGoing = outGoing + format.FormatInformationToNotes(tempInfo);
        }
        return outGoing;
    }

    //this function make take an SLWI list pulled from this class that is considered Information type table and parses it to only return the items that are treasure
    public SLWITable GetTreasureItemsFromInformationTable() {
        // Keeps every information entry except those named exactly Background, Introduction,
        // Political, Referee Tips, Rumors or Terrain. The match is case-sensitive, entries with a
        // null name are kept, and order follows the information table. Requires
        // FixedInformationSet first.
        SLWITable outGoing = new SLWITable();
        int count = information.Count();
        int index = 0;
        while (count > 0) {
            count--;
            if (!("Background".equals(information.Get(index).NameGet()) || "Introduction".equals(information.Get(index).NameGet())
                    || "Political".equals(information.Get(index).NameGet()) || "Referee Tips".equals(information.Get(index).NameGet())
                    || "Rumors".equals(information.Get(index).NameGet()) || "Terrain".equals(information.Get(index).NameGet()))) {
                outGoing.Add(information.Get(index));
            }
            index++;
        }
        return outGoing;
    }
}
