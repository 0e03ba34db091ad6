/*
 * Holds an ordered list of encounter items together with the extension, path and table name kept
 * by BaseTable, and offers name lookup, copying, parent/child and position queries over it. Each
 * item packs its sub-items and notes into "@"-terminated strings, which two private field readers
 * pick apart for the quantity, rank, image and notes getters. Serialize and Deserialize move the
 * full state through a stream in one fixed order. SerializeNamesOnly and DeserializeNamesOnly keep
 * only each item's name and two flags, and FillListFromNameList then refills the other fields by
 * name from a complete table. A "$"-joined text form ending in "endOfTable" is written and read
 * back by the delimiter methods.
 */
package Domain.Upper;

import Domain.Base.EncounterItem;

import Engine.ConstantData;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class EncounterTable  extends BaseTable
{
	/**
	 * Both constructors replace this null with an empty list through MakeNew before anything else
	 * runs.
	 */
	protected List<EncounterItem> encounterList = null;
	
	/**
	 * Shared Validation instance whose ToInt turns quantity and rank text into numbers for the
	 * totals below.
	 */
	protected Validation validate = Validation.GetInstance();
	
	public EncounterTable()
	{
		MakeNew();
	}
	
	public EncounterTable(EncounterTable inComing)
	{
		MakeNew();
		// A null source leaves the new table empty, because Copy only acts on a non-null argument.
		Copy(inComing);
	}
	
	private void MakeNew()
	{
		encounterList = new ArrayList<EncounterItem>();
		Clear();
	}
	
	public boolean Copy(EncounterTable inComing)
	{
		boolean copied = false;
		
		if(inComing != null)
		{
			// Items are rebuilt one by one through CopyList, so the two tables do not share item
			// objects; the changed flag is not carried over.
			encounterList = CopyList(inComing.EncounterArrayGet());
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			copied = true;
		}
		
		return copied;
	}
	
	protected List<EncounterItem> CopyList(List<EncounterItem> inComing)
	{
		List<EncounterItem> outGoing = new ArrayList<EncounterItem>();
		// inComing must not be null, since size() is called on it directly.
		int count = inComing.size();
		int index = 0;
		
		for(; count > 0; count--, ++index)
		{
			outGoing.add(new EncounterItem(inComing.get(index)));
		}
		
		return outGoing;
	}

	public void AppendTableToCurrent(EncounterTable inComing)
	{
		int count = inComing.Count();
		int index = 0;
		
		for(; count > 0; count--, ++index)
		{
			// The name is checked against this table as it grows, so a name already present, or
			// one added earlier in this same call, is skipped.
			if(DuplicateEncounterName(inComing.Get(index).NameGet()) == false)
			{
				encounterList.add(new EncounterItem(inComing.Get(index)));
			}
		}
	}

	public List<EncounterItem> EncounterArrayGet()
	{
		// Returns the live list, so the caller's edits change this table, whereas
		// EncounterArraySet stores a copy.
		return encounterList;
	}

	public void EncounterArraySet(List<EncounterItem> value) 
	{
		encounterList = CopyList(value);
	}

	public EncounterItem Get(int index) 
	{
		// An out-of-range index, including any index on an empty table, yields a fresh blank item
		// instead of throwing; an in-range index returns the stored object itself, not a copy.
		return index >= 0 && index <= (encounterList.size() - 1) 
				    ? encounterList.get(index)
				    : new EncounterItem();
	}
	
	public void Clear()
	{
		// Also blanks the metadata and drops the changed flag, so a cleared table reads as
		// unmodified.
		changed = false;
		encounterList.clear();
		extension = "";
		path = "";
		tableName = "";
	}

	public void Add(EncounterItem inComing) 
	{
		encounterList.add(inComing);
	}

	public boolean Remove(EncounterItem inComing) 
	{
		return encounterList.remove(inComing);
	}
	
	public void RemoveAt(int inComing)
	{
		// Removes by position through the int overload of List.remove, unlike Remove, which
		// matches by equality.
		encounterList.remove(inComing);
	}
	
	public int Count()
	{
		return encounterList.size();
	}
	
	public boolean DuplicateEncounterName(String inComingName)
	{
		boolean found = false;
		
		if(FindEncounterIndexByName(inComingName) >= 0)
		{
			found = true;
		}
		
		return found;
	}
	
	public int FindEncounterIndexByName(String inComing)
	{
		int count = -1;
		boolean found = false;
		
		if(encounterList != null)
		{
			// Scans from the end, so with duplicate names the highest index wins; for example,
			// names A, B, A searched for A give 2. Objects.equals lets a null name match a null
			// argument, and -1 means no match.
			for(count = encounterList.size(); (count > 0) && (found == false);)
			{
				--count;
				
				if(Objects.equals(encounterList.get(count).NameGet(), inComing))
				{
					found = true;
				}
			}
			if(found == false)
			{
				count = -1;
			}
		}
		
		return count;
	}

	public EncounterItem FindEncounterByName(String inComing)
	{
		boolean found = false;
		EncounterItem outGoing = null;
		
		if(encounterList != null)
		{
			int count = encounterList.size();
			
			// Same backward scan as FindEncounterIndexByName, returning a copy of the last item
			// with that name, or null when none matches.
			for(; (count > 0) && (found == false);)
			{
				--count;
				
				if(Objects.equals(encounterList.get(count).NameGet(), inComing))
				{
					found = true;
					outGoing = new EncounterItem(encounterList.get(count));
				}
			}
		}
		
		return outGoing;
	}
	public EncounterItem FindEncounterByName(EncounterItem inComing)
	{
		boolean found = false;
		EncounterItem outGoing = null;
		
		if(encounterList != null)
		{
			int count = encounterList.size();
			
			for(; (count > 0) && (found == false);)
			{
				--count;
				
				// Matches on inComing's name only; the result is again a copy of the last match,
				// or null.
				if(Objects.equals(encounterList.get(count).NameGet(), inComing.NameGet()))
				{
					found = true;
					outGoing = new EncounterItem(encounterList.get(count));
				}
			}
		}
		
		return outGoing;
	}
	
	public void ClearEncounterOccurances()
	{
		if(encounterList != null)
		{
			int count = encounterList.size();
			
			for(; count > 0;)
			{
				--count;
				
				// Resets the occurred flag on every item and leaves the in-progress flags as they
				// are.
				encounterList.get(count).OccuredSet(false);
			}
		}
	}
	
	public String GetEncounterItemTableName(int indexOfEncounter, int whichOccurance)	
	{
		return GetEncounterSpecificTypeItem(indexOfEncounter, whichOccurance, ConstantData.ENCOUNTER_ITEMTYPE_TABLE);
	}
	public String GetEncounterItemName(int indexOfEncounter, int whichOccurance)	
	{
		return GetEncounterSpecificTypeItem(indexOfEncounter, whichOccurance, ConstantData.ENCOUNTER_ITEMTYPE_NAME);
	}
	public String GetEncounterQuanity(int indexOfEncounter, int whichOccurance)	
	{
		return GetEncounterSpecificTypeItem(indexOfEncounter, whichOccurance, ConstantData.ENCOUNTER_ITEMTYPE_QTY);
	}
	public String GetEncounterStageRank(int indexOfEncounter, int whichOccurance)
	{
		return GetEncounterSpecificTypeItem(indexOfEncounter, whichOccurance, ConstantData.ENCOUNTER_ITEMTYPE_RANK);
	}
	
	public String GetPartyFullScreenImage(int indexOfEncounter)
	{
		String outGoingHolder = GetEncounterSpecificNotes(indexOfEncounter, ConstantData.ENCOUNTER_NOTES_P_IMG);
		// Falls back to the R_IMG notes field when the P_IMG field is empty, so this matches
		// GetEncounterImage whenever no party image is set.
		if("".equals(outGoingHolder))
		{
			outGoingHolder = GetEncounterSpecificNotes(indexOfEncounter,ConstantData.ENCOUNTER_NOTES_R_IMG);
		}
		
		return outGoingHolder;
	}
	
	public String GetEncounterImage(int indexOfEncounter)
	{
		return GetEncounterSpecificNotes(indexOfEncounter, ConstantData.ENCOUNTER_NOTES_R_IMG);
	}
	public String GetEncounterNotes(int indexOfEncounter)
	{
		return GetEncounterSpecificNotes(indexOfEncounter, ConstantData.ENCOUNTER_NOTES_NOTES);
	}
	
	public int GetTotalNumberOfEachSubitemForAllItemsInEncounter(int indexOfEncounter)
	{
		int outGoing = 0;
		int itemCount = 0;
		
		// Walks occurrences 1, 2, 3 and so on until the table field of the next occurrence comes
		// back empty, summing each quantity; for example, quantities "2" and "3" give 5.
		while(GetEncounterSpecificTypeItem(indexOfEncounter, itemCount + 1, ConstantData.ENCOUNTER_ITEMTYPE_TABLE) != "")
		{
			outGoing += validate.ToInt(GetEncounterSpecificTypeItem(indexOfEncounter, itemCount + 1, ConstantData.ENCOUNTER_ITEMTYPE_QTY));
			
			++itemCount;
		}
		
		return outGoing;
	}
	
	public int CountNumberOfItemsInEncounter(int indexOfEncounter)
	{
		int outGoing = 0;
		
		while(GetEncounterSpecificTypeItem(indexOfEncounter, outGoing + 1, ConstantData.ENCOUNTER_ITEMTYPE_TABLE) != "")
		{
			++outGoing;
		}
		
		return outGoing;
	}
	
	public int GetTotalRankValueOfEncounter(int indexOfEncounter)
	{
		int outGoing = 0;
		int loopCount = 0;
		int holder = 0;
		
		// Adds rank times quantity for each occurrence until the rank field is empty; for example,
		// ranks 2 and 1 with quantities 3 and 4 give 2*3 + 1*4 = 10.
		while(GetEncounterSpecificTypeItem(indexOfEncounter, loopCount + 1, ConstantData.ENCOUNTER_ITEMTYPE_RANK) != "")
		{
			holder = validate.ToInt(GetEncounterSpecificTypeItem(indexOfEncounter, loopCount + 1, ConstantData.ENCOUNTER_ITEMTYPE_RANK));
			holder *= validate.ToInt(GetEncounterSpecificTypeItem(indexOfEncounter, loopCount + 1, ConstantData.ENCOUNTER_ITEMTYPE_QTY));
			
			outGoing += holder;
			
			loopCount += 1;
		}
		
		return outGoing;
	}
	
	// Item types are stored as groups of four "@"-separated fields
	private String GetEncounterSpecificTypeItem(int indexOfEncounter, int whichOccurance, int itemPosition) 
	{
		String outGoing = "";
		// indexOfEncounter must be a valid index, because encounterList.get is called with no
		// range check.
		String holder = encounterList.get(indexOfEncounter).ItemTypeGet();
		int count = encounterList.get(indexOfEncounter).ItemTypeGet().length();
		int delimiterIndex = 0;
		int delimiterCount = 0;
		int occurance = 0;
		int index = 0;
		String delimiter = "@";
		boolean getThis;
		
		for(index = 0; index < count;)
		{
			getThis = false;
			
			delimiterIndex = holder.indexOf(delimiter, delimiterIndex);
			
			// delimiterCount is the zero-based field number, and occurance counts the fields so
			// far that lie at itemPosition plus a multiple of four. For example,
			// "a@b@c@d@e@f@g@h@" with itemPosition 1 and whichOccurance 2 matches fields 1 and 5
			// and returns "f". A missing occurrence leaves the result as "".
			if((delimiterCount == itemPosition) || (((delimiterCount - itemPosition) % 4) == 0))
			{
				++occurance;
				getThis = true;
			}
			
			delimiterCount += 1;
			
			// Without getThis, every field after the matching one would also meet the occurance
			// test and overwrite the result.
			if((occurance == whichOccurance) && (getThis == true))
			{
				outGoing = holder.substring(index, delimiterIndex);
			}
			
			if(delimiterIndex > 0)
			{
				// Steps past the "@" just found, so the next field begins right after it.
				delimiterIndex += 1;
				index = delimiterIndex;
			}
			else
			{
				index += 1;
			}
		}
		
		return outGoing;
	}
	private String GetEncounterSpecificNotes(int indexOfEncounter, int itemPosition)
	{
		String outGoing = "";
		String holder = encounterList.get(indexOfEncounter).NotesGet();
		int count = encounterList.get(indexOfEncounter).NotesGet().length();
		int delimiterIndex = 0;
		int delimiterCount = 0;
		int index = 0;
		String delimiter = "@";
		
		for(index = 0; index < count;)
		{
			boolean getThis = false;
			
			delimiterIndex = holder.indexOf(delimiter, delimiterIndex);
			
			// Picks a single field by its zero-based number, with no groups of four; for example,
			// notes "x@y@z@" with itemPosition 1 give "y".
			if(delimiterCount == itemPosition)
			{
				getThis = true;
			}
			
			delimiterCount += 1;
			
			if(getThis)
			{
				outGoing = holder.substring(index, delimiterIndex);
			}
			
			if(delimiterIndex > 0)
			{
				delimiterIndex += 1;
				index = delimiterIndex;
			}
			else
			{
				index += 1;
			}			
		}
		
		return outGoing;
	}
	
	public void FillListFromNameList(EncounterTable completeList)
	{
		// for each member of encounter... copy over the info 
		// then update the entries minus name, occured and inProgress
		// maintain booleans
		
		int count = encounterList.size();
		int index = 0;
		String nameHolder = "";
		boolean occuredHolder = false;
		boolean inProgressHolder = false;
		
		// Works with DeserializeNamesOnly, which leaves each item holding only its name and flags.
		// Every other field is copied from completeList's item of the same name, and then the
		// saved occurred and in-progress flags are set again so they survive the copy.
		for(; count > 0; --count, ++index)
		{
			nameHolder = encounterList.get(index).NameGet();
			occuredHolder = encounterList.get(index).OccuredGet();
			inProgressHolder = encounterList.get(index).InProgressGet();
			
			encounterList.get(index).Copy(completeList.FindEncounterByName(nameHolder));
			
			encounterList.get(index).OccuredSet(occuredHolder);
			encounterList.get(index).InProgressSet(inProgressHolder);
		}
	}
	
	public void Serialize(FileOutputStream inComingStream)
	{
	
		int count = encounterList.size();
		int index = 0;
		
		// Layout is the item count, each item's own form, then extension, path and tableName.
		// Deserialize reads them back in exactly this order, and the changed flag is not written.
		SerializeInteger(count, inComingStream);
		
		for(; count > 0; --count, ++index)
		{
			
			encounterList.get(index).Serialize(inComingStream);
		}
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
		
	}
	
	public void Deserialize(FileInputStream inComingStream)
	{
		// Replaces the current items rather than merging into them.
		encounterList.clear();
		
		int count = DeserializeInteger(inComingStream);
		EncounterItem tempItem;
		
		for(; count > 0; --count)
		{
			tempItem = new EncounterItem();
			
			tempItem.Deserialize(inComingStream);
			
			encounterList.add(tempItem);
		}
		
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
	}
	
	public void SerializeNamesOnly(FileOutputStream inComingStream)
	{
	
		int count = encounterList.size();
		int index = 0;
		
		// Only the name and two flags go out per item, so a table read back with
		// DeserializeNamesOnly needs FillListFromNameList to recover its other fields.
		SerializeInteger(count, inComingStream);
		
		for(; count > 0; --count, ++index)
		{
			
			SerializeString(encounterList.get(index).NameGet(), inComingStream);
			SerializeBoolean(encounterList.get(index).OccuredGet(), inComingStream);
			SerializeBoolean(encounterList.get(index).InProgressGet(), inComingStream);
		}
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
		
	}
	
	public void DeserializeNamesOnly(FileInputStream inComingStream)
	{
		encounterList.clear();
		
		int count = DeserializeInteger(inComingStream);
		EncounterItem tempItem;
		
		for(; count > 0; --count)
		{
			tempItem = new EncounterItem();
			
			tempItem.NameSet(DeserializeString(inComingStream));
			tempItem.OccuredSet(DeserializeBoolean(inComingStream));
			tempItem.InProgressSet(DeserializeBoolean(inComingStream));
			
			encounterList.add(tempItem);
		}
		
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
	}
	
	public EncounterTable ReorderSubtableByParentName(EncounterTable inComing)
	{
		EncounterTable outGoingList = new EncounterTable();
		// Builds the root, then each direct child of the root followed by that child's own direct
		// children. Deeper descendants and items outside the root's tree are left out. The root is
		// whatever ReorderToPutOverallParentFirst puts at index 0. An empty inComing yields one
		// blank item, because Get(0) returns a blank item.
		EncounterTable holderList = ReorderToPutOverallParentFirst(inComing);
		int count = holderList.Count();
		int index = 0;
		int counterCount = 0;
		String parentName = holderList.Get(counterCount).NameGet();
		String firstChildName = "";
		
		outGoingList.ChangedSet(inComing.ChangedGet());
		outGoingList.ExtensionSet(inComing.ExtensionGet());
		outGoingList.PathSet(inComing.PathGet());
		outGoingList.TableNameSet(inComing.TableNameGet());
		
		counterCount = holderList.Count();
		outGoingList.Add(holderList.Get(index));
		
		for(; count > 0; --count, ++index)
		{
		
			if(Objects.equals(holderList.Get(index).ParentEncounterGet(), parentName))
			{
				firstChildName = holderList.Get(index).NameGet(); 
				// The lookup is by name, so a duplicated name adds a copy of the last item with
				// that name, not necessarily the one at index.
				EncounterItem parentHolderItem = holderList.FindEncounterByName(firstChildName);
				
				counterCount = holderList.Count();
				int counterIndex = 0;
				
				if(parentHolderItem != null)
				{
					outGoingList.Add(parentHolderItem);
					
					// Makes a second pass over the whole list, adding in list order every item
					// whose parent is this child.
					for(; counterCount > 0; --counterCount, ++counterIndex)
					{
						if(Objects.equals(holderList.Get(counterIndex).ParentEncounterGet(), firstChildName))
						{
							outGoingList.Add(holderList.Get(counterIndex));
						}
					}
				}
			}
		}
		
		return outGoingList;
	}
	
	public EncounterTable FindAllChildEnountersOfThisOne(EncounterItem inComing)
	{
		// Recurses depth first: each direct child is added as a copy and followed at once by its
		// own descendants, and AppendTableToCurrent drops names already collected. Returns null
		// rather than an empty table when there are no children, so the null check at the
		// recursive call matters.
		EncounterTable childList = new EncounterTable();
		EncounterItem holderItem = null;
		EncounterTable subChildList = null;
		int count = encounterList.size();
		int index = 0;
		
		for(; count > 0; --count, ++index)
		{
			if(Objects.equals(encounterList.get(index).ParentEncounterGet(), inComing.NameGet()))
			{
				holderItem = new EncounterItem(encounterList.get(index));
				childList.Add(holderItem);
				
				subChildList = FindAllChildEnountersOfThisOne(encounterList.get(index));
				
				if(subChildList != null)
				{
					childList.AppendTableToCurrent(subChildList);
				}
			}
		}
		
		if(childList.Count() == 0)
		{
			childList.Clear();
			childList = null;
		}
		
		return childList;
	}
	
	public EncounterTable ReorderToPutOverallParentFirst(EncounterTable inComing)
	{
		// Works on a copy and moves the first item whose parent is "<NONE>", "" or "empty" to
		// index 0, keeping the others in order. With no such item, the copy comes back unchanged.
		EncounterTable holderList = new EncounterTable(inComing);
		EncounterItem holderItem = null;
		
		int count = holderList.Count();
		int index = 0;
		boolean found = false;
		
		for(; (count > 0) && (found == false); --count, ++index)
		{
			if("<NONE>".equals(holderList.Get(index).ParentEncounterGet()) ||
				"".equals(holderList.Get(index).ParentEncounterGet()) ||
				"empty".equals(holderList.Get(index).ParentEncounterGet())	)
			{
				found = true;
				
				if(index != 0)
				{
					holderItem = new EncounterItem(holderList.Get(index));	
					holderList.RemoveAt(index);
					// Goes through the protected list directly, because Add only appends.
					holderList.encounterList.add(0, holderItem);
				}
			}
		}
		
		return holderList;
	}
	
	public EncounterTable GetAllEncountersWithTheSamePosition(int position)
	{
		EncounterTable holderList = new EncounterTable();
		EncounterItem holderItem = null;
		
		int count = encounterList.size();
		int holderIndex = 0;
		
		// Collects copies of the matching items; the result is an empty table, not null, when none
		// match.
		for(; count > 0; --count, ++holderIndex)
		{
			if(encounterList.get(holderIndex).PositionGet() == position)
			{
				holderItem = new EncounterItem(encounterList.get(holderIndex));
				holderList.Add(holderItem);
			}
		}
		
		return holderList;
	}
	
	public EncounterItem GetParentEncounterWithPosition(int position)
	{
		EncounterItem holderItem = null;
		int count = encounterList.size();
		boolean found = false;
		int holderIndex = 0;
		
		for(; (count > 0) && (found == false); --count, ++holderIndex)
		{
			// Takes the first item at this position whose first sub-item table field reads "MAP"
			// and returns a copy of it, or null. The field is read with EncounterItem's own
			// reader.
			if((encounterList.get(holderIndex).PositionGet() == position) &&
			   "MAP".equals(encounterList.get(holderIndex).GetEncounterSpecificTypeItem(1, ConstantData.ENCOUNTER_ITEMTYPE_TABLE)))
			{
				holderItem = new EncounterItem(encounterList.get(holderIndex));
				found = true;
			}
		}
		
		return holderItem;
	}
	
	public void RemoveAllEncountersWithTheSamePosition(int position)
	{
		int count = 0;
		
		for(count = 0; count < encounterList.size();)
		{
			// The index is not advanced after a removal because the next item shifts into the same
			// slot; for example, positions 2, 2, 3 with position 2 remove index 0 twice and then
			// step past the 3.
			if(encounterList.get(count).PositionGet() == position)
			{
				encounterList.remove(count);
			}
			else
			{
				++count;
			}
		}
	}
	
	public  int GetNumberOfPositionsInEncounterList()
	{
		int outGoing = 0;
		int count = 0;
		int positionHolder = 0;
		
		// Keeps the highest position; for example, positions 1, 3, 2 give 3. An empty list, or one
		// with no positive positions, gives 0.
		for(count = 0; count < encounterList.size(); ++count)
		{
			positionHolder = encounterList.get(count).PositionGet();
			
			if(positionHolder > outGoing)
			{
				outGoing = positionHolder;
			}
		}
		
		return outGoing;
	}
	
	public String OutputToStringWithDelimeters()
	{
		String outGoing = "";
		
		int count = encounterList.size();
		int index = 0;
		
		for(; count > 0; --count, ++index)
		{
			outGoing += encounterList.get(index).OutputToStringWithDelimeters();
		}
		
		// The marker follows the last item, and AppendToTableFromStringWithDelimeters skips it
		// when reading back.
		outGoing += "endOfTable";
		
		return outGoing;
	}
	
	public void AppendToTableFromStringWithDelimeters(String inComing)
	{
		String tableDelim = "$";
		// "$" is a regex metacharacter, so it is quoted before the split. Each piece other than
		// "endOfTable" becomes a new item, appended without clearing the table or checking names.
		String[] tableHolder = inComing.split(Pattern.quote(tableDelim));
		int count = tableHolder.length;
		int index = 0;
		EncounterItem tempItem;
		
		for(; count > 0; --count, ++index)
		{
			if(!"endOfTable".equals(tableHolder[index]))
			{
				tempItem = new EncounterItem();	
				tempItem.FillFromStringWithDelimeters(tableHolder[index]);
				encounterList.add(tempItem);
			}
		}
	}
}
