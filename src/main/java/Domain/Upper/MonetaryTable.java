/*
 * Keeps an ordered list of monetary items with the extension, path and table name from BaseTable,
 * and offers list-style edits, name lookups and stream serialization. Change tracking is per item:
 * IsChanged and ClearChanged read and reset each item's flag instead of the table's own changed
 * field. Deserialize must read the fields in the order Serialize writes them: extension, item
 * count, items, path, table name.
 */
package Domain.Upper;

import Domain.Base.MonetaryItem;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MonetaryTable extends BaseTable
{
    protected List<MonetaryItem> monetaryList = null;

    /**
     * Sets only changed and the list; the name fields keep whatever BaseTable gives them.
     */
    public MonetaryTable()
    {
        changed = false;
        monetaryList = new ArrayList<MonetaryItem>();
    }

    /**
     * A null argument leaves an empty list, and the name fields stay as BaseTable sets them.
     */
    public MonetaryTable(MonetaryTable inComing)
    {
        monetaryList = new ArrayList<MonetaryItem>();

        if (inComing != null)
        {
            this.Copy(inComing);
        }

    }

    /**
     * Uses the given list itself rather than a copy, so edits through the caller's list and
     * through this table affect each other.
     */
    public MonetaryTable(List<MonetaryItem> inComing)
    {
        monetaryList = inComing;
    }

    /**
     * Returns false and changes nothing when inComing is null. Otherwise it takes inComing's names
     * and a new list that shares inComing's item objects.
     */
    public boolean Copy(MonetaryTable inComing)
    {
        boolean copied = false;
        if (inComing != null)
        {
            tableName = inComing.TableNameGet();
            extension = inComing.ExtensionGet();
            path = inComing.PathGet();
            monetaryList = this.CopyList(inComing.MonetaryArrayGet());

            copied = true;
        }
        return copied;
    }


    /**
     * Shallow copy: a new list holding the same item references in the same order. A null argument
     * throws.
     */
    protected List<MonetaryItem> CopyList(List<MonetaryItem> inComing)
    {
        List<MonetaryItem> outGoing = new ArrayList<MonetaryItem>();

        int count = inComing.size();
        int index = 0;

        while (count > 0)
        {
            count--;
            outGoing.add(inComing.get(index));
            index++;
        }

        return outGoing;
    }


    /**
     * Walks the incoming table from its last item to its first and appends a copy of each item
     * whose name is not already present. DuplicateName checks the growing list, so a name repeated
     * inside inComing is added only once, copied from its highest index. A null inComing throws.
     */
    public void AppendTableToCurrent(MonetaryTable inComing)
    {
        int count = inComing.Count();

        while (count > 0)
        {
            count--;
            if (! this.DuplicateName(inComing.Get(count).NameGet()))
            {
                monetaryList.add(new MonetaryItem(inComing.Get(count)));
            }
        }
    }

    public List<MonetaryItem> MonetaryArrayGet()
    {
        return monetaryList;
    }

    public void MonetaryArraySet(List<MonetaryItem> value)
    {
        monetaryList = this.CopyList(value);
    }


    /**
     * Out-of-range indexes, including every index on an empty list, return a new default item that
     * is not stored in the table.
     */
    public MonetaryItem Get(int index)
    {
        MonetaryItem outGoing;
        if ((index >= 0) && (index <= monetaryList.size() - 1))
        {
            outGoing = monetaryList.get(index);
        }
        else
        {
            outGoing = new MonetaryItem();
        }
        return outGoing;
    }

    public int Count()
    {
        return monetaryList.size();
    }

    public void Add(MonetaryItem inComing)
    {
        monetaryList.add(inComing);
    }

    /**
     * Empties the list only. Extension, path, tableName and changed keep their values.
     */
    public void Clear()
    {
        monetaryList.clear();
    }

    public boolean Contains(MonetaryItem inComing)
    {
        return monetaryList.contains(inComing);
    }

    public int IndexOf(MonetaryItem inComing)
    {
        return monetaryList.indexOf(inComing);
    }


    public void Insert(int index, MonetaryItem inComing)
    {
        monetaryList.add(index, inComing);
    }

    public boolean Remove(MonetaryItem inComing)
    {
        return monetaryList.remove(inComing);
    }

    /**
     * The int parameter resolves to List.remove(int), so this removes by position and throws for
     * an index outside the list.
     */
    public void RemoveAt(int index)
    {
        monetaryList.remove(index);
    }


    /**
     * Scans from the end and returns true as soon as any item reports ChangedGet true. An empty
     * list gives false.
     */
    public boolean IsChanged()
    {
        int count = monetaryList.size();
        boolean found = false;

        while ((count > 0) && (! found))
        {
            count--;
            if (monetaryList.get(count).ChangedGet())
            {
                found = true;
            }
        }

        return found;
    }

    public void ClearChanged()
    {
        int count = monetaryList.size();

        while (count > 0)
        {
            count--;
            monetaryList.get(count).ChangedSet(false);
        }
    }

    public boolean ListEmpty()
    {
        boolean empty = false;

        if ((monetaryList == null) || (this.Count() == 0))
        {
            empty = true;
        }

        return empty;
    }

    /**
     * Returns the stored item itself with the highest index whose name matches, or null if none
     * does.
     */
    public MonetaryItem GetItemByName(String inComing)
    {
        MonetaryItem outGoing = null;

        int count = monetaryList.size();
        boolean found = false;

        while ((count > 0) && (! found))
        {
            count--;
            if (Objects.equals(monetaryList.get(count).NameGet(), inComing))
            {
                found = true;
            }
        }

        if (found)
        {
            outGoing = monetaryList.get(count);
        }

        return outGoing;
    }
    
    
    public int FindIndexOfItem(String itemName)
    {
        int index = monetaryList.size();
        boolean found = false;

        while ((index > 0) && (! found))
        {
            index--;
            if (Objects.equals(monetaryList.get(index).NameGet(), itemName))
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
        int index = monetaryList.size();
        boolean found = false;

        while ((index > 0) && (! found))
        {
            index--;
            if (Objects.equals(monetaryList.get(index).NameGet(), itemName))
            {
                found = true;
            }
        }

        return found;
    }


    /**
     * Writes extension before the count here, unlike the path and table name, which follow the
     * items.
     */
    public void Serialize(FileOutputStream inComingStream)
    {
        int count = monetaryList.size();
        int index = 0;

        this.SerializeString(extension, inComingStream);
        this.SerializeInteger(count, inComingStream);

        while(count > 0)
        {
            count--;
            monetaryList.get(index).Serialize(inComingStream);
            index++;
        }

        this.SerializeString(path, inComingStream);
        this.SerializeString(tableName, inComingStream);
    }


    public void Deserialize(FileInputStream inComingStream)
    {
        // The list is cleared in place, so a list handed to the List constructor is emptied as
        // well.
        extension = this.DeserializeString(inComingStream);
        monetaryList.clear();
        int count = this.DeserializeInteger(inComingStream);

        while (count > 0)
        {
            count--;
            MonetaryItem tempItem = new MonetaryItem();
            tempItem.Deserialize(inComingStream);
            monetaryList.add(tempItem);
        }

        path = this.DeserializeString(inComingStream);
        tableName = this.DeserializeString(inComingStream);
    }
}
