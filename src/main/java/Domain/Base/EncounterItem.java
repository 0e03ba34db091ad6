package Domain.Base;

import Engine.ConstantData;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Encounter entry whose itemType holds repeating groups of four '@'-terminated fields and whose
 * notes hold a flat '@'-terminated list; the accessors below read and replace single fields by
 * position.
 */
public class EncounterItem extends BaseTypeItem
{
	public EncounterItem()
	{
		MakeNew();
	}
	
	/**
	 * Starts from a cleared item, so a null source leaves a blank item.
	 */
	public EncounterItem (EncounterItem inComing)
	{
		MakeNew();
		Copy(inComing);
	}
	
	/*
	 *  - attributes with getters and setters -
	 */
	protected boolean occured = false;
	protected boolean inProgress = false;
	protected String parentEncounter = "";
	
	/*
	 * - public methods, setters and getters -
	 *  
	 */
	
	// clear and make new
	@Override 
	public void MakeNew()
	{
		Clear();
	}
	
	/**
	 * Copies every persisted field, including the ones declared in the base class. For null it
	 * returns false and changes nothing.
	 */
	public boolean Copy (EncounterItem inComing)
	{
		boolean copied = false;
	
		
		if (inComing != null)
		{
			changed = inComing.ChangedGet();
			group = inComing.GroupGet();
			groupAverage = inComing.GroupAverageGet();
			inProgress = inComing.InProgressGet();
			itemType = inComing.ItemTypeGet();
			key = inComing.KeyGet();
			listIndex = inComing.ListIndexGet();
			modifiedStatus = inComing.ModifiedStatusGet();
			name = inComing.NameGet();
			notes = inComing.NotesGet();
			occured = inComing.OccuredGet();
			parentEncounter = inComing.ParentEncounterGet();
			parentItem = inComing.ParentItemGet();
			position = inComing.PositionGet();
			proficiency = inComing.ProficiencyGet();
			trainingPoints = inComing.TrainingPointsGet();
			xCoord = inComing.XCoordGet();
			xSize = inComing.XSizeGet();
			yCoord = inComing.YCoordGet();
			ySize = inComing.YSizeGet();
			
			copied = true;
		}
	
		return copied;
	}
	
	// parentEncounter persistent attribute
	public String ParentEncounterGet ()
	{
		return parentEncounter;
	}
	//
	public void ParentEncounterSet (String value)
	{
		parentEncounter = value;
	}
	
	// occured persistent attribute
	public boolean OccuredGet ()
	{
		return occured;
	}
	//
	public void OccuredSet (boolean value)
	{
		occured = value;
	}
	
	// inProgress persistent attribute
	public boolean InProgressGet ()
	{
		return inProgress;
	}
	//
	public void InProgressSet (boolean value)
	{
		inProgress = value;
	}

	// appends an empty space of item type information to the string
	// item type information is stored in groups of four '@' delimited fields
	public void AddItemType ()
	{
		// Appends one default group. For example, "a@b@1@1@" becomes "a@b@1@1@empty@empty@1@1@",
		// the same result as AddNextEmptyItemType.
		String holder = itemType;
		FillItemTypeField();
		itemType = holder + itemType;
	}
	
	public void AddNextEmptyItemType ()
	{
		itemType += "empty@empty@1@1@";
	}
	
	// fill the initial fields with default values
	public void FillInitialFields()
	{
		// Only these six fields are set and the rest keep their values. The defaults give one item
		// type group and three notes fields.
		occured = false;
		parentEncounter = "<NONE>";
		name = "<NEW>";
		itemType = "empty@empty@1@1@";
		notes = "default_rv@empty@default_pv@";	
		position = 0;
	}
	
	//fills itemType field with default empty values
	private void FillItemTypeField()
	{
		itemType = "empty@empty@1@1@";
	}

	private void FillNotesField()
	{
		notes = "default_rv@empty@default_pv@";
	}

	// counts how often the first item type value appears in the item type string
	public int GetItemTypeOccuranceCount()
	{
		int occuranceCount = 0;
		// Counts raw substring hits of group one's first field anywhere in itemType, not whole
		// fields. Hits may overlap because the search resumes one character after each hit. For
		// example, "empty@empty@1@1@" gives 2. An empty itemType gives 0.
		String tableHolder = GetEncounterSpecificTypeItem(1, ConstantData.ENCOUNTER_ITEMTYPE_TABLE);
		
		for (int tableIndex = 0; tableIndex != -1 && tableIndex < itemType.length(); )
		{
			// The loop ends once indexOf returns -1.
			tableIndex = itemType.indexOf(tableHolder, tableIndex);
			
			if (tableIndex != -1)
			{
				occuranceCount++;
				tableIndex++;
			}
		}
		
	return occuranceCount;
	}
	
	// forgive this ugliness, but it works
	public String GetEncounterSpecificTypeItem(int whichOccurance, int itemPosition)
	{	
		//return blank string as a base for assigning
		String outGoing = "";
		// whichOccurance is 1-based and itemPosition picks the field within a group. For example,
		// on "a@b@1@1@c@d@2@2@", (2, 1) returns "d". An occurrence that does not exist returns "".
		String holder = itemType;
		int count = itemType.length();
		int delimiterIndex = 0;
		int delimiterCount = 0;
		int occurance = 0;
		String delimiter = "@";
		
		for (int index = 0; index < count; )
		{
			boolean getThis = false;
			
			if (delimiterIndex != -1)
			{
				//find @
				delimiterIndex = holder.indexOf(delimiter, delimiterIndex );
			}
	
			// only use data every 4 string delimiters, but only one of them if whichOccurance == 1 (to get first placer value)
			if ((delimiterCount == itemPosition)
					|| (((delimiterCount - itemPosition) % 4) == 0))
			{
				// Java's % keeps the sign of the dividend. So for itemPosition 0 to 3, only fields
				// itemPosition, itemPosition+4 and so on match. A position of 4 or more also
				// matches field position-4, so it behaves like itemPosition % 4.
				occurance++;
				getThis = true;
			}
			
			delimiterCount++;
			
			//return the request from field at the index found
			if ( occurance == whichOccurance && getThis && (delimiterIndex != -1))
			{
				// The field runs from index up to, but not including, the next '@'.
				outGoing =  holder.substring(index, delimiterIndex);
			}
			// return the request from field at the end of the delimiters
			else if (occurance == whichOccurance && getThis && (delimiterIndex == -1))
			{
				// A last field with no trailing '@' runs to the end of the string.
				outGoing = holder.substring(index);
			}
			
			// set index based on position of @
			if ( delimiterIndex >= 0)
			{
				// Steps past the '@' so that both the next field and the next search start after
				// it.
				index = ++delimiterIndex;
			}
			// increase index when no @ found
			else index++;
		}
		
		return outGoing;
	}

	// forgive this ugliness, but it works
	// returns false when it doesn't find a place to set the value
	public boolean SetEncounterSpecificTypeItem(String inComing, int whichOccurance, int itemPosition)
	{	
		String delimiter = "@";
		String frontHolder = "";
		String backHolder = "";
		int delimiterIndex = 0;
		int delimiterCount = 0;
		int occurance = 0;
		boolean found = false;
		
		// if itemType is blank, fill it with empties
		if ("".equals(ItemTypeGet()))
		{
			// A blank itemType gets one default group so there is a field to replace.
			FillItemTypeField();
		}
		
		String holder = ItemTypeGet();
		int count = holder.length();
		
		for (int index = 0; index < count && occurance < whichOccurance; )
		{
			found = false;
			
			//increase the delimiter index
			if ( delimiterIndex != -1)
			{
				delimiterIndex = holder.indexOf(delimiter, delimiterIndex);
			}
	
			// only use data every 4 string delimiters, but only one of them if whichOccurance == 1 (to get first placer value)
			if (delimiterCount == itemPosition
					|| (((delimiterCount - itemPosition) % 4) == 0))
			{
				// for moving to the next occurance
				found = true;
				occurance++;
			}
		
			delimiterCount++;
			
			//set the value request to field at the index found
			if ( occurance == whichOccurance && found)
			{
				//get the front characters
				if (index > 0)
				{
					frontHolder = holder.substring(0,index );
				}
				//get the end
				if (delimiterIndex != -1)
				{
					// backHolder starts at the '@', so the delimiter after the replaced field
					// stays in place.
					backHolder = holder.substring(delimiterIndex );
				}
				// join inComing strings together
				ItemTypeSet(frontHolder + inComing + backHolder);
			}

			
			// increase value with found delimiters
			if ( delimiterIndex >= 0)
			{
				index = ++delimiterIndex;
				
				// add an empty group when the string ends before the requested occurance
				if ( index >= count && occurance < whichOccurance )
				{
					AddNextEmptyItemType();
					holder = ItemTypeGet();
					count = holder.length();
				}
			}
			// or increase normally
			else
			{
				index++;
				
				// add empty item types until the requested occurance exists
				if ( occurance < whichOccurance )
				{
					// If no further '@' is found and the occurrence is not reached yet, one
					// default group is appended and the loop carries on over the longer string.
					AddNextEmptyItemType();
					holder = ItemTypeGet();
					count = holder.length();
				}
			}
		}
		
		return found;
	}

	// count the item types
	public int TypeCount()
	{
		int index = 0;
		
		// Counts groups by asking for field 1 of occurrences 1, 2 and so on, until the getter
		// returns the "" it starts from when nothing matched.
		while (GetEncounterSpecificTypeItem(index + 1, ConstantData.ENCOUNTER_ITEMTYPE_NAME) != ""){index++;}
	
		return index;
	}
	
	// forgive this ugliness, but it works
	public String GetEncounterSpecificNotes(int itemPosition)
	{	
		//return blank string as a base for assigning
		String outGoing = "";
		// notes has no groups, so itemPosition is the 0-based field index. With the default notes,
		// position 1 returns "empty". A position past the last field returns "".
		String holder = notes;
		int count = notes.length();
		int delimiterIndex = 0;
		int delimiterCount = 0;
		String delimiter = "@";
		
		for (int index = 0; index < count; )
		{
			boolean getThis = false;
			
			if (delimiterIndex != -1)
			{
				delimiterIndex = holder.indexOf(delimiter, delimiterIndex );
			}
		
			if (delimiterCount == itemPosition)
			{
				getThis = true;
			}
			
			delimiterCount++;
			
			//return request from field at index
			if ( getThis && (delimiterIndex != -1))
			{
				outGoing =  holder.substring(index, delimiterIndex);
			}
			// return request from field at end of all delimiters
			else if (getThis && (delimiterIndex == -1))
			{
				outGoing = holder.substring(index);
			}
			
			// set index to next non-delimiter index
			if ( delimiterIndex >= 0)
			{
				index = ++delimiterIndex;
			}
			else index++;
		}
		
		return outGoing;
	}
	
	// forgive this ugliness, but it works
	// returns false when it doesn't find a place to set the value
	public boolean SetEncounterSpecificNotes(String inComing, int itemPosition)
	{	
		String delimiter = "@";
		String frontHolder = "";
		String backHolder = "";
		int delimiterIndex = 0;
		int delimiterCount = 0;
		boolean found = false;
		
		// fill notes with default empties if blank
		if ("".equals(notes))
		{
			// Blank notes get the three default fields, so positions 0 to 2 exist.
			FillNotesField();
		}
		
		String holder = notes;
		int count = holder.length();
		
		// The loop stops after the first replacement, so the result is true exactly when
		// itemPosition named an existing field. Otherwise notes stay as they were, apart from the
		// blank fill above.
		for (int index = 0; index < count && !found; )
		{
			found = false;
			
			//increase the delimiter index
			if ( delimiterIndex != -1)
			{
				delimiterIndex = holder.indexOf(delimiter, delimiterIndex);
			}
	
			// get value at index in the delimiter marked fields
			if (delimiterCount == itemPosition)
			{
				found = true;
			}
		
			delimiterCount++;
			
			//set the value at requested field
			if (found)
			{
				//get the front characters
				if (index > 0)
				{
					frontHolder = holder.substring(0,index );
				}
				//get the end
				if (delimiterIndex != -1)
				{
					// Keeps the '@' that follows the replaced field.
					backHolder = holder.substring(delimiterIndex );
				}
				
				notes = frontHolder + inComing + backHolder;
			}

			
			// increase the index to the next non-delimiter field 
			if ( delimiterIndex >= 0)
			{
				index = ++delimiterIndex;
			}
			else index++;
			
		}
		
		return found;
	}
	
	/*
	 * - persistence functionality -
	 */
	//clear all contents of class, but class should not need to be cleared to be filled
	public void Clear()
	{
		// Resets every persisted field. listIndex uses -1 as its cleared value, unlike the other
		// numbers.
		changed = false;
		group = "";
		groupAverage = "";
		inProgress = false;
		itemType = "";
		key = "";
		listIndex = -1;
		modifiedStatus = "";
		name = "";
		notes = "";
		occured = false;
		parentEncounter = "";
		parentItem = "";
		position = 0;
		proficiency = "";
		trainingPoints = "";
		xCoord = 0;
		xSize = 0;
		yCoord = 0;
		ySize = 0;
	}
	
	/*
	 * - Serializable fields -
	 * 	changed
	 * 	group 
	 * 	groupAverage
	 * 	inProgess	
	 * 	itemType
	 * 	key
	 * 	listIndex
	 * 	modifiedStatus
	 * 	name
	 * 	notes
	 * 	occured
	 * 	parentEncounter
	 * 	parentItem
	 * 	position
	 * 	proficiency
	 * 	trainingPoints
	 * 	xCoord
	 * 	xSize
	 * 	yCoord
	 * 	ySize
	 */
	// return serialized version of this object for persisted storage.
	public void Serialize(FileOutputStream inComingStream)
	{
		// The version tag comes first. The field order after it must match Deserialize2235
		// exactly, since the stream holds only values.
		SerializeString("2.2.3.8", inComingStream);
		SerializeBoolean(changed, inComingStream);
		SerializeString(group, inComingStream);
		SerializeString(groupAverage, inComingStream);
		SerializeBoolean(inProgress, inComingStream);
		SerializeString(itemType, inComingStream);
		SerializeString(key, inComingStream);
		SerializeInteger(listIndex, inComingStream);
		SerializeString(modifiedStatus, inComingStream);
		SerializeString(name, inComingStream);
		SerializeString(notes, inComingStream);
		SerializeBoolean(occured, inComingStream);
		SerializeString(parentEncounter, inComingStream);
		SerializeString(parentItem, inComingStream);
		SerializeInteger(position, inComingStream);
		SerializeString(proficiency, inComingStream);
		SerializeString(trainingPoints, inComingStream);
		SerializeInteger(xCoord, inComingStream);
		SerializeInteger(xSize, inComingStream);
		SerializeInteger(yCoord, inComingStream);
		SerializeInteger(ySize, inComingStream);	
	}
	
	// deserialize saved object of this type into current object
	public void Deserialize(FileInputStream inComingStream)
	{
		// The first string is read before the layout is known. A known tag picks a reader;
		// anything else is taken as the group of an old record that has no tag. A new tag written
		// by Serialize needs its own case here, or it would be read as a group.
		String version = DeserializeString(inComingStream);
		boolean utilized = false;
		
		// use version to try to determine correct deserialization source
		switch (version)
		{
			case  "2.2.3.3" :
				// This layout lacks groupAverage, listIndex and modifiedStatus, which keep
				// whatever values the object already held.
				Deserialize2233(inComingStream);
				utilized = true;
				break;
			case  "2.2.3.4" :
				Deserialize2233(inComingStream);
				utilized = true;
				break;
			case  "2.2.3.5" :
				Deserialize2235(inComingStream);
				utilized = true;
				break;
			case  "2.2.3.6" :
				Deserialize2235(inComingStream);
				utilized = true;
				break;
			case  "2.2.3.7" :
				Deserialize2235(inComingStream);
				utilized = true;
				break;
			case  "2.2.3.8" :
				Deserialize2235(inComingStream);
				utilized = true;
				break;
		}
		
		// in old version the first string retrieved was closer to a group than a version, use it
		if (!utilized)
		{
			group = version;
			// The old layout also lacks changed, key, parentItem, groupAverage, listIndex and
			// modifiedStatus, which keep their prior values.
			DeserializeOld(inComingStream);
		}
	}
	
	private void Deserialize2235(FileInputStream inComingStream)
	{
		changed = DeserializeBoolean(inComingStream);
		group = DeserializeString(inComingStream);
		groupAverage = DeserializeString(inComingStream);
		inProgress = DeserializeBoolean(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		listIndex = DeserializeInteger(inComingStream);
		modifiedStatus = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		occured = DeserializeBoolean(inComingStream);
		parentEncounter = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}
	
	private void Deserialize2233(FileInputStream inComingStream)
	{
		changed = DeserializeBoolean(inComingStream);
		group = DeserializeString(inComingStream);
		inProgress = DeserializeBoolean(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		occured = DeserializeBoolean(inComingStream);
		parentEncounter = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}
	
	private void DeserializeOld(FileInputStream inComingStream)
	{
		// group is not read here because Deserialize already took it from the first string.
		inProgress = DeserializeBoolean(inComingStream);
		itemType = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		occured = DeserializeBoolean(inComingStream);
		parentEncounter = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}
	
	/*
	 * - Exportable fields -
	 * 	group 
	 * 	inProgess	
	 * 	itemType
	 * 	name
	 * 	notes
	 * 	occured
	 * 	parentEncounter
	 * 	position
	 * 	proficiency
	 * 	trainingPoints
	 * 	xCoord
	 * 	xSize
	 * 	yCoord
	 * 	ySize
	 * 
	 */
	
	final char DELIMITER_AT = '@';
	// save fields delimited by '~' to a string, ending with '$'
	public String OutputToStringWithDelimeters()
	{
		String outGoing = "";
		
		// Writes 14 '~'-separated fields in the order FillFromStringWithDelimeters reads them.
		outGoing += group + "~";
		outGoing += Boolean.toString(inProgress) + "~";
		outGoing += itemType + "~";
		outGoing += name + "~";
		outGoing += notes + "~";
		outGoing += Boolean.toString(occured) + "~";
		outGoing += parentEncounter + "~";
		outGoing += Integer.toString(position) + "~";
		outGoing += proficiency + "~";
		outGoing += trainingPoints+ "~";
		outGoing += Integer.toString(xCoord) + "~";
		outGoing += Integer.toString(xSize)  + "~";
		outGoing += Integer.toString(yCoord)+ "~";
		outGoing += Integer.toString(ySize) + "$";
		
		
		return outGoing;
	}
	
	// restore a string with delimiters back into usable object data
	public void FillFromStringWithDelimeters(String inComing)
	{
		String delim = "~";
		String[] itemArray = inComing.split(delim);
		
		// Any other count, for example one caused by a '~' inside a text field, leaves the object
		// untouched. The last part still carries the '$' terminator when it is passed to ToInt.
		if (itemArray.length == 14)
		{
			group = itemArray[0];
			inProgress = Boolean.parseBoolean(itemArray[1]);
			itemType = itemArray[2];
			name = itemArray[3];
			notes = itemArray[4];
			occured = Boolean.parseBoolean(itemArray[5]);
			parentEncounter = itemArray[6];
			position = validate.ToInt(itemArray[7]);
			proficiency = itemArray[8];
			trainingPoints = itemArray[9];
			xCoord = validate.ToInt(itemArray[10]);
			xSize = validate.ToInt(itemArray[11]);
			yCoord = validate.ToInt(itemArray[12]);
			ySize = validate.ToInt(itemArray[13]);
		}
	}
	
	/*
	 * - class attributes -
	 */
	protected Validation validate = Validation.GetInstance();

}
