/*
 * Keeps a named table of WeaponItem entries that can be filtered by weapon group, reordered,
 * sampled at random, rendered as treasure text and written to or read from a file stream. Group
 * names split entries into creature attacks (Bite, Claw, Pummel, Pierce, Crush) and other weapons,
 * both in SortOutCreatureItems and in GetWeaponListByGroup. Unlike most methods here, which add
 * copies, Add, Insert and CopyList store the caller's WeaponItem objects themselves, so a table
 * copied through Copy shares its items with the source. Name lookups compare with
 * NameGet().equals, so every entry needs a non-null name.
 */
package Domain.Upper;

import Domain.Base.WeaponItem;

import Engine.Computations;
import Engine.Formatting;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class WeaponTable extends BaseTable
{
	protected List<WeaponItem> weaponList = null;
	protected Computations compute = Computations.GetInstance();
	protected Formatting format = Formatting.GetInstance();
	
	public WeaponTable()
	{
		MakeNew();
	}
	
	public WeaponTable(WeaponTable inComing)
	{
		MakeNew();
		Copy(inComing);
	}
	
	/**
	 * Both constructors run this first, because Clear and Copy expect weaponList to exist already.
	 */
	private void MakeNew()
	{
		weaponList = new ArrayList<WeaponItem>();
		Clear();
	}

	/**
	 * Returns false and changes nothing on null; the new list from CopyList holds the same
	 * WeaponItem objects as the source.
	 */
	public boolean Copy(WeaponTable inComing)
	{
		boolean copied = false;
		
		if(inComing != null)
		{
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			
			weaponList = CopyList(inComing.WeaponArrayGet());
			
			copied = true;
		}
		
		return copied;
	}
	
	/**
	 * Adds the incoming objects themselves, so editing an item through either list changes it in
	 * both.
	 */
	protected List<WeaponItem> CopyList(List<WeaponItem> inComing)
	{
		List<WeaponItem> outGoing = new ArrayList<WeaponItem>();
		
		int count = inComing.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			outGoing.add(inComing.get(index));
			index++;
		}
		
		return outGoing;
	}
	
	public List<WeaponItem> WeaponArrayGet(){return weaponList;}
	public void WeaponArraySet(List<WeaponItem> value){weaponList = CopyList(value);}
	
	/**
	 * No range check here: an index outside 0..size-1 throws from the list.
	 */
	public WeaponItem Get(int index)
	{
		return weaponList.get(index);
	}
	
	public int Count()
	{
		return weaponList.size();
	}
	
	public void Add(WeaponItem inComing)
	{
		weaponList.add(inComing);
	}
	
	public void Clear()
	{
		changed = false;
		extension = "";
		path = "";
		tableName = "";
		
		weaponList.clear();
	}
	
	public boolean Contains(WeaponItem inComing)
	{
		return weaponList.contains(inComing);
	}
	
	public int IndexOf(WeaponItem inComing)
	{
		return weaponList.indexOf(inComing);
	}

	public void Insert(int index, WeaponItem inComing)
	{
		weaponList.add(index, inComing);
	}
	
	public boolean Remove(WeaponItem inComing)
	{
		return weaponList.remove(inComing);
	}
	
	public void RemoveAt(int index)
	{
		weaponList.remove(index);
	}
	
	public boolean ListEmpty()
	{
		boolean empty = false;
		
		if(weaponList == null ||
			Count() == 0)
		{
			empty = true;
		}
		
		return empty;
	}
	
	/**
	 * Scans from the end, returning the last entry with that name or null; a null name on an entry
	 * would throw.
	 */
	public WeaponItem GetItemByName(String inComing)
	{
		WeaponItem outGoing = null;
		
		int count = weaponList.size();
		boolean found = false;
		
		while(count > 0
				&& !found)
		{
			count--;
			
			if(weaponList.get(count).NameGet().equals(inComing))
			{
				found = true;
			}
		}
		
		if(found)
		{
			outGoing = weaponList.get(count);
		}
		
		return outGoing;
	}
	
	/**
	 * Same backward scan, returning -1 when nothing matches.
	 */
	public int FindIndexOfItem(String itemName)
	{
		int index = weaponList.size();
		boolean found = false;
		
		while(index > 0
				&& !found)
		{
			index--;
			if(weaponList.get(index).NameGet().equals(itemName))
			{
				found = true;
			}
		}
		
		if(!found)
		{
			index = -1;
		}
		
		return index;
	}
	
	public boolean DuplicateName(String itemName)
	{
		int index = weaponList.size();
		boolean found = false;
		
		while(index > 0
				&& !found)
		{
			index--;
			if(weaponList.get(index).NameGet().equals(itemName))
			{
				found = true;
			}
		}
		
		return found;
	}
	
	/**
	 * Same exchange sort as the treasure table: earlier entries with greater names swap contents
	 * with the current end position, giving ascending names.
	 */
	public void Sort()
	{
		int mainCount = weaponList.size();
		WeaponItem switchHolder = new WeaponItem();
		
		while(mainCount > 0)
		{
			mainCount--;
			
			int innerCount = mainCount;
			
			while(innerCount > 0)
			{
				innerCount--;
				
				if(weaponList.get(innerCount).NameGet().compareTo(weaponList.get(mainCount).NameGet()) > 0)
				{
					// The holder is a fresh copy taken before the two Copy calls overwrite the
					// inner entry's contents.
					switchHolder = new WeaponItem(weaponList.get(innerCount));
					weaponList.get(innerCount).Copy(weaponList.get(mainCount));
					weaponList.get(mainCount).Copy(switchHolder);
				}
			}
		}
	}

	/**
	 * Splits entries into regular weapons and the five creature-attack groups, sorts each by name
	 * and rebuilds the list with regular weapons first, e.g. [Claw "Rake", Sword "Axe", Bite
	 * "Gnaw"] becomes ["Axe", "Gnaw", "Rake"].
	 */
	public void SortOutCreatureItems()
	{
		int mainCount = weaponList.size();
		int index = 0;
		WeaponTable baseTable = new WeaponTable();
		WeaponTable creatureTable = new WeaponTable();
		
		while(mainCount > 0)
		{
			mainCount--;
			
			if(!"Bite".equals(weaponList.get(index).GroupGet())
					&&	!"Claw".equals(weaponList.get(index).GroupGet())
					&& !"Pummel".equals(weaponList.get(index).GroupGet())
					&& !"Pierce".equals(weaponList.get(index).GroupGet())
					&& !"Crush".equals(weaponList.get(index).GroupGet()))
			{
				baseTable.Add(new WeaponItem(weaponList.get(index)));
			}
			else
			{
				creatureTable.Add(new WeaponItem(weaponList.get(index)));
			}
			
			index++;
		}
		
		baseTable.Sort();
		creatureTable.Sort();
		
		// The list must be emptied before appending, because both sorted halves are copies of its
		// entries.
		weaponList.clear();
		
		this.AppendToTable(baseTable);
		this.AppendToTable(creatureTable);
	}
	
	/**
	 * Appends a copy of every incoming entry with no duplicate-name check.
	 */
	public void AppendToTable(WeaponTable inComing)
	{
		int count = inComing.Count();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			weaponList.add(new WeaponItem(inComing.Get(index)));
			index++;
		}
	}
	
	/**
	 * Only the eleven listed group names match, and only on exact equality; any other group string
	 * yields an empty table.
	 */
	public WeaponTable GetWeaponListByGroup(String inComingGroup)
	{
		WeaponTable outGoing = new WeaponTable();
		
		int count = weaponList.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			
			switch(inComingGroup)
			{
			case "Bite":
				if("Bite".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Claw":
				if("Claw".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Crush":
				if("Crush".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Cudgel":
				if("Cudgel".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Knife":
				if("Knife".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Pierce":
				if("Pierce".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "PoleAxe":
				if("PoleAxe".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Projectile":
				if("Projectile".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Pummel":
				if("Pummel".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Sword":
				if("Sword".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			case "Thrown":
				if("Thrown".equals(weaponList.get(index).GroupGet()))
				{
					outGoing.Add(new WeaponItem(weaponList.get(index)));
				}
				break;
			}
			
			index++;
		}
		
		return outGoing;
	}
	
	/**
	 * Group lists are appended without removing duplicates, so naming a group twice puts its
	 * weapons in the pool twice and doubles their chance of being drawn.
	 */
	public WeaponItem GenerateTreasureItem(String[] typesToGenerate)
	{
		WeaponTable generateTable = new WeaponTable();
		WeaponItem outGoing = null;
		
		int typesCount = typesToGenerate.length;
		
		if(!"Any".equals(typesToGenerate[0]))
		{
			while(typesCount > 0)
			{
				typesCount--;
				generateTable.AppendToTable(GetWeaponListByGroup(typesToGenerate[typesCount]));
			}
		}
		else
		{
			generateTable.Copy(this);
		}
		
		int fullCount = generateTable.Count();

		if(fullCount > 0)
		{	
			// Draws again until the copy has a name that is neither empty nor "<NONE>"; with an
			// empty pool the result stays null.
			do
			{
				int itemIndex = compute.RandomGen(fullCount) - 1;
				outGoing = new WeaponItem(generateTable.Get(itemIndex));
			}
			while("".equals(outGoing.NameGet()) || "<NONE>".equals(outGoing.NameGet()));
		}
		
		return outGoing;
	}
	
	/**
	 * Entries whose notes are "nil" are left out; a creature weapon with non-empty notes is listed
	 * under those notes rather than its name.
	 */
	public String OutputAllWeaponsTreasureString(String originalString)
	{
		int count = Count();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			
			if(!"nil".equals(weaponList.get(index).NotesGet()))
			{
				String nameHolder = weaponList.get(index).NameGet();
				
				if(weaponList.get(index).CreatureWeapon() && !"".equals(weaponList.get(index).NotesGet()))
				{
					nameHolder = weaponList.get(index).NotesGet();
				}
				
				originalString = format.AddAdditionalItemToItemOutput(nameHolder, weaponList.get(index).OutputTreasureString(1), originalString);
			}
			
			index++;
		}
		
		return originalString;
	}
	
	/**
	 * Field order here must match Deserialize: extension, path, table name, count, then each item.
	 */
	public void Serialize(FileOutputStream inComingStream) 
	{	
		int count = weaponList.size();
		int index = 0;
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
		
		SerializeInteger(count, inComingStream);
		
		while(count > 0)
		{
			count--;
			weaponList.get(index).Serialize(inComingStream);
			index++;
		}
	}
	
	/**
	 * The list is cleared before reading, so the loaded items replace, rather than extend, the
	 * current ones.
	 */
	public void Deserialize(FileInputStream inComingStream) 
	{	
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
		
		weaponList.clear();
		int count = DeserializeInteger(inComingStream);
		
		while(count > 0)
		{
			count--;
			WeaponItem tempItem = new WeaponItem();
			tempItem.Deserialize(inComingStream);
			
			weaponList.add(tempItem);
		}
	}
}
