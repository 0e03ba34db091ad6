package Domain.Base;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class TerrainItem extends BaseTypeItem
{
    /**
     * Selection flag. Clear resets it to false, and it is carried through Copy and through the
     * stream.
     */
    protected boolean selected = false;

    public TerrainItem()
    {
        MakeNew();
    }

    /**
     * A null source leaves the cleared defaults, because Copy then returns false without assigning
     * anything.
     */
    public TerrainItem(TerrainItem inComing)
    {
        MakeNew();
        Copy(inComing);
    }

    @Override
    public void MakeNew()
    {
        Clear();
    }

    /**
     * Returns true after overwriting each listed field from the source. Returns false and changes
     * nothing when the source is null.
     */
    public boolean Copy(TerrainItem inComing)
    {
        boolean copied = false;
        if (inComing != null)
        {
            changed = inComing.ChangedGet();
            group = inComing.GroupGet();
            groupAverage = inComing.GroupAverageGet();
            itemType = inComing.ItemTypeGet();
            key = inComing.KeyGet();
            listIndex = inComing.ListIndexGet();
            modifiedStatus = inComing.ModifiedStatusGet();
            name = inComing.NameGet();
            notes = inComing.NotesGet();
            parentItem = inComing.ParentItemGet();
            position = inComing.PositionGet();
            proficiency = inComing.ProficiencyGet();
            selected = inComing.SelectedGet();
            trainingPoints = inComing.TrainingPointsGet();
            xCoord = inComing.XCoordGet();
            xSize = inComing.XSizeGet();
            yCoord = inComing.YCoordGet();
            ySize = inComing.YSizeGet();

            copied = true;
        }

        return copied;
    }

    public boolean SelectedGet()
    {
        return selected;
    }

    public void SelectedSet(boolean value)
    {
        selected = value;
    }

    /**
     * Empty state: strings become "", positions and sizes 0, listIndex -1 and selected false.
     */
    @Override
    public void Clear()
    {
        changed = false;
        group = "";
        groupAverage = "";
        itemType = "";
        key = "";
        listIndex = -1;
        modifiedStatus = "";
        name = "";
        notes = "";
        parentItem = "";
        position = 0;
        proficiency = "";
        selected = false;
        trainingPoints = "";
        xCoord = 0;
        xSize = 0;
        yCoord = 0;
        ySize = 0;
    }

     /**
      * The field order here must match Deserialize2235, which reads this layout back.
      */
     @Override
    public void Serialize(FileOutputStream inComingStream)
    {
        String currentFileVersionNumber = "2.2.3.8";
        SerializeString(currentFileVersionNumber, inComingStream);
        SerializeBoolean(changed, inComingStream);
        SerializeString(group, inComingStream);
        SerializeString(groupAverage, inComingStream);
        SerializeString(itemType, inComingStream);
        SerializeString(key, inComingStream);
        SerializeInteger(listIndex, inComingStream);
        SerializeString(modifiedStatus, inComingStream);
        SerializeString(name, inComingStream);
        SerializeString(notes, inComingStream);
        SerializeString(parentItem, inComingStream);
        SerializeInteger(position, inComingStream);
        SerializeString(proficiency, inComingStream);
        SerializeBoolean(selected, inComingStream);
        SerializeString(trainingPoints, inComingStream);
        SerializeInteger(xCoord, inComingStream);
        SerializeInteger(xSize, inComingStream);
        SerializeInteger(yCoord, inComingStream);
        SerializeInteger(ySize, inComingStream);
    }
    
    @Override
    public void Deserialize(FileInputStream inComingStream)
    {
        // The first string is either a format tag or, in the layout handled by DeserializeOld, the
        // group name.
        String versionNumberOrOldName = DeserializeString(inComingStream);

        switch (versionNumberOrOldName)
        {
            case "2.2.3.3":
                Deserialize2233(inComingStream);
                break;
                
            case "2.2.3.4":
                Deserialize2233(inComingStream);
                break;

            case "2.2.3.5":
                Deserialize2235(inComingStream);
                break;

            case "2.2.3.6":
                Deserialize2235(inComingStream);
                break;

            case "2.2.3.7":
                Deserialize2235(inComingStream);
                break;

            case "2.2.3.8":
                Deserialize2235(inComingStream);
                break;

            // Any other first string is kept as group, because that layout begins with it.
            // DeserializeOld then reads the rest.
            default:
                group = versionNumberOrOldName;
                DeserializeOld(inComingStream);
                break;
        }
    }
    
    private void Deserialize2235(FileInputStream inComingStream)
    {
        changed = DeserializeBoolean(inComingStream);
        
        group = DeserializeString(inComingStream);
        groupAverage = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        listIndex = DeserializeInteger(inComingStream);
 
        modifiedStatus = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);

        proficiency = DeserializeString(inComingStream);
        selected = DeserializeBoolean(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * This layout lacks groupAverage, listIndex and modifiedStatus. Those fields keep the values
     * they had before the call.
     */
    private void Deserialize2233(FileInputStream inComingStream)
    {
        changed = DeserializeBoolean(inComingStream);
        
        group = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        selected = DeserializeBoolean(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
    
    /**
     * Runs after group has been taken from the first string. This layout has no changed flag, key
     * or parentItem. Those fields keep their previous values, as do groupAverage, listIndex and
     * modifiedStatus.
     */
    private void DeserializeOld(FileInputStream inComingStream)
    {
        itemType = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        selected = DeserializeBoolean(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
}
