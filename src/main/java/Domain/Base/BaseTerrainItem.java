/*
 * Holds the fields of a typed item plus an owned TerrainTable, and moves them to and from file
 * streams. MakeNew and Clear reset every field to a blank default, and Copy takes each value from
 * another instance. Serialize writes a version tag and then the fields in a fixed order.
 * Deserialize reads the tag back and passes the stream to one of three readers, each expecting a
 * different field layout, with the terrain table read at the point that layout puts it.
 */
package Domain.Base;

import Domain.Upper.TerrainTable;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class BaseTerrainItem extends BaseTypeItem {
    
    /**
     * Clear and Serialize call into this table directly, so it must not be null when they run.
     */
    protected TerrainTable terrainList;
    
    // Constructors
    public BaseTerrainItem() {
        // The superclass constructor has already run MakeNew through this class's override, so a
        // table exists here; this call replaces it with a fresh one.
        MakeNew();
    }
    
    public BaseTerrainItem(BaseTerrainItem inComing) {
        MakeNew();
        // Resolves to the BaseTerrainItem overload below, not BaseTypeItem.Copy, so the terrain
        // table is copied as well.
        Copy(inComing);
    }
    
    // Common methods
    @Override
    public void MakeNew() {
        // Created before Clear because Clear calls terrainList.Clear, which would throw
        // NullPointerException on a null field.
        this.terrainList = new TerrainTable();
        this.Clear();
    }
    
    public boolean Copy(BaseTerrainItem inComing) {
        boolean 
                copied = false;
        
        // A null source changes nothing and returns false.
        if (inComing != null) {
            this.changed = inComing.ChangedGet();
            this.group = inComing.GroupGet();
            this.groupAverage = inComing.GroupAverageGet();
            this.itemType = inComing.ItemTypeGet();
            this.key = inComing.KeyGet();
            this.listIndex = inComing.ListIndexGet();
            this.modifiedStatus = inComing.ModifiedStatusGet();
            this.name = inComing.NameGet();
            this.notes = inComing.NotesGet();
            this.parentItem = inComing.ParentItemGet();
            this.position = inComing.PositionGet();
            this.proficiency = inComing.ProficiencyGet();
            // A new TerrainTable is built from the source's table, so the two items do not share
            // one table object.
            this.terrainList = new TerrainTable(inComing.TerrainListGet());
            this.trainingPoints = inComing.TrainingPointsGet();
            this.xCoord = inComing.XCoordGet();
            this.xSize = inComing.XSizeGet();
            this.yCoord = inComing.YCoordGet();
            this.ySize = inComing.YSizeGet();

            copied = true;
        }
        
        return copied;
    }
    
    // Get and set methods
    public TerrainTable TerrainListGet() {
        return terrainList;
    }

    /**
     * Stores the reference as given, so the caller and this item share the table; null here makes
     * later Clear and Serialize calls throw NullPointerException.
     */
    public void TerrainListSet(TerrainTable value) {
        this.terrainList = value;
    }
    
    // Serialization
    @Override
    public void Clear() {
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
        // Empties the existing table in place instead of replacing it.
        this.terrainList.Clear();
        this.trainingPoints = "";
        this.xCoord = 0;
        this.xSize = 0;
        this.yCoord = 0;
        this.ySize = 0;
    }

    @Override
    public void Serialize(FileOutputStream inComingStream
        ) {
        this.SerializeString("2.2.3.8", inComingStream);
        
        this.SerializeBoolean(changed, inComingStream);
        this.SerializeString(group, inComingStream);
        this.SerializeString(groupAverage, inComingStream);
        this.SerializeString(itemType, inComingStream);
        this.SerializeString(key, inComingStream);
        this.SerializeInteger(listIndex, inComingStream);
        this.SerializeString(modifiedStatus, inComingStream);
        this.SerializeString(name, inComingStream);
        this.SerializeString(notes, inComingStream);
        this.SerializeString(parentItem, inComingStream);
        this.SerializeInteger(position, inComingStream);
        this.SerializeString(proficiency, inComingStream);
        this.terrainList.Serialize(inComingStream);
        this.SerializeString(trainingPoints, inComingStream);
        this.SerializeInteger(xCoord, inComingStream);
        this.SerializeInteger(xSize, inComingStream);
        this.SerializeInteger(yCoord, inComingStream);
        this.SerializeInteger(ySize, inComingStream);
    }

    /**
     * Clear is not called first, so any field the chosen reader skips keeps its previous value.
     */
    @Override
    public void Deserialize(FileInputStream inComingStream) {
        String
                firstString = this.DeserializeString(inComingStream);
        
            switch(firstString) {
                case "2.2.3.3":
                    this.Deserialize2233(inComingStream);
                    break;

                case "2.2.3.4":
                    this.Deserialize2233(inComingStream);
                    break;

                case "2.2.3.5":
                    this.Deserialize2235(inComingStream);
                    break;

                case "2.2.3.6":
                    this.Deserialize2235(inComingStream);
                    break;

                case "2.2.3.7":
                    this.Deserialize2235(inComingStream);
                    break;

                case "2.2.3.8":
                    this.Deserialize2235(inComingStream);
                    break;

                // An unrecognised first string is taken as an untagged stream whose first value is
                // the group, so it is kept as group before DeserializeOld reads the rest.
                default:
                    this.group = firstString;
                    this.DeserializeOld(inComingStream);
                    break;
            }
    }
    
    /**
     * Matches Serialize field for field, reading the table into a newly created TerrainTable.
     */
    private void Deserialize2235(FileInputStream inComingStream) {
        this.changed = this.DeserializeBoolean(inComingStream);
        this.group = this.DeserializeString(inComingStream);
        this.groupAverage = this.DeserializeString(inComingStream);
        this.itemType = this.DeserializeString(inComingStream);
        this.key = this.DeserializeString(inComingStream);
        this.listIndex = this.DeserializeInteger(inComingStream);
        this.modifiedStatus = this.DeserializeString(inComingStream);
        this.name = this.DeserializeString(inComingStream);
        this.notes = this.DeserializeString(inComingStream);
        this.parentItem = this.DeserializeString(inComingStream);
        this.position = this.DeserializeInteger(inComingStream);
        this.proficiency = this.DeserializeString(inComingStream);
        this.terrainList = new TerrainTable();
        this.terrainList.Deserialize(inComingStream);
        this.trainingPoints = this.DeserializeString(inComingStream);
        this.xCoord = this.DeserializeInteger(inComingStream);
        this.xSize = this.DeserializeInteger(inComingStream);
        this.yCoord = this.DeserializeInteger(inComingStream);
        this.ySize = this.DeserializeInteger(inComingStream);
    }
    
    private void Deserialize2233(FileInputStream inComingStream) {
        this.changed = this.DeserializeBoolean(inComingStream);
        this.group = this.DeserializeString(inComingStream);
        this.itemType = this.DeserializeString(inComingStream);
        this.key = this.DeserializeString(inComingStream);
        this.name = this.DeserializeString(inComingStream);
        this.notes = this.DeserializeString(inComingStream);
        this.parentItem = this.DeserializeString(inComingStream);
        this.position = this.DeserializeInteger(inComingStream);
        this.proficiency = this.DeserializeString(inComingStream);
        this.terrainList = new TerrainTable();
        this.terrainList.Deserialize(inComingStream);
        this.trainingPoints = this.DeserializeString(inComingStream);
        this.xCoord = this.DeserializeInteger(inComingStream);
        this.xSize = this.DeserializeInteger(inComingStream);
        this.yCoord = this.DeserializeInteger(inComingStream);
        this.ySize = this.DeserializeInteger(inComingStream);
    }
    
    /**
     * Group has already been consumed by Deserialize; this layout has no changed, key, parentItem,
     * groupAverage, listIndex or modifiedStatus, so those keep their prior values.
     */
    private void DeserializeOld(FileInputStream inComingStream) {
        this.itemType = this.DeserializeString(inComingStream);
        this.name = this.DeserializeString(inComingStream);
        this.notes = this.DeserializeString(inComingStream);
        this.position = this.DeserializeInteger(inComingStream);
        this.proficiency = this.DeserializeString(inComingStream);
        this.terrainList = new TerrainTable();
        this.terrainList.Deserialize(inComingStream);
        this.trainingPoints = this.DeserializeString(inComingStream);
        this.xCoord = this.DeserializeInteger(inComingStream);
        this.xSize = this.DeserializeInteger(inComingStream);
        this.yCoord = this.DeserializeInteger(inComingStream);
        this.ySize = this.DeserializeInteger(inComingStream);
    }
    
   
}
