/*
 * Keeps an ordered list of CreatureItem records together with a small calendar (days per year,
 * day, hour, year) and file details (extension, path, table name), and builds lookups, counts,
 * reordering, rank filtering and binary save/load on top of that list. Items normally enter
 * through Add, which stores a copy and gives it a numeric key one above the topKeyNumber counter,
 * retrying while that key is taken; key-based removal then renumbers every key from 1000 through
 * ResetKeyValues. Most lookups scan from the end of the list backward, so when several items
 * match, the one nearest the end is returned. Serialize writes a count, a version string, a type
 * tag, the calendar, each item and the file details followed by an end marker, and Deserialize
 * reads the same fields in that order for each version it knows.
 */
package Domain.Upper;

import Domain.Base.CreatureItem;

import Engine.AKlibData;
import Engine.Computations;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreatureTable extends BaseTable
{
	//-----Constructor
	public CreatureTable()
	{
		// MakeNew must run first: it allocates the list that Clear then empties, and Clear would
		// fail on the still-null list without it.
		MakeNew();
	}

	/**
	 * The new table gets its own list but holds the same item objects as inComing, because Copy
	 * fills it through CopyIntList; topKeyNumber is not copied, so it stays 0 here.
	 */
	public CreatureTable(CreatureTable inComing)
	{
		MakeNew();
		Copy(inComing);
	}

	private void MakeNew()
	{
		creatureList = new ArrayList<CreatureItem>();
		Clear();
	}

	/**
	 * Returns false and changes nothing when inComing is null; otherwise it takes the list (new
	 * container, shared items), the changed flag, the calendar, keyType and the file details, but
	 * not topKeyNumber.
	 */
	public boolean Copy(CreatureTable inComing)
	{
		//-----Declare and initialize
		boolean copied = false;

		if(inComing != null)
		{
			creatureList = CopyIntList(inComing.CreatureArrayGet());
			changed = inComing.ChangedGet();
			currentDay = inComing.CurrentDayGet();
			currentHour = inComing.CurrentHourGet();
			currentYear = inComing.CurrentYearGet();
			daysPerYear = inComing.DaysPerYearGet();
			extension = inComing.ExtensionGet();
			keyType = inComing.KeyTypeGet();
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			copied = true;
		}

		return copied;
	}

	/**
	 * Returns a new ArrayList with the same item references in the same order: adding or removing
	 * entries in one list leaves the other alone, but edits to an item show through both.
	 */
	protected List<CreatureItem> CopyIntList(List<CreatureItem> inComing)
	{
		//-----Declare and initialize
		List<CreatureItem> outGoing = new ArrayList<CreatureItem>();
		// A null inComing list throws here when size is read.
		int count = inComing.size();
		int index = 0;

		//-----Copy list
		while(count > 0)
		{
			count--;

			outGoing.add(inComing.get(index));
			index++;
		}

		return outGoing;
	}

	public void CopyOnlyCreatures(CreatureTable inComing)
	{
		// The type tags below are compared against each item's player name, not its item type.
		CopySpecificType(inComing, "<Creature>");
	}

	public void CopyOnlyNPCs(CreatureTable inComing)
	{
		CopySpecificType(inComing, "<NPC>");
	}

	public void CopyOnlyLivestock(CreatureTable inComing)
	{
		CopySpecificType(inComing, "<Livestock>");
	}

	/**
	 * Replaces this table's items with copies of those in inComing whose player name equals
	 * whatType; Objects.equals lets a null player name match a null whatType. The name, extension
	 * and path are taken from inComing, the calendar is not.
	 */
	public void CopySpecificType(CreatureTable inComing, String whatType)
	{
		//-----Declare and initialize local variables
		int count = inComing.Count();
		int index = 0;

		tableName = inComing.TableNameGet();
		extension = inComing.ExtensionGet();
		path = inComing.PathGet();

		// topKeyNumber is not reset by this clear, so the copies added below get keys that
		// continue from this table's previous counter.
		creatureList.clear();

		while(count > 0)
		{
			count--;

			if(Objects.equals(inComing.Get(index).PlayerNameGet(), whatType))
			{
				// Add copies the item again and assigns it a fresh key in this table, so the
				// source item's key is not kept.
				CreatureItem currentItem = new CreatureItem(inComing.Get(index));
				Add(currentItem);
			}

			index++;
		}
	}

	/**
	 * Appends copies of inComing's items, skipping any whose name and type pair already exists
	 * here unless addDuplicates is true; returns true if at least one item was added.
	 */
	public boolean AppendInComingTable(CreatureTable inComing, boolean addDuplicates)
	{
		//-----Declare and initialize local variables
		boolean added = false;
		int count = inComing.Count();
		int index = 0;

		//-----Fill table with data from inComing
		while(count > 0)
		{
			count--;

			CreatureItem currentItem = new CreatureItem(inComing.Get(index));

			// The duplicate test runs against the table as it grows, so repeats inside inComing
			// are filtered too. Example: this table holds (Orc, A) and inComing holds (Orc, A),
			// (Elf, B), (Elf, B): only the first (Elf, B) is added and the result is true.
			if(!DuplicateName(currentItem.NameGet(), currentItem.ItemTypeGet()) || addDuplicates)
			{
				added = true;
				Add(currentItem);
			}

			index++;
		}

		return added;
	}

	/**
	 * Same shallow copy as CopyIntList: a new list container holding the same item references;
	 * CreatureArraySet relies on it.
	 */
	protected List<CreatureItem> CopyArray(List<CreatureItem> inComing)
	{
		List<CreatureItem> outGoing = new ArrayList<CreatureItem>();
		int count = inComing.size();
		int index = 0;

		//-----Copy list
		while(count > 0)
		{
			count--;

			outGoing.add(inComing.get(index));
			index++;
		}

		return outGoing;
	}

	//-----Get/set functions
	public String KeyTypeGet()
	{
		return keyType;
	}

	public void KeyTypeSet(String value)
	{
		keyType = value;
	}

	public int TopKeyNumberGet()
	{
		return topKeyNumber;
	}

	/**
	 * Returns the live list, so callers that add, remove or reorder through it change this table
	 * directly and bypass key assignment in Add.
	 */
	public List<CreatureItem> CreatureArrayGet()
	{
		return creatureList;
	}

	/**
	 * Stores a new list holding the caller's item objects; keys are not reassigned and
	 * topKeyNumber is not adjusted.
	 */
	public void CreatureArraySet(List<CreatureItem> value)
	{
		creatureList = CopyArray(value);
	}

	public CreatureItem Get(int index)
	{
		// An index outside 0..size-1 gives a new blank item instead of an exception. Example: with
		// 3 items, Get(3) and Get(-1) both return a fresh CreatureItem, and edits to it do not
		// reach the table.
		return ((index >= 0) && (index<=creatureList.size() - 1	) ? creatureList.get(index) : new CreatureItem());
	}

	public void Set(int index, CreatureItem value)
	{
		// Unlike Add, this places the caller's own object at the index without copying or
		// rekeying, and throws when the index is outside the list.
		creatureList.set(index, value);
	}

	public int Count()
	{
		return creatureList.size();
	}

	public int DaysPerYearGet()
	{
		return daysPerYear;
	}

	public void DaysPerYearSet(int value)
	{
		daysPerYear = value;
	}

	public int CurrentDayGet()
	{
		return currentDay;
	}

	public void CurrentDaySet(int value)
	{
		currentDay = value;
	}

	public int CurrentHourGet()
	{
		return currentHour;
	}

	public void CurrentHourSet(int value)
	{
		currentHour = value;
	}

	public int CurrentYearGet()
	{
		return currentYear;
	}

	public void CurrentYearSet(int value)
	{
		currentYear = value;
	}

	/**
	 * Counts items for which ACreatureOrNPC is true, walking the list from the end.
	 */
	public int CountCreaturesAndNPCs()
	{
		//-----Declare and initialize local variables
		int fullCount = creatureList.size();
		int count = 0;

		//-----Count creatures and NPCs
		while(fullCount > 0)
		{
			fullCount--;

			if(creatureList.get(fullCount).ACreatureOrNPC())
			{
				count++;
			}
		}

		return count;
	}

	public int CountCreaturesOfGroup(String inComingGroup)
	{
		//-----Declare and initialize local variables
		int fullCount = creatureList.size();
		int count = 0;

		//-----Count creatures of group
		while(fullCount > 0)
		{
			fullCount--;

			if(creatureList.get(fullCount).GroupGet() == inComingGroup)
			{
				count++;
			}
		}

		return count;
	}

	public int CountPlayers()
	{
		//-----Declare and initialize local variables
		int fullCount = creatureList.size();
		int count = 0;

		//-----Count players
		while(fullCount > 0)
		{
			fullCount--;

			// An item counts as a player only when it is neither a creature/NPC nor livestock.
			if(!creatureList.get(fullCount).ACreatureOrNPC() && !creatureList.get(fullCount).IsLivestock())
			{
				count++;
			}
		}

		return count;
	}

	public int CountPlayersAndLivestock()
	{
		//-----Declare and initialize local variables
		int fullCount = creatureList.size();
		int count = 0;

		//-----Count players and livestock
		while(fullCount > 0)
		{
			fullCount--;

			// The OR means livestock is counted even when ACreatureOrNPC is also true for it.
			// Example: a player, a livestock item and a plain creature give a count of 2.
			if(!creatureList.get(fullCount).ACreatureOrNPC() || creatureList.get(fullCount).IsLivestock())
			{
				count++;
			}
		}

		return count;
	}

	/**
	 * The caller's object never enters the list; a copy does, keyed with the counter and appended
	 * at the end.
	 */
	public void Add(CreatureItem inComing)
	{
		//-----Declare and initialize local variables
		CreatureItem tempCreature = new CreatureItem(inComing);

		// The counter is incremented before use and bumped again while Duplicate finds the key
		// already present. Example: topKeyNumber 1002 with an item already keyed "1003" gives
		// tries "1003" (taken) then "1004", which is stored, leaving topKeyNumber at 1004.
		do
		{
			topKeyNumber++;
			tempCreature.KeySet(Integer.toString(topKeyNumber));
		}
		while(Duplicate(tempCreature));

		//-----Add item to list
		creatureList.add(tempCreature);
	}

	/**
	 * Resets the calendar to 365 days per year, day 1, hour 1, year 1 and empties the list and
	 * file details; topKeyNumber and keyType keep their values, so later keys continue from the
	 * old counter.
	 */
	public void Clear()
	{
		//-----Reinitialize values
		changed = false;
		creatureList.clear();
		extension = "";
		path = "";
		tableName = "";
		daysPerYear = 365;
		currentDay = 1;
		currentHour = 1;
		currentYear = 1;
	}

	/**
	 * Both this and IndexOf rely on the list's own equality test on CreatureItem objects, not on
	 * keys or names.
	 */
	public boolean Contains(CreatureItem inComing)
	{
		return creatureList.contains(inComing);
	}

	public int IndexOf(CreatureItem inComing)
	{
		return creatureList.indexOf(inComing);
	}

	/**
	 * Inserts the caller's object as is, without copying or key assignment, and shifts later items
	 * one place toward the end.
	 */
	public void Insert(int index, CreatureItem inComing)
	{
		creatureList.add(index, inComing);
	}

	/**
	 * Locates the item through FindIndexOfCreatureWithRankAndPosition using inComing's own name,
	 * type, player, rank and position; unlike the key-based Remove, the remaining keys are not
	 * renumbered.
	 */
	public boolean Remove(CreatureItem inComing, String inComingRank, int inComingPosition)
	{
		//-----Declare and initialize
		boolean found = false;
		int tempItemIndex = FindIndexOfCreatureWithRankAndPosition(inComing);

		//-----Locate and remove creature from list
		if(tempItemIndex != -1)
		{
			found = true;
			creatureList.remove(creatureList.get(tempItemIndex));
		}

		return found;
	}

	/**
	 * Removes the item whose key equals inComing's key and then renumbers all keys. Example: keys
	 * 1000, 1001, 1002 with 1001 removed become 1000, 1001, and topKeyNumber ends at 1002.
	 */
	public boolean Remove(CreatureItem inComing)
	{
		//-----Declare and initialize
		boolean found = false;
		int tempItemIndex = FindIndexByKey(inComing);

		//-----Locate and remove creature from list
		if(tempItemIndex != -1)
		{
			found = true;
			creatureList.remove(creatureList.get(tempItemIndex));
			ResetKeyValues();
		}

		return found;
	}

	/**
	 * Throws when the index is outside the list; on success the remaining keys are renumbered from
	 * 1000 like the key-based Remove.
	 */
	public void RemoveAt(int index)
	{
		creatureList.remove(index);
		ResetKeyValues();
	}

	/**
	 * Treats a null list and a list with no items alike as empty.
	 */
	public boolean ListEmpty()
	{
		//-----Declare and initialize local variables
		boolean empty = false;

		//-----Correct for empty table
		if(creatureList == null || Count() == 0)
		{
			empty = true;
		}

		return empty;
	}

	/**
	 * Returns the stored item itself, not a copy, so changes to the result change the table; null
	 * when nothing matches.
	 */
	public CreatureItem GetCreatureByName(String inComing)
	{
		//-----Declare and initialize
		CreatureItem outGoing = null;
		int count = creatureList.size();
		boolean found = false;

		//-----Find creature
		while((count > 0) && (!found))
		{
			count--;

			if(creatureList.get(count).NameGet() == inComing)
			{
				found = true;
			}
		}

		if(found)
		{
			outGoing = creatureList.get(count);
		}

		return outGoing;
	}

	/**
	 * Matches the extended name form used by FindIndexOfCreature(String): the bare name for items
	 * of type "== Main ==", otherwise "Name, Type". The rank and position arguments are compared
	 * too, the position after turning the stored integer into a string.
	 */
	public CreatureItem GetCreatureByExtendedNameRankAndPosition(String inComing, String inComingRank, String inComingPosition)
	{
		//-----Declare and initialize
		CreatureItem outGoing = null;
		int count = creatureList.size();
		boolean found = false;
		String tempName;

		// Input that carries the "== Main ==" type is cut back to the text before its first comma,
		// so it must contain a comma; without one the substring call throws.
		if(inComing.indexOf("== Main ==") != -1)
		{
			inComing = inComing.substring(0, inComing.indexOf(","));
		}

		//-----Find creature
		while((count > 0) && (!found))
		{
			count--;

			if(creatureList.get(count).ItemTypeGet() == "== Main ==")
			{
				tempName = creatureList.get(count).NameGet();
			}
			else
			{
				tempName = creatureList.get(count).NameGet() + ", " + creatureList.get(count).ItemTypeGet();
			}

			if((tempName == inComing) && (creatureList.get(count).RankGet() == inComingRank) && (Integer.toString(creatureList.get(count).PositionGet()) == inComingPosition))
			{
				found = true;
			}
		}

		if(found)
		{
			outGoing = creatureList.get(count);
		}

		return outGoing;
	}

	/**
	 * Example: an item named Orc of type Archer answers to "Orc, Archer"; an item named Elf of
	 * type "== Main ==" answers to "Elf", and the input "Elf, == Main ==" is trimmed to "Elf"
	 * before the scan. Returns the stored item itself, or null.
	 */
	public CreatureItem GetCreatureByExtendedName(String inComing)
	{
		//-----Declare and initialize
		CreatureItem outGoing = null;
		int count = creatureList.size();
		boolean found = false;
		String tempName;

		if(inComing.indexOf("== Main ==") != -1)
		{
			inComing = inComing.substring(0, inComing.indexOf(","));
		}

		//-----Find creature
		while((count > 0) && (!found))
		{
			count--;

			if(creatureList.get(count).ItemTypeGet() == "== Main ==")
			{
				tempName = creatureList.get(count).NameGet();
			}
			else
			{
				tempName = creatureList.get(count).NameGet() + ", " + creatureList.get(count).ItemTypeGet();
			}

			// Objects.equals makes the comparison null-safe on both sides.
			if(Objects.equals(tempName, inComing))
			{
				found = true;
			}
		}

		if(found)
		{
			outGoing = creatureList.get(count);
		}

		return outGoing;
	}

	/**
	 * Unlike the name lookups, the result is a fresh copy, so editing it leaves the table
	 * unchanged; the Move methods depend on this to hold a value while list items are overwritten.
	 */
	public CreatureItem GetCreatureByType(String inComing)
	{
		//-----Declare and initialize
		CreatureItem outGoing = null;
		int count = creatureList.size();
		boolean found = false;

		//-----Find creature
		while((count > 0) && (!found))
		{
			count--;

			if(creatureList.get(count).ItemTypeGet() == inComing)
			{
				found = true;
			}
		}

		if(found)
		{
			outGoing = new CreatureItem(creatureList.get(count));
		}

		return outGoing;
	}

	/**
	 * The position text is converted to an int through Validation on every pass of the loop; the
	 * match returned is the stored item itself, or null.
	 */
	public CreatureItem GetCreatureByPosition(String inComingPosition)
	{
		//-----Declare and initialize
		CreatureItem outGoing = null;
		int count = creatureList.size();
		boolean found = false;

		//-----Find creature
		while((count > 0) && (!found))
		{
			count--;

			if(creatureList.get(count).PositionGet() == validate.ToInt(inComingPosition))
			{
				found = true;
			}
		}

		if(found)
		{
			outGoing = creatureList.get(count);
		}

		return outGoing;
	}

	public CreatureItem GetCreatureOfNameByPlayer(String inComingName, String inComingPlayer)
	{
		//-----Declare and initialize
		CreatureItem outGoing = null;
		int count = creatureList.size();
		boolean found = false;

		//-----Find creature
		while((count > 0) && (!found))
		{
			count--;

			if((creatureList.get(count).NameGet() == inComingName) && (creatureList.get(count).PlayerNameGet() == inComingPlayer))
			{
				found = true;
			}
		}

		if(found)
		{
			outGoing = creatureList.get(count);
		}

		return outGoing;
	}

	/**
	 * Objects.equals keeps both tests null-safe; FillListFromNameList uses this to fetch full
	 * records from a reference table.
	 */
	public CreatureItem GetCreatureOfNameByType(String inComingType, String inComingName)
	{
		//-----Declare and initialize
		CreatureItem outGoing = null;
		int count = creatureList.size();
		boolean found = false;

		//-----Find creature
		while((count > 0) && (!found))
		{
			count--;

			if(Objects.equals(creatureList.get(count).NameGet(), inComingName) && Objects.equals(creatureList.get(count).ItemTypeGet(), inComingType))
			{
				found = true;
			}
		}

		if(found)
		{
			outGoing = creatureList.get(count);
		}

		return outGoing;
	}

	public int GetCreatureInternalRank(CreatureItem inComingCreature)
	{
		return inComingCreature.ComputeInternalRank();
	}

	public CreatureItem GetCreatureByKey(CreatureItem inComing)
	{
		return GetCreatureByKey(inComing.KeyGet());
	}

	/**
	 * Returns a copy of the keyed item, or null when no key matches.
	 */
	public CreatureItem GetCreatureByKey(String inComing)
	{
		//-----Declare and initialize local variables
		CreatureItem outGoing = null;
		int index = FindIndexByKey(inComing);

		if(index != -1)
		{
			outGoing = new CreatureItem(creatureList.get(index));
		}

		return outGoing;
	}

	/**
	 * Requires name, type, player name, rank and position all to agree with inComingCreature;
	 * returns the highest matching index, or -1.
	 */
	public int FindIndexOfCreatureWithRankAndPosition(CreatureItem inComingCreature)
	{
		int index = creatureList.size();
		boolean found = false;

		while((index > 0) && (!found))
		{
			index--;

			if((creatureList.get(index).NameGet() == inComingCreature.NameGet()) && (creatureList.get(index).ItemTypeGet() == inComingCreature.ItemTypeGet()) && (creatureList.get(index).PlayerNameGet() == inComingCreature.PlayerNameGet()) && (creatureList.get(index).RankGet() == inComingCreature.RankGet()) && (creatureList.get(index).PositionGet() == inComingCreature.PositionGet()))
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

	/**
	 * Rewrites keys in list order starting at 1000 and leaves topKeyNumber one past the last key.
	 * Example: 3 items get "1000", "1001", "1002" and topKeyNumber becomes 1003; the next Add then
	 * assigns "1004", since Add increments before use.
	 */
	public void ResetKeyValues()
	{
		//-----Declare and initialize
		int index = 0;
		int count = creatureList.size();
		topKeyNumber = 1000;

		while(count > 0)
		{
			count--;

			creatureList.get(index).KeySet(Integer.toString(topKeyNumber));
			topKeyNumber++;
			index++;
		}
	}

	/**
	 * Only items that are not creatures or NPCs are touched; "".equals means a null battle name is
	 * left as it is.
	 */
	public void FillBattleNamesWithCharacterNamesIfEmpty()
	{
		int index = 0;
		int count = creatureList.size();

		while(count > 0)
		{
			count--;

			if(("".equals(creatureList.get(index).BattleNameGet())) && (!creatureList.get(index).ACreatureOrNPC()))
			{
				// The battle name is filled from the item's type, not its name.
				creatureList.get(index).BattleNameSet(creatureList.get(index).ItemTypeGet());
			}

			index++;
		}
	}

	/**
	 * Sets the wound stun points to the string "0" for creature and NPC items that pass the
	 * condition test; items of every other kind keep their value.
	 */
	public void ResetStunPointValuesToInitial()
	{
		int index = 0;
		int count = creatureList.size();

		while(count > 0)
		{
			count--;

			if(creatureList.get(index).ACreature() || creatureList.get(index).AnNPC())
			{
				if(creatureList.get(index).ConditionGet() != "*X*")
				{
					creatureList.get(index).WoundsStunPointsSet("0");
				}
			}

			index++;
		}
	}

	//-----Find index of creature by key
	public int FindIndexByKey(CreatureItem inComingCreature)
	{
		return FindIndexByKey(inComingCreature.KeyGet());
	}

	/**
	 * Objects.equals makes a null key match a null key; returns the highest matching index or -1,
	 * and Add keeps keys of items it added distinct, so there is normally at most one match.
	 */
	public int FindIndexByKey(String inComingKey)
	{
		int index = creatureList.size();
		boolean found = false;

		while((index > 0) && (!found))
		{
			index--;

			if(Objects.equals(creatureList.get(index).KeyGet(), inComingKey))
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

	/**
	 * Requires name, type and player name all to agree with inComingCreature; returns the highest
	 * matching index, or -1.
	 */
	public int FindIndexOfCreature(CreatureItem inComingCreature)
	{
		int index = creatureList.size();
		boolean found = false;

		while((index > 0) && (!found))
		{
			index--;

			if((creatureList.get(index).NameGet() == inComingCreature.NameGet()) && (creatureList.get(index).ItemTypeGet() == inComingCreature.ItemTypeGet()) && (creatureList.get(index).PlayerNameGet() == inComingCreature.PlayerNameGet()))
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

	/**
	 * Name and type comparison through Objects.equals; DuplicateName and AppendInComingTable rely
	 * on this index being -1 when the pair is absent.
	 */
	public int FindIndexOfCreature(String creatureName, String creatureType)
	{
		int index = creatureList.size();
		boolean found = false;

		while((index > 0) && (!found))
		{
			index--;

			if(Objects.equals(creatureList.get(index).NameGet(), creatureName) && Objects.equals(creatureList.get(index).ItemTypeGet(), creatureType))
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

	/**
	 * Builds the same extended name as GetCreatureByExtendedName but does not trim the input, so
	 * "Elf, == Main ==" will not find an item named Elf of type "== Main ==".
	 */
	public int FindIndexOfCreature(String extendedName)
	{
		//-----Declare and initialize
		int index = creatureList.size();
		boolean found = false;
		String tempName;

		//-----Find creature
		while((index > 0) && (!found))
		{
			index--;

			if(creatureList.get(index).ItemTypeGet() == "== Main ==")
			{
				tempName = creatureList.get(index).NameGet();
			}
			else
			{
				tempName = creatureList.get(index).NameGet() + ", " + creatureList.get(index).ItemTypeGet();
			}

			if(Objects.equals(extendedName, tempName))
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

	/**
	 * Looks up by item type together with player name; the Move methods use it to find the list
	 * position of the item that GetCreatureByType returned as a copy.
	 */
	public int FindIndexOfCharacter(String creatureType, String playerName)
	{
		//Declare and initialize local variables
		int index = creatureList.size();
		boolean found = false;

		//-----Find character
		while((index > 0) && (!found))
		{
			index--;

			if((creatureList.get(index).ItemTypeGet() == creatureType) && (creatureList.get(index).PlayerNameGet() == playerName))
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

	/**
	 * Key-based test that drives the retry loop in Add.
	 */
	public boolean Duplicate(CreatureItem inComingCreature)
	{
		//-----Declare and initialize local variables
		int index = FindIndexByKey(inComingCreature);
		boolean found = false;

		//-----Detect duplicates
		if(index != -1)
		{
			found = true;
		}

		return found;
	}

	/**
	 * True when a name and type pair is already present; used by AppendInComingTable to skip
	 * repeats.
	 */
	public boolean DuplicateName(String creatureName, String creatureType)
	{
		//-----Declare and initialize local variables
		int index = FindIndexOfCreature(creatureName, creatureType);
		boolean found = false;

		//-----Detect duplicates
		if(index != -1)
		{
			found = true;
		}

		return found;
	}

	public boolean DuplicateTypeName(String creatureType, String playerName)
	{
		//-----Declare and initialize local variables
		int index = FindIndexOfCharacter(creatureType, playerName);
		boolean found = false;

		//-----Detect duplicates
		if(index != -1)
		{
			found = true;
		}

		return found;
	}

	/**
	 * Orders items ascending by name and, for equal names, by type. For each position from the
	 * end, every earlier item is compared and the two are exchanged whenever the later one sorts
	 * first, so after each outer pass that position holds the largest of the items up to it.
	 * Example: C, A, B becomes B, A, C after the first pass and A, B, C after the second. A null
	 * name or type throws.
	 */
	public void Sort()
	{
		//-----Declare and initialize local variables
		int outterIndex = creatureList.size();
		int innerIndex;
		CreatureItem switchHolder;

		//-----Sort the list alphabetically
		while(outterIndex > 0)
		{
			outterIndex--;
			innerIndex = outterIndex;

			while(innerIndex > 0)
			{
				innerIndex--;

				if((creatureList.get(outterIndex).NameGet().compareTo(creatureList.get(innerIndex).NameGet()) < 0) || ((creatureList.get(outterIndex).NameGet().compareTo(creatureList.get(innerIndex).NameGet()) == 0) && ((creatureList.get(outterIndex).ItemTypeGet().compareTo(creatureList.get(innerIndex).ItemTypeGet()) < 0))))
				{
					// The exchange copies field contents through a temporary copy rather than
					// moving references, so each list slot keeps its original object and code
					// holding that object sees different data afterward.
					switchHolder = new CreatureItem(creatureList.get(outterIndex));
					creatureList.get(outterIndex).Copy(creatureList.get(innerIndex));
					creatureList.get(innerIndex).Copy(switchHolder);
				}
			}
		}
	}

	/**
	 * Insertion sort into descending order by speed, then agility, then wit, then luck for ties.
	 * Speed is stored as text and converted through Validation before comparing.
	 */
	public void SortBySpeed()
	{
		//-----Sort list by total speed

		//-----Declare and initialize local variables
		int mainIndex;
		int innerIndex;
		int outIndex;
		CreatureItem holderItem;
		CreatureTable holderTable = new CreatureTable();

		//-----Initialize local variables
		holderTable.CreatureArraySet(CopyIntList(creatureList));

		//-----Sort by speed
		for(mainIndex = 0; mainIndex < holderTable.Count(); mainIndex++)
		{
			innerIndex = mainIndex;

			// The candidate at mainIndex is compared with each earlier item while stepping
			// innerIndex down; it does not move until the loop ends, so Get(mainIndex) stays the
			// same throughout.
			while((innerIndex > 0) && ((validate.ToInt(holderTable.Get(mainIndex).SpeedGet()) > validate.ToInt(holderTable.Get(innerIndex - 1).SpeedGet())) || ((validate.ToInt(holderTable.Get(mainIndex).SpeedGet()) == validate.ToInt(holderTable.Get(innerIndex - 1).SpeedGet())) && (holderTable.Get(mainIndex).AgilityIntGet() > holderTable.Get(innerIndex - 1).AgilityIntGet())) || (((validate.ToInt(holderTable.Get(mainIndex).SpeedGet()) == validate.ToInt(holderTable.Get(innerIndex - 1).SpeedGet())) && (holderTable.Get(mainIndex).AgilityIntGet() == holderTable.Get(innerIndex - 1).AgilityIntGet())) && (holderTable.Get(mainIndex).WitIntGet() > holderTable.Get(innerIndex - 1).WitIntGet())) || ((((validate.ToInt(holderTable.Get(mainIndex).SpeedGet()) == validate.ToInt(holderTable.Get(innerIndex - 1).SpeedGet())) && (holderTable.Get(mainIndex).AgilityIntGet() == holderTable.Get(innerIndex - 1).AgilityIntGet())) && (holderTable.Get(mainIndex).WitIntGet() == holderTable.Get(innerIndex - 1).WitIntGet())) && (holderTable.Get(mainIndex).LuckIntGet() > holderTable.Get(innerIndex - 1).LuckIntGet()))))
			{
				innerIndex--;
			}

			//-----Shift list to make room for inserting item
			holderItem = new CreatureItem(holderTable.Get(mainIndex));

			// Shifting is done by copying contents one slot toward the end. Example: speeds 5, 9
			// with mainIndex 1 stop at innerIndex 0; slot 1 takes the 5 from slot 0, then slot 0
			// takes the held 9, giving 9, 5.
			for(outIndex = mainIndex; outIndex > innerIndex; outIndex--)
			{
				holderTable.Get(outIndex).Copy(holderTable.Get(outIndex - 1));
			}

			holderTable.Get(innerIndex).Copy(holderItem);
		}
	}

	/**
	 * Builds a new order: the item found by type first, then every other item in its current
	 * order. Example: types A, B, C with "C" gives C, A, B. If the type is missing, nothing
	 * changes and the result is false.
	 */
	public boolean MoveToTop(String inComingType)
	{
		//-----Declare and initialize local variables
		boolean found = false;
		int count = creatureList.size();
		int index = 0;
		CreatureItem switchHolder = GetCreatureByType(inComingType);
		List<CreatureItem> newList = new ArrayList<CreatureItem>();

		//-----Tranfer creature to top of list
		if(switchHolder != null)
		{
			found = true;
			newList.add(new CreatureItem(switchHolder));
			// Only the moved item is skipped, found as MoveUp finds it, so an item that shares its
			// type keeps its place and the new list is as long as the table.
			int movedIndex = FindIndexOfCharacter(switchHolder.ItemTypeGet(), switchHolder.PlayerNameGet());

			while(count > 0)
			{
				count--;

				if(index != movedIndex)
				{
					newList.add(new CreatureItem(creatureList.get(index)));
				}

				index++;
			}

			// newList holds copies, and CopyList writes them into the existing item objects slot
			// by slot, so references to those objects see the new order's contents.
			CopyList(newList);
		}

		return found;
	}

	/**
	 * Mirror of MoveToTop: every other item in its current order, then the item found by type
	 * last. Example: types A, B, C with "A" gives B, C, A; a missing type returns false and
	 * changes nothing.
	 */
	public boolean MoveToBottom(String inComingType)
	{
		//-----Declare and initialize local variables
		boolean found = false;
		int count = creatureList.size();
		int index = 0;
		CreatureItem switchHolder = GetCreatureByType(inComingType);
		List<CreatureItem> newList = new ArrayList<CreatureItem>();

		//-----Tranfer creature to bottom of list
		if(switchHolder != null)
		{
			int movedIndex = FindIndexOfCharacter(switchHolder.ItemTypeGet(), switchHolder.PlayerNameGet());

			while(count > 0)
			{
				count--;

				if(index != movedIndex)
				{
					newList.add(new CreatureItem(creatureList.get(index)));
				}

				index++;
			}

			found = true;
			newList.add(new CreatureItem(switchHolder));

			CopyList(newList);
		}

		return found;
	}

	/**
	 * Exchanges the contents of the item found by type with the item just above it. Example: A, B,
	 * C with "B" gives B, A, C. At index 0 there is nothing above, so the result is false and
	 * nothing moves.
	 */
	public boolean MoveUp(String inComingType)
	{
		//-----Declare and initialize local variables
		boolean found = false;
		CreatureItem switchHolder = new CreatureItem(GetCreatureByType(inComingType));

		if(switchHolder != null)
		{
			int index = FindIndexOfCharacter(switchHolder.ItemTypeGet(), switchHolder.PlayerNameGet());

			if((index - 1) >  -1)
			{
				found = true;
				String upTypeHolder = creatureList.get(index - 1).ItemTypeGet();
				// Both held values are copies, so they survive the first Copy overwriting a list
				// item.
				CreatureItem upHolder = new CreatureItem(GetCreatureByType(upTypeHolder));
				creatureList.get(index - 1).Copy(switchHolder);
				creatureList.get(index).Copy(upHolder);
			}
		}

		return found;
	}

	/**
	 * Exchanges the contents of the item found by type with the item just below it; the last item
	 * cannot move down and gives false.
	 */
	public boolean MoveDown(String inComingType)
	{
		//-----Declare and initialize local variables
		boolean found = false;
		int count = creatureList.size();
		CreatureItem switchHolder = GetCreatureByType(inComingType);

		if(switchHolder != null)
		{
			int index = FindIndexOfCharacter(switchHolder.ItemTypeGet(), switchHolder.PlayerNameGet());

			if((index + 1) <  count)
			{
				found = true;
				String downTypeHolder = creatureList.get(index + 1).ItemTypeGet();
				// GetCreatureByType returns a copy, so downHolder keeps the lower item's data
				// after that slot is overwritten on the next line.
				CreatureItem downHolder = GetCreatureByType(downTypeHolder);
				creatureList.get(index + 1).Copy(switchHolder);
				creatureList.get(index).Copy(downHolder);
			}
		}

		return found;
	}

	/**
	 * Overwrites each existing item with the matching entry of inComing by index, from the end;
	 * inComing must be at least as long as this list, and extra entries are ignored.
	 */
	private void CopyList(List<CreatureItem> inComing)
	{
		//-----Declare and initialize internal local variables
		int index = creatureList.size();

		//-----Copy list
		while(index > 0)
		{
			index--;

			creatureList.get(index).Copy(inComing.get(index));
		}
	}

	/**
	 * Renames every item that passes the name test, not just the first; returns true when at least
	 * one was renamed.
	 */
	public boolean ReplaceMainNameInAllOfTheSameName(String inComingOldName, String inComingNewName)
	{
		//-----Declare and initialize local variables
		int count = creatureList.size();
		int index = 0;
		boolean found = false;

		//-----Replace names
		while(count > 0)
		{
			count--;

			if(creatureList.get(index).NameGet() == inComingOldName)
			{
				creatureList.get(index).NameSet(inComingNewName);
				found = true;
			}

			index++;
		}

		return found;
	}

	public String GetNotesNameOfCreature(int index)
	{
		// Throws when the index is outside the list, unlike Get.
		return creatureList.get(index).GetNotesNameOfCreature();
	}

	/**
	 * Searches forward from startIndex inclusive for a creature or NPC. Example: 5 items where
	 * indexes 2 and 3 are players and 4 is a creature, startIndex 2 gives 4. A startIndex at or
	 * past the end gives -1 because count starts at zero or below.
	 */
	public int GetIndexOfNextCreatureInList(int startIndex)
	{
		//-----Declare and initialize local variable
		boolean found = false;
		int count = creatureList.size() - startIndex;
		int index = startIndex;

		//-----Find next creature or NPC
		while((count > 0) && (!found))
		{
			count--;

			if(creatureList.get(index).ACreatureOrNPC())
			{
				found = true;
			}

			if(!found)
			{
				index++;
			}
		}

		if(!found)
		{
			index = -1;
		}

		return index;
	}

	/**
	 * Returns the lowest index of a creature or NPC, or -1 when there is none or the list is
	 * empty.
	 */
	public int GetIndexOfFirstCreature()
	{
		//-----Declare and initialize local variable
		int count = creatureList.size();
		int index = 0;
		boolean found = false;

		//-----Find first creature or NPC
		while((count > 0) && (!found))
		{
			count--;

			if(creatureList.get(index).ACreatureOrNPC())
			{
				found = true;
			}
			else
			{
				index++;
			}
		}

		if(!found)
		{
			index = -1;
		}

		return index;
	}

	public CreatureItem GetFirstCreature()
	{
		//-----Declare and initialize local variable
		CreatureItem returnItem;
		// When the table has no creature or NPC the index is -1 and the get below throws, so
		// callers need at least one such item.
		int index = GetIndexOfFirstCreature();

		//-----Retrieve first creature from list
		returnItem = creatureList.get(index);

		return returnItem;
	}

	/**
	 * A limit of -1 means that side is unbounded. Example: party average 5, upperLimit 2,
	 * lowerLimit 1 accepts ranks from 4 to 7 inclusive; upperLimit -1 with lowerLimit 1 accepts 4
	 * and above; both -1 accepts every rank.
	 */
	public boolean MeetsRankRange(int creatureIndex, int inComingPartyAverage, int upperLimit, int lowerLimit)
	{
		boolean accepted = false;
		double currentValue = creatureList.get(creatureIndex).RankDoubleGet();

		if((upperLimit != -1) && (lowerLimit != -1))
		{
			if((currentValue >= (inComingPartyAverage - lowerLimit)) && (currentValue <= (inComingPartyAverage + upperLimit)))
			{
				accepted = true;
			}
		}
		else if((lowerLimit == -1) && (upperLimit != -1))
		{
			if((currentValue <= (inComingPartyAverage + upperLimit)))
			{
				accepted = true;
			}
		}
		else if((upperLimit == -1) && (lowerLimit != -1))
		{
			if((currentValue >= (inComingPartyAverage - lowerLimit)))
			{
				accepted = true;
			}
		}
		else
		{
			accepted = true;
		}


		return accepted;
	}

	//-----Rank is relative to party members and the maximum number of the creature is any remaining points from average party rank x 2 + number of party members
	public String RandomNumCreatures(int indexOfCreature, int numberInParty, int partyAverage)
	{
		Computations compute = Computations.GetInstance();
		// The double result is truncated toward zero, then raised to 1 if it falls below. Example:
		// party average 6, rank 4.5, 3 party members gives (1.5 * 2) + 3 = 6; rank 9 with 2
		// members gives -4, raised to 1.
		int maxNumber = (int) (((partyAverage - creatureList.get(indexOfCreature).RankDoubleGet()) * 2) + numberInParty);

		if(maxNumber < 1)
		{
			maxNumber = 1;
		}

		return Integer.toString(compute.RandomGen(maxNumber));
	}

	/**
	 * The returned table receives copies through Add, so its keys restart from that table's own
	 * counter; calendar and file details keep the defaults set by the constructor.
	 */
	public CreatureTable GetAdjustedTableByRank(int inComingPartyAverage, int upperLimit, int lowerLimit)
	{
		//-----Declare and initialize local variables
		int count = creatureList.size();
		int index = 0;
		CreatureTable tempTable = new CreatureTable();

		//-----Get adjusted table
		while(count > 0)
		{
			count--;

			if(MeetsRankRange(index, inComingPartyAverage, upperLimit, lowerLimit))
			{
				tempTable.Add(creatureList.get(index));
			}

			index++;
		}

		return tempTable;
	}

	/**
	 * Returns a new table of copies of the items that pass the type and player tests; Add gives
	 * them keys from the new table's counter.
	 */
	public CreatureTable GetCharacterRaces()
	{
		//-----Declare and initialize local variables
		int count = creatureList.size();
		int index = 0;
		CreatureTable outGoing = new CreatureTable();

		//-----Get character races
		while(count > 0)
		{
			count--;

			if((creatureList.get(index).ItemTypeGet() == "== Main ==") && (creatureList.get(index).PlayerNameGet() == "<Player>"))
			{
				outGoing.Add(new CreatureItem(creatureList.get(index)));
			}

			index++;
		}

		return outGoing;
	}

	/**
	 * Lets each item fill its own missing fields, in list order.
	 */
	public void GenerateAnyMissingData()
	{
		//-----Declare and initialize local variables
		int count = creatureList.size();
		int index = 0;

		//-----Loop through creature data randomly generating missing data
		while(count > 0)
		{
			count--;

			creatureList.get(index).GenerateAnyMissingData();
			index++;
		}
	}

	/**
	 * Each item's power, skill, spell and terrain sub-lists are rebuilt from their name lists
	 * against the fixed reference lists in the shared AKlibData instance.
	 */
	public void FillCreatureSubListsFromNames()
	{
		//-----Declare and initalize local variables
		int count = creatureList.size();
		int index = 0;

		//-----Fill creature's subtables
		while(count > 0)
		{
			count--;

			creatureList.get(index).PowerListGet().FillListFromNameList(appData.FixedPowers());
			creatureList.get(index).SkillListGet().FillListFromNameList(appData.FixedSkills());
			creatureList.get(index).SpellListGet().FillListFromNameList(appData.FixedSpells());
			creatureList.get(index).TerrainListGet().FillListFromNameList(appData.FixedTerrain());

			index++;
		}
	}

	/**
	 * Replaces each item with the full record of the same name and type from completeList, then
	 * puts back the per-battle and per-character values it held before, so only the remaining
	 * fields come from the reference table. The rank number is kept through RankDoubleGet, and
	 * name and type come from the matched record.
	 */
	public void FillListFromNameList(CreatureTable completeList)
	{
		//-----Declare and initialize local variables
		int count = creatureList.size();
		int index = 0;

		// Each holder keeps one field of the current item across the Copy that overwrites it
		// below.
		String nameHolder;
		String typeHolder;
		String aRHolder;
		String dRHolder;
		String groupHolder;
		String iRankHolder;
		String lifePointsHolder;
		String powerPointsHolder;
		double rankDoubleHolder;
		String startingLifePointsHolder;
		String startingPowerPointsHolder;
		String startingStunPointsHolder;
		String stunPointsHolder;
		String tpDefenseHolder;
		String tpMentalHolder;
		String tpPhysicalHolder;
		String tpTotalHolder;
		String tpWeaponHolder;
		int positionHolder;
		String conditionHolder;
		String criticalHolder;
		String startBattleTimeHolder;
		String fumbleHolder;
		String overallFamiliarityHolder;
		String turnsSpeedModifiedHolder;
		String turnsARModifiedHolder;
		String turnsDRModifiedHolder;
		String turnsWeaponDamageModifiedHolder;
		String attackAdjustHolder;
		String turnsAttackAdjustModifiedHolder;
		String damageAdjustHolder;
		String turnsDamageAdjustModifiedHolder;
		String hitAdjustHolder;
		String turnsHitAdjustModifiedHolder;
		String takeDamageAdjustHolder;
		String turnsTakeDamageAdjustModifiedHolder;
		String turnsParalyzedHolder;
		String turnsLosingTurnsHolder;
		String turnsProneHolder;
		String turnsHealingHolder;
		String hadTurnHolder;
		int xCoordHolder;
		int yCoordHolder;
		String backgroundHolder;
		String battlenameHolder;
		String offHandFamiliarityHolder;

		//-----Fill list with data from completeList
		while(count > 0)
		{
			count--;

			//-----Initialize local variables
			nameHolder = creatureList.get(index).NameGet();
			typeHolder = creatureList.get(index).ItemTypeGet();
			aRHolder = creatureList.get(index).ARGet();
			dRHolder = creatureList.get(index).DRGet();
			groupHolder = creatureList.get(index).GroupGet();
			iRankHolder = creatureList.get(index).IRankGet();
			lifePointsHolder = creatureList.get(index).WoundsLifePointsGet();
			powerPointsHolder = creatureList.get(index).WoundsPowerPointsGet();
			rankDoubleHolder = creatureList.get(index).RankDoubleGet();
			startingLifePointsHolder = creatureList.get(index).StartingLifePointsGet();
			startingPowerPointsHolder = creatureList.get(index).StartingPowerPointsGet();
			startingStunPointsHolder = creatureList.get(index).StartingStunPointsGet();
			stunPointsHolder = creatureList.get(index).WoundsStunPointsGet();
			tpDefenseHolder = creatureList.get(index).TPDefenseGet();
			tpMentalHolder = creatureList.get(index).TPMentalGet();
			tpPhysicalHolder = creatureList.get(index).TPPhysicalGet();
			tpTotalHolder = creatureList.get(index).TPTotalGet();
			tpWeaponHolder = creatureList.get(index).TPWeaponGet();
			positionHolder = creatureList.get(index).PositionGet();
			conditionHolder = creatureList.get(index).ConditionGet();
			criticalHolder = creatureList.get(index).CriticalGet();
			startBattleTimeHolder = creatureList.get(index).StartBattleTimeGet();
			fumbleHolder = creatureList.get(index).FumbleGet();
			overallFamiliarityHolder = creatureList.get(index).OverallFamiliarityGet();
			turnsSpeedModifiedHolder = creatureList.get(index).TurnsSpeedModifiedGet();
			turnsARModifiedHolder = creatureList.get(index).TurnsARModifiedGet();
			turnsDRModifiedHolder = creatureList.get(index).TurnsDRModifiedGet();
			turnsWeaponDamageModifiedHolder = creatureList.get(index).TurnsWeaponDamageModifiedGet();
			attackAdjustHolder = creatureList.get(index).AttackAdjustGet();
			turnsAttackAdjustModifiedHolder = creatureList.get(index).TurnsAttackAdjustModifiedGet();
			damageAdjustHolder = creatureList.get(index).DamageAdjustGet();
			turnsDamageAdjustModifiedHolder = creatureList.get(index).TurnsDamageAdjustModifiedGet();
			hitAdjustHolder = creatureList.get(index).HitAdjustGet();
			turnsHitAdjustModifiedHolder = creatureList.get(index).TurnsHitAdjustModifiedGet();
			takeDamageAdjustHolder = creatureList.get(index).TakeDamageAdjustGet();
			turnsTakeDamageAdjustModifiedHolder = creatureList.get(index).TurnsTakeDamageAdjustModifiedGet();
			turnsParalyzedHolder = creatureList.get(index).TurnsParalyzedGet();
			turnsLosingTurnsHolder = creatureList.get(index).TurnsLosingTurnsGet();
			turnsProneHolder = creatureList.get(index).TurnsProneGet();
			turnsHealingHolder = creatureList.get(index).TurnsHealingGet();
			hadTurnHolder = creatureList.get(index).HadTurnGet();
			xCoordHolder = creatureList.get(index).XCoordGet();
			yCoordHolder = creatureList.get(index).YCoordGet();
			backgroundHolder = creatureList.get(index).BackgroundGet();
			battlenameHolder = creatureList.get(index).BattleNameGet();
			offHandFamiliarityHolder = creatureList.get(index).OffHandFamiliarityGet();

			//-----Copy full data to list from completeList
			creatureList.get(index).Copy(new CreatureItem(completeList.GetCreatureOfNameByType(typeHolder, nameHolder)));

			//-----Restore held data
			creatureList.get(index).ARSet(aRHolder);
			creatureList.get(index).DRSet(dRHolder);
			creatureList.get(index).IRankSet(iRankHolder);
			creatureList.get(index).GroupSet(groupHolder);
			creatureList.get(index).RankDoubleSet(rankDoubleHolder);
			creatureList.get(index).StartingLifePointsSet(startingLifePointsHolder);
			creatureList.get(index).StartingPowerPointsSet(startingPowerPointsHolder);
			creatureList.get(index).StartingStunPointsSet(startingStunPointsHolder);
			creatureList.get(index).TPDefenseSet(tpDefenseHolder);
			creatureList.get(index).TPMentalSet(tpMentalHolder);
			creatureList.get(index).TPPhysicalSet(tpPhysicalHolder);
			creatureList.get(index).TPTotalSet(tpTotalHolder);
			creatureList.get(index).TPWeaponSet(tpWeaponHolder);
			creatureList.get(index).PositionSet(positionHolder);
			creatureList.get(index).WoundsLifePointsSet(lifePointsHolder);
			creatureList.get(index).WoundsPowerPointsSet(powerPointsHolder);
			creatureList.get(index).WoundsStunPointsSet(stunPointsHolder);
			// Total speed is recomputed after the wound points are put back and before the
			// condition and turn counters are restored.
			creatureList.get(index).ComputeTotalSpeed();
			creatureList.get(index).ConditionSet(conditionHolder);
			creatureList.get(index).CriticalSet(criticalHolder);
			creatureList.get(index).StartBattleTimeSet(startBattleTimeHolder);
			creatureList.get(index).FumbleSet(fumbleHolder);
			creatureList.get(index).OverallFamiliaritySet(overallFamiliarityHolder);
			creatureList.get(index).TurnsSpeedModifiedSet(turnsSpeedModifiedHolder);
			creatureList.get(index).TurnsARModifiedSet(turnsARModifiedHolder);
			creatureList.get(index).TurnsDRModifiedSet(turnsDRModifiedHolder);
			creatureList.get(index).TurnsWeaponDamageModifiedSet(turnsWeaponDamageModifiedHolder);
			creatureList.get(index).AttackAdjustSet(attackAdjustHolder);
			creatureList.get(index).TurnsAttackAdjustModifiedSet(turnsAttackAdjustModifiedHolder);
			creatureList.get(index).DamageAdjustSet(damageAdjustHolder);
			creatureList.get(index).TurnsDamageAdjustModifiedSet(turnsDamageAdjustModifiedHolder);
			creatureList.get(index).HitAdjustSet(hitAdjustHolder);
			creatureList.get(index).TurnsHitAdjustModifiedSet(turnsHitAdjustModifiedHolder);
			creatureList.get(index).TakeDamageAdjustSet(takeDamageAdjustHolder);
			creatureList.get(index).TurnsTakeDamageAdjustModifiedSet(turnsTakeDamageAdjustModifiedHolder);
			creatureList.get(index).TurnsParalyzedSet(turnsParalyzedHolder);
			creatureList.get(index).TurnsLosingTurnsSet(turnsLosingTurnsHolder);
			creatureList.get(index).TurnsProneSet(turnsProneHolder);
			creatureList.get(index).TurnsHealingSet(turnsHealingHolder);
			creatureList.get(index).HadTurnSet(hadTurnHolder);
			creatureList.get(index).XCoordSet(xCoordHolder);
			creatureList.get(index).YCoordSet(yCoordHolder);
			creatureList.get(index).BackgroundSet(backgroundHolder);
			creatureList.get(index).BattleNameSet(battlenameHolder);
			creatureList.get(index).OffHandFamiliaritySet(offHandFamiliarityHolder);

			index++;
		}
	}

	/**
	 * Ranks are summed as doubles and truncated once at the end. Example: 1.5, 2.5 and 1.4 sum to
	 * 5.4 and give 5; an empty table gives 0.
	 */
	public int ComputeRankTotal()
	{
		//-----Declare and initialize
		double totalValue = 0;
		int index = 0;
		int count = creatureList.size();

		while(count > 0)
		{
			count--;

			totalValue = totalValue + creatureList.get(index).RankDoubleGet();
			index++;
		}

		return (int) totalValue;
	}

	/**
	 * Same sum with livestock items left out.
	 */
	public int ComputeRankTotalNoLivestock()
	{
		double totalValue = 0;
		int count = creatureList.size();
		int index = 0;

		while(count > 0)
		{
			count--;

			if(!creatureList.get(index).IsLivestock())
			{
				totalValue = totalValue + creatureList.get(index).RankDoubleGet();
			}

			index++;
		}

		return  (int) totalValue;
	}

	public boolean ACreature(CreatureItem inComing)
	{
		return inComing.ACreature();
	}

	public boolean AnNPC(CreatureItem inComing)
	{
		return inComing.AnNPC();
	}

	public void ClearTrainingPoints()
	{
		int count = creatureList.size();

		while(count > 0)
		{
			count--;
			creatureList.get(count).ClearTrainingPoints();
		}
	}

	/**
	 * Ranks are parsed from their text form, so a non-numeric rank throws NumberFormatException.
	 * Example: "3", "4", "6" give 13 / 3 = 4.33, returned as 4. An empty table gives 0.0 / 0,
	 * which is NaN and casts to 0.
	 */
	public int GetCreatureAverage()
	{
		double average = 0;
		int count = creatureList.size();

		while(count > 0)
		{
			count--;
			average += Double.parseDouble(creatureList.get(count).RankGet());
		}

		return (int) (average / creatureList.size());
	}

	/**
	 * The division is double by int, so zero non-livestock items give NaN, which casts to 0 rather
	 * than throwing.
	 */
	public int GetCreatureAverageNoLivestock()
	{
		double average = 0;
		int partyMemberCount = 0;
		int count = creatureList.size();

		while(count > 0)
		{
			count--;

			if(!creatureList.get(count).IsLivestock())
			{
				partyMemberCount++;
				average += Double.parseDouble(creatureList.get(count).RankGet());
			}
		}

		return (int) (average / partyMemberCount);
	}

	/**
	 * True when AllDead is true, or when no creature or NPC item passes the intent and condition
	 * tests below; the loop stops at the first item that does.
	 */
	public boolean AllDeadOrFled()
	{
		boolean allGone = AllDead();
		int count = creatureList.size();

		if(!allGone)
		{
			allGone = true;
			while((count > 0) && (allGone))
			{
				count--;

				if((creatureList.get(count).ACreature() || creatureList.get(count).AnNPC()) && (creatureList.get(count).IntentGet() != "friendly") && (creatureList.get(count).ConditionGet() != "*E*") && (creatureList.get(count).ConditionGet() != "*X*"))
				{
					allGone = false;
				}
			}
		}

		return  allGone;
	}

	/**
	 * "*X*".equals keeps a null condition from throwing. True when every creature or NPC item has
	 * condition "*X*"; a table of only players, or an empty one, also gives true.
	 */
	public boolean AllDead()
	{
		boolean allGone = true;
		int count = creatureList.size();

		while(count > 0)
		{
			count--;

			if((creatureList.get(count).ACreature() || creatureList.get(count).AnNPC()) && (!"*X*".equals(creatureList.get(count).ConditionGet())))
			{
				allGone = false;
			}
		}

		return  allGone;
	}

	public boolean Serialize(FileOutputStream inComingStream)
	{
		//-----Declare and initialize local variable
		int count = creatureList.size();
		boolean success = false;

		try
		{
			int index = 0;

			//-----Write table data
			SerializeInteger(count, inComingStream);
			SerializeString("2.3.1.4", inComingStream);
			SerializeString("CreatureTable", inComingStream);
			SerializeInteger(daysPerYear, inComingStream);
			SerializeInteger(currentDay, inComingStream);
			SerializeInteger(currentHour, inComingStream);
			SerializeInteger(currentYear, inComingStream);

			while(count > 0)
			{
				count--;

				creatureList.get(index).Serialize(inComingStream);
				index++;
			}

			SerializeString(extension, inComingStream);
			SerializeString(path, inComingStream);
			SerializeString(tableName, inComingStream);
			SerializeString("<END>", inComingStream);
			success = true;
		}
		catch(Exception e)
		{
		}

		return success;
	}

	/**
	 * Reads the count and version, leaving the stream two fields further on, so a later full
	 * Deserialize needs the stream repositioned or reopened.
	 */
	public String DeserializeVersionOnly(FileInputStream inComingStream)
	{
		//-----Declare and initialize local variables
		DeserializeInteger(inComingStream);
		String versionNumber = DeserializeString(inComingStream);

		return versionNumber;
	}

	/**
	 * Returns false without touching the table when the stream is null or loadInternally is false.
	 * Otherwise the list is emptied first, so an unknown version or a wrong table tag leaves an
	 * empty list. Stored keys are kept as read; topKeyNumber is not changed.
	 */
	public boolean Deserialize(FileInputStream inComingStream, boolean loadInternally)
	{
		//-----Declare and initialize local variables
		boolean success = false;
		int count;
		CreatureItem tempItem;
		String tableType;
		String versionNumber;

		if((inComingStream != null) && loadInternally)
		{
			//-----Empty existing records
			creatureList.clear();

			//-----Read table data
			count = DeserializeInteger(inComingStream);
			versionNumber = DeserializeString(inComingStream);

			switch(versionNumber)
			{
				// These versions have no calendar fields, so the current calendar values stay as
				// they were.
				case "2.2.3.1":
				case "2.2.3.2":
				case "2.2.3.3":
					while(count > 0)
					{
						count--;

						tempItem = new CreatureItem();
						tempItem.Deserialize(inComingStream);
						creatureList.add(tempItem);
					}

					extension = DeserializeString(inComingStream);
					path = DeserializeString(inComingStream);
					tableName = DeserializeString(inComingStream);

					if("<END>".equals(DeserializeString(inComingStream)))
					{
						success = true;
					}
					break;
				// These versions store the calendar right after the version string but no table
				// type tag.
				case "2.3.1.1":
				case "2.3.1.2":
				case "2.3.1.3":
					daysPerYear = DeserializeInteger(inComingStream);
					currentDay = DeserializeInteger(inComingStream);
					currentHour = DeserializeInteger(inComingStream);
					currentYear = DeserializeInteger(inComingStream);

					while(count > 0)
					{
						count--;

						tempItem = new CreatureItem();
						tempItem.Deserialize(inComingStream);
						creatureList.add(tempItem);
					}

					extension = DeserializeString(inComingStream);
					path = DeserializeString(inComingStream);
					tableName = DeserializeString(inComingStream);

					if(DeserializeString(inComingStream) == "<END>")
					{
						success = true;
					}
					break;
				case "2.3.1.4":
					//-----Current version also stores the table type
					tableType = DeserializeString(inComingStream);

					// A tag other than "CreatureTable" reads nothing more and gives false with the
					// list already cleared.
					if("CreatureTable".equals(tableType))
					{
						daysPerYear = DeserializeInteger(inComingStream);
						currentDay = DeserializeInteger(inComingStream);
						currentHour = DeserializeInteger(inComingStream);
						currentYear = DeserializeInteger(inComingStream);

						while(count > 0)
						{
							count--;

							tempItem = new CreatureItem();
							tempItem.Deserialize(inComingStream);
							creatureList.add(tempItem);
						}

						extension = DeserializeString(inComingStream);
						path = DeserializeString(inComingStream);
						tableName = DeserializeString(inComingStream);

						if("<END>".equals(DeserializeString(inComingStream)))
						{
							success = true;
						}
					}
					break;
			}
		}

		return success;
	}

	/**
	 * Reads a layout with no version, type tag or calendar: count, items in the item's own older
	 * format, then the file details and the end marker.
	 */
	public boolean Deserialize_old(FileInputStream inComingStream)
	{
		//-----Declare and initialize local variables
		boolean success = false;
		int count;
		CreatureItem tempItem;

		//-----Empty existing records
		creatureList.clear();

		//-----Read table data
		count = DeserializeInteger(inComingStream);

		while(count > 0)
		{
			count--;

			tempItem = new CreatureItem();
			tempItem.Deserialize_old(inComingStream);
			creatureList.add(tempItem);
		}

		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);

		if(DeserializeString(inComingStream) == "<END>")
		{
			success = true;
		}

		return success;
	}

	/**
	 * Writes per item the key, name and type followed by combat-state fields, with no table tag or
	 * calendar. The field order must match DeserializeNamesAndCombatData2312 exactly, since that
	 * reader takes the values back by position.
	 */
	public boolean SerializeNamesAndTypeOnly(FileOutputStream inComingStream)
	{
		//-----Declare and initialize local variable
		int count = creatureList.size();
		boolean success = false;

		try
		{
			int index = 0;

			//-----Write table data
			SerializeInteger(count, inComingStream);
			SerializeString("2.3.1.4", inComingStream);

			while(count > 0)
			{
				count--;

				SerializeString(creatureList.get(index).KeyGet(), inComingStream);
				SerializeString(creatureList.get(index).NameGet(), inComingStream);
				SerializeString(creatureList.get(index).ItemTypeGet(), inComingStream);
				SerializeBoolean(creatureList.get(index).AmbidextrousGet(), inComingStream);
				SerializeString(creatureList.get(index).ARGet(), inComingStream);
				SerializeString(creatureList.get(index).ARAdjustGet(), inComingStream);
				SerializeString(creatureList.get(index).BattleNameGet(), inComingStream);
				SerializeString(creatureList.get(index).ConditionGet(), inComingStream);
				SerializeString(creatureList.get(index).CriticalGet(), inComingStream);
				SerializeString(creatureList.get(index).DRGet(), inComingStream);
				SerializeString(creatureList.get(index).DRAdjustGet(), inComingStream);
				SerializeString(creatureList.get(index).StartBattleTimeGet(), inComingStream);
				SerializeString(creatureList.get(index).FumbleGet(), inComingStream);
				SerializeString(creatureList.get(index).GroupGet(), inComingStream);
				SerializeString(creatureList.get(index).IRankGet(), inComingStream);
				SerializeString(creatureList.get(index).OffHandFamiliarityGet(), inComingStream);
				SerializeString(creatureList.get(index).OverallFamiliarityGet(), inComingStream);
				SerializeString(creatureList.get(index).RankGet(), inComingStream);
				SerializeString(creatureList.get(index).StartingLifePointsGet(), inComingStream);
				SerializeString(creatureList.get(index).StartingPowerPointsGet(), inComingStream);
				SerializeString(creatureList.get(index).StartingStunPointsGet(), inComingStream);
				SerializeString(creatureList.get(index).TPDefenseGet(), inComingStream);
				SerializeString(creatureList.get(index).TPMentalGet(), inComingStream);
				SerializeString(creatureList.get(index).TPPhysicalGet(), inComingStream);
				SerializeString(creatureList.get(index).TPTotalGet(), inComingStream);
				SerializeString(creatureList.get(index).TPWeaponGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsSpeedModifiedGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsARModifiedGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsDRModifiedGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsWeaponDamageModifiedGet(), inComingStream);
				SerializeString(creatureList.get(index).AttackAdjustGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsAttackAdjustModifiedGet(), inComingStream);
				SerializeString(creatureList.get(index).DamageAdjustGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsDamageAdjustModifiedGet(), inComingStream);
				SerializeString(creatureList.get(index).HitAdjustGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsHitAdjustModifiedGet(), inComingStream);
				SerializeString(creatureList.get(index).TakeDamageAdjustGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsTakeDamageAdjustModifiedGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsParalyzedGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsLosingTurnsGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsProneGet(), inComingStream);
				SerializeString(creatureList.get(index).TurnsHealingGet(), inComingStream);
				SerializeString(creatureList.get(index).HadTurnGet(), inComingStream);
				SerializeString(creatureList.get(index).WoundsLifePointsGet(), inComingStream);
				SerializeString(creatureList.get(index).WoundsPowerPointsGet(), inComingStream);
				SerializeString(creatureList.get(index).WoundsStunPointsGet(), inComingStream);
				SerializeInteger(creatureList.get(index).XCoordGet(), inComingStream);
				SerializeInteger(creatureList.get(index).YCoordGet(), inComingStream);
				SerializeInteger(creatureList.get(index).PositionGet(), inComingStream);
				index++;
			}

			SerializeString(extension, inComingStream);
			SerializeString(path, inComingStream);
			SerializeString(tableName, inComingStream);
			SerializeString("<END>", inComingStream);
			success = true;
		}
		catch(Exception e)
		{
		}

		return success;
	}

	public boolean DeserializeNamesAndCombatData(FileInputStream inComingStream)
	{
		//-----Declare and initialize local variables
		boolean success;
		int count = DeserializeInteger(inComingStream);
		String versionNumber = DeserializeString(inComingStream);

		switch(versionNumber)
		{
			case "2.3.1.2":
				success = DeserializeNamesAndCombatData2312(inComingStream, count);
				break;
			case "2.3.1.3":
				success = DeserializeNamesAndCombatData2312(inComingStream, count);
				break;
			case "2.3.1.4":
				success = DeserializeNamesAndCombatData2312(inComingStream, count);
				break;
			default:
				success = DeserializeNamesAndCombatDataOld(inComingStream, count, versionNumber);
		}

		return success;
	}

	/**
	 * The caller has already read the count and version; the list is emptied and each item is
	 * rebuilt field by field in the order SerializeNamesAndTypeOnly wrote them, keeping the stored
	 * keys.
	 */
	public boolean DeserializeNamesAndCombatData2312(FileInputStream inComingStream, int count)
	{
		//-----Declare and initialize local variables
		boolean success = false;
		CreatureItem tempItem;

		//-----Empty existing records
		creatureList.clear();

		//-----Read table data
		while(count > 0)
		{
			count--;

			tempItem = new CreatureItem();
			tempItem.KeySet(DeserializeString(inComingStream));
			tempItem.NameSet(DeserializeString(inComingStream));
			tempItem.ItemTypeSet(DeserializeString(inComingStream));
			tempItem.AmbidextrousSet(DeserializeBoolean(inComingStream));
			tempItem.ARSet(DeserializeString(inComingStream));
			tempItem.ARAdjustSet(DeserializeString(inComingStream));
			tempItem.BattleNameSet(DeserializeString(inComingStream));
			tempItem.ConditionSet(DeserializeString(inComingStream));
			tempItem.CriticalSet(DeserializeString(inComingStream));
			tempItem.DRSet(DeserializeString(inComingStream));
			tempItem.DRAdjustSet(DeserializeString(inComingStream));
			tempItem.StartBattleTimeSet(DeserializeString(inComingStream));
			tempItem.FumbleSet(DeserializeString(inComingStream));
			tempItem.GroupSet(DeserializeString(inComingStream));
			tempItem.IRankSet(DeserializeString(inComingStream));
			tempItem.OffHandFamiliaritySet(DeserializeString(inComingStream));
			tempItem.OverallFamiliaritySet(DeserializeString(inComingStream));
			tempItem.RankSet(DeserializeString(inComingStream));
			tempItem.StartingLifePointsSet(DeserializeString(inComingStream));
			tempItem.StartingPowerPointsSet(DeserializeString(inComingStream));
			tempItem.StartingStunPointsSet(DeserializeString(inComingStream));
			tempItem.TPDefenseSet(DeserializeString(inComingStream));
			tempItem.TPMentalSet(DeserializeString(inComingStream));
			tempItem.TPPhysicalSet(DeserializeString(inComingStream));
			tempItem.TPTotalSet(DeserializeString(inComingStream));
			tempItem.TPWeaponSet(DeserializeString(inComingStream));
			tempItem.TurnsSpeedModifiedSet(DeserializeString(inComingStream));
			tempItem.TurnsARModifiedSet(DeserializeString(inComingStream));
			tempItem.TurnsDRModifiedSet(DeserializeString(inComingStream));
			tempItem.TurnsWeaponDamageModifiedSet(DeserializeString(inComingStream));
			tempItem.AttackAdjustSet(DeserializeString(inComingStream));
			tempItem.TurnsAttackAdjustModifiedSet(DeserializeString(inComingStream));
			tempItem.DamageAdjustSet(DeserializeString(inComingStream));
			tempItem.TurnsDamageAdjustModifiedSet(DeserializeString(inComingStream));
			tempItem.HitAdjustSet(DeserializeString(inComingStream));
			tempItem.TurnsHitAdjustModifiedSet(DeserializeString(inComingStream));
			tempItem.TakeDamageAdjustSet(DeserializeString(inComingStream));
			tempItem.TurnsTakeDamageAdjustModifiedSet(DeserializeString(inComingStream));
			tempItem.TurnsParalyzedSet(DeserializeString(inComingStream));
			tempItem.TurnsLosingTurnsSet(DeserializeString(inComingStream));
			tempItem.TurnsProneSet(DeserializeString(inComingStream));
			tempItem.TurnsHealingSet(DeserializeString(inComingStream));
			tempItem.HadTurnSet(DeserializeString(inComingStream));
			tempItem.WoundsLifePointsSet(DeserializeString(inComingStream));
			tempItem.WoundsPowerPointsSet(DeserializeString(inComingStream));
			tempItem.WoundsStunPointsSet(DeserializeString(inComingStream));
			tempItem.XCoordSet(DeserializeInteger(inComingStream));
			tempItem.YCoordSet(DeserializeInteger(inComingStream));
			tempItem.PositionSet(DeserializeInteger(inComingStream));
			creatureList.add(tempItem);
		}

		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);

		if("<END>".equals(DeserializeString(inComingStream)))
		{
			success = true;
		}

		return success;
	}

	/**
	 * The older layout has no ambidextrous flag, battle name or off-hand familiarity, and
	 * firstItem, already read as a version, is the first item's key.
	 */
	public boolean DeserializeNamesAndCombatDataOld(FileInputStream inComingStream, int count, String firstItem)
	{
		//-----Declare and initialize local variables
		boolean success = false;
		CreatureItem tempItem;
		boolean firstPass = true;

		//-----Empty existing records
		creatureList.clear();

		//-----Read table data
		while(count > 0)
		{
			count--;

			tempItem = new CreatureItem();

			if(!firstPass)
			{
				tempItem.KeySet(DeserializeString(inComingStream));
			}
			else
			{
				tempItem.KeySet(firstItem);
				firstPass = false;
			}

			tempItem.NameSet(DeserializeString(inComingStream));
			tempItem.ItemTypeSet(DeserializeString(inComingStream));
			tempItem.ARSet(DeserializeString(inComingStream));
			tempItem.ARAdjustSet(DeserializeString(inComingStream));
			tempItem.ConditionSet(DeserializeString(inComingStream));
			tempItem.CriticalSet(DeserializeString(inComingStream));
			tempItem.DRSet(DeserializeString(inComingStream));
			tempItem.DRAdjustSet(DeserializeString(inComingStream));
			tempItem.StartBattleTimeSet(DeserializeString(inComingStream));
			tempItem.FumbleSet(DeserializeString(inComingStream));
			tempItem.GroupSet(DeserializeString(inComingStream));
			tempItem.IRankSet(DeserializeString(inComingStream));
			tempItem.OverallFamiliaritySet(DeserializeString(inComingStream));
			tempItem.RankSet(DeserializeString(inComingStream));
			tempItem.StartingLifePointsSet(DeserializeString(inComingStream));
			tempItem.StartingPowerPointsSet(DeserializeString(inComingStream));
			tempItem.StartingStunPointsSet(DeserializeString(inComingStream));
			tempItem.TPDefenseSet(DeserializeString(inComingStream));
			tempItem.TPMentalSet(DeserializeString(inComingStream));
			tempItem.TPPhysicalSet(DeserializeString(inComingStream));
			tempItem.TPTotalSet(DeserializeString(inComingStream));
			tempItem.TPWeaponSet(DeserializeString(inComingStream));
			tempItem.TurnsSpeedModifiedSet(DeserializeString(inComingStream));
			tempItem.TurnsARModifiedSet(DeserializeString(inComingStream));
			tempItem.TurnsDRModifiedSet(DeserializeString(inComingStream));
			tempItem.TurnsWeaponDamageModifiedSet(DeserializeString(inComingStream));
			tempItem.AttackAdjustSet(DeserializeString(inComingStream));
			tempItem.TurnsAttackAdjustModifiedSet(DeserializeString(inComingStream));
			tempItem.DamageAdjustSet(DeserializeString(inComingStream));
			tempItem.TurnsDamageAdjustModifiedSet(DeserializeString(inComingStream));
			tempItem.HitAdjustSet(DeserializeString(inComingStream));
			tempItem.TurnsHitAdjustModifiedSet(DeserializeString(inComingStream));
			tempItem.TakeDamageAdjustSet(DeserializeString(inComingStream));
			tempItem.TurnsTakeDamageAdjustModifiedSet(DeserializeString(inComingStream));
			tempItem.TurnsParalyzedSet(DeserializeString(inComingStream));
			tempItem.TurnsLosingTurnsSet(DeserializeString(inComingStream));
			tempItem.TurnsProneSet(DeserializeString(inComingStream));
			tempItem.TurnsHealingSet(DeserializeString(inComingStream));
			tempItem.HadTurnSet(DeserializeString(inComingStream));
			tempItem.WoundsLifePointsSet(DeserializeString(inComingStream));
			tempItem.WoundsPowerPointsSet(DeserializeString(inComingStream));
			tempItem.WoundsStunPointsSet(DeserializeString(inComingStream));
			tempItem.XCoordSet(DeserializeInteger(inComingStream));
			tempItem.YCoordSet(DeserializeInteger(inComingStream));
			tempItem.PositionSet(DeserializeInteger(inComingStream));
			creatureList.add(tempItem);
		}

		// With a count of zero no item was read, so the string passed in as firstItem was the
		// extension. Example: a file with no items yields extension = firstItem, then path, name
		// and the end marker.
		if(firstPass && (count == 0))
		{
			extension = firstItem;
		}
		else
		{
			extension = DeserializeString(inComingStream);
		}

		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);

		if(DeserializeString(inComingStream) == "<END>")
		{
			success = true;
		}

		return success;
	}

	/**
	 * Unlike most lookups, this scans forward and stops at the first match. The proficiency must
	 * lie within the item's lower and upper IRank bounds inclusive: with bounds 3 and 6,
	 * proficiency 6 matches and 7 does not. Returns a copy, or null.
	 */
	public CreatureItem GetCreatureForSkillMerge(String inComingName, int proficiency)
	{
		//-----Declare and initialize
		int count = creatureList.size();
		int index = 0;
		boolean found = false;
		CreatureItem outGoing = null;

		//-----Find creature
		while((count > 0) && (!found))
		{
			count--;

			if((creatureList.get(index).NameGet() == inComingName) && (proficiency <= creatureList.get(index).UpperIRankGet()) && (proficiency >= creatureList.get(index).LowerIRankGet()))
			{
				found = true;
				outGoing = new CreatureItem(creatureList.get(index));
			}

			index++;
		}

		return outGoing;
	}

	//-----Data members
	protected List<CreatureItem> creatureList = null;
	/**
	 * Shared singleton that supplies the fixed power, skill, spell and terrain lists to
	 * FillCreatureSubListsFromNames.
	 */
	protected AKlibData appData = AKlibData.GetInstance();
	/**
	 * Last key number handed out; Add increments it before each key it assigns, and ResetKeyValues
	 * rewrites it to one past the last renumbered key.
	 */
	protected int topKeyNumber = 0;
	/**
	 * Stored and copied by Copy but not used when keys are built.
	 */
	protected String keyType = "creation_";
	/**
	 * Shared singleton used to turn text values such as speed and position into ints.
	 */
	protected Validation validate = Validation.GetInstance();

	//-----Date
	protected int daysPerYear = 365;
	/**
	 * These defaults match the values Clear sets, and Serialize writes them in the order days per
	 * year, day, hour, year.
	 */
	protected int currentHour = 1;
	protected int currentDay = 1;
	protected int currentYear = 1;
}
