package Domain.Fixed;

import Domain.Base.BaseResultTableItem;
import Domain.Base.MagicItem;
import Domain.Upper.EffectTable;
import Domain.Upper.MagicItemTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fields of one item at a time; each method that walks the items reloads these fields
 * and leaves them set to whatever was loaded last.
 */
public class BaseMagicItems 
{
  protected String cost;
  protected String currentPower;
  protected boolean defenseOSB;
  protected EffectTable effectList;
  protected String ego;
  protected String group;
  protected String iq;
  protected String itemTable;
  protected String itemType;
  protected String itemStrength;
  protected boolean mentalOSB;
  protected String minTimeBetweenUses;
  protected String name;
  protected String notes;
  protected String parentItem;
  protected boolean physicalOSB;
  protected int position;
  protected String powerMax;
  protected String quantity;
  protected boolean spellOSB;
  protected String trainingPoints;
  protected String wit;
  protected boolean weaponOSB;
  protected String weight;
  protected int xCoord;
  protected int yCoord;
  protected int xSize;
  protected int ySize;
  protected List<String> magicTablesList;  
  protected int count;
  
  // Constructor ---------------------------------------------------------------
  
  public BaseMagicItems()
  {
    cost = "";
    currentPower = "";
    defenseOSB = false;
    effectList = null;
    ego = "";
    group = "";
    iq = "";
    itemTable = "";
    itemType = "";
    itemStrength = "";
    mentalOSB = false;
    minTimeBetweenUses = "";
    name = "";
    notes = "";
    parentItem = "";
    physicalOSB = false;
    position = 0;
    powerMax = "";
    quantity = "";
    spellOSB = false;
    trainingPoints = "";
    wit = "";
    weaponOSB = false;
    weight = "";
    xCoord = 0;
    yCoord = 0;
    xSize = 0;
    ySize = 0;
    magicTablesList = null;    
    count = 0;
    // MakeNew runs SetTableNames before SetFullCount, so it walks items using the count of 0
    // assigned above.
    MakeNew();
  }
  
  // Make & Muck ---------------------------------------------------------------

  public void MakeNew()
  {
    effectList = new EffectTable();
    magicTablesList = new ArrayList<String>();
    SetTableNames();
    SetFullCount();
  }
  
  /**
   * Items are numbered from 1: the index is raised before each load, so this copies items 1
   * through 72.
   */
  public MagicItemTable GetBaseTableContents()
  {
    int index = 0;
    MagicItemTable tempTable = new MagicItemTable();
    SetBaseCount();
    // Each returned table gets the list of table names gathered when this object was built.
    tempTable.CopyExternalTableList(magicTablesList);
    while(index < count)
    {
      index++;
      SetBaseValuesByScore(index);
      MagicItem tempItem = GetCurrentItem();
      tempTable.Add(tempItem);
    }
    return tempTable;
  }
  
  public MagicItemTable GetFullBaseContents()
  {
    int index = 0;
    SetFullCount();
    MagicItemTable tempTable = new MagicItemTable();
    tempTable.CopyExternalTableList(magicTablesList);
    while(index < count)
    {
      index++;
      SetBaseValuesByScore(index);
      MagicItem tempItem = GetCurrentItem();
      tempTable.Add(tempItem);
    }
    return tempTable;
  }
  
  /**
   * Starts after the base block, so only items past 72 are copied: with a full count of 80 this
   * returns items 73 to 80, eight in all. If the full count is 72 or less, the loop never runs and
   * the table is empty.
   */
  public MagicItemTable GetExtendedBaseContents()
  {
    int index = 0;
    SetBaseCount();
    index = count;
    SetFullCount();
    MagicItemTable tempTable = new MagicItemTable();
    tempTable.CopyExternalTableList(magicTablesList);
    while(index < count)
    {
      index++;
      SetBaseValuesByScore(index);
      MagicItem tempItem = GetCurrentItem();
      tempTable.Add(tempItem);
    }
    return tempTable;
  }  
  
  protected MagicItem GetCurrentItem()
  {
    MagicItem tempItem = new MagicItem();
    tempItem.CostSet(cost);
    tempItem.CurrentPowerSet(currentPower);
    tempItem.DefenseOSBSet(defenseOSB);
    // Copies the current effects into the new item's own table instead of handing over effectList,
    // which the next load overwrites.
    tempItem.EffectListGet().Copy(effectList);
    tempItem.EgoSet(ego);
    tempItem.GroupSet(group);
    tempItem.IQSet(iq);
    tempItem.ItemTableSet(itemTable);
    tempItem.ItemTypeSet(itemType);
    tempItem.ItemStrengthSet(itemStrength);
    tempItem.MentalOSBSet(mentalOSB);
    tempItem.MinTimeBetweenUsesSet(minTimeBetweenUses);
    tempItem.NameSet(name);
    tempItem.NotesSet(notes);
    tempItem.ParentItemSet(parentItem);
    tempItem.PhysicalOSBSet(physicalOSB);
    tempItem.PositionSet(position);
    tempItem.PowerMaxSet(powerMax);
    tempItem.QuantitySet(quantity);
    tempItem.SpellOSBSet(spellOSB);
    tempItem.TrainingPointsSet(trainingPoints);
    tempItem.WeaponOSBSet(weaponOSB);
    tempItem.WeightSet(weight);
    tempItem.WitSet(wit);
    tempItem.XCoordSet(xCoord);
    tempItem.XSizeSet(xSize);
    tempItem.YCoordSet(yCoord);
    tempItem.YSizeSet(ySize);
    return tempItem;
  }
  
  // Report Stuff --------------------------------------------------------------
 
  public List<String> MagicTablesListGet()
  {
    // Returns the live list, so changes made by the caller show up here.
    return magicTablesList;
  }
  
  /**
   * Recounts on every call by loading each item in turn, so afterwards the getters show the fields
   * from the last load.
   */
  public int Count()
  {
    SetFullCount();
    return count;
  }
  
  public String NameGet()
  {
    return name;
  }
  
  public String NotesGet()
  {
    return notes;
  }
  
  public String ParentItemGet()
  {
    return parentItem;
  }

  public String TrainingPointsGet()
  {
    return trainingPoints;
  }
  
  public int PositionGet()
  {
    return position;
  }
  
  public String ItemTypeGet()
  {
    return itemType;
  }
  
  public String ItemStrengthGet()
  {
    return itemStrength;
  }
  
  public String CostGet()
  {
    return cost;
  }
  
  public String WeightGet()
  {
    return weight;
  }
  
  public String CurrentPowerGet()
  {
    return currentPower;
  }
  
  public String PowerMaxGet()
  {
    return powerMax;
  }
  
  public String QuantityGet()
  {
    return quantity;
  }
  
  public String MinTimeBetweenUsesGet()
  {
    return minTimeBetweenUses;
  }
  
  public String IQGet()
  {
    return iq;
  }
  
  public String EgoGet()
  {
    return ego;
  }
  
  public String WitGet()
  {
    return wit;
  }
  
  public String GroupGet()
  {
    return group;
  }
  
  public String ItemTableGet()
  {
    return itemTable;
  }
  
  public EffectTable EffectListGet()
  {
    return effectList;
  }
  
  public BaseResultTableItem Get(int index)
  {
    return effectList.Get(index);
  }
  
  public boolean WeaponOSBGet()
  {
    return weaponOSB;
  }
  
  public boolean DefenseOSBGet()
  {
    return defenseOSB;
  }
  
  public boolean PhysicalOSBGet()
  {
    return physicalOSB;
  }
  
  public boolean MentalOSBGet()
  {
    return mentalOSB;
  }
  
  public boolean SpellOSBGet()
  {
    return spellOSB;
  }
  
  public int XCoordGet()
  {
    return xCoord;
  }
  
  public int YCoordGet()
  {
    return yCoord;
  }
  
  public int XSizeGet()
  {
    return xSize;
  }
  
  public int YSizeGet()
  {
    return ySize;
  }  

  // -----------------------------------------
  
  private void SetTableNames()
  {
    // Walks from the current count down to 1, adding each item's table name the first time it is
    // seen.
    int itemCount = count;
    while(itemCount > 0)
    {
      SetBaseValuesByScore(itemCount);
      if(InTableList(itemTable) == false)
        magicTablesList.add(itemTable);
      itemCount--;      
    }
  }
  
  private boolean InTableList(String inComing)
  {
    boolean found = false;
    int itemCount = magicTablesList.size();
    // Exact, case-sensitive match; this keeps magicTablesList free of duplicates.
    while(itemCount > 0 && found == false)
    {
      itemCount--;
      if(magicTablesList.get(itemCount).compareTo(inComing) == 0)
        found = true;
    }
    return found;
  }

  protected void SetBaseCount()
  {
    // The base block is fixed at 72 items, whatever the full count is.
    count = 72;
  }
  
  // Counts the items by loading them one after another until an empty name comes back.
  protected void SetFullCount()
  {
    count = 0;
    do
    {
      SetBaseValuesByScore(count+1);
      if(name != "")
        count++;
    } while(name != "");
  }
}
