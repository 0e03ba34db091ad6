/*
 * Builds a fixed catalog of trap entries that can be looked up by a 1-based index. Each entry
 * carries its name, stage, type, notes, training points and a table of effect rows keyed by roll
 * ranges. SetBaseValuesByScore writes one entry into the shared instance fields. SetBaseCount
 * probes indexes until one leaves the name empty. GetBaseTableContents walks the indexes and
 * snapshots each entry into a PowerTrapItem through GetCurrentItem. Every public getter reads
 * whichever entry the last probe or walk left in the fields, so the result depends on the order of
 * calls.
 */
package Domain.Fixed;

import Domain.Base.BaseResultTableItem;
import Domain.Base.PowerTrapItem;
import Domain.Upper.EffectTable;
import Domain.Upper.PowerTrapTable;

/**
 * Acts as both catalog and cursor: the protected fields describe one entry at a time, and any
 * method that calls SetBaseValuesByScore moves that cursor. A subclass or caller that reads fields
 * between such calls sees only the entry most recently loaded.
 */
public class BaseTraps {
    /**
     * None of the cases in SetBaseValuesByScore assigns key, proficiency, the coordinates or the
     * sizes. These fields keep their initial values for every entry unless a subclass writes them.
     */
    protected String key = "";
    protected String proficiency = "";
    protected String trainingPoints = "";
    /**
     * Coordinates and sizes start at zero and are passed through unchanged by GetCurrentItem. No
     * entry in this class sets them.
     */
    protected int xCoord = 0;
    protected int yCoord = 0;
    protected int xSize = 0;
    protected int ySize = 0;
    /**
     * Stage is held as text. The entries use "1", "2" or "3" and are never converted to a number
     * here.
     */
    protected String stage = "";
    /**
     * Each defined entry assigns an empty string here, so every entry carries an empty power cost.
     */
    protected String powerCost = "";
    /**
     * Shared effect table for the current entry. SetBaseValuesByScore clears it and refills it on
     * every call, so a reference obtained through EffectListGet changes its contents when the
     * cursor moves.
     */
    protected EffectTable effectList = null;
    protected String itemType = "";
    /**
     * Holds the index last passed to SetBaseValuesByScore, including indexes past the end of the
     * catalog. For example, after the constructor runs it holds 8, one past the last defined
     * entry.
     */
    protected int position = 0;
    protected String name = "";
    protected String notes = "";
    protected String group = "";
    /**
     * Number of defined entries found by the last scan. GetBaseTableContents trusts this value
     * without rescanning.
     */
    protected int count = 0;

    /**
     * Construction runs MakeNew, so count is valid as soon as the object exists. The fields are
     * left in the state of the first undefined index.
     */
    public BaseTraps() {
        MakeNew();
    }
    /**
     * The effect table has to exist before SetBaseCount runs, because every probe begins with
     * effectList.Clear(). Calling this method again replaces the table object, so references held
     * by earlier callers no longer follow the cursor.
     */
    public void MakeNew() {
        effectList = new EffectTable();
        SetBaseCount();
    }

    /**
     * Produces one PowerTrapItem per defined entry, in index order. It relies on count from the
     * last scan rather than probing, so count must be current. With the seven cases below, count
     * is 7 and the table gets items with positions 1 through 7.
     */
    public PowerTrapTable GetBaseTableContents() {
        int index = 0;
        PowerTrapTable tempTable = new PowerTrapTable();
        // The loop exits once index reaches count. With count 0 it adds nothing and returns an
        // empty table.
        while (index < count) {
            // The increment comes before the load, so the indexes used run from 1 to count and
            // never include 0, which has no case.
            index++;
            // Loads the entry into the shared fields first; GetCurrentItem below reads those
            // fields, so the two calls must stay in this order.
            SetBaseValuesByScore(index);
            // Takes the snapshot before the next iteration clears effectList and overwrites the
            // fields.
            PowerTrapItem tempItem = GetCurrentItem();
            tempTable.Add(tempItem);
        }
        // On return the cursor is left on the last defined entry, so the getters reflect index
        // count and not the scan's end state.
        return tempTable;
    }

    /**
     * Assembles an item from the current field values. It is only meaningful right after
     * SetBaseValuesByScore has loaded the wanted index, because it performs no loading itself.
     */
    protected PowerTrapItem GetCurrentItem() {
        PowerTrapItem tempItem = new PowerTrapItem();
        // Fills the new item's own effect list from the shared table through Copy, instead of
        // storing the shared table object, which the next load will clear.
        tempItem.EffectListGet().Copy(effectList);
        tempItem.GroupSet(group);
        tempItem.ItemTypeSet(itemType);
        // Key, proficiency, coordinates and sizes are forwarded as they stand. For the built-in
        // entries these are the empty and zero defaults.
        tempItem.KeySet(key);
        tempItem.NameSet(name);
        tempItem.NotesSet(notes);
        tempItem.PositionSet(position);
        tempItem.PowerCostSet(powerCost);
        tempItem.ProficiencySet(proficiency);
        tempItem.StageSet(stage);
        tempItem.TrainingPointsSet(trainingPoints);
        tempItem.XCoordSet(xCoord);
        tempItem.XSizeSet(xSize);
        tempItem.YCoordSet(yCoord);
        tempItem.YSizeSet(ySize);
        // The item holds only the values present at the moment of the call. Later cursor moves do
        // not touch the fields that were set on it.
        return tempItem;
    }

    /**
     * Recounts on every call rather than returning the cached value. As a side effect it moves the
     * cursor past the last entry, so any entry loaded earlier is lost.
     */
    public int Count() {
        SetBaseCount();
        // For the seven defined cases this returns 7.
        return count;
    }
    public int YSizeGet() { return ySize; }
    public int YCoordGet() { return yCoord; }
    public int XSizeGet() { return xSize; }
    public int XCoordGet() { return xCoord; }
    public String TrainingPointsGet() { return trainingPoints;  }
    public String ProficiencyGet() { return proficiency; }
    public String KeyGet() { return key; }
    public String GroupGet() { return group; }
    public String PowerCostGet() { return powerCost; }
    public String StageGet() { return stage; }
    public String NameGet() { return name; }
    public String NotesGet() { return notes; }
    public int PositionGet() { return position; }
    public String ItemTypeGet() { return itemType; }
    /**
     * Returns the live shared table, not a snapshot. Its rows change whenever any method reloads
     * an entry.
     */
    public EffectTable EffectListGet() { return effectList; }
    /**
     * Delegates to the current entry's effect table. After construction or Count() that table is
     * empty, because the scan ends on an undefined index that adds no rows.
     */
    public BaseResultTableItem Get(int index) { return effectList.Get(index); }

    /**
     * Counts entries by loading index 1, 2, 3 and so on until a load leaves name empty. For
     * example, indexes 1 to 7 set a name and index 8 hits no case, so count ends at 7 after eight
     * probes.
     */
    private void SetBaseCount() {
        // Resetting here makes repeated scans start fresh instead of adding to the previous total.
        count = 0;
        do {
            // Probes count + 1 so that the index tested is always one above the entries already
            // counted. The loop therefore stops at the first gap, and any case placed after a gap
            // would never be counted.
            SetBaseValuesByScore(count + 1);
            // The counter only moves when a name was set, so the failing probe is never counted.
            // The same test is repeated in the loop condition to end the scan.
            if (name != "") count++;
        } while (name != "");
    }

    /**
     * Loads entry number inComing into the shared fields and rebuilds effectList with that entry's
     * roll bands. An index with no case clears the effect rows and the name but leaves stage,
     * type, notes and training points from the previous entry. Position is still set to the
     * requested index.
     */
    private void SetBaseValuesByScore(int inComing) {
        // Clearing first keeps the rows of different entries from piling up in the table.
        effectList.Clear();
        // An empty name is the end-of-catalog marker that SetBaseCount tests. Every case must
        // assign a non-empty name, or the scan would stop at that entry.
        name = "";
        // Cases must stay numbered from 1 upward without gaps, because both SetBaseCount and
        // GetBaseTableContents visit indexes in that sequence.
        switch (inComing) {
            case 1:
                // Avalanche is the only entry at stage "3".
                stage = "3";
                powerCost = "";
                itemType = "Natural";
                name = "Avalanche";
                // Notes use CRLF line breaks and tab-indented bullet lines, so they are meant to
                // be shown as multi-line text.
                notes = "An avalanche of material (snow, mud, rock, sand, etc.) slides dowhill towards the party. Each character has their Inspiration roll, with the following adjustments, to notice the slide prior to being engulfed by the avalanche:\r\n"
                        + "\t* Snow/ice -15%.\r\n"
                        + "\t* Mud -30%.\r\n"
                        + "\t* Sand -40%.\r\n"
                        + "\t* Rock -5%.\r\n"
                        + "If they notice the slide, they have their Situational Salvage roll, adjusted by the following, to avoid being caught in it:\r\n"
                        + "\t* Snow/ice -5%.\r\n"
                        + "\t* Mud -10%.\r\n"
                        + "\t* Sand +10%.\r\n"
                        + "\t* Rock +5%.";
                // Training points are kept as text, like stage.
                trainingPoints = "500";
                {
                    // Each braced block scopes its own tempItem, so the same variable name can be
                    // reused for every row. Each block adds exactly one row.
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    // Roll bounds are strings, and each range is inclusive at both ends. Together
                    // the ten bands of this entry cover 1 to 100 in steps of ten.
                    tempItem.StartRollSet("91");
                    tempItem.EndRollSet("100");
                    // The rows of this entry are added from the highest band down, 91–100 first,
                    // so the table order runs opposite to the roll order. Any code that scans rows
                    // must not assume ascending ranges.
                    tempItem.ResultSet("The avalanche has an effect radius of 150' and each character caught in it takes 8-96 (8d12) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("81");
                    tempItem.EndRollSet("90");
                    tempItem.ResultSet("The avalanche has an effect radius of 90' and each character caught in it takes 9-90 (9d10) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("71");
                    tempItem.EndRollSet("80");
                    tempItem.ResultSet("The avalanche has an effect radius of 80' and each character caught in it takes 8-80 (8d10) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("61");
                    tempItem.EndRollSet("70");
                    tempItem.ResultSet("The avalanche has an effect radius of 70' and each character caught in it takes 7-70 (7d10) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("51");
                    tempItem.EndRollSet("60");
                    tempItem.ResultSet("The avalanche has an effect radius of 60' and each character caught in it takes 8-64 (8d8) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("41");
                    tempItem.EndRollSet("50");
                    tempItem.ResultSet("The avalanche has an effect radius of 50' and each character caught in it takes 7-56 (7d8) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("31");
                    tempItem.EndRollSet("40");
                    tempItem.ResultSet("The avalanche has an effect radius of 45' and each character caught in it takes 8-48 (8d6) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("21");
                    tempItem.EndRollSet("30");
                    tempItem.ResultSet("The avalanche has an effect radius of 40' and each character caught in it takes 7-42 (7d6) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("11");
                    tempItem.EndRollSet("20");
                    tempItem.ResultSet("The avalanche has an effect radius of 35' and each character caught in it takes 6-36 (6d6) Damage.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("1");
                    tempItem.EndRollSet("10");
                    // Result texts give damage as a minimum-maximum pair beside the dice
                    // expression. For example, 5d6 yields 5 to 30 because five dice each show 1 to
                    // 6.
                    tempItem.ResultSet("The avalanche has an effect radius of 30' and each character caught in it takes 5-30 (5d6) Damage.");
                    effectList.Add(tempItem);
                }
                 break;
            // Pit Trap rows are added in ascending roll order, and its ten bands cover 1 to 100 in
            // steps of ten.
            case 2:
                stage = "1";
                powerCost = "";
                itemType = "Artificial";
                name = "Pit Trap";
                notes = "A covered hole in the ground has spikes implanted in the bottom.";
                trainingPoints = "200";
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("1");
                    tempItem.EndRollSet("10");
                    tempItem.ResultSet("A 5' radius gives way and any character that falls in takes 5-50SP (5d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("11");
                    tempItem.EndRollSet("20");
                    tempItem.ResultSet("A 7' radius gives way and any character that falls in takes 4-40SP (4d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("21");
                    tempItem.EndRollSet("30");
                    // In 2d20 the range is 2 to 40, the lowest being two ones and the highest two
                    // twenties.
                    tempItem.ResultSet("A 10' radius gives way and any character that falls in takes 2-40SP (2d20) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("31");
                    tempItem.EndRollSet("40");
                    tempItem.ResultSet("A 12' radius gives way and any character that falls in takes 3-30SP (3d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("41");
                    tempItem.EndRollSet("50");
                    tempItem.ResultSet("A 15' radius gives way and any character that falls in takes 2-24SP (2d12) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("51");
                    tempItem.EndRollSet("60");
                    tempItem.ResultSet("A 5' radius gives way and any character that falls in takes 2-20SP (2d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("61");
                    tempItem.EndRollSet("70");
                    tempItem.ResultSet("A 7' radius gives way and any character that falls in takes 3-18SP (3d6) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("71");
                    tempItem.EndRollSet("80");
                    tempItem.ResultSet("A 10' radius gives way and any character that falls in takes 2-16SP (2d8) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("81");
                    tempItem.EndRollSet("90");
                    tempItem.ResultSet("A 12' radius gives way and any character that falls in takes 2-12SP (2d6) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("91");
                    tempItem.EndRollSet("100");
                    tempItem.ResultSet("A 15' radius gives way and any character that falls in takes 2-8SP (2d4) Damage");
                    effectList.Add(tempItem);
                }
                break;
            // Rock Slide bands are uneven: four bands of five up to 20, then bands of ten up to
            // 60, then two bands of twenty. For example, a roll of 72 falls in 61–80 and gives
            // 1d6.
            case 3:
                stage = "2";
                powerCost = "";
                itemType = "Natural";
                name = "Rock Slide";
                // The slide length here is part of the notes only. No field stores it.
                notes = "Depending on the conditions, rocks can fall onto the characters, or the ground can give way beneath their feet. The slide covers a distance of 5'-50' (5d10). The party has their Situational Salvage to avoid the rock slide.";
                trainingPoints = "100";
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("1");
                    tempItem.EndRollSet("5");
                    tempItem.ResultSet("Take 3-30SP (3d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("6");
                    tempItem.EndRollSet("10");
                    tempItem.ResultSet("Take 2-24SP (2d12) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("11");
                    tempItem.EndRollSet("15");
                    tempItem.ResultSet("Take 1-20SP (1d20) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("16");
                    tempItem.EndRollSet("20");
                    tempItem.ResultSet("Take 3-18SP (3d6) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("21");
                    tempItem.EndRollSet("30");
                    tempItem.ResultSet("Take 2-16SP (2d8) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("31");
                    tempItem.EndRollSet("40");
                    tempItem.ResultSet("Take 2-12SP (2d6) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("41");
                    tempItem.EndRollSet("50");
                    tempItem.ResultSet("Take 1-10SP (1d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("51");
                    tempItem.EndRollSet("60");
                    tempItem.ResultSet("Take 2-8SP (2d4) Damage");
                    effectList.Add(tempItem);
                }
                {
                    // This band spans twenty values, so it is twice as likely as a ten-wide band.
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("61");
                    tempItem.EndRollSet("80");
                    tempItem.ResultSet("Take 1-6SP (1d6) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("81");
                    tempItem.EndRollSet("100");
                    tempItem.ResultSet("Take 1-4SP (1d4) Damage");
                    effectList.Add(tempItem);
                }
                break;
            // Faery Circle has the most rows of any entry, and many bands are a single value. For
            // example, 1–1, 2–2 and 3–3 each cover one roll, a 1% chance apiece on a 1–100 roll.
            case 4:
                stage = "2";
                powerCost = "";
                itemType = "Magical";
                name = "Faery Circle";
                notes = "The fairy circle is typically composed of mushrooms or oddly shaped vegetation covering a radius of 5'-50' (5d10). A character will notice this vegetation pattern on a successful Inspiration roll.\r\n"
                        + "\r\n"
                        + "Any character who enters the circle will suffer the effect below and lose the ability to use their remaining Luck Skill Use Adjustments for the day. They will still have their daily Luck use to change the effect.";
                trainingPoints = "100";
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("1");
                    // When start and end are equal, the band holds exactly one roll value.
                    tempItem.EndRollSet("1");
                    tempItem.ResultSet("Lose 1 point from the character's current Stun Point total permanently.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("2");
                    tempItem.EndRollSet("2");
                    tempItem.ResultSet("Lose 1 point from the character's current Power Point total permanently.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("3");
                    tempItem.EndRollSet("3");
                    tempItem.ResultSet("Lose 1 point from the character's current Life Point total permanently.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("4");
                    // Band 4–9 covers six values, making the item loss six times as likely as each
                    // of the single-value bands around it.
                    tempItem.EndRollSet("9");
                    tempItem.ResultSet("Lose 1 item permanently. It can be any item, armor or weapon, carried, worn or not, because it magically disappears.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("10");
                    tempItem.EndRollSet("10");
                    tempItem.ResultSet("Gain 2 points towards the character's current Stun Point total permanently. Cannot exceed their Maximum.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("11");
                    tempItem.EndRollSet("14");
                    tempItem.ResultSet("The character falls hopelessly in love with the first creature/party member that they see: for the next 1-6 months.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("15");
                    tempItem.EndRollSet("15");
                    tempItem.ResultSet("Gain 1 point towards the character's current Life Point total permanently. Cannot exceed their Maximum.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("16");
                    tempItem.EndRollSet("19");
                    tempItem.ResultSet("The character nurtures a deep distrust for the first party member that they talk to upon waking the following morning: for the next 1-6 months.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("20");
                    tempItem.EndRollSet("20");
                    tempItem.ResultSet("Gain 1 point towards the character's current Power Point total permanently. Cannot exceed their Maximum.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("21");
                    tempItem.EndRollSet("25");
                    tempItem.ResultSet("The character's eyes turn a different color, such as blue, green, purple, etc. for the next 1-6 months.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("26");
                    tempItem.EndRollSet("35");
                    // This result gives a damage range with no dice expression, unlike the other
                    // damage rows.
                    tempItem.ResultSet("Take 23-80SP Damage. (No roll-over, if damage exceeds the character's Stun Points, damage will continue to a negative Stun Point total causing them to fall asleep.)");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("36");
                    tempItem.EndRollSet("45");
                    tempItem.ResultSet("The character's feet turn a different color, such as blue, green, purple, etc. for the next 1-6 months.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("46");
                    tempItem.EndRollSet("52");
                    tempItem.ResultSet("The character's hair turns a different color, such as blue, green, purple, etc. for the next 1-6 months.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("53");
                    tempItem.EndRollSet("55");
                    tempItem.ResultSet("The character's hands turns a different color, such as blue, green, purple, etc. for the next 1-6 months.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("56");
                    tempItem.EndRollSet("58");
                    tempItem.ResultSet("The character grows 2 inches permanently. Adjust movement as needed.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("59");
                    tempItem.EndRollSet("60");
                    tempItem.ResultSet("1 item is randomly transported into the possessions of another character in the party. It can be any item, armor or weapon, that is not being worn or held.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("61");
                    tempItem.EndRollSet("70");
                    tempItem.ResultSet("The character shrinks 2 inches permanently. Adjust movement as needed.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("71");
                    tempItem.EndRollSet("80");
                    // Result text may span several lines, using CRLF pairs as the notes do.
                    tempItem.ResultSet("The character can see at night without a light source.\r\n"
                    + "\r\n"
                    + "The range is only a 10 foot radius and as a consequence, their eyes glow softly.\r\n"
                    + "\r\n"
                    + "This glow can only be seen in the dark.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("81");
                    tempItem.EndRollSet("83");
                    tempItem.ResultSet("Lose 5% from the base proficiency of 1 Physical skill, to a minimum base proficiency of zero. If there is no skill that meets this condition, then there is no effect.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("84");
                    tempItem.EndRollSet("86");
                    tempItem.ResultSet("Lose 5% from the base proficiency of 1 Mental skill, to a minimum base proficiency of zero. If there is no skill that meets this condition, then there is no effect.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("87");
                    tempItem.EndRollSet("89");
                    tempItem.ResultSet("Lose 5% from the base proficiency of 1 Defense skill, to a minimum base proficiency of zero. If there is no skill that meets this condition, then there is no effect.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("90");
                    tempItem.EndRollSet("92");
                    tempItem.ResultSet("Lose 5% from the base proficiency of 1 Weapon skill, to a minimum base proficiency of zero. If there is no skill that meets this condition, then there is no effect.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("93");
                    tempItem.EndRollSet("94");
                    tempItem.ResultSet("The character loses all unused Physical Training Points, up to a maximum of 2000. This does not affect their total Training Point score.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("95");
                    tempItem.EndRollSet("96");
                    tempItem.ResultSet("The character loses all unused Mental Training Points, up to a maximum of 2000. This does not affect their total Training Point score.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("97");
                    tempItem.EndRollSet("98");
                    tempItem.ResultSet("The character loses all unused Defense Training Points, up to a maximum of 2000. This does not affect their total Training Point score.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("99");
                    tempItem.EndRollSet("100");
                    // The last band ends at 100, closing the 1–100 coverage. Rows run in ascending
                    // order from 1 through 99–100 without gaps.
                    tempItem.ResultSet("The character loses all unused Weapon Training Points, up to a maximum of 2000. This does not affect their total Training Point score.");
                    effectList.Add(tempItem);
                }
                break;
            // This entry adds no effect rows, so its effectList stays empty after the Clear above.
            // Get(index) on this entry finds nothing in the table.
            case 5:
                stage = "1";
                powerCost = "";
                itemType = "Artificial";
                name = "Un-noticable poison prick";
                // All of this entry's behavior is described in the notes, since no roll table is
                // attached.
                notes = "When a player or creature touches this trap a needle covered in poison shoots into their skin. Poison Type is at Referee's discretion. This trap must hit the character but will penetrate leather. The needle will stick in the victim's skin and will be difficult to notice due to the size of the needle (think of a small cacti needle or splinter). There will be a 5% chance every hour that the victim will see or notice the needle. The Referee will perform a preliminary Poison Factor roll for the victim when the trap is sprung and should note the effect. When either the Referee determines that the victim will notice the effects or they notice the needle, the victim will perform their Poison Factor roll as the final result. If no effect or the effect has already had time to pass, then nothing occurs. Any other outcome started at the time the trap was sprung.";
                trainingPoints = "300";
                break;
            // Quicksand bands are ten wide and ascending over 1 to 100. Sink rate and the required
            // combined Strength grow with the band: for example, a roll of 45 gives 7 inches per
            // turn and Strength 20.
            case 6:
                stage = "1";
                powerCost = "";
                itemType = "Natural";
                name = "Quicksand";
                notes = "The ground ahead appears stable at first glance, but the party's next steps have them sinking into the ground. The quicksand covers a radius of 2'-20' (2d10).\r\n"
                        + "\r\n"
                        + "A character will notice this discrepancy on a successful Inspiration roll. After initial contact, a successful Situational Salvage roll will allow the character to fall over, just out of the quicksand.\r\n"
                        + "\r\n"
                        + "Any character stuck will have a 10% chance, per turn, to lose their footwear.";
                trainingPoints = "300";
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("1");
                    tempItem.EndRollSet("10");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 3\" per turn. A combined Strength of 12 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("11");
                    tempItem.EndRollSet("20");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 4\" per turn. A combined Strength of 14 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("21");
                    tempItem.EndRollSet("30");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 5\" per turn. A combined Strength of 16 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("31");
                    tempItem.EndRollSet("40");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 6\" per turn. A combined Strength of 18 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("41");
                    tempItem.EndRollSet("50");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 7\" per turn. A combined Strength of 20 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("51");
                    tempItem.EndRollSet("60");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 8\" per turn. A combined Strength of 24 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("61");
                    tempItem.EndRollSet("70");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 9\" per turn. A combined Strength of 28 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("71");
                    tempItem.EndRollSet("80");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 10\" per turn. A combined Strength of 32 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("81");
                    tempItem.EndRollSet("90");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 12\" per turn. A combined Strength of 36 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("91");
                    tempItem.EndRollSet("100");
                    tempItem.ResultSet("The character is stuck and sinking at a rate of 12\" per turn. A combined Strength of 36 or greater is required to pull them out.");
                    effectList.Add(tempItem);
                }
                break;
            // Swing Trap uses the same band widths as Rock Slide: four five-wide bands, four
            // ten-wide bands, then 61–80 and 81–100.
            case 7:
                stage = "2";
                powerCost = "";
                itemType = "Artificial";
                name = "Swing Trap";
                notes = "A branch or pole has been set with tension and lashes out to strike a character. They have their Situational Salvage to reduce the damage by half.";
                trainingPoints = "300";
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("1");
                    tempItem.EndRollSet("5");
                    tempItem.ResultSet("Take 5-50SP (5d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("6");
                    tempItem.EndRollSet("10");
                    tempItem.ResultSet("Take 4-40SP (4d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("11");
                    tempItem.EndRollSet("15");
                    tempItem.ResultSet("Take 2-40SP (2d20) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("16");
                    tempItem.EndRollSet("20");
                    tempItem.ResultSet("Take 3-30SP (3d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("21");
                    tempItem.EndRollSet("30");
                    tempItem.ResultSet("Take 2-24SP (2d12) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("31");
                    tempItem.EndRollSet("40");
                    tempItem.ResultSet("Take 2-20SP (2d10) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("41");
                    tempItem.EndRollSet("50");
                    tempItem.ResultSet("Take 3-18SP (3d6) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("51");
                    tempItem.EndRollSet("60");
                    tempItem.ResultSet("Take 2-16SP (2d8) Damage");
                    effectList.Add(tempItem);
                }
                {
                    // A roll anywhere from 61 to 80 lands here, for 2d6, which is 2 to 12.
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("61");
                    tempItem.EndRollSet("80");
                    tempItem.ResultSet("Take 2-12SP (2d6) Damage");
                    effectList.Add(tempItem);
                }
                {
                    BaseResultTableItem tempItem = new BaseResultTableItem();
                    tempItem.StartRollSet("81");
                    tempItem.EndRollSet("100");
                    tempItem.ResultSet("Take 2-8SP (2d4) Damage");
                    effectList.Add(tempItem);
                }
                break;

        }
        // Set after the switch, so position follows the requested index even when no case matched.
        // After a full count scan it holds count + 1.
        position = inComing;
    }

}
