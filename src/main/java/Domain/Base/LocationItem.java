package Domain.Base;

import Domain.Upper.TerrainTable;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class LocationItem extends BaseTerrainItem
{
	
	public LocationItem()
	{
		MakeNew();
	}
	
	public LocationItem (LocationItem inComing)
	{
		MakeNew();
		Copy(inComing);
	}
	
	/*
	 * - public methods, setters and getters -
	 *  
	 */
	
	// clear and make new
	@Override 
	public void MakeNew()
	{
		// Clear calls terrainList.Clear(), so the table has to exist first; both constructors
		// depend on this through MakeNew.
		terrainList = new TerrainTable();
		Clear();
	}

	public boolean Copy (LocationItem inComing)
	{
		boolean copied = false;
		
		if (inComing != null)
		{
			changed = inComing.ChangedGet();
			facing = inComing.FacingGet();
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
			proficiency = inComing.ProficiencyGet();
			trainingPoints = inComing.TrainingPointsGet();
			// Terrain goes through this item's own table's Copy instead of reusing the incoming
			// table reference.
			terrainList.Copy(inComing.TerrainListGet());
			xCoord = inComing.XCoordGet();
			xSize = inComing.XSizeGet();
			yCoord = inComing.YCoordGet();
			ySize = inComing.YSizeGet();
			zCoord = inComing.ZCoordGet();
			
			copied = true;
		}
		
		return copied;
	}
	
	//facing attribute
	public String FacingGet ()
	{
		return facing;
	}
	//
	public void FacingSet (String value)
	{
		facing = value;
	}
	
	//zCoord attribute
	public int ZCoordGet ()
	{
		return zCoord;
	}
	//
	public void ZCoordSet (int value)
	{
		zCoord = value;
	}
	
	/*
	 * - persistence functionality -
	 */
	//clear all contents of class, but class should not need to be cleared to be filled
	public void Clear()
	{
		changed = false;
		facing = "";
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
		proficiency = "";
		terrainList.Clear();
		trainingPoints = "";
		xCoord = 0;
		xSize = 0;
		yCoord = 0;
		ySize = 0;
		zCoord = 0;
	}
	
	/*
	 * - Serializable fields -
	 * 	changed
	 * 	facing
	 * 	group 
	 * 	groupAverage
	 * 	itemType
	 * 	key
	 * 	listIndex
	 * 	modifiedStatus
	 * 	name
	 * 	notes
	 * 	parentItem
	 * 	position
	 * 	proficiency
	 * 	terrainList
	 * 	trainingPoints
	 * 	xCoord
	 * 	xSize
	 * 	yCoord
	 * 	ySize
	 *  zCoord
	 */
	// return serialized version of this object for persisted storage.
	public void Serialize(FileOutputStream inComingStream)
	{
		// Reads are positional, so the write order below must match Deserialize2235 exactly;
		// moving, adding or dropping a field needs a new tag and a matching reader.
		SerializeString("2.2.3.8", inComingStream);
		SerializeBoolean(changed, inComingStream);
		SerializeString(facing, inComingStream);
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
		// Only the terrain names and selection are written, and both tagged readers restore them
		// with DeserializeNameAndSelectionOnly at this same position.
		terrainList.SerializeNameAndSelectionOnly(inComingStream);
		SerializeString(trainingPoints, inComingStream);
		SerializeInteger(xCoord, inComingStream);
		SerializeInteger(xSize, inComingStream);
		SerializeInteger(yCoord, inComingStream);
		SerializeInteger(ySize, inComingStream);
		SerializeInteger(zCoord, inComingStream);
	}
	
	// deserialize saved object of this type into current object
	public void Deserialize(FileInputStream inComingStream)
	{

		String version = DeserializeString(inComingStream);
		boolean utilized = false;
		
		// use version to try to determine correct deserialization source
		switch (version)
		{
			case  "2.2.3.3" :
				utilized = true;
				Deserialize2233(inComingStream);
				break;
			case  "2.2.3.4" :
				utilized = true;
				Deserialize2233(inComingStream);
				break;
			case  "2.2.3.5" :
				utilized = true;
				Deserialize2235(inComingStream);
				break;
			case  "2.2.3.6" :
				utilized = true;
				Deserialize2235(inComingStream);
				break;
			case  "2.2.3.7" :
				utilized = true;
				Deserialize2235(inComingStream);
				break;
			case  "2.2.3.8" :
				utilized = true;
				Deserialize2235(inComingStream);
				break;
		}
		
		// in old versions the first string retrieved was the facing rather than a version, use it
		if (!utilized)
		{
			// Any unrecognised first string is kept as the facing. This includes a future tag that
			// has no case, in which case the rest of the stream is misread with the oldest layout.
			facing = version;
			DeserializeOld(inComingStream);
		}
		
	}
	
	private void Deserialize2235(FileInputStream inComingStream)
	{
		changed = DeserializeBoolean(inComingStream);
		facing = DeserializeString(inComingStream);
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
		proficiency = DeserializeString(inComingStream);
		// A fresh table replaces the current one before reading, so terrain held from earlier
		// state is discarded rather than merged.
		terrainList = new TerrainTable();
		terrainList.DeserializeNameAndSelectionOnly(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
		zCoord = DeserializeInteger(inComingStream);
	}

	/**
	 * This reads the same order as Deserialize2235 but without groupAverage, listIndex and
	 * modifiedStatus, so those three keep whatever values they had before the call.
	 */
	private void Deserialize2233(FileInputStream inComingStream)
	{
		changed = DeserializeBoolean(inComingStream);
		facing = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		proficiency = DeserializeString(inComingStream);
		terrainList = new TerrainTable();
		terrainList.DeserializeNameAndSelectionOnly(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
		zCoord = DeserializeInteger(inComingStream);
	}
	
	/**
	 * Facing was already taken from the first string read in Deserialize. This layout has no
	 * changed, key, parentItem, groupAverage, listIndex, modifiedStatus or terrain list entries,
	 * so those fields are left untouched.
	 */
	private void DeserializeOld(FileInputStream inComingStream)
	{
		group = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
		zCoord = DeserializeInteger(inComingStream);
	}

	// - protected attributes -
	protected String facing = "";
	/**
	 * zCoord is read and written last in every layout, after the four inherited position and size
	 * integers.
	 */
	protected int zCoord = 0;
}
