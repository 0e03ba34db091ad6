/*
 * Supplies a fixed list of fourteen terrain kinds, each with a name and a short note, and turns it
 * into a TerrainTable. SetBaseValuesByScore loads one entry into the shared fields by its 1-based
 * position. SetBaseCount steps through positions until one yields no name, to find how many
 * entries exist. GetBaseTableContents then loads each position in turn and copies the fields into
 * a TerrainItem through GetCurrentItem. Because every step overwrites the same fields, the getters
 * report whatever position was loaded last.
 */
package Domain.Fixed;

import Domain.Base.TerrainItem;
import Domain.Upper.TerrainTable;

@SuppressWarnings("FieldMayBeFinal")
public class BaseTerrain {
    //<editor-fold defaultstate="collapsed" desc="Fields">
    protected String key = "";
    /**
     * No entry sets group, key, trainingPoints, proficiency or the coordinates and sizes, so every
     * item keeps these defaults.
     */
    protected String group = "";
    protected String trainingPoints = "";
    protected boolean selected = false;
    protected String itemType = "";
    protected int position = 0;
    protected String name = "";
    protected String notes = "";
    protected String proficiency = "";
    protected int xCoord = 0;
    protected int yCoord = 0;
    protected int xSize = 0;
    protected int ySize = 0;
    
    /**
     * Number of named entries, filled by SetBaseCount. GetBaseTableContents reads it as its upper
     * bound.
     */
    protected int count = 0;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public BaseTerrain(){
        // Sets count before any table is built. This leaves the fields at the first unnamed
        // position, 15.
        MakeNew();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Publics">
    public void MakeNew(){
        SetBaseCount();
    }

    public TerrainTable GetBaseTableContents(){
        int index = 0;
        TerrainTable tempTable = new TerrainTable();
        TerrainItem tempItem;
        
        // index is raised before use, so positions 1 to count are loaded, never 0.
        while (index < count){
            index ++;
            SetBaseValuesByScore(index);
            tempItem = GetCurrentItem();
            tempTable.Add(tempItem);
        }
        return tempTable;
    }

    /**
     * Builds a new item from the current field values. Call it only after SetBaseValuesByScore has
     * loaded the wanted position.
     */
    protected TerrainItem GetCurrentItem(){
        TerrainItem tempItem = new TerrainItem();
        
        tempItem.GroupSet(group);
        tempItem.ItemTypeSet(itemType);
        tempItem.KeySet(key);
        tempItem.PositionSet(position);
        tempItem.ProficiencySet(proficiency);
        tempItem.NameSet(name);
        tempItem.NotesSet(notes);
        tempItem.SelectedSet(selected);
        tempItem.TrainingPointsSet(trainingPoints);
        tempItem.XCoordSet(xCoord);
        tempItem.XSizeSet(xSize);
        tempItem.YCoordSet(yCoord);
        tempItem.YSizeSet(ySize);
        
        return tempItem;
    }

    public int Count(){
        // Recounts on every call, which moves the shared fields. Afterwards PositionGet returns
        // 15, NameGet returns empty and NotesGet still returns "Anything else" from position 14.
        SetBaseCount();
        return count;
    }

    public int YSizeGet(){
        return ySize;
    }

    public int YCoordGet(){
        return yCoord;
    }

    public int XSizeGet(){
        return xSize;
    }

    public int XCoordGet(){
        return xCoord;
    }

    public String TrainingPointsGet(){
        return trainingPoints;
    }

    public String KeyGet(){
        return key;
    }

    public String GroupGet(){
        return group;
    }

    public String NameGet(){
        return name;
    }

    public String NotesGet(){
        return notes;
    }

    public int PositionGet(){
        return position;
    }

    public String ProficiencyGet(){
        return proficiency;
    }

    public String ItemTypeGet(){
        return itemType;
    }

    public boolean SelectedGet(){
        return selected;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Protected">
    // Counts entries by stepping through positions until one has no name
    protected void SetBaseCount(){
        // The loop always runs at least once. Positions 1 to 14 each add one, and position 15
        // leaves name empty and ends the loop with count 14.
        count = 0;
        do {
            SetBaseValuesByScore(count + 1);
            // name is compared with the same empty literal that SetBaseValuesByScore assigns when
            // no case matches.
            if (name != ""){
                count ++;
            }
        } while (name != "");
    }

    protected void SetBaseValuesByScore(int inComing){
        // Only name is cleared first. For an unmatched position, selected, itemType and notes keep
        // the values from the previous call.
        name = "";
        switch (inComing){
            case 1:
                selected = false;
                itemType = "";
                name = "Mountains";
                notes = "Tall rocks";
                break;
            case 2:
                selected = false;
                itemType = "";
                name = "Plains";
                notes = "Flat and few trees";
                break;
            case 3:
                selected = false;
                itemType = "";
                name = "Tundra";
                notes = "Cold and Barren";
                break;
            case 4:
                selected = false;
                itemType = "";
                name = "Desert";
                notes = "Dry";
                break;
            case 5:
                selected = false;
                itemType = "";
                name = "Hills";
                notes = "Short rocks";
                break;
            case 6:
                selected = false;
                itemType = "";
                name = "SaltWater";
                notes = "Wet and salty";
                break;
            case 7:
                selected = false;
                itemType = "";
                name = "FreshWater";
                notes = "Wet";
                break;
            case 8:
                selected = false;
                itemType = "";
                name = "Underground";
                notes = "No Sky";
                break;
            case 9:
                selected = false;
                itemType = "";
                name = "Marsh";
                notes = "Wet with plants";
                break;
            case 10:
                selected = false;
                itemType = "";
                name = "Wooded";
                notes = "Forest";
                break;
            case 11:
                selected = false;
                itemType = "";
                name = "Heights";
                notes = "Upper locations";
                break;
            case 12:
                selected = false;
                itemType = "";
                name = "Urban";
                notes = "City";
                break;
            case 13:
                selected = false;
                itemType = "";
                name = "Jungle";
                notes = "LOTS of plants";
                break;
            case 14:
                selected = false;
                itemType = "";
                name = "Other";
                notes = "Anything else";
                break;
        }
        // position is set even when no case matched, so it can point past the last named entry.
        position = inComing;
    }
    //</editor-fold>
}
