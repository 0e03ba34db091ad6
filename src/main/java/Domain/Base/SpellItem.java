/*
 * Models a spell entry: the power/trap item fields plus three free-text timings (daily study,
 * initial memorization, casting), a table of die-roll effects and a list of prerequisites. Both
 * constructors run MakeNew, which creates the effect table and the prerequisite list before Clear
 * empties them, so Clear depends on both already existing. Copy, the Output methods and Serialize
 * all read the same fields. Deserialize reads one leading string and uses it to choose which field
 * layout the rest of the stream follows. The text output separates lines with CRLF.
 */
package Domain.Base;

import Domain.Upper.EffectTable;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class SpellItem extends PowerTrapItem
{
    protected String dailyStudyTime;  // Daily study time
    protected String initialMemorizationTime;
    protected String timeToCast; // Time for casting
    
    /**
     * MakeNew creates the collections and then clears them, so a new spell starts with empty
     * strings, zero coordinates and listIndex -1.
     */
    public SpellItem()
    {
        MakeNew();
    }

    /**
     * The object is built empty first so that Copy fills its own effect table and prerequisite
     * list. A null source leaves the cleared defaults, because Copy then assigns nothing.
     */
    public SpellItem(SpellItem inComing)
    {
        MakeNew();
        Copy(inComing);
    }
  
    @Override
    public void MakeNew()
    {
        // Both collections must exist before Clear runs, since Clear calls effectList.Clear and
        // prerequisites.clear on them.
        effectList = new EffectTable();
        prerequisites = new ArrayList<>();
        Clear();
    }

    /**
     * Returns false and changes nothing when the source is null. Otherwise it overwrites each
     * listed field and returns true. Prerequisite strings are added to this object's own list
     * rather than sharing the source's list, so adding or removing entries in one list does not
     * affect the other. The effect table is rebuilt through the EffectTable copy constructor.
     */
    public boolean Copy(SpellItem inComing)
    {
        boolean copied = false;
        int index = 0;
        int size = 0;
        if (inComing != null)
        {
            changed = inComing.ChangedGet();
            
            dailyStudyTime = inComing.DailyStudyTimeGet();
            effectList = new EffectTable(inComing.EffectListGet());
            group = inComing.GroupGet();
            groupAverage = inComing.GroupAverageGet();
            initialMemorizationTime = inComing.InitialMemorizationTimeGet();
            itemType = inComing.ItemTypeGet();
            key = inComing.KeyGet();
            listIndex = inComing.ListIndexGet();
            modifiedStatus = inComing.ModifiedStatusGet();
            name = inComing.NameGet();
            notes = inComing.NotesGet();
            parentItem = inComing.ParentItemGet();
            position = inComing.PositionGet();
            powerCost = inComing.PowerCostGet();
            
            // The size is read once and the loop copies indices 0 to size-1 in order, so three
            // prerequisites are added as 0, 1, 2. The list is cleared first, so the copy replaces
            // the old entries instead of adding to them.
            size = inComing.PrereqListGet().size();
            prerequisites.clear();
            while(size > 0)
            {
                size--;
                prerequisites.add(inComing.PrereqListGet().get(index));
                index++;
            }

            proficiency = inComing.ProficiencyGet();
            stage = inComing.StageGet();
            timeToCast = inComing.TimeToCastGet();
            timeToEnable = inComing.TimeToEnableGet();
            trainingPoints = inComing.TrainingPointsGet();
            xCoord = inComing.XCoordGet();
            xSize = inComing.XSizeGet();
            yCoord = inComing.YCoordGet();
            ySize = inComing.YSizeGet();

            copied = true;
        }
        
        return copied;
    }
    
    public String TimeToCastGet()
    {
        return timeToCast;
    }
    
    public void TimeToCastSet(String value)
    {
        timeToCast = value;
    }
    
    public String InitialMemorizationTimeGet()
    {
        return initialMemorizationTime;
    }
    
    public void InitialMemorizationTimeSet(String value)
    {
        initialMemorizationTime = value;
    }
    
      public String DailyStudyTimeGet()
    {
        return dailyStudyTime;
    }
    
    public void DailyStudyTimeSet(String value)
    {
        dailyStudyTime = value;
    }
    
    @Override
    public void Clear()
    {
        // Resets to the empty state: strings become "", positions and sizes 0, and listIndex -1.
        // Both collections are emptied in place rather than replaced.
        changed = false;
        
        dailyStudyTime = "";
        effectList.Clear();
        group = "";
        groupAverage = "";
        initialMemorizationTime = "";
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
        timeToCast = "";
        timeToEnable = "";
        trainingPoints = "";
        xCoord = 0;
        xSize = 0;
        yCoord = 0;
        ySize = 0;
    }

    /**
     * Builds the header block: the name and a blank line, then one labelled CRLF line each for
     * stage, casting time, memorization time, study time and power cost.
     */
    public String OutputStatistics()
    {
        String outGoing = name + "\r\n\r\n";
        outGoing += "Stage: " + stage + "\r\n";
        outGoing += "Time to Cast: " + timeToCast + "\r\n";
        outGoing += "Initial Memorization Time: " + initialMemorizationTime + "\r\n";
        outGoing += "Daily Study Time: " + dailyStudyTime + "\r\n";
        outGoing += "Power Cost: " + powerCost + "\r\n";
        
        // When the list is empty the Prerequisites line is left out entirely, not printed with an
        // empty value.
        if (prerequisites.size() > 0)
        {
            outGoing += "Prerequisites: " + OutputPrerequisites() + "\r\n";
        }
        
        return outGoing;
    }

    public String OutputDescription()
    {
        return notes;
    }

    /**
     * Builds a tab-separated table: a header row, then one row per effect. For example, an entry
     * with start roll 1, end roll 5 and result "Stunned" gives "1 - 5\t\tStunned\r\n".
     */
    public String OutputEffectsList()
    {
        String outGoing = "";
        int index = 0;

        // The row count comes from Count(), not from effectList. Entries 0 to Count()-1 are read,
        // so Count() must not exceed the number of entries in effectList.
        int size = Count();

        outGoing += "Die Roll\t\tEffect\r\n";

        while (size > 0)
        {
            size--;
            outGoing += effectList.Get(index).StartRollGet() + " - " + effectList.Get(index).EndRollGet() + "\t\t" + effectList.Get(index).ResultGet() + "\r\n";
            index++;
        }

        return outGoing;
    }

    /**
     * Joins the statistics, the notes and the effect table into one text block, with blank lines
     * between the parts.
     */
    public String OutputDataString()
    {
        String outGoing = OutputStatistics() + "\r\n";
        outGoing += OutputDescription() + "\r\n\r\n";
        outGoing += OutputEffectsList();

        return outGoing;
    }
    
    /**
     * Short form for treasure lists. The quantity is fixed at 1, and a dashed separator line goes
     * in front.
     */
    public String OutputForTreasure()
    {
        String outGoing = "SPELL:   " + name + ", Qty: 1" + "\r\n";
        outGoing += "Stage: " + stage + " Power Cost: " + powerCost + "\r\n";

        return "-------------\r\n" + outGoing;
    }
    
    /**
     * Replaces the prerequisites with the given strings, in the same order. An empty list leaves
     * none, and a null list throws NullPointerException at size().
     */
    public void SetSpellPrerequisitesFromList(List<String> inComingStrippedList)
    {
        int index = 0;
        int size = 0;

        size = inComingStrippedList.size();
        prerequisites.clear();

        while(size > 0)
        {
            size--;
            prerequisites.add(inComingStrippedList.get(index));
            index++;
        }
    }
    
    @Override
    public void Serialize(FileOutputStream inComingStream)
    {
        int index = 0;
        String currentFileVersionNumber = "2.2.3.8";
        
        SerializeString(currentFileVersionNumber, inComingStream);
        SerializeBoolean(changed, inComingStream);

        SerializeString(dailyStudyTime, inComingStream);
        effectList.Serialize(inComingStream);
        SerializeString(group, inComingStream);
        SerializeString(groupAverage, inComingStream);
        SerializeString(initialMemorizationTime, inComingStream);
        SerializeString(itemType, inComingStream);
        SerializeString(key, inComingStream);
        SerializeInteger(listIndex, inComingStream);
        SerializeString(modifiedStatus, inComingStream);
        SerializeString(name, inComingStream);
        SerializeString(notes, inComingStream);
        SerializeString(parentItem, inComingStream);
        SerializeInteger(position, inComingStream);
        SerializeString(powerCost, inComingStream);

        // Prerequisites are written as a count followed by that many strings, which tells the
        // reader how many strings to take.
        SerializeInteger(prerequisites.size(), inComingStream);
        while (index < prerequisites.size())
        {
            SerializeString(prerequisites.get(index), inComingStream);
            index++;
        }
        SerializeString(proficiency, inComingStream);
        SerializeString(stage, inComingStream);
        SerializeString(timeToCast, inComingStream);
        SerializeString(timeToEnable, inComingStream);
        SerializeString(trainingPoints, inComingStream);
        SerializeInteger(xCoord, inComingStream);
        SerializeInteger(xSize, inComingStream);
        SerializeInteger(yCoord, inComingStream);
        SerializeInteger(ySize, inComingStream);
    }
    
    @Override
    public void Deserialize(FileInputStream inComingStream)
    {
        // The first string is either a known format tag or, in the layout handled by
        // DeserializeOld, the dailyStudyTime value itself.
        String versionNumberOrOldName = DeserializeString(inComingStream);

        switch (versionNumberOrOldName)
        {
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

            // A string that matches no tag is kept as dailyStudyTime, because that layout begins
            // with it. DeserializeOld then reads the rest.
            default:
                dailyStudyTime = versionNumberOrOldName;
                DeserializeOld(inComingStream);
                break;
        }
    }
    
    /**
     * Reads fields in exactly the order Serialize writes them. A new effect table is created
     * before reading, so no entries from before the call remain.
     */
    private void Deserialize2236(FileInputStream inComingStream)
    {
        int perreqCount = 0;

        changed = DeserializeBoolean(inComingStream);
        
        dailyStudyTime = DeserializeString(inComingStream);
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);
        group = DeserializeString(inComingStream);
        groupAverage = DeserializeString(inComingStream);
        initialMemorizationTime = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        listIndex = DeserializeInteger(inComingStream);
 
        modifiedStatus = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        powerCost = DeserializeString(inComingStream);

        // Reads the count, then that many strings. A count of zero or less adds no prerequisites.
        perreqCount = DeserializeInteger(inComingStream);
        prerequisites.clear();
        while(perreqCount > 0)
        {
            perreqCount--;
            prerequisites.add(DeserializeString(inComingStream));
        }
        
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        timeToCast = DeserializeString(inComingStream);
        timeToEnable = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
    
    /**
     * Same as Deserialize2236 but without timeToEnable, which this layout does not hold. That
     * field keeps the value it had before the call.
     */
    private void Deserialize2235(FileInputStream inComingStream)
    {
        int perreqCount = 0;

        changed = DeserializeBoolean(inComingStream);
        
        dailyStudyTime = DeserializeString(inComingStream);
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);     
        group = DeserializeString(inComingStream);
        groupAverage = DeserializeString(inComingStream);
        initialMemorizationTime = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        listIndex = DeserializeInteger(inComingStream);
 
        modifiedStatus = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        powerCost = DeserializeString(inComingStream);

        perreqCount = DeserializeInteger(inComingStream);
        prerequisites.clear();
        while(perreqCount > 0)
        {
            perreqCount--;
            prerequisites.add(DeserializeString(inComingStream));
        }
        
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        timeToCast = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    /**
     * This layout has the changed flag but no groupAverage, listIndex, modifiedStatus or
     * timeToEnable. Those fields keep their previous values.
     */
    private void Deserialize2233(FileInputStream inComingStream)
    {
        int perreqCount = 0;

        changed = DeserializeBoolean(inComingStream);
        
        dailyStudyTime = DeserializeString(inComingStream);
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);     
        group = DeserializeString(inComingStream);
        initialMemorizationTime = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
 
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        powerCost = DeserializeString(inComingStream);

        perreqCount = DeserializeInteger(inComingStream);
        prerequisites.clear();
        while(perreqCount > 0)
        {
            perreqCount--;
            prerequisites.add(DeserializeString(inComingStream));
        }
        
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        timeToCast = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
    
    /**
     * Like Deserialize2233 but with no leading changed flag, so changed also keeps its previous
     * value.
     */
    private void Deserialize2232(FileInputStream inComingStream)
    {
        int perreqCount = 0;

        dailyStudyTime = DeserializeString(inComingStream);
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);
        group = DeserializeString(inComingStream);
        initialMemorizationTime = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        powerCost = DeserializeString(inComingStream);

        perreqCount = DeserializeInteger(inComingStream);
        prerequisites.clear();
        while(perreqCount > 0)
        {
            perreqCount--;
            prerequisites.add(DeserializeString(inComingStream));
        }
        
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        timeToCast = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
    
    /**
     * Runs after dailyStudyTime has already been taken from the first string. This layout has no
     * changed flag, key, parentItem, groupAverage, listIndex, modifiedStatus or timeToEnable, and
     * it stores one prerequisite string instead of a count.
     */
    private void DeserializeOld(FileInputStream inComingStream)
    {
        effectList = new EffectTable();
        effectList.Deserialize(inComingStream);

        group = DeserializeString(inComingStream);
        initialMemorizationTime = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        powerCost = DeserializeString(inComingStream);
        
        // Exactly one prerequisite entry is added, even when the stored string is empty.
        prerequisites.clear();
        prerequisites.add(DeserializeString(inComingStream));
        
        proficiency = DeserializeString(inComingStream);
        stage = DeserializeString(inComingStream);
        timeToCast = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
}
