/*
 * Holds one piece of equipment, with item strength, current strength, weight, cost, quantity and
 * an in-use flag on top of the inherited item fields, and moves it between objects, text and a
 * binary stream. Constructors run MakeNew, which clears every field, and then may copy from
 * another item. OutputDataString and OutputForTreasure build display text; the first also fills an
 * empty current strength from the base strength. Serialize writes a version tag and then each
 * field that Clear resets, in a fixed order, and Deserialize reads the tag to pick one of three
 * read layouts, so write order and read order must stay in step.
 */
package Domain.Base;

import Engine.Computations;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Every equipment value except the in-use flag is kept as text, so weight, cost, quantity and
 * strengths are neither parsed nor range-checked here.
 */
public class BaseEquipmentItem extends BaseTypeItem
{
	//****************************************************************
	// NOTE: EquipmentItem can be a Melee weapon, a Missile weapon,
	// or it can be an item such as Armor, Kit, Magic or similar
	//****************************************************************
	// ItemStrength - item quality
	protected String itemStrength;
	// CurrentItemStrength - current item quality
	protected String currentItemStrength;
	// Weight
	protected String weight;
	// Cost
	protected String cost;
	// Quantity
	protected String quantity;
	// Whether or not character is currently using this item, e.g. weapon, armor, etc.
	protected boolean inUse;

	//==========================================================
	// Constructors
	//==========================================================
	public BaseEquipmentItem()
	{
		MakeNew();
	}
	//----------------------------------------------------------
	public BaseEquipmentItem(BaseEquipmentItem inComing)
	{
		// Clearing first means a null inComing still yields a fully cleared item, because Copy
		// then returns false without touching any field.
		MakeNew();
		Copy(inComing);
	}
	//----------------------------------------------------------
	public BaseEquipmentItem(BaseTypeItem inComing)
	{
		// Fields this copy does not set keep the cleared values from MakeNew.
		MakeNew();
		Copy(inComing);
	}
	//----------------------------------------------------------
	@Override
	public void MakeNew()
	{
		Clear();
	}
	//----------------------------------------------------------
	public boolean Copy(BaseEquipmentItem inComing)
	{
		boolean copied = false;
		// On null, nothing is assigned and false is returned, so the caller can tell that no copy
		// happened.
		if(inComing != null)
		{
			this.changed = inComing.ChangedGet();
			this.cost = inComing.CostGet();
			this.currentItemStrength = inComing.CurrentItemStrengthGet();
			this.group = inComing.GroupGet();
			this.groupAverage = inComing.GroupAverageGet();
			this.inUse = inComing.InUseGet();
			this.itemStrength = inComing.ItemStrengthGet();
			this.itemType = inComing.ItemTypeGet();
			this.key = inComing.KeyGet();
			this.listIndex = inComing.ListIndexGet();
			this.modifiedStatus = inComing.ModifiedStatusGet();
			this.name = inComing.NameGet();
			this.notes = inComing.NotesGet();
			this.parentItem = inComing.ParentItemGet();
			this.position = inComing.PositionGet();
			this.proficiency = inComing.ProficiencyGet();
			this.quantity = inComing.QuantityGet();
			this.trainingPoints = inComing.TrainingPointsGet();
			this.weight = inComing.WeightGet();
			this.xCoord = inComing.XCoordGet();
			this.xSize = inComing.XSizeGet();
			this.yCoord = inComing.YCoordGet();
			this.ySize = inComing.YSizeGet();
			
			copied = true;
		}
		return copied;
	}
	//----------------------------------------------------------
	public boolean CopyAs(BaseTypeItem inComing)
	{
		// Copies only the shared item fields; cost, weight, quantity, inUse, both strengths,
		// groupAverage, listIndex and modifiedStatus keep whatever values this item already had.
		boolean copied = false;
		if(inComing != null)
		{
			this.changed = inComing.ChangedGet();
			this.group = inComing.GroupGet();
			this.itemType = inComing.ItemTypeGet();
			this.key = inComing.KeyGet();
			this.name = inComing.NameGet();
			this.notes = inComing.NotesGet();
			this.parentItem = inComing.ParentItemGet();
			this.position = inComing.PositionGet();
			this.proficiency = inComing.ProficiencyGet();
			this.trainingPoints = inComing.TrainingPointsGet();
			this.xCoord = inComing.XCoordGet();
			this.xSize = inComing.XSizeGet();
			this.yCoord = inComing.YCoordGet();
			this.ySize = inComing.YSizeGet();
			
			copied = true;
		}
		return copied;
	}
	//==========================================================
	// Getters / Setters
	//==========================================================
	// Weight
	public String WeightGet() { return this.weight; }
	public void WeightSet(String value) { this.weight = value; }
	// Cost
	public String CostGet() { return this.cost; }
	public void CostSet(String value) { this.cost = value; }
	// InUse
	public boolean InUseGet() { return this.inUse; }
	public void InUseSet(boolean value) { this.inUse = value; }
	// ItemStrength
	public String ItemStrengthGet() { return this.itemStrength; }
	public void ItemStrengthSet(String value) { this.itemStrength = value; }
	// CurrentItemStrength
	public String CurrentItemStrengthGet() { return this.currentItemStrength; }
	public void CurrentItemStrengthSet(String value) { this.currentItemStrength = value; }
	// Quantity
	public String QuantityGet() { return this.quantity; }
	public void QuantitySet(String value) { this.quantity = value; }
	//==========================================================
	// Behavior
	//==========================================================
	@Override
	public void Clear()
	{
		this.changed = false;
		this.cost = "";
		this.currentItemStrength = "";
		this.group = "";
		this.groupAverage = "";
		this.inUse = false;
		this.itemStrength = "";
		this.itemType = "";
		this.key = "";
		// listIndex is reset to -1, while position and the coordinate and size fields are reset to
		// 0.
		this.listIndex = -1;
		this.modifiedStatus = "";
		this.name = "";
		this.notes = "";
		this.parentItem = "";
		this.position = 0;
		this.proficiency = "";
		this.quantity = "";
		this.trainingPoints = "";
		this.weight = "";
		this.xCoord = 0;
		this.xSize = 0;
		this.yCoord = 0;
		this.ySize = 0;
	}
	//----------------------------------------------------------
	public String OutputDataString()
	{
		// Builds name, a blank line, then labelled IS, Current IS, Weight and Value lines and the
		// notes, each ending in CRLF, followed by a trailing blank line.
		String outGoing = this.name + "\r\n\r\n";
		outGoing += "IS: " + this.itemStrength + "\r\n";
		// This changes the object: with itemStrength "12" and an empty currentItemStrength, the
		// field itself becomes "12" and stays so after the call.
		if("".equals(this.currentItemStrength)) this.currentItemStrength = this.itemStrength;
		outGoing += "Current IS: " + this.currentItemStrength + "\r\n";
		outGoing += "Weight: " + this.weight + "\r\n";
		outGoing += "Value: " + this.cost + "\r\n";
		outGoing += this.notes + "\r\n\r\n";
		return outGoing;
	}
	//----------------------------------------------------------
	public String OutputForTreasure()
	{
		// The roll is drawn on every call, even when the item is not armor and the roll goes
		// unused.
		int armorSizeRoll = Computations.GetInstance().RandomGen(100);
		// The quantity is written as 1 whatever the quantity field holds.
		String outGoing = "   " + this.name + ", Qty: 1" + "\r\n";
		
		// When currentItemStrength is empty but cost is not, the second line starts directly with
		// ", Value: ".
		if(!"".equals(this.currentItemStrength)) outGoing += "Current IS: " + this.currentItemStrength;
		if(!"".equals(this.cost)) outGoing += ", Value: " + this.cost;
		if("Armor, Leather".equals(group) || "Armor, Metal".equals(group) || "Suit".equals(group))
		{
			outGoing += ", Size: ";
			// Thresholds split the roll into bands: below 51 gives 5'-6', 51 to 70 gives 4'-5', 71
			// to 90 gives 3'-4', 91 to 95 gives 6'-7', and anything higher the specialty text; a
			// roll of 72, for example, yields Humanoid(3'-4').
			if(armorSizeRoll < 51) outGoing += "Humanoid(5'-6')";
			else if(armorSizeRoll < 71) outGoing += "Humanoid(4'-5')";
			else if(armorSizeRoll < 91) outGoing += "Humanoid(3'-4')";
			else if(armorSizeRoll < 96) outGoing += "Humanoid(6'-7')";
			else outGoing += "Specialty type and size";
		}
		outGoing += "\r\n";
		// Each treasure entry is headed by a dashed separator line.
		return "-------------"+"\r\n" + outGoing;
	}
	//----------------------------------------------------------
	@Override
	public void Serialize(FileOutputStream inComingStream)
	{
		// The tag is written first so that Deserialize can choose the matching layout before
		// reading any field.
		String version = "2.2.3.8";
		
        SerializeString(version, inComingStream);
        // Fields follow in alphabetical order of name; any field added here must go at the same
        // position in Deserialize2235.
        SerializeBoolean(changed, inComingStream);
        SerializeString(cost, inComingStream);
        SerializeString(currentItemStrength, inComingStream);
        SerializeString(group, inComingStream);
        SerializeString(groupAverage, inComingStream);
        SerializeBoolean(inUse, inComingStream);
        SerializeString(itemStrength, inComingStream);
        SerializeString(itemType, inComingStream);
        SerializeString(key, inComingStream);
        SerializeInteger(listIndex, inComingStream);
        SerializeString(modifiedStatus, inComingStream);
        SerializeString(name, inComingStream);
        SerializeString(notes, inComingStream);
        SerializeString(parentItem, inComingStream);
        SerializeInteger(position, inComingStream);
        SerializeString(proficiency, inComingStream);
        SerializeString(quantity, inComingStream);
        SerializeString(trainingPoints, inComingStream);
        SerializeString(weight, inComingStream);
        SerializeInteger(xCoord, inComingStream);
        SerializeInteger(xSize, inComingStream);
        SerializeInteger(yCoord, inComingStream);
        SerializeInteger(ySize, inComingStream);
	}
	//----------------------------------------------------------
	@Override
	public void Deserialize(FileInputStream inComingStream)
	{
		// The first string is either a known tag or, in the untagged layout, the cost value
		// itself.
		String version = this.DeserializeString(inComingStream);
		
		switch(version)
		{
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
				// Any unknown first string is kept as cost; a stream starting with "150" sets cost
				// to "150" and then reads the rest in the untagged layout.
				this.cost = version;
				DeserializeOld(inComingStream);
				break;
		}
	}
	//----------------------------------------------------------
	private void Deserialize2235(FileInputStream inComingStream)
	{
		// Reads fields in exactly the order Serialize writes them; a mismatch would shift every
		// later value into the wrong field.
		this.changed = DeserializeBoolean(inComingStream);
		this.cost = DeserializeString(inComingStream);
		this.currentItemStrength = DeserializeString(inComingStream);
		this.group = DeserializeString(inComingStream);
		this.groupAverage = DeserializeString(inComingStream);
		this.inUse = DeserializeBoolean(inComingStream);
		this.itemStrength = DeserializeString(inComingStream);
		this.itemType = DeserializeString(inComingStream);
		this.key = DeserializeString(inComingStream);
		this.listIndex = DeserializeInteger(inComingStream);
		this.modifiedStatus = DeserializeString(inComingStream);
		this.name = DeserializeString(inComingStream);
		this.notes = DeserializeString(inComingStream);
		this.parentItem = DeserializeString(inComingStream);
		this.position = DeserializeInteger(inComingStream);
		this.proficiency = DeserializeString(inComingStream);
		this.quantity = DeserializeString(inComingStream);
		this.trainingPoints = DeserializeString(inComingStream);
		this.weight = DeserializeString(inComingStream);
		this.xCoord = DeserializeInteger(inComingStream);
		this.xSize = DeserializeInteger(inComingStream);
		this.yCoord = DeserializeInteger(inComingStream);
		this.ySize = DeserializeInteger(inComingStream);
	}
	//----------------------------------------------------------
	private void Deserialize2233(FileInputStream inComingStream)
	{
		// Same order as the newer layout but without groupAverage, listIndex and modifiedStatus,
		// which keep their current values.
		this.changed = DeserializeBoolean(inComingStream);
		this.cost = DeserializeString(inComingStream);
        this.currentItemStrength = DeserializeString(inComingStream);
        this.group = DeserializeString(inComingStream);
        this.inUse = DeserializeBoolean(inComingStream);
        this.itemStrength = DeserializeString(inComingStream);
        this.itemType = DeserializeString(inComingStream);
        this.key = DeserializeString(inComingStream);
        this.name = DeserializeString(inComingStream);
        this.notes = DeserializeString(inComingStream);
        this.parentItem = DeserializeString(inComingStream);
        this.position = DeserializeInteger(inComingStream);
        this.proficiency = DeserializeString(inComingStream);
        this.quantity = DeserializeString(inComingStream);
        this.trainingPoints = DeserializeString(inComingStream);
        this.weight = DeserializeString(inComingStream);
        this.xCoord = DeserializeInteger(inComingStream);
        this.xSize = DeserializeInteger(inComingStream);
        this.yCoord = DeserializeInteger(inComingStream);
        this.ySize = DeserializeInteger(inComingStream);
	}
	//----------------------------------------------------------
	// Deserializes the untagged format; its first value (cost)
	// has already been read in place of a version string
	//----------------------------------------------------------
	private void DeserializeOld(FileInputStream inComingStream)
	{
        // changed, key, parentItem, groupAverage, listIndex and modifiedStatus are not read here
        // and keep their current values.
        this.currentItemStrength = DeserializeString(inComingStream);
        this.group = DeserializeString(inComingStream);
        this.inUse = DeserializeBoolean(inComingStream);
        this.itemStrength = DeserializeString(inComingStream);
        this.itemType = DeserializeString(inComingStream);
        this.name = DeserializeString(inComingStream);
        this.notes = DeserializeString(inComingStream);
        this.position = DeserializeInteger(inComingStream);
        this.proficiency = DeserializeString(inComingStream);
        this.quantity = DeserializeString(inComingStream);
        this.trainingPoints = DeserializeString(inComingStream);
        this.weight = DeserializeString(inComingStream);
        this.xCoord = DeserializeInteger(inComingStream);
        this.xSize = DeserializeInteger(inComingStream);
        this.yCoord = DeserializeInteger(inComingStream);
        this.ySize = DeserializeInteger(inComingStream);
	}
}
