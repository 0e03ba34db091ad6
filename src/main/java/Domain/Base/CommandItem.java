/*
 * Adds a command type to the typed item fields of BaseTypeItem and carries it through clearing,
 * copying, and reading and writing streams. Clear resets every field, Copy takes each value from
 * another CommandItem, and Serialize writes a version tag followed by commandType and then the
 * inherited fields. Deserialize reads the tag back and picks the reader whose layout matches.
 * Every path takes commandType either from right after the changed flag or, in untagged streams,
 * from the first value.
 */
package Domain.Base;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class CommandItem  extends BaseTypeItem{
    
    /**
     * Empty after Clear; written and read straight after changed in tagged streams.
     */
    protected String
            commandType;
    
    // Constructors
    public CommandItem() {
        // The BaseTypeItem constructor has already run this class's MakeNew through dynamic
        // dispatch, so commandType is set before this line; this call clears the item again.
        MakeNew();
    }
    
    public CommandItem(CommandItem inComing) {
        MakeNew();
        // Picks the CommandItem overload of Copy, so commandType is copied along with the
        // inherited fields.
        Copy(inComing);
    }
    
    // Common methods
    @Override
    public void MakeNew() {
        this.Clear();
    }
    
    public boolean Copy(CommandItem inComing) {
        boolean 
                copied = false;
        
        // A null source returns false and leaves the item unchanged.
        if (inComing != null) {
            changed = inComing.ChangedGet();
            
            // Only this overload copies commandType; calling the inherited Copy with a CommandItem
            // typed as BaseTypeItem would leave commandType as it was.
            commandType = inComing.CommandTypeGet();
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
            trainingPoints = inComing.TrainingPointsGet();
            xCoord = inComing.XCoordGet();
            xSize = inComing.XSizeGet();
            yCoord = inComing.YCoordGet();
            ySize = inComing.YSizeGet();
            
            copied = true;
        }
        
        return copied;
    }
    
    // Get and set methods

    public String CommandTypeGet() {
        return commandType;
    }

    public void CommandTypeSet(String value) {
        this.commandType = value;
    }
    
    // Serialization

    @Override
    public void Clear() {
        // Resets commandType along with every inherited field: strings to empty, listIndex to -1
        // and the other integers to 0.
        this.changed = false;
        this.commandType = "";
        this.group = "";
        this.groupAverage = "";
        this.itemType = "";
        this.key = "";
        this.listIndex = -1;
        this.modifiedStatus = "";
        this.name = "";
        this.notes = "";
        this.parentItem = "";
        this.position = 0;
        this.proficiency = "";
        this.trainingPoints = "";
        this.xCoord = 0;
        this.xSize = 0;
        this.yCoord = 0;
        this.ySize = 0;
    }

    @Override
    public void Serialize(FileOutputStream inStream) {
        this.SerializeString("2.2.3.8", inStream);
        
        this.SerializeBoolean(changed, inStream);
        this.SerializeString(commandType, inStream);
        this.SerializeString(group, inStream);
        this.SerializeString(groupAverage, inStream);
        this.SerializeString(itemType, inStream);
        this.SerializeString(key, inStream);
        this.SerializeInteger(listIndex, inStream);
        this.SerializeString(modifiedStatus, inStream);
        this.SerializeString(name, inStream);
        this.SerializeString(notes, inStream);
        this.SerializeString(parentItem, inStream);
        this.SerializeInteger(position, inStream);
        this.SerializeString(proficiency, inStream);
        this.SerializeString(trainingPoints, inStream);
        this.SerializeInteger(xCoord, inStream);
        this.SerializeInteger(xSize, inStream);
        this.SerializeInteger(yCoord, inStream);
        this.SerializeInteger(ySize, inStream);
    }

    @Override
    public void Deserialize(FileInputStream inStream) {
        String
                firstString = this.DeserializeString(inStream);
        
        switch(firstString) {
            case "2.2.3.3":
                this.Deserialize2233(inStream);
                break;
                
            case "2.2.3.4":
                this.Deserialize2233(inStream);
                break;
                
            case "2.2.3.5":
                this.Deserialize2235(inStream);
                break;
                
            case "2.2.3.6":
                this.Deserialize2235(inStream);
                break;
                
            case "2.2.3.7":
                this.Deserialize2235(inStream);
                break;
                
            case "2.2.3.8":
                this.Deserialize2235(inStream);
                break;
            
            // Here an unrecognised first string becomes commandType, not group as in BaseTypeItem,
            // since this untagged layout begins with the command type and continues with group in
            // DeserializeOld.
            default:
                this.commandType = firstString;
                this.DeserializeOld(inStream);
                break;
        }
    }
    
    /**
     * Reads exactly what Serialize writes, in the same order.
     */
    private void Deserialize2235(FileInputStream inStream) {
        this.changed = this.DeserializeBoolean(inStream);
        this.commandType = this.DeserializeString(inStream);
        this.group = this.DeserializeString(inStream);
        this.groupAverage = this.DeserializeString(inStream);
        this.itemType = this.DeserializeString(inStream);
        this.key = this.DeserializeString(inStream);
        this.listIndex = this.DeserializeInteger(inStream);
        this.modifiedStatus = this.DeserializeString(inStream);
        this.name = this.DeserializeString(inStream);
        this.notes = this.DeserializeString(inStream);
        this.parentItem = this.DeserializeString(inStream);
        this.position = this.DeserializeInteger(inStream);
        this.proficiency = this.DeserializeString(inStream);
        this.trainingPoints = this.DeserializeString(inStream);
        this.xCoord = this.DeserializeInteger(inStream);
        this.xSize = this.DeserializeInteger(inStream);
        this.yCoord = this.DeserializeInteger(inStream);
        this.ySize = this.DeserializeInteger(inStream);
    }
    
    /**
     * Same order as Deserialize2235 minus groupAverage, listIndex and modifiedStatus.
     */
    private void Deserialize2233(FileInputStream inStream) {
        this.changed = this.DeserializeBoolean(inStream);
        this.commandType = this.DeserializeString(inStream);
        this.group = this.DeserializeString(inStream);
        this.itemType = this.DeserializeString(inStream);
        this.key = this.DeserializeString(inStream);
        this.name = this.DeserializeString(inStream);
        this.notes = this.DeserializeString(inStream);
        this.parentItem = this.DeserializeString(inStream);
        this.position = this.DeserializeInteger(inStream);
        this.proficiency = this.DeserializeString(inStream);
        this.trainingPoints = this.DeserializeString(inStream);
        this.xCoord = this.DeserializeInteger(inStream);
        this.xSize = this.DeserializeInteger(inStream);
        this.yCoord = this.DeserializeInteger(inStream);
        this.ySize = this.DeserializeInteger(inStream);
    }
    
    /**
     * Continues after commandType with group; this layout holds no changed, key, parentItem,
     * groupAverage, listIndex or modifiedStatus, so those keep their prior values.
     */
    private void DeserializeOld(FileInputStream inStream) {
        this.group = this.DeserializeString(inStream);
        this.itemType = this.DeserializeString(inStream);
        this.name = this.DeserializeString(inStream);
        this.notes = this.DeserializeString(inStream);
        this.position = this.DeserializeInteger(inStream);
        this.proficiency = this.DeserializeString(inStream);
        this.trainingPoints = this.DeserializeString(inStream);
        this.xCoord = this.DeserializeInteger(inStream);
        this.xSize = this.DeserializeInteger(inStream);
        this.yCoord = this.DeserializeInteger(inStream);
        this.ySize = this.DeserializeInteger(inStream);
    }
}
