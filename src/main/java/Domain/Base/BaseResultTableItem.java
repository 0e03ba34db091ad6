/*
 * Represents one row of a roll-result table: a start roll, an optional end roll and a result text,
 * alongside the inherited item fields. Lifecycle and persistence follow the same pattern as the
 * equipment item: constructors clear and then copy, Serialize writes a version tag followed by the
 * fields, and Deserialize dispatches on that tag to one of three read layouts. CleanRollNumbers
 * rewrites the roll bounds as plain integer strings.
 */
package Domain.Base;

import Engine.Formatting;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class BaseResultTableItem extends BaseTypeItem
{
	/**
	 * Lower bound of the roll range, kept as text until CleanRollNumbers normalises it.
	 */
	protected String startRoll;
	/**
	 * Upper bound of the roll range; may be empty, and CleanRollNumbers leaves it empty then.
	 */
	protected String endRoll;
	/**
	 * Text of the outcome for rolls in this row's range.
	 */
	protected String result;
	
	//==========================================================
	// Constructors
	//==========================================================
	public BaseResultTableItem()
	{
		MakeNew();
	}		
	//----------------------------------------------------------
	public BaseResultTableItem(BaseResultTableItem inComing)
	{
		// Clearing first means a null inComing leaves a fully cleared row, because Copy then
		// assigns nothing.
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
	public boolean Copy(BaseResultTableItem inComing)
	{
		// Returns false and changes nothing when inComing is null; otherwise copies every field
		// that Clear resets.
		boolean copied = false;
		if(inComing != null)
		{
			this.changed = inComing.ChangedGet();
			this.endRoll = inComing.EndRollGet();
			this.group = inComing.GroupGet();
			this.groupAverage = inComing.GroupAverageGet();
			this.itemType = inComing.ItemTypeGet();
			this.key = inComing.KeyGet();
			this.listIndex = inComing.ListIndexGet();
			this.modifiedStatus = inComing.ModifiedStatusGet();
			this.name = inComing.NameGet();
			this.notes = inComing.NotesGet();
			this.parentItem = inComing.ParentItemGet();
			this.position = inComing.PositionGet();
			this.proficiency = inComing.ProficiencyGet();
			this.result = inComing.ResultGet();
			this.startRoll = inComing.StartRollGet();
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
	// StartRoll
	public String StartRollGet() { return this.startRoll; }
	public void StartRollSet(String value) { this.startRoll = value; }
	// EndRoll
	public String EndRollGet() { return this.endRoll; }
	public void EndRollSet(String value) { this.endRoll = value; }
	// Result
	public String ResultGet() { return this.result; }
	public void ResultSet(String value) { this.result = value; }
	//==========================================================
	// Behavior
	//==========================================================	
	@Override
	public void Clear()
	{
		this.changed = false;
		this.endRoll = "";
		this.group = "";
		this.groupAverage = "";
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
		this.result = "";
		this.startRoll = "";
		this.trainingPoints = "";
		this.xCoord = 0;
		this.xSize = 0;
		this.yCoord = 0;
		this.ySize = 0;
	}
	//----------------------------------------------------------
	public void CleanRollNumbers()
	{
		Formatting format = Formatting.GetInstance();
		// startRoll is always converted, even when empty, so it always ends up as whatever integer
		// text the formatter's result gives.
		int tempNumber = format.StripStringForUseAsInt(this.startRoll);
		// The round trip through int turns the text into Integer.toString form; a formatter result
		// of 7 is stored as "7".
		startRoll = Integer.toString(tempNumber);

		// An empty endRoll is left empty rather than turned into a number, so a row with only a
		// start roll stays a single-value row.
		if(!"".equals(this.endRoll))
		{
			tempNumber = format.StripStringForUseAsInt(this.endRoll);
			endRoll = Integer.toString(tempNumber);			
		}
	}
	//----------------------------------------------------------
	@Override
	public void Serialize(FileOutputStream inComingStream)
	{
		// The tag is written first so that Deserialize can choose the matching layout before
		// reading any field.
		String version = "2.2.3.8";
		
        SerializeString(version, inComingStream);
        // Fields follow in alphabetical order of name, so endRoll comes before startRoll; any
        // field added here must go at the same position in Deserialize2235.
        SerializeBoolean(changed, inComingStream);
        SerializeString(endRoll, inComingStream);
        SerializeString(group, inComingStream);
        SerializeString(groupAverage, inComingStream);
        SerializeString(itemType, inComingStream);
        SerializeString(key, inComingStream);
        SerializeInteger(listIndex, inComingStream);
        SerializeString(modifiedStatus, inComingStream);
        SerializeString(name, inComingStream);
        SerializeString(notes, inComingStream);
        SerializeString(parentItem, inComingStream);
        SerializeInteger(position, inComingStream);
        SerializeString(proficiency, inComingStream);
        SerializeString(result, inComingStream);
        SerializeString(startRoll, inComingStream);
        SerializeString(trainingPoints, inComingStream);
        SerializeInteger(xCoord, inComingStream);
        SerializeInteger(xSize, inComingStream);
        SerializeInteger(yCoord, inComingStream);
        SerializeInteger(ySize, inComingStream);
	}
	//----------------------------------------------------------
	@Override
	public void Deserialize(FileInputStream inComingStream)
	{
		// The first string is either a known tag or, in the untagged layout, the endRoll value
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
				// Any unknown first string is kept as endRoll; a stream starting with "20" sets
				// endRoll to "20" and then reads the rest in the untagged layout.
				this.endRoll = version;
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
		this.endRoll = DeserializeString(inComingStream);
		this.group = DeserializeString(inComingStream);
		this.groupAverage = DeserializeString(inComingStream);
		this.itemType = DeserializeString(inComingStream);
		this.key = DeserializeString(inComingStream);
		this.listIndex = DeserializeInteger(inComingStream);
		this.modifiedStatus = DeserializeString(inComingStream);
		this.name = DeserializeString(inComingStream);
		this.notes = DeserializeString(inComingStream);
		this.parentItem = DeserializeString(inComingStream);
		this.position = DeserializeInteger(inComingStream);
		this.proficiency = DeserializeString(inComingStream);
		this.result = DeserializeString(inComingStream);
		this.startRoll = DeserializeString(inComingStream);
		this.trainingPoints = DeserializeString(inComingStream);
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
		this.endRoll = DeserializeString(inComingStream);
        this.group = DeserializeString(inComingStream);
        this.itemType = DeserializeString(inComingStream);
        this.key = DeserializeString(inComingStream);
        this.name = DeserializeString(inComingStream);
        this.notes = DeserializeString(inComingStream);
        this.parentItem = DeserializeString(inComingStream);
        this.position = DeserializeInteger(inComingStream);
        this.proficiency = DeserializeString(inComingStream);
        this.result = DeserializeString(inComingStream);
        this.startRoll = DeserializeString(inComingStream);
        this.trainingPoints = DeserializeString(inComingStream);
        this.xCoord = DeserializeInteger(inComingStream);
        this.xSize = DeserializeInteger(inComingStream);
        this.yCoord = DeserializeInteger(inComingStream);
        this.ySize = DeserializeInteger(inComingStream);
	}
	//----------------------------------------------------------
	private void DeserializeOld(FileInputStream inComingStream)
	{
        // changed, key, parentItem, groupAverage, listIndex and modifiedStatus are not read in
        // this layout and keep their current values.
        this.group = DeserializeString(inComingStream);
        this.itemType = DeserializeString(inComingStream);
        this.name = DeserializeString(inComingStream);
        this.notes = DeserializeString(inComingStream);
        this.position = DeserializeInteger(inComingStream);
        this.proficiency = DeserializeString(inComingStream);
        this.result = DeserializeString(inComingStream);
        this.startRoll = DeserializeString(inComingStream);
        this.trainingPoints = DeserializeString(inComingStream);
        this.xCoord = DeserializeInteger(inComingStream);
        this.xSize = DeserializeInteger(inComingStream);
        this.yCoord = DeserializeInteger(inComingStream);
        this.ySize = DeserializeInteger(inComingStream);
	}
}
