package Domain.Fixed;

import Domain.Base.BaseResultTableItem;
import Domain.Base.SpellItem;
import Domain.Upper.EffectTable;
import Domain.Upper.SpellTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries are addressed by 1-based score; the count field is overwritten by whichever of the base
 * or full counts was set last.
 */
public class BaseSpells
{
	protected List<String> prerequisites;
	protected String key="", proficiency="", trainingPoints="", group="";
	protected int xCoord=0, yCoord=0, xSize=0, ySize=0;
	protected String timeToCast="", initialMemorizationTime="", dailyStudyTime="", stage="", powerCost="";
	protected EffectTable effectList=null;
	protected String itemType="";
	protected int position=0;
	protected String name="";
	protected String notes="";
	protected int count=0;
	
	public BaseSpells()
	{
		super();
		// Constructing scans every entry once to set the full count.
		MakeNew();
	}
	
	public void MakeNew()
	{
		effectList=new EffectTable();
		prerequisites=new ArrayList<String>();
		SetFullCount();
	}
	
	public SpellTable GetBaseTableContents()
	{
		int index=0;
		SpellTable tempTable=new SpellTable();
		SetBaseCount();
		// Index is raised before loading, so entries 1 through count are read.
		while (index<count)
		{
			++index;
			SetBaseValuesByScore(index);
			SpellItem tempItem=GetCurrentItem();
			tempTable.Add(tempItem);
		}
		return tempTable;
	}
	
	public SpellTable GetFullBaseContents()
	{
		int index=0;
		SetFullCount();
		SpellTable tempTable=new SpellTable();
		while (index<count)
		{
			++index;
			SetBaseValuesByScore(index);
			SpellItem tempItem=GetCurrentItem();
			tempTable.Add(tempItem);
		}
		return tempTable;
	}
	
	// Returns only the entries that follow the base set.
	public SpellTable GetExtendedBaseContents()
	{
		// Reads entries 52 up to the full count; this is empty when there are 51 or fewer entries.
		SetBaseCount();
		int index=count;
		SetFullCount();
		SpellTable tempTable=new SpellTable();
		while (index<count)
		{
			++index;
			SetBaseValuesByScore(index);
			SpellItem tempItem=GetCurrentItem();
			tempTable.Add(tempItem);
		}
		return tempTable;
	}
	
	/**
	 * Snapshots the fields as they stand after the latest SetBaseValuesByScore call.
	 */
	protected SpellItem GetCurrentItem()
	{
		int prereqIndex=0;
		SpellItem tempItem=new SpellItem();
		tempItem.DailyStudyTimeSet(dailyStudyTime);
		tempItem.EffectListGet().Copy(effectList);
		tempItem.GroupSet(group);
		tempItem.InitialMemorizationTimeSet(initialMemorizationTime);
		tempItem.ItemTypeSet(itemType);
		tempItem.KeySet(key);
		tempItem.NameSet(name);
		tempItem.NotesSet(notes);
		tempItem.PositionSet(position);
		tempItem.PowerCostSet(powerCost);
		
		int prereqCount=PrerequisitesGet().size();
		// Prerequisites are added one by one, so the item gets its own list rather than this
		// object's list.
		tempItem.PrereqListGet().clear();
		while (prereqCount>0)
		{
			--prereqCount;
			tempItem.PrereqListGet().add(PrerequisitesGet().get(prereqIndex));
			++prereqIndex;
		}
	
		tempItem.ProficiencySet(proficiency);
		tempItem.StageSet(stage);
		tempItem.TimeToCastSet(timeToCast);
		tempItem.TrainingPointsSet(trainingPoints);
		tempItem.XCoordSet(xCoord);
		tempItem.XSizeSet(xSize);
		tempItem.YCoordSet(yCoord);
		tempItem.YSizeSet(ySize);
		return tempItem;
	}
	
	public int Count()
	{
		SetFullCount();
		return count;
	}
	
	protected void SetBaseCount()
	{
		count=51;
	}
	
	// Counts entries until one with an empty name is reached.
	protected void SetFullCount()
	{
		count=0;
		do
		{
			SetBaseValuesByScore(count+1);
			if (name!="")
				++count;
		}
		while (name!="");	
	}
	
	public List<String> PrerequisitesGet()
	{
		return prerequisites;
	}
	
	public String GroupGet()
	{
		return group;
	}
	
	public int YSizeGet()
	{
		return ySize;
	}
	
	public int YCoordGet()
	{
		return yCoord;
	}
	
	public int XSizeGet()
	{
		return xSize;
	}
	
	public int XCoordGet()
	{
		return xCoord;
	}
	
	public String TrainingPointsGet()
	{
		return trainingPoints;
	}
	
	public String ProficiencyGet()
	{
		return proficiency;
	}
	
	public String KeyGet()
	{
		return key;
	}
	
	public String TimeToCastGet()
	{
		return timeToCast;
	}
	
	public String InitialMemorizationTimeGet()
	{
		return initialMemorizationTime;
	}
	
	public String DailyStudyTimeGet()
	{
		return dailyStudyTime;
	}
	
	public String PowerCostGet()
	{
		return powerCost;
	}
	
	public String StageGet()
	{
		return stage;
	}
	
	public String NameGet()
	{
		return name;
	}
	
	public String NotesGet()
	{
		return notes;
	}
	
	public int PositionGet()
	{
		return position;
	}
	
	public String ItemTypeGet()
	{
		return itemType;
	}
	
	public EffectTable EffectListGet()
	{
		return effectList;
	}
	
	public BaseResultTableItem Get(int index)
	{
		return effectList.Get(index);
	}
}
