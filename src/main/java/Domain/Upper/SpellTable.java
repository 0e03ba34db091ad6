package Domain.Upper;

import Domain.Base.SpellItem;

import Engine.Computations;
import Engine.Formatting;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

//Made to contain Spell lists and basic actions to be taken with them
public class SpellTable extends BaseTable
{
	//PRIVATES
	//spell list
	protected List<SpellItem> spellList = null;
	//compute tools
	protected Computations compute =  Computations.GetInstance();
	protected Formatting format = Formatting.GetInstance();
	protected Validation validate = Validation.GetInstance();
	
	//PUBLIC STRUCTURE
	//START *** Constructor
	//constructor
	public SpellTable()
	{
		MakeNew();
	}
	//copy constructor
	public SpellTable(SpellTable inComing)
	{
		// The list must exist before Copy runs. Copy then replaces it with a copy of the source's
		// list.
		MakeNew();
		Copy(inComing);
	}
	//END *** Constructor
	
	private void MakeNew()
	{
		spellList = new ArrayList<SpellItem>();
		Clear();
	}
	//copy
	public boolean Copy(SpellTable inComing)
	{
		// Items are copied one by one, so the two tables share no SpellItem objects afterwards. A
		// null source leaves this table unchanged and returns false.
		boolean copied = false;
		
		if(inComing != null)
		{
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			spellList = CopyList(inComing.SpellArrayGet());
			tableName = inComing.TableNameGet();
			
			copied = true;
		}//end of if there was an item to copy
		
		return copied;
	}
	
	/**
	 * Builds a new list of copied items in the same order. inComing must not be null, since its
	 * size is read at once.
	 */
	protected List<SpellItem> CopyList(List<SpellItem> inComing)
	{
		List<SpellItem> outGoing = new ArrayList<SpellItem>();
		int count = inComing.size();
		int index = 0;

		
		while(count > 0)
		{
			count--;
			outGoing.add(new SpellItem(inComing.get(index)));
			index++;
		}
		
		return outGoing;
	}
	
	//START *** Property: SpellArray
	public List<SpellItem> SpellArrayGet()
	{
		// Returns the live list, not a copy, so changes made through it change this table. The
		// setter, by contrast, stores copies.
		return spellList;
	}
	
	public void SpellArraySet(List<SpellItem> value)
	{
		spellList = CopyList(value);
	}
	//END *** Property: SpellArray
	
	//START *** getItem()
	public SpellItem Get(int index)
	{
		// An index out of range gives a new blank SpellItem instead of throwing, so callers never
		// get null here. An index in range gives the stored item itself.
		return index >= 0 && index <= spellList.size() -1 ? spellList.get(index) : new SpellItem();
	}
	//END *** getItem()
	
	//START *** Count()
	public int Count()
	{
		return spellList.size();
	}
	//END *** Count()
	
	//START *** Add()
	public void Add(SpellItem inComing)
	{
		// Stores the reference as given, so later changes to the argument show up in the table.
		spellList.add(inComing);
	}
	//END *** Add()
	
	//START *** Clear()
	public void Clear()
	{
		// Also resets the changed flag, so a cleared table does not count as modified.
		changed = false;
		extension = path = "";
		spellList.clear();
		tableName = "";
	}
	//END *** Clear()
	
	//START *** Contains()
	public boolean Contains(SpellItem inComing)
	{
		return spellList.contains(inComing);
	}
	//END *** Contains()
	
	//START *** IndexOf()
	public int IndexOf(SpellItem inComing)
	{
		return spellList.indexOf(inComing);
	}
	//END *** IndexOf()
	
	//START *** Insert()
	public void Insert(int index, SpellItem inComing)
	{
		spellList.add(index, inComing);
	}
	//END *** Insert()
	
	//START *** Remove()
	public boolean Remove(SpellItem inComing)
	{
		return spellList.remove(inComing);
	}
	//END *** Remove()
	
	//START *** RemoveAt()
	public void RemoveAt(int index)
	{
		spellList.remove(index);
	}
	//END *** RemoveAt()
	
	//END PUBLIC STRUCTURE
	
	//START *** ListEmpty()
	//bool function to check for any items
	public boolean ListEmpty()
	{
		boolean empty = false;
		
		if(spellList == null || this.Count() == 0)
		{
			empty = true;
		}//end of if there are no items
		
		return empty;
	}//end of ListEmpty()
	//END *** ListEmpty()
	
	//START *** GetItemByName()
	//function to get an individual SpellItem by its name.
	public SpellItem GetItemByName(String inComing)
	{
		SpellItem outGoing = null;
		int count = spellList.size();
		boolean found = false;
		
		// Scans from the end, so when several spells share a name the one with the highest index
		// is returned. It returns the stored item itself, or null when no name matches.
		while(count > 0 && !found)
		{
			count--;
			if(Objects.equals(spellList.get(count).NameGet(), inComing))
			{
				found = true;
			}//end of if we found it
		}//end of while items to check
		if(found)
		{
			outGoing = spellList.get(count);
		}//end of if we found one
		
		return outGoing;
	}//end of GetItemByName()
	//END *** GetItemByName()
	
	//START *** FindIndexOfItem()
	//function to find the index of the spell listed
	public int FindIndexOfItem(String itemName)
	{
		// Scans from the end like GetItemByName, so duplicate names resolve to the highest index.
		// An empty list or no match gives -1.
		int index = spellList.size();
		boolean found = false;

		while(index > 0 && !found)
		{
			index--;
			if(Objects.equals(spellList.get(index).NameGet(), itemName))
			{
				found = true;
			}//end of if we found it
		}//end of while we haven't found it
		
		//if we didn't find it, set the index to -1
		if(!found)
		{
			index = -1;
		}//end of we didn't find it
		
		return index; 
	}//end of FindIndexOfItem()
	//END *** FindIndexOfItem()
	
	//START *** DuplicateName()
	//function to check for duplicate names
	public boolean DuplicateName(String itemName)
	{
		int index = spellList.size();
		boolean found = false;
		
		while(index > 0 && !found)
		{
			index--;
			if(Objects.equals(spellList.get(index).NameGet(), itemName))
			{
				found = true;
			}//end of if we found a duplicate
		}//end of while duplicate hasn't been found
		
		return found;
	}//end of DuplicateName()
	//END *** DuplicateName
	
	//START *** CountStages
	//returns the highest stage spell you could have
	public int CountStages()
	{
		int mainCount = spellList.size();
		int highestStage = 0;
		
		while(mainCount > 0)
		{
			mainCount--;
			// Stages are read through ToInt, and the maximum starts at 0, so an empty list or only
			// stages of zero or less give 0.
			if(highestStage < validate.ToInt(spellList.get(mainCount).StageGet()))
			{
				highestStage = validate.ToInt(spellList.get(mainCount).StageGet());
			}//end of if we have a higher stage
		}//end of while we have spells to check
		
		return highestStage;
	}//end of CountStages()
	//END *** CountStages
	
	//START *** GetAllSpellsByStage()
	//returns a spellTable with every spell with the same stage as the arg passed in
	public SpellTable GetAllSpellsByStage(int stage)
	{
		SpellTable outGoing = new SpellTable();
		int count = spellList.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			// A stage of -1 matches every spell. The result holds copies, in this table's order.
			if(stage == validate.ToInt(spellList.get(index).StageGet()) || stage == -1)
			{
				outGoing.Add(new SpellItem(spellList.get(index)));
			}//end of if we've found one to add
			index++;
		}//end of while we have spells to check
		
		return outGoing;
	}//end of GetAllSpellsByStage
	//END *** GetAllSpellsByStage()
	
	//START *** GenerateTreasureItem
	//function to generate a treasure item of types passed in
	public SpellItem GenerateTreasureItem(String[] typesToGenerate)
	{
		SpellTable generateTable = new SpellTable();
		SpellItem outGoing = null;
		// typesToGenerate must hold at least one entry, since the first is read. "Any" in that
		// first slot uses the whole table and ignores the rest.
		int typesCount = typesToGenerate.length;
		
		if(!"Any".equals(typesToGenerate[0]))
		{
			while(typesCount > 0)
			{
				typesCount--;
				// Each type adds its stage's spells again, so a stage named twice is twice as
				// likely to be drawn. A type with no stage text, or stage 0, adds every spell.
				generateTable.AppendToTable(
						GetAllSpellsByStage(ReturnStageFromString(typesToGenerate[typesCount]))
						);
			}//end of while we have types of treasure to generate
		}//end of if we are not just making Any treasure
		else
		{
			generateTable.Copy(this);
		}//end of else we want any kind or treasure
		
		int fullCount = generateTable.Count();
		int itemIndex;
		
		if(fullCount > 0)
		{
			do
			{
				// Subtracts one to turn the generator's result into a zero-based index. Blank or
				// "<NONE>" draws are retried, so the pool must hold at least one other name or the
				// loop never ends. An empty pool returns null.
				itemIndex = compute.RandomGen(fullCount) - 1;
				outGoing = new SpellItem(generateTable.Get(itemIndex));
			}//end of do we haven't found a treasure to generate
			while("".equals(outGoing.NameGet()) || "<NONE>".equals(outGoing.NameGet()));
		}//end of if we have treasure to generate
		
		return outGoing;
	}//end of GenerateTreasureItem
	//END *** GenerateTreasureItem
	
	//START *** ReturnStageFromString
	public int ReturnStageFromString(String inComing)
	{
		int outGoing = -1;
		// Matches "stage" in any case and reads the three characters after it, so at least three
		// must follow or substring throws. For "Stage 2 wands", stageIndex is 0 and " 2 " goes to
		// ToInt.
		int stageIndex = inComing.toLowerCase().indexOf("stage");
		
		if(stageIndex != -1)
		{
			outGoing = validate.ToInt(inComing.substring(stageIndex + 5, stageIndex + 8));
		}//end of if we have a stage requirement
		// A stage of 0 becomes -1, which GetAllSpellsByStage treats as every stage. Text without
		// "stage" also gives -1.
		if(outGoing == 0)
		{
			outGoing = -1;
		}//end of if the stage is actually "Any"
		
		return outGoing;
	}//end of ReturnStageFromString
	//END *** ReturnStageFromString
	
	//START *** Sort()
	public void Sort()
	{
		// Sorts in place, because SortByName returns the same list it was given.
		spellList = SortByName(spellList);
	}//end of Sort()
	//END *** Sort()
	
	//START *** SortByStage()
	public void SortByStage()
	{
		// Only stages 1 up to the highest are gathered, each sorted by name. Spells whose stage
		// converts to zero or less fall in no bucket, so they are left out of the rebuilt list.
		int stageCount = CountStages();
		int currentStage = 0;
		SpellTable outGoing = new SpellTable();
		
		while(stageCount > 0)
		{
			stageCount--;
			currentStage++;
			SpellTable holder = new SpellTable();
			
			holder = GetAllSpellsByStage(currentStage);
			holder.Sort();
			outGoing.AppendToTable(holder);
		}//end of while we have stages to count
		
		// When no spell has a positive stage, nothing was gathered and the list is left as it was.
		if(outGoing != null && outGoing.Count() != 0)
		{
			// The list is rebuilt from copies, so SpellItem references taken before sorting no
			// longer point into this table.
			spellList.clear();
			this.AppendToTable(outGoing);
		}//end of if we have things to sort
	}//end of SortByStage()
	//END *** SortByStage()
	
	//START *** AppendToTable()
	public void AppendToTable(SpellTable inComing)
	{
		// Appends copies in the source's order and leaves the source unchanged.
		int count = inComing.Count();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			spellList.add(new SpellItem(inComing.Get(index)));
			index++;
		}//end of while we have items to append
	}//end of AppendToTable()
	//END *** AppendToTable()
	
	//START *** SortByName()
	private List<SpellItem> SortByName(List<SpellItem> inComing)
	{
		// Sorts ascending by String.compareTo, so the order is case-sensitive and a null name
		// throws. After each outer pass, position mainCount holds the largest name from 0 to
		// mainCount.
		int mainCount = inComing.size();
		int innerCount;
		SpellItem holder = new SpellItem();
		
		
		while(mainCount > 0)
		{
			mainCount--;
			innerCount = mainCount;
			while(innerCount > 0)
			{
				innerCount--;
				if(inComing.get(innerCount).NameGet().compareTo(inComing.get(mainCount).NameGet()) > 0)
				{
					// Swaps contents through Copy rather than swapping list slots, so each
					// SpellItem object keeps its position and only its data moves.
					holder = new SpellItem(inComing.get(innerCount));
					inComing.get(innerCount).Copy(inComing.get(mainCount));
					inComing.get(mainCount).Copy(holder);
				}//end of if we need to swap spots
			}//end of inner Comparison
		}//end of outer comparison
		
		return inComing;
	}//end of SortByName()
	//END *** SortByName()
	
	//START *** FillListFromNameList
	//function to fill a list of spells in by only name
	public void FillListFromNameList(SpellTable completeList)
	{
		int count = spellList.size();
		int index = 0;
		
		String nameHolder = "";
		String proficiencyHolder = "";
		
		while(count > 0)
		{
			count--;
			// Keeps each entry's own proficiency and takes every other field from the same-named
			// spell in completeList. A name missing there gives null from GetItemByName, which is
			// passed to Copy as is.
			nameHolder = spellList.get(index).NameGet();
			proficiencyHolder = spellList.get(index).ProficiencyGet();
			
			spellList.get(index).Copy(completeList.GetItemByName(nameHolder));
			
			spellList.get(index).ProficiencySet(proficiencyHolder);
			index++;
		}//end of while we have something to fill with
	}//end of FillListFromNameList
	//END *** FillListFromNameList
	
	//START *** Serialize()
	//function to write the spell list to a stream
	public void Serialize(FileOutputStream inComingStream)
	{
		int count = spellList.size();
		int index = 0;
		
		// Writes in this order: version, extension, path, count, each item, tableName. Deserialize
		// reads the same order, so the two must change together.
		SerializeString("2.2.3.8", inComingStream);
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		
		SerializeInteger(count, inComingStream);
		
		while(count > 0)
		{
			count--;
			spellList.get(index).Serialize(inComingStream);
			index++;
		}//end of while we have items in the stream
		
		SerializeString(tableName, inComingStream);
	}//end of Serialize()
	//END *** Serialize()
	
	//START *** Deserialize()
	//function to read the stream in as a spell list
	public void Deserialize(FileInputStream inComingStream)
	{
		String versionNumber = DeserializeString(inComingStream);
		int count;
		
		// Every listed version uses the same layout. Any other first string is taken as the
		// extension of a headerless stream, so a new version written by Serialize must be added
		// here or the rest is misread.
		switch(versionNumber)
		{
		case "2.2.3.2":
		case "2.2.3.3":
		case "2.2.3.4":
		case "2.2.3.5":
		case "2.2.3.6":
		case "2.2.3.7":
		case "2.2.3.8":
			extension = DeserializeString(inComingStream);
			
			path = DeserializeString(inComingStream);
			
			// Clears first, so loaded items replace the current ones rather than adding to them.
			spellList.clear();
			count = DeserializeInteger(inComingStream);
			while(count > 0)
			{
				count--;
				SpellItem tempItem = new SpellItem();
				tempItem.Deserialize(inComingStream);
				spellList.add(tempItem);
			}//end of while we have items to add to the stream
			
			tableName = DeserializeString(inComingStream);
			break;
		default:
			//no version header, the first string is the extension
			extension = versionNumber;
			
			path = DeserializeString(inComingStream);
			
			spellList.clear();
			count = DeserializeInteger(inComingStream);
			
			while(count > 0)
			{
				count--;
				SpellItem tempItem = new SpellItem();
				tempItem.Deserialize(inComingStream);
				spellList.add(tempItem);
			}//end of while we have items to put into the stream
			
			tableName = DeserializeString(inComingStream);
			break;
		}//end of switch on version number
	}//end of Deserialize()
	//END *** Deserialize()
	
	//START *** SerializeNamesOnly()
	//same as Serialize() but without all the extra info
	public void SerializeNamesOnly(FileOutputStream inComingStream)
	{
		int count = spellList.size();
		int index = 0;
		
		// Writes no version header, so only DeserializeNamesOnly reads this. Each item is its name
		// followed by its proficiency.
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		
		SerializeInteger(count, inComingStream);
		
		while(count > 0)
		{
			count--;
			SerializeString(spellList.get(index).NameGet(), inComingStream);
			SerializeString(spellList.get(index).ProficiencyGet(), inComingStream);
			index++;
		}//end of while we have items to add to the stream
		
		SerializeString(tableName, inComingStream);
	}//end of Serialize()
	//END *** SerializeNamesOnly()
	
	//START *** DeserializeNamesOnly()
	//same as Deserialize() but without all the extra info
	public void DeserializeNamesOnly(FileInputStream inComingStream)
	{
		int count;

		// Expects the SerializeNamesOnly layout. Items come back with only name and proficiency
		// set, ready for FillListFromNameList.
		extension = DeserializeString(inComingStream);
		
		path = DeserializeString(inComingStream);
		
		spellList.clear();
		count = DeserializeInteger(inComingStream);
		while(count > 0)
		{
			count--;
			SpellItem tempItem = new SpellItem();
			tempItem.NameSet(DeserializeString(inComingStream));
			tempItem.ProficiencySet(DeserializeString(inComingStream));
			spellList.add(tempItem);
		}//end of while we have items to add to the stream
		
		tableName = DeserializeString(inComingStream);
	}//end of Deserialize()
	//END *** DeserializeNamesOnly()
	
	//START *** GetFamilyList()
	//function to return a list of strings of the families contained in this SpellTable
	public List<String> GetFamilyList()
	{
		int count = spellList.size();
		int index = 0;
		List<String> outGoing = new ArrayList<String>();
		
		while(count > 0)
		{
			count--;
			// A family is listed once for each of its spells at position 1, in table order. A
			// family with no spell at position 1 is left out.
			if(this.spellList.get(index).PositionGet() == 1)
			{
				outGoing.add(spellList.get(index).GroupGet());
			}//end of if this is the start of a family
			index++;
		}//end of while we have families to check
		
		return outGoing;
	}//end of GetFamilyList()
	//END *** GetFamilyList()
	
	//START *** GetSpellsInFamily
	//function to return a SpellTable containing all spells in the family passed in
	public SpellTable GetSpellsInFamily(String family)
	{
		SpellTable outGoing = new SpellTable();
		int count = spellList.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			if(Objects.equals(spellList.get(index).GroupGet(), family))
			{
				outGoing.Add(new SpellItem(spellList.get(index)));
			}//end of if we've found another spell with the same family name
			index++;
		}//end of while we have spells to check
		
		return outGoing;
	}//end of GetSpellsInFamily
	//END *** GetSpellsInFamily
	
	//START *** GetAvailableFamilyPosition()
	//function to return the FamilyPosition of the spell we want to make another tier to
	//returns 0 if there is no room
	//defaults to 1
	public int GetAvailableFamilyPosition(String family)
	{
		SpellTable famList = GetSpellsInFamily(family);
		// The next position is one past the highest in the family, or 1 for an empty family.
		// Positions 1 and 2 give 3; a family already at 4 gives 5, which becomes 0.
		int famPosition = 1;
		int index = 0;
		int count = famList.Count();
		
		while(count > 0)
		{
			count--;
			if(famList.Get(index).PositionGet() >= famPosition)
			{
				famPosition = famList.Get(index).PositionGet() + 1;
			}//end of if we can increase the family position
			index++;
		}//end of while we have spells to compare stages of
		
		if(famPosition > 4)
		{
			famPosition = 0;
		}//end of if we have no room for this occupation
		
		return famPosition;
	}//end of GetAvailableFamilyPosition()
	//END *** GetAvailableFamilyPosition()
	
	//START *** GetPrerequisiteSpells
	//function to find the prerequisite spells of the object passed in
	public SpellTable GetPrerequisiteSpells(String spellName)
	{
		// An unknown name gives null here, which yields an empty table.
		SpellItem tempSpell = GetItemByName(spellName);
		return GetPrerequisiteSpells(tempSpell);
	}//end of GetPrerequisiteSpells()
	//END *** GetPrerequisiteSpells
	
	//START *** GetPrerequisiteSpells
	//function to return all the prereq spells for the one passed in
	public SpellTable GetPrerequisiteSpells(SpellItem tempSpell)
	{
		SpellTable outGoing = new SpellTable();
		int count = spellList.size();
		int index = 0;
		
		if(tempSpell != null)
		{
			// The prereq list holds name and proficiency pairs, such as {"Fire", "40%", "Ice",
			// "55%"}. "Base" as the first entry means there are none.
			List<String> prereqSpells = tempSpell.PrereqListGet();
			int prereqCount;
			
			if(prereqSpells.size() > 0)
			{
				while(count > 0 && !"Base".equals(prereqSpells.get(0)))
				{
					count--;
					prereqCount = prereqSpells.size();
					
					//the prereq list alternates name and proficiency, so step by two
					while(prereqCount > 0)
					{
						prereqCount--;
						prereqCount--;
						// Stepping down by two from the size lands on the names: for size 4,
						// indexes 2 and then 0.
						if(Objects.equals(spellList.get(index).NameGet(), prereqSpells.get(prereqCount)))
						{
							// Results follow this table's order, not the prereq list's. A spell
							// named twice in the prereq list is added twice.
							outGoing.Add(new SpellItem(spellList.get(index)));
						}//end of if this is a prereq sopell
					}//end of while we have prereq spells left to compare
					
					index++;
				}//end of while we have spells to check and it is not base occupation
			}//end of if we have prerequisites to check
		}//end of if we have a non-null object passed in
		
		return outGoing;
	}//end of GetPrerequisiteSpells
	//END *** GetPrerequisiteSpells
	
	//START *** GetPreviousSpellInPrerequisites()
	//function to get the previous spell
	//returns the prereq spell with the highest proficiency level
	public SpellItem GetPreviousSpellInPrerequisites(String spellName)
	{
		SpellItem outGoing = null;
		SpellItem currentHolder = GetItemByName(spellName);
		int profHolder = 0;
		String preNameHolder = "";
		int currentProf;

		if(currentHolder != null)
		{
			List<String> prereqSpells = currentHolder.PrereqListGet();
			int count = prereqSpells.size();
			
			// Reads each pair from the end, proficiency at count and name at count - 1, so the
			// list must hold whole pairs. For {"Fire", "40%", "Ice", "55%"} this returns a copy of
			// Ice. Only a strictly higher value replaces the holder, so on a tie the later pair
			// wins; if no proficiency is above 0, the result is null.
			while(count > 0 && !"Base".equals(prereqSpells.get(0)))
			{
				count--;
				currentProf = validate.ToInt(format.StripPercentFromEnd(prereqSpells.get(count)));
				if(currentProf > profHolder)
				{
					profHolder = currentProf;
					preNameHolder = prereqSpells.get(count - 1);
				}//end of if the current name has a higher proficiency
				count--;
			}//end of while we have spells to compare proficiencies off of
			if(!"".equals(preNameHolder))
			{
				outGoing = new SpellItem(GetItemByName(preNameHolder));
			}//end of if there is a spell there
		}//end of if we have a non-null object

		return outGoing;
	}//end of GetPreviousSpellInPrerequisites()
	//END *** GetPreviousSpellInPrerequisites()
	
	//START *** SetPrerequisitesProficiencies
	//function to set the proficiency of the prereq spells based on the spell stage.
	public String SetPrerequisitesProficiencies(SpellItem currentHolder, String inComingList)
	{
		//variable to be returned
		String outGoing;
		// get the delimiters around the spell
		String delims = "\\+|\\-";
		//get the list of prereqs to set the proficiencies of
		SpellTable prereqList = GetPrerequisiteSpells(currentHolder);
		//separate the current list by spell name
		String[] stringHolder = inComingList.split(delims);
		//final set of names with requirement percentages appended
		outGoing = "";
		
	    SpellItem spellHolder;

	    //the index of prereqList to check the name with
		int prereqIndex = 0;
		//count to check each prereq name
		int prereqCount;
		//the stage of the spell we are checking
		int stageHolder;
		//the difference in stage between the parent spell and a prereq
		int stageDifference;
		//the stage of the spell we are currently checking
		int prereqStageHolder;

		//if there is an item to check
		if(currentHolder != null)
		{
			//we must be able to access each name individually
			prereqCount = stringHolder.length;
			// Splitting "Fire - 40% + Ice - 55%" on + and - gives {"Fire ", " 40% ", " Ice ", "
			// 55%"}, with names at even indexes and percentages at odd ones. A name containing +
			// or - is split as well.
			stageHolder = validate.ToInt(currentHolder.StageGet());
			
			// "Base" or a null currentHolder gives an empty string. A trailing name with no pair
			// is written without a percentage.
			while(prereqCount > 0 && !"Base".equals(inComingList))
			{
				prereqCount--;
				
				//add the spell name to the final string
				outGoing += stringHolder[prereqIndex].trim();
				if(prereqCount > 0)
				{
					prereqCount--;
					spellHolder = prereqList.GetItemByName(stringHolder[prereqIndex].trim());
					// prereqIndex advances twice per pair: here past the name, and below past the
					// old percentage.
					prereqIndex++;
					//if there is a spell there
					if(spellHolder != null)
					{
						prereqStageHolder = validate.ToInt(spellHolder.StageGet());
						
						// For a stage 3 spell and a stage 1 prereq the difference is 2, giving
						// 45%. A prereq of the same stage gives 35%.
						stageDifference = stageHolder - prereqStageHolder;
						
						outGoing += " - " + Integer.toString((stageDifference * 5) + 35) + "%";
					}//end of if there is a spell there
					else
					{
						// A name not among this spell's prereqs keeps the percentage it came with.
						outGoing += " - " + stringHolder[prereqIndex].trim();
					}//end of else the spell was not found in the list
				}//end of if we have another spell to get the name from
				prereqIndex++;

				// " + " goes only between pairs, so the output has the input's shape, such as
				// "Fire - 45% + Ice - 55%".
				if(prereqCount > 0)
				{
					outGoing += " + ";
				}//end of if we have another spell
			}//end of while we have names to compare
		}//end of if we have a non-null object
		
		return outGoing;
	}//end of SetPrerequisitesProficiencies
}//end of class
