package Domain.Base;

import Domain.Upper.EffectTable;

import Engine.Computations;
import Engine.Formatting;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Basic magic item object. Adds in mainly just some specific lookup table stuff.
 * 
 * Current version: 2.2.3.8
 *****/
public class MagicItem extends BaseEquipmentItem
{
	// Properties
	protected String currentPower;
	protected boolean defenseOSB;
	/**
	 * Stats and power values are kept as text. Output hides them only when the text is exactly
	 * empty or exactly "0", so "00" would still print.
	 */
	protected String ego;
	protected String iQ;
	protected String itemTable;
	protected boolean mentalOSB;
	protected String minTimeBetweenUses;
	protected boolean physicalOSB;
	protected String powerMax;
	protected boolean spellOSB;
	protected boolean weaponOSB;
	protected String wit;

	// List objects
	protected EffectTable effectList = null;

	// Utilities
	protected Computations compute = Computations.GetInstance();
	protected Formatting format = Formatting.GetInstance();

	// Constructors
	/** Default constructor
	 * @return Blank object
	 *****/
	public MagicItem() { MakeNew(); }

	/** Copy constructor
	 * @param inComing Object to be copied into this object
	 * @return Magic Item as identified by incoming object
	 *****/
	public MagicItem(MagicItem inComing)
	{
		// MakeNew runs first so a null argument still yields a blank object. Copy does nothing and
		// returns false on null.
		MakeNew();
		Copy(inComing);
	}

	// Methods
	/** Creates internal objects
	 * @return none
	 *****/
	@Override
	public void MakeNew()
	{
		// The table must exist before Clear runs, because Clear empties it in place and would fail
		// on a null table.
		effectList = new EffectTable();
		this.Clear();
	}

	/** Copies another Magic Item object to this one
	 * @param inComing Incoming object to be cloned.
	 * @return boolean true if successful
	 *****/
	public boolean Copy(MagicItem inComing)
	{
		boolean copied = false;

		if (inComing != null)
		{
			this.changed = inComing.ChangedGet();
			this.cost = inComing.CostGet();
			this.currentItemStrength = inComing.CurrentItemStrengthGet();
			this.currentPower = inComing.CurrentPowerGet();
			this.defenseOSB = inComing.DefenseOSBGet();
			// The table is rebuilt with the EffectTable copy constructor so the two items never
			// share one table object.
			this.effectList = new EffectTable(inComing.EffectListGet());
			this.ego = inComing.EgoGet();
			this.group = inComing.GroupGet();
			this.groupAverage = inComing.GroupAverageGet();
			this.inUse = inComing.InUseGet();
			this.iQ = inComing.IQGet();
			this.itemStrength = inComing.ItemStrengthGet();
			this.itemTable = inComing.ItemTableGet();
			this.itemType = inComing.ItemTypeGet();
			this.key = inComing.KeyGet();
			this.listIndex = inComing.ListIndexGet();
			this.mentalOSB = inComing.MentalOSBGet();
			this.minTimeBetweenUses = inComing.MinTimeBetweenUsesGet();
			this.modifiedStatus = inComing.ModifiedStatusGet();
			this.name = inComing.NameGet();
			this.notes = inComing.NotesGet();
			// The rest are plain field assignments; string fields end up referring to the same
			// string objects as the source.
			this.parentItem = inComing.ParentItemGet();
			this.physicalOSB = inComing.PhysicalOSBGet();
			this.position = inComing.PositionGet();
			this.powerMax = inComing.PowerMaxGet();
			this.proficiency = inComing.ProficiencyGet();
			this.quantity = inComing.QuantityGet();
			this.spellOSB = inComing.SpellOSBGet();
			this.trainingPoints = inComing.TrainingPointsGet();
			this.weaponOSB = inComing.WeaponOSBGet();
			this.weight = inComing.WeightGet();
			this.wit = inComing.WitGet();
			this.xCoord = inComing.XCoordGet();
			this.xSize = inComing.XSizeGet();
			this.yCoord = inComing.YCoordGet();
			this.ySize = inComing.YSizeGet();

			copied = true;
		}

		return copied;

	}// Copy()

	/** ItemTable accessor
	 * @return String Stating the item object's relevant internal category. Particularly useful for Roll Tables.
	 *****/
	public String ItemTableGet() { return itemTable; }

	/** ItemTable setter
	 * @param value The Item Table category this item belongs to.
	 *****/
	public void ItemTableSet(String value) { itemTable = value; }

	// Current Power
	/** Current Power accessor
	 * @return The current number of uses left in the item.
	 *****/
	public String CurrentPowerGet() { return currentPower; }

	/** Current Power setter
	 * @param value Current number of uses left in the item.
	 *****/
	public void CurrentPowerSet(String value) { currentPower = value; }

	// Power Max
	/** Power Max accessor
	 * @return Maximum number of uses the item holds.
	 *****/
	public String PowerMaxGet() { return powerMax; }

	/** Power Max setter
	 * @param value Maximum number of uses the item holds.
	 *****/
	public void PowerMaxSet(String value) { powerMax = value; }

	/** Min time between uses accessor
	 * @return Minimum number of rounds between uses
	 ****/
	public String MinTimeBetweenUsesGet() { return minTimeBetweenUses; }

	/** Min time between uses setter
	 * @param value Minimum number of rounds between uses
	 *****/
	public void MinTimeBetweenUsesSet(String value) { minTimeBetweenUses = value; }

	// OSB Required info
	/** Flag for whether a specific OSB is required to use this item.
	 * @return boolean Require that user have OSB in the associated field.
	 *****/
	public boolean WeaponOSBGet() { return weaponOSB; }

	/** Requires that the user must have an OSB in this category to use the item
	 * @param value boolean state of require flag.
	 *****/
	public void WeaponOSBSet(boolean value) { weaponOSB = value; }

	/** Flag for whether a specific OSB is required to use this item.
	 * @return boolean Require that user have OSB in the associated field.
	 *****/
	public boolean DefenseOSBGet() { return defenseOSB; }

	/** Requires that the user must have an OSB in this category to use the item
	 * @param value boolean state of require flag.
	 *****/
	public void DefenseOSBSet(boolean value) { defenseOSB = value; }

	/** Flag for whether a specific OSB is required to use this item.
	 * @return boolean Require that user have OSB in the associated field.
	 *****/
	public boolean PhysicalOSBGet() { return physicalOSB; }

	/** Requires that the user must have an OSB in this category to use the item
	 * @param value boolean state of require flag.
	 *****/
	public void PhysicalOSBSet(boolean value) { physicalOSB = value; }

	/** Flag for whether a specific OSB is required to use this item.
	 * @return boolean Require that user have OSB in the associated field.
	 *****/
	public boolean MentalOSBGet() { return mentalOSB; }

	/** Requires that the user must have an OSB in this category to use the item
	 * @param value boolean state of require flag.
	 *****/
	public void MentalOSBSet(boolean value) { mentalOSB = value; }

	/** Flag for whether a specific OSB is required to use this item.
	 * @return boolean Require that user have OSB in the associated field.
	 *****/
	public boolean SpellOSBGet() { return spellOSB; }

	/** Requires that the user must have an OSB in this category to use the item
	 * @param value boolean state of require flag.
	 *****/
	public void SpellOSBSet(boolean value) { spellOSB = value; }

	// Stat values for magic items
	/** IQ accessor
	 * @return String Number IQ for magic item.
	 *****/
	public String IQGet() { return iQ; }

	/** IQ setter
	 * @param value Number IQ for magic item.
	 *****/
	public void IQSet(String value) { iQ = value; }

	/** Ego accessor
	 * @return String Number Ego for magic item.
	 *****/
	public String EgoGet() { return ego; }

	/** Ego setter
	 * @param value Number Ego for magic item.
	 *****/
	public void EgoSet(String value) { ego = value; }

	/** Wit accessor
	 * @return String Number Wit for magic item.
	 *****/
	public String WitGet() { return wit; }

	/** Wit setter
	 * @param value Number Wit for magic item.
	 *****/
	public void WitSet(String value) { wit = value; }

	// List objects
	/** Effect List accessor
	 * @return EffectTable table of Effects.
	 *****/
	public EffectTable EffectListGet() { return effectList; }

	/** Effect List setter
	 * @param value EffectTable table of Effects!
	 *****/
	public void EffectListSet(EffectTable value) { effectList = value; }

	/** Interface accessor for list
	 * @param inComingRoll Randomly rolled result from a d100 roll.
	 * @return Result Text string for result of roll.
	 *****/
	public String GetResultOfRoll(String inComingRoll) { return effectList.GetResultOfRoll(inComingRoll); }

	/** Interface accessor for list
	 * @param index List index of item
	 * @return BaseResultTableItem object
	 *****/
	public BaseResultTableItem Get(int index) { return effectList.Get(index); }

	/** Interface accessor for list
	 * @return int number of items in list
	 *****/
	public int Count() { return effectList.Count(); }

	/** Interface accessor for list
	 * @param inComing Object to be moved to the list
	 * Operation: Creates new object to be added to list
	 *****/
	public void Add(BaseResultTableItem inComing) { effectList.Add(new BaseResultTableItem(inComing)); }

	/** Interface accessor for list
	 * @param inComing Object to test for in list
	 * @return boolean returns true if object found in list
	 *****/
	public boolean Contains(BaseResultTableItem inComing) { return effectList.Contains(inComing); }

	/** Interface accessor for list
	 * @param inComing Object to be found in the list for true index number
	 * @return int location
	 *****/
	public int IndexOf(BaseResultTableItem inComing) { return effectList.IndexOf(inComing); }

	/** Interface accessor for list
	 * @param index Index to insert item in list
	 * @param inComing Object to be inserted in the list
	 *****/
	public void Insert(int index, BaseResultTableItem inComing) { effectList.Insert(index, inComing); }

	/** Interface accessor for list
	 * @param inComing Object to be removed from the list.
	 * @return boolean true if successful
	 *****/
	public boolean Remove(BaseResultTableItem inComing) { return effectList.Remove(inComing); }

	/** Interface accessor for list
	 * @param index Index of object to be removed from the list.
	 *****/
	public void RemoveAt(int index) { effectList.RemoveAt(index); }

	/** Clears all associated data
	 *****/
	@Override
	public void Clear()
	{
		changed = false;
		cost = "";
		currentItemStrength = "";
		currentPower = "";
		defenseOSB = false;
		// The table is emptied in place, not replaced, so any caller holding it from EffectListGet
		// sees it empty too.
		effectList.Clear();
		ego = "";
		group = "";
		groupAverage = "";
		inUse = false;
		iQ = "";
		itemStrength = "";
		itemTable = "";
		itemType = "";
		key = "";
		// listIndex starts at -1, unlike the zero used for position and the coordinates.
		listIndex = -1;
		mentalOSB = false;
		minTimeBetweenUses = "";
		modifiedStatus = "";
		name = "";
		notes = "";
		parentItem = "";
		physicalOSB = false;
		position = 0;
		powerMax = "";
		proficiency = "";
		quantity = "";
		spellOSB = false;
		trainingPoints = "";
		weaponOSB = false;
		weight = "";
		wit = "";
		xCoord = 0;
		xSize = 0;
		yCoord = 0;
		ySize = 0;

	}// Clear()

	/** Output properties as a string
	 * @param fullList Whether or not to show all elements of the list, or simply a single, randomly chosen value.
	 * @return String formatted value
	 *****/
	public String OutputDataString(boolean fullList)
	{
		Computations compute = Computations.GetInstance();

		String osbHolder = "";

		String outGoing = name + "\r\n" + "\r\n";

		int temp = 0;
		int count = this.Count();

		if (!"".equals(this.ego) && !"0".equals(this.ego))
			outGoing += "Ego: " + ego + "\r\n";
		if (!"".equals(this.iQ) && !"0".equals(this.iQ))
			outGoing += "IQ: " + iQ + "\r\n";
		if (!"".equals(this.wit) && !"0".equals(this.wit))
			outGoing += "Wit: " + wit + "\r\n";

		if (!"".equals(this.currentItemStrength) && !"0".equals(this.currentItemStrength))
			outGoing += "Current IS: " + currentItemStrength + "\r\n";
		// The item strength value is printed with a leading "+", so a value of 3 shows as "IS
		// Adjust: +3".
		if (!"".equals(this.itemStrength) && !"0".equals(this.itemStrength))
			outGoing += "IS Adjust: +" + itemStrength + "\r\n";

		if (!"".equals(this.currentPower) && !"0".equals(this.currentPower))
			outGoing += "Current Power: " + currentPower + "\r\n";
		if (!"".equals(this.powerMax) && !"0".equals(this.powerMax))
			outGoing += "Max Power: " + powerMax + "\r\n";

		// Only one requirement is shown, and the last set flag wins. With weapon and spell both
		// set, the line says "Spell".
		if (this.weaponOSB) osbHolder = "Weapon";
		if (this.defenseOSB) osbHolder = "Defense";
		if (this.physicalOSB) osbHolder = "Physical";
		if (this.mentalOSB) osbHolder = "Mental";
		if (this.spellOSB) osbHolder = "Spell";
		if (osbHolder != "")
			outGoing += "Requires user to have an OSB in: " + osbHolder + "\r\n";

		outGoing += "Value: " + cost + "\r\n";
		outGoing += notes + "\r\n" + "\r\n";

		// Full mode lists every entry in index order. The other mode prints one result picked by a
		// random roll, even when the table is empty.
		if (fullList)
		{
			if (count > 0)
			{
				outGoing += "Die Roll\t\tEffect\r\n";
				// count only limits the number of passes, and temp walks the entries from 0. With
				// 3 entries it prints entries 0, 1 and 2.
				while (count > 0)
				{
					count--;
					outGoing += effectList.Get(temp).StartRollGet() + " - " + effectList.Get(temp).EndRollGet();
					outGoing += "\t\t" + effectList.Get(temp).ResultGet() + "\r\n";
					temp = temp + 1;

				}// End while()

				outGoing += "\r\n";

			}// End if()

		}// End if()
		else
		{
			temp = compute.RandomGen(100);
			outGoing += effectList.GetResultOfRoll(temp) + "\r\n";

		}// End else()

		// No line break follows this last line, unlike the lines above.
		if (!"".equals(this.trainingPoints) && !"0".equals(this.trainingPoints))
			outGoing += "Training Points for manual power discovery: " + this.trainingPoints;

		return outGoing;

	}// OutputDataString

	/** Builds a string of all the properties formatted for treasure presentation
	 * @param showCursed Whether or not to show curses and holdovers.
	 * @return string Stringified output of treasure in an easy-to-read format.
	 *****/
	public String OutputTreasureString(boolean showCursed)
	{
		int temp = 0;
		int index = 0;

		// Just so you know, no /n start here.
		String outGoing = "   " + this.name + ", Qty: 1\r\n";

		outGoing += "Category: " + this.itemType + "\r\n";

		if (!"".equals(this.itemTable))
			outGoing += "Type: " + this.itemTable + "\r\n";

		if (!"".equals(this.cost))
			outGoing += "Value: " + this.cost + "\r\n";

		// A switch on a String throws NullPointerException when itemType is null. Clear sets it to
		// "". Types with no matching case get only the header lines.
		switch (this.itemType)
		{
			case "Alchemist Potion":
			{
				// The printed factor is 11 less than the roll, so a roll of 5 prints -6 and a roll
				// of 61 prints 50. It is rolled again on every call, not stored.
				outGoing += "Adjustment Factor: " + Integer.toString(compute.RandomGen(61) - 11) + "\r\n";
				break;
			}
			case "Named":
			{
				if (!"".equals(this.currentItemStrength))
					outGoing += "Current IS: " + this.currentItemStrength + "\r\n";
				if (!"".equals(this.currentPower) && !"0".equals(this.currentPower))
					outGoing += "Current Power: " + this.currentPower + "\r\n";
				// Unlike OutputDataString, these three values are printed even when they are empty
				// or zero.
				outGoing += "IQ: " + this.iQ + ", Ego: " + this.ego + ", Wit: " + this.wit + "\r\n";

				break;
			}
			case "Magical Potion":
			{
				// The printed factor is 1 less than the roll, so a roll of 50 prints 49. It is not
				// stored.
				outGoing += "Adjustment Factor: " + Integer.toString(compute.RandomGen(99) - 1) + "\r\n";
				break;
			}
			case "Universal":
			{
				if (!"".equals(this.currentItemStrength))
					outGoing += "Current IS: " + this.currentItemStrength + "\r\n";
				if (!"".equals(this.currentPower) && !"0".equals(this.currentPower))
					outGoing += "Current Power: " + this.currentPower + "\r\n";
				// Every entry is listed in index order with a single tab before the result, unlike
				// the double tab in OutputDataString.
				if (this.effectList.Count() > 0)
				{
					index = this.effectList.Count();
					while (index > 0)
					{
						index = index - 1;
						outGoing += this.effectList.Get(temp).StartRollGet() + " - ";
						outGoing += this.effectList.Get(temp).EndRollGet() + "\t";
						outGoing += this.effectList.Get(temp).ResultGet() + "\r\n";
						temp = temp + 1;
					}// End while()
					
				}// Else: No effects

				break;
			}
			case "Labeled":
			{
				if (!"".equals(this.currentItemStrength))
					outGoing += "Current IS: " + this.currentItemStrength + "\r\n";
				if (!"".equals(this.currentPower) && !"0".equals(this.currentPower))
					outGoing += "Current Power: " + this.currentPower + "\r\n";
				// One random effect is shown, and only when the table has entries.
				if (this.effectList.Count() > 0)
				{
					index = compute.RandomGen(100);
					outGoing += "Notes: " + this.effectList.GetResultOfRoll(index) + "\r\n";
				}

				break;
			}
			case "Common":
			{
				if (!"".equals(this.currentItemStrength))
					outGoing += "Current IS: " + this.currentItemStrength + "\r\n";
				if (!"".equals(this.currentPower) && !"0".equals(this.currentPower))
					outGoing += "Current Power: " + this.currentPower + "\r\n";
				if (showCursed)
				{
					index = compute.RandomGen(100);
					// A roll of 41 or more means no curse, and 40 or less means a curse, so the
					// result can change between calls.
					if (index > 40)
						outGoing += "Item can be invoked with no curse.\r\n";
					else
						outGoing += "Item has a living owner, invoking will result in a curse.\r\n";

				}
				break;
			}
		}// Switch()

		// The separator is added last so it heads the output, ahead of the indented name line.
		return "-------------\r\n" + outGoing;

	}// OutputTreasureString()

	/** Serializes Class
	 * @param inComingStream stream to serialize to
	 *****/
	@Override
	public void Serialize(FileOutputStream inComingStream)
	{
		// This tag must equal a case in Deserialize that reads the same field order. Changing the
		// field list needs a new tag, a matching reader, and the old readers kept for existing
		// files.
		String version = "2.2.3.8";

		// The version is written first because Deserialize reads one string to pick a layout
		// before anything else.
		this.SerializeString(version, inComingStream);
		this.SerializeBoolean(changed, inComingStream);
		this.SerializeString(cost, inComingStream);
		this.SerializeString(currentItemStrength, inComingStream);
		this.SerializeString(this.currentPower, inComingStream);
		this.SerializeBoolean(this.defenseOSB, inComingStream);
		// The effect table writes its own block between defenseOSB and ego. Every reader must call
		// effectList.Deserialize at this same point or all later fields shift.
		this.effectList.Serialize(inComingStream);
		this.SerializeString(this.ego, inComingStream);
		this.SerializeString(this.group, inComingStream);
		this.SerializeString(this.groupAverage, inComingStream);
		this.SerializeBoolean(this.inUse, inComingStream);
		this.SerializeString(this.iQ, inComingStream);
		this.SerializeString(this.itemStrength, inComingStream);
		this.SerializeString(this.itemTable, inComingStream);
		this.SerializeString(this.itemType, inComingStream);
		this.SerializeString(this.key, inComingStream);
		this.SerializeInteger(this.listIndex, inComingStream);
		this.SerializeBoolean(this.mentalOSB, inComingStream);
		this.SerializeString(this.minTimeBetweenUses, inComingStream);
		this.SerializeString(this.modifiedStatus, inComingStream);
		this.SerializeString(this.name, inComingStream);
		this.SerializeString(this.notes, inComingStream);
		this.SerializeString(this.parentItem, inComingStream);
		this.SerializeBoolean(this.physicalOSB, inComingStream);
		this.SerializeInteger(this.position, inComingStream);
		this.SerializeString(this.powerMax, inComingStream);
		this.SerializeString(this.proficiency, inComingStream);
		this.SerializeString(this.quantity, inComingStream);
		this.SerializeBoolean(this.spellOSB, inComingStream);
		this.SerializeString(this.trainingPoints, inComingStream);
		this.SerializeBoolean(this.weaponOSB, inComingStream);
		this.SerializeString(this.weight, inComingStream);
		this.SerializeString(this.wit, inComingStream);
		this.SerializeInteger(this.xCoord, inComingStream);
		this.SerializeInteger(this.xSize, inComingStream);
		this.SerializeInteger(this.yCoord, inComingStream);
		this.SerializeInteger(this.ySize, inComingStream);

	}

	/** Reads in stream data to reassemble the class instance
	 * @param inComingStream stream to read data from
	 *****/
	@Override
	public void Deserialize(FileInputStream inComingStream)
	{
		// The first string is either a version tag or, in the oldest format, the cost field. Any
		// new version must be added here as a case, or its files will be misread as the old
		// format.
		String version = this.DeserializeString(inComingStream);

		switch (version)
		{
			case "2.2.3.3":
			{
				this.Deserialize2233(inComingStream);
				break;
			}

			case "2.2.3.4":
			{
				this.Deserialize2233(inComingStream);
				break;
			}

			case "2.2.3.5":
			{
				this.Deserialize2235(inComingStream);
				break;
			}

			case "2.2.3.6":
			{
				this.Deserialize2235(inComingStream);
				break;
			}

			case "2.2.3.7":
			{
				this.Deserialize2235(inComingStream);
				break;
			}

			case "2.2.3.8":
			{
				this.Deserialize2235(inComingStream);
				break;
			}

			default:
			{
				// Old format has no version tag, so the first string read is the cost
				this.cost = version;
				// The old format has no changed, groupAverage, key, listIndex, modifiedStatus or
				// parentItem fields, so those keep whatever values this object held before the
				// call.
				this.DeserializeOld(inComingStream);
				break;
			}
		}

	}// Deserialize()

	// **************
	// ** Private ***
	// *************

	/** Private routine to Deserialize items
	 * @param inComingStream Incoming data to be Deserialized.
	 *****/
	private void Deserialize2235(FileInputStream inComingStream)
	{
		// Field order must match Serialize exactly. Each read consumes the next value with no
		// field names, so one swapped pair corrupts every field after it.
		changed = this.DeserializeBoolean(inComingStream);
		cost = this.DeserializeString(inComingStream);
		currentItemStrength = this.DeserializeString(inComingStream);
		this.currentPower = this.DeserializeString(inComingStream);
		this.defenseOSB = this.DeserializeBoolean(inComingStream);
		// A fresh table is made before reading so entries from an earlier load are not mixed in.
		// Holders of the old table from EffectListGet keep the old data.
		this.effectList = new EffectTable();
		this.effectList.Deserialize(inComingStream);
		this.ego = this.DeserializeString(inComingStream);
		this.group = this.DeserializeString(inComingStream);
		this.groupAverage = this.DeserializeString(inComingStream);
		this.inUse = this.DeserializeBoolean(inComingStream);
		this.iQ = this.DeserializeString(inComingStream);
		this.itemStrength = this.DeserializeString(inComingStream);
		this.itemTable = this.DeserializeString(inComingStream);
		this.itemType = this.DeserializeString(inComingStream);
		this.key = this.DeserializeString(inComingStream);
		this.listIndex = this.DeserializeInteger(inComingStream);
		this.mentalOSB = this.DeserializeBoolean(inComingStream);
		this.minTimeBetweenUses = this.DeserializeString(inComingStream);
		this.modifiedStatus = this.DeserializeString(inComingStream);
		this.name = this.DeserializeString(inComingStream);
		this.notes = this.DeserializeString(inComingStream);
		this.parentItem = this.DeserializeString(inComingStream);
		this.physicalOSB = this.DeserializeBoolean(inComingStream);
		this.position = this.DeserializeInteger(inComingStream);
		this.powerMax = this.DeserializeString(inComingStream);
		this.proficiency = this.DeserializeString(inComingStream);
		this.quantity = this.DeserializeString(inComingStream);
		this.spellOSB = this.DeserializeBoolean(inComingStream);
		this.trainingPoints = this.DeserializeString(inComingStream);
		this.weaponOSB = this.DeserializeBoolean(inComingStream);
		this.weight = this.DeserializeString(inComingStream);
		this.wit = this.DeserializeString(inComingStream);
		this.xCoord = this.DeserializeInteger(inComingStream);
		this.xSize = this.DeserializeInteger(inComingStream);
		this.yCoord = this.DeserializeInteger(inComingStream);
		this.ySize = this.DeserializeInteger(inComingStream);

	}// Deserialize2235()

	/** Private routine
	 * @param inComingStream Incoming data to be Deserialized.
	 *****/
	private void Deserialize2233(FileInputStream inComingStream)
	{
		// This layout skips groupAverage, listIndex and modifiedStatus, so those are left
		// unchanged.
		changed = this.DeserializeBoolean(inComingStream);
		cost = this.DeserializeString(inComingStream);
		currentItemStrength = this.DeserializeString(inComingStream);
		this.currentPower = this.DeserializeString(inComingStream);
		this.defenseOSB = this.DeserializeBoolean(inComingStream);
		this.effectList = new EffectTable();
		this.effectList.Deserialize(inComingStream);
		this.ego = this.DeserializeString(inComingStream);
		this.group = this.DeserializeString(inComingStream);
		this.inUse = this.DeserializeBoolean(inComingStream);
		this.iQ = this.DeserializeString(inComingStream);
		this.itemStrength = this.DeserializeString(inComingStream);
		this.itemTable = this.DeserializeString(inComingStream);
		this.itemType = this.DeserializeString(inComingStream);
		this.key = this.DeserializeString(inComingStream);
		this.mentalOSB = this.DeserializeBoolean(inComingStream);
		this.minTimeBetweenUses = this.DeserializeString(inComingStream);
		this.name = this.DeserializeString(inComingStream);
		this.notes = this.DeserializeString(inComingStream);
		this.parentItem = this.DeserializeString(inComingStream);
		this.physicalOSB = this.DeserializeBoolean(inComingStream);
		this.position = this.DeserializeInteger(inComingStream);
		this.powerMax = this.DeserializeString(inComingStream);
		this.proficiency = this.DeserializeString(inComingStream);
		this.quantity = this.DeserializeString(inComingStream);
		this.spellOSB = this.DeserializeBoolean(inComingStream);
		this.trainingPoints = this.DeserializeString(inComingStream);
		this.weaponOSB = this.DeserializeBoolean(inComingStream);
		this.weight = this.DeserializeString(inComingStream);
		this.wit = this.DeserializeString(inComingStream);
		this.xCoord = this.DeserializeInteger(inComingStream);
		this.xSize = this.DeserializeInteger(inComingStream);
		this.yCoord = this.DeserializeInteger(inComingStream);
		this.ySize = this.DeserializeInteger(inComingStream);

	}// Deserialize2233()

	/** Private routine
	 * @param inComingStream Incoming data to be Deserialized.
	 *****/
	private void DeserializeOld(FileInputStream inComingStream)
	{
		// Cost was already taken from the first string in Deserialize, and this layout has no
		// changed flag, so reading starts at currentItemStrength.
		this.currentItemStrength = this.DeserializeString(inComingStream);
		this.currentPower = this.DeserializeString(inComingStream);
		this.defenseOSB = this.DeserializeBoolean(inComingStream);
		this.effectList = new EffectTable();
		this.effectList.Deserialize(inComingStream);
		this.ego = this.DeserializeString(inComingStream);
		this.group = this.DeserializeString(inComingStream);
		this.inUse = this.DeserializeBoolean(inComingStream);
		this.iQ = this.DeserializeString(inComingStream);
		this.itemStrength = this.DeserializeString(inComingStream);
		this.itemTable = this.DeserializeString(inComingStream);
		this.itemType = this.DeserializeString(inComingStream);
		this.mentalOSB = this.DeserializeBoolean(inComingStream);
		this.minTimeBetweenUses = this.DeserializeString(inComingStream);
		this.name = this.DeserializeString(inComingStream);
		this.notes = this.DeserializeString(inComingStream);
		this.physicalOSB = this.DeserializeBoolean(inComingStream);
		this.position = this.DeserializeInteger(inComingStream);
		this.powerMax = this.DeserializeString(inComingStream);
		this.proficiency = this.DeserializeString(inComingStream);
		this.quantity = this.DeserializeString(inComingStream);
		this.spellOSB = this.DeserializeBoolean(inComingStream);
		this.trainingPoints = this.DeserializeString(inComingStream);
		this.weaponOSB = this.DeserializeBoolean(inComingStream);
		this.weight = this.DeserializeString(inComingStream);
		this.wit = this.DeserializeString(inComingStream);
		this.xCoord = this.DeserializeInteger(inComingStream);
		this.xSize = this.DeserializeInteger(inComingStream);
		this.yCoord = this.DeserializeInteger(inComingStream);
		this.ySize = this.DeserializeInteger(inComingStream);

	}// DeserializeOld()

}// End Class()
