/*
 * Holds an item with stage, power cost and enable-time text plus a table of roll-ranged effects,
 * on top of the shared item fields of its base classes. Construction always goes through MakeNew,
 * which builds the effect table and prerequisite list and then blanks every field with Clear, so
 * later calls can assume both collections exist. OutputDataString renders the item as CRLF text,
 * listing either every effect row or one effect picked by a random roll. Serialize writes a format
 * tag and then the fields in a fixed order, and Deserialize reads that tag to choose a matching
 * reader, falling back to the oldest untagged layout.
 */
package Domain.Base;

import Domain.Upper.EffectTable;

import Engine.Computations;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class PowerTrapItem extends BaseEffectItem {
    
    /**
     * Stage, power cost and enable time are free text; an empty string means OutputDataString
     * leaves that line out, and Clear sets each one to empty.
     */
    protected String stage;
    protected String powerCost;
    protected String timeToEnable;
    
    /**
     * Goes through MakeNew so the effect table and prerequisite list exist before any field is
     * touched.
     */
    public PowerTrapItem() {
        MakeNew();
    }
    
    /**
     * MakeNew must run before Copy, since Copy clears and refills the prerequisite list and would
     * fail on a null list. A null source leaves the new item in its cleared state.
     */
    public PowerTrapItem(PowerTrapItem inComing) {
        MakeNew();
        Copy(inComing);
    }

    @Override
    public void MakeNew() {
        effectList = new EffectTable();
        prerequisites = new ArrayList<>();
        Clear();
    }
    
    /**
     * Overwrites every field from the source and returns true, or returns false and changes
     * nothing when the source is null. The effect table is rebuilt through EffectTable's
     * constructor rather than sharing the source's table object, and the prerequisite strings are
     * appended into this item's own cleared list, so later adds or removals on either item's list
     * stay separate.
     */
    public boolean Copy(PowerTrapItem inComing) {
        int count;
        int index;
        boolean outGoing;
        
        outGoing = false;
        index = 0;
        if (inComing != null) {
            changed = inComing.ChangedGet();
            effectList = new EffectTable(inComing.EffectListGet());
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
            powerCost = inComing.PowerCostGet();
            count = inComing.PrereqListGet().size();
            prerequisites.clear();
            // Walks the source list front to back; count runs down while index runs up, so for
            // three prerequisites indices 0, 1 and 2 are appended in that order.
            while (count > 0) {
                count--;
                prerequisites.add(inComing.PrereqListGet().get(index));
                index++;
            }
            proficiency = inComing.ProficiencyGet();
            stage = inComing.StageGet();
            timeToEnable = inComing.TimeToEnableGet();
            trainingPoints = inComing.TrainingPointsGet();
            xCoord = inComing.XCoordGet();
            xSize = inComing.XSizeGet();
            yCoord = inComing.YCoordGet();
            ySize = inComing.YSizeGet();
            outGoing = true;
        }
        return outGoing;
    }
    
    public String StageGet() {
        return stage;
    }
    
    public void StageSet(String value) {
        stage = value;
    }
    
    public String PowerCostGet() {
        return powerCost;
    }
    
    public void PowerCostSet(String value) {
        powerCost = value;
    }
    
    public String TimeToEnableGet() {
        return timeToEnable;
    }
    
    public void TimeToEnableSet(String value) {
        timeToEnable = value;
    }
    
    /**
     * Count and the list operations below all pass straight through to effectList, so indexes and
     * membership are those of the effect table.
     */
    @Override
    public int Count() {
        return effectList.Count();
    }
    
    public void Add(BaseResultTableItem inComing) {
        effectList.Add(inComing);
    }
    
    public boolean Contains(BaseResultTableItem inComing) {
        return effectList.Contains(inComing);
    }
    
    public int IndexOf(BaseResultTableItem inComing) {
        return effectList.IndexOf(inComing);
    }
    
    public void Insert(int index, BaseResultTableItem inComing) {
        effectList.Insert(index, inComing);
    }
    
    public boolean Remove(BaseResultTableItem inComing) {
        return effectList.Remove(inComing);
    }
    
    public void RemoveAt(int index) {
        effectList.RemoveAt(index);
    }

    @Override
    public void Clear() {
        // Resets strings to empty, coordinates and sizes to 0, and listIndex to -1; the effect
        // table and prerequisite list are emptied in place rather than replaced, so they must
        // already exist.
        changed = false;
        effectList.Clear();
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
        powerCost = "";
        prerequisites.clear();
        proficiency = "";
        stage = "";
        timeToEnable = "";
        trainingPoints = "";
        xCoord = 0;
        xSize = 0;
        yCoord = 0;
        ySize = 0;
    }

    @Override
    public String OutputDataString(boolean fullList) {
        int count;
        int index;
        int rollValue;
        String outGoing;
        Computations compute;
        
        index = 0;
        compute = Computations.GetInstance();
        count = Count();
        outGoing = name + "\r\n\r\n";
        if (!"".equals(stage)) {
            outGoing = outGoing + "Stage: " + stage + "\r\n";
        }
        if (!"".equals(powerCost)) {
            outGoing = outGoing + "Power Cost: " + powerCost + "\r\n";
        }
        if (!"".equals(timeToEnable)) {
            outGoing = outGoing + "Time to Enable: " + timeToEnable + "\r\n";
        }
        outGoing = outGoing + notes + "\r\n\r\n";
        // With fullList every effect row is written as start, " - ", end, two tabs and the result;
        // a row spanning 1 to 50 with result Trapped becomes "1 - 50\t\tTrapped\r\n". The header
        // line appears only when there is at least one row.
        if (fullList == true) {
            if (count > 0) {
                outGoing += "Die Roll\t\tEffect\r\n";
            }
            while (count > 0) {
                count--;
                outGoing = outGoing + effectList.Get(index).StartRollGet() + " - " +
                    effectList.Get(index).EndRollGet() + "\t\t" +
                    effectList.Get(index).ResultGet() + "\r\n";
                index++;
            }
        } else {
            // Otherwise a single effect is chosen by looking up a value from RandomGen(100) in the
            // table; an empty table adds nothing after the notes.
            if (count > 0) {
                rollValue = compute.RandomGen(100);
                outGoing = outGoing + effectList.GetResultOfRoll(rollValue) + "\r\n";
            }
        }
        return outGoing;
    }

    @Override
    public void Serialize(FileOutputStream inComingStream) {
        int index;
        
        index = 0;
        // The tag written here is one that Deserialize sends to Deserialize2236, and the fields
        // below must stay in exactly the order that reader expects; any reordering or added field
        // shifts every later read.
        SerializeString("2.2.3.8", inComingStream);

        SerializeBoolean(changed, inComingStream);
        effectList.Serialize(inComingStream);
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
        SerializeString(powerCost, inComingStream);
        // Prerequisites go out as a count followed by each string, and the readers use that count
        // to know how many strings to take.
        SerializeInteger(prerequisites.size(), inComingStream);
        while (index < prerequisites.size()) {
            SerializeString(prerequisites.get(index), inComingStream);
            index++;
        }
        SerializeString(proficiency, inComingStream);
        SerializeString(stage, inComingStream);
        SerializeString(timeToEnable, inComingStream);
        SerializeString(trainingPoints, inComingStream);
        SerializeInteger(xCoord, inComingStream);
        SerializeInteger(xSize, inComingStream);
        SerializeInteger(yCoord, inComingStream);
        SerializeInteger(ySize, inComingStream);
    }

    @Override
    public void Deserialize(FileInputStream inComingStream) {
        String version;
        
        // The leading string picks the reader for the field layout that follows; several tags
        // share one reader because their layouts match. Fields a reader does not read keep
        // whatever values they had before the call.
        version = DeserializeString(inComingStream);
        switch (version) {
            case "2.2.3.2":
                Deserialize2232(inComingStream);
                break;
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
                Deserialize2236(inComingStream);
                break;
            case "2.2.3.7":
                Deserialize2236(inComingStream);
                break;
            case "2.2.3.8":
                Deserialize2236(inComingStream);
                break;
            default:
                // An unknown tag means a stream without a format tag. The rest is read in the
                // oldest layout, and the string already read is then handed to the new table.
                DeserializeOld(inComingStream);
                effectList.ExtensionSet(version);
                break;
        }
    }

    /**
     * Reads the layout Serialize writes, field for field in the same order, replacing the effect
     * table with a freshly read one.
     */
    private void Deserialize2236(FileInputStream inComingStream) {
        int count;
        
        changed = DeserializeBoolean(inComingStream);
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);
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
        powerCost = DeserializeString(inComingStream);
        count = DeserializeInteger(inComingStream);
        prerequisites.clear();
        while (count > 0) {
            count--;
            prerequisites.add(DeserializeString(inComingStream));
        }
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        timeToEnable = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * Same as Deserialize2236 except that timeToEnable is absent from the stream, so it keeps its
     * previous value.
     */
    private void Deserialize2235(FileInputStream inComingStream) {
        int count;
        
        changed = DeserializeBoolean(inComingStream);
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);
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
        powerCost = DeserializeString(inComingStream);
        count = DeserializeInteger(inComingStream);
        prerequisites.clear();
        while (count > 0) {
            count--;
            prerequisites.add(DeserializeString(inComingStream));
        }
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * Compared with Deserialize2235 this layout lacks groupAverage, listIndex and modifiedStatus;
     * those fields and timeToEnable keep their previous values.
     */
    private void Deserialize2233(FileInputStream inComingStream) {
        int count;
        
        changed = DeserializeBoolean(inComingStream);
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);
        group = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        powerCost = DeserializeString(inComingStream);
        count = DeserializeInteger(inComingStream);
        prerequisites.clear();
        while (count > 0) {
            count--;
            prerequisites.add(DeserializeString(inComingStream));
        }
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * Same layout as Deserialize2233 but without the leading changed flag, which therefore keeps
     * its previous value.
     */
    private void Deserialize2232(FileInputStream inComingStream) {
        int count;
        
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);
        group = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        powerCost = DeserializeString(inComingStream);
        count = DeserializeInteger(inComingStream);
        prerequisites.clear();
        while (count > 0) {
            count--;
            prerequisites.add(DeserializeString(inComingStream));
        }
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * The effect table comes through DeserializeOldWithNew, and the stream carries no changed
     * flag, key, parent item, prerequisite list, groupAverage, listIndex, modifiedStatus or
     * timeToEnable, so those keep their previous values.
     */
    private void DeserializeOld(FileInputStream inComingStream) {
        effectList = new EffectTable();
        effectList.DeserializeOldWithNew(inComingStream);
        group = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        powerCost = DeserializeString(inComingStream);
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
}
