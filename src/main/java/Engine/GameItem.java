/*
 * Holds the single in-memory game session. One instance is created eagerly and reached through
 * GetInstance. It owns the creature, encounter, information, location, magic item and trap tables,
 * the battle list, the current map cell and the settings, plus scalar fields inherited from
 * RawItem. Other code reads and replaces these parts through the Get/Set pairs, which hand out the
 * live objects. Serialize writes a tag string, the class name, the fields in a fixed order and an
 * end marker, and Deserialize reads the tag back to pick a reader for that field layout.
 */
package Engine;

import Domain.Base.CreatureItem;
import Domain.Base.MapCellItem;
import Domain.Base.RawItem;
import Domain.Base.SettingsItem;
import Domain.Upper.CreatureTable;
import Domain.Upper.EncounterTable;
import Domain.Upper.MagicItemTable;
import Domain.Upper.PowerTrapTable;
import Domain.Upper.SLWITable;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Objects;

public class GameItem extends RawItem {
    /**
     * Created when the class loads, so the private constructor and its MakeNew call run once, and
     * GetInstance is the only way to reach the object.
     */
    private static GameItem currentGame = new GameItem();
    /**
     * currentBattleData holds the entries that the battle helpers below search and adjust;
     * referenceGameCreatures is the table ResetBattleCreature matches them against to restore a
     * stat.
     */
    private CreatureTable currentBattleData,gameCreatures,referenceGameCreatures;
    /**
     * Kept as an int while the inherited groupAverage is a String; Clear puts it back to 0.
     */
    private int partyAverage = 0;
    private MapCellItem currentCell;
    private MagicItemTable gameMagicItems;
    private PowerTrapTable gameTraps;
    private SettingsItem settings;
    private SLWITable gameInformation,gameLocations;
    private EncounterTable gameEncounters;
    /**
     * Clear sets every one of these to an empty string except partyFile, which it sets to
     * "<NONE>".
     */
    private String currentEncounter,currentMap,currentTime,extension,fileName,moduleName,partyFile,path,facing,lastEncounter;

    private GameItem(){ MakeNew(); }
    /**
     * Returns the same object on every call, so state carries over between callers until Clear,
     * Copy, a setter or Deserialize changes it.
     */
    public static GameItem GetInstance(){ return currentGame; }

    private void MakeNew() {
        // Every table, the cell and the settings must exist before Clear runs, because Clear calls
        // Clear on each of them instead of replacing them.
        settings = new SettingsItem(); 
        gameCreatures = new CreatureTable();
        referenceGameCreatures = new CreatureTable();
        gameMagicItems = new MagicItemTable(); 
        gameTraps = new PowerTrapTable();
        gameLocations = new SLWITable(); 
        gameInformation = new SLWITable();
        gameEncounters = new EncounterTable(); 
        currentCell = new MapCellItem();
        currentEncounter = ""; 
        currentMap = ""; 
        facing = "";
        currentTime = ""; 
        currentBattleData = new CreatureTable();
        // Clear also calls settings.Clear, so the two defaults below are applied after it; calling
        // the public Clear later does not set them again.
        Clear(); 
        settings.RankSpanForCreatureGenerationSet("Match");
        settings.TerrainListGet().SetAllTerrainSelections();
    }

    /**
     * Takes over the state of inComing: tables, cell and settings are rebuilt through their
     * constructors from inComing's objects, while strings, numbers and flags are assigned
     * directly. A null argument changes nothing and returns false; otherwise it returns true.
     */
    public boolean Copy(GameItem inComing) {
        boolean copied = false;
        if(inComing != null) {
            changed = inComing.ChangedGet(); 
            currentCell = new MapCellItem(inComing.CurrentCellGet());
            currentBattleData = new CreatureTable(inComing.CurrentBattleDataGet()); 
            currentEncounter = inComing.CurrentEncounterGet();
            currentMap = inComing.CurrentMapGet(); 
            currentTime = inComing.CurrentTimeGet(); 
            extension = inComing.ExtensionGet(); 
            fileName = inComing.FileNameGet(); 
            facing = inComing.FacingGet();
            gameCreatures = new CreatureTable(inComing.GameCreaturesGet()); 
            gameEncounters = new EncounterTable(inComing.GameEncountersGet());
            gameInformation = new SLWITable(inComing.GameInformationGet()); 
            gameLocations = new SLWITable(inComing.GameLocationsGet());
            gameMagicItems = new MagicItemTable(inComing.GameMagicItemsGet()); 
            gameTraps = new PowerTrapTable(inComing.GameTrapsGet());
            groupAverage = inComing.GroupAverageGet(); 
            key = inComing.KeyGet(); 
            lastEncounter = inComing.LastEncounterGet(); 
            listIndex = inComing.ListIndexGet(); 
            modifiedStatus = inComing.ModifiedStatusGet();
            moduleName = inComing.ModuleNameGet(); 
            name = inComing.NameGet(); 
            notes = inComing.NotesGet(); 
            parentItem = inComing.ParentItemGet(); 
            partyAverage = inComing.PartyAverageGet();
            partyFile = inComing.PartyFileGet(); 
            path = inComing.PathGet(); 
            proficiency = inComing.ProficiencyGet(); 
            referenceGameCreatures = new CreatureTable(inComing.ReferenceGameCreaturesGet());
            settings = new SettingsItem(inComing.SettingsGet()); 
            trainingPoints = inComing.TrainingPointsGet(); 
            xCoord = inComing.XCoordGet(); 
            xSize = inComing.XSizeGet();
            yCoord = inComing.YCoordGet(); 
            ySize = inComing.YSizeGet();
            copied = true;
        }
        return copied;
    }

    // used to clear any stale referances for a new game that may be in memory.
    public void Clear() { 
        // Tables, cell and settings are emptied in place rather than replaced, so a caller still
        // holding one of them from a getter sees it emptied too.
        changed = false;
        currentCell.Clear(); 
        currentBattleData.Clear(); 
        currentEncounter = ""; 
        lastEncounter = "";
        currentMap = ""; 
        currentTime = ""; 
        extension = ""; 
        facing = ""; 
        fileName = ""; 
        gameCreatures.Clear();
        gameEncounters.Clear(); 
        gameInformation.Clear(); 
        gameLocations.Clear(); 
        gameMagicItems.Clear(); 
        gameTraps.Clear();
        groupAverage = ""; 
        key = ""; 
        listIndex = -1; 
        modifiedStatus = ""; 
        moduleName = ""; 
        name = ""; 
        notes = ""; 
        parentItem = "";
        partyAverage = 0; 
        // partyFile is the one string reset to "<NONE>" rather than "", so a test for an empty
        // party file name will not treat a cleared game as empty.
        partyFile = "<NONE>"; 
        path = ""; 
        proficiency = ""; 
        referenceGameCreatures.Clear(); 
        settings.Clear(); 
        trainingPoints = ""; 
        xCoord = 0; 
        xSize = 0; 
        yCoord = 0; 
        ySize = 0; 
    }
    
    // these are all reference reads / writes that do not update the modified status
    public String ModuleNameGet(){ return moduleName;}    
    /**
     * Each setter stores the given object itself and each getter returns the live field, so
     * changes made through either side act on this shared instance. A null passed to a table, cell
     * or settings setter is stored as is. A later Clear would then throw NullPointerException, and
     * Serialize would return false.
     */
    public void ModuleNameSet(String value){ moduleName = value;} 
    public int PartyAverageGet(){ return partyAverage;}    
    public void PartyAverageSet(int value){ partyAverage = value;} 
    public String PartyFileGet(){ return partyFile;}    
    public void PartyFileSet(String value){ partyFile = value;} 
    public String FileNameGet(){ return fileName;}    
    public void FileNameSet(String value){ fileName = value;} 
    public String ExtensionGet(){ return extension;}    
    public void ExtensionSet(String value){ extension = value;} 
    public String PathGet(){ return path;}    
    public void PathSet(String value){ path = value;} 
    public SettingsItem SettingsGet(){ return settings;}    
    public void SettingsSet(SettingsItem value){ settings = value;} 
    public SLWITable GameInformationGet(){ return gameInformation;}    
    public void GameInformationSet(SLWITable value){ gameInformation = value;} 
    public SLWITable GameLocationsGet(){ return gameLocations;}    
    public void GameLocationsSet(SLWITable value){ gameLocations = value;} 
    public PowerTrapTable GameTrapsGet(){ return gameTraps;}    
    public void GameTrapsSet(PowerTrapTable value){ gameTraps = value;} 
    public MagicItemTable GameMagicItemsGet(){ return gameMagicItems;}    
    public void GameMagicItemsSet(MagicItemTable value){ gameMagicItems = value;} 
    public CreatureTable GameCreaturesGet(){ return gameCreatures;}    
    public void GameCreaturesSet(CreatureTable value){ gameCreatures = value;} 
    public CreatureTable ReferenceGameCreaturesGet(){ return referenceGameCreatures;}    
    public void ReferenceGameCreaturesSet(CreatureTable value){ referenceGameCreatures = value;} 
    public EncounterTable GameEncountersGet(){ return gameEncounters;}    
    public void GameEncountersSet(EncounterTable value){ gameEncounters = value;} 
    public MapCellItem CurrentCellGet(){ return currentCell;}    
    public void CurrentCellSet(MapCellItem value){ currentCell = value;} 
    public String CurrentEncounterGet(){ return currentEncounter;}    
    public void CurrentEncounterSet(String value){ currentEncounter = value;} 
    public String LastEncounterGet(){ return lastEncounter;}    
    public void LastEncounterSet(String value){ lastEncounter = value;} 
    public String CurrentMapGet(){ return currentMap;}    
    public void CurrentMapSet(String value){ currentMap = value;} 
    public String FacingGet(){ return facing;}    
    public void FacingSet(String value){ facing = value;}     
    public String CurrentTimeGet(){ return currentTime;}    
    public void CurrentTimeSet(String value){ currentTime = value;} 
    public CreatureTable CurrentBattleDataGet(){ return currentBattleData;}    
    public void CurrentBattleDataSet(CreatureTable value){ currentBattleData = value;} 

    /**
     * Looks up the encounter table by the name held in currentEncounter; the callers below treat
     * any result below 0 as having no current encounter.
     */
    public int GetCurrentEncounterIndex(){ return GameEncountersGet().FindEncounterIndexByName(currentEncounter); }
    
    public boolean CurrentEncounterInProgress() {
        int index = GetCurrentEncounterIndex();
        boolean inprogress = false;
        // Returns false when no encounter matches the name; otherwise it returns that encounter's
        // stored in-progress flag.
        if(index > -1) { inprogress = gameEncounters.Get(index).InProgressGet();}
        return inprogress;
    }
    
    public void SetAllEncountersToNotInProgress() {
        int count = gameEncounters.Count();
        // count falls to zero while index climbs from 0. With 3 encounters the loop visits indexes
        // 0, 1 and 2 and clears each flag, and an empty table runs no iterations.
        for(int index = 0;count > 0;index++) {
            count--;
            gameEncounters.Get(index).InProgressSet(false);
        }
    }
    
    /**
     * Unlike its neighbours this takes the index from the caller instead of from currentEncounter.
     * Only negative values are refused, so the caller must pass an index inside the table.
     */
    public boolean SetCurrentEncounterToNotInProgress(int encounterIndex) {
        boolean set = false;
        if(encounterIndex > -1) {gameEncounters.Get(encounterIndex).InProgressSet(false); set = true;}
        return set;
    }    
    
    /**
     * Marks the encounter named by currentEncounter as running and returns true, or returns false
     * with no change when the name is not found.
     */
    public boolean SetCurrentEncounterInProgress() {
        int index = GetCurrentEncounterIndex();
        boolean set = false;
        if(index > -1) {gameEncounters.Get(index).InProgressSet(true); set = true;}
        return set;
    }    
    
    /**
     * Returns the first battle entry, scanning from index 0, for which ACreatureOrNPC is false.
     */
    public CreatureItem GetFirstCharacterFromBattleData() {
        boolean found = false;
        int index,count;
        count = currentBattleData.Count(); 
        index = 0;
        while(count > 0 && !found) {
            count--; 
            // index-- cancels the index++ that follows, so index stays on the match; for entries
            // [creature, character, creature] the loop ends with index 1.
            if(!currentBattleData.Get(index).ACreatureOrNPC()) { found = true; index--;}
            index++;
        }
        // With no match, entry 0 is returned anyway, so the result can fail the test when no entry
        // passes it.
        if(!found) {index = 0;}
        return currentBattleData.Get(index);
    }
    
    /**
     * Mirrors GetFirstCharacterFromBattleData: returns the first entry for which ACreatureOrNPC is
     * true, or entry 0 when none is.
     */
    public CreatureItem GetFirstCreatureFromBattleData() {
        boolean found = false;
        int index,count;
        count = currentBattleData.Count(); 
        index = 0;
        while(count > 0 && !found) {
            count--; 
            if(currentBattleData.Get(index).ACreatureOrNPC()) { found = true; index--;}
            index++;
        }
        if(!found) {index = 0;}
        return currentBattleData.Get(index);
    }    
    
    /**
     * Stores a new MapCellItem built from inComingCell rather than the caller's object. It then
     * copies that cell's coordinates into the inherited xCoord and yCoord so the two stay in step.
     * Null leaves the position unchanged and returns false.
     */
    public boolean MoveToNextCell(MapCellItem inComingCell) {
        boolean moved = false;
        if (inComingCell != null) {
            currentCell = new MapCellItem(inComingCell); 
            xCoord = CurrentCellGet().XCoordGet();
            yCoord = CurrentCellGet().YCoordGet();
            moved = true;
        }
        return moved;
    }

    /**
     * Restores one stat of the battle entry at battleCreatureIndex from the reference table. A
     * reference entry matches when group, name and item type are equal and its starting life,
     * power and stun points also equal those of the battle entry.
     */
    public boolean ResetBattleCreature(int battleCreatureIndex,String whichStat) {
        boolean reset = false;
        int referenceCount;
        referenceCount = referenceGameCreatures.Count();
        // Scans from the last reference entry down to 0 without stopping. When several entries
        // match, the one at the lowest index is applied last and its value stays.
        while(referenceCount > 0) {
            referenceCount--;
            // Objects.equals lets null groups, names or types compare equal to each other without
            // throwing.
            if(Objects.equals(referenceGameCreatures.Get(referenceCount).GroupGet(), currentBattleData.Get(battleCreatureIndex).GroupGet()) && 
               Objects.equals(referenceGameCreatures.Get(referenceCount).NameGet(), currentBattleData.Get(battleCreatureIndex).NameGet()) && 
               Objects.equals(referenceGameCreatures.Get(referenceCount).ItemTypeGet(), currentBattleData.Get(battleCreatureIndex).ItemTypeGet()) && 
               referenceGameCreatures.Get(referenceCount).StartingLifePointsGet() == currentBattleData.Get(battleCreatureIndex).StartingLifePointsGet() && 
               referenceGameCreatures.Get(referenceCount).StartingPowerPointsGet() == currentBattleData.Get(battleCreatureIndex).StartingPowerPointsGet() && 
               referenceGameCreatures.Get(referenceCount).StartingStunPointsGet() == currentBattleData.Get(battleCreatureIndex).StartingStunPointsGet()) {
                // Only "Speed" is handled; any other whichStat, or a reference table with no
                // match, leaves the entry untouched and returns false. A null whichStat throws
                // here, but only once a match has been found.
                switch(whichStat) {
                    case "Speed": reset = true; currentBattleData.Get(battleCreatureIndex).SpeedAdjustSet(referenceGameCreatures.Get(referenceCount).SpeedAdjustGet()); break;
                }                
            }
        }
        return reset;
    }
    
    /**
     * Writes the fields in the same order that Deserialize2235 reads them, with a tag string and
     * the class name first and "<END>" last; any change to this order needs a matching reader.
     */
    public boolean Serialize(FileOutputStream inComingStream) {
        boolean success = false;
        try{
            // Deserialize reads this first string to choose its reader, so a new field layout
            // needs a new tag here and a new case there.
            SerializeString("2.2.3.8",inComingStream);
            SerializeString("GameItem",inComingStream);    
            SerializeBoolean(changed,inComingStream); 
            currentCell.Serialize(inComingStream); 
            currentBattleData.Serialize(inComingStream);          
            SerializeString(currentEncounter,inComingStream); 
            SerializeString(currentMap,inComingStream); 
            SerializeString(currentTime,inComingStream); 
            SerializeString(extension,inComingStream); 
            SerializeString(fileName,inComingStream); 
            SerializeString(facing,inComingStream); 
            // Tables are written through their own names-only or names-and-type methods instead of
            // full records.
            gameCreatures.SerializeNamesAndTypeOnly(inComingStream); 
            gameEncounters.SerializeNamesOnly(inComingStream);          
            gameInformation.SerializeNamesOnly(inComingStream); 
            gameLocations.SerializeNamesOnly(inComingStream); 
            gameMagicItems.SerializeNamesOnly(inComingStream); 
            gameTraps.SerializeNamesOnly(inComingStream);  
            SerializeString(groupAverage,inComingStream); 
            SerializeString(key,inComingStream); 
            SerializeString(lastEncounter,inComingStream);
            SerializeInteger(listIndex,inComingStream); 
            SerializeString(modifiedStatus,inComingStream); 
            SerializeString(moduleName,inComingStream); 
            SerializeString(name,inComingStream); 
            SerializeString(notes,inComingStream); 
            SerializeString(parentItem,inComingStream); 
            SerializeInteger(partyAverage,inComingStream); 
            SerializeString(partyFile,inComingStream); 
            SerializeString(path,inComingStream); 
            SerializeString(proficiency,inComingStream); 
            referenceGameCreatures.SerializeNamesAndTypeOnly(inComingStream);
            settings.Serialize(inComingStream); 
            SerializeString(trainingPoints,inComingStream); 
            SerializeInteger(xCoord,inComingStream); 
            SerializeInteger(xSize,inComingStream); 
            SerializeInteger(yCoord,inComingStream); 
            SerializeInteger(ySize,inComingStream); 
            SerializeString("<END>",inComingStream);
            success = true;                    
        } catch(Exception e) {}
        return success;
    }

    /**
     * Reads only the leading tag string, letting a caller inspect which layout a file uses.
     */
    public String DeserializeVersionOnly(FileInputStream inComingStream) { return DeserializeString(inComingStream);}
    
    public boolean Deserialize(FileInputStream inComingStream) {
        boolean success = false;
        if(inComingStream != null) {
            String version = DeserializeString(inComingStream);
            switch (version) {
                case "2.2.3.2": success = Deserialize2232(inComingStream); break;
                case "2.2.3.3": success = Deserialize2233(inComingStream); break;
                case "2.2.3.4": success = Deserialize2233(inComingStream); break;
                case "2.2.3.5": success = Deserialize2235(inComingStream); break;
                case "2.2.3.6": success = Deserialize2235(inComingStream); break;
                case "2.2.3.7": success = Deserialize2235(inComingStream); break;
                case "2.2.3.8": success = Deserialize2235(inComingStream); break;
                default:        success = Deserialize2232(inComingStream);
            }            
        }
        return success;
    }
    
    /**
     * The class name must come first and "<END>" last for a true result. Fields are assigned as
     * they are read, so a failure part way leaves this object holding a mix of old and new values.
     */
    private boolean Deserialize2235(FileInputStream inComingStream) {
        boolean success = false;
        if("GameItem".equals(DeserializeString(inComingStream))){
            changed = DeserializeBoolean(inComingStream); 
            // currentCell and currentBattleData are filled in place, while each table below is
            // first replaced with a new empty one and then loaded.
            currentCell.Deserialize(inComingStream);
            currentBattleData.Deserialize(inComingStream,true);
            currentEncounter = DeserializeString(inComingStream); 
            currentMap = DeserializeString(inComingStream); 
            currentTime = DeserializeString(inComingStream); 
            extension = DeserializeString(inComingStream); 
            fileName = DeserializeString(inComingStream); 
            facing = DeserializeString(inComingStream);
            gameCreatures = new CreatureTable();
            gameCreatures.DeserializeNamesAndCombatData(inComingStream); 
            gameEncounters = new EncounterTable();
            gameEncounters.DeserializeNamesOnly(inComingStream); 
            gameInformation = new SLWITable();
            gameInformation.DeserializeNamesOnly(inComingStream); 
            gameLocations = new SLWITable();
            gameLocations.DeserializeNamesOnly(inComingStream); 
            gameMagicItems = new MagicItemTable();
            gameMagicItems.DeserializeNamesOnly(inComingStream); 
            gameTraps = new PowerTrapTable();
            gameTraps.DeserializeNamesOnly(inComingStream); 
            groupAverage = DeserializeString(inComingStream); 
            key = DeserializeString(inComingStream); 
            lastEncounter = DeserializeString(inComingStream);            
            listIndex = DeserializeInteger(inComingStream); 
            modifiedStatus = DeserializeString(inComingStream); 
            moduleName = DeserializeString(inComingStream); 
            name = DeserializeString(inComingStream); 
            notes = DeserializeString(inComingStream); 
            parentItem = DeserializeString(inComingStream); 
            partyAverage = DeserializeInteger(inComingStream); 
            partyFile = DeserializeString(inComingStream); 
            path = DeserializeString(inComingStream); 
            proficiency = DeserializeString(inComingStream); 
            referenceGameCreatures = new CreatureTable();
            referenceGameCreatures.DeserializeNamesAndCombatData(inComingStream); 
            settings = new SettingsItem();
            settings.Deserialize(inComingStream);
            trainingPoints = DeserializeString(inComingStream); 
            xCoord = DeserializeInteger(inComingStream);
            xSize = DeserializeInteger(inComingStream);
            yCoord = DeserializeInteger(inComingStream);
            ySize = DeserializeInteger(inComingStream);
            if("<END>".equals(DeserializeString(inComingStream))){success = true;}
        }
        return success;
    }        
    
    /**
     * Same sequence as Deserialize2235, except that groupAverage, listIndex and modifiedStatus are
     * absent from this layout, so they keep whatever values they had before the call.
     */
    private boolean Deserialize2233(FileInputStream inComingStream) {
        boolean success = false;
        if("GameItem".equals(DeserializeString(inComingStream))){
            changed = DeserializeBoolean(inComingStream); 
            currentCell.Deserialize(inComingStream);
            currentBattleData.Deserialize(inComingStream,true);
            currentEncounter = DeserializeString(inComingStream); 
            currentMap = DeserializeString(inComingStream); 
            currentTime = DeserializeString(inComingStream); 
            extension = DeserializeString(inComingStream); 
            fileName = DeserializeString(inComingStream); 
            facing = DeserializeString(inComingStream);
            gameCreatures = new CreatureTable();
            gameCreatures.DeserializeNamesAndCombatData(inComingStream); 
            gameEncounters = new EncounterTable();
            gameEncounters.DeserializeNamesOnly(inComingStream); 
            gameInformation = new SLWITable();
            gameInformation.DeserializeNamesOnly(inComingStream); 
            gameLocations = new SLWITable();
            gameLocations.DeserializeNamesOnly(inComingStream); 
            gameMagicItems = new MagicItemTable();
            gameMagicItems.DeserializeNamesOnly(inComingStream); 
            gameTraps = new PowerTrapTable();
            gameTraps.DeserializeNamesOnly(inComingStream); 
            key = DeserializeString(inComingStream); 
            lastEncounter = DeserializeString(inComingStream);
            moduleName = DeserializeString(inComingStream); 
            name = DeserializeString(inComingStream); 
            notes = DeserializeString(inComingStream); 
            parentItem = DeserializeString(inComingStream); 
            partyAverage = DeserializeInteger(inComingStream); 
            partyFile = DeserializeString(inComingStream); 
            path = DeserializeString(inComingStream); 
            proficiency = DeserializeString(inComingStream); 
            referenceGameCreatures = new CreatureTable();
            referenceGameCreatures.DeserializeNamesAndCombatData(inComingStream); 
            settings = new SettingsItem();
            settings.Deserialize(inComingStream);
            trainingPoints = DeserializeString(inComingStream); 
            xCoord = DeserializeInteger(inComingStream);
            xSize = DeserializeInteger(inComingStream);
            yCoord = DeserializeInteger(inComingStream);
            ySize = DeserializeInteger(inComingStream);
            if("<END>".equals(DeserializeString(inComingStream))){success = true;}
        }
        return success;
    }    
    
    /**
     * The oldest layout has no changed flag, current cell, key, groupAverage, listIndex,
     * modifiedStatus or parentItem, and its settings are read through DeserializeOld. Unlike the
     * newer readers, it stops right after the class name when reading the battle data reports
     * failure.
     */
    public boolean Deserialize2232(FileInputStream inComingStream) {
        boolean success = false;
        if("GameItem".equals(DeserializeString(inComingStream))){
            if(currentBattleData.Deserialize(inComingStream,true)){
                currentEncounter = DeserializeString(inComingStream); 
                currentMap = DeserializeString(inComingStream); 
                currentTime = DeserializeString(inComingStream); 
                extension = DeserializeString(inComingStream); 
                fileName = DeserializeString(inComingStream); 
                facing = DeserializeString(inComingStream);
                gameCreatures = new CreatureTable();
                gameCreatures.DeserializeNamesAndCombatData(inComingStream); 
                gameEncounters = new EncounterTable();
                gameEncounters.DeserializeNamesOnly(inComingStream); 
                gameInformation = new SLWITable();
                gameInformation.DeserializeNamesOnly(inComingStream); 
                gameLocations = new SLWITable();
                gameLocations.DeserializeNamesOnly(inComingStream); 
                gameMagicItems = new MagicItemTable();
                gameMagicItems.DeserializeNamesOnly(inComingStream); 
                gameTraps = new PowerTrapTable();
                gameTraps.DeserializeNamesOnly(inComingStream); 
                lastEncounter = DeserializeString(inComingStream);
                moduleName = DeserializeString(inComingStream); 
                name = DeserializeString(inComingStream); 
                notes = DeserializeString(inComingStream);
                partyAverage = DeserializeInteger(inComingStream); 
                partyFile = DeserializeString(inComingStream); 
                path = DeserializeString(inComingStream); 
                proficiency = DeserializeString(inComingStream); 
                referenceGameCreatures = new CreatureTable();
                referenceGameCreatures.DeserializeNamesAndCombatData(inComingStream); 
                settings = new SettingsItem();
                settings.DeserializeOld(inComingStream);
                trainingPoints = DeserializeString(inComingStream); 
                xCoord = DeserializeInteger(inComingStream);
                xSize = DeserializeInteger(inComingStream);
                yCoord = DeserializeInteger(inComingStream);
                ySize = DeserializeInteger(inComingStream);
                if("<END>".equals(DeserializeString(inComingStream))){success = true;}
            }            
        }
        return success;
    }           
}
