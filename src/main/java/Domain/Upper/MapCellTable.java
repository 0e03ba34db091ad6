/*
 * Holds an ordered list of map cell items together with the extension, path and table name kept in
 * BaseTable, and writes or reads all of them through BaseTable's stream helpers. Cells are found
 * either by name or by X/Y coordinates within a group. GetAdjacentCellByFacing turns a direction
 * word into a coordinate offset and then reuses the coordinate search. Name and coordinate lookups
 * scan from the end of the list, so when several entries match, the one with the highest index
 * wins. Deserialize expects exactly the field order that Serialize writes.
 */
package Domain.Upper;

import Domain.Base.MapCellItem;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MapCellTable extends BaseTable
{
    /**
     * Both constructors and Deserialize create this list through MakeNew, so the other methods use
     * it without a null check; only ListEmpty guards against null.
     */
    protected List<MapCellItem> mapCellList = null;

    public MapCellTable()
    {
        MakeNew();
    }

    public MapCellTable(MapCellTable inComing)
    {
        MakeNew();
        this.Copy(inComing);
    }

    /**
     * The list is built before Clear runs, because Clear calls clear() on it and would fail on the
     * initial null. Clear also resets changed and sets the three name fields to empty strings.
     */
    private void MakeNew()
    {
        mapCellList = new ArrayList<>();
        Clear();
    }

    /**
     * Replaces this table's list and names with those of inComing and returns true. When inComing
     * is null it changes nothing and returns false. CopyList gives the two tables separate lists
     * that still share the same cell objects.
     */
    public boolean Copy(MapCellTable inComing)
    {
        boolean copied = false;
        if (inComing != null)
        {
            mapCellList = this.CopyList(inComing.MapCellArrayGet());
            extension = inComing.ExtensionGet();
            path = inComing.PathGet();
            tableName = inComing.TableNameGet();

            copied = true;
        }
        return copied;
    }


    /**
     * Builds a new list holding the same item references in the same order. Items are not cloned,
     * so editing a cell through one table shows in the other. A null argument throws when size()
     * is called.
     */
    protected List<MapCellItem> CopyList(List<MapCellItem> inComing)
    {
        List<MapCellItem> outGoing = new ArrayList<MapCellItem>();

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
     * Returns the live list rather than a copy, so callers who add or remove through it change
     * this table directly.
     */
    public List<MapCellItem> MapCellArrayGet()
    {
        return mapCellList;
    }

    public void MapCellArraySet(List<MapCellItem> value)
    {
        this.mapCellList = this.CopyList(value);
    }


    /**
     * Returns the stored item for an index in 0..size-1, and a new default MapCellItem for any
     * other index, so callers never get null. On an empty list size-1 is -1, so every index gets
     * the default. Edits to a default item are not kept in the table.
     */
    public MapCellItem Get(int index)
    {
        MapCellItem outGoing;
        if ((index >= 0) && (index <= mapCellList.size() - 1))
        {
            outGoing = mapCellList.get(index);
        }
        else
        {
            outGoing = new MapCellItem();
        }
        return outGoing;
    }


    public void Clear()
    {
        changed = false;
        mapCellList.clear();
        extension = "";
        path = "";
        tableName = "";
    }

    public int Count()
    {
        return mapCellList.size();
    }

    public boolean ListEmpty()
    {
        boolean empty = false;

        if ((mapCellList == null) || (this.Count() == 0))
        {
            empty = true;
        }

        return empty;
    }

    /**
     * Scans backwards and returns the stored item itself, not a copy, whose name equals inComing,
     * or null if none matches. Objects.equals lets a null name match a null argument.
     */
    public MapCellItem GetItemByName(String inComing)
    {
        MapCellItem outGoing = null;

        int count = mapCellList.size();
        boolean found = false;

        while ((count > 0) && (! found))
        {
            count--;
            if (Objects.equals(mapCellList.get(count).NameGet(), inComing))
            {
                found = true;
            }
        }

        if (found)
        {
            outGoing = mapCellList.get(count);
        }

        return outGoing;
    }
    
    
    /**
     * Uses the same backward scan as GetItemByName and returns the highest matching index, or -1.
     * For names [a, b, a] and "a", the result is 2.
     */
    public int FindIndexOfItem(String itemName)
    {
        int index = mapCellList.size();
        boolean found = false;

        while ((index > 0) && (! found))
        {
            index--;
            if (Objects.equals(mapCellList.get(index).NameGet(), itemName))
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
        int index = mapCellList.size();
        boolean found = false;

        while ((index > 0) && (! found))
        {
            index--;
            if (Objects.equals(mapCellList.get(index).NameGet(), itemName))
            {
                found = true;
            }
        }

        return found;
    }
    
    
    /**
     * This selection-style sort swaps item contents through Copy instead of moving references, so
     * an outside reference to an item sees whatever data lands in its slot. For each position from
     * the end, any earlier item whose name compares lower is swapped in, which leaves the smallest
     * remaining name there. For example, [b, c, a] becomes [c, b, a]. A null name throws in
     * compareTo.
     */
    public void Sort()
    {
        int mainCount = mapCellList.size();
        MapCellItem holder = new MapCellItem();

        while (mainCount > 0)
        {
            mainCount--;

            int innerCount = mainCount;

            while (innerCount > 0)
            {
                innerCount--;
                if (mapCellList.get(innerCount).NameGet().compareTo(mapCellList.get(mainCount).NameGet()) < 0)
                {
                    //Swap
                    holder = new MapCellItem(mapCellList.get(innerCount));
                    // holder took a copy first, because this Copy overwrites the inner item's
                    // data.
                    mapCellList.get(innerCount).Copy(mapCellList.get(mainCount));
                    mapCellList.get(mainCount).Copy(holder);
                }
            }
        }
    }


    /**
     * Adds the incoming items from last to first, so they land in reverse order after the existing
     * entries. No name check is made, and both tables end up holding the same item objects. A null
     * table is ignored.
     */
    public void AppendTable(MapCellTable inComing)
    {
        if (inComing != null)
        {
            int count = inComing.Count();

            while (count > 0)
            {
                count--;
                mapCellList.add(inComing.Get(count));
            }
        }
    }

    public void Add(MapCellItem inComing)
    {
        mapCellList.add(inComing);
    }

    public boolean Remove(MapCellItem inComing)
    {
        return mapCellList.remove(inComing);
    }

    public void RemoveAt(int inComing)
    {
        // Because the parameter is an int, the call resolves to List.remove(int) and removes by
        // position. An index outside the list throws.
        mapCellList.remove(inComing);
    }


    /**
     * Returns the highest index whose X and Y match and whose group equals mapName, or -1 if none
     * does. The group check keeps apart cells of different maps that share the same coordinates.
     */
    public int GetCellIndexByCoord(int inComingX, int inComingY, String mapName)
    {
        int count = mapCellList.size();
        boolean found = false;

        while ((count > 0) && (! found))
        {
            count--;
            if ((mapCellList.get(count).XCoordGet() == inComingX) &&
                (mapCellList.get(count).YCoordGet() == inComingY) &&
                (Objects.equals(mapCellList.get(count).GroupGet(), mapName)))
            {
                found = true;
            }
        }

        if (! found)
        {
            count = -1;
        }

        return count;
    }

    /**
     * Returns a new MapCellItem built from the stored cell, so edits to the result do not reach
     * the table. Returns null when no cell matches.
     */
    public MapCellItem GetCellByCoord(int inComingX, int inComingY, String mapName)
    {
        MapCellItem outGoing = null;

        int cellIndex = this.GetCellIndexByCoord(inComingX, inComingY, mapName);

        if (cellIndex != -1)
        {
            outGoing = new MapCellItem(mapCellList.get(cellIndex));
        }

        return outGoing;
    }


    /**
     * North decreases Y and south increases it; east increases X and west decreases it. The search
     * stays within the incoming cell's group, so for a cell at (3, 4), "north" looks up (3, 3). A
     * direction not listed leaves the index at -1 and the method returns null. A null direction
     * throws in the switch.
     */
    public MapCellItem GetAdjacentCellByFacing(MapCellItem inComingCell, String inComingDirection)
    {
        MapCellItem outGoing = null;
        int cellIndex = -1;

        switch (inComingDirection)
        {
            case "east":
                cellIndex = this.GetCellIndexByCoord(inComingCell.XCoordGet() + 1, inComingCell.YCoordGet(), inComingCell.GroupGet());
                break;
            case "down":
                cellIndex = this.GetCellIndexByCoord(inComingCell.XCoordGet(), inComingCell.YCoordGet(), inComingCell.GroupGet());
                break;
            case "north":
                cellIndex = this.GetCellIndexByCoord(inComingCell.XCoordGet(), inComingCell.YCoordGet() - 1, inComingCell.GroupGet());
                break;
            case "south":
                cellIndex = this.GetCellIndexByCoord(inComingCell.XCoordGet(), inComingCell.YCoordGet() + 1, inComingCell.GroupGet());
                break;
            case "up":
                cellIndex = this.GetCellIndexByCoord(inComingCell.XCoordGet(), inComingCell.YCoordGet(), inComingCell.GroupGet());
                break;
            case "west":
                cellIndex = this.GetCellIndexByCoord(inComingCell.XCoordGet() - 1, inComingCell.YCoordGet(), inComingCell.GroupGet());
                break;

            default:
                break;
        }

        if (cellIndex != -1)
        {
            outGoing = new MapCellItem(mapCellList.get(cellIndex));
        }

        return outGoing;
    }

    /**
     * The item count goes first so that Deserialize knows how many items to read. Each item
     * follows, then extension, path and tableName.
     */
    public void Serialize(FileOutputStream inComingStream)
    {
        int count = mapCellList.size();
        int index = 0;

        this.SerializeInteger(count, inComingStream);

        while(count > 0)
        {
            count--;
            mapCellList.get(index).Serialize(inComingStream);
            index++;
        }

        this.SerializeString(extension, inComingStream);
        this.SerializeString(path, inComingStream);
        this.SerializeString(tableName, inComingStream);
    }

    public void Deserialize(FileInputStream inComingStream)
    {
        // MakeNew replaces the old list and resets every field before reading, so entries from
        // before the call never mix with those read here.
        MakeNew();

        int count = this.DeserializeInteger(inComingStream);

        while (count > 0)
        {
            count--;
            MapCellItem tempItem = new MapCellItem();
            tempItem.Deserialize(inComingStream);
            mapCellList.add(tempItem);
        }

        extension = this.DeserializeString(inComingStream);
        path = this.DeserializeString(inComingStream);
        tableName = this.DeserializeString(inComingStream);
    }
}
