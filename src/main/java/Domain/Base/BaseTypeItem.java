/*
 * Defines the common fields of typed items (group, item type and position) on top of the fields
 * inherited from RawItem, and moves them to and from file streams. Clear resets each field to a
 * blank default, Copy takes values from another instance, and Serialize writes a version tag
 * followed by every field in a fixed order. Deserialize reads that tag and picks one of three
 * readers for the layout the stream was written in.
 */
package Domain.Base;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class BaseTypeItem extends RawItem {
    
   /**
    * Both are the empty string after Clear; in untagged streams group is the first value read.
    */
   protected String
            group,
            itemType;
    
    protected int
            position;
    
    // Constructors
    public BaseTypeItem() {
        // When a subclass is constructed, this call runs the subclass's MakeNew override before
        // the subclass constructor body.
        MakeNew();
    }
    
    public BaseTypeItem(BaseTypeItem inComing) {
        MakeNew();
        // With a BaseTypeItem argument this is the Copy below; a null inComing leaves the cleared
        // defaults.
        Copy(inComing);
    }
    
    // Common methods
    public void MakeNew() {
        // Delegates entirely to Clear, so a subclass that overrides Clear changes what a new item
        // starts with.
        Clear();
    }
    
    public boolean Copy(BaseTypeItem inComing) {
        boolean 
                copied = false;
        
        // A null source changes nothing and returns false; otherwise every field listed here is
        // overwritten and true is returned.
        if (inComing != null) {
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

    public String ItemTypeGet() {
        return itemType;
    }
    
    public void ItemTypeSet(String value) {
        this.itemType = value;
    }

    public String GroupGet() {
        return group;
    }

    public void GroupSet(String value) {
        this.group = value;
    }

    public int PositionGet() {
        return position;
    }

    public void PositionSet(int value) {
        this.position = value;
    }

    // RawItem procedures
    public void Clear() {
        // Strings reset to empty rather than null, listIndex to -1 and the other integers to 0.
        this.changed = false;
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
    
    public void Serialize(FileOutputStream outStream) {
        this.SerializeString("2.2.3.8", outStream);
        
        this.SerializeBoolean(changed, outStream);
        this.SerializeString(group, outStream);
        this.SerializeString(groupAverage, outStream);
        this.SerializeString(itemType, outStream);
        this.SerializeString(key, outStream);
        this.SerializeInteger(listIndex, outStream);
        this.SerializeString(modifiedStatus, outStream);
        this.SerializeString(name, outStream);
        this.SerializeString(notes, outStream);
        this.SerializeString(parentItem, outStream);
        this.SerializeInteger(position, outStream);
        this.SerializeString(proficiency, outStream);
        this.SerializeString(trainingPoints, outStream);
        this.SerializeInteger(xCoord, outStream);
        this.SerializeInteger(xSize, outStream);
        this.SerializeInteger(yCoord, outStream);
        this.SerializeInteger(ySize, outStream);
    }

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
            
            // A first string that matches no tag is treated as the group of an untagged stream;
            // for example, a stream whose first value is a group name stores that name here and
            // continues with DeserializeOld.
            default:
                this.group = firstString;
                this.DeserializeOld(inStream);
                break;
        }
    }
    
    /**
     * Mirror of Serialize: same fields, same order.
     */
    private void Deserialize2235(FileInputStream inStream) {
        this.changed = this.DeserializeBoolean(inStream);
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
     * Differs from Deserialize2235 only in lacking groupAverage, listIndex and modifiedStatus.
     */
    private void Deserialize2233(FileInputStream inStream) {
        this.changed = this.DeserializeBoolean(inStream);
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
     * Group was read by Deserialize, so this layout starts at itemType and has no changed,
     * groupAverage, listIndex or modifiedStatus; unlike BaseTerrainItem.DeserializeOld, it does
     * read key and parentItem.
     */
    private void DeserializeOld(FileInputStream inStream) {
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
}
