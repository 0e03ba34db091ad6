/*
 * Keeps an ordered list of item-table name strings together with the extension, path and table
 * name inherited from BaseTable, and reads and writes them in a simple binary layout. It offers
 * copy, bounded lookup and duplicate checks over the name list.
 */
package Domain.Upper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MagicListTable extends BaseTable
{
	protected List<String> itemTablesList = null;

	public MagicListTable()
	{
		MakeNew();
	}
	
	/**
	 * When 'inComing' is null, Copy fails and MakeNew builds an empty list, so itemTablesList is
	 * never left null.
	 */
	public MagicListTable(MagicListTable inComing)
	{
		 if (!Copy(inComing))
		 {
			 MakeNew(); 
		 }
	}
	
	private void MakeNew()
	{
		itemTablesList = new ArrayList<String>();
		Clear();
	}
	
	public boolean Copy(MagicListTable inComing)
	{
		boolean copied = false;
		
		if (inComing != null)
		{
			extension = inComing.ExtensionGet();
			itemTablesList = CopyList(inComing.ItemTablesArrayGet());
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			copied = true;
		}
		
		return copied;
	}
	
	protected List<String> CopyList(List<String> inComing)
	{
		List<String> outGoing = new ArrayList<String>();
		
		int count = inComing.size();
		int index = 0;
		
		while (count > 0)
		{
			--count;
			outGoing.add(inComing.get(index));
			++index;
		}
		
		return outGoing;
	}

	public List<String> ItemTablesArrayGet()
	{
		return itemTablesList;
	}
	
	public void ItemTablesArraySet(List<String> value)
	{
		itemTablesList = CopyList(value);
	}

	/**
	 * Returns an empty string for any index outside the list instead of throwing.
	 */
	public String Get(int index)
	{
		return index >= 0 && index <= itemTablesList.size() - 1 ? itemTablesList.get(index) : "";
	}
	
	public int Count()
	{
		return itemTablesList.size();
	}

	public void Clear()
	{
		changed = false;
		extension = "";
		itemTablesList.clear();
		path = "";
		tableName = "";
	}
	
	/**
	 * The search runs from the end, so the highest matching index is returned, or -1 when the name
	 * is absent.
	 */
	public int FindIndexOfTable(String tableName)
	{
		int index = itemTablesList.size();
		boolean found = false;
		
		while (index > 0 && !found)
		{
			--index;
			if (Objects.equals(itemTablesList.get(index), tableName))
			{
				found = true;
			}
		}
		
		if (!found)
		{
			index = -1;
		}
		
		return index;
	}
	
	public boolean DuplicateTableName(String tableName)
	{
		int index = itemTablesList.size();
		boolean found = false;
		
		while (index > 0 && !found)
		{
			--index;
			if (Objects.equals(itemTablesList.get(index), tableName))
			{
				found = true;
			}
		}
		
		return found;
	}
	
	/**
	 * Layout: extension, name count, each name, path, then tableName. Deserialize must read fields
	 * in exactly this order.
	 */
	public void Serialize(FileOutputStream inComingStream)
	{
		int count = itemTablesList.size();
		int index = 0;
		
		SerializeString(extension, inComingStream);
		SerializeInteger(count, inComingStream);
		
		while (count > 0)
		{
			--count;

			SerializeString(itemTablesList.get(index), inComingStream);
			++index;
		}
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
	}
	
	public void Deserialize(FileInputStream inComingStream)
	{
		int count;
		
		extension = DeserializeString(inComingStream);
		
		itemTablesList.clear();
		count = DeserializeInteger(inComingStream);
		
		while (count > 0)
		{
			--count;
			String tempItem = DeserializeString(inComingStream);
			itemTablesList.add(tempItem);
		}
		
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
	}

}
