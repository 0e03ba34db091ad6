package Domain.Base;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * This is the MonetaryItem class. It is used to store monetary information.
 */
public class MonetaryItem extends BaseTypeItem {

    /*
     * CONSTRUCTORS
     */
    public MonetaryItem() {
        // Clear sets every field this class touches to empty, false, 0, or -1 for listIndex.
        this.Clear();
    }

    public MonetaryItem(MonetaryItem inComing) {
        // The copy constructor calls only Copy, not Clear, so every field it sets comes from the
        // source when that source is not null.
        this.Copy(inComing);
    }

    /**
     * copies information from provided monetary item
     *
     * @param inComing monetary item
     */
    public void Copy(MonetaryItem inComing) {
        // Returns nothing, unlike MapCellItem.Copy, so a null argument is silently ignored and
        // leaves this item unchanged.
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
        }
    }

    /*
    * CLASS METHODS
    */

    /**
     * sets all veriables to zero, empty, or false
     */
    @Override
    public void Clear() {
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
        trainingPoints = "";
        xCoord = 0;
        xSize = 0;
        yCoord = 0;
        ySize = 0;
    }

    /**
     * writes all data into stream
     *
     * @param inComingStream storage information for monetary item
     */
    @Override
    public void Serialize(FileOutputStream inComingStream) {
        // The tag is written first. The field order after it must match Deserialize2235 exactly,
        // or later fields will be read into the wrong members.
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
        this.SerializeString(trainingPoints, inComingStream);
        this.SerializeInteger(xCoord, inComingStream);
        this.SerializeInteger(xSize, inComingStream);
        this.SerializeInteger(yCoord, inComingStream);
        this.SerializeInteger(ySize, inComingStream);
    }

    /**
     * reads info from stream
     *
     * @param inComingStream storage information for monetary item
     */
    @Override
    public void Deserialize(FileInputStream inComingStream) {
        String version = DeserializeString(inComingStream);
        switch (version) {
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
            default:
                // unversioned data: the first string read is the group
                group = version;
                // The untagged layout continues at itemType. It carries no changed, groupAverage,
                // key, listIndex, modifiedStatus or parentItem.
                DeserializeOld(inComingStream);
                break;
        }
    }

    /**
     * Mirrors Serialize field for field, so changing either method means changing the other and
     * adding a new tag.
     */
    private void Deserialize2235(FileInputStream inComingStream) {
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
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * Same order as Deserialize2235, minus groupAverage after group and minus listIndex and
     * modifiedStatus after key.
     */
    private void Deserialize2233(FileInputStream inComingStream) {
        changed = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * Starts at itemType because the group was already taken from the string read in the tag
     * position.
     */
    private void DeserializeOld(FileInputStream inComingStream) {
        itemType = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
}
