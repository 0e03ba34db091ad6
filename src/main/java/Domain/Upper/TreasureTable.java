/*
 * Holds a named table of TreasureItem entries and turns a creature's hoarded and carried treasure
 * references into text, or picks one entry at random by item type. Name lookups scan from the end,
 * so the last entry with a given name wins. AddCarried and AddHorded each start a section header
 * only when handed an empty string, so callers chain them by passing each result into the next
 * call. The extension, path and table name live in BaseTable and are set by Copy, cleared by Clear
 * and written out by Serialize.
 */
package Domain.Upper;

import Domain.Base.CreatureItem;
import Domain.Base.TreasureItem;

import Engine.AKlibData;
import Engine.Computations;
import Engine.Formatting;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TreasureTable extends BaseTable
{
	/**
	 * Shared engine singletons fetched once per table; validate parses the creature's rank and
	 * item proficiency strings in AddCarried.
	 */
	protected AKlibData appData = AKlibData.GetInstance();
	protected Computations compute = Computations.GetInstance();
	protected Formatting format = Formatting.GetInstance();
	protected List<TreasureItem> currentList = null;
	protected Validation validate = Validation.GetInstance();
	
	public TreasureTable()
	{
		MakeNew();
	}
	
	public TreasureTable(TreasureTable inComing)
	{
		MakeNew();
		Copy(inComing);
	}
	
	/**
	 * Both constructors run this first, because Clear and Copy expect currentList to exist
	 * already.
	 */
	private void MakeNew()
	{
		currentList = new ArrayList<TreasureItem>();
		Clear();
	}

	/**
	 * Returns false and leaves the table untouched when given null; the changed flag is not
	 * carried over.
	 */
	public boolean Copy(TreasureTable inComing)
	{
		boolean copied = false;
		
		if(inComing != null)
		{
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			
			currentList = CopyList(inComing.TreasureArrayGet());
			
			copied = true;
		}
		
		return copied;
	}
	
	/**
	 * Each entry is rebuilt with the TreasureItem copy constructor, so the new list holds its own
	 * objects rather than the caller's.
	 */
	protected List<TreasureItem> CopyList(List<TreasureItem> inComing)
	{
		List<TreasureItem> outGoing = new ArrayList<TreasureItem>();
		
		int count = inComing.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			outGoing.add(new TreasureItem(inComing.get(index)));
			index++;
		}
		
		return outGoing;
	}
	
	public List<TreasureItem> TreasureArrayGet(){return currentList;}
	public void TreasureArraySet(List<TreasureItem> value){currentList = CopyList(value);}
	
	/**
	 * Skips any name already in this table, including names added earlier in the same call, so two
	 * incoming entries named "Gold" add only the first.
	 */
	public void AppendTableToCurrent(TreasureTable inComing)
	{
		int count = inComing.Count();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			
			if(!DuplicateName(inComing.Get(index).NameGet()))
			{
				currentList.add(new TreasureItem(inComing.Get(index)));
			}
			
			index++;
		}
	}
	
	/**
	 * Gives a fresh empty TreasureItem instead of throwing when the index is outside 0..size-1, so
	 * callers must not assume the result lives in the table.
	 */
	public TreasureItem Get(int index)
	{
		return (index >= 0 && index <= currentList.size() - 1) ? currentList.get(index) : new TreasureItem();
	}
	
	public int Count()
	{
		return currentList.size();
	}
	
	public void Add(TreasureItem inComing)
	{
		currentList.add(new TreasureItem(inComing));
	}
	
	public void Clear()
	{
		changed = false;
		extension = "";
		path = "";
		tableName = "";
		
		currentList.clear();
	}
	
	public boolean Contains(TreasureItem inComing)
	{
		return currentList.contains(inComing);
	}
	
	public int IndexOf(TreasureItem inComing)
	{
		return currentList.indexOf(inComing);
	}

	/**
	 * Unlike Add, this stores the passed object itself and throws on an index outside 0..size.
	 */
	public void Insert(int index, TreasureItem inComing)
	{
		currentList.add(index, inComing);
	}
	
	public boolean Remove(TreasureItem inComing)
	{
		return currentList.remove(inComing);
	}
	
	public void RemoveAt(int index)
	{
		currentList.remove(index);
	}
	
	public boolean ListEmpty()
	{
		boolean empty = false;
		
		if(currentList == null
				|| Count() == 0)
		{
			empty = true;
		}
		
		return empty;
	}
	
	/**
	 * Scans from the last entry back, so with duplicate names the later one is returned; the
	 * table's own object is returned, not a copy, and null means no match.
	 */
	public TreasureItem GetItemByName(String inComing)
	{
		TreasureItem outGoing = null;
		
		int count = currentList.size();
		boolean found = false;
		
		while(count > 0
				&& !found)
		{
			count--;
			
			if(Objects.equals(currentList.get(count).NameGet(), inComing))
			{
				found = true;
			}
		}
		
		if(found)
		{
			outGoing = currentList.get(count);
		}
		
		return outGoing;
	}
	
	/**
	 * Same backward scan as GetItemByName, returning -1 when nothing matches.
	 */
	public int FindIndexOfItem(String itemName)
	{
		int index = currentList.size();
		boolean found = false;
		
		while(index > 0
				&& !found)
		{
			index--;
			if(Objects.equals(currentList.get(index).NameGet(), itemName))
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
		int index = currentList.size();
		boolean found = false;
		
		while(index > 0
				&& !found)
		{
			index--;
			if(Objects.equals(currentList.get(index).NameGet(), itemName))
			{
				found = true;
			}
		}
		
		return found;
	}
	
	/**
	 * Leaves the string as it is when the creature's hoarded name matches no entry; otherwise the
	 * header is added only on an empty start string, and the matched table entry itself is
	 * prepared and generated.
	 */
	public String AddHorded(CreatureItem inComingCreature, String originalString)
	{
		TreasureItem hordedTreasure = GetItemByName(inComingCreature.TreasureHordedGet());
		
		if(hordedTreasure != null)
		{
			if(originalString == "")
			{
				originalString = "Horded ==>\r\n";
				
				if("".equals(hordedTreasure.NotesGet()))
				{
					originalString += "          All Items available:\r\n";
				}
			}
			
			hordedTreasure.SetNoCreatureItemsToGenerate();
			originalString = hordedTreasure.GenerateAll(originalString);
		}
		
		return originalString;
	}
	
	/**
	 * Every carried item's proficiency is rescaled as (proficiency - 20) + 2 * rank and floored at
	 * 0, e.g. proficiency 50 at rank 3 gives 36, proficiency 10 at rank 2 gives -6 and so 0.
	 */
	public String AddCarried(CreatureItem inComingCreature, String originalString)
	{
		TreasureItem carriedTreasure = new TreasureItem(GetItemByName(inComingCreature.TreasureCarriedGet()));
		int itemIndex = 0;
		
		
		int iRank = validate.ToInt(inComingCreature.IRankGet());;
		
		if(carriedTreasure != null)
		{
			if(originalString == "")
			{
				originalString = "Carried ==>\r\n";
				
				if(carriedTreasure.NotesGet() == "")
				{
					originalString += "          All Items available:\r\n";
				}
			}
			
			// Remembers the exact string object passed in, so the later reference check can tell
			// whether GenerateAll returned that same object.
			String testHolder = originalString;
			
			if(!"<NONE>".equals(inComingCreature.TreasureCarriedGet()))
			{
				int itemCount = carriedTreasure.Count();
				while (itemCount > 0) 
				{
					itemCount--;
					int proficiencyHolder = (validate.ToInt(carriedTreasure.Get(itemIndex).ProficiencyGet()) - 20) + (iRank * 2);
					
					if(proficiencyHolder < 0)
					{
						proficiencyHolder = 0;
					}
					
						carriedTreasure.Get(itemIndex).ProficiencySet(Integer.toString(proficiencyHolder));
					
					itemIndex++;
				}
				
				carriedTreasure.SetNoCreatureItemsToGenerate();
				originalString = carriedTreasure.GenerateAll(originalString);
				
				// When GenerateAll returns the very string it was given, GenerateDefaultCopper
				// adds its output instead.
				if(testHolder == originalString)
				{
					originalString = carriedTreasure.GenerateDefaultCopper(originalString);
				}
			}
		}
	     
		// Weapon and armour text is appended whatever happened above, even when the carried name
		// is "<NONE>".
		return GenerateWeaponAndArmorUsed(originalString, inComingCreature);
	}
	
	/**
	 * Generates the carried entry without the header or proficiency changes that AddCarried
	 * applies.
	 */
	public String GetFixedPossesions(CreatureItem inComingCreature, String originalString)
	{
		if(!"<NONE>".equals(inComingCreature.TreasureCarriedGet()))
		{
			TreasureItem carriedTreasure = GetItemByName(inComingCreature.TreasureCarriedGet());
			if(carriedTreasure != null)
			{
				carriedTreasure.SetNoCreatureItemsToGenerate();
				originalString = carriedTreasure.GenerateAll(originalString);
			}
		}
		
		return originalString;
	}
	
	public String GenerateWeaponAndArmorUsed(String originalString, CreatureItem currentCreature)
	{
		String s = currentCreature.WeaponListGet().OutputAllWeaponsTreasureString(originalString);
		
		return currentCreature.ArmorListGet().OutputAllArmorTreasureString(s, currentCreature.HeightSizeGet());
	}
	
	/**
	 * An entry qualifies by its own type or, when typed "Any", only if all of its sub-items are of
	 * the requested type; any other type string gives an empty table.
	 */
	public TreasureTable GetTreasureListByItemType(String inComingItemType)
	{
		TreasureTable outGoing = new TreasureTable();
		
		int count = currentList.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			
			switch(inComingItemType)
			{
			case "Info":
				if("Info".equals(currentList.get(index).ItemTypeGet()) || ("Any".equals(currentList.get(index).ItemTypeGet()) && currentList.get(index).CheckIfAllSubItemsOfType("Info")))
				{
					outGoing.Add(new TreasureItem(currentList.get(index)));
				}
				break;
			case "Mundane":
				if("Mundane".equals(currentList.get(index).ItemTypeGet()) || ("Any".equals(currentList.get(index).ItemTypeGet()) && currentList.get(index).CheckIfAllSubItemsOfType("Mundane")))
				{
					outGoing.Add(new TreasureItem(currentList.get(index)));
				}
				break;
			case "Magical":
				if("Magical".equals(currentList.get(index).ItemTypeGet()) || ("Any".equals(currentList.get(index).ItemTypeGet()) && currentList.get(index).CheckIfAllSubItemsOfType("Magical")))
				{
					outGoing.Add(new TreasureItem(currentList.get(index)));
				}
				break;
			case "CnsGmsJwlAw":
				if("CnsGmsJwlAw".equals(currentList.get(index).ItemTypeGet()) || ("Any".equals(currentList.get(index).ItemTypeGet()) && currentList.get(index).CheckIfAllSubItemsOfType("CnsGmsJwlAw")))
				{
					outGoing.Add(new TreasureItem(currentList.get(index)));
				}
				break;
			}
			
			index++;
		}
		
		return outGoing;
	}
	
	/**
	 * An "Any" first element copies the whole table; otherwise each listed type's entries are
	 * merged, with duplicate names dropped by AppendTableToCurrent.
	 */
	public TreasureItem GenerateExistingTreasureItem(String[] typesToGenerate)
	{
		TreasureTable generateTable = new TreasureTable();
		TreasureItem outGoing = null;
		
		int typesCount = typesToGenerate.length;
		
		if(typesToGenerate[0] != "Any")
		{
			while(typesCount > 0)
			{
				typesCount--;
				generateTable.AppendTableToCurrent(GetTreasureListByItemType(typesToGenerate[typesCount]));
			}
		}
		else
		{
			generateTable.Copy(this);
		}
		
		int fullCount = generateTable.Count();

		if(fullCount > 0)
		{	
			// Redraws until the picked entry has a real name, neither empty nor "<NONE>"; an empty
			// pool skips this and returns null.
			do
			{
				int itemIndex = compute.RandomGen(fullCount) - 1;
				outGoing = new TreasureItem(generateTable.Get(itemIndex));
			}
			while("".equals(outGoing.NameGet()) || "<NONE>".equals(outGoing.NameGet()));
		}
		
		return outGoing;
	}
	
	/**
	 * Writes extension, path, table name, item count and then each item; Deserialize reads the
	 * same fields in the same order.
	 */
	public void Serialize(FileOutputStream inComingStream) 
	{	
		int count = currentList.size();
		int index = 0;
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
		
		SerializeInteger(count, inComingStream);
		
		while(count > 0)
		{
			count--;
			currentList.get(index).Serialize(inComingStream);
			index++;
		}
	}
	
	public void Deserialize(FileInputStream inComingStream) 
	{	
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
		
		currentList.clear();
		int count = DeserializeInteger(inComingStream);
		
		while(count > 0)
		{
			count--;
			TreasureItem tempItem = new TreasureItem();
			tempItem.Deserialize(inComingStream);
			
			currentList.add(tempItem);
		}
	}
	
	/**
	 * For each position from the end, every earlier entry is compared and contents are swapped
	 * through Copy when the earlier name is greater, leaving names in ascending compareTo order,
	 * e.g. ["b","a"] becomes ["a","b"].
	 */
	public void Sort()
	{
		int outterIndex = currentList.size();
		TreasureItem switchHolder = new TreasureItem();
		
		while(outterIndex > 0)
		{
			outterIndex--;
			int innerIndex = outterIndex;
			
			while(innerIndex > 0)
			{
				innerIndex--;
				
				if(currentList.get(innerIndex).NameGet().compareTo(currentList.get(outterIndex).NameGet()) > 0)
				{
					switchHolder.Copy(currentList.get(innerIndex));
					currentList.get(innerIndex).Copy(currentList.get(outterIndex));
					currentList.get(outterIndex).Copy(switchHolder);
				}
			}
		}
	}
}
