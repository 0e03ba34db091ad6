/*
 * Represents a named item that pairs a table of die-roll ranges and effects (EffectTable) with a
 * flat list of prerequisites, on top of the fields inherited from BaseTypeItem. Items are built
 * empty by MakeNew and Clear, filled by Copy, the setters or Deserialize, and turned into text for
 * display, for list output or for a treasure line. Prerequisites are stored as single entries and
 * are shown in pairs, as "A - B + C - D". Serialize writes a format tag and then every field in a
 * fixed order, and Deserialize reads the tag to choose the reader that matches that field layout.
 */
package Domain.Base;

import Domain.Upper.EffectTable;

import Engine.Computations;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class BaseEffectItem extends BaseTypeItem
{
	protected EffectTable effectList;
	protected List<String> prerequisites;
	
	//Constructors
	public BaseEffectItem()
	{
		MakeNew();
	}
	
	public BaseEffectItem(BaseEffectItem inComing)
	{
		// MakeNew has to run first because Copy calls clear on the prerequisites list, which would
		// throw on a null list.
		MakeNew();
	
		Copy (inComing);
	}

	public void MakeNew ()
	{
		effectList = new EffectTable();
		prerequisites = new ArrayList<String>();
		
		Clear();
	}
	
	public boolean Copy (BaseEffectItem inComing)
	{
		// The item is left unchanged and false is returned when inComing is null.
		boolean result = false;
		int temp;
		int prereqCount;
		
		if (inComing != null)
		{
			// The table is built through EffectTable's constructor from the incoming table, not by
			// assigning the incoming reference.
			effectList = new EffectTable(inComing.EffectListGet());
			changed = inComing.ChangedGet();
			group = inComing.GroupGet();
			groupAverage = inComing.GroupAverageGet();
			itemType = inComing.ItemTypeGet();
			key = inComing.KeyGet();
			listIndex = inComing.ListIndexGet();
			modifiedStatus = inComing.ModifiedStatusGet();
			name = inComing.NameGet();
			notes = inComing.NotesGet();
			parentItem = inComing.ParentItemGet();
			position = inComing.PositionGet();
			
			// Entries are added one by one to this item's own list, so adding to or removing from
			// the source list later does not change this item.
			prereqCount = inComing.PrereqListGet().size();
			prerequisites.clear();
			for (temp = 0; temp < prereqCount; temp++)
			{
				prerequisites.add(inComing.PrereqListGet().get(temp));
			}

			proficiency = inComing.ProficiencyGet();
			trainingPoints = inComing.TrainingPointsGet();
			xCoord = inComing.XCoordGet();
			xSize = inComing.XSizeGet();
			yCoord = inComing.YCoordGet();
			ySize = inComing.YSizeGet();
			
			result = true;
		}
		return result;
	}
		
	//getters and setters
	public EffectTable EffectListGet()
		{return effectList;}
	/**
	 * The value goes to the existing table's Copy method rather than replacing the field, so the
	 * field keeps pointing at the same table object.
	 */
	public void EffectListSet(EffectTable value)
		{effectList.Copy(value);}

	public BaseResultTableItem Get (int index)
		{return effectList.Get(index);}
	public int Count()
		{return effectList.Count();}

	public String PrerequisitesGet()
	{
		int temp, index;
		String outGoing = "";
	
		// temp counts the entries still to print and index walks the list, taking two entries per
		// pass. With [A, B, C], the first pass gives "A - B + " and leaves temp at 1, and the
		// second pass appends "C", which gives "A - B + C".
		for (temp = prerequisites.size(), index = 0; temp > 0; index++)
		{
			temp--;
			outGoing += prerequisites.get(index);
			//is there another value to output? if so pair it with a dash
			if (temp > 0)
			{
				temp--;
				index++;
				//Do not add the + sign on the end of the list.
				outGoing += " - " + prerequisites.get(index);
				if (temp > 0) outGoing += " + ";
			}
		}

		return outGoing;
	}
	
	public void PrerequisitesSet (String value)
	{
		// The pattern splits on each plus or minus sign, so "A - B + C" becomes A, B and C, the
		// reverse of PrerequisitesGet. A prerequisite whose own text holds either sign is split
		// into separate entries.
		String delims = "\\+|\\-";
		
		StripOutPrerequisites(value, delims);
	}

	public List<String> PrereqListGet()
		{return prerequisites;}
	public void PrereqListSet(List<String> value)
		{prerequisites = CopyStringList(value);}

	public void Clear()
	{
		changed = false;
		effectList.Clear();
		effectList.TableNameSet("");
		group = "";
		groupAverage = "";
		itemType = "";
		key = "";
		listIndex = -1;
		modifiedStatus = "";
		name = "";
		notes = "";
		parentItem = "";
		position = 0;
		prerequisites.clear();
		proficiency = "";
		trainingPoints = "";
		xCoord = 0;
		xSize = 0;
		yCoord = 0;
		ySize = 0;
	}

	public int FindIndexByName (String inComing)
	{
		return effectList.FindIndexOfItemByName(inComing);
	}
	
	public String OutputDataString (boolean fullList)
	{
		// Lines end in carriage return plus line feed, and a blank line follows the name and
		// another follows the notes.
		String outGoing = name + "\r\n" + "\r\n";
		int temp, index;
		Computations compute;

		compute = Computations.GetInstance();
		
		if (!"".equals(itemType)) outGoing += "Category: " + itemType + "\r\n";
		if (prerequisites.size() > 0) outGoing += "Prerequisites: " + OutputPrerequisites() + "\r\n";

		
		outGoing += notes + "\r\n" + "\r\n";
		if (fullList)
		{
			outGoing += "Die Roll" + "\t" + "\t" + "Effect" + "\r\n";
			// With fullList set, every row of the table is printed as "start - end" followed by
			// its effect.
			for (temp = Count(), index = 0; temp > 0; temp--, index++)
			{
				outGoing += 
					effectList.Get(index).StartRollGet() + " - " + 
					effectList.Get(index).EndRollGet() + "\t" + "\t" + 
					effectList.Get(index).ResultGet() + "\r\n";
			}
		}
		else
		{
			// Otherwise a single number is drawn and only the effect that the table's
			// GetResultOfRoll gives for that number is printed.
			index = compute.RandomGen(100);
			outGoing +=	effectList.GetResultOfRoll(index) + "\r\n";
		}
			
		return outGoing;
	}

	/**
	 * Builds the same pairwise "A - B + C" text as PrerequisitesGet, using a single index instead
	 * of a countdown.
	 */
	public String OutputPrerequisites()
	{
		String outGoing = "";
		int index;
		int maxCount;

		maxCount = prerequisites.size();
		
		index = 0;
		while (index <  maxCount)
		{
			outGoing += prerequisites.get(index);
			index++;
			
			if (index < maxCount)
			{
				outGoing += " - " + prerequisites.get(index);
				index++;
				
				if (index != maxCount) outGoing += " + ";
			}
		}
		
		return outGoing;
	}
	
	/**
	 * Labels and values are added as separate entries, so after the name and an empty entry the
	 * list alternates label and value. Each table row adds two entries: its roll range, then its
	 * effect.
	 */
	public List<String> OutputFullDataAsList()
	{
		List<String> outGoing = new ArrayList<String>();
		int temp;
		int index;
		
		Computations.GetInstance();
		
		outGoing.add(NameGet());
		outGoing.add("");
		if (!"".equals(itemType))
		{
			outGoing.add("Category:");
			outGoing.add(itemType);
		}
		// The "Die Roll" and "Effect" header entries are only added when the table has at least
		// one row.
		if (Count() > 0)
		{
			outGoing.add("Die Roll");
			outGoing.add("Effect");
		}
		
		for (temp = Count(), index = 0; temp > 0; temp--, index++)
		{
			outGoing.add
			(
				effectList.Get(index).StartRollGet() + " - " + 
				effectList.Get(index).EndRollGet()
			);
			
			outGoing.add(effectList.Get(index).ResultGet());
		}

		return outGoing;
	}
	
	public String OutputTreasureString ()
	{
		String outGoing = "";
		
		// Skill items print the name with a quantity of 1 and show group as the training time.
		// Information items print only their notes, and any other item gives just the separator
		// line.
		if (IsSkill() == true)
		{
			outGoing = "   " + name + ", Qty: 1" + "\r\n";
			outGoing += "Training Time: " + group + "\r\n";
		}
		else if (IsInformation() == true)
		{
			outGoing += "" + notes + "\r\n";
		}
		
		return "-------------" + "\r\n" + outGoing;
	}

	public void StripOutPrerequisites (String inComingPrereqs, String delims)
	{
		int index;
		int count;
		String prereqs[];
				
		// A new list replaces the old one, so a list obtained earlier from PrereqListGet no longer
		// belongs to this item.
		prerequisites = new ArrayList<String>();
		
		// String.split returns one element for an input with no delimiter, so an empty string
		// yields a single empty prerequisite, and a null input throws.
		prereqs = inComingPrereqs.split(delims);
		
		for (count = prereqs.length, index = 0, prerequisites.clear(); count > 0; count--, index++)
		{
			prerequisites.add(prereqs[index].trim());
		}	
	}
	
	/**
	 * Each of these checks is an exact, case-sensitive match of itemType against a fixed set of
	 * category names.
	 */
	public boolean IsSkill()
	{
		boolean result = false;
		
		if
		(
			"Defense".equals(itemType) || 
			"Mental".equals(itemType) || 
			"Physical".equals(itemType) || 
			"Weapon".equals(itemType)
		)
		{result = true;}
		
		return result;
	}

	public boolean IsWeather()
	{
		boolean result = false;

		if
		(
			"Regular".equals(itemType) || 
			"Storm".equals(itemType) || 
			"Supernatural".equals(itemType)
		)
		{result = true;}
		
		return result;
	}

	public boolean IsLocation()
	{
		boolean result = false;

		if
		(
			"Encounter".equals(itemType) || 
			"In Use".equals(itemType) || 
			"Natural".equals(itemType) || 
			"Ruin".equals(itemType)
		)
		{result = true;}
		
		return result;
	}

	public boolean IsInformation()
	{
		boolean result = false;

		if("Information".equals(itemType))
			{result = true;}
		
		return result;
	}
	
	public void Serialize (FileOutputStream inComingStream)
	{
		//Version
		SerializeString ("2.2.3.8", inComingStream);

		//Data
		SerializeBoolean(changed, inComingStream);
		effectList.Serialize(inComingStream);
		SerializeString (group, inComingStream);
		SerializeString (groupAverage, inComingStream);
		SerializeString (itemType, inComingStream);
		SerializeString (key, inComingStream);
		SerializeInteger(listIndex, inComingStream);
		SerializeString (modifiedStatus, inComingStream);
		SerializeString (name, inComingStream);
		SerializeString (notes, inComingStream);
		SerializeString (parentItem, inComingStream);
		SerializeInteger(position, inComingStream);
		
		// The prerequisites are written as a count followed by that many strings, which is the
		// form the tagged readers expect.
		SerializeInteger(prerequisites.size(), inComingStream);
		for (int i = 0; i<prerequisites.size(); i++)
			{SerializeString (prerequisites.get(i), inComingStream);}
			
		SerializeString (proficiency, inComingStream);
		SerializeString (trainingPoints, inComingStream);
		SerializeInteger(xCoord, inComingStream);
		SerializeInteger(xSize, inComingStream);
		SerializeInteger(yCoord, inComingStream);
		SerializeInteger(ySize, inComingStream);
	}
	
	public void Deserialize (FileInputStream inComingStream)
	{
		String version;
		
		//Version
		version = DeserializeString (inComingStream);
		
		//Data
		switch (version)
		{
			case "2.2.3.2":
				Deserialize2232(inComingStream);
				break;
			case "2.2.3.3":
				Deserialize2233(inComingStream);
				break;
			case "2.2.3.4":
				Deserialize2233(inComingStream);
				break;
			case "2.2.3.5":
				Deserialize2235(inComingStream);
				break;
			case "2.2.3.6":
				Deserialize2235(inComingStream);
				break;
			case "2.2.3.7":
				Deserialize2235(inComingStream);
				break;
			case "2.2.3.8":
				Deserialize2235(inComingStream);
				break;				
			default:
				// An unrecognised first string is not a version. The rest is read in the oldest
				// layout, and the string is then handed to the new effect table as its extension.
				DeserializeOld (inComingStream);
				effectList.ExtensionSet(version);
		}
	}

	
	//Private functions
	private void Deserialize2235(FileInputStream inComingStream)
	{
		int count;
		
		// The reads must follow exactly the write order in Serialize, since a single read out of
		// place shifts every field after it.
		changed = DeserializeBoolean(inComingStream);
		
		effectList = new EffectTable();
		effectList.Deserialize(inComingStream);
			
		group = DeserializeString(inComingStream);
		groupAverage = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		listIndex = DeserializeInteger(inComingStream);
		modifiedStatus = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);

		count = DeserializeInteger(inComingStream);
		// Clearing first keeps the entries read from the stream from being appended to those
		// already held.
		prerequisites.clear();
		while (count > 0)
		{
			count--;
			prerequisites.add(DeserializeString(inComingStream));
		}
			
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}
	
	private void Deserialize2233(FileInputStream inComingStream)
	{
		int count;
		
		// This layout has no groupAverage, listIndex or modifiedStatus, so those fields keep
		// whatever values they had before the read.
		changed = DeserializeBoolean(inComingStream);
		
		effectList = new EffectTable();
		effectList.Deserialize(inComingStream);
			
		group = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		count = DeserializeInteger(inComingStream);
		prerequisites.clear();
		while (count > 0)
		{
			count--;
			prerequisites.add(DeserializeString(inComingStream));
		}
			
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}

	private void Deserialize2232(FileInputStream inComingStream)
	{
		int count;
		
		// Unlike the 2233 layout, this one also carries no changed flag, so the table comes first
		// and changed keeps its earlier value.
		effectList = new EffectTable();
		effectList.Deserialize(inComingStream);
		
		group = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		count = DeserializeInteger(inComingStream);
		prerequisites.clear();
		while (count > 0)
		{
			count--;
			prerequisites.add(DeserializeString(inComingStream));
		}
			
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}
	
	private void DeserializeOld (FileInputStream inComingStream)
	{
		effectList = new EffectTable();
		// The oldest layout hands the table to DeserializeOldWithNew instead of the table's normal
		// Deserialize.
		effectList.DeserializeOldWithNew (inComingStream);
		
		group = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		prerequisites.clear();
		// This layout stores no count: exactly one prerequisite string is read, and it becomes the
		// only entry, whatever it holds.
		prerequisites.add(DeserializeString(inComingStream));
		
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}
}
