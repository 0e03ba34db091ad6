/*
 * Holds a list of armor items plus table metadata, and offers lookup, filtering by group, sorting,
 * random selection and binary persistence over it. Add, Copy, SetArmorArray, AppendToTable and the
 * filters store copies made with the ArmorItem copy constructor. GetArmorArray, Get and Insert
 * share the live objects. GenerateTreasureItem merges the tables built by GetArmorListByGroup and
 * then picks one item at random. Serialize and Deserialize must agree on the order: item count,
 * each item, then extension, path and table name.
 */
package Domain.Upper;

import Domain.Base.ArmorItem;

import Engine.Computations;
import Engine.Formatting;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ArmorTable extends BaseTable
{
	protected List<ArmorItem> armorList = null;
	protected Computations compute = Computations.GetInstance();
	protected Formatting format = Formatting.GetInstance();
	
	public ArmorTable()
	{
		MakeNew();
	}
	
	/**
	 * MakeNew must run first so the list exists; Copy then replaces it with per-item copies of
	 * inComing's list.
	 */
	public ArmorTable(ArmorTable inComing)
	{
		MakeNew();
		Copy(inComing);
	}
	
	private void MakeNew()
	{
		armorList = new ArrayList<ArmorItem>();
		Clear();
	}
	
	public boolean Copy(ArmorTable inComing)
	{
		boolean copied = false;
		
		if (inComing != null)
		{
			armorList = CopyList(inComing.GetArmorArray());
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			copied = true;
		}
		
		return copied;
	}
	
	/**
	 * Builds a new list of ArmorItem copies, so later edits to one table's items do not reach the
	 * other; inComing must not be null.
	 */
	protected List<ArmorItem> CopyList(List<ArmorItem> inComing)
	{
		List<ArmorItem> outGoing = new ArrayList<ArmorItem>();
		
		int count = inComing.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			outGoing.add(new ArmorItem(inComing.get(index)));
			index++;
		}
		
		return outGoing;
	}
	
	/**
	 * GetArmorArray hands out the live list, so callers that modify it modify the table;
	 * SetArmorArray stores copies instead.
	 */
	public List<ArmorItem> GetArmorArray() { return armorList; }
	public void SetArmorArray(List<ArmorItem> value) { armorList = CopyList(value); }
	
	/**
	 * Out-of-range indexes return a fresh default ArmorItem that is not stored; with three items,
	 * Get(3) or Get(-1) gives such a blank item.
	 */
	public ArmorItem Get(int index)
	{	return (index >= 0 && index <= (armorList.size() - 1)) ? armorList.get(index) : new ArmorItem();	}
	
	public int Count()
	{	return armorList.size();	}
	
	public void Add(ArmorItem inComing)
	{	armorList.add(new ArmorItem(inComing));	}
	
	public void Clear()
	{
		changed = false;
		armorList.clear();
		extension = "";
		path = "";
		tableName = "";
	}
	
	public boolean Contains(ArmorItem inComing)
	{	return armorList.contains(inComing);	}
	
	public int IndexOf(ArmorItem inComing)
	{	return armorList.indexOf(inComing);	}
	
	/**
	 * Unlike Add, stores the given object itself, so it stays shared with the caller.
	 */
	public void Insert(int index, ArmorItem inComing)
	{	armorList.add(index, inComing);	}
	
	public boolean Remove(ArmorItem inComing)
	{	return armorList.remove(inComing); }
	
	public void RemoveAt(int index)
	{	armorList.remove(index); }
	
	public boolean ListEmpty()
	{
		boolean empty = false;
		
		if (armorList == null || Count() == 0)
			empty = true;
		
		return empty;
	}
	
	/**
	 * Walks backward from the last entry and stops at the first hit, so with repeated names the
	 * entry nearest the end is returned; null when none match.
	 */
	public ArmorItem GetItemByName(String inComing)
	{
		ArmorItem outGoing = null;
		
		int count = armorList.size();
		boolean found = false;
		
		while (count > 0 && !found)
		{
			count--;
			if (armorList.get(count).NameGet() == inComing)
				found = true;
		}
		
		if(found)
			outGoing = armorList.get(count);
				
		return outGoing;
	}
	
	public int FindIndexOfItem(String itemName)
	{
		int index = armorList.size();
		boolean found = false;
	
		while (index > 0 && found == false)
		{
			index--;
			
			if (armorList.get(index).NameGet() == itemName)
				found = true;
		}
	
		if (found == false)
			index = -1;
	
		return index;
	}
	
	public boolean DuplicateName(String itemName)
	{
		int index = armorList.size();
		boolean found = false;
		
		while(index > 0 && found == false)
		{
			index--;
			if (armorList.get(index).NameGet() == itemName)
				found = true;
		}
		
		return found;
	}
	
	public int CountItemsByType(String inComing)
	{
		int outGoingCount = 0;
		int count = armorList.size();
		
		while (count > 0)
		{
			count--;
			if(armorList.get(count).GroupGet() == inComing)
				outGoingCount++;
		}
		
		return outGoingCount;
	}
	
	/**
	 * Maps a short keyword to stored group strings: Metal and Leather each select one suit group,
	 * Suit selects both, Helm and Shield select their own group, and Accouterment keeps only
	 * non-creature items. Any other keyword hits no case, giving an empty table.
	 */
	public ArmorTable GetArmorListByGroup(String inComingGroup)
	{
		ArmorTable outGoing = new ArmorTable();
		int count = armorList.size();
		int index = 0;
	
		while (count > 0)
		{
			count--;
			switch (inComingGroup)
			{
			case "Metal":
			{
				if (armorList.get(index).GroupGet() == "Armor, Metal")
					outGoing.Add(new ArmorItem(armorList.get(index)));
				
				break;
			}
			
			case "Leather":
			{
				if (armorList.get(index).GroupGet() == "Armor, Leather")
					outGoing.Add(new ArmorItem(armorList.get(index)));
				
				break;
			}
			
			case "Suit":
			{
				if (armorList.get(index).GroupGet() == "Armor, Metal" || armorList.get(index).GroupGet() == "Armor, Leather")
					outGoing.Add((new ArmorItem(armorList.get(index))));
				
				break;
			}
			
			case "Helm":
			{
				if (armorList.get(index).GroupGet() == "Helm")
					outGoing.Add((new ArmorItem(armorList.get(index))));
				
				break;
			}
			
			case "Shield":
			{
				if (armorList.get(index).GroupGet() == "Shield")
					outGoing.Add((new ArmorItem(armorList.get(index))));
			
				break;
			}
			case "Accouterment":
			{
				if (armorList.get(index).GroupGet() == "Accouterment" && armorList.get(index).CreatureArmor() == false)
					outGoing.Add((new ArmorItem(armorList.get(index))));
			}
			}
			
			index++;
		}
		
		return outGoing;
	}
	
	public ArmorTable GetListOfArmorSuits()
	{
		ArmorTable outGoing = new ArmorTable();
		int count;
		
		// every entry is checked, since suits can sit anywhere in the list
		count = armorList.size();
		
		while(count > 0)
		{
			count--;
			
			if (armorList.get(count).GroupGet() == "Armor, Metal" || armorList.get(count).GroupGet() == "Armor, Leather")
				outGoing.Add(new ArmorItem(armorList.get(count)));
		}
		
		return outGoing;
	}
	
	/**
	 * Orders items by name ascending; each position from the end receives the largest name among
	 * itself and the items before it. Swaps copy contents through ArmorItem.Copy, so a held object
	 * keeps its slot but may get another item's data. For C, A, B the last slot becomes C, then
	 * the middle B.
	 */
	public void Sort()
	{
		int mainCount = armorList.size();
		ArmorItem holder = new ArmorItem();
		int innerCount;
		
		while(mainCount > 0)
		{
			mainCount--;
			innerCount = mainCount;
			
			while(innerCount > 0)
			{
				innerCount--;
				
				if (armorList.get(innerCount).NameGet().compareTo(armorList.get(mainCount).NameGet()) > 0)
				{
					holder = new ArmorItem(armorList.get(innerCount));
					armorList.get(innerCount).Copy(armorList.get(mainCount));
					armorList.get(mainCount).Copy(holder);
				}
			}
		}
	}
	
	/**
	 * Splits into non-creature and creature items, sorts each part by name, and rebuilds the list
	 * with non-creature items first; the rebuilt list holds new copies.
	 */
	public void SortOutCreatureItems()
	{
		int mainCount = armorList.size();
		int index = 0;
		ArmorTable baseTable = new ArmorTable();
		ArmorTable creatureTable = new ArmorTable();
		
		while(mainCount > 0)
		{
			mainCount--;
			if(armorList.get(index).CreatureArmor())
				creatureTable.Add(new ArmorItem(armorList.get(index)));
			else
				baseTable.Add(new ArmorItem(armorList.get(index)));
			
			index++;
		}
		
		baseTable.Sort();
		creatureTable.Sort();
		
		armorList.clear();
		
		AppendToTable(baseTable);
		AppendToTable(creatureTable);
	}
	
	/**
	 * The count is read before the loop, so appending a table to itself duplicates its entries
	 * once instead of looping forever.
	 */
	public void AppendToTable(ArmorTable inComing)
	{
		int count = inComing.Count();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			armorList.add(new ArmorItem(inComing.Get(index)));
			index++;
		}
	}
	
	/**
	 * Each later test overrides earlier ones, so the last keyword in the checking order decides:
	 * "Leather Helm" yields Helm, and a name with none of them yields Any.
	 */
	private String GetArmorSubTypeFromName(String inComing)
	{
		String outGoing = "Any";
		
		if (inComing.contains("Suit"))
			outGoing = "Suit";
		if (inComing.contains("Leather") == true)
			outGoing = "Leather";
		if (inComing.contains("Metal") == true)
			outGoing = "Metal";
		if (inComing.contains("Helm") == true)
			outGoing = "Helm";
		if (inComing.contains("Shield") == true)
			outGoing = "Shield";
		if (inComing.contains("Accouterment") == true)
			outGoing = "Accouterment";
		if (inComing.contains("A1") == true)
			outGoing = "A1";
		if (inComing.contains("A2") == true)
			outGoing = "A2";
		if (inComing.contains("A3") == true)
			outGoing = "A3";
		if (inComing.contains("A4") == true)
			outGoing = "A4";
		if (inComing.contains("A5") == true)
			outGoing = "A5";
		
		return outGoing;
	}
	
	//generates single random item
	public ArmorItem GenerateTreasureItem(String[] typesToGenerate)
	{
		ArmorTable generateTable = new ArmorTable();
		ArmorItem outGoing = null;
		int typesCount = typesToGenerate.length;
		
		if (typesToGenerate[0] != "Any")
		{
			while(typesCount > 0)
			{
				typesCount--;
				typesToGenerate[typesCount] = GetArmorSubTypeFromName(typesToGenerate[typesCount]);
				generateTable.AppendToTable(GetArmorListByGroup(typesToGenerate[typesCount]));
			}
		}
		else
			generateTable.Copy(this);
		
		int fullCount = generateTable.Count();		
		
		if (fullCount > 0)
		{
			int itemIndex;
			// The draw repeats until the item has a name, is not <NONE> and is not in group Other;
			// returns null when nothing was gathered.
			do
			{
				itemIndex = compute.RandomGen(fullCount) - 1;
				outGoing = new ArmorItem(generateTable.Get(itemIndex));
			}
			while(outGoing.NameGet() == "" || outGoing.NameGet() == "<NONE>" || outGoing.GroupGet() == "Other");
		}
		
		return outGoing;
	}
	
	/**
	 * Folds each item into originalString in list order, skipping group Other and notes nil;
	 * creature armor with notes is shown under its notes rather than its name.
	 */
	public String OutputAllArmorTreasureString(String originalString, String creatureSize)
	{
		int count = Count();
		int index = 0;
		String nameHolder;
		
		while (count > 0)
		{
			count--;
			
			if(armorList.get(index).GroupGet() != "Other" && armorList.get(index).NotesGet() != "nil")
			{
				nameHolder = armorList.get(index).NameGet();
				
				if (armorList.get(index).CreatureArmor() == true && armorList.get(index).NotesGet() != "")
					nameHolder = armorList.get(index).NotesGet();
				
				originalString = format.AddAdditionalItemToItemOutput(nameHolder, armorList.get(index).OutputTreasureString(1, creatureSize), originalString);
			}
			
			index++;
		}
		
		return originalString;
	}
	
	public void Serialize(FileOutputStream inComingStream)
	{
		int count = armorList.size();
		int index = 0;
		
		SerializeInteger(count, inComingStream);
		
		while (count > 0)
		{
			count--;
			armorList.get(index).Serialize(inComingStream);
			index++;
		}
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
	}
	
	/**
	 * Reads exactly the layout Serialize writes; the changed flag is left as it was.
	 */
	public void Deserialize(FileInputStream inComingStream)
	{
		armorList.clear();
		int count = DeserializeInteger(inComingStream);
		ArmorItem tempItem;
		
		while (count > 0)
		{
			count--;
			tempItem = new ArmorItem();
			tempItem.Deserialize(inComingStream);
			armorList.add(tempItem);
		}
		
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
	}
}
