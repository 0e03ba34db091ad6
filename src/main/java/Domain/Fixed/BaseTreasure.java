/*
 * Holds a fixed catalogue of treasure templates, numbered from 1 upward, and hands them out either
 * one at a time through fields or all at once as a TreasureTable. A private switch loads one
 * numbered entry into the shared protected fields. Each load replaces the previous entry's header
 * strings and swaps in a new list of BaseEquipmentItem rows. The catalogue is measured by loading
 * ids 1, 2, 3 and so on until an id yields an empty name, so the ids must stay contiguous from 1.
 * GetBaseTableContents then reloads each id from 1 to that count and snapshots the fields into a
 * TreasureItem, so the fields describe whichever entry was loaded last.
 */
package Domain.Fixed;

import Domain.Base.BaseEquipmentItem;
import Domain.Base.TreasureItem;
import Domain.Upper.EquipmentTable;
import Domain.Upper.TreasureTable;

/**
 * Keeps exactly one entry loaded at a time. The getters, Get and GetCurrentItem all answer from
 * whatever SetBaseValuesByScore last wrote. A caller that mixes Count, GetBaseTableContents and
 * getter calls sees the entry left behind by the most recent of those calls. A fresh instance has
 * already run the counting probe, so its getters start on the past-the-end state described at
 * SetBaseCount, not on entry 1.
 */
public class BaseTreasure {

    /**
     * Rows of the loaded entry. The field starts null, but the counting probe in the constructor
     * replaces it before any caller can see it. Each later load assigns a brand-new
     * EquipmentTable, so rows from one entry are never appended to another's. A reference obtained
     * earlier through ItemsListGet keeps pointing at the older table after the next load.
     */
    protected EquipmentTable itemsList = null ;
    /**
     * Header type text of the loaded entry. Unlike name, it is not cleared when an unknown id is
     * loaded. After a counting probe it therefore still holds the value written by entry 27, which
     * is "Any".
     */
    protected String itemType = "" ;
    /**
     * Id of the last load. It is written at the very end of SetBaseValuesByScore for every id,
     * including ids with no case. After counting it is 28, one past the last real entry.
     * GetCurrentItem copies it into each TreasureItem as that item's position.
     */
    protected int position = 0 ;
    /**
     * Also serves as the end-of-catalogue marker. SetBaseValuesByScore blanks it first and only a
     * matching case fills it, so an empty value after a load means the id had no entry. Every case
     * must therefore assign a non-empty literal here, or counting stops at that id and later
     * entries are never listed.
     */
    protected String name = "" ;
    /**
     * Can be empty for a real entry, as it is for entries 7, 10 and 11. Only name is tested when
     * measuring the catalogue, so an empty notes value does not end counting.
     */
    protected String notes = "" ;
    /**
     * Kept as text, and every entry in the switch writes "0". Nothing in this class parses it, so
     * whatever numeric meaning it has is decided by the readers of TreasureItem.
     */
    protected String trainingPoints = "" ;
    /**
     * Every case writes an empty string here. It can be read through ParentItemGet, but
     * GetCurrentItem does not pass it on, so TreasureItem snapshots never carry it.
     */
    protected String parentItem = "" ;
    /**
     * Every case sets this and key to empty text. The per-row group tags such as "Cp:" live on the
     * BaseEquipmentItem rows instead, not on the entry header.
     */
    protected String group = "" ;
    protected String key = "" ;
    /**
     * Entry-level value stored as text; across the switch it runs from "50" to "100". Each
     * BaseEquipmentItem carries its own proficiency as well, and nothing in this class combines
     * the two.
     */
    protected String proficiency = "" ;
    /**
     * After these initializers, nothing in this class assigns the coordinates or sizes. Unless a
     * subclass writes them, they stay 0, and every TreasureItem built by GetCurrentItem gets zeros
     * for all four.
     */
    protected int xCoord = 0 ;
    protected int xSize = 0 ;
    protected int yCoord = 0 ;
    protected int ySize = 0 ;
    /**
     * Number of contiguous ids, starting at 1, that load a non-empty name, as measured by the last
     * SetBaseCount run. With the shown switch that is 27. GetBaseTableContents reads this cached
     * value and does not measure it again.
     */
    protected int count = 0 ;
    

    /**
     * Runs the counting probe at once, so a new object already has count 27. It is left on the
     * past-the-end load: empty name, empty row table and position 28. The other header fields
     * still hold entry 27's values because the unknown-id path leaves them alone.
     */
    public BaseTreasure() {
        this.MakeNew();
    }

    //Methods

    public void MakeNew()
    {
        // Re-measures the catalogue rather than loading entry 1. After this call the fields are in
        // the same past-the-end state the constructor leaves, and whatever entry was loaded before
        // is gone.
        this.SetBaseCount();
    }

    /**
     * Builds one TreasureItem per catalogue entry in id order 1 to count, whatever order the cases
     * appear in the switch. Row 1 is therefore "ALL", row 4 is "Bandit default Horded" and row 27
     * is "GENERIC-Dead_Adventurer". Each call rebuilds every entry from scratch through the
     * switch, so two calls return separate tables made of freshly created items. It relies on
     * count already being set, which the constructor ensures.
     */
    public TreasureTable GetBaseTableContents() {
        // index is incremented before it is used, so the ids run from 1 to count. With count 27
        // the first pass loads id 1 and the last pass loads id 27. The loop never loads 0, which
        // would only reach the default branch.
        int index = 0;
        TreasureTable tempTable = new TreasureTable();

        while (index < count) {
            index++;

            // Overwrites the header fields and swaps in a new row table. The previous iteration's
            // snapshot must already have been taken by this point. Moving this load after
            // GetCurrentItem would shift every item's contents by one id and put the past-the-end
            // state into the first item.
            this.SetBaseValuesByScore(index);

            // The snapshot is taken while the fields still describe id index, so the item's
            // position equals index. For example, the third item has position 3 and name "Bandit
            // Carried Orc".
            TreasureItem tempItem = this.GetCurrentItem();

            tempTable.Add(tempItem);
        }
        // On return the instance is left loaded with the highest id (27), not in the past-the-end
        // state. The getters then describe "GENERIC-Dead_Adventurer" until the next load.
        return tempTable;
    }

    /**
     * Copies the loaded header fields into a new TreasureItem and passes the loaded row table to
     * that item's own list. It does not load anything itself, so it has to follow
     * SetBaseValuesByScore for the wanted id. Called on the past-the-end state, it produces an
     * item with an empty name and no rows. parentItem and count are not among the values
     * transferred.
     */
    protected TreasureItem GetCurrentItem() {
        TreasureItem tempItem;

        tempItem = new TreasureItem();

        tempItem.GroupSet(group);
        // Hands the current EquipmentTable to the Copy method of the list the new item already
        // exposes, instead of replacing that list. How deep the copy goes is decided by
        // EquipmentTable, not here.
        tempItem.ItemsListGet().Copy(itemsList);
        tempItem.ItemTypeSet(itemType);
        tempItem.KeySet(key);
        tempItem.NameSet(name);
        tempItem.NotesSet(notes);
        // The item's position becomes the catalogue id it was built from, because position was set
        // to inComing at the end of the load.
        tempItem.PositionSet(position);
        tempItem.ProficiencySet(proficiency);
        tempItem.TrainingPointsSet(trainingPoints);
        tempItem.XCoordSet(xCoord);
        tempItem.XSizeSet(xSize);
        tempItem.YCoordSet(yCoord);
        tempItem.YSizeSet(ySize);

        return (tempItem);
    }

    /**
     * Re-measures the catalogue on every call instead of returning the cached value. That costs
     * one full load per id plus one: 28 loads for 27 entries. As a side effect it discards the
     * loaded entry, leaving an empty name, an empty row table and position 28.
     */
    public int Count() 
    {
        this.SetBaseCount();
        return this.count;
    }

    //Properties
    public int YSizeGet() {
        // These accessors read the loaded entry's fields without loading anything. Their answers
        // therefore depend on the last call that loaded an entry. Right after construction,
        // MakeNew or Count they report the past-the-end load; the size and coordinate values are 0
        // in any case, because this class never changes them.
        return ySize;
    }

    public int YCoordGet() {
        return yCoord;
    }

    public int XSizeGet() {
        return xSize;
    }

    public int XCoordGet() {
        return xCoord;
    }

    public String ProficiencyGet() {
        // Returns the entry-level proficiency text, not any row's value. After counting it still
        // returns entry 27's "100", because the unknown-id branch does not reset it.
        return proficiency;
    }

    public String GroupGet() {
        return group;
    }

    public String KeyGet() {
        return key;
    }

    public String NameGet() {
        // Empty after construction, MakeNew or Count, because the final counting probe hits an id
        // with no case. A caller can take an empty result to mean that no real entry is loaded.
        return name;
    }

    public String NotesGet() {
        return notes;
    }

    public String TrainingPointsGet() {
        return trainingPoints;
    }

    public String ParentItemGet() {
        // The only way to read parentItem, since TreasureItem snapshots do not carry it. Every
        // entry in the switch sets it to empty text.
        return parentItem;
    }

    public int PositionGet() {
        // Returns the id last passed to SetBaseValuesByScore, not an index into a table. It can be
        // one past the last real entry, for example 28 after counting.
        return position;
    }

    public String ItemTypeGet() {
        return itemType;
    }

    public EquipmentTable ItemsListGet() {
        // Returns the live table of the loaded entry, not a copy, so rows added through it stay in
        // that table. The next load does not clear this table; it assigns a new one to the field,
        // leaving the returned reference on the old table.
        return itemsList;
    }

    //Standard Methods
    public BaseEquipmentItem Get(int index) 
    {
        // Delegates to the loaded entry's row table, so the same index returns different rows
        // depending on which id was loaded last. After construction or Count the table is empty.
        // What happens for an index outside the table is decided by EquipmentTable.Get.
        return itemsList.Get(index);
    }
    
    // Privates
    private void SetBaseCount() {
        // Measures the catalogue by probing ids from 1 upward. Starting count at 0 matters because
        // the probe id is count+1. Trace: id 1 loads "ALL" and count becomes 1, and so on, until
        // id 27 loads "GENERIC-Dead_Adventurer" and count becomes 27. Id 28 reaches the default
        // branch, name stays empty, count is not incremented and the loop exits with count 27.
        count = 0;
        // A do-while is needed because the first probe has to run before name can be tested; name
        // may still be non-empty from an earlier load. A gap in the ids ends counting early. With
        // entries at 1 to 27 and at 29, entry 29 would never be counted or appear in
        // GetBaseTableContents.
        do {
            this.SetBaseValuesByScore(count+1);
            // This compares references, not contents. It detects the empty name because the
            // blanking step in SetBaseValuesByScore and this test both use the "" literal, which
            // Java interns to a single object, and every case assigns a non-empty literal. A name
            // built at run time, even an empty one, would not be caught by this test, so names
            // have to stay literals.
            if (name != "") {
                this.count++;
            }
        } while (name != "");

    }

    /**
     * Loads catalogue entry inComing into the shared fields. It clears the row table and the name,
     * lets the matching case fill the header values and add rows, and finally records the id in
     * position. For ids with no case (0, negatives, 28 and up), name and the table end up empty,
     * while itemType, notes, group, key, parentItem, proficiency and trainingPoints keep the
     * previous entry's values.
     */
    private void SetBaseValuesByScore(int inComing) {
        BaseEquipmentItem tempItem = new BaseEquipmentItem();

        // A new table on every load keeps rows from accumulating across ids. Without it, each
        // probe during counting would append to one shared table, and entry 27 would end up
        // holding the rows of all 27 entries.
        this.itemsList = new EquipmentTable();
        // Blanking name before the switch is what makes an unknown id detectable. It has to use
        // the "" literal, because SetBaseCount tests against that same object with the !=
        // operator.
        name = "";

        // The case labels appear in the order 14 to 26, then 5 to 13, then 1 to 4, then 27; the
        // order in the source has no effect. What matters is that labels 1 to 27 exist with no
        // gaps. Every case follows one pattern: write the eight header strings, then create each
        // BaseEquipmentItem, call its full set of setters and add it. A new entry needs the next
        // free id, 28, to be counted.
        switch (inComing) {
            // Entry 14, "Random Magical": header type "Magical", header proficiency "100". It has
            // one row of type "Magical" named "Any", with proficiency "15" and quantity "1". Cost,
            // strength and weight are left empty.
            case 14:
                {
                    this.name = "Random Magical";
                    this.itemType = "Magical";
                    this.notes = "Anything magical";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    // Each row is a fresh BaseEquipmentItem filled through every setter. Cost,
                    // strength, quantity, weight and proficiency are strings; position and the
                    // layout values are ints. The rows in this switch set position and the four
                    // layout values to 0 and training points to "0". Reusing one object for two
                    // rows would place the same object in the table twice, so each row gets its
                    // own new item.
                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Magic");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("15");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 15, "Random Potion": header type "Magical", proficiency "100". It has one
            // "Magical" row named "Any from - Potions" with proficiency "50" and notes "Potions".
            // The "Any from - " naming form also appears in entry 17's weapon rows and entry 27's
            // spell row.
            case 15:
                {
                    this.name = "Random Potion";
                    this.itemType = "Magical";
                    this.notes = "Any potion, including magical or alchemist.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Any from - Potions");
                    tempItem.NotesSet("Potions");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 16, "Small Money Cache": header type "Any", proficiency "80". It has two rows.
            // The first is "Copper Pennies" tagged "Cp:", quantity "3000", proficiency "50"; that
            // is the largest quantity anywhere in the catalogue. The second is "Jewelry" tagged
            // "Jewelry:", with cost "200", quantity "2" and proficiency "10".
            case 16:
                {
                    this.name = "Small Money Cache";
                    this.itemType = "Any";
                    this.notes = "Some copper with a family heirloom";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "80";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();

                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    // Coin rows carry a group tag ending in a colon ("Cp:", "Dm:", "Sd:", "Gd:",
                    // "Pm:", "Gems:", "Jewelry:") together with item type "CnsGmsJwlAw". Quantity
                    // is the text "3000", not a number. Nothing in this class reads these tags
                    // back, so their exact spelling, including the colon, is whatever the readers
                    // of these rows expect.
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("3000");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    // Cost is text. Coin rows leave it empty, while most gem and jewelry rows
                    // carry a bare number such as "200". The named gear in entry 4 uses a unit
                    // suffix instead, such as "5 Gd". No arithmetic is done on it here.
                    tempItem.CostSet("200");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Jewelry:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Jewelry");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 17, "Random Magical Weapons": header type "Magical", proficiency "75". It has
            // two "Magical" rows, both named "Any from - Weapons" with notes "Weapon" and quantity
            // "1".
            case 17:
                {
                    this.name = "Random Magical Weapons";
                    this.itemType = "Magical";
                    this.notes = "Any magical weapon available";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "75";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Any from - Weapons");
                    tempItem.NotesSet("Weapon");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    // This second row is identical to the first except for proficiency: "15" here
                    // against "10" above. Both are added, so the table holds two separate rows
                    // rather than one merged row.
                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Any from - Weapons");
                    tempItem.NotesSet("Weapon");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("15");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 18, "Random Mundane Armor": header type "Mundane", proficiency "90". It has
            // one row of type "Any" named "Any", with notes "Armor", proficiency "75" and quantity
            // "1".
            case 18:
                {
                    this.name = "Random Mundane Armor";
                    this.itemType = "Mundane";
                    this.notes = "Any piece of normal mundane armor";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "90";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Any");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 19, "Random Mundane Weapon", has the same shape as entry 18. Header type is
            // "Mundane" and proficiency "90", with one "Any" row at proficiency "75". The two
            // entries differ only in their name, header notes and the row's notes ("Weapon"
            // instead of "Armor").
            case 19:
                {
                    this.name = "Random Mundane Weapon";
                    this.itemType = "Mundane";
                    this.notes = "Any normal mundane weapon";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "90";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Any");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Weapon");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 20, "Random Information": header type "Any", proficiency "100". It has one row
            // of type "Info" named "Any", with notes "Information", proficiency "50" and quantity
            // "1".
            case 20:
                {
                    this.name = "Random Information";
                    this.itemType = "Any";
                    this.notes = "Anything with information";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Info");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Information");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    break;
                }

            // Entry 21, "Random Named Magical": header type "Magical", proficiency "100". It has
            // one "Magical" row named "Named" with notes "Magic" and proficiency "50". Entries 22
            // to 24 repeat this exact shape and differ only in names and notes.
            case 21:
                {
                    this.name = "Random Named Magical";
                    this.itemType = "Magical";
                    this.notes = "Anything named magical";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Named");
                    tempItem.NotesSet("Magic");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 22, "Random Universal Magical": the same shape as entry 21, with one "Magical"
            // row named "Universal" at proficiency "50".
            case 22:
                {
                    this.name = "Random Universal Magical";
                    this.itemType = "Magical";
                    this.notes = "Anything universal magical";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Universal");
                    tempItem.NotesSet("Magic");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 23, "Random Labeled Magical": the same shape as entry 21, with one "Magical"
            // row named "Labeled" at proficiency "50".
            case 23:
                {
                    this.name = "Random Labeled Magical";
                    this.itemType = "Magical";
                    this.notes = "Anything labeled magical";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Labeled");
                    tempItem.NotesSet("Magic");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 24, "Random Common Magical": the same shape as entry 21, with one "Magical"
            // row named "Common" at proficiency "50". Entry 27 later adds a row with this same
            // name and type at proficiency "5".
            case 24:
                {
                    this.name = "Random Common Magical";
                    this.itemType = "Magical";
                    this.notes = "Anything common magical";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Common");
                    tempItem.NotesSet("Magic");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 25, "Random Magical Potion": the header type is "Any" while its single row is
            // typed "Magical". The row is named "Magical Potion", with notes "Potions" and
            // proficiency "50".
            case 25:
                {
                    this.name = "Random Magical Potion";
                    this.itemType = "Any";
                    this.notes = "Any magical potion.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Magical Potion");
                    tempItem.NotesSet("Potions");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 26, "Random Alchemist Potion": the same shape as entry 25. The header type is
            // "Any", and its one row is typed "Magical" and named "Alchemist Potion", with notes
            // "Potions" and proficiency "50".
            case 26:
                {
                    this.name = "Random Alchemist Potion";
                    this.itemType = "Any";
                    this.notes = "Any alchemist potion.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Alchemist Potion");
                    tempItem.NotesSet("Potions");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 5, "Creature Carried Medium": header proficiency "100". Its header type is
            // empty, the only entry with an empty type; this does not stop counting, because only
            // name is tested. It has five rows: "Cp:" 80 at "90", "Dm:" 60 at "75", "Sd:" 40 at
            // "60", "Gd:" 20 at "30", and "Gems:" with cost "150", 8 at "15".
            case 5:
                {
                    this.name = "Creature Carried Medium";
                    this.itemType = "";
                    this.notes = "Can be on or in creature.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("80");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("60");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("60");
                    tempItem.QuantitySet("40");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("30");
                    tempItem.QuantitySet("20");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("150");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gems:");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gems");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("15");
                    tempItem.QuantitySet("8");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 6, "Creature Carried Small": header type "Any", proficiency "100". It uses the
            // same five tags as entry 5 with smaller quantities, added in a different order: "Gd:"
            // 4 at "20", "Sd:" 8 at "50", "Dm:" 15 at "75", "Cp:" 20 at "90", then "Gems:" with
            // cost "100", 1 at "10".
            case 6:
                {
                    this.name = "Creature Carried Small";
                    this.itemType = "Any";
                    this.notes = "Can be on or in creature.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("4");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("8");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("15");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("20");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("100");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gems:");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gems");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 7, "Creature Horded": header type "Any", proficiency "90", empty notes. It has
            // ten rows, the largest entry after entry 4. First come three non-coin rows:
            // "Fixed"/"Armor" with quantity 2, and two "Mundane" "Any" rows with quantities 3 and
            // 4. Then come coins "Cp:" through "Pm:", "Gems:" with cost "80", and "Jewelry:" with
            // cost "1000".
            case 7:
                {
                    this.name = "Creature Horded";
                    this.itemType = "Any";
                    this.notes = "";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "90";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    // Type "Fixed" appears on rows only here and in entry 27's spell row. This row
                    // pairs it with name "Any" and notes "Armor", at proficiency "10" and quantity
                    // "2".
                    tempItem.ItemTypeSet("Fixed");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Any");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("3");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Any");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("30");
                    tempItem.QuantitySet("4");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("100");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("90");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("50");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("15");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    // "Pm:" rows appear only in entries 7 and 13, in both cases with quantity "3"
                    // and proficiency "10".
                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Pm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Platinum Marks");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("3");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("80");
                     tempItem.CurrentItemStrengthSet("");
                   tempItem.GroupSet("Gems:");
                     tempItem.ItemStrengthSet("");
                   tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gems");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("10");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("1000");
                    tempItem.ItemStrengthSet("");
                     tempItem.GroupSet("Jewelry:");
                     tempItem.CurrentItemStrengthSet("");
                     tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Jewelry");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("5");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    

                    break;
                }

            // Entry 8, "Default Carried": its header type "CnsGmsJwlAw" is the only header that
            // uses the coin row type. Header proficiency is "100". It has four coin rows: "Cp:" 20
            // at "90", "Dm:" 10 at "75", "Sd:" 5 at "50" and "Gd:" 2 at "20".
            case 8:
                {
                    this.name = "Default Carried";
                    this.itemType = "CnsGmsJwlAw";
                    this.notes = "Most tool using creatures carry this treasure";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("20");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("10");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("5");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 9, "Default Horded": header type "Any", proficiency "100". It has eight rows.
            // Five are coins: "Cp:" 100, "Dm:" 80, "Sd:" 40, "Gd:" 10, and "Gems:" with cost
            // "500", 2 at "5". Three are "Mundane" rows: "Any Armor", "Any Weapon" and "Any
            // Equipment".
            case 9:
                {
                    this.name = "Default Horded";
                    this.itemType = "Any";
                    this.notes = "Most tool using creatures horde this treasure";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("100");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("80");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("40");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("10");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("500");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gems:");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gems");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("5");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    

                    // The three "Mundane" rows have proficiency "10", "20" and "30" and quantities
                    // "1", "1" and "2". Entry 27 repeats these names with armor and weapon raised
                    // to "100".
                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any Armor");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any Weapon");
                    tempItem.NotesSet("Weapon");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any Equipment");
                    tempItem.NotesSet("Equipment");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("30");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 10, "Gems-Jewels Only": header proficiency "50", the lowest header value in
            // the catalogue, and empty notes. It has two rows typed "Money" rather than
            // "CnsGmsJwlAw": "Gems" 10 at "40" and "Jewelry" 5 at "20", both with empty cost.
            case 10:
                {
                    this.name = "Gems-Jewels Only";
                    this.itemType = "Any";
                    this.notes = "";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "50";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gems:");
                    tempItem.ItemStrengthSet("");
                    // This is the only entry whose rows use item type "Money". Code that groups
                    // rows by the "CnsGmsJwlAw" type will not treat these two rows the same way as
                    // the coin rows in other entries.
                    tempItem.ItemTypeSet("Money");
                    tempItem.NameSet("Gems");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("40");
                    tempItem.QuantitySet("10");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Jewelry:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Money");
                    tempItem.NameSet("Jewelry");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("5");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 11, "Guard Carried": header type "Any", proficiency "95", empty notes. It has
            // four coin rows, added from the highest tag to the lowest: "Gd:" 2 at "10", "Sd:" 5
            // at "50", "Dm:" 12 at "75" and "Cp:" 30 at "90".
            case 11:
                {
                    this.name = "Guard Carried";
                    this.itemType = "Any";
                    this.notes = "";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "95";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("5");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("12");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("30");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 12, "Intelligent sub-human carried": header proficiency "100". It has three
            // rows: an "Info" row "Partial Note" at "5", "Cp:" 20 at "80" and "Dm:" 5 at "50". It
            // is the only entry besides 4 with a "Partial Note" row.
            case 12:
                {
                    this.name = "Intelligent sub-human carried";
                    this.itemType = "Any";
                    this.notes = "Intelligent, but not of the twelve races.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Info");
                    tempItem.NameSet("Partial Note");
                    tempItem.NotesSet("Information");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("5");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("80");
                    tempItem.QuantitySet("20");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("5");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 13, "Money Only": header type "Any", proficiency "90". It has five coin rows
            // and no gems, jewelry or gear: "Cp:" 50 at "75", "Dm:" 25 at "60", "Sd:" 15 at "50",
            // "Gd:" 8 at "25" and "Pm:" 3 at "10".
            case 13:
                {
                    this.name = "Money Only";
                    this.itemType = "Any";
                    this.notes = "Money only";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "90";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("50");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("60");
                    tempItem.QuantitySet("25");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("15");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("25");
                    tempItem.QuantitySet("8");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Pm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Platinum Marks");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("3");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 1, "ALL", is the first row that GetBaseTableContents emits. Header type "Any",
            // proficiency "100", empty notes. It has four rows, each named "Any" with notes "Any"
            // and quantity "1", one per type: "Magical", "Mundane" and "Info" at "25", and
            // "CnsGmsJwlAw" at "90".
            case 1:
                {
                    this.name = "ALL";
                    // Assigned without the this. prefix, but it is the same protected field, so
                    // this entry behaves like every other case.
                    itemType = "Any";
                    this.notes = "";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Any");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("25");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Any");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("25");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Info");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Any");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("25");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Any");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 2, "Bandit Carried Human": header type "Any", proficiency "100". It has four
            // coin rows: "Cp:" 30 at "90", "Dm:" 20 at "75", "Sd:" 10 at "50" and "Gd:" 3 at "20".
            case 2:
                {
                    this.name = "Bandit Carried Human";
                    this.itemType = "Any";
                    this.notes = "This is default carried for a bandit of this race.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("30");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("20");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("10");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("3");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 3, "Bandit Carried Orc": every header value and every row matches entry 2
            // except the name. Changing one of the two does not change the other, because each
            // case builds its own rows.
            case 3:
                {
                    this.name = "Bandit Carried Orc";
                    this.itemType = "Any";
                    this.notes = "This is default carried for a bandit of this race.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("30");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("75");
                    tempItem.QuantitySet("20");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("10");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                    tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("20");
                    tempItem.QuantitySet("3");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 4, "Bandit default Horded": header type "Any", proficiency "100". At thirteen
            // rows it is the largest entry. Six rows are concrete armor pieces at "80", followed
            // by two "Any" equipment rows at "70", one "CnsGmsJwlAw" "Any" row of 8 at "100", and
            // four "Info" rows.
            case 4:
                {
                    this.name = "Bandit default Horded";
                    this.itemType = "Any";
                    this.notes = "This is the default horded for any bandit group.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    // Only entry 4 fills cost, strength and weight for named gear. Cost is text
                    // with a unit, such as "5 Gd". Current strength and item strength are set to
                    // the same text, "10" here. Weight is text such as "1 lbs.".
                    tempItem.CostSet("5 Gd");
                    tempItem.CurrentItemStrengthSet("10");
                    tempItem.GroupSet("Accouterment");
                    tempItem.ItemStrengthSet("10");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Bracers, Leather");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("80");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("1 lbs.");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("7 Gd");
                    tempItem.CurrentItemStrengthSet("10");
                    tempItem.GroupSet("Accouterment");
                    tempItem.ItemStrengthSet("10");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Forearm Plates");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("80");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("3 lbs.");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("12 Gd");
                     tempItem.CurrentItemStrengthSet("");
                    // The leather armor row has a two-word group, "Armor, Leather", and leaves
                    // both strength values and the weight empty, unlike the other five armor rows
                    // in this entry.
                    tempItem.GroupSet("Armor, Leather");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Leather Armor");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("80");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("5 Gd");
                     tempItem.CurrentItemStrengthSet("5");
                    tempItem.GroupSet("Helm");
                     tempItem.ItemStrengthSet("5");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Skull Cap");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("80");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("1 lbs.");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("10 Gd");
                     tempItem.CurrentItemStrengthSet("10");
                    tempItem.GroupSet("Helm");
                     tempItem.ItemStrengthSet("10");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Mail Hood");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("80");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("5 lbs.");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("2 Gd");
                     tempItem.CurrentItemStrengthSet("20");
                    tempItem.GroupSet("Shield");
                     tempItem.ItemStrengthSet("20");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Shield, Wooden, Small");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("80");
                    // With quantity "4", this shield is the only one of the six named armor rows
                    // whose quantity is above "1". The value is text, and no arithmetic happens
                    // here.
                    tempItem.QuantitySet("4");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("5 lbs.");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    // Two separate "Mundane" "Any" rows follow, with quantities "2" and "10" at
                    // the same proficiency "70". They stay distinct rows and are not merged.
                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Equipment");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("70");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Equipment");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("70");
                    tempItem.QuantitySet("10");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Any");
                    tempItem.NotesSet("Any");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("100");
                    tempItem.QuantitySet("8");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    // The last four rows are "Info" items of quantity "1": "Legend / Story",
                    // "Partial Note", "Rumor" and "Vague Map". The map has proficiency "10"; the
                    // other three have "30".
                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Info");
                    tempItem.NameSet("Legend / Story");
                    tempItem.NotesSet("Information");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("30");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Info");
                    tempItem.NameSet("Partial Note");
                    tempItem.NotesSet("Information");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("30");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Info");
                    tempItem.NameSet("Rumor");
                    tempItem.NotesSet("Information");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("30");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                    tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Info");
                    tempItem.NameSet("Vague Map");
                    tempItem.NotesSet("Information");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }

            // Entry 27, "GENERIC-Dead_Adventurer", is the highest id. It is therefore the last row
            // of GetBaseTableContents and the entry whose header values linger after a counting
            // probe. It has ten rows: five coin or gem rows ("Gems:" with cost "50"), three
            // "Mundane" gear rows, one "Magical" "Common" row and one "Fixed" spell row.
            case 27:
                {
                    this.name = "GENERIC-Dead_Adventurer";
                    this.itemType = "Any";
                    this.notes = "Dead body and all the equipment on it.";
                    this.group = "";
                    this.key = "";
                    this.parentItem = "";
                    this.proficiency = "100";
                    this.trainingPoints = "0";

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Cp:");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Copper Pennies");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("90");
                    tempItem.QuantitySet("100");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Dm:");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Dimes");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("50");
                    tempItem.QuantitySet("80");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Sd:");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Silver Dollars");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("25");
                    tempItem.QuantitySet("40");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gd:");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gold Doubloons");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("10");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("50");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("Gems:");
                    tempItem.ItemStrengthSet("");
                     tempItem.ItemTypeSet("CnsGmsJwlAw");
                    tempItem.NameSet("Gems");
                    tempItem.NotesSet("Monetary");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("5");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    // Here "Any Armor" and "Any Weapon" have proficiency "100", against "10" and
                    // "20" for the same names in entry 9. "Any Equipment" keeps "30" and quantity
                    // "2" in both entries.
                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any Armor");
                    tempItem.NotesSet("Armor");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("100");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any Weapon");
                    tempItem.NotesSet("Weapon");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("100");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Mundane");
                    tempItem.NameSet("Any Equipment");
                    tempItem.NotesSet("Equipment");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("30");
                    tempItem.QuantitySet("2");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    tempItem.ItemTypeSet("Magical");
                    tempItem.NameSet("Common");
                    tempItem.NotesSet("Magic");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("5");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);

                    tempItem = new BaseEquipmentItem();
                    tempItem.CostSet("");
                     tempItem.CurrentItemStrengthSet("");
                    tempItem.GroupSet("");
                     tempItem.ItemStrengthSet("");
                    // Type "Fixed" with the name "Any from - Spells" and notes "Spells" appears
                    // only in this row; the only other "Fixed" row is entry 7's armor row.
                    tempItem.ItemTypeSet("Fixed");
                    tempItem.NameSet("Any from - Spells");
                    tempItem.NotesSet("Spells");
                    tempItem.PositionSet(0);
                    tempItem.ProficiencySet("10");
                    tempItem.QuantitySet("1");
                    tempItem.TrainingPointsSet("0");
                    tempItem.WeightSet("");
                    tempItem.XCoordSet(0);
                    tempItem.XSizeSet(0);
                    tempItem.YCoordSet(0);
                    tempItem.YSizeSet(0);
                    this.itemsList.Add(tempItem);
                    break;
                }
            // Unknown ids land here without assigning anything. That leaves the blanked name and
            // the empty table from the top of the method, and the empty name is the signal
            // SetBaseCount uses to stop counting.
            default:
                {
                    break;
                }
        }
        // Runs for every id, matched or not, so position is 28 after counting. GetCurrentItem
        // copies this value as the item's position, which links a TreasureItem back to the case
        // that built it.
        this.position = inComing;
    }

}
