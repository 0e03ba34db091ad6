/*
 * Holds a fixed list of eight information entries, each with a name, item type, notes and training
 * points, and turns them into effect items. SetBaseValuesByScore loads one numbered entry into the
 * shared protected fields. It clears the effect table each time it does so. SetBaseCount counts
 * entries by loading rows until the name comes back empty. GetBaseTableContents and GetCurrentItem
 * copy the loaded fields into new BaseEffectItem objects, so the fields must hold the wanted row
 * before those calls.
 */
package Domain.Fixed;

import Domain.Base.BaseEffectItem;
import Domain.Base.BaseResultTableItem;
import Domain.Upper.EffectTable;
import Domain.Upper.SLWITable;

public class BaseInformation
{
    /**
     * These fields describe whichever row was loaded last. The switch below assigns only name,
     * itemType, notes, trainingPoints and position, so group, key, proficiency, the coordinates
     * and the sizes keep their initial values here.
     */
    protected String        group           = "";
    protected String        itemType        = "";
    protected String        key             = "";
    protected String        name            = "";
    protected String        notes           = "";
    protected int           position        = 0;
    protected String        proficiency     = "";
    protected EffectTable   selectionTable  = null;
    protected String        trainingPoints  = "";
    protected int           xCoord          = 0;
    protected int           yCoord          = 0;
    protected int           xSize           = 0;
    protected int           ySize           = 0;
    /**
     * The number of entries with a non-empty name. With the eight cases below, it is 8.
     */
    protected int           count           = 0;

    public BaseInformation()
    {
        MakeNew();
    }

    public void MakeNew()
    {
        // The table must exist before SetBaseCount runs, because every row load calls Clear on it.
        // Reversing these two lines would call Clear on null.
        selectionTable = new EffectTable();
        SetBaseCount();
    }

    /**
     * Builds a table holding one item for each of the count base entries.
     * @return SLWITable
     */
    public SLWITable GetBaseTableContents()
    {
        // The index is raised before each load, so rows 1 through count are built; with count 8,
        // that is rows 1 to 8. Afterwards the fields are left on the last row built.
        int index = 0;
        SLWITable tempTable = new SLWITable();

        while (index < count)
        {
            index++;
            BaseEffectItem tempItem = new BaseEffectItem();
            
            SetBaseValuesByScore(index);
            
            tempItem.NameSet(name);
            tempItem.NotesSet(notes);
            tempItem.TrainingPointsSet(trainingPoints);
            tempItem.PositionSet(position);
            tempItem.ItemTypeSet(itemType);
            // SetBaseValuesByScore has just cleared selectionTable, and nothing in this class adds
            // to it, so the table handed to Copy has no entries added here.
            tempItem.EffectListGet().Copy(selectionTable);
            
            tempTable.Add(tempItem);
        }

        return tempTable;
    }

    /**
     * Snapshots every field of the currently loaded row into a new item, including the fields the
     * switch never sets, which go out at their initial "" or 0.
     */
    protected BaseEffectItem GetCurrentItem()
    {
        BaseEffectItem tempItem = new BaseEffectItem();
        
        tempItem.EffectListGet().Copy(selectionTable);
        tempItem.GroupSet(group);
        tempItem.ItemTypeSet(itemType);
        tempItem.KeySet(key);
        tempItem.NameSet(name);
        tempItem.NotesSet(notes);
        tempItem.PositionSet(position);
        tempItem.ProficiencySet(proficiency);
        tempItem.TrainingPointsSet(trainingPoints);
        tempItem.XCoordSet(xCoord);
        tempItem.XSizeSet(xSize);
        tempItem.YCoordSet(yCoord);
        tempItem.YSizeSet(ySize);
        
        return tempItem;
    }
    
    /**
     * This property exposes the Count
     * @return int count
     */
    public int Count()
    {   
        // Recounting leaves the fields on the row past the end, so the current position is saved
        // and reloaded afterwards. For example, with row 3 loaded, Count returns 8 and row 3 is
        // loaded again. Reloading also clears selectionTable.
        int current = position;
        SetBaseCount();
        SetBaseValuesByScore(current);
        return count;
    }
    
    /**
     * This property exposes the EffectList
     * @return EffectTable selectionTable
     */
    public EffectTable EffectListGet()
    {
        return selectionTable;
    }

    /**
     * This property exposes the Group
     * @return string  group
     */
    public String GroupGet()
    {
        return group;
    }
    
    /**
     * This property exposes the ItemType
     * @return String itemType
     */
    public String ItemTypeGet()
    {
        return itemType;
    }
    
    /**
     * This property exposes the Key
     * @return string  key
     */
    public String KeyGet()
    {
        return key;
    }

    /**
     * Base item name
     * @return string name
     */
    public String NameGet()
    {
        return name;
    }
    
    /**
     * This property exposes the Notes content
     * @return string  notes
     */
    public String NotesGet()
    {
        return notes;
    }

    /**
     * This property exposes the Position
     * @return int position
     */
    public int PositionGet()
    {
        return position;
    }
    
    /**
     * This property exposes the Proficiency
     * @return string proficiency
     */
    public String ProficiencyGet()
    {
        return proficiency;
    }
    
    /**
     * This property exposes the trainingPoints
     * @return string trainingPoints
     */
    public String TrainingPointsGet()
    {
        return trainingPoints;
    }
    
    /**
     * This property exposes the xCoord
     * @return int xCoord
     */
    public int XCoordGet()
    {
        return xCoord;
    }

    /**
     * This property exposes the yCoord
     * @return int yCoord
     */
    public int YCoordGet()
    {
        return yCoord;
    }
    
    /**
     * This property exposes the xSize
     * @return int xSize
     */
    public int XSizeGet()
    {
        return xSize;
    }
    
    /**
     * This property exposes the ySize
     * @return int ySize
     */
    public int YSizeGet()
    {
        return ySize;
    }
    
    public BaseResultTableItem Get(int index)
    {
        // Delegates to the effect table. The meaning and range of index are whatever
        // EffectTable.Get accepts.
        return selectionTable.Get(index);
    }

    /**
     * Cell count for the BaseInformation
     */
    protected void SetBaseCount() 
    {
        // Probes rows from 1 until a name comes back empty, giving 8. The fields end on row 9:
        // name "" and position 9, while itemType, notes and trainingPoints still hold row 8,
        // because the default case resets none of them.
        count = 0;
        do
        {
            SetBaseValuesByScore(count + 1);
            if (name != "") count++;
        } while (name != "");
    }

    /**
     * Sets base values for baseInformation
     * @param inComing  column of characteristics in baseInformation
     */
    protected void SetBaseValuesByScore(int inComing)
    {
        new BaseResultTableItem();

        // Clearing first keeps effects from one row out of the next, and it makes an unknown row
        // read as an empty name, the end marker SetBaseCount relies on.
        selectionTable.Clear();
        name = "";

        // Only cases 1-8 give a name. Any other value leaves name empty and keeps the rest of the
        // text fields from the previous row.
        switch (inComing)
        {
            case 1:
                name = "Map To treasure";
                itemType = "Information";
                notes = "On this scrap of paper is a crude map that seems to lead to some kind of a hidden stash.";
                trainingPoints = "0";
                break;
            case 2:
                name = "Historical fact";
                itemType = "Information";
                notes = "A small journal is found. It pertains to the area's history, giving specific dates and names from the past that will allow for a better understanding of the current situation in this local area.";
                trainingPoints = "0";
                break;
            case 3:
                name = "Creature Info";
                itemType = "Information";
                notes = "A small journal is found. It pertains to the study of a single creature, giving the name, major habits, abilities, weakness and the like.";
                trainingPoints = "0";
                break;
            case 4:
                name = "Weather patterns";
                itemType = "Information";
                notes = "A small journal is found. It pertains to the study of the local weather in the area, giving standard weather patterns in the area including passes that are open or closed, flooding, droughts, etc.";
                trainingPoints = "0";
                break;
            case 5:
                name = "Training info";
                itemType = "Information";
                notes = "A small journal is found containing information about a single skill. It seems to show enough information to allow either the teaching of a new skill to Simple, or to allow an addition of 400 Training points towards the skill. Due to the detailed illustrations, the ability to read is not required for its use, but it still requires the normal amount of time to learn.  As the journal is so old, pages will crumble as they are used, allowing for only one use. IT CANNOT BE COPIED. - Value=100-2,500Gd";
                trainingPoints = "0";
                break;
            case 6:
                name = "Spell info";
                itemType = "Information";
                notes = "A small journal is found containing information about the purchase of a single spell found only in this pod. It will describe its use and the prerequisites as well as the shop it was found in.";
                trainingPoints = "0";
                break;
            case 7:
                name = "Short cut";
                itemType = "Information";
                notes = "A small journal is found containing information about the local geography. It will contain the location of a shortcut to a single destination. This can be a hidden pass, trail, ford or even a secret entrance or tunnel for underground or urban areas.";
                trainingPoints = "0";
                break;
            case 8:
                name = "Magic Item";
                itemType = "Information";
                notes = "A small journal is found containing information about a pod specific magic item. It gives details on the items lore and where it was last seen or who possessed it.";
                trainingPoints = "0";
                break;
            default:
                break;
        }

        // Position is recorded even for a row with no entry, so after counting it is count + 1.
        position =  inComing;
    }
}
