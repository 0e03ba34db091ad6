package Domain.Upper;

import Domain.Base.BaseEffectItem;

import Engine.Computations;
import Engine.Formatting;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds an ordered list of BaseEffectItem entries together with the extension, path and table name
 * inherited from BaseTable. It offers copying, name lookups, type filtering, random picks and two
 * stream formats (full items or names only).
 */
public class SLWITable extends BaseTable {

    /**
     * Each constructor replaces the null initial value through MakeNew, so the list exists before
     * any other method runs.
     */
    protected List<BaseEffectItem> currentList = null;

    protected Computations compute = Computations.GetInstance();
    protected Formatting format = Formatting.GetInstance();

    public SLWITable() {
        MakeNew();
    }

    public SLWITable(SLWITable inComing) {
        MakeNew();
        Copy(inComing);
    }

    private void MakeNew() {
        // The list must be allocated before Clear, because Clear calls currentList.clear() and
        // would throw on null.
        currentList = new ArrayList<BaseEffectItem>();
        Clear();
    }

    /**
     * Returns false and leaves this table untouched when inComing is null; otherwise the list is
     * deep-copied, so later edits to either table do not affect the other.
     */
    public boolean Copy(SLWITable inComing) {
        boolean copied = false;

        if (inComing != null) {
            extension = inComing.ExtensionGet();
            currentList = CopyList(inComing.ListArrayGet());
            path = inComing.PathGet();
            tableName = inComing.TableNameGet();

            copied = true;
        }

        return copied;
    }

    /**
     * Each element is wrapped in a new BaseEffectItem through its copy constructor, so the
     * returned list shares no item objects with inComing.
     */
    protected List<BaseEffectItem> CopyList(List<BaseEffectItem> inComing) {
        List<BaseEffectItem> outGoing = new ArrayList<BaseEffectItem>();

        int count = inComing.size();

        for (int index = 0; count > 0; count--, index++) {
            outGoing.add(new BaseEffectItem(inComing.get(index)));
        }
        return outGoing;
    }

    /**
     * Returns the live list rather than a copy, so changes the caller makes show up in this table.
     */
    public List<BaseEffectItem> ListArrayGet() {
        return currentList;
    }

    public void ListArraySet(List<BaseEffectItem> value) {
        currentList = CopyList(value);
    }

    /**
     * Entries whose name already appears in this table are skipped, with names compared exactly
     * and case-sensitively. Duplicates within inComing itself are also dropped after their first
     * occurrence, because each added entry is visible to the next DuplicateName check.
     */
    public void AppendTableToCurrent(SLWITable inComing) {
        int count = inComing.Count();

        for (int index = 0; count > 0; count--, index++) {
            if (!DuplicateName(inComing.Get(index).NameGet())) {
                currentList.add(new BaseEffectItem(inComing.Get(index)));
            }
        }
    }

    public BaseEffectItem Get(int index) {
        // An out-of-range index returns a fresh default item instead of throwing, so edits to that
        // result never reach the table.
        return (index < 0 || index > currentList.size() - 1 ? new BaseEffectItem() : currentList.get(index));
    }

    public int Count() {
        return currentList.size();
    }

    /**
     * Add stores a copy, while Insert below stores the caller's own object, so later changes to
     * that object affect the table only after Insert.
     */
    public void Add(BaseEffectItem inComing) {
        currentList.add(new BaseEffectItem(inComing));
    }

    public void Clear() {
        // Resets the changed flag as well as the contents, so a cleared table counts as
        // unmodified.
        changed = false;
        extension = "";
        currentList.clear();
        path = "";
        tableName = "";
    }

    /**
     * Contains, IndexOf and Remove match entries through BaseEffectItem equality.
     */
    public boolean Contains(BaseEffectItem inComing) {
        return currentList.contains(inComing);
    }

    public int IndexOf(BaseEffectItem inComing) {
        return currentList.indexOf(inComing);
    }

    public void Insert(int index, BaseEffectItem inComing) {
        currentList.add(index, inComing);
    }

    public boolean Remove(BaseEffectItem inComing) {
        return currentList.remove(inComing);
    }

    public void RemoveAt(int index) {
        currentList.remove(index);
    }

    public boolean ListEmpty() {
        boolean empty = false;

        if (currentList == null || this.Count() == 0) {
            empty = true;
        }
        return empty;
    }

    /**
     * Searches from the last entry backwards and returns the last match, comparing upper-cased and
     * trimmed names, so "  sword " matches "Sword". Returns null when nothing matches, and a null
     * argument throws.
     */
    public BaseEffectItem GetItemByName(String inComing) {
        BaseEffectItem outGoing = null;
        boolean found = false;

        int count = currentList.size();

        while (count > 0 && !found) {
            count--;

            if (currentList.get(count).NameGet().toUpperCase().trim().equals(inComing.toUpperCase().trim())) {
                found = true;
            }
        }

        if (found == true) {
            outGoing = currentList.get(count);
        }

        return outGoing;
    }

    /**
     * Case-insensitive substring test, also scanned from the end. For example, "bow" matches
     * "Longbow" and "Crossbow"; the one nearer the end of the list is returned.
     */
    public BaseEffectItem GetItemContainingStringInName(String inComing) {
        BaseEffectItem outGoing = null;
        boolean found = false;

        int count = currentList.size();

        while (count > 0 && !found) {
            count--;

            if (currentList.get(count).NameGet().toUpperCase().contains(inComing.toUpperCase()) == true) {
                found = true;
            }
        }

        if (found == true) {
            outGoing = currentList.get(count);
        }

        return outGoing;
    }

    /**
     * Exact, case-sensitive comparison through Objects.equals, so a null name matches an entry
     * whose name is null. Returns the highest matching index, or -1 when there is no match.
     */
    public int FindIndexOfItem(String itemName) {
        int index = currentList.size();
        boolean found = false;

        while (index > 0 && !found) {
            index--;

            if (Objects.equals(currentList.get(index).NameGet(), itemName)) {
                found = true;
            }
        }

        return (found ? index : -1);
    }

    public boolean DuplicateName(String itemName) {
        int index = currentList.size();
        boolean found = false;

        while (index > 0 && !found) {
            index--;

            if (Objects.equals(currentList.get(index).NameGet(), itemName)) {
                found = true;
            }
        }

        return found;
    }

    /**
     * An exchange sort by name in ascending order. Each outer pass leaves the largest name among
     * indexes 0..mainCount at mainCount. Trace for C,A,B: the pass at index 2 swaps C and B,
     * giving B,A,C; the pass at index 1 swaps B and A, giving A,B,C. compareTo is case-sensitive,
     * so uppercase names sort before lowercase ones.
     */
    public void Sort() {
        int mainCount = currentList.size();
        int innerCount = 0;
        BaseEffectItem holder = new BaseEffectItem();

        while (mainCount > 0) {
            mainCount--;
            innerCount = mainCount;

            while (innerCount > 0) {
                innerCount--;

                if (currentList.get(innerCount).NameGet().compareTo(currentList.get(mainCount).NameGet()) > 0) {
                    // Contents are swapped through Copy, not by moving references. The holder copy
                    // is needed because the first Copy overwrites the inner entry before the main
                    // entry receives its old values.
                    holder = new BaseEffectItem(currentList.get(innerCount));
                    currentList.get(innerCount).Copy(currentList.get(mainCount));
                    currentList.get(mainCount).Copy(holder);
                }
            }
        }
    }

    /**
     * Fills in entries loaded by DeserializeNamesOnly, which carry only a name and a proficiency,
     * with the full data of the same-named entry in completeList. The proficiency is saved first
     * and restored afterwards because Copy overwrites it with the completeList value.
     */
    public void FillListFromNameList(SLWITable completeList) {
        int count = currentList.size();
        int index = 0;

        while (count > 0) {
            count--;

            String nameHolder = currentList.get(index).NameGet();
            String proficiencyHolder = currentList.get(index).ProficiencyGet();

            currentList.get(index).Copy(completeList.GetItemByName(nameHolder));
            currentList.get(index).ProficiencySet(proficiencyHolder);

            index++;
        }
    }

    /**
     * Suffixes are tested in the order Simple, Basic, Intermediate, Advanced, and the first hit
     * wins. For "Climbing, Basic" this returns ", Basic"; a name with no suffix gives an empty
     * string.
     */
    public String GetSkillStage(String inComingSkillName) {
        String outGoing = "";

        if (inComingSkillName.indexOf(", Simple") != -1) {
            outGoing = ", Simple";
        } else if (inComingSkillName.indexOf(", Basic") != -1) {
            outGoing = ", Basic";
        } else if (inComingSkillName.indexOf(", Intermediate") != -1) {
            outGoing = ", Intermediate";
        } else if (inComingSkillName.indexOf(", Advanced") != -1) {
            outGoing = ", Advanced";
        }

        return outGoing;
    }

    /**
     * Cuts the name just before the first stage suffix found, in the same order as GetSkillStage,
     * so "Climbing, Basic" yields "Climbing". A name without a suffix yields an empty string, not
     * the whole name.
     */
    public String GetBaseSkillName(String inComingSkillName) {
        String outGoing = "";

        int index = inComingSkillName.indexOf(", Simple");

        if (index != -1) {
            outGoing = inComingSkillName.substring(0, index);
        } else {
            index = inComingSkillName.indexOf(", Basic");

            if (index != -1) {
                outGoing = inComingSkillName.substring(0, index);
            } else {
                index = inComingSkillName.indexOf(", Intermediate");

                if (index != -1) {
                    outGoing = inComingSkillName.substring(0, index);
                } else {
                    index = inComingSkillName.indexOf(", Advanced");

                    if (index != -1) {
                        outGoing = inComingSkillName.substring(0, index);
                    }
                }
            }
        }

        return outGoing;
    }

    /**
     * Returns a new table holding copies of every entry whose item type equals the argument. An
     * unlisted type gives an empty table, and a null argument throws in the switch.
     */
    public SLWITable GetListByItemType(String inComingItemType) {
        SLWITable outGoing = new SLWITable();

        int count = currentList.size();
        int index = 0;

        while (count > 0) {
            count--;

            switch (inComingItemType) {
                case "In Use":
                    if ("In Use".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Encounter":
                    if ("Encounter".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Regular":
                    if ("Regular".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Defense":
                    if ("Defense".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Weapon":
                    if ("Weapon".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Storm":
                    if ("Storm".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Ruin":
                    if ("Ruin".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Natural":
                    if ("Natural".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Physical":
                    if ("Physical".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Mental":
                    if ("Mental".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Supernatural":
                    if ("Supernatural".equals(currentList.get(index).ItemTypeGet())) {
                        outGoing.Add(new BaseEffectItem(currentList.get(index)));
                    }
                    break;
                case "Information":
                    if ("Information".equals(currentList.get(index).ItemTypeGet())) {
                        // Information entries whose names contain any of these section words are
                        // left out of the result.
                        if (!currentList.get(index).NameGet().contains("Referee Tips")
                                && !currentList.get(index).NameGet().contains("Background")
                                && !currentList.get(index).NameGet().contains("Introduction")
                                && !currentList.get(index).NameGet().contains("Political")
                                && !currentList.get(index).NameGet().contains("Terrain")
                                && !currentList.get(index).NameGet().contains("Rumors")) {
                            outGoing.Add(new BaseEffectItem(currentList.get(index)));
                        }
                    }
                    break;
            }

            index++;
        }

        return outGoing;
    }

    /**
     * Picks one entry from the types listed, or from the whole table when the first element is
     * "Any". Returns null when no entry is chosen. An empty array throws on the first element.
     */
    public BaseEffectItem GenerateRandomItem(String[] typesToGenerate, boolean allowNoItem) {
        SLWITable generateTable = new SLWITable();
        BaseEffectItem outGoing = null;

        int typesCount = typesToGenerate.length;

        if (!"Any".equals(typesToGenerate[0])) {
            // Types are processed from last to first. An entry that matches more than one
            // requested type is kept only once, because AppendTableToCurrent skips names it
            // already holds.
            while (typesCount > 0) {
                typesCount--;

                generateTable.AppendTableToCurrent(this.GetListByItemType(typesToGenerate[typesCount]));
            }
        } else {
            generateTable.Copy(this);

            // When the first entry is of type Information, the "Any" pool is narrowed to the
            // filtered Information entries, which drops the excluded sections.
            if ("Information".equals(this.Get(0).ItemTypeGet())) {
                generateTable = new SLWITable(this.GetListByItemType("Information"));
            }
        }

        int fullCount = generateTable.Count();

        // one extra slot that yields no item
        if (allowNoItem) {
            fullCount++;
        }

        if (fullCount > 0) {
            int itemIndex = compute.RandomGen(fullCount) - 1;

            // Any index outside 0..Count-1 gives null. For example, with 3 entries and allowNoItem
            // set, fullCount is 4; if RandomGen returns 4, itemIndex is 3, which equals Count, so
            // no item is returned.
            if (itemIndex < generateTable.Count() && itemIndex > -1) {
                outGoing = new BaseEffectItem(generateTable.Get(itemIndex));
            }
        }

        return outGoing;
    }

    /**
     * Writes, in order, the extension, the item count, each item, the path and the table name.
     * Deserialize must read these fields in exactly this order.
     */
    public void Serialize(FileOutputStream inComingStream) {
        int count = currentList.size();

        SerializeString(extension, inComingStream);
        SerializeInteger(count, inComingStream);

        int index = 0;

        while (count > 0) {
            count--;

            currentList.get(index).Serialize(inComingStream);
            index++;
        }

        SerializeString(path, inComingStream);
        SerializeString(tableName, inComingStream);
    }

    public void Deserialize(FileInputStream inComingStream) {
        extension = DeserializeString(inComingStream);
        BaseEffectItem tempItem;

        // Existing entries are discarded, so the loaded table replaces the current contents rather
        // than adding to them.
        currentList.clear();

        int count = DeserializeInteger(inComingStream);

        while (count > 0) {
            count--;

            tempItem = new BaseEffectItem();
            tempItem.Deserialize(inComingStream);

            this.currentList.add(tempItem);
        }

        path = DeserializeString(inComingStream);
        tableName = DeserializeString(inComingStream);
    }

    /**
     * A compact format that writes only the name and proficiency of each item. It is read back by
     * DeserializeNamesOnly and can be completed with FillListFromNameList.
     */
    public void SerializeNamesOnly(FileOutputStream inComingStream) {
        int count = currentList.size();

        SerializeString(extension, inComingStream);
        SerializeInteger(count, inComingStream);

        int index = 0;

        while (count > 0) {
            count--;

            SerializeString(currentList.get(index).NameGet(), inComingStream);
            SerializeString(currentList.get(index).ProficiencyGet(), inComingStream);
            index++;
        }

        SerializeString(path, inComingStream);
        SerializeString(tableName, inComingStream);
    }

    public void DeserializeNamesOnly(FileInputStream inComingStream) {
        // MakeNew installs a new empty list and clears every field before reading, so nothing from
        // the previous contents survives.
        this.MakeNew();
        extension = DeserializeString(inComingStream);
        BaseEffectItem tempItem;

        int count = DeserializeInteger(inComingStream);

        while (count > 0) {
            count--;

            tempItem = new BaseEffectItem();
            tempItem.NameSet(DeserializeString(inComingStream));
            tempItem.ProficiencySet(DeserializeString(inComingStream));

            this.currentList.add(tempItem);
        }

        path = DeserializeString(inComingStream);
        tableName = DeserializeString(inComingStream);
    }
}// end of SLWITable
