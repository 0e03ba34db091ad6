package Domain.Upper;

import Domain.Base.TerrainItem;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

//Class to hold and perform actions on TerrainTables
public class TerrainTable extends BaseTable
{
	//PRIVATES
	protected List<TerrainItem> terrainList;
	
	//PUBLIC STRUCTURE
	//START *** Constructor
	//constructor
	public TerrainTable()
	{
		MakeNew();
	}
	//copy constructor
	public TerrainTable(TerrainTable inComing)
	{
		MakeNew();
		// The list must exist before Copy replaces it with a copy of the source's list.
		Copy(inComing);
	}
	//END *** Constructor
	
	private void MakeNew()
	{
		terrainList = new ArrayList<TerrainItem>();
		Clear();
	}
	//START *** Copy()
	//copy
	public boolean Copy(TerrainTable inComing)
	{
		// Items are copied one by one, so the two tables share no TerrainItem objects. A null
		// source changes nothing and returns false.
		boolean copied = false;
		
		if(inComing != null)
		{
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			terrainList = CopyList(inComing.TerrainArrayGet());
			
			copied = true;
		}//end of if there was an item to copy
		
		return copied;
	}//end of Copy()
	//END *** Copy()
	
	//START *** CopyList()
	protected List<TerrainItem> CopyList(List<TerrainItem> inComing)
	{
		// inComing must not be null, since its size is read at once.
		List<TerrainItem> outGoing = new ArrayList<TerrainItem>();
		int count = inComing.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			outGoing.add(new TerrainItem(inComing.get(index)));
			index++;
		}//end of while we have items to move
		
		return outGoing;
	}//end of CopyList()
	//END *** CopyList()
	
	//START *** Property: TerrainArray
	public List<TerrainItem> TerrainArrayGet()
	{
		// Returns the live list, not a copy. The setter stores copies.
		return terrainList;
	}//end of TerrainArrayGet()
	
	public void TerrainArraySet(List<TerrainItem> value)
	{
		terrainList = CopyList(value);
	}//end of TerrainArraySet()
	//END *** Property: TerrainArray
	
	//START *** Get()
	public TerrainItem Get(int index)
	{
		// An index out of range gives a new blank TerrainItem instead of throwing. An index in
		// range gives the stored item itself.
		return index >= 0 && index <= terrainList.size() -1 ? terrainList.get(index) : new TerrainItem();
	}//end of Get()
	//END *** Get()
	
	//START *** Count()
	public int Count()
	{
		return terrainList.size();
	}//end of Count()
	//END *** Count()
	
	//START *** Clear()
	public void Clear()
	{
		changed = false;
		extension = path = "";
		tableName = "";
		terrainList.clear();
	}//end of Clear()
	//END *** Clear()
	
	//START *** Add()
	public void Add(TerrainItem inComing)
	{
		// Stores a copy, unlike SpellTable.Add, so later changes to the argument do not reach the
		// table.
		terrainList.add(new TerrainItem(inComing));
	}//end of Add()
	//END *** Add()
	
	//START *** Remove
	public boolean Remove(TerrainItem inComing)
	{
		// Matches through TerrainItem.equals. Add stored a copy, so the object passed to Add is
		// not itself in the list.
		return terrainList.remove(inComing);
	}//end of Remove
	//END *** Remove
	
	//START *** RemoveAt
	public void RemoveAt(int inComing)
	{
		// inComing is an int, so List.remove(int) removes by position, not by value.
		terrainList.remove(inComing);
	}//end of RemoveAt()
	//END *** RemoveAt()
	
	//START *** TerrainAccepted()
	//function to rturn if the checked terrain list has any accepted in common with our list
	public boolean TerrainAccepted(TerrainTable inComingList)
	{
		boolean match = false;
		int[] indexes;
		int count;
		int index;
		
		if(terrainList != null && inComingList != null)
		{
			// These indexes point into this table's list. Each name is then looked up in the other
			// list to read its selection there. The result is true once any terrain in both lists
			// is selected in both.
			indexes = FindMatchingTerrainIndexes(inComingList.TerrainArrayGet());
			
			if(indexes[0] != -1)
			{
				count = indexes.length;
				while(count > 0 && !match)
				{
					count--;
					
					// The indexes came from an exact name match, and this lookup ignores case.
					// With names differing only in case, it may land on a different entry than the
					// one matched.
					index = inComingList.FindTerrainIndexByName(terrainList.get(indexes[count]).NameGet());
					
					if(terrainList.get(indexes[count]).SelectedGet() && inComingList.Get(index).SelectedGet())
					{
						match = true;
					}//end of if the terrain is selected in both lists
				}//end of while we want to check the matching terrain indexes
			}//end of if there are indexes to find
		}//end of if the list isn't empty and we have something to check against
		
		return match;
	}//end of TerrainAccepted()
	//END *** TerrainAccepted()
	
	//START *** TerrainAllSelected()
	public boolean TerrainAllSelected()
	{
		boolean state = false;
		
		// An empty list gives false. The result is true only when every item is selected.
		if(terrainList != null && !terrainList.isEmpty() && terrainList.get(0).SelectedGet())
		{
			if(AllTerrainSelectionSame())
			{
				state = true;
			}//end of if all the selections are the same
		}//end of if the array isn't null and the first item is selected
		
		return state;
	}//end of TerrainAllSelected()
	//END *** TerrainAllSelected()
	
	//START *** TerrainAllUnselected()
	public boolean TerrainAllUnselected()
	{
		boolean state = false;
		
		// An empty list gives false here too. The result is true only when every item is unselected; with mixed
		// selections neither this nor TerrainAllSelected is true.
		if(TerrainArrayGet() != null && !terrainList.isEmpty() && terrainList.get(0).SelectedGet() == false)
		{
			if(AllTerrainSelectionSame())
			{
				state = true;
			}//end of if all selections are the same
		}//end of if the array isn't null and the first item isn't selected
		
		return state;
	}//end of TerrainAllUnselected()
	//END *** TerrainAllUnselected()
	
	//START *** AllTerrainSelectionSame()
	private boolean AllTerrainSelectionSame()
	{
		boolean same = true;
		boolean startingValue = terrainList.get(0).SelectedGet();
		int count = terrainList.size();
		
		while(count > 0 && same)
		{
			count--;
			if(terrainList.get(count).SelectedGet() != startingValue)
			{
				same = false;
			}//end of if the selected value isn't the starting value
		}//end of while we want to check all the values
		
		return same;
	}//end of AllTerrainSelectionSame()
	//END *** AllTerrainSelectionSame()
	
	//START *** GetTerrainSelection()
	//public function to return the selection value of the TerrainItem passed in
	public boolean GetTerrainSelection(TerrainItem inComingTerrain)
	{
		boolean set = false;
		// A name not found gives false, the same as an unselected terrain. The name match ignores
		// case.
		int index = FindTerrainIndexByName(inComingTerrain.NameGet());
		
		if(index != -1)
		{
			set = terrainList.get(index).SelectedGet();
		}//end of if we found the index
		
		return set;
	}//end of GetTerrainSelection()
	//END *** GetTerrainSelection()
	
	//START *** SetTerrainSelection()
	public boolean SetTerrainSelection(TerrainItem inComingTerrain, boolean state)
	{
		boolean set = false;
		// Returns false when no item has the name, ignoring case. Otherwise it sets the
		// highest-indexed match.
		int index = FindTerrainIndexByName(inComingTerrain.NameGet());
		
		if(index != -1)
		{
			terrainList.get(index).SelectedSet(state);
			set = true;
		}//end of if we found the index
		
		return set;
	}//end of SetTerrainSelection()
	//END *** SetTerrainSelection()
	
	//START *** FindMatchingTerrainIndexes
	//function to return all terrain that matches between the two lists, a -1 means no match
	//will return an array of the indexes equal to the size of the count of the terrain that matches between the two lists
	//will return an array with a -1 at index 0 if no match is found
	public int[] FindMatchingTerrainIndexes(List<TerrainItem> inComingList)
	{
		int outerCount;
		int innerCount;
		// arrayCount stays one more than the matches stored so far.
		int arrayCount = 1;
		int[] outGoing = new int[1];
		boolean found = false;
		
		// If either list is null, the array comes back as {0}, not {-1}.
		if(terrainList != null && inComingList != null)
		{
			outerCount = terrainList.size();
			// Scans from the end, so indexes come out in descending order, each at most once. For
			// this list {A, B, C} against {C, A} the result is {2, 0}. Names compare exactly, case
			// included.
			while(outerCount > 0)
			{
				outerCount--;
				
				innerCount = inComingList.size();
				found = false;
				while(innerCount > 0 && !found)
				{
					innerCount--;
					if(Objects.equals(terrainList.get(outerCount).NameGet(), inComingList.get(innerCount).NameGet()))
					{
						//set the array to the outer count, resizing the array as necessary
						if(arrayCount > 1)
						{
							// Grows by one element per match, copying the earlier entries across.
							int[] tempArray = new int[arrayCount];
							
							for(int i=0;i < arrayCount-1; i++)
							{
								tempArray[i] = outGoing[i];
							}//end of for we need to transfer the data
							tempArray[arrayCount-1] = outerCount;
							outGoing = tempArray;
						}//end of if we need to resize the array
						else
						{
							//we can just set the array
							outGoing[0] = outerCount;
						}//end of else we don't need to transfer any values to resize outGoing
						
						found = true;
						arrayCount++;
					}//end of if we have a match
				}//end of while we have terrans to check
			}//end of while we have terrain to check
			
			if(arrayCount == 1)
			{
				outGoing[0] = -1;//we found no match
			}//end of if we didn't find any matches
		}//end of if both lists are set
		
		return outGoing;
	}//end of FindMatchingTerrainIndexes
	//END *** FindMatchingTerrainIndexes
	
	//START *** FindTerrainIndexByName()
	public int FindTerrainIndexByName(String inComing)
	{
		int count = -1;
		boolean found = false;
		
		if(terrainList != null)
		{
			count = terrainList.size();
			while(count > 0 && !found)
			{
				count--;
				// Ignores case, unlike FindTerrainByName. A null name throws, and the highest
				// matching index wins.
				if(terrainList.get(count).NameGet().toUpperCase().equals(inComing.toUpperCase()))
				{
					found = true;
				}//end of if we found the item
			}//end of while we haven't found the item
			
			if(!found)
			{
				count = -1;
			}//end of if we didn't find the name
		}//end of if the array isn't null
		
		return count;
	}//end of FindTerrainIndexByName()
	//END *** FindTerrainIndexByName()
	
	//START *** FindTerrainByName()
	public TerrainItem FindTerrainByName(String inComing)
	{
		boolean found = false;
		TerrainItem outGoing = null;
		
		if(terrainList != null)
		{
			int count = terrainList.size();
			while(count > 0 && !found)
			{
				count--;
				// Matches exactly, case included, and returns a copy, so changes to the result do
				// not reach the table.
				if(Objects.equals(terrainList.get(count).NameGet(), inComing))
				{
					found = true;
					outGoing = new TerrainItem(terrainList.get(count));
				}//end of if we found the name
			}//end of while we have names in the list to check
		}//end of if the list isn't empty
		
		return outGoing;
	}//end of FindTerrainByName(String)
	//END *** FindTerrainByName(String)
	
	//START *** FindTerrainByName()
	public TerrainItem FindTerrainByName(TerrainItem inComing)
	{
		boolean found = false;
		TerrainItem outGoing = null;
		
		if(terrainList != null)
		{
			int count = terrainList.size();
			while(count > 0 && !found)
			{
				count--;
				if(Objects.equals(terrainList.get(count).NameGet(), inComing.NameGet()))
				{
					found = true;
					outGoing = new TerrainItem(terrainList.get(count));
				}//end of if we found the name
			}//end of while we have names in the list to check
		}//end of if the list isn't empty
		
		return outGoing;
	}//end of FindTerrainByName(TerrainItem)
	//END *** FindTerrainByName(TerrainItem)
	
	//START *** ClearTerrainSelections()
	public void ClearTerrainSelections()
	{
		if(terrainList != null)
		{
			int count = terrainList.size();
			
			while(count > 0)
			{
				count--;
				terrainList.get(count).SelectedSet(false);
			}//end of while we have terrain to unselect
		}//end of if the list isn't null
	}//end of ClearTerrainSelections()
	//END *** ClearTerrainSelections()
	
	//START *** SetAllTerrainSelections
	public void SetAllTerrainSelections()
	{
		int count;
		int index = 0;
		
		if(terrainList != null)
		{
			count = terrainList.size();
			
			while(count > 0)
			{
				count--;
				
				terrainList.get(index).SelectedSet(true);
				index++;
			}//end of while we have items to select
		}//end of if the array isn't empty
	}//end of SetAllTerrainSelections
	//END *** SetAllTerrainSelections
	
	//START *** FillListFromNameList
	public void FillListFromNameList(TerrainTable completeList)
	{
		int count = terrainList.size();
		int index = 0;
		
		String nameHolder;
		boolean selectionHolder;
		
		while(count > 0)
		{
			count--;
			nameHolder = terrainList.get(index).NameGet();
			selectionHolder = terrainList.get(index).SelectedGet();
			
			// FindTerrainByName matches exactly and returns null for a missing name, which is
			// passed to Copy as is. The stored selection is put back afterwards.
			terrainList.get(index).Copy(completeList.FindTerrainByName(nameHolder));
			
			terrainList.get(index).SelectedSet(selectionHolder);
			index++;
		}//end of while we have something to fill with
	}//end of FillListFromNameList
	//END *** FillListFromNameList
	
	//START *** Serialize()
	public void Serialize(FileOutputStream inComingStream)
	{
		int count = terrainList.size();
		int index = 0;
		
		// Writes extension, path, tableName, count, then items, with no version header. tableName
		// comes before the items here, unlike SpellTable. Deserialize must read the same order.
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
		SerializeInteger(count, inComingStream);
		while(count > 0)
		{
			count--;
			terrainList.get(index).Serialize(inComingStream);
			index++;
		}//end of while we have items to write to file
	}//end of Serialize()
	//END *** Serialize()
	
	//START *** Deserialize()
	public void Deserialize(FileInputStream inComingStream)
	{
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
		// Clears first, so loaded items replace the current ones.
		terrainList.clear();
		int count = DeserializeInteger(inComingStream);
		while(count > 0)
		{
			count--;
			TerrainItem tempItem = new TerrainItem();
			tempItem.Deserialize(inComingStream);
			terrainList.add(tempItem);
		}//end of while we have items to pull from the file
	}//end of Deserialize()
	//END *** Deserialize()
	
	//START *** SerializeNameAndSelectionOnly()
	public void SerializeNameAndSelectionOnly(FileOutputStream inComingStream)
	{
		int count = terrainList.size();
		int index = 0;
		
		// Writes the same header as Serialize, so the stream does not show which format it holds.
		// It must be read with DeserializeNameAndSelectionOnly; each item is a name and then a
		// boolean.
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
		
		SerializeInteger(count, inComingStream);
		while(count > 0)
		{
			count--;
			
			SerializeString(terrainList.get(index).NameGet(), inComingStream);
			SerializeBoolean(terrainList.get(index).SelectedGet(), inComingStream);
			
			index++;
		}//end of while we have items to write to stream
	}//end of SerializeNameAndSelectionOnly()
	//END *** SerializeNameAndSelectionOnly()
	
	//START *** DeserializeNameAndSelectionOnly()
	public void DeserializeNameAndSelectionOnly(FileInputStream inComingStream)
	{
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
		// Clears first. Items get only name and selection, to be completed by
		// FillListFromNameList.
		terrainList.clear();
		int count = DeserializeInteger(inComingStream);
		while(count > 0)
		{
			count--;
			TerrainItem tempItem = new TerrainItem();
			tempItem.NameSet(DeserializeString(inComingStream));
			tempItem.SelectedSet(DeserializeBoolean(inComingStream));
			terrainList.add(tempItem);
		}//end of while we have items to pull out of the stream
	}//end of DeserializeNameAndSelectionOnly()
	//END *** DeserializeNameAndSelectionOnly()
}//end of class
