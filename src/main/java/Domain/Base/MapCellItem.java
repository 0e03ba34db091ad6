/*
 * Holds one map cell: encounter text, an equipment item, a treasure item, six entry flags,
 * movement cost, terrain and several view strings, plus the fields inherited from BaseTypeItem.
 * Construction runs MakeNew, which creates the nested items and then calls Clear to reset the
 * fields. Copy rebuilds the cell from another one. The direction helpers turn a relative move
 * (forward, left, right, backward) plus a compass facing into a new facing, and read the matching
 * entry flag to decide whether the cell can be left that way. Serialize writes a version tag and
 * then the fields in a fixed order; Deserialize reads the tag and hands off to the reader for that
 * layout, so writer and reader orders must stay aligned.
 */
package Domain.Base;

import Engine.Formatting;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * This is the MapCellItem class. It is used to store the map cell information.
 * @see Domain.Base.BaseEquipmentItem
 * @see Domain.Base.TreasureItem
 */
public class MapCellItem  extends BaseTypeItem {

    /*
     * VARIABLES
     */
    protected String cellEncounter;
    /**
     * The nested items must exist before Clear, Copy or the serializers run, because all of them
     * dereference these fields without a null check.
     */
    protected BaseEquipmentItem cellThings;
    protected TreasureItem cellTreasure;
    /**
     * All six flags are false after Clear. The AbleToLeave methods read only the four compass
     * flags; above and below are only stored, copied and serialized here.
     */
    protected boolean enterFromAbove;
    protected boolean enterFromBelow;
    protected boolean enterFromEast;
    protected boolean enterFromNorth;
    protected boolean enterFromSouth;
    protected boolean enterFromWest;
    /**
     * Held as text rather than a number; Clear resets it to an empty string, like the view and
     * terrain strings below.
     */
    protected String moveCost;
    protected String terrainType;
    protected String viewBlocked;
    protected String viewFromOutside;
    protected String viewNorth;
    protected String viewSouth;
    protected String viewUp;
    protected String viewWest;
    // external classes
    protected Formatting format;

    /**
     * CONSTRUCTORS
     */
    public MapCellItem() {
        // The Formatting instance comes from GetInstance; in this class its only use is
        // StripCellGame.
        format = Formatting.GetInstance();
        // MakeNew creates cellThings and cellTreasure before it calls Clear, which calls Clear on
        // both, so that order inside MakeNew is required.
        MakeNew();
    }

    public MapCellItem(MapCellItem inComing) {
        format = Formatting.GetInstance();
        // MakeNew runs before Copy, so a null source still leaves a fully cleared cell whose
        // nested items are not null.
        MakeNew();
        this.Copy(inComing);
    }

    /**
     * creates new objects
     */
    @Override
    public void MakeNew() {
        cellThings = new BaseEquipmentItem();
        cellTreasure = new TreasureItem();
        this.Clear();
    }

    /**
     * copies provided map cell to itself
     * @param inComing new map cell object
     */
    public boolean Copy(MapCellItem inComing) {
        // Returns true only when inComing is not null. With null, no field is touched and false
        // comes back.
        boolean copied;
        copied = false;
        if (inComing != null) {
            cellEncounter = inComing.CellEncounterGet();
            // The nested items are rebuilt through their copy constructors, so this cell gets new
            // objects rather than the source's references. Every other field is assigned directly;
            // strings are immutable in Java, so sharing them is harmless.
            cellThings = new BaseEquipmentItem(inComing.CellThingsGet());
            cellTreasure = new TreasureItem(inComing.CellTreasureGet());
            changed = inComing.ChangedGet();
            enterFromAbove = inComing.EnterFromAboveGet();
            enterFromBelow = inComing.EnterFromBelowGet();
            enterFromEast = inComing.EnterFromEastGet();
            enterFromNorth = inComing.EnterFromNorthGet();
            enterFromSouth = inComing.EnterFromSouthGet();
            enterFromWest = inComing.EnterFromWestGet();
            group = inComing.GroupGet();
            groupAverage = inComing.GroupAverageGet();
            itemType = inComing.ItemTypeGet();
            key = inComing.KeyGet();
            listIndex = inComing.ListIndexGet();
            modifiedStatus = inComing.ModifiedStatusGet();
            moveCost =inComing.MoveCostGet();
            name = inComing.NameGet();
            notes = inComing.NotesGet();
            parentItem = inComing.ParentItemGet();
            position = inComing.PositionGet();
            proficiency = inComing.ProficiencyGet();
            terrainType = inComing.TerrainTypeGet();
            trainingPoints = inComing.TrainingPointsGet();
            viewFromOutside = inComing.ViewFromOutsideGet();
            viewBlocked = inComing.ViewBlockedGet();
            viewNorth = inComing.ViewNorthGet();
            viewSouth = inComing.ViewSouthGet();
            viewUp = inComing.ViewUpGet();
            viewWest = inComing.ViewWestGet();
            xCoord = inComing.XCoordGet();
            xSize = inComing.XSizeGet();
            yCoord = inComing.YCoordGet();
            ySize = inComing.YSizeGet();
            copied = true;
        }
        return copied;
    }
    /*
    * LOCAL GETTERS AND SETTERS
    */

    public String TerrainTypeGet() {
        return terrainType;
    }

    public void TerrainTypeSet(String value) {
        terrainType = value;
    }

    public String MoveCostGet() {
        return moveCost;
    }

    public void MoveCostSet(String value) {
        moveCost = value;
    }

    public String ViewFromOutsideGet() {
        return viewFromOutside;
    }

    public void ViewFromOutsideSet(String value) {
        viewFromOutside = value;
    }

    public String ViewBlockedGet() {
        return viewBlocked;
    }

    public void ViewBlockedSet(String value) {
        viewBlocked = value;
    }

    public String ViewNorthGet() {
        return viewNorth;
    }

    public void ViewNorthSet(String value) {
        viewNorth = value;
    }

    public String ViewSouthGet() {
        return viewSouth;
    }

    public void ViewSouthSet(String value) {
        viewSouth = value;
    }

    public String ViewUpGet() {
        return viewUp;
    }

    public void ViewUpSet(String value) {
        viewUp = value;
    }

    public String ViewWestGet() {
        return viewWest;
    }

    public void ViewWestSet(String value) {
        viewWest = value;
    }

    public boolean EnterFromNorthGet() {
        return enterFromNorth;
    }

    public void EnterFromNorthSet(boolean value) {
        enterFromNorth = value;
    }

    public boolean EnterFromSouthGet() {
        return enterFromSouth;
    }

    public void EnterFromSouthSet(boolean value) {
        enterFromSouth = value;
    }

    public boolean EnterFromEastGet() {
        return enterFromEast;
    }

    public void EnterFromEastSet(boolean value) {
        enterFromEast = value;
    }

    public boolean EnterFromWestGet() {
        return enterFromWest;
    }

    public void EnterFromWestSet(boolean value) {
        enterFromWest = value;
    }

    public boolean EnterFromAboveGet() {
        return enterFromAbove;
    }

    public void EnterFromAboveSet(boolean value) {
        enterFromAbove = value;
    }

    public boolean EnterFromBelowGet() {
        return enterFromBelow;
    }

    public void EnterFromBelowSet(boolean value) {
        enterFromBelow = value;
    }

    public String CellEncounterGet() {
        return cellEncounter;
    }

    public void CellEncounterSet(String value) {
        cellEncounter = value;
    }

    /**
     * Returns the held object itself, so edits made through it change this cell. The setter
     * instead stores a new item built from its argument.
     */
    public BaseEquipmentItem CellThingsGet() {
        return cellThings;
    }

    /**
     * Wrapping the argument in a new BaseEquipmentItem means later changes to the caller's object
     * do not reach this cell.
     */
    public void CellThingsSet(BaseEquipmentItem value) {
        cellThings = new BaseEquipmentItem(value);
    }

    public TreasureItem CellTreasureGet() {
        return cellTreasure;
    }

    /**
     * Like CellThingsSet, stores a newly constructed item rather than the caller's reference.
     */
    public void CellTreasureSet(TreasureItem value) {
        cellTreasure = new TreasureItem(value);
    }

    public String GetViewByOrientation(String orientation) {
        // Starts with viewUp, so an orientation that matches no case returns viewUp. A null
        // orientation throws NullPointerException, because Java's switch on a String dereferences
        // it. The case list alone decides which stored view each of the six keys reads.
        String outGoing = viewUp;
        switch (orientation) {
            case "up":
                outGoing = viewUp;
                break;
            case "down":
                outGoing = viewFromOutside;
                break;
            case "east":
                outGoing = viewBlocked;
                break;
            case "west":
                outGoing = viewWest;
                break;
            case "north":
                outGoing = viewNorth;
                break;
            case "south":
                outGoing = viewSouth;
                break;
        }
        return outGoing;
    }
    /*
     * DIRECTION METHODS
     */

    public String GetOrientationFromDirection(String direction, String currentFacing) {

        // Starts with currentFacing, so an unrecognised direction leaves the facing unchanged. For
        // example, direction "left" with facing "north" goes to GetLeftFacing and yields "west".
        String outGoing = currentFacing;

        switch (direction) {
            case "forward":
                outGoing = currentFacing;
                break;
            case "left":
                outGoing = this.GetLeftFacing(currentFacing);
                break;
            case "right":
                outGoing = this.GetRightFacing(currentFacing);
                break;
            case "backward":
                outGoing = this.GetBackwardFacing(currentFacing);
                break;
        }
        return outGoing;
    }

    public String GetRightFacing(String currentFacing) {
        // Turns clockwise: north to east, east to south, south to west, west to north. Any other
        // input, "up" and "down" included, yields "north".
        String outGoing = "north";
        switch (currentFacing) {
            case "east":
                outGoing = "south";
                break;
            case "west":
                outGoing = "north";
                break;
            case "north":
                outGoing = "east";
                break;
            case "south":
                outGoing = "west";
                break;
        }
        return outGoing;
    }

    public String GetLeftFacing(String currentFacing) {
        // Turns counterclockwise: north to west, west to south, south to east, east to north.
        // Unknown input yields "north".
        String outGoing = "north";
        switch (currentFacing) {
            case "east":
                outGoing = "north";
                break;
            case "west":
                outGoing = "south";
                break;
            case "north":
                outGoing = "west";
                break;
            case "south":
                outGoing = "east";
                break;
        }
        return outGoing;
    }

    public String GetBackwardFacing(String currentFacing) {
        // Reverses the facing, so north and south swap, as do east and west. Unknown input yields
        // "north".
        String outGoing = "north";
        switch (currentFacing) {
            case "east":
                outGoing = "west";
                break;
            case "west":
                outGoing = "east";
                break;
            case "north":
                outGoing = "south";
                break;
            case "south":
                outGoing = "north";
                break;
        }
        return outGoing;
    }

    public boolean AbleToLeaveForward(String facing) {
        // Reads the flag named for the side being moved toward; facing "east" reads enterFromEast.
        // Any facing other than the four compass names, including "up" and "down", returns false.
        boolean allowed = false;
        switch (facing) {
            case "east":
                allowed = enterFromEast;
                break;
            case "west":
                allowed = enterFromWest;
                break;
            case "north":
                allowed = enterFromNorth;
                break;
            case "south":
                allowed = enterFromSouth;
                break;
        }
        return allowed;
    }

    public boolean AbleToLeaveBackward(String facing) {
        // Reads the flag on the side opposite the facing; facing "north" reads enterFromSouth.
        // This equals AbleToLeaveForward(GetBackwardFacing(facing)) for each compass facing, and
        // the two tables must stay in step.
        boolean allowed = false;
        switch (facing) {
            case "east":
                allowed = enterFromWest;
                break;
            case "west":
                allowed = enterFromEast;
                break;
            case "north":
                allowed = enterFromSouth;
                break;
            case "south":
                allowed = enterFromNorth;
                break;
        }
        return allowed;
    }

    public boolean AbleToLeaveLeft(String facing) {
        // Facing "east" reads enterFromNorth, which is the same side GetLeftFacing("east")
        // returns. Checked for all four facings, this equals
        // AbleToLeaveForward(GetLeftFacing(facing)).
        boolean allowed = false;
        switch (facing) {
            case "east":
                allowed = enterFromNorth;
                break;
            case "west":
                allowed = enterFromSouth;
                break;
            case "north":
                allowed = enterFromWest;
                break;
            case "south":
                allowed = enterFromEast;
                break;
        }
        return allowed;
    }

    public boolean AbleToLeaveRight(String facing) {
        // Facing "east" reads enterFromSouth, matching GetRightFacing("east") = "south". For all
        // four facings, this equals AbleToLeaveForward(GetRightFacing(facing)); unknown facings
        // return false.
        boolean allowed = false;
        switch (facing) {
            case "east":
                allowed = enterFromSouth;
                break;
            case "west":
                allowed = enterFromNorth;
                break;
            case "north":
                allowed = enterFromEast;
                break;
            case "south":
                allowed = enterFromWest;
                break;
        }
        return allowed;
    }

    public String StripCellGame() {
        // Passes name to the shared Formatting helper with an empty start marker, "cell" as the
        // end marker and start index 0. The result depends entirely on that helper.
        return format.GetSubstringBetweenStrings("", "cell", 0, name);
    }

    /*
    * CLASS METHODS
    */

    /**
     * sets all veriables to zero, empty, or false
     */
    @Override
    public void Clear() {
            cellEncounter = "";
            // Clears the existing nested items in place instead of replacing them, so a reference
            // obtained earlier from CellThingsGet or CellTreasureGet still points at this cell's
            // item.
            cellThings.Clear();
            cellTreasure.Clear();
            changed = false;
            enterFromBelow = false;
            enterFromEast = false;
            enterFromNorth = false;
            enterFromSouth = false;
            enterFromAbove = false;
            enterFromWest = false;
            group = "";
            groupAverage = "";
            itemType = "";
            key = "";
            // listIndex resets to -1, while position, the coordinates and the sizes reset to 0.
            listIndex = -1;
            modifiedStatus = "";
            moveCost = "";
            name = "";
            notes = "";
            parentItem = "";
            position = 0;
            proficiency = "";
            terrainType = "";
            trainingPoints = "";
            viewFromOutside = "";
            viewBlocked = "";
            viewNorth = "";
            viewSouth = "";
            viewUp = "";
            viewWest = "";
            xCoord = 0;
            xSize = 0;
            yCoord = 0;
            ySize = 0;
    }


    /**
     * writes all data into stream
     *
     * @param inComingStream storage info for map cell
     */
    @Override
    public void Serialize(FileOutputStream inComingStream) {
        // The version tag goes first so Deserialize can choose a reader. Everything after it must
        // match Deserialize2235 field for field, including the nested items written inline between
        // cellEncounter and changed.
        this.SerializeString("2.2.3.8", inComingStream);
        this.SerializeString(cellEncounter, inComingStream);
        cellThings.Serialize(inComingStream);
        cellTreasure.Serialize(inComingStream);
        this.SerializeBoolean(changed, inComingStream);
        // The flags are written in the order below, east, north, south, above, west, and each
        // reader uses that same order.
        this.SerializeBoolean(enterFromBelow, inComingStream);
        this.SerializeBoolean(enterFromEast, inComingStream);
        this.SerializeBoolean(enterFromNorth, inComingStream);
        this.SerializeBoolean(enterFromSouth, inComingStream);
        this.SerializeBoolean(enterFromAbove, inComingStream);
        this.SerializeBoolean(enterFromWest, inComingStream);
        this.SerializeString(group, inComingStream);
        this.SerializeString(groupAverage, inComingStream);
        this.SerializeString(itemType, inComingStream);
        this.SerializeString(key, inComingStream);
        this.SerializeInteger(listIndex, inComingStream);
        this.SerializeString(modifiedStatus, inComingStream);
        this.SerializeString(moveCost, inComingStream);
        this.SerializeString(name, inComingStream);
        this.SerializeString(notes, inComingStream);
        this.SerializeString(parentItem, inComingStream);
        this.SerializeInteger(position, inComingStream);
        this.SerializeString(proficiency, inComingStream);
        this.SerializeString(terrainType, inComingStream);
        this.SerializeString(trainingPoints, inComingStream);
        this.SerializeString(viewFromOutside, inComingStream);
        this.SerializeString(viewBlocked, inComingStream);
        this.SerializeString(viewNorth, inComingStream);
        this.SerializeString(viewSouth, inComingStream);
        this.SerializeString(viewUp, inComingStream);
        this.SerializeString(viewWest, inComingStream);
        this.SerializeInteger(xCoord, inComingStream);
        this.SerializeInteger(xSize, inComingStream);
        this.SerializeInteger(yCoord, inComingStream);
        this.SerializeInteger(ySize, inComingStream);
    }

    /**
     * reads info from stream
     *
     * @param inComingStream storage information for map cell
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
                // unversioned data: the first string read is the cell encounter
                cellEncounter = version;
                // The unversioned layout continues with the nested items. It has no changed,
                // groupAverage, key, listIndex, modifiedStatus or parentItem, so those keep their
                // current values.
                DeserializeOld(inComingStream);
                break;
        }
    }

    /**
     * Mirrors Serialize exactly. A new or reordered field therefore needs a new tag in Serialize
     * and a matching case here, while the older tags keep the readers they already use.
     */
    private void Deserialize2235(FileInputStream inComingStream) {
        cellEncounter = DeserializeString(inComingStream);
        cellThings.Deserialize(inComingStream);
        cellTreasure.Deserialize(inComingStream);
        changed = DeserializeBoolean(inComingStream);
        enterFromBelow = DeserializeBoolean(inComingStream);
        enterFromEast = DeserializeBoolean(inComingStream);
        enterFromNorth = DeserializeBoolean(inComingStream);
        enterFromSouth = DeserializeBoolean(inComingStream);
        enterFromAbove = DeserializeBoolean(inComingStream);
        enterFromWest = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        groupAverage = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        listIndex = DeserializeInteger(inComingStream);
        modifiedStatus = DeserializeString(inComingStream);
        moveCost = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        terrainType = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        viewFromOutside = DeserializeString(inComingStream);
        viewBlocked = DeserializeString(inComingStream);
        viewNorth = DeserializeString(inComingStream);
        viewSouth = DeserializeString(inComingStream);
        viewUp = DeserializeString(inComingStream);
        viewWest = DeserializeString(inComingStream);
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
        cellEncounter = DeserializeString(inComingStream);
        cellThings.Deserialize(inComingStream);
        cellTreasure.Deserialize(inComingStream);
        changed = DeserializeBoolean(inComingStream);
        enterFromBelow = DeserializeBoolean(inComingStream);
        enterFromEast = DeserializeBoolean(inComingStream);
        enterFromNorth = DeserializeBoolean(inComingStream);
        enterFromSouth = DeserializeBoolean(inComingStream);
        enterFromAbove = DeserializeBoolean(inComingStream);
        enterFromWest = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        moveCost = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        terrainType = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        viewFromOutside = DeserializeString(inComingStream);
        viewBlocked = DeserializeString(inComingStream);
        viewNorth = DeserializeString(inComingStream);
        viewSouth = DeserializeString(inComingStream);
        viewUp = DeserializeString(inComingStream);
        viewWest = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * Starts at cellThings because the cellEncounter value was already consumed as the version
     * string in Deserialize.
     */
    private void DeserializeOld(FileInputStream inComingStream) {
        cellThings.Deserialize(inComingStream);
        cellTreasure.Deserialize(inComingStream);
        enterFromBelow = DeserializeBoolean(inComingStream);
        enterFromEast = DeserializeBoolean(inComingStream);
        enterFromNorth = DeserializeBoolean(inComingStream);
        enterFromSouth = DeserializeBoolean(inComingStream);
        enterFromAbove = DeserializeBoolean(inComingStream);
        enterFromWest = DeserializeBoolean(inComingStream);
        group = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        moveCost = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        terrainType = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        viewFromOutside = DeserializeString(inComingStream);
        viewBlocked = DeserializeString(inComingStream);
        viewNorth = DeserializeString(inComingStream);
        viewSouth = DeserializeString(inComingStream);
        viewUp = DeserializeString(inComingStream);
        viewWest = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
}
