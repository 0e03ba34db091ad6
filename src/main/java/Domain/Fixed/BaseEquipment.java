/*
 * Supplies a fixed catalogue of ready-made equipment entries. Each entry is one numbered case that
 * loads every field of this object at once. SetBaseCount finds how many entries exist by loading
 * entry 1, 2, 3 and so on until a number fills in no name. The constructor runs it through
 * MakeNew, so count is set before GetBaseTableContents needs it. GetBaseTableContents then loads
 * each entry from 1 to count, copies the loaded fields into a fresh BaseEquipmentItem through
 * GetCurrentItem, and collects the items in an EquipmentTable. Every lookup writes into the same
 * fields, so the getters report whichever entry was loaded last, and calling Count or
 * GetBaseTableContents changes what they return.
 */
package Domain.Fixed;

import java.util.Objects;

import Domain.Base.BaseEquipmentItem;
import Domain.Upper.EquipmentTable;

/**
 * Class contains 118 pre-defined equipment items that may be added to the 
 * main equipment window by the user.
 */
public class BaseEquipment
{
	//Store class variables
	protected String cost;
	/**
	 * Every catalogue entry sets this to an empty string, and GetCurrentItem never reads it. The
	 * built item's current strength is taken from itemStrength instead.
	 */
	protected String currentItemStrength;
	/**
	 * Category label for an entry. The catalogue uses six values: Tools, Containers, Gear,
	 * Clothing, Livestock and Food.
	 */
	protected String group;
	/**
	 * Every entry sets this to false. GetCurrentItem also passes false to the item directly
	 * instead of reading this field, so its value never reaches a built item.
	 */
	protected boolean inUse;
	/**
	 * Held as text. Most entries give a number such as "10", but every Livestock entry holds
	 * "n/a", so callers cannot assume the text parses as an integer.
	 */
	protected String itemStrength;
	/**
	 * The constructor and every entry set this to "Equipment", so all items built from the
	 * catalogue share one type.
	 */
	protected String itemType;
	/**
	 * Empty in every entry, so every built item receives an empty key. The catalogue itself
	 * assigns no identifier.
	 */
	protected String key;
	/**
	 * Also serves as the end marker for counting. SetBaseValuesByScore clears it before the switch
	 * and only a matching case refills it, so an empty name after a lookup means the number had no
	 * entry.
	 */
	protected String name;
	/**
	 * Empty except in five entries (13, 25, 34, 98 and 118), which carry free text such as the
	 * contents of a bundled pack.
	 */
	protected String notes;
	/**
	 * Zero in every entry and copied unchanged into each built item.
	 */
	protected int position;
	/**
	 * Held as text; every entry uses "0".
	 */
	protected String proficiency;
	/**
	 * Held as text. The constructor defaults it to "1". Entries whose names give a number of uses
	 * or pieces set it to that number; for example "Alchemy Kit (10 uses)" sets "10" and "Nails
	 * (dozen)" sets "12".
	 */
	protected String quantity;
	/**
	 * Held as text; every entry uses "0".
	 */
	protected String trainingPoints;
	/**
	 * Left empty by every entry except Bound Paper (entry 13), which sets "3". Code that reads it
	 * must handle the empty string.
	 */
	protected String weight;
	
	//Locations on screen for the item
	protected int xCoord;
	/**
	 * All four placement and size values are zero in every entry, so items leave the catalogue
	 * with zero position and size.
	 */
	protected int yCoord;
	protected int xSize;
	protected int ySize;
	
	/**
	 * Number of entries found by the most recent SetBaseCount. GetBaseTableContents loops up to
	 * this value without recounting, so it must be set first; the constructor does this through
	 * MakeNew. It holds 0 only between the assignment below and that call.
	 */
	protected int count;
	//===============================================================================================================
	//Constructor

	public BaseEquipment()
	{
		// Blank defaults give every field a value before any lookup. MakeNew overwrites them
		// almost at once, because counting loads each catalogue entry in turn.
		cost = "";
		currentItemStrength = "";
		group = "";
		inUse = false;
		itemStrength = "";
		// This default equals the value every entry assigns, so the type reads the same before and
		// after a lookup.
		itemType = "Equipment";
		key = "";
		name = "";
		notes = "";
		position = 0;
		proficiency = "";
		// Quantity defaults to one rather than to an empty string, unlike the other text fields.
		quantity = "1";
		trainingPoints = "";
		weight = "";
		xCoord = 0;
		yCoord = 0;
		xSize = 0;
		ySize = 0;
		
		// A placeholder only: MakeNew, called next, replaces it with the real number of entries.
		count = 0;
		
		// Counting runs last, so a freshly built object already knows how many entries exist. It
		// has a side effect: the count loop loads entries 1 through 118 and then the unmatched
		// number 119. Afterwards every field holds entry 118's values except name, which is empty.
		MakeNew();
	}
	//===============================================================================================================
	//Setter
	
	/**
	 * Recalculates the count of base equipment items.
	 */
	public void MakeNew()
	{
		//Set the count
		SetBaseCount();
	}
	//==============================================================================================================
	//Getter
	
	/**
	 * Gets the table of base equipment.
	 * @return	the table of base equipment
	 */
	public EquipmentTable GetBaseTableContents()
	{
		// The loop increments index before each lookup, so it loads entries 1 through count, never
		// 0. With count 118 it loads 1, 2, … 118 and stops once index equals 118. If count is 0
		// the loop body never runs and an empty table comes back. Each pass overwrites this
		// object's fields, so after the call they hold the last entry's values.
		EquipmentTable tempTable;
		int index;
		BaseEquipmentItem tempItem;
		
		//Initialize objects
		index = 0;
		// A new table is created on every call, so each call returns its own collection built from
		// the catalogue, not one shared between callers.
		tempTable = new EquipmentTable();
		
		//Process for get
		while (index < this.count) 
		{
			//Increment the index of values
			index++;
			
			//Set the values
			SetBaseValuesByScore(index);
			
			//Get the current item
			tempItem = GetCurrentItem();
			
			//Add to table
			tempTable.Add(tempItem);
		}	
		
		//Return the table
		return tempTable;
	}
	
	/**
	 * Gets the current item in memory.
	 * @return BaseEquipmentItem
	 */
	protected BaseEquipmentItem GetCurrentItem()
	{
		// Builds a new item from whatever entry the fields currently hold. The caller must load an
		// entry first with SetBaseValuesByScore; otherwise the item reflects the constructor
		// defaults or the last lookup.
		BaseEquipmentItem tempItem;
		
		//Copy values from equipment
		tempItem = new BaseEquipmentItem();
		
		// Cost is copied as text. It may be a range such as "1-20Gd" rather than one amount.
		tempItem.CostSet(this.cost);
		// itemStrength is passed here instead of currentItemStrength, so a new item's current
		// strength and base strength start with the same value.
		tempItem.CurrentItemStrengthSet(this.itemStrength);
		tempItem.GroupSet(this.group);
		// In-use is set to false directly, so a built item always starts not in use whatever the
		// inUse field says.
		tempItem.InUseSet(false);
		tempItem.ItemStrengthSet(this.itemStrength);
		tempItem.ItemTypeSet(this.itemType);
		tempItem.KeySet(this.key);
		tempItem.NameSet(this.name);
		tempItem.NotesSet(this.notes);
		// Position and the four screen values that follow are copied as they stand; every entry
		// sets them to zero.
		tempItem.PositionSet(this.position);
		tempItem.ProficiencySet(this.proficiency);
		tempItem.QuantitySet(this.quantity);
		tempItem.TrainingPointsSet(this.trainingPoints);
		tempItem.WeightSet(this.weight);
		// The screen values go to their setters in X coord, X size, Y coord, Y size order, and
		// each setter still receives its matching field.
		tempItem.XCoordSet(this.xCoord);
		tempItem.XSizeSet(this.xSize);
		tempItem.YCoordSet(this.yCoord);
		tempItem.YSizeSet(this.ySize);
		
		//Return result
		return tempItem;
	}
	
	/**
	 * Gets the count of base equipment items.
	 * @return	the count of fixed equipment
	 */
	public int Count()
	{
		//Set the count
		SetBaseCount();
		
		//Return
		return this.count;
	}

	/**
	 * Gets the name of the fixed equipment item.
	 * @return	the name of the fixed equipment item.
	 */
	public String NameGet()
	{
		// Returns the name of the last loaded entry. Right after construction or Count this is
		// empty, because the final lookup of counting matched no case.
		return this.name;
	}
	
	public String ItemStrengthGet()
	{
		// May return "n/a" when the last loaded entry was livestock, so this is not always numeric
		// text.
		return this.itemStrength;
	}
	
	public String ItemTypeGet()
	{
		return this.itemType;
	}
	
	public String WeightGet()
	{
		// Empty unless the last entry loaded was Bound Paper.
		return this.weight;
	}
	
	public String NotesGet()
	{
		return this.notes;
	}
	
	public String CostGet()
	{
		// Returns the cost text of the last loaded entry, which can be a range such as "1-10Gd".
		return this.cost;
	}
	
	public String GroupGet()
	{
		// One of the six group labels the catalogue uses, taken from the last loaded entry.
		return this.group;
	}
	
	public boolean InUseGet()
	{
		// Every entry leaves this false, so after any lookup it reports false.
		return this.inUse;
	}
	
	public String KeyGet()
	{
		return this.key;
	}
	
	public int PositionGet()
	{
		return this.position;
	}
	
	public String ProficiencyGet()
	{
		return this.proficiency;
	}
	
	public String QuantityGet()
	{
		// Returns quantity as text; it is "1" unless the last entry sold a batch or a number of
		// uses.
		return this.quantity;
	}
	
	public String TrainingPointsGet()
	{
		return this.trainingPoints;
	}
	
	public int XCoordGet()
	{
		// Zero after any lookup, since every entry sets the placement values to zero.
		return this.xCoord;
	}
	
	public int YCoordGet()
	{
		return this.yCoord;
	}
	
	public int XSizeGet()
	{
		return this.xSize;
	}
	
	public int YSizeGet()
	{
		return this.ySize;
	}
	//===============================================================================================================
	//Helpers
	
	/**
	 * Sets the number of FixedEquipment values.
	 */
	protected void SetBaseCount()
	{
		// Counting restarts from zero on each call, so repeated calls give the same result instead
		// of adding up.
		this.count = 0;
		
		// A do-while is needed because one lookup must run before name can be tested. Trace: count
		// 0 loads entry 1, name is filled, count becomes 1; this repeats until count 117 loads
		// entry 118 and count becomes 118. Entry 119 has no case, name stays empty, count stays
		// 118 and the loop ends after 119 lookups.
		do
		{
			//Set retrieved score
			SetBaseValuesByScore(this.count + 1);
			
			
			// Only a filled name is counted. This relies on entries being numbered 1, 2, 3 with no
			// gaps and none having an empty name: the first empty name ends counting, and every
			// entry after it would never be counted or added to the table.
			if(!Objects.equals(this.name, "")){
				//Increment count
				this.count++;
			}
			
		}
		while (!Objects.equals(this.name, ""));
	}
	
	/**
	 * Sets the FixedEquipment values based on a given score.
	 * @param inComing		Score to get values of
	 */
	private void SetBaseValuesByScore(int inComing)
	{
		//Set default name value
		this.name = "";
		
		// The switch has no default branch. A number with no case, such as 0, a negative number or
		// 119, leaves name empty from the reset above and keeps every other field as the previous
		// lookup left it. A matching case assigns all eighteen fields, so nothing from the prior
		// entry carries over.
		switch (inComing)
		{
		// Entries are fetched by case number, so these numbers also fix each item's position in
		// the table GetBaseTableContents builds; entry 1 becomes the first row. Quantity 10
		// matches the ten uses in the name.
		case 1:
			this.cost = "10Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Alchemy Kit (10 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "10";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
			
		// Kits sold by uses put the use count in quantity, here 100, while the name repeats it for
		// display.
		case 2:
			this.cost = "80Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Armorer Tools (100 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "100";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
			
		// The same pattern as entry 1: ten uses in the name and "10" in quantity.
		case 3:
			this.cost = "10Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Artist's Kit (10 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "10";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
			
		// First Containers entry. Its itemStrength is "10", like most containers, but larger
		// containers further down carry higher values.
		case 4:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Backpack";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Single consumable item: quantity "1" and itemStrength "1", the lowest numeric strength
		// the catalogue uses.
		case 5:
			this.cost = "1Sd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Bandages";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 6:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Barrel, Wooden";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// First Gear entry. Gear holds general supplies that are neither tools nor containers in
		// this catalogue.
		case 7:
			this.cost = "8Sd";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Bedroll";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// First Clothing entry. Clothing strengths range from "1" to "10" across the entries.
		case 8:
			this.cost = "9Sd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Belt";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 9:
			this.cost = "2Dm";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Belt Pouch";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Another 100-use kit: quantity "100" matches the name.
		case 10:
			this.cost = "60Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Black Smithing Tools (100 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "100";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// A vehicle filed under Containers, with an itemStrength of "30".
		case 11:
			this.cost = "40Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "30";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Boat, Row";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 12:
			this.cost = "3Gd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Boots";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// The only entry with a weight, "3". It also has notes and a quantity of 150 for a bundle
		// of blank sheets.
		case 13:
			this.cost = "30Gd";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Bound Paper";
			this.notes = "A loosely bound sheaf of blank papers for any use.";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "150";
			this.trainingPoints = "0";
			this.weight = "3";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 14:
			this.cost = "3Cp";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Candle";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 15:
			this.cost = "1Sd ";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Cap";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Hand cart under Containers, with itemStrength "20".
		case 16:
			this.cost = "4Gd ";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "20";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Cart, Hand";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Horse-drawn cart with itemStrength "40", twice the hand cart's value.
		case 17:
			this.cost = "20Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "40";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Cart, Horse drawn";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 18:
			this.cost = "6Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Chemicals, 1 dose";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// itemStrength "60" for the large metal chest, against "40" for the small one in entry 20.
		case 19:
			this.cost = "3Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "60";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Chest, Metal - Large";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 20:
			this.cost = "2Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "40";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Chest, Metal - Small";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 21:
			this.cost = "1Dm";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Chest, Wooden";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 22:
			this.cost = "2Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Chisel";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// First Livestock entry. Every Livestock entry, this one included, sets itemStrength to
		// "n/a" instead of a number.
		case 23:
			this.cost = "1Sd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Chicken";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 24:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Cloak";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// One of the five entries with notes. The note describes the item's materials.
		case 25:
			this.cost = "25Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Compass";
			this.notes = "Lode stone, cork and brass basin";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Livestock again: itemStrength "n/a", quantity "1".
		case 26:
			this.cost = "15Gd ";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Cow, Beef";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 27:
			this.cost = "15Gd ";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Cow, Milking";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 28:
			this.cost = "3Cp";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "2";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Cup";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 29:
			this.cost = "5Sd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Dog";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 30:
			this.cost = "80Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Dog, Guard";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 31:
			this.cost = "50Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Dog, Hunting";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Cost is a range, "1-20Gd", so the cost text cannot always be read as a single amount.
		case 32:
			this.cost = "1-20Gd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Dresses";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 33:
			this.cost = "2Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "File";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// The notes repeat the use count that quantity already holds as "10".
		case 34:
			this.cost = "10Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "First Aid Kit (10 uses)";
			this.notes = "10 Uses per kit";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "10";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Quantity "12" matches the twelve arrows or bolts in the name rather than a number of
		// uses.
		case 35:
			this.cost = "5Sd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Fletching Kit (12 arrows/bolts)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "12";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 36:
			this.cost = "4Sd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Gloves, Dress";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 37:
			this.cost = "7Sd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Gloves, Leather";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 38:
			this.cost = "5Sd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Goat";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 39:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Grappling Hook";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 40:
			this.cost = "10Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Hammer, Carpenter";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 41:
			this.cost = "2Sd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Hat";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 42:
			this.cost = "3Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Herbs, 1 dose";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Livestock entries have costs that differ widely by animal, but all share itemStrength
		// "n/a" and quantity "1".
		case 43:
			this.cost = "300Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Horse, Draft";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Cost text with four digits, "1300Gd", the longest amount in the catalogue; cost field
		// lengths vary from entry to entry.
		case 44:
			this.cost = "1300Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Horse, Draft War";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 45:
			this.cost = "70Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Horse, Light Riding";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 46:
			this.cost = "30Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Horse, Pony";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 47:
			this.cost = "130Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Horse, Standard Riding";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 48:
			this.cost = "900Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Horse, Standard War";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 49:
			this.cost = "5Gd ";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Jacket";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 50:
			this.cost = "50Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Jeweler's Loupe";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 51:
			this.cost = "10Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Knife, Skinning";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 52:
			this.cost = "5Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Knife, Utility";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 53:
			this.cost = "3Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Lantern";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 54:
			this.cost = "5Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Lantern, Bullseye";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 55:
			this.cost = "4Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Lantern, Hooded";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 56:
			this.cost = "3Gd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Leather Jerkin";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 57:
			this.cost = "15Gd ";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "20";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Lock";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Quantity "100" matches the hundred uses in the name.
		case 58:
			this.cost = "40Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Lock Pick Set (100 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "100";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Quantity "100" matches the hundred uses in the name.
		case 59:
			this.cost = "50Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Lock Smithing Tools (100 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "100";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Quantity "10" matches the ten uses in the name.
		case 60:
			this.cost = "10Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Makeup Kit (10 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "10";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 61:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Map Case";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 62:
			this.cost = "5Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Mirror";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 63:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Mortar and Pestle";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 64:
			this.cost = "9Sd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Moccasins";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 65:
			this.cost = "80Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Mule";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// "Nails (dozen)" stores its count as quantity "12", so the name's dozen and quantity
		// agree.
		case 66:
			this.cost = "5Cp ";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Nails (dozen)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "12";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 67:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Oil, Lantern, 1 flask";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 68:
			this.cost = "50Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Oxen";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 69:
			this.cost = "3Sd";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Paint, 1 pint";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 70:
			this.cost = "2Sd ";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Pan";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Sold per sheet, so quantity stays "1"; compare Bound Paper (entry 13), whose quantity is
		// 150.
		case 71:
			this.cost = "2Dm";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Parchment (per sheet)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 72:
			this.cost = "7Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Pig";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Quantity "10" matches the ten uses in the name.
		case 73:
			this.cost = "10Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Plant Lore Kit (10 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "10";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 74:
			this.cost = "5Gd ";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Pipe, Smoking";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 75:
			this.cost = "2Cp";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Plate, Eating (wooden)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 76:
			this.cost = "5Dm ";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Playing Cards, 1 Deck";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 77:
			this.cost = "2Sd ";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Pot, cooking";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// First Food entry. Food holds provisions and also tobacco (entry 101).
		case 78:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Food";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Provisions, Dried, 1 Week";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 79:
			this.cost = "10Gd";
			this.currentItemStrength = "";
			this.group = "Food";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Provisions, Rich, 1 Week";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 80:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Quiver";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 81:
			this.cost = "5Cp ";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Rabbit";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 82:
			this.cost = "2Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Rasp";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// A second ranged cost, "1-10Gd", so cost is again not one amount.
		case 83:
			this.cost = "1-10Gd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Robe";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 84:
			this.cost = "5Sd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Rope, 25'";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 85:
			this.cost = "5Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Saddle Bag";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 86:
			this.cost = "1Dm";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Sack";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 87:
			this.cost = "2Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Saw, Bone";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 88:
			this.cost = "5Sd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Scabbard, Knife or Dagger";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 89:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Scabbard, Sword";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 90:
			this.cost = "50Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Sextant";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 91:
			this.cost = "3Sd";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Sheath, Axe (fits on belt)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 92:
			this.cost = "3Gd";
			this.currentItemStrength = "";
			this.group = "Livestock";
			this.inUse = false;
			this.itemStrength = "n/a";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Sheep";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 93:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Shoes";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 94:
			this.cost = "3Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Shovel";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 95:
			this.cost = "1Gd ";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Skin, Water";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 96:
			this.cost = "1Cp";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Spike, Iron";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 97:
			this.cost = "30Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Spyglass, x5 magnification";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// The notes list bundled contents, but the entry is still one item with quantity "1".
		// Nothing here adds the listed items separately to the table.
		case 98:
			this.cost = "10Gd";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Standard Pack";
			this.notes = "Includes: 2x torches, Tinder box with flint & steel, Bedroll, " +
					"Backpack, 2x 25' Ropes, Scabbards for 1 Sword & 1 Dagger or Knife," +
					" 12x Iron spikes, Sack, 2x Candles, Lantern, 2x Flasks of Lantern Oil," +
					" Water skin, 2x weeks Dried Rations, Map Case";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 99:
			this.cost = "4Sd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Stockings";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 100:
			this.cost = "3Sd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "String, 25'";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Filed under Food, with quantity "20" matching the twenty uses in the name.
		case 101:
			this.cost = "5Gd ";
			this.currentItemStrength = "";
			this.group = "Food";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Tobacco (20 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "20";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 102:
			this.cost = "30Gd";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Tack & Harness";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 103:
			this.cost = "5Sd ";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Tarp";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 104:
			this.cost = "25Gd ";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "20";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Tent";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 105:
			this.cost = "12Sd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Tinder Box w/ Flint & Steel";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 106:
			this.cost = "1Dm";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Torch";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Quantity "10" matches the ten uses in the name.
		case 107:
			this.cost = "10Gd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Trap Smithing Kit (10 uses)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "10";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 108:
			this.cost = "3Gd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Tunic";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 109:
			this.cost = "1Sd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Undergarments, Light";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 110:
			this.cost = "3Sd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Undergarments, Warm";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 111:
			this.cost = "2Sd ";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Utensils, Eating (metal)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 112:
			this.cost = "5Dm";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Utensils, Eating (wood)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 113:
			this.cost = "5Dm ";
			this.currentItemStrength = "";
			this.group = "Gear";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Vellum (per sheet)";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 114:
			this.cost = "1Gd";
			this.currentItemStrength = "";
			this.group = "Clothing";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Vest";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 115:
			this.cost = "4Gd ";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "1";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Vial, Empty Glass";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// itemStrength "80", the largest strength value in the catalogue.
		case 116:
			this.cost = "200Gd ";
			this.currentItemStrength = "";
			this.group = "Containers";
			this.inUse = false;
			this.itemStrength = "80";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Wagon";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		case 117:
			this.cost = "5Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "10";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Wire, 25'";
			this.notes = "";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "1";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
	
		// Last entry, so its number equals the count SetBaseCount reports, and 119 is the lookup
		// that ends counting. A new entry must be numbered 119 and have a non-empty name; count
		// and the table then include it with no other change. Quantity "43" matches the sheets in
		// the name and notes.
		case 118:
			this.cost = "10Gd";
			this.currentItemStrength = "";
			this.group = "Tools";
			this.inUse = false;
			this.itemStrength = "5";
			this.itemType = "Equipment";
			this.key = "";
			this.name = "Writing Supplies (ink, quills and 43 sheets)";
			this.notes = "Includes 43 sheets of parchment.";
			this.position = 0;
			this.proficiency = "0";
			this.quantity = "43";
			this.trainingPoints = "0";
			this.weight = "";
			this.xCoord = 0;
			this.xSize = 0;
			this.yCoord = 0;
			this.ySize = 0;
			break;
		}
	}
}
