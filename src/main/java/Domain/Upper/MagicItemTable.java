/*
 * Holds a collection of magic items together with a list of item-table names, and adds the file
 * settings inherited from BaseTable. It filters the items by item table or item type into new
 * tables, and draws random treasure items from those filtered tables. Filters return new
 * MagicItemTable instances holding copies of the matching items, so callers can narrow and draw
 * without changing the source table. Two binary layouts are supported: a full one that writes
 * every item, and a names-only one. After reading the names-only layout, FillListFromNameList must
 * be called with a complete table to restore item details.
 */
package Domain.Upper;

import Domain.Base.MagicItem;

import Engine.Computations;
import Engine.Formatting;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MagicItemTable extends BaseTable
{
	/**
	 * The items themselves. The getter hands out this live list, while the setter and Copy replace
	 * it with a new list of copied items.
	 */
	protected List<MagicItem> magicList = null;
	/**
	 * Item-table names kept beside the items. They are not tied to magicList, so a maintainer must
	 * keep the two in step where that matters.
	 */
	protected List<String> itemTablesList = null;
	protected Computations compute = Computations.GetInstance();
	protected Formatting format = Formatting.GetInstance();
	/**
	 * GetTableByTypes compares the result of IsTableOrType to these fields with ==. That works
	 * only because IsTableOrType returns these same field references, not equal new strings.
	 */
	protected final String ITEM_TABLE = "Table";
	protected final String ITEM_TYPE = "Type";
	
	public MagicItemTable()
	{
		MakeNew();
	}
	
	public MagicItemTable(MagicItemTable inComing)
	{
		MakeNew();
		Copy(inComing);
	}
	
	/**
	 * The lists must be created before Clear runs, because Clear calls clear() on both lists.
	 */
	private void MakeNew()
	{
		magicList = new ArrayList<MagicItem>();
		itemTablesList = new ArrayList<String>();
		Clear();
	}
	
	/**
	 * Makes a deep copy of the items through MagicItem's copy constructor, and a new list of the
	 * same table-name strings. A null source changes nothing and returns false.
	 */
	public boolean Copy(MagicItemTable inComing)
	{
		boolean copied = false;
		
		if (inComing != null)
		{
			extension = inComing.ExtensionGet();
			magicList = CopyList(inComing.MagicArrayGet());
			itemTablesList = CopyTableList(inComing.ItemTablesListGet());
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			copied = true;
		}
		
		return copied;
	}
	
	protected List<MagicItem> CopyList(List<MagicItem> inComing)
	{
		List<MagicItem> outGoing = new ArrayList<MagicItem>();
		
		int count = inComing.size();
		int index = 0;
		
		while (count > 0)
		{
			--count;
			outGoing.add(new MagicItem(inComing.get(index)));
			++index;
		}
		
		return outGoing;
	}
	
	protected List<String> CopyTableList(List<String> inComing)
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

	/**
	 * Unlike ItemTablesListSet, this fills a fresh list in place of the current one and takes
	 * strings in order, including duplicates.
	 */
	public void CopyExternalTableList(List<String> inComing)
	{
		itemTablesList = new ArrayList<String>();
		
		int count = inComing.size();
		int index = 0;
		
		while (count > 0)
		{
			--count;
			itemTablesList.add(inComing.get(index));
			++index;
		}
	}
	
	/**
	 * Items are matched by name against this table as it grows, so an item repeated inside
	 * 'inComing' is also added only once.
	 */
	public void AppendTableToCurrent(MagicItemTable inComing)
	{
		int count = inComing.Count();
		int index = 0;
		//  Adds the items in 'inComing' to the current, skipping ones that
		//  already exist
		while (count > 0)
		{
			--count;
			if (!DuplicateName(inComing.Get(index).NameGet()))
			{
				magicList.add(new MagicItem(inComing.Get(index)));
			}
			++index;
		}
	}

	public void AppendTableNameToList(MagicItem inComing)
	{
		//  Adds the item table of 'inComing' to the current list, skipping it
		//  if it already exists
		if (!DuplicateTableName(inComing.ItemTableGet()))
		{
			itemTablesList.add(inComing.ItemTableGet());
		}
	}

	public List<MagicItem> MagicArrayGet()
	{
		return magicList;
	}
	
	public void MagicArraySet(List<MagicItem> value)
	{
		magicList = CopyList(value);
	}
	
	/**
	 * An index out of range yields a new default MagicItem instead of throwing. For example,
	 * Get(-1) or Get(Count()) both return such an item.
	 */
	public MagicItem Get(int index)
	{
		return index >= 0 && index <= magicList.size() - 1 ? magicList.get(index) : new MagicItem();
	}
	
	public int Count()
	{
		return magicList.size();
	}
	
	public List<String> ItemTablesListGet()
	{
		return itemTablesList;
	}
	
	public void ItemTablesListSet(List<String> value)
	{
		itemTablesList = CopyTableList(value);
	}
	
	public int TableCount()
	{
		return itemTablesList.size();
	}
	
	public void Add(MagicItem inComing)
	{
		magicList.add(new MagicItem(inComing));
	}
	
	/**
	 * Relies on MagicItem's equals, which decides whether a copy added by Add can be matched.
	 */
	public boolean Remove(MagicItem inComing)
	{
		return magicList.remove(inComing);
	}
	
	public void RemoveAt(int index)
	{
		magicList.remove(index);
	}
	
	public boolean ListEmpty()
	{
		boolean empty = false;
		
		if (itemTablesList == null || Count() == 0)
		{
			empty = true;
		}
		
		return empty;
	}
	
	public void AddItemTable(String inComing)
	{
		itemTablesList.add(inComing);
	}
	
	public void ClearItemTableList()
	{
		itemTablesList.clear();
	}
	
	public boolean RemoveItemTable(String inComing)
	{
		return itemTablesList.remove(inComing);
	}
	
	public void RemoveItemTableAt(int index)
	{
		itemTablesList.remove(index);
	}
	
	public void Clear()
	{
		changed = false;
		extension = "";
		itemTablesList.clear();
		magicList.clear();
		path = "";
		tableName = "";
	}
	
	/**
	 * Scans from the end, so with duplicate names the match with the highest index wins. Returns
	 * the stored object itself, not a copy, or null when no name matches.
	 */
	public MagicItem GetItemByName(String inComing)
	{
		MagicItem outGoing = null;
		
		int count = magicList.size();
		boolean found = false;
		
		while (count > 0 && !found)
		{
			--count;
			if (Objects.equals(magicList.get(count).NameGet(), inComing))
			{
				found = true;
			}
		}
		
		if (found)
		{
			outGoing = magicList.get(count);
		}
		
		return outGoing;
	}
	
	/**
	 * Like GetItemByName, the scan runs backwards and reports the last matching index, or -1 when
	 * the name is absent or the list is empty.
	 */
	public int FindIndexOfItem(String itemName)
	{
		int index = magicList.size();
		boolean found = false;
		
		while (index > 0 && !found)
		{
			--index;
			if (Objects.equals(magicList.get(index).NameGet(), itemName))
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
	

	public int FindIndexOfTable(String tableName)
	{
		int index = TableCount();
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
	
	/**
	 * Name matching goes through Objects.equals, so a null name matches an item whose name is
	 * null.
	 */
	public boolean DuplicateName(String itemName)
	{
		int index = magicList.size();
		boolean found = false;
		
		while (index > 0 && !found)
		{
			--index;
			if (Objects.equals(magicList.get(index).NameGet(), itemName))
			{
				found = true;
			}
		}
		
		return found;
	}
	
	public boolean DuplicateTableName(String tableName)
	{
		int index = TableCount();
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
	 * Meant to follow DeserializeNamesOnly. Each entry keeps only its name until the full item of
	 * that name is copied into it from 'completeList'.
	 */
	public void FillListFromNameList(MagicItemTable completeList)
	{
		int count = magicList.size();
		int index = 0;
		while (count > 0)
		{
			--count;
			String nameHolder = magicList.get(index).NameGet();
			magicList.get(index).Copy(completeList.GetItemByName(nameHolder));
			++index;
		}
	}
	
	/**
	 * Sorts a filter name into "Table" (an item-table category) or "Type" (an item type). Any
	 * other string, including "Any" or an empty string, gives "nil", which GetTableByTypes then
	 * ignores.
	 */
	public String IsTableOrType(String inComing)
	{
		String outGoing = "nil";
		
		//  check for ItemTable
		if ("Armor, Accouterments".equals(inComing)
				|| "Armor, Shields".equals(inComing)
			    || "Weapon".equals(inComing)
				|| "Armor".equals(inComing)
			    || "Armor, Suits".equals(inComing)
				|| "Miscellaneous".equals(inComing)
				|| "Potions".equals(inComing)
				|| "Spells".equals(inComing)
				|| "Weapons, Cudgel".equals(inComing)
				|| "Weapons, Knives".equals(inComing)
				|| "Weapons, Polearm/Axe".equals(inComing)
				|| "Weapons, Projectile".equals(inComing)
				|| "Weapons, Swords".equals(inComing)
				|| "Weapons, Thrown".equals(inComing))
		{
			outGoing = ITEM_TABLE;
		}

		//  check for ItemType
		if ("Common".equals(inComing)
			|| "Labeled".equals(inComing)
			|| "Named".equals(inComing)
			|| "Alchemist Potion".equals(inComing)
			|| "Magical Potion".equals(inComing)
			|| "Universal".equals(inComing))
		{
			outGoing = ITEM_TYPE;
		}

		return outGoing;
	}

	/**
	 * Returns a new table holding copies of the items whose item table matches. A name with no
	 * case gives an empty table.
	 */
	public MagicItemTable GetMagicItemListByItemTable(String inComingItemTable)
	{
		MagicItemTable outGoing = new MagicItemTable();

		int count = magicList.size();
		int index = 0;
		while (count > 0)
		{
			--count;
			switch (inComingItemTable)
			{
				case "Armor, Accouterments":
					if ("Armor, Accouterments".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Armor, Shields":
					if ("Armor, Shields".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				// "Armor" is an umbrella name and gathers the three armor sub-tables rather than
				// items whose table is literally "Armor".
				case "Armor":
					if ("Armor, Accouterments".equals(magicList.get(index).ItemTableGet())
							|| "Armor, Shields".equals(magicList.get(index).ItemTableGet())
							|| "Armor, Suits".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Armor, Suits":
					if("Armor, Suits".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Miscellaneous":
					if ("Miscellaneous".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Potions":
					if ("Potions".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Spells":
					if ("Spells".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				// "Weapon" likewise collects all six "Weapons, ..." sub-tables.
				case "Weapon":
					if ("Weapons, Cudgel".equals(magicList.get(index).ItemTableGet())
							|| "Weapons, Knives".equals(magicList.get(index).ItemTableGet())
							|| "Weapons, Polearm/Axe".equals(magicList.get(index).ItemTableGet())
							|| "Weapons, Projectile".equals(magicList.get(index).ItemTableGet())
							|| "Weapons, Swords".equals(magicList.get(index).ItemTableGet())
							|| "Weapons, Thrown".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Weapons, Cudgel":
					if ("Weapons, Cudgel".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Weapons, Knives":
					if ("Weapons, Knives".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Weapons, Polearm/Axe":
					if ("Weapons, Polearm/Axe".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Weapons, Projectile":
					if ("Weapons, Projectile".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Weapons, Swords":
					if ("Weapons, Swords".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Weapons, Thrown":
					if ("Weapons, Thrown".equals(magicList.get(index).ItemTableGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
			}
			++index;
		}

		return outGoing;
	}

	/**
	 * Same pattern as the table filter, but on ItemTypeGet. An unknown type gives an empty table.
	 */
	public MagicItemTable GetMagicItemListByItemType(String inComingItemType)
	{
		MagicItemTable outGoing = new MagicItemTable();

		int count = magicList.size();
		int index = 0;
		while (count > 0)
		{
			--count;
			switch (inComingItemType)
			{
				case "Alchemist Potion":
					if ("Alchemist Potion".equals(magicList.get(index).ItemTypeGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Common":
					if ("Common".equals(magicList.get(index).ItemTypeGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Labeled":
					if ("Labeled".equals(magicList.get(index).ItemTypeGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Magical Potion":
					if ("Magical Potion".equals(magicList.get(index).ItemTypeGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Named":
					if ("Named".equals(magicList.get(index).ItemTypeGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
				case "Universal":
					if ("Universal".equals(magicList.get(index).ItemTypeGet()))
					{
						outGoing.Add(new MagicItem(magicList.get(index)));
					}
					break;
			}
			++index;
		}

		return outGoing;
	}
	
	/**
	 * Returns null when the filtered table is empty. Otherwise the draw is repeated while the
	 * picked item's name matches one of the two sentinel names.
	 */
	public MagicItem GenerateTreasureItem(String[] typesToGenerate)
	{
		MagicItemTable generateTable = GetTableByTypes(typesToGenerate);
		MagicItem outGoing = null;
		
		int fullCount = generateTable.Count();
		if (fullCount > 0)
		{
			do
			{
				// The drawn index depends on Computations.RandomGen. Any index outside the range
				// makes Get return a default item, and the loop then checks that item's name like
				// any other.
				int itemIndex = compute.RandomGen(fullCount) - 1;
				outGoing = new MagicItem(generateTable.Get(itemIndex));
			}while ("".equals(outGoing.NameGet()) || "<NONE>".equals(outGoing.NameGet()));
		}
		
		return outGoing;
	}
	
	/**
	 * First narrows this table to "Potions", then applies the caller's filters to that subset
	 * before drawing. A filter that matches no potions makes the draw return null.
	 */
	public MagicItem GeneratePotionTreasureItem(String[] typesToGenerate)
	{
		String[] tempType = {"Potions"};
		MagicItemTable potionsTable = GetTableByTypes(tempType);

		return potionsTable.GenerateTreasureItem(typesToGenerate);
	}
	
	/**
	 * "Potion" is matched by substring in the exclude step, so it removes "Potions", "Alchemist
	 * Potion" and "Magical Potion", and "Spells" removes the spell table.
	 */
	public MagicItem GenerateNonPotionSpellItem(String[] typesToGenerate)
	{
		String[] tempType = {"Potion", "Spells"};
		MagicItemTable itemsTable = GenerateTreasureTableUsingExcludeList(tempType);

		return itemsTable.GenerateTreasureItem(typesToGenerate);
	}
	
	/**
	 * Only the first element is checked for "Any", and an empty array throws
	 * ArrayIndexOutOfBoundsException there. The types are walked from last to first. Because
	 * AppendTableToCurrent skips names already present, an item matching two requested filters
	 * appears once.
	 */
	public MagicItemTable GetTableByTypes(String[] typesToGenerate)
	{
		MagicItemTable generateTable = new MagicItemTable();

		int typesCount = typesToGenerate.length;
		if (!"Any".equals(typesToGenerate[0]))
		{
			while (typesCount > 0)
			{
				--typesCount;
				if (IsTableOrType(typesToGenerate[typesCount]) == ITEM_TABLE)
				{
					generateTable.AppendTableToCurrent(GetMagicItemListByItemTable(typesToGenerate[typesCount]));
				}
				else if (IsTableOrType(typesToGenerate[typesCount]) == ITEM_TYPE)
				{
					generateTable.AppendTableToCurrent(GetMagicItemListByItemType(typesToGenerate[typesCount]));
				}
			}
		}
		else
		{
			// "Any" takes a deep copy of the whole table, including its table-name list and file
			// settings.
			generateTable.Copy(this);
		}
		
		return generateTable;
	}
	
	/**
	 * Builds a "#"-joined list of every known table and type name that contains none of the
	 * excluded strings, then filters by it. For example, excluding {"Spells"} keeps 17 of the 18
	 * names.
	 */
	public MagicItemTable GenerateTreasureTableUsingExcludeList(String[] typesToExclude)
	{
		String delim = "#";
		String itemsToGenerate = "";
		String[] negativeList = new String[] {"Common", "Labeled", "Named", "Alchemist Potion", "Magical Potion",
											"Universal", "Armor, Accouterments", "Armor, Shields", "Armor, Suits",
											"Miscellaneous", "Potions", "Spells", "Weapons, Cudgel",
											"Weapons, Knives", "Weapons, Polearm/Axe", "Weapons, Projectile",
											"Weapons, Swords", "Weapons, Thrown"};
		
		for (int nl = 0; nl < negativeList.length; ++nl)
		{
			String searchItem = negativeList[nl];
			boolean found = false;
			
			for (int ri = 0; ri < typesToExclude.length; ++ri )
			{
				String removeItem = typesToExclude[ri];
				// The match is a substring test, not equality, so one short exclude string can
				// drop several names.
				if (searchItem.contains(removeItem))
				{
					found = true;
				}
			}
			
			if (!found)
			{
				itemsToGenerate += searchItem + delim;
			}
		}
		
		// Strips the trailing "#". If every name was excluded, split yields one empty string,
		// which classifies as "nil", so the result is an empty table.
		if (itemsToGenerate != "")
		{
			itemsToGenerate = itemsToGenerate.substring(0, itemsToGenerate.length() -1);
		}
		
		return GetTableByTypes(itemsToGenerate.split(delim));
	}
	
	/**
	 * Orders items by name, ascending. Each outer pass moves the largest name among positions
	 * 0..mainCount into mainCount. Swaps copy contents between the stored objects rather than
	 * moving the objects.
	 */
	public void Sort()
	{
		int mainCount = magicList.size();
		MagicItem holder = new MagicItem();
		
		while (mainCount > 0)
		{
			--mainCount;
			int innerCount = mainCount;
			
			while (innerCount > 0)
			{
				--innerCount;
				// Worked case: the names [C, A, B] become [B, A, C] after the first pass (C
				// swapped with B), then [A, B, C] after the second.
				if (magicList.get(innerCount).NameGet().compareTo(magicList.get(mainCount).NameGet()) > 0)
				{
					holder = new MagicItem(magicList.get(innerCount));
					magicList.get(innerCount).Copy(magicList.get(mainCount));
					magicList.get(mainCount).Copy(holder);
				}
			}
		}
	}
	
	/**
	 * Layout: extension, table count, the table names, item count, each item's own serialization,
	 * path, then tableName. Deserialize reads the same order, so both must change together.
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
		
		count = magicList.size();
		index = 0;
		SerializeInteger(count, inComingStream);
		
		while (count > 0)
		{
			--count;
			
			magicList.get(index).Serialize(inComingStream);
			++index;
		}	
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
	}
	
	/**
	 * Both lists are cleared before filling, so nothing remains from a previous state. The counts
	 * read from the stream drive the loops directly.
	 */
	public void Deserialize(FileInputStream inComingStream)
	{
		int count;
		
		extension = DeserializeString(inComingStream);
		
		itemTablesList.clear();
		count = DeserializeInteger(inComingStream);
		
		while (count > 0)
		{
			--count;
			String tempTable = DeserializeString(inComingStream);
			itemTablesList.add(tempTable);
		}
		
		magicList.clear();
		count = DeserializeInteger(inComingStream);
		
		while (count > 0)
		{
			--count;
			MagicItem tempItem = new MagicItem();
			tempItem.Deserialize(inComingStream);
			magicList.add(tempItem);
		}
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
	}
	
	/**
	 * Same layout as Serialize, except each item is written as just its name string. The two
	 * formats are not interchangeable on reading.
	 */
	public void SerializeNamesOnly(FileOutputStream inComingStream)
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
		
		count = magicList.size();
		index = 0;
		SerializeInteger(count, inComingStream);
		
		while (count > 0)
		{
			--count;
			
			SerializeString(magicList.get(index).NameGet(), inComingStream);
			++index;
		}
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
	}
	
	/**
	 * Items rebuilt here carry only their names. Call FillListFromNameList with a full table to
	 * restore the rest of each item.
	 */
	public void DeserializeNamesOnly(FileInputStream inComingStream)
	{
		int count;
		
		extension = DeserializeString(inComingStream);
		
		itemTablesList.clear();
		count = DeserializeInteger(inComingStream);
		
		while (count > 0)
		{
			--count;
			String tempTable = DeserializeString(inComingStream);
			itemTablesList.add(tempTable);
		}
		
		magicList.clear();
		count = DeserializeInteger(inComingStream);
		
		while (count > 0)
		{
			--count;
			MagicItem tempItem = new MagicItem();
			tempItem.NameSet(DeserializeString(inComingStream));
			magicList.add(tempItem);
		}
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
	}
}
