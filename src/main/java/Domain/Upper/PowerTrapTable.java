/*
 * Holds power or trap items with the table's extension, path and name. CopyList, Add and
 * AppendTableToCurrent store new PowerTrapItem objects built from the originals. Besides the full
 * Serialize/Deserialize pair, there is a compact name-only format that keeps just each item's name
 * and proficiency. After DeserializeNamesOnly, FillListFromNameList rebuilds full items from a
 * complete table. Each read method expects the exact field order of its matching write method.
 */
package Domain.Upper;

import Domain.Base.PowerTrapItem;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PowerTrapTable extends BaseTable
{
    protected List<PowerTrapItem> powerTrapList = null;

    public PowerTrapTable()
    {
        MakeNew();
    }

    /**
     * When inComing is null, Copy does nothing, so the table stays as MakeNew left it: an empty
     * list and empty names.
     */
    public PowerTrapTable(PowerTrapTable inComing)
    {
        MakeNew();
        this.Copy(inComing);
    }

    private void MakeNew()
    {
        powerTrapList = new ArrayList<PowerTrapItem>();
        Clear();
    }

    /**
     * Returns false and changes nothing for null. The list built here holds clones, so the two
     * tables share no item objects.
     */
    public boolean Copy(PowerTrapTable inComing)
    {
        boolean copied = false;
        if (inComing != null)
        {
            extension = inComing.ExtensionGet();
            path = inComing.PathGet();
            powerTrapList = this.CopyList(inComing.PowerTrapArrayGet());
            tableName = inComing.TableNameGet();

            copied = true;
        }
        return copied;
    }


    /**
     * Deep copy: each element goes through the PowerTrapItem copy constructor, and order is kept.
     * A null argument throws.
     */
    protected List<PowerTrapItem> CopyList(List<PowerTrapItem> inComing)
    {
        List<PowerTrapItem> outGoing = new ArrayList<PowerTrapItem>();

        int count = inComing.size();
        int index = 0;

        while (count > 0)
        {
            count--;
            outGoing.add(new PowerTrapItem(inComing.get(index)));
            index++;
        }

        return outGoing;
    }


    /**
     * Returns the live list, so edits through it change the table directly.
     */
    public List<PowerTrapItem> PowerTrapArrayGet()
    {
        return powerTrapList;
    }

    public void PowerTrapArraySet(List<PowerTrapItem> value)
    {
        powerTrapList = this.CopyList(value);
    }


    /**
     * Walks inComing from first to last and appends a clone of each item whose name is not yet
     * present. DuplicateName sees items added earlier in the loop, so a name repeated in inComing
     * keeps only its first occurrence. A null inComing throws.
     */
    public void AppendTableToCurrent(PowerTrapTable inComing)
    {
        int count = inComing.Count();
        int index = 0;

        while (count > 0)
        {
            count--;
            if (! this.DuplicateName(inComing.Get(index).NameGet()))
            {
                powerTrapList.add(new PowerTrapItem(inComing.Get(index)));
            }

            index++;
        }
    }

    
    /**
     * For an index outside 0..size-1 this returns a new default item that is not stored, so
     * callers never get null.
     */
    public PowerTrapItem Get(int index)
    {
        PowerTrapItem outGoing;
        if ((index >= 0) && (index <= powerTrapList.size() - 1))
        {
            outGoing = powerTrapList.get(index);
        }
        else
        {
            outGoing = new PowerTrapItem();
        }
        return outGoing;
    }

    public int Count()
    {
        return powerTrapList.size();
    }

    /**
     * Stores a clone, so later changes to the caller's object do not reach the table.
     */
    public void Add(PowerTrapItem inComing)
    {
        powerTrapList.add(new PowerTrapItem(inComing));
    }


    public void Clear()
    {
        changed = false;
        extension = "";
        path = "";
        powerTrapList.clear();
        tableName = "";
    }


    public boolean Contains(PowerTrapItem inComing)
    {
        return powerTrapList.contains(inComing);
    }

    public int IndexOf(PowerTrapItem inComing)
    {
        return powerTrapList.indexOf(inComing);
    }


    /**
     * Stores the given object itself rather than a clone. The index may range from 0 to Count();
     * any other value throws.
     */
    public void Insert(int index, PowerTrapItem inComing)
    {
        powerTrapList.add(index, inComing);
    }

    public boolean Remove(PowerTrapItem inComing)
    {
        return powerTrapList.remove(inComing);
    }

    public void RemoveAt(int index)
    {
        // The int parameter resolves to List.remove(int), which removes by position.
        powerTrapList.remove(index);
    }


    public boolean ListEmpty()
    {
        boolean empty = false;

        if ((powerTrapList == null) || (this.Count() == 0))
        {
            empty = true;
        }

        return empty;
    }


    /**
     * Scans backwards and returns the stored item itself with the highest index whose name
     * matches, or null.
     */
    public PowerTrapItem GetItemByName(String inComing)
    {
        PowerTrapItem outGoing = null;

        int count = powerTrapList.size();
        boolean found = false;

        while ((count > 0) && (! found))
        {
            count--;
            if (Objects.equals(powerTrapList.get(count).NameGet(), inComing))
            {
                found = true;
            }
        }

        if (found)
        {
            outGoing = powerTrapList.get(count);
        }

        return outGoing;
    }
    
    
    public int FindIndexOfItem(String itemName)
    {
        int index = powerTrapList.size();
        boolean found = false;

        while ((index > 0) && (! found))
        {
            index--;
            if (Objects.equals(powerTrapList.get(index).NameGet(), itemName))
            {
                found = true;
            }
        }

        if (! found)
        {
            index = -1;
        }

        return index;
    }
    
    
    public boolean DuplicateName(String itemName)
    {
        int index = powerTrapList.size();
        boolean found = false;

        while ((index > 0) && (! found))
        {
            index--;
            if (Objects.equals(powerTrapList.get(index).NameGet(), itemName))
            {
                found = true;
            }
        }

        return found;
    }

    
    /**
     * This sort swaps item contents through Copy instead of moving references. Each position from
     * the end receives the largest remaining name, which gives ascending order: [b, c, a] becomes
     * [a, b, c]. A null name throws in compareTo.
     */
    public void Sort()
    {
        int mainCount = powerTrapList.size();
        PowerTrapItem holder = new PowerTrapItem();

        while (mainCount > 0)
        {
            mainCount--;

            int innerCount = mainCount;

            while (innerCount > 0)
            {
                innerCount--;
                if (powerTrapList.get(innerCount).NameGet().compareTo(powerTrapList.get(mainCount).NameGet()) > 0)
                {
                    //Swap
                    holder = new PowerTrapItem(powerTrapList.get(innerCount));
                    // holder already holds a copy, because this Copy overwrites the inner item's
                    // data.
                    powerTrapList.get(innerCount).Copy(powerTrapList.get(mainCount));
                    powerTrapList.get(mainCount).Copy(holder);
                }
            }
        }
    }

    /**
     * Replaces each name-only entry with the full item of the same name from
     * completeList, keeping the entry's own proficiency.
     */
    public void FillListFromNameList(PowerTrapTable completeList)
    {
        int count = powerTrapList.size();
        int index = 0;

        while (count > 0)
        {
            count--;

            // Name and proficiency are read before Copy overwrites the entry, and proficiency is
            // then written back. The entry thus keeps the level loaded by DeserializeNamesOnly
            // while taking the rest of its data from completeList.
            String nameHolder = powerTrapList.get(index).NameGet();
            String proficiencyHolder = powerTrapList.get(index).ProficiencyGet();
            powerTrapList.get(index).Copy(completeList.GetItemByName(nameHolder));
            powerTrapList.get(index).ProficiencySet(proficiencyHolder);
            index++;
        }
    }

    /**
     * The field order is extension, path, item count, items, then tableName, and Deserialize reads
     * it back in that same order.
     */
    public void Serialize(FileOutputStream inComingStream)
    {
        int count = powerTrapList.size();
        int index = 0;

        this.SerializeString(extension, inComingStream);
        this.SerializeString(path, inComingStream);
        this.SerializeInteger(count, inComingStream);

        while(count > 0)
        {
            count--;
            powerTrapList.get(index).Serialize(inComingStream);
            index++;
        }

        this.SerializeString(tableName, inComingStream);
    }


    public void Deserialize(FileInputStream inComingStream)
    {
        extension = this.DeserializeString(inComingStream);
        path = this.DeserializeString(inComingStream);
        // Clears the existing list in place before reading the counted items.
        powerTrapList.clear();
        int count = this.DeserializeInteger(inComingStream);

        while (count > 0)
        {
            count--;
            PowerTrapItem tempItem = new PowerTrapItem();
            tempItem.Deserialize(inComingStream);
            powerTrapList.add(tempItem);
        }

        tableName = this.DeserializeString(inComingStream);
    }


    /**
     * Follows the same layout as Serialize but writes each item as two strings, its name and its
     * proficiency. Output from this method must be read with DeserializeNamesOnly, not
     * Deserialize.
     */
    public void SerializeNamesOnly(FileOutputStream inComingStream)
    {
        int count = powerTrapList.size();
        int index = 0;

        this.SerializeString(extension, inComingStream);
        this.SerializeString(path, inComingStream);
        this.SerializeInteger(count, inComingStream);

        while(count > 0)
        {
            count--;
            this.SerializeString(powerTrapList.get(index).NameGet(), inComingStream);
            this.SerializeString(powerTrapList.get(index).ProficiencyGet(), inComingStream);
            index++;
        }

        this.SerializeString(this.TableNameGet(), inComingStream);
    }


    /**
     * Rebuilds each entry as a default PowerTrapItem holding only a name and a proficiency.
     * FillListFromNameList can then fill in the remaining data from a complete table.
     */
    public void DeserializeNamesOnly(FileInputStream inComingStream)
    {
        extension = this.DeserializeString(inComingStream);
        path = this.DeserializeString(inComingStream);
        powerTrapList.clear();
        int count = this.DeserializeInteger(inComingStream);

        while (count > 0)
        {
            count--;
            PowerTrapItem tempItem = new PowerTrapItem();
            tempItem.NameSet(this.DeserializeString(inComingStream));
            tempItem.ProficiencySet(this.DeserializeString(inComingStream));

            powerTrapList.add(tempItem);
        }

        tableName = this.DeserializeString(inComingStream);
    }

}
