/*
 * Holds a fixed catalogue of 89 magic items, each found by a numeric score, and builds
 * MagicItemTable collections from it. SetBaseValuesByScore is the only source of item data: it
 * clears the shared effect list and writes one item into the protected fields. The other methods
 * load a score and then read those fields, mostly through GetCurrentItem, which packs them into a
 * new MagicItem. MakeNew must run before any load because it creates the effect list and the
 * table-name list; the constructor calls it. Counting, name gathering and the three table builders
 * all reload the fields, so the getters report whichever item was loaded last.
 */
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
 *
 * Base data for one fixed magic item, chosen by a numeric score and filled in by
 * SetBaseValuesByScore. Every value is held as a String or boolean, including values that look
 * numeric such as iq, itemStrength, currentPower, powerMax and weight. Nothing here checks ranges
 * or formats. Cost text mixes forms such as "100 Gd", "5Sd", "1,000Gd" and "1,000 - 25,000Gd",
 * with spaces, thousands commas and ranges, so cost is text, not a number. The fields are
 * protected, so subclasses read and set them directly.
 */
public class BaseMagicItems 
{

	protected String cost = "";
	protected String currentPower = "";
	protected boolean defenseOSB = false;
	/**
	 * Null until MakeNew creates it. SetBaseValuesByScore calls Clear on it before anything else,
	 * so no load can run before MakeNew without a NullPointerException.
	 */
	protected EffectTable effectList = null;
	protected String ego = "";
	protected String group = "";
	protected String iq = "";
	protected String itemTable = "";
	protected String itemType = "";
	protected String itemStrength = "";
	protected boolean mentalOSB = false;
	protected String minTimeBetweenUses = "";
	protected String name = "";
	protected String notes = "";
	protected String parentItem = "";
	protected boolean physicalOSB = false;
	/**
	 * Set to the score passed in at the end of every load, even for a score with no case. After
	 * SetFullCount it holds one past the last item, which is 90 here.
	 */
	protected int position = 0;
	protected String powerMax = "";
	protected String quantity = "";
	protected boolean spellOSB = false;
	protected String trainingPoints = "";
	protected String wit = "";
	protected boolean weaponOSB = false;
	protected String weight = "";
	
  /**
   * GetCurrentItem copies these four values into every item, but nothing in this class changes
   * them after the constructor sets them to 0. Items built here carry 0 unless a subclass writes
   * them.
   */
  protected int xCoord;
  protected int yCoord;
  protected int xSize;
  protected int ySize;
  /**
   * Distinct itemTable names, gathered once by SetTableNames. The whole list is handed to every
   * MagicItemTable this class returns, whatever range of items that table holds.
   */
  protected List<String> magicTablesList;  
  /**
   * Upper score for the load loops. SetFullCount sets it to the number of filled cases,
   * SetBaseCount sets it to 72, and it keeps whichever of the two ran last.
   */
  protected int count;
  
  // Constructor ---------------------------------------------------------------
  
  public BaseMagicItems()
  {
    cost = "";
    currentPower = "";
    defenseOSB = false;
    // effectList and magicTablesList are null at this point. MakeNew, called at the end, creates
    // both before the first load.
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
    // count starts at 0 here; the SetFullCount inside MakeNew raises it to 89.
    count = 0;
    // MakeNew runs SetFullCount before SetTableNames, so the names are gathered from every item.
    MakeNew();
  }
  
  // Make & Muck ---------------------------------------------------------------

  public void MakeNew()
  {
    // A new EffectTable is made each time MakeNew runs. Every later load clears and refills this
    // one object rather than making another.
    effectList = new EffectTable();
    // A new list rather than clearing the old one, so a second MakeNew rebuilds the names from
    // scratch. InTableList only keeps duplicates out within one build. A list handed out earlier
    // by MagicTablesListGet is not touched by the rebuild.
    magicTablesList = new ArrayList<String>();
    SetFullCount();
    // SetTableNames counts down to score 1, so when MakeNew returns the fields hold item 1 and
    // position is 1.
    SetTableNames();
  }
  
  /**
   * Builds a table of the first 72 items only. SetBaseCount fixes count at 72, the table gets the
   * full name list, and then scores 1 to 72 are loaded in order, each added as a new MagicItem.
   * When it returns, count is still 72 and the fields hold item 72. Any later code that reads
   * count without recounting therefore sees 72, not 89.
   */
  public MagicItemTable GetBaseTableContents()
  {
    int index = 0;
    MagicItemTable tempTable = new MagicItemTable();
    SetBaseCount();
    // The name list covers all 89 items, so this table carries names it holds no item for. For
    // example, "Weapons, Thrown" is used only by items 80 and 81, and neither is in the first 72.
    tempTable.CopyExternalTableList(magicTablesList);
    // index is raised before the load, so the scores run from 1 to count and never include 0. With
    // count at 72, the last pass loads score 72 and the loop then stops.
    while(index < count)
    {
      index++;
      // Each pass overwrites the shared fields, so GetCurrentItem must run before the next load or
      // the previous item is lost.
      SetBaseValuesByScore(index);
      MagicItem tempItem = GetCurrentItem();
      // GetCurrentItem makes a new MagicItem on every call, so no two entries in the table share
      // one item object.
      tempTable.Add(tempItem);
    }
    // A new table is built on every call. Two calls give two separate tables with equal contents,
    // and the fields are left on the last score loaded.
    return tempTable;
  }
  
  /**
   * Builds a table of every filled item. SetFullCount walks the scores to find how many there are
   * (89), then the loop reloads scores 1 to 89 and adds each as a new MagicItem. The fields end on
   * item 89 with position 89.
   */
  public MagicItemTable GetFullBaseContents()
  {
    int index = 0;
    // The recount runs first because an earlier GetBaseTableContents leaves count at 72. Without
    // it the table would stop at item 72. It also costs 90 loads before the 89 real ones.
    SetFullCount();
    MagicItemTable tempTable = new MagicItemTable();
    tempTable.CopyExternalTableList(magicTablesList);
    // Same pre-increment loop as the base builder. Here count is 89, so index takes the values 1
    // through 89.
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
   * Builds a table of only the items past the base 72. count is set to 72 only to seed the start
   * index; SetFullCount then raises count to 89, so the loop loads scores 73 to 89, 17 items. If
   * the catalogue ever held 72 items or fewer, the loop would not run and the table would hold
   * only the name list.
   */
  public MagicItemTable GetExtendedBaseContents()
  {
    int index = 0;
    SetBaseCount();
    // index starts at 72, and the pre-increment in the loop makes 73 the first score loaded.
    index = count;
    // This must come after the value is copied into index. SetFullCount overwrites count, so the
    // 72 would otherwise be lost and the loop would start from score 1.
    SetFullCount();
    MagicItemTable tempTable = new MagicItemTable();
    tempTable.CopyExternalTableList(magicTablesList);
    while(index < count)
    {
      index++;
      // Items 73 to 89 load in rising order, from the sword at 73 to the battle axe at 89, with
      // the alchemist potion at 74 and the spell focus items 75 to 77 among them.
      SetBaseValuesByScore(index);
      MagicItem tempItem = GetCurrentItem();
      tempTable.Add(tempItem);
    }
    return tempTable;
  }  
  
  /**
   * Packs the current field values into a new MagicItem. It reads the fields as they stand, so it
   * reflects whichever score was loaded last. After the load of a score with no case it would give
   * an item with an empty name, no effects and the other values of the item loaded before.
   */
  protected MagicItem GetCurrentItem()
  {
    MagicItem tempItem = new MagicItem();
    tempItem.CostSet(cost);
    tempItem.CurrentPowerSet(currentPower);
    tempItem.DefenseOSBSet(defenseOSB);
    // The effects go through Copy into the list the new item returns from EffectListGet. The item
    // is not handed this class's effectList, which the next load clears and refills.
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
    // position carries the score that produced the item, so a table entry records which case of
    // SetBaseValuesByScore it came from.
    tempItem.PositionSet(position);
    tempItem.PowerMaxSet(powerMax);
    tempItem.QuantitySet(quantity);
    tempItem.SpellOSBSet(spellOSB);
    tempItem.TrainingPointsSet(trainingPoints);
    tempItem.WeaponOSBSet(weaponOSB);
    tempItem.WeightSet(weight);
    tempItem.WitSet(wit);
    // Coordinates and sizes are passed on as they stand; loads never change them, so they are 0
    // unless a subclass set them.
    tempItem.XCoordSet(xCoord);
    tempItem.XSizeSet(xSize);
    tempItem.YCoordSet(yCoord);
    tempItem.YSizeSet(ySize);
    return tempItem;
  }
  
  // Report Stuff --------------------------------------------------------------
 
  public List<String> MagicTablesListGet()
  {
    // Returns the list this object holds, not a copy. Changes a caller makes to it also reach the
    // list that later table builders pass to CopyExternalTableList.
    return magicTablesList;
  }
  
  /**
   * Recounts on every call instead of returning the stored count, since a table builder may have
   * left count at 72. The recount loads scores 1 to 90, so afterwards name and effectList are
   * empty, position is 90, and the other fields keep the values of item 89.
   */
  public int Count()
  {
    SetFullCount();
    return count;
  }
  
  public String NameGet()
  {
    // Empty after Count or any other SetFullCount, because counting ends on a score that has no
    // item.
    return name;
  }
  
  public String NotesGet()
  {
    return notes;
  }
  
  public String ParentItemGet()
  {
    // parentItem is empty text in every case of the switch, so this returns "" after any load
    // here.
    return parentItem;
  }

  public String TrainingPointsGet()
  {
    // Empty text for items 74 to 77, "0" for all the others.
    return trainingPoints;
  }
  
  public int PositionGet()
  {
    // The score last loaded, not an index into any table. Right after Count it is 90, one past the
    // last item.
    return position;
  }
  
  public String ItemTypeGet()
  {
    // One of "Alchemist Potion", "Magical Potion", "Labeled", "Named", "Common" or "Universal",
    // depending on the case last loaded.
    return itemType;
  }
  
  public String ItemStrengthGet()
  {
    // Text such as "120" or "0". Item 74 leaves it empty, so a caller that parses it must handle
    // "".
    return itemStrength;
  }
  
  public String CostGet()
  {
    // Items 49, 50, 57 and 59 give a price range here, while each of their effect rows states the
    // value of that one outcome. The two ends of each range match the lowest and highest row
    // values.
    return cost;
  }
  
  public String WeightGet()
  {
    // "0" for most items. Item 64 sets "-105", and items 74 to 77 leave it empty.
    return weight;
  }
  
  public String CurrentPowerGet()
  {
    // "-10" for alchemist potions, "0" for magical potions, and other values only for items 61 and
    // 75 to 77.
    return currentPower;
  }
  
  /**
   * "50" for alchemist potions and "98" for magical potions. Item 61 gives "30", items 75 to 77
   * give "10", and the rest give "0".
   */
  public String PowerMaxGet()
  {
    return powerMax;
  }
  
  public String QuantityGet()
  {
    // Like weight, this is "0" except for items 74 to 77, which leave it empty.
    return quantity;
  }
  
  public String MinTimeBetweenUsesGet()
  {
    // "n/a" is the value set by every case of the switch, so this never varies between items
    // loaded here.
    return minTimeBetweenUses;
  }
  
  public String IQGet()
  {
    // Empty for item 74 and "0" for most others; items 43, 48 and 62 set non-zero values.
    return iq;
  }
  
  public String EgoGet()
  {
    // Non-zero for items 43, 48, 57, 62, 84 and 85, and empty for item 74.
    return ego;
  }
  
  public String WitGet()
  {
    // Set alongside ego; items 43, 48, 57, 62, 84 and 85 give non-zero text.
    return wit;
  }
  
  public String GroupGet()
  {
    // group is empty text in every case of the switch, so this returns "" after any load here.
    return group;
  }
  
  public String ItemTableGet()
  {
    // One of the ten table names SetTableNames gathers, taken from the item loaded last.
    return itemTable;
  }
  
  public EffectTable EffectListGet()
  {
    // Returns the live table. The next load clears and refills it, so a caller that needs to keep
    // the effects must take them before another load or a Count.
    return effectList;
  }
  
  public BaseResultTableItem Get(int index)
  {
    // Delegates to the current effect list, so the row returned depends on the last score loaded.
    // Items with no effect rows, such as 42, leave the list empty.
    return effectList.Get(index);
  }
  
  public boolean WeaponOSBGet()
  {
    // True only for items 42, 43, 45 to 47, 71, 72 and 78 to 89. Item 73 is in the swords table
    // but leaves it false.
    return weaponOSB;
  }
  
  public boolean DefenseOSBGet()
  {
    // Only item 68 sets this true; every other case sets it false.
    return defenseOSB;
  }
  
  public boolean PhysicalOSBGet()
  {
    // Only item 44 sets this true; every other case sets it false.
    return physicalOSB;
  }
  
  public boolean MentalOSBGet()
  {
    // No case of the switch sets this true, so it reads false after any load here.
    return mentalOSB;
  }
  
  public boolean SpellOSBGet()
  {
    // Like mentalOSB, no case sets this true.
    return spellOSB;
  }
  
  public int XCoordGet()
  {
    // Always 0 unless a subclass writes xCoord, because no load touches it; the same holds for the
    // other three position and size getters.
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
    // Walks the items from the highest score down to 1 and appends each itemTable name not seen
    // yet, so names appear in the order of their last appearance in the catalogue. With count at
    // 89 the list starts with "Weapons, Polearm/Axe" (item 89), then "Weapons, Projectile" (87)
    // and "Weapons, Knives" (85). It ends with "Armor, Suits" (67), ten names in all. It relies on
    // count being set already; with count at 0 the list stays empty.
    int itemCount = count;
    while(itemCount > 0)
    {
      SetBaseValuesByScore(itemCount);
      // The check keeps each name once. The 44 potion items add "Potions" only the first time it
      // is met, which is at item 74 on the way down.
      if(InTableList(itemTable) == false)
        magicTablesList.add(itemTable);
      itemCount--;      
    }
  }
  
  private boolean InTableList(String inComing)
  {
    // Searches magicTablesList from its last entry back to its first and stops at the first entry
    // whose compareTo with inComing is 0, which means the same characters. An empty list gives
    // false without entering the loop.
    boolean found = false;
    int itemCount = magicTablesList.size();
    while(itemCount > 0 && found == false)
    {
      itemCount--;
      // Names are compared by content, so "Potions" from any case matches the stored "Potions"
      // even when the two are different String objects.
      if(magicTablesList.get(itemCount).compareTo(inComing) == 0)
        found = true;
    }
    return found;
  }

  protected void SetBaseCount()
  {
    // 72 is a fixed boundary, not worked out from the switch. The base builder covers scores 1 to
    // 72 and the extended builder covers 73 upward, so inserting items below 73 would change which
    // items each builder returns.
    count = 72;
  }
  
  // Counts the items by loading them one after another until an empty name comes back.
  protected void SetFullCount()
  {
    // Trace: scores 1 to 89 each set a name, so count climbs to 89. Score 90 reaches the default
    // case, name stays empty, and the loop ends with count at 89 after 90 loads. The catalogue
    // must have no gap, since the first score without a case ends the count and hides every item
    // after it.
    count = 0;
    do
    {
      SetBaseValuesByScore(count+1);
      // An item is counted only when its case set a non-empty name. The do-while runs its body
      // once even if score 1 had no case, which would give a count of 0.
      if(name != "")
        count++;
    } while(name != "");
  }

	//==============================================================================
	private void SetBaseValuesByScore(int inComing){
		// Loads one catalogue item into the shared fields by its score. Only effectList and name
		// are reset before the switch. Each case then writes all the other fields itself, but a
		// score with no case leaves them holding the previous item's values, with an empty name
		// and no effect rows. Each effect row pairs a start roll, an end roll and a result text,
		// all as Strings.
		effectList.Clear();
		BaseResultTableItem tempEffect;
		// Cleared first so that the default case leaves an empty name, which SetFullCount uses to
		// find the end of the catalogue.
		name = "";
		
		// Scores 1 to 89 each have a case. Zero, negative scores and anything above 89 fall to
		// default.
		switch(inComing) {
			// Item 1, an alchemist potion. Every "Alchemist Potion" case (1 to 16, 69, 70 and 74)
			// sets currentPower "-10" and powerMax "50". Its seven effect rows run 1-5, 6-50,
			// 51-80, 81-85, 86-90, 91-95 and 96-100 with no gap or overlap, so a value such as 83
			// lies in exactly one row, the fourth.
			case 1:
				name = "Potion of Midas";
				itemTable = "Potions";
				// Every potion except item 74 sets iq, ego, wit and itemStrength to "0".
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "100 Gd";
				// All five OSB flags are false for every potion; only some weapon and armor items
				// set one.
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				// Each alchemist potion's notes open with a manufacture-time line ended by \r\n,
				// so the description that follows starts on its own line.
				notes =  "Time to Manufacture = 120 Days.\r\n" +
						 "This potion, when taken, attempts to allow the imbiber to find treasures within a specified " +
						 "range. The user will know the location of the treasure, if any exists within the area of effect. " +
						 "The potion effect determines the approximate Value of treasure to be detected within the " +
						 "specified Radius.";
				// group and parentItem are empty in every case. quantity, trainingPoints and
				// weight are "0" except where items 64 and 74 to 77 set other text.
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				// Each row is a new BaseResultTableItem whose start roll, end roll and result are
				// all set as text and then appended. Every case appends its rows with rising start
				// rolls.
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Only able to detect treasure, that will be guarded and most likely result in arrest, within 10 miles.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Value: 150-250Gd. " +
									 "Radius: 10 miles. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("85");
				tempEffect.ResultSet("Value: 300-450Gd. " +
									 "Radius: 20 miles. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("86");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Value: 500-800Gd. " +
									 "Radius: 30 miles. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("95");
				tempEffect.ResultSet("Value: 850-1000Gd. " +
									 "Radius: 40 miles. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("96");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Value: 1700-2000Gd. " +
									 "Radius: 50 miles.");
				effectList.Add(tempEffect);
				break;
						 
			// Item 2 has six rows: 1-5, 6-50, 51-70, 71-80, 81-90 and 91-100. The half from 51 to
			// 100 is split into a twenty-wide band followed by three ten-wide bands, so values 51
			// to 70 all share the lowest positive result.
			case 2:
				name = "Willow Root Extract";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "5Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 5 Days.\r\n" +
						 "This potion, when taken, attempts the recovery of the imbiber's lost Stun " +
						 "Points. The effect occurs in a single turn and at no time may the imbiber's " +
						 "fully recovered Stun Point score be exceeded. Thus any unused points " +
						 "from this potion are lost. The potion effect determines the maximum " +
						 "number of Stun Points Recovered.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				// The 1-5 result here starts with a minus sign and the higher rows with plus
				// signs. Result texts are stored exactly as written and are not parsed anywhere in
				// this class.
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Recovered: -5-8.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Recovered: +4-7. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Recovered: +5-8. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Recovered: +6-9. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Recovered: +7-10.");
				effectList.Add(tempEffect);
				break;
			
			
			// Item 3 keeps the same header values as the other alchemist potions and differs only
			// in name, cost, notes and rows. Its seven rows split 51 to 100 into five ten-wide
			// bands, 51-60 through 91-100, each pairing a cost figure with a duration.
			case 3:
				name = "Potion of Red Rage";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "75Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 60 Days.\r\n" +
						 "This potion, when taken, attempts to allow the imbiber to go berserk. While " +
						 "berserk the user gets double the number of attacks. The potion effect " +
						 "determines the maximum Duration and the Power Point cost per turn to " +
						 "sustain it.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Go berserk at a cost of 6 Power Points for every turn and will attack anything until stunned. While berserk the user's DR is reduced to the Rear DR value. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Cost: 5. " +
									 "Duration: 5 turns. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Cost: 4. " +
									 "Duration: 7 turns. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Cost: 3. " +
									 "Duration: 9 turns. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Cost: 2. " +
									 "Duration: 11 turns. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Cost: 1. " +
									 "Duration: 13 turns. ");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 4 has five rows: 1-5, 6-50, 51-80, 81-90 and 91-100. The first positive band is
			// thirty wide, so 30 of the 50 values from 51 to 100 share the lowest positive result.
			case 4:
				name = "Potion of Compounds";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "25Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 8 Days.\r\n" +
						 "This potion, when used, attempts to identify the ingredients of a single target " +
						 "potion. The user must place a drop on their tongue and pour the remainder over " +
						 "the target potion. If successful, this does not alter, bond, or mix with the target " +
						 "potion in any way. The potion effect determines the how many ingredients have " +
						 "been Identified and the amount of each in the potion.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Potion being examined is destroyed if non-magical. If the potion is magical the imbiber takes 22-60 damage.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Identified: 50%.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Identified: 75%.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Identified: 100%.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 5 has seven rows. The \" pairs inside its notes are escaped quote characters
			// and form part of the stored text. Rows 51-60 to 91-100 are ten wide each.
			case 5:
				name = "Philter of the Heart";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "20Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 20 Days.\r\n" +
						 "This potion, when take, attempts to alter the imbiber infatuation with " +
						 "a target. The target will be the first creature that they see after the " +
						 "potion has taken effect. The infatuation of the imbiber is a \"false " +
						 "love\" and they will give their undying devotion to the target for the duration " +
						 "of the potion. The potion effect determines the Duration of the " +
						 "infatuation and the Time required for the potion to take effect.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				// Three literals are joined into one result string, so this row carries an outcome
				// sentence, a duration and a time together.
				tempEffect.ResultSet("The imbiber hates the target with a deadly passion. " +
									 "Duration: 12 hours. " +
									 "Time: 10 minutes.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Duration: 8 hours. " +
									 "Time: 40 minutes.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Duration: 12 hours. " +
									 "Time: 20 minutes.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Duration: 16 hours. " +
									 "Time: 10 minutes.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Duration: 20 hours. " +
									 "Time: 5 minutes.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Duration: 24 hours. " +
									 "Time: 1 minute.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 6 uses the same seven-band layout as item 3. Result texts are stored exactly as
			// written, trailing spaces included, as in the 71-80 row.
			case 6:
				name = "Oil of Hermes";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "80Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 60 Days.\r\n" +
						 "This potion, when taken, attempts to alter the imbiber's current Movement " +
						 "value but not their speed. No Movement score may be reduced below 2. " +
						 "The potion effect determines the movement Adjustment and the Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjustment: -15. " +
									 "Duration: 6 hrs. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Adjustment: +10. " +
									 "Duration: 2 hrs. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Adjustment: +15. " +
									 "Duration: 4 hrs. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjustment: +20. " +
									 "Duration: 6 hrs.   ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjustment: +25. " +
									 "Duration: 8 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjustment: +30. " +
									 "Duration: 10 hrs.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 7 has five rows: 1-5, 6-50, 51-80, 81-90 and 91-100. Item 15 repeats these
			// bands and result texts, so the two differ only in header fields and notes; an edit
			// meant for both must be made in each case.
			case 7:
				name = "Oil of Ash";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "50Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 120 Days.\r\n" +
						 "This potion, when taken, attempts to alter the imbiber's Power Point " +
						 "recovery rate. The effects of this potion will last for 6 hours and the " +
						 "recovery rate adjustment is not cumulative with more doses or other " +
						 "Power Point recovery modifiers.  Magical healing during the potion's " +
						 "duration will negate any effects of the potion. The potion effect " +
						 "determines the Power Point recovery rate Adjustment.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjust: -1.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjust: +1.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjust: +2.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjust: +3.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 8 keeps its whole description in one long literal after the manufacture line,
			// instead of joining several pieces; the stored text is the same either way. Its seven
			// rows split 51 to 100 into ten-wide bands.
			case 8:
				name = "Flash Powder";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "1Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 6 hrs.\r\n" +
						 "This potion is a powder that has been formed into a solid ball the size of a large walnut. When thrown upon the ground it will ignite and flash brightly. The use of this powder increases the user's chance to distract others. There is no attack benefit while using this potion in combat. The potion effect determines the Adjustment to the user's base chance to hide or flee unhindered and the Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjustment: -15%. " +
									 "Duration: 3 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Adjustment: +5%. " +
									 "Duration: 1 turn.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Adjustment: +10%. " +
									 "Duration: 2 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjustment: +15%. " +
									 "Duration: 2 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjustment: +20%. " +
									 "Duration: 3 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjustment: +25%. " +
									 "Duration: 3 turns.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 9 has six rows. Its last row spans 81 to 100, twenty values, so the top band is
			// twice as wide as each of the three ten-wide bands before it.
			case 9:
				name = "Fever Cure";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "50Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 28 Days.\r\n" +
						 "This potion, when taken, attempts to alleviate a single disease of the " +
						 "imbiber within an hour of use. The symptoms are alleviated if the " +
						 "disease is cured; otherwise, they are only altered. If this potion is " +
						 "used more than once in a 12 hour period, the effect roll is adjusted by " +
						 "-45. The potion effect determines the Condition of the disease's " +
						 "progress and the Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Condition: doubled. " +
									 "Duration: Until cured. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Condition: slowed. " +
									 "Duration: 6 hrs.  ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Condition: slowed. " +
									 "Duration: 12 hrs. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Condition: slowed. " +
									 "Duration: 24 hrs. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Condition: cured.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 10 has five rows: 1-5, 6-50, two twenty-wide bands 51-70 and 71-90, then
			// 91-100.
			case 10:
				name = "Essence of Sandalwood";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "150Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 30 Hrs.\r\n" +
						 "This potion, when taken, attempts to alter the imbiber's sense of " +
						 "touch. It will adjust any skill or action where dexterity is a major " +
						 "factor, i.e. picking locks, creating art, crafting, picking pockets, " +
						 "disarming traps, etc.  The potion effect determines the Adjustment " +
						 "to any chance of success requiring a delicate touch and the Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjustment: -10%. " +
									 "Duration: 10 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Adjustment: +5%. " +
									 "Duration: 5 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjustment: +10%. " +
									 "Duration: 10 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjustment: +20%. " +
									 "Duration: 20 Turns.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 11 has the same bands as item 7 (1-5, 6-50, 51-80, 81-90, 91-100). Its positive
			// rows read +2, +3 and +4, where item 7's read +1, +2 and +3.
			case 11:
				name = "Essence of Sage";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "5Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 5 Days.\r\n" +
						 "This potion, when taken, attempts to alter the imbiber's Life Point recovery " +
						 "rate. The effects of this potion are for a single day's recovery rate and the " +
						 "recovery rate adjustment is not cumulative with more doses or other Life Point " +
						 "recovery modifiers. This does not alter the effects of Magical healing, only that " +
						 "night's recovery. The potion effect determines the Life Point recovery rate " +
						 "Adjustment.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjust: -1.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjust: +2.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjust: +3.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjust: +4.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 12 has six rows: 51-70, then ten-wide bands up to 100. Each positive result
			// text keeps a trailing space.
			case 12:
				name = "Essence of Oak";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "10Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 14 Days.\r\n" +
						 "This potion, when taken, attempts the recovery of the imbiber's lost Power " +
						 "Points. The effect occurs in a single turn and at no time may the imbiber's " +
						 "fully recovered Power Point score be exceeded. Thus any unused points " +
						 "from this potion are lost. If this potion is used more than once in a 24 hour " +
						 "period, the effect roll is adjusted by -45. The potion effect determines the " +
						 "maximum number of Power Points Recovered.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Recovered: -5.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Recovered: +2. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Recovered: +3. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Recovered: +4. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Recovered: +5. ");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 13 has only four rows: 1-5, 6-50, 51-80 and 81-100. Each row apart from "No
			// Effect" joins a duration and a type into one result string.
			case 13:
				name = "Essence of Ginger";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "5Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 3 Hrs.\r\n" +
						 "This potion, when taken, attempts to alter the imbiber's sense of taste. This " +
						 "gives them a chance to identify the ingredients of any items they taste but " +
						 "offers no protection from harmful effects. The potion effect determines the " +
						 "Duration and the Type of ingredients that they can identify.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Duration: 1 hr. " +
									 "Type: Everything tastes like poison.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Duration: 1 hr. " +
									 "Type: Individual ingredients in food.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Duration: 2 hrs. " +
									 "Type: Components of a potion or poison.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 14 has seven rows, with the range from 51 to 100 cut into five ten-wide bands
			// whose percentages rise from +10% to +60%.
			case 14:
				name = "Essence of Dogwood";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "25Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 24 hrs.\r\n" +
						 "This potion, when taken, attempts to alter the imbiber's sense of smell. The " +
						 "potion effect determines the Adjustment to the imbibers Scent Strength score " +
						 "and the Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjustment: -20%. " +
									 "Duration: 24 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Adjustment: +10%. " +
									 "Duration: 2 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Adjustment: +20%. " +
									 "Duration: 6 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjustment: +30%. " +
									 "Duration: 12 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjustment: +45%. " +
									 "Duration: 18 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjustment: +60%. " +
									 "Duration: 24 hrs.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 15 matches item 7 row for row, with the same bands and the same result texts;
			// only the name, cost and notes differ.
			case 15:
				name = "Elixir of Poppy";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "50Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 10 Days.\r\n" +
						 "This potion, when taken, attempts to alter the imbiber's Stun Point recovery " +
						 "rate. The effects of this potion will last for 10 Turns and the recovery rate " +
						 "adjustment is not cumulative with more doses or other Stun Point recovery " +
						 "modifiers. Magical healing during the potion's duration will negate any effects " +
						 "of the potion. The potion effect determines the Stun Point recovery rate " +
						 "Adjustment.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjust: -1.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjust: +1.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjust: +2.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjust: +3.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 16 has seven rows. Its 1-5 row holds +70%, while rows 51-60 to 91-100 step from
			// -10% down to -70%, the opposite sign order to items such as 14.
			case 16:
				name = "Calming Compound";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "25Sd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Time to Manufacture = 2 Days.\r\n" +
						 "This potion, when taken, attempts to alter the panic or fear state of the " +
						 "imbiber. The instinctual responses affect can include but are not " +
						 "limited to: going berserk, running away (flight), freezing up, feinting, or " +
						 "loss of rational thought. The potion effect determines Adjustment to " +
						 "any involuntary responses to a panicked or fearful situation and the " +
						 "Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjust: +70%. " +
									 "Duration: 2 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Adjust: -10%. " +
									 "Duration: 10 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Adjust: -20%. " +
									 "Duration: 20 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjust: -30%. " +
									 "Duration: 1 hr.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjust: -50%. " +
									 "Duration: 2 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjust: -70%. " +
									 "Duration: 4 hrs.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 17 is the first "Magical Potion". Every case of that type (17 to 41) sets
			// currentPower "0" and powerMax "98", and its notes open with a cost-per-power line
			// instead of a manufacture time. Its rows break from the alchemist layout: 1-15,
			// 16-56, 57-80, 81-90, 91-99, and a last row that starts at "100".
			case 17:
				name = "Transmute: Water to Wine";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "50Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 3Gd\r\n" +
						 "This potion, when used, attempts to transmute water into wine. A " +
						 "single dose will transmute a maximum of 1 barrel of wine. The potion " +
						 "effect determines the Alcohol content and resulting wine Taste.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				// Row 16-56 covers 41 values, the widest band in this item.
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("56");
				tempEffect.ResultSet("Alcohol: 5% / 10 proof. " +
									 "Taste: Bitter. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("57");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Alcohol: 10% / 20 proof. " +
									 "Taste: Sweet.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Alcohol: 15% / 30 proof. " +
									 "Taste: Sweet.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Alcohol: 20% / 40 proof. " +
									 "Taste: Dry.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				// The end roll of this last row is empty text, as on the final row of every
				// magical potion and of items 69 and 70. Code reading the rows gets "" here, not
				// "100".
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Alcohol: 25% / 50 proof. " +
									 "Taste: Dry.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 18 has six rows: 1-5, 6-15, 16-56, 57-80, 81-99 and 100. The notes say each
			// higher result includes the earlier ones, but the rows only hold separate texts;
			// nothing here combines them.
			case 18:
				name = "Purify Water";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "50Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 10Gd\r\n" +
						 "This potion, when used, attempts to purify water. Each dose can purify " +
						 "a maximum of 55 gallons. The potion effect determines what " +
						 "pollutants are Removed. Note: each higher effect will also remove the " +
						 "pollutants of the previous effect(s).";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Water turns to random poison");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("56");
				tempEffect.ResultSet("Removed: Colors and odors.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("57");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Removed: Taste and benign solids.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Removed: Diseases and malignant solids.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Removed: Poisons.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 19 has six rows: 1-5, 6-10, 11-15, 16-80, 81-99 and 100. The first two carry
			// the same adjustment text and differ only in duration.
			case 19:
				name = "Potion of Water";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "50Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 2Gd\r\n" +
						 "This potion, when used, attempts to adjust the amount of water that " +
						 "the imbiber needs in order to survive. The potion effect determines " +
						 "the Adjustment to the required amount of water needed and the " +
						 "Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjustment: (x 2). " +
									 "Duration: 4 days.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Adjustment: (x 2). " +
									 "Duration: 2 days.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjustment: (x 0.5). " +
									 "Duration: 16 days.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Adjustment: none. " +
									 "Duration: 20 days.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Adjustment: none. " +
									 "Duration: 30 days.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 20 has no "No Effect" row. Each of its six rows (1-5, 6-10, 11-60, 61-80, 81-99
			// and 100) gives a spell effect percentage.
			case 20:
				name = "Potion of Vanishing";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "100Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 2Gd\r\n" +
						 "This potion, when taken, allows the imbiber to gain the effects of the " +
						 "spell \"Translucence\" without casting it or spending any Power Points. " +
						 "The potion effect determines the equivalent Spell Effect roll, and occurs " +
						 "immediately upon imbibing.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Spell Effect: 50%.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Spell Effect: 55%.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Spell Effect: 80%.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Spell Effect: 120%.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Spell Effect: 160%.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Spell Effect: 199%.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 21 shares the cost "1,000Gd" with item 25, the highest among the potions. Its
			// rows 1-5, 6-10, 11-15, 16-80, 81-99 and 100 follow the layout that items 19, 22, 23
			// and 28 also use.
			case 21:
				name = "Potion of the Sage";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "1,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 15Gd\r\n" +
						 "This potion, when taken, attempts to allow the imbiber to alter the rate " +
						 "at which training points are earned. The potion effect determines the " +
						 "Adjustment to the Training Points, which is a multiplier and the " +
						 "Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjustment: (x 0.25). " +
									 "Duration: 2 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Adjustment: (x 0.5). " +
									 "Duration: 3 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("No effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjustment: (x 2). " +
									 "Duration: 4 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Adjustment: (x 3). " +
									 "Duration: 5 hrs.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Adjustment: (x 4). " +
									 "Duration: 6 hrs.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 22 uses the same six-row layout as item 21. Its result texts end with "hours"
			// and no final full stop, and the last keeps a trailing space.
			case 22:
				name = "Potion of the Chameleon";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "100Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 3Gd\r\n" +
						 "This potion, when taken, attempts to allow the imbiber to blend into " +
						 "their surroundings by shifting color from one minute to the next. The " +
						 "potion effect determines the concealment Adjustment (to a max of " +
						 "99%) and Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjustment: -30%. " +
									 "Duration: 2 hours");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Adjustment: -15%. " +
									 "Duration: 1 hour");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("No effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjustment: +25%. " +
									 "Duration: 2 hours");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Adjustment: +50%. " +
									 "Duration: 3 hours");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Adjustment: +75%. " +
									 "Duration: 4 hours ");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 23: rows 1-5 and 16 to 100 each join three parts (range, duration and
			// visibility) into one result string. Rows 6-10 and 11-15 hold single sentences.
			case 23:
				name = "Potion of Sight";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "100Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 2Gd\r\n" +
						 "This potion, when taken, attempts to allow the imbiber to alter their " +
						 "sight. The potion effect determines the Range, the Duration, and " +
						 "when and what is Visible.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Range: 10 yards. " +
									 "Duration: 60 turns. " +
									 "Visible: can only see in bright light.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("The imbiber is completely blind for the next 10 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("No effect.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Range: 100 yards. " +
									 "Duration: 40 turns. " +
									 "Visible: See in dark as if daylight.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Range: 200 yards. " +
									 "Duration: 50 turns. " +
									 "Visible: See in dark as if daylight and see anything hidden.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Range: 400 yards. " +
									 "Duration: 60 turns. " +
									 "Visible: See in dark as if daylight and see anything hidden or invisible.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 24's rows are 1-5, 6-10, 11-25, 26-80, 81-99 and 100. The 11-25 band is fifteen
			// wide, unlike the five-wide band items 21 to 23 have at that position.
			case 24:
				name = "Potion of Self Shifting";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "100Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 4Gd\r\n" +
						 "This potion, when taken, attempts to allow the imbiber to alter their " +
						 "shape. The potion effect determines the Objects that can be shift " +
						 "into, the maximum Size of the object (based upon the imbiber's body " +
						 "mass) and the Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Objects: a creature, determined by the referee. " +
									 "Size: 10-25%. " +
									 "Duration: 10 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("No effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("25");
				tempEffect.ResultSet("Objects: a creature. " +
									 "Size: 25-50%. " +
									 "Duration: 20 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("26");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Objects: anything. " +
									 "Size: 50-100%. " +
									 "Duration: 40 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Objects: anything. " +
									 "Size: 100-150%. " +
									 "Duration: 50 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Objects: anything. " +
									 "Size: 150-200%. " +
									 "Duration: 60 turns.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 25 has five rows: 1-5, 6-10, 11-60, 61-99 and 100. Values 11 to 99 are split
			// into only two bands, of 50 and 39 values.
			case 25:
				name = "Potion of Power Drain";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "1,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 15Gd\r\n" +
						 "This potion, when taken, attempts to allow the imbiber to pull " +
						 "Power Points into themselves directly from a target. They must " +
						 "physically touch the target with no object between themselves " +
						 "and the contact point. The target may be drained past its current " +
						 "score to a negative number, with no roll-over. At no time may " +
						 "the imbiber's fully recovered Power Point score be exceeded. " +
						 "However, they man channel power into a container if they have the " +
						 "means to do so. The potion effect determines the number of " +
						 "Targets, the amount of Power Points that can be drained per " +
						 "turn and the Duration of the effect.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("All power from the imbiber is passed into the target.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("No effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Targets: 1. " +
									 "PP: 1-4. " +
									 "Duration: 1-4 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Targets: 1. " +
									 "PP: 2-5. " +
									 "Duration: 3-6 turns.");
				effectList.Add(tempEffect);
				
				// Only this single-start row at 100 lists two targets; every lower positive row
				// lists one.
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Targets: 2. " +
									 "PP: 2-5. " +
									 "Duration: 3-6 turns.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 26 has no "No effect" row: the 6-40 row already gives a positive adjustment.
			// The IS adjustments then climb through 41-60, 61-80 and 81-99 to the row starting at
			// 100.
			case 26:
				name = "Potion of Lacquer Armor";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "300Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This potion, when poured over a piece of armor, shield or " +
						 "accouterment, will increase the IS of that item permanently. " +
						 "Any IS gained from this potion, cannot be repaired. This " +
						 "cannot be combined with any other magical IS adjustment. " +
						 "The adjustment is determined based upon the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("IS Adjust: -10");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("IS Adjust: +10");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("IS Adjust: +15");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("IS Adjust: +20");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("IS Adjust: +30");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("IS Adjust: +40");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 27 is one of two magical potions, with item 31, that have seven rows. It has
			// three negative rows (1-5, 6-10 and 11-15), then 16-70, 71-90, 91-99 and 100.
			case 27:
				name = "Potion of Inspiration";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "100Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This potion, when taken, alters the user's Inspiration. The " +
						 "potion effect determines the Adjustment and Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Adjustment: -20% for 60 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Adjustment: -10% for 40 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("Adjustment: -5% for 20 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Adjustment: +5% for 40 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjustment: +10% for 60 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Adjustment: +15% for 80 Turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Adjustment: +25% for 120 Turns.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 28 uses the layout of item 21. Its 1-5 row is a full sentence, while the others
			// pair a hearing value with a duration.
			case 28:
				name = "Potion of Hearing";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "50Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 2Gd\r\n" +
						 "This potion, when taken, alters the imbibers hearing. The " +
						 "potion effect determines the modification to the Hearing " +
						 "range and the Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("User is completely deaf for the next 30 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Hearing: -80 yards. " +
									 "Duration: 20 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("Hearing: -20 yards. " +
									 "Duration: 10 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Hearing: x2. " +
									 "Duration: 40 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Hearing: x3. " +
									 "Duration: 50 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Hearing: x4. " +
									 "Duration: 60 turns.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 29's rows are 1-5, 6-10, 11-20, 21-80, 81-99 and 100. The first three repeat
			// the same attack and defense text and differ only in the PP figure, which falls from
			// 6 to 4.
			case 29:
				name = "Potion of Battle";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "200Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 4Gd\r\n" +
						 "This potion, when taken, sends the user into a berserk rage. " +
						 "When they are berserk they have double the number of attacks. " +
						 "When they run out of Power Points they will return to normal. " +
						 "The potion effect determines who they will Attack, the PP " +
						 "cost per turn, and any Defense adjustments.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Attack: anything until dazed. " +
									 "PP: 6. " +
									 "Defense: DR is reduced to the Rear DR value. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Attack: anything until dazed. " +
									 "PP: 5. " +
									 "Defense: DR is reduced to the Rear DR value. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("20");
				tempEffect.ResultSet("Attack: anything until dazed. " +
									 "PP: 4. " +
									 "Defense: DR is reduced to the Rear DR value.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("21");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Attack: as desired. " +
									 "PP: 3. " +
									 "Defense: normal. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Attack: as desired. " +
									 "PP: 2. " +
									 "Defense: normal.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Attack: as desired. " +
									 "PP: 1. " +
									 "Defense: normal.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 30's rows 1-5, 6-10 and 11-15 state an AR adjustment, while 16-70, 71-99 and
			// 100 switch to an armor type, IS and duration. The rows of one item need not share a
			// format.
			case 30:
				name = "Potion of Armored Skin";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "100Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This potion, when taken, attempts to thicken the user's skin " +
						 "to become natural armor. The potion effect determines the " +
						 "Armor Type (AT), IS and Duration.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("AR is adjusted by -6. " +
									 "Duration: 10 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("AR is adjusted by -4. " +
									 "Duration: 20 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("AR is adjusted by -2. " +
									 "Duration: 30 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("AT: A1. " +
									 "IS: 30. " +
									 "Duration: 40 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("AT: A2. " +
									 "IS: 40. " +
									 "Duration: 50 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("AT: A3. " +
									 "IS: 50. " +
									 "Duration: 60 turns.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 31 has seven rows: 1-5, 6-10, 11-20, 21-40, 41-60, 61-99 and 100. It is the
			// second magical potion, after item 27, with that many.
			case 31:
				name = "Potion of Ambidexterity";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "500Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 50Gd\r\n" +
						 "This potion, when taken, attempts to allow the user to " +
						 "become ambidextrous, based upon the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("-25 to Attack for the next 24 hours.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("-10 to Attack for the next 12 hours.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("20");
				tempEffect.ResultSet("-5 to Attack for the next 2 hours.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("21");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("Ambidextrous for 12 hours. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Ambidextrous for 24 hours.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Ambidextrous for 48 hours.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Ambidextrous permanently.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 32 has four rows: 1-5, 6-60, 61-99 and 100. Item 33 uses the same four bands.
			case 32:
				name = "Identify Potion";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "100Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 4Gd\r\n" +
						 "This potion, when taken, attempts to allow the imbiber to " +
						 "identify the effects of any potion by touching the container. " +
						 "The potion effect determines the Number of potions that can " +
						 "be identified and if the Adjustment Factor is known.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("All potions within a 5' radius are destroyed.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Number: 1. " +
									 "Adjustment Factor: no.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Number: 3-6. " +
									 "Adjustment Factor: no.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Number: 5-8. " +
									 "Adjustment Factor: yes.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 33 repeats item 32's four bands. Its 1-5 result stands alone, while the other
			// three pair a radius with what is known.
			case 33:
				name = "Identify Poison";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "50Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 5Gd\r\n" +
						 "This potion, when taken, the imbiber may attempt to identify " +
						 "any poisons within the specified radius, i.e. bottled, on a weapon, " +
						 "affecting a character, or within the glands of a creature. The " +
						 "potion effect determines the detection Radius and what is Known.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Imbiber is effected with the same poison that is nearest them.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Radius: 10'. " +
									 "Known: Poison type.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Radius: 20'. " +
									 "Known: Poison type.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Radius: 50'. " +
									 "Known: Poison type and duration of effect.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Items 34 to 41 are a run of eight antidotes lettered H down to A. Item 34 alone
			// among them has five rows: 1-5, 6-20, 21-30, 31-99 and 100. Its notes string keeps
			// two trailing spaces.
			case 34:
				name = "Poison Antidote H";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "400Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 2Gd\r\n" +
						 "This potion is matte black and is the consistency of a thick " +
						 "tar. The imbiber loses all available Life Points and Power " +
						 "Points when consuming this potion. It can also be used to " +
						 "clear out the poison prior to Resurrection or a 'Raising' to " +
						 "cleanse the body.  ";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Character disintegrates");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("20");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("21");
				tempEffect.EndRollSet("30");
				tempEffect.ResultSet("This potion will completely remove all effects of Poison H and " +
									 "will last for 11-30 turns.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("31");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("This potion will completely remove all effects of Poison H and " +
									 "will last for 13-24 hours.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Cures the effects of Poison H completely.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 35 has four rows: 1-5, 6-40, 41-99 and 100. Items 36 to 41 use these bands and
			// the same first three result texts, so a change to the shared antidote rows must be
			// repeated in each of cases 35 to 41.
			case 35:
				name = "Poison Antidote G";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "200Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd \r\n" +
						 "This potion is clear with a slight blue tint and is the consistency of water. " +
						 "The imbiber loses all available Stun and Power Points when consuming " +
						 "this potion. The potion affects the imbiber based upon the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Poison effect is modified by -1, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("No effect.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Poison effect is modified by +3, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Cures the effects of Poison G completely.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 36 follows item 35's pattern. Only the name, the cost "150Gd", the tint in the
			// notes and the letter in the final row change.
			case 36:
				name = "Poison Antidote F";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "150Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This potion is clear with a slight green tint and is the " +
						 "consistency of water. The imbiber loses all available Power " +
						 "Points when consuming this potion.  The potion affects the " +
						 "imbiber based upon the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Poison effect is modified by -1, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("No effect.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Poison effect is modified by +3, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Cures the effects of Poison F completely.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 37 follows item 35's pattern with the cost "100Gd" and the letter E in its
			// final row.
			case 37:
				name = "Poison Antidote E";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "100Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This potion is clear with a slight purple tint and is the " +
						 "consistency of water. The imbiber loses all available Power " +
						 "Points when consuming this potion.  The potion affects the " +
						 "imbiber based upon the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Poison effect is modified by -1, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("No effect.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Poison effect is modified by +3, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Cures the effects of Poison E completely.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 38 follows item 35's pattern with the cost "350Gd" and the letter D in its
			// final row.
			case 38:
				name = "Poison Antidote D";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "350Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This potion is clear with a slight yellow tint and is the " +
						 "consistency of water. The imbiber loses all available Power " +
						 "Points when consuming this potion.  The potion affects the " +
						 "imbiber based upon the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Poison effect is modified by -1, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("No effect.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Poison effect is modified by +3, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Cures the effects of Poison D completely.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 39 follows item 35's pattern with the cost "300Gd" and the letter C in its
			// final row.
			case 39:
				name = "Poison Antidote C";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "300Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This potion is clear with a slight orange tint and is the " +
						 "consistency of water. The imbiber loses all available Stun " +
						 "Points when consuming this potion.  The potion affects the " +
						 "imbiber based upon the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Poison effect is modified by -1, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("No effect.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Poison effect is modified by +3, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Cures the effects of Poison C completely.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 40 follows item 35's pattern with the cost "250Gd" and the letter B in its
			// final row.
			case 40:
				name = "Poison Antidote B";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "250Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This potion is clear with a slight red tint and is the consistency " +
						 "of water. The imbiber loses all available Stun Points when " +
						 "consuming this potion.  The potion affects the imbiber based " + 
						 "upon the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Poison effect is modified by -1, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("No effect.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Poison effect is modified by +3, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Cures the effects of Poison B completely.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 41 is the last magical potion. Its bands and first three rows match item 35,
			// and its final result text keeps a trailing space.
			case 41:
				name = "Poison Antidote A";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Magical Potion";
				currentPower = "0";
				powerMax = "98";
				minTimeBetweenUses = "n/a";
				cost = "50Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes =  "Increase Cost per Power: 1Gd\r\n" +
						 "This clear liquid has the consistency of syrup and tastes bitter. " +
						 "If this potion is imbibed and there is no trace of Poison A in their " +
						 "system, then they will suffer the effect of a random poison. For this " +
						 "affect, roll 1d8 to determine the column (A-H) and then roll the " +
						 "poison affect as normal. The potion affects the imbiber based upon " +
						 "the effect roll.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Poison effect is modified by -1, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("No effect.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Poison effect is modified by +3, on Poison chart.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Cures the effects of Poison A completely. ");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 42 is the first non-potion item. It has no effect rows, so the effectList
			// cleared at the top of the load stays empty. It sets weaponOSB true, itemStrength
			// "5", and currentPower and powerMax "0".
			case 42:
				name = "Sword, Lighter";
				itemTable = "Weapons, Swords";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "5";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "2,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This Sword weighs 50% less than an equivalent sword of " +
						"the same type and style. This item is labeled with a feather " +
						"on the base of the blade, right above the hand grip.\r\n" +
						"Weapon Type Adjustment: +1";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 43 is in the Miscellaneous table although its name begins "Sword" and it sets
			// weaponOSB true. It is "Named", with iq "5", ego "19" and wit "17", and has no effect
			// rows. Its notes put a blank line (\r\n\r\n) before the adjustment lines.
			case 43:
				name = "Sword, Ole Stabby";
				itemTable = "Miscellaneous";
				iq = "5";
				ego = "19";
				wit = "17";
				itemStrength = "120";
				itemType = "Named";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "120,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This sword is one of those natural artifacts that have " +
						"taken on a life of their own. The sword was once just a " +
						"normal short sword; forged and made for some long lost " +
						"battle many years ago. However, over time, as it was used " +
						"in more and more battles, the sword became something else. " +
						"Taking on the energy of the multitudes of victims it was " +
						"used to strike down, this sword has grown to become " +
						"something greater than it started out initially. This " +
						"weapon has a very aggressive personality and is always " +
						"looking for a fight.\r\n\r\n" +
						"Attack Adjustment: +20\r\n" +
						"Damage Adjustment: +4\r\n" +
						"Weapon Type Adjustment: +1";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 44 is the one case with physicalOSB true and weaponOSB false. It has no effect
			// rows; the range detail is held only in the notes text.
			case 44:
				name = "Spear of Fishing";
				itemTable = "Weapons, Polearm/Axe";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "90";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "5,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = true;
				mentalOSB = false;
				spellOSB = false;
				notes = "This Spear works like a regular spear in everyway, except " +
						"that it has one additional function. If the proper stud on " +
						"the bottom end of the shaft is pressed, the tip will shoot " +
						"off like an arrow, which trails a small wire behind that " +
						"releases from the shaft. If the same stud is pressed again, " +
						"the tip will reel in and reattach itself to the shaft. It " +
						"can pull up to 300 lbs of material and shoot up to 90 feet. " +
						"If the spear is trying to reel in anything greater than its " +
						"rating for longer than 20 turns, it will snap the wire and " +
						"the spear will be destroyed. No repair is possible. The tip " +
						"flies with the force of a short bow, so it will imbed itself " +
						"into most soft items, thus allowing for that item to be " +
						"reeled in, bringing it back to the user. The label is a " +
						"carved trident on the stud.\r\n" +
						"Attack Adjustment: +1\r\n" +
						"Damage Adjustment: +1\r\n" +
						"Range Adjustment: see above.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 45 is in Weapons, Knives with itemType "Common" and weaponOSB true, and has no
			// effect rows. The notes hold both the benefit and a curse line as text, and no field
			// marks the curse.
			case 45:
				name = "Dagger of Liking";
				itemTable = "Weapons, Knives";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "80";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "9,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This dagger appears to be a finely wrought blade of " +
						"impeccable sharpness and durability. Its real " +
						"specialty is that when you hit a target for Life " +
						"Point damage, the target immediately \"likes\" the " +
						"attacker enough to turn and attack the next target " +
						"available. The target will not attack one of its " +
						"friends, but will move to another enemy rather than " +
						"the attacker, or if no other enemy is available, it " +
						"will simply walk away. The target must be able to " +
						"see the attacker for this to work, thus a rear " +
						"attack will not produce the \"liking\" result so the " +
						"target will then turn to the attacker and strike.\r\n" +
						"Attack Adjustment: +5\r\n" +
						"Damage Adjustment: +1\r\n" +
						"Curse: Every player and creature in the battle will " +
						"stop attacking each other and immediately attack " +
						"the user.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 46 has itemStrength "0" and weaponOSB true, and no effect rows. Its attack
			// adjustment is a phrase inside the notes, not a number in any field.
			case 46:
				name = "Bow, Focus";
				itemTable = "Weapons, Projectile";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "2,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This bow allows the user to bring the image of a " +
						"target closer to the user. This causes the range " +
						"adjustment to be reduced by 50%. It does not " +
						"increase the effective range of the bow; it just " +
						"allows the attack to be made easier.\r\n" +
						"Attack Adjustment: range adjust reduced by 50%\r\n" +
						"Curse: The user has the missile range adjustment " +
						"tripled for all ranged weapons until the curse is " +
						"lifted.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";	
				break;			
				
				
			// Item 47 shares Weapons, Projectile with item 46. It is "Labeled" with itemStrength
			// "10", and has no effect rows.
			case 47:
				name = "Arrow, Boomerang";
				itemTable = "Weapons, Projectile";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "10";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "200Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This arrow will return to the quiver of the user with each " +
						"shot, regardless of whether or not the arrow went through " +
						"the target. There is a 5% chance with each shot that the " +
						"arrow will become lodged in the target and not return. If " +
						"the arrow was lodged and then is retrieved, its boomerang " +
						"capacities are not reduced; however it will lose 1 IS " +
						"point permanently. The mark is that of a small boomerang " +
						"stamped between the fletching.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 48 is "Named" with iq "16", ego "5", wit "10" and itemStrength "200", the
			// highest itemStrength text in the catalogue. It sets no OSB flag and has no effect
			// rows.
			case 48:
				name = "Alarming Branch";
				itemTable = "Miscellaneous";
				iq = "16";
				ego = "5";
				wit = "10";
				itemStrength = "200";
				itemType = "Named";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "50,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "Once long ago, a demon tried to sneak up on powerful " +
						"wizard while he was asleep. The ensuing battle did not " +
						"last long and as punishment the wizard tied the demon's " +
						"essence to this branch so that he would alert him to others " +
						"trying to accomplish the same thing. This device looks like " +
						"a non-descript 6' long, stripped tree branch that is too " +
						"thin to be used as a weapon. However, it has a small carved " +
						"section on one end that resembles the top of a castle tower. " +
						"When the branch is placed in the ground and set using the " +
						"password, then a small demon appears within the castle tower " +
						"model and starts pacing back and forth. If any living creature " +
						"approaches a 100 foot radius area from the outside, then the " +
						"demon asks for the password. If no response or the wrong " +
						"response is given the demon emits a shriek and is joined by " +
						"drums and other noise makers that will awaken anyone within " +
						"the 100 foot circle and can be heard from over 2 miles away. " +
						"The alarms will abate after 24 hours or if the correct " +
						"password is used. This item is paranoid and seeks to exclude " +
						"itself from all other living beings while resting.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 49 has ten rows of ten values each, from 1-10 up to 91-100, and each result
			// text carries its own value. The cost field holds only the overall range "1,000 -
			// 25,000Gd", whose ends match the lowest and highest row values.
			case 49:
				name = "Solar Stone";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "40";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "1,000 - 25,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This item resembles nothing more than a plain piece of quartz " +
						"which has been polished. It will hold power points and while " +
						"in direct sunlight will recharge itself over time. If it is " +
						"left in darkness for more than 48 hours it will crumble to " +
						"dust. Torchlight will keep it from crumbling, but will not " +
						"allow it to recharge. The crystal will be etched with a small " +
						"likeness of the sun containing two numbers, the containment " +
						"size and the recharge rate.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				// The row values do not rise with the roll: 11-20 holds the top value of 25,000Gd
				// and 41-50 the lowest, 1,000Gd.
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Holds 20 Power Points and recharges at 1 per hour. Value: 8,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("20");
				tempEffect.ResultSet("Holds 16 Power Points and recharges at 2 per hour. Value: 25,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("21");
				tempEffect.EndRollSet("30");
				tempEffect.ResultSet("Holds 12 Power Points and recharges at 1 per hour. Value: 4,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("31");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("Holds 8 Power Points and recharges at 2 per hour. Value: 15,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("Holds 6 Power Points and recharges at 1 per hour. Value: 1,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Holds 8 Power Points and recharges at 1 per hour. Value: 2,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Holds 6 Power Points and recharges at 2 per hour. Value: 10,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Holds 10 Power Points and recharges at 1 per hour. Value: 3,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Holds 14 Power Points and recharges at 2 per hour. Value: 20,000Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Holds 18 Power Points and recharges at 1 per hour. Value: 7,000Gd");
				effectList.Add(tempEffect);
				break;				
				
				
			// Item 50 has ten rows of uneven width: 1-5, 6-10, 11-20, 21-30, 31-50, 51-70, 71-80,
			// 81-90, 91-95 and 96-100. Their values run from 1,000 to 10,000 Gd, matching the cost
			// range, and the notes end with a lead-in to these rows.
			case 50:
				name = "Pack, Whole More";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "40";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "1,000 - 10,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This item is a pack for carrying items. It functions just " +
						"like any other pack that you might buy, but the difference " +
						"is in the amount that it can carry without growing larger. " +
						"The weight of the items placed inside the pack still applies " +
						"when loaded, but the physical space is altered. All versions " +
						"of this pack have an outer volume of 10 cubic feet.\r\n" +
						"The sizes of the packs are as follows:";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				// The values are not ordered by roll: 1-5 is the dearest at 10,000 Gd and 51-70
				// the cheapest at 1,000 Gd.
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("32 cubic feet. Value: 10,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("28 cubic feet. Value: 8,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("20");
				tempEffect.ResultSet("24 cubic feet. Value: 6,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("21");
				tempEffect.EndRollSet("30");
				tempEffect.ResultSet("20 cubic feet. Value: 4,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("31");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("16 cubic feet. Value: 2,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("14 cubic feet. Value: 1,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("18 cubic feet. Value: 3,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("22 cubic feet. Value: 5,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("95");
				tempEffect.ResultSet("26 cubic feet. Value: 7,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("96");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("30 cubic feet. Value: 9,000 Gd");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 51 has itemStrength "100" and itemType "Labeled", with no effect rows and no
			// OSB flag set.
			case 51:
				name = "Unicorn Horn";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "100";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "15,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This spiraled, hollow horn, when filled with water and " +
						"drunk from, purifies any poisons in the blood of the drinker. " +
						"This does not heal any lost Life Points, but does stop any new " +
						"losses from occurring due to the poison. The horn has a " +
						"tear-drop shaped pearl mark on the outer tip to identify it.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// Item 52 is "Universal" and has six rows, starting with a wide 1-60 band. Rows 66-70
			// and 91-95 hold permanent decreases among the increases, so the rows are ordered by
			// roll, not by result.
			case 52:
				name = "Ring of Stun";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "40";
				itemType = "Universal";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "5,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This ring will modify the current amount of Stun Points " +
						"that the character has.\r\n" +
						"The different effects for this ring are as follows:";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Adjusts current Stun Points by +7.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("65");
				tempEffect.ResultSet("Adjusts current Stun Points by +10.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("66");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Adjusts current Stun Points by -2, Permanent.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjusts current Stun Points by +8.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("95");
				tempEffect.ResultSet("Adjusts current Stun Points by -3, Permanent.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("96");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjusts current Stun Points by +9.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 53 has seven rows: 1-50, 51-55, 56-60, 61-80, 81-85, 86-90 and 91-100. The last
			// row describes a store of up to 20 Power Points instead of an adjustment.
			case 53:
				name = "Ring of Power";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "40";
				itemType = "Universal";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "10,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This ring will modify the current amount of Power Points " +
						"that the character has.\r\n" +
						"The different effects for this ring are as follows:";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("Adjusts current Power Points by +2.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("55");
				tempEffect.ResultSet("Adjusts current Power Points by +5.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("56");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Adjusts current Power Points by -2 permanently.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Adjusts current Power Points by +3.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("85");
				tempEffect.ResultSet("Adjusts current Power Points by -1 permanently.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("86");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjusts current Power Points by +4");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Wearer can use the ring as a revolving reservoir " +
									 "to store up to 20 Power Points.");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 54 has no effect rows. Its curse, like item 45's, exists only in the notes.
			case 54:
				name = "Bracelet of Regeneration";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "40";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "30,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This bracelet effects how the character heals by " +
						"allowing the wearer to regenerate lost tissue, " +
						"limbs, or scars at their current recovery rate. This " +
						"can be used in conjunction with any Spell or Potion.\r\n" +
						"Curse: Random limb or appendage will wither at the " +
						"character's current recovery rate, die and fall off. " +
						"The Life Point value of the appendage or limb is " +
						"permanently removed from the character's current Life " +
						"Point total.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
								
				
			// Item 55 uses item 52's six bands exactly (1-60, 61-65, 66-70, 71-90, 91-95 and
			// 96-100), with Life Point texts in place of Stun Point ones.
			case 55:
				name = "Ring of Life";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "40";
				itemType = "Universal";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "10,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This ring will modify the current amount of " +
						"Life Points that the character has.\r\n" +
						"The different effects for this ring are as " +
						"follows:";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Adjusts current Life Points by +2.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("65");
				tempEffect.ResultSet("Adjusts current Life Points by +5.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("66");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Adjusts current Life Points by -1, Permanent.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Adjusts current Life Points by +3.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("95");
				tempEffect.ResultSet("Adjusts current Life Points by -2, Permanent.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("96");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Adjusts current Life Points by +4.");
				effectList.Add(tempEffect);
				break;
								
								
			// Item 56 has itemStrength "110" and itemType "Labeled", and no effect rows. Its notes
			// hold a line break between the description and the duration paragraph.
			case 56:
				name = "Pan of Insta-Camp";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "110";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "2,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This item looks to be nothing more than a plain " +
						"cast-iron skillet. On the back of the skillet " +
						"will be a special mark to identify that this is a " +
						"'pan of Insta-camp'. To use this item, just add a " +
						"small handful of fresh dirt and some water, then " +
						"mix. A small camp will appear around the user, " +
						"which will sleep 6. The fire for the camp will " +
						"appear directly below the pan and the rest of the " +
						"camp will be positioned around this central point. " +
						"There will be 3 tents, with bedrolls and blankets, " +
						"a small latrine pit, as well as, a pot for cooking " +
						"suspended over the fire.\r\n" +
						"The camp will last for 12 hours or until the pan is " +
						"emptied. At such time, everything that was furnished " +
						"by the pan will dissolve into mud, but any waste or " +
						"items left in the latrine pit will be buried at the " +
						"same location, regardless of the material the camp " +
						"was set up upon, i.e. granite, dirt, etc. The pan " +
						"can be cleaned and stored for later use with water, " +
						"so long as no fresh dirt is added.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
								
								
			// Item 57 has ten rows. Their values fall from 6,500 to 2,000 Gd as the weight climbs
			// from 10 to 100 lbs, then rise again to 6,000, within its cost range "2,000 -
			// 6,500Gd". It sets ego "10" and wit "8" while iq stays "0".
			case 57:
				name = "Pack Weigh More";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "10";
				wit = "8";
				itemStrength = "40";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "2,000 - 6,500Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This item is a pack for carrying items. It " +
						"functions just like any other pack that you " +
						"might buy, but it has a distinct difference and " +
						"that is the weight of the pack. Regardless of " +
						"how much equipment or items are placed within " +
						"it, the weight of the pack is the same. This " +
						"also means that the empty pack weighs the same " +
						"as when it is full. All versions of this pack " +
						"have a volume of 10 cubic feet.\r\n" +
						"The different packs are as follows:";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("10 lbs. Value: 6,500 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("30 lbs. Value: 5,500 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("25");
				tempEffect.ResultSet("50 lbs. Value: 4,500 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("26");
				tempEffect.EndRollSet("35");
				tempEffect.ResultSet("70 lbs. Value: 3,500 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("36");
				tempEffect.EndRollSet("45");
				tempEffect.ResultSet("90 lbs. Value: 2,500 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("46");
				tempEffect.EndRollSet("65");
				tempEffect.ResultSet("100 lbs. Value: 2,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("66");
				tempEffect.EndRollSet("75");
				tempEffect.ResultSet("80 lbs. Value: 3,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("76");
				tempEffect.EndRollSet("85");
				tempEffect.ResultSet("60 lbs. Value: 4,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("86");
				tempEffect.EndRollSet("95");
				tempEffect.ResultSet("40 lbs. Value: 5,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("96");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("20 lbs. Value: 6,000 Gd");
				effectList.Add(tempEffect);
				break;
								
								
			// Item 58 has itemStrength "110" and itemType "Labeled", and no effect rows; its whole
			// description is one notes string.
			case 58:
				name = "Keg of Insta-Tavern";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "110";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "10,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "\"This item looks like a small empty wooden keg " +
						"of beer. On the bottom of the barrel will be a " +
						"stamp to identify this as a 'Keg of Insta-Tavern'. " +
						"When a pint or more of clean beer or ale is added " +
						"to the keg a 3 story tavern complete with stables " +
						"appears for use around the person that activated it. " +
						" It comes complete with linens, blankets, cups, " +
						"plates, utensils, as well as, straw and tools for " +
						"the animals and even an outhouse. The hearth, as " +
						"well as, all stoves in the kitchen will have a fire " +
						"burning.\r\n" +
						"The tavern lasts for 12 hours or until the keg is " +
						"emptied. Anything except the water that was supplied " +
						"by the tavern will dissolve into a pool of muddy beer. " +
						"Anyone who is in the tavern's 2nd or 3rd stories when " +
						"the tavern dissolves will take damage from the fall." +
						"\n\"";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
								
				
			// Item 59 has three rows, 1-35, 36-80 and 81-100, with values 3,000, 8,000 and 15,000
			// Gd. The lowest and highest of these are the ends of its cost range.
			case 59:
				name = "Horseless Saddle";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "80";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "3,000 - 15,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This item looks to be a normal, well crafted " +
						"saddle, but upon activation it floats and moves " +
						"to commands provided by the rider. (Coconuts not " +
						"included.) Upon activation, the saddle will work " +
						"for 24 hours or until dismounted, then it becomes " +
						"inert. Each time it is activated it requires 10 " +
						"Power Points to function. It can be used in combat, " +
						"but it has no physical substance, so the rider is " +
						"vulnerable from attack in any direction, including " +
						"below. The saddle assumes the height of the horse " +
						"it was modeled after, which means it will stay " +
						"that height from the ground at all times. So, if " +
						"the rider goes off a cliff, the saddle will plummet " +
						"to the bottom as if it were a real horse. There " +
						"are three types of saddles, which are signified by " +
						"the label under the saddle.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("35");
				tempEffect.ResultSet("Pony. Value: 3,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("36");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Light riding horse. Value: 8,000 Gd");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Draft/war horse. Value: 15,000 Gd");
				effectList.Add(tempEffect);
				break;
								
								
			// Item 60 has eighteen rows, the most of any item. They are five-wide bands apart from
			// the fifteen-wide 21-35 band. The results are plain names with no value, and the cost
			// is the single "2,000Gd".
			case 60:
				name = "Printed Boots";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "2,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This item appears to be a normal pair of "  +
						"well-made calf length leather boots with nothing " +
						"to distinguish them from any other boots of similar " +
						"quality. However, if they are examined closely, there " +
						"will be a small stamp under the tongue of the boots " +
						"that resembles the footprint of a specific creature. " +
						"When worn, they alter the footprints of the wearer to " +
						"that of the creature signified by the label. The " +
						"following are the versions of these boots:";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				// The band widths add up as 17 rows of 5 plus one row of 15, which covers the 100
				// values from 1 to 100.
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Large Feline");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("10");
				tempEffect.ResultSet("Bear");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("11");
				tempEffect.EndRollSet("15");
				tempEffect.ResultSet("Large Herd Animal");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("16");
				tempEffect.EndRollSet("20");
				tempEffect.ResultSet("Small Herd Animal");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("21");
				tempEffect.EndRollSet("35");
				tempEffect.ResultSet("Horse (Shod)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("36");
				tempEffect.EndRollSet("40");
				tempEffect.ResultSet("Horse (Unshod)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("41");
				tempEffect.EndRollSet("45");
				tempEffect.ResultSet("Rabbit (in pairs)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("46");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("Human (Barefoot)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("55");
				tempEffect.ResultSet("Sintis-man (barefoot)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("56");
				tempEffect.EndRollSet("60");
				tempEffect.ResultSet("Scepurian (barefoot)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("61");
				tempEffect.EndRollSet("65");
				tempEffect.ResultSet("Dwarf (barefoot)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("66");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Rawg'Mai (barefoot)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("75");
				tempEffect.ResultSet("Cheveroid (barefoot)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("76");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Arphil (barefoot on 2 legs)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("85");
				tempEffect.ResultSet("Arphil (barefoot on 4 legs)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("86");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Bargwhy (barefoot)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("95");
				tempEffect.ResultSet("Orc (barefoot)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("96");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Elf (barefoot)");
				effectList.Add(tempEffect);
				break;
				
				
			// Item 61 sets currentPower "5" and powerMax "30", the only case with that maximum. It
			// has no effect rows; the attribute changes and the curse are in the notes only.
			case 61:
				name = "Collar of Growth";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "20";
				itemType = "Common";
				currentPower = "5";
				powerMax = "30";
				minTimeBetweenUses = "n/a";
				cost = "2,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This item looks like an old slave collar; however, " +
						"when placed upon the neck of a creature, it will " +
						"double their height and weight. Along with the size " +
						"increase, it also adjusts Strength by +5, Health by " +
						"+2 and Agility by -7.  No attribute may go above 30 " +
						"or below 2 and the collar uses 10 Power Points per " +
						"3 hour period to generate this change. If the collar " +
						"does not have the required Power to function, then " +
						"the user reverts back to normal, with their Power " +
						"Points reduced accordingly. Power Points can be " +
						"pulled into the negative by this device.\r\n" +
						"Curse: Strength and Health are each adjusted by -1 " +
						"permanently.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// Item 62 is "Named" with iq "9", ego "16", wit "5" and itemStrength "120". It sets no
			// OSB flag and has no effect rows.
			case 62:
				name = "The Wrap";
				itemTable = "Miscellaneous";
				iq = "9";
				ego = "16";
				wit = "5";
				itemStrength = "120";
				itemType = "Named";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "50,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "A once great actor used this worn out old cloak on " +
						"stage as a prop, regardless of the character he was " +
						"portraying. The more he used it, the more of himself " +
						"he poured into it, until he was no more and the " +
						"cloak held his essence. This item appears to be " +
						"nothing more than a plain grey cloak, but when 10 " +
						"Power Points are channeled through it by the user; " +
						"they can appear and sound like anyone. After the " +
						"initial Power Point cost, the cloak absorbs 10 Power " +
						"Points from the user for each hour they maintain the " +
						"disguise. If the user lets the cloak take them below " +
						"0 Power Points, then they are lost to the cloak and " +
						"are absorbed within it. The user receives an 80% " +
						"base chance that the disguise will convince each " +
						"person viewing them. If the viewer is a close friend " +
						"or family member of the subject that they are " +
						"attempting to copy, then the base chance is only 50%." +
						" The Acting and Artist skills may be added to this " +
						"base value. Wanting the adoration of any group, this " +
						"item will try to disguise itself as whom it deems to " +
						"be the most popular and respected whenever they are " +
						"not around or are busy elsewhere.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// Item 63 opens the armor items 63 to 68, which belong to the "Armor, Suits" and
			// "Armor, Accouterments" tables. It has itemStrength "0", no flags and no rows; its DF
			// adjustments appear only in the notes text.
			case 63:
				name = "Plate of Flexibility";
				itemTable = "Armor, Suits";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "12,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This set of armor has the same IS and AF of a full " +
						"suit of Plate Mail but has none of the movement " +
						"restrictions. It still weighs the same amount, but " +
						"the movement of the character is as though they were " +
						"not wearing any armor. DF Adjust: -3.\r\n" +
						"Curse: Suit locks up on the user, immobilizing them " +
						"for 12 hours. DF Adjust: -17";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// Item 64 is the only case whose weight is neither "0" nor empty: it sets "-105". The
			// notes give weights of 35 lbs and 200 lbs, and nothing in the code links those
			// figures to the weight field.
			case 64:
				name = "Plate of Feather Light";
				itemTable = "Armor, Suits";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "7,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This suit of Plate Armor has its weight reduced " +
						"making it lighter and less cumbersome. This not only " +
						"lightens the load of the character but reduces the " +
						"detriments of the armor as freer movement is allowed. " +
						"This plate armor has the same statistics of any " +
						"regular plate armor when determining combat " +
						"capability. Weight: 35 lbs. DF Adjust: -5.\r\n" +
						"Curse: Weight is increased for the user and they may " +
						"not remove the armor without the assistance of a " +
						"helper that has Armorer - Intermediate or greater. " +
						"Weight: 200lbs. DF Adjust: -15";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "-105";
				break;
				
				
			// Item 65 is in Armor, Accouterments with itemType "Common", no rows and every flag
			// false.
			case 65:
				name = "Helmet of Glass";
				itemTable = "Armor, Accouterments";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "5,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This helmet looks to be a well-made Kettle Hat. It " +
						"will repair itself at a rate of 1 IS/hour regardless " +
						"of the damage taken.\r\n" +
						"Curse: On first strike against the wearer the helmet " +
						"will shatter like glass. (After 1 hour the helmet " +
						"will reassemble itself.)";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// Item 66 is in Armor, Suits with no rows. Its notes give an example of its rule in
			// prose.
			case 66:
				name = "Chain Mail of Silence";
				itemTable = "Armor, Suits";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "5,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "The quality enhancement of this suit of armor is " +
						"that it will make no noise of its own. It will " +
						"not rustle, ring or make any other sound that " +
						"emanates from the suit. This does not mean that " +
						"the suit will stop noise made by the wearer, or " +
						"that any item the suit hits against will be " +
						"quieted. For example, if the wearer brushes up " +
						"against a shield or something else that would " +
						"make noise, the shield or other item will still " +
						"make audible noise, but the suit of chainmail will " +
						"not add to the total noise. This chainmail has the " +
						"same statistics of any regular chainmail when " +
						"determining combat capability.\r\n" +
						"Curse: The wearer is twice as noisy and all fumble " +
						"rolls are adjusted by +1.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// Item 67 is "Labeled" with itemStrength "90" and has no rows. It is the last "Armor,
			// Suits" item met when SetTableNames counts down, so that name ends the table list.
			case 67:
				name = "Chain of Durability";
				itemTable = "Armor, Suits";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "90";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "11,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This suit of chain mail has been made to handle " +
						"more punishment than the standard suit. It weighs " +
						"the same and has the same AF. The label is at the " +
						"discretion of the referee.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;		
			
				
			// Item 68 is the only case with defenseOSB true; it is "Universal" with itemStrength
			// "50". Its two outcomes, each a 50% chance, are described in the notes, not as effect
			// rows.
			case 68:
				name = "Bracers of Levity";
				itemTable = "Armor, Accouterments";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "50";
				itemType = "Universal";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "1,500Gd";
				weaponOSB = false;
				defenseOSB = true;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This item looks like nothing more than a standard pair " +
						"of well made bracers that have brightly colored " +
						"designs embossed into them. When worn the Bracers " +
						"have a 50% chance of reducing the weight of the " +
						"wearer by 50% (this includes anything they are " +
						"carrying) or a 50% chance of 'lightening' the mood " +
						"of the wearer. When their weight is reduced, " +
						"recalculate movement while they are worn, as the " +
						"character will be faster. When their mood is " +
						"lightened, they are happy and jovial, as well as, " +
						"immune to being frightened, scared, startled or angered. " +
						"However, they are 50% more likely to be deceived and " +
						"25% more likely to be mentally manipulated. These " +
						"Bracers have the same statistics of any regular pair " +
						"of bracers when determining combat capability.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;			
				
				
			// Item 69 returns to the Potions table after the armor run, with alchemist values. Its
			// rows are 1-5, 6-90, 91-95, 96-99 and a last row starting at 100 with an empty end,
			// so 85 of the first 90 values fall in the "No Effect" band.
			case 69:
				name = "Xancar's Cure";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "125Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "Time to Manufacture = 142 Days.\r\n" +
						"This potion, when taken, attempts to cure the " +
						"imbiber of a single poison. If this potion is " +
						"imbibed and there is no trace of poisons B, C, or " +
						"D in their system, then they will suffer the effect " +
						"of poison D. The potion effect determines the Type " +
						"of poison that will be cured.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Take 4-40 SP Damage. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("95");
				tempEffect.ResultSet("Type: Poison B.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("96");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Type: Poison B or C.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Type: Poison B, C or D.");
				effectList.Add(tempEffect);
				break;		
			
				
			// Item 70 uses item 69's five bands. These two are the only alchemist potions whose
			// last row has an empty end roll.
			case 70:
				name = "Xancar's Elixir";
				itemTable = "Potions";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "50Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "Time to Manufacture = 64 Days.\r\n" +
						"This potion, when take, attempts to cure the imbiber " +
						"of a single poison. If this potion is imbibed and " +
						"there is no trace of poisons E, F, or G in their " +
						"system, then they will suffer the effect of poison G. " +
						"The potion effect determines the Type of poison that " +
						"will be cured.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Take 1-12 SP Damage (No Roll-over.)");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("95");
				tempEffect.ResultSet("Type: Poison E.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("96");
				tempEffect.EndRollSet("99");
				tempEffect.ResultSet("Type: Poison E or F. ");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("100");
				tempEffect.EndRollSet("");
				tempEffect.ResultSet("Type: Poison E, F or G.");
				effectList.Add(tempEffect);
				break;			
				
				
			// Item 71 is in Weapons, Projectile with itemStrength "110" and weaponOSB true, and
			// has no rows. Its notes use escaped quotes and four \r\n breaks to separate the
			// description, range, curse and adjustments.
			case 71:
				name = "Bow, 'Re-Curved'";
				itemTable = "Weapons, Projectile";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "110";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "7,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This weapon will shoot around 1 or 2 corners or " +
						"bends regardless of the arrows used. The user just " +
						"whispers the direction; \"Right\", \"Left\", \"Right, " +
						"left\", \"Right, right\", etc. and the arrow will " +
						"bend around in that direction when the opportunity " +
						"presents itself. The arrow will always strike the " +
						"first available target after the curve or curves, so " +
						"no target selection is available when using this " +
						"function. Also, living creatures will be considered " +
						"objects to avoid when the arrow is looking for objects " +
						"to fulfill the curve points, thus with a little bit " +
						"of practice the user could shoot through a crowd. If " +
						"the bow needs to be used in the traditional mode, then " +
						"no command should be whispered and the arrow will fly " +
						"straight.\r\n" +
						"Range Adjustment: +60 \r\n" +
						"Curse: Any bow used by the character will be adjusted" +
						" as follows until the curse can be lifted.\r\n" +
						"Attack Adjustment: -20\r\n" +
						"Range Adjustment: Maximum: 25% of a short bow.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 72 is the last item in the range GetBaseTableContents returns. Scores above 72
			// appear only in the full and extended tables.
			case 72:
				name = "Bow, 'Curved'";
				itemTable = "Weapons, Projectile";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "80";
				itemType = "Common";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "3,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This weapon will shoot around one corner or " +
						"bend regardless of the arrows used. The user just " +
						"whispers the direction; \"Right\", \"Left\", " +
						"\"Down\", etc. and the arrow will bend around in " +
						"that direction when the opportunity presents " +
						"itself. The arrow will always strike the first " +
						"available target after the curve, so no target " +
						"selection is available when using this ability. " +
						"Also, living creatures will be considered objects " +
						"to avoid when the arrow is looking for objects to " +
						"fulfill the curve point. If the bow needs to be " +
						"used in the traditional mode, then no command " +
						"should be whispered and the arrow will fly " +
						"straight.\r\n" +
						"Range Adjustment: Maximum: +30\r\n" +
						"Curse: Any bow used by the character will be adjusted" +
						" as follows until the curse can be lifted.\r\n" +
						"Attack Adjustment: -10\r\n" +
						"Range Adjustment: Maximum: 50% of a short bow.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 73 is the first item GetExtendedBaseContents returns. It is in Weapons, Swords
			// but sets every OSB flag false, with itemStrength "100".
			case 73:
				name = "Sword, Durable";
				itemTable = "Weapons, Swords";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "100";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "10,000Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This sword (type determined by referee) is more " +
						"durable than any regular sword. It has a plain " +
						"solid pommel with the image of an anvil etched on " +
						"the end.";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Item 74 is an alchemist potion placed among the extended items. It sets iq, ego,
			// wit, itemStrength, quantity, trainingPoints and weight to empty text instead of "0",
			// so callers that parse these fields must handle "" for this item. Its six rows run
			// from 1-5 to 91-100.
			case 74:
				name = "Essence of Toadstool";
				itemTable = "Potions";
				iq = "";
				ego = "";
				wit = "";
				itemStrength = "";
				itemType = "Alchemist Potion";
				currentPower = "-10";
				powerMax = "50";
				minTimeBetweenUses = "n/a";
				cost = "1Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "Time to Manufacture = 15 Days.\r\n" +
						"This potion, when taken, attempts the recovery of " +
						"the imbiber's lost Life Points. The effect occurs in " +
						"a single turn and at no time may the imbiber's fully " +
						"recovered Life Point score be exceeded. Thus any unused " +
						"points from this potion are lost. If this potion is used " +
						"more than twice in a 24 hour period, the effect roll is " +
						"adjusted by -45. The potion effect determines the maximum " +
						"number of Life Points Recovered.";
				group = "";
				parentItem = "";
				quantity = "";
				trainingPoints = "";
				weight = "";
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("1");
				tempEffect.EndRollSet("5");
				tempEffect.ResultSet("Recovered: -4.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("6");
				tempEffect.EndRollSet("50");
				tempEffect.ResultSet("No Effect");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("51");
				tempEffect.EndRollSet("70");
				tempEffect.ResultSet("Recovered: +1.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("71");
				tempEffect.EndRollSet("80");
				tempEffect.ResultSet("Recovered: +2.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("81");
				tempEffect.EndRollSet("90");
				tempEffect.ResultSet("Recovered: +3.");
				effectList.Add(tempEffect);
				
				tempEffect = new BaseResultTableItem();
				tempEffect.StartRollSet("91");
				tempEffect.EndRollSet("100");
				tempEffect.ResultSet("Recovered: +4.");
				effectList.Add(tempEffect);
				break;				
				
				
			// Items 75 to 77 share the same notes text and differ in name, currentPower ("0", "5"
			// and "10") and cost ("300Gd", "600Gd" and "900Gd"). All three set powerMax "10",
			// leave quantity, trainingPoints and weight empty, and have no rows.
			case 75:
				name = "Spell Focus - Stage 1";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Common";
				currentPower = "0";
				powerMax = "10";
				minTimeBetweenUses = "n/a";
				cost = "300Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This amulet looks to be homemade but very sturdy " +
						"looking. Even though it is not esthetically pleasing, " +
						"it does seem to be made of precious metals and " +
						"gemstones. This Focus is for specific spell only to " +
						"be determined by the referee. It will modify the " +
						"spell effect die roll by +45% whenever the caster " +
						"is holding it and directing the spell through it as " +
						"well as storing 10PP.\r\n" +
						"Curse: No PP storage capability. Also, it will modify " +
						"the spell effect die roll by +25% and will have a " +
						"30% chance of being destroyed each time it is used. " +
						"If destroyed it will cause 4x the power cost of the " +
						"spell in Stun Point damage, with roll-over, to the caster.";
				group = "";
				parentItem = "";
				quantity = "";
				trainingPoints = "";
				weight = "";
				break;		
				
				
			// Stage 2 has currentPower "5" of powerMax "10". Any change to the shared notes must
			// be repeated in cases 75 and 77.
			case 76:
				name = "Spell Focus - Stage 2";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Common";
				currentPower = "5";
				powerMax = "10";
				minTimeBetweenUses = "n/a";
				cost = "600Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This amulet looks to be homemade but very sturdy " +
						"looking. Even though it is not esthetically pleasing, " +
						"it does seem to be made of precious metals and " +
						"gemstones. This Focus is for specific spell only to " +
						"be determined by the referee. It will modify the " +
						"spell effect die roll by +45% whenever the caster " +
						"is holding it and directing the spell through it as " +
						"well as storing 10PP.\r\n" +
						"Curse: No PP storage capability. Also, it will modify " +
						"the spell effect die roll by +25% and will have a " +
						"30% chance of being destroyed each time it is used. " +
						"If destroyed it will cause 4x the power cost of the " +
						"spell in Stun Point damage, with roll-over, to the caster.";
				group = "";
				parentItem = "";
				quantity = "";
				trainingPoints = "";
				weight = "";
				break;		
				
				
			// Stage 3 sets currentPower equal to powerMax, both "10".
			case 77:
				name = "Spell Focus - Stage 3";
				itemTable = "Miscellaneous";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "0";
				itemType = "Common";
				currentPower = "10";
				powerMax = "10";
				minTimeBetweenUses = "n/a";
				cost = "900Gd";
				weaponOSB = false;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This amulet looks to be homemade but very sturdy " +
						"looking. Even though it is not esthetically pleasing, " +
						"it does seem to be made of precious metals and " +
						"gemstones. This Focus is for specific spell only to " +
						"be determined by the referee. It will modify the " +
						"spell effect die roll by +45% whenever the caster " +
						"is holding it and directing the spell through it as " +
						"well as storing 10PP.\r\n" +
						"Curse: No PP storage capability. Also, it will modify " +
						"the spell effect die roll by +25% and will have a " +
						"30% chance of being destroyed each time it is used. " +
						"If destroyed it will cause 4x the power cost of the " +
						"spell in Stun Point damage, with roll-over, to the caster.";
				group = "";
				parentItem = "";
				quantity = "";
				trainingPoints = "";
				weight = "";
				break;		
				
				
			// Items 78 to 89 come in pairs: a +10/+2 version and then a +5/+1 version of the same
			// weapon. Each is "Labeled" with weaponOSB true and no rows, and the adjustments sit
			// at the end of the notes rather than in fields.
			case 78:
				name = "Sword, +10/+2";
				itemTable = "Weapons, Swords";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "20";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "9,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This sword (type to be determined by referee) is " +
						"sharper than the average sword. This item is marked " +
						"with the picture of a 2 ringed target on the base " +
						"of the blade, right above the hand grip.\r\n" +
						"Attack Adjustment: +10\r\n" +
						"Damage Adjustment: +2";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// The +5/+1 sword differs from item 78 in itemStrength ("15" against "20"), cost
			// ("6,000Gd") and the one-ring mark text.
			case 79:
				name = "Sword, +5/+1";
				itemTable = "Weapons, Swords";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "15";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "6,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This sword (type to be determined by referee) is " +
						"sharper than the average sword. This item is marked " +
						"with the picture of a 1 ringed target (circle with " +
						"a center dot) on the base of the blade, right above " +
						"the hand grip.\r\n" +
						"Attack Adjustment: +5\r\n" +
						"Damage Adjustment: +1";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
								
								
			// Items 80 and 81 are the only members of "Weapons, Thrown", so that name enters the
			// table list only through them. Both set itemStrength "10".
			case 80:
				name = "Sling +10/+2";
				itemTable = "Weapons, Thrown";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "10";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "3,500Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This looks to be a well-made sling. The pouch has " +
						"a 2 ringed target branded on to the back of it.\r\n" +
						"Attack Adjustment: +10\r\n" +
						"Damage Adjustment: +2";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// The +5/+1 sling costs "2,500Gd" against "3,500Gd" for item 80; every other header
			// value matches item 80.
			case 81:
				name = "Sling +5/+1";
				itemTable = "Weapons, Thrown";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "10";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "2,500Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This looks to be a well-made sling. The pouch has " +
						"a 1 ringed target branded on to the back of it.\r\n" +
						"Attack Adjustment: +5\r\n" +
						"Damage Adjustment: +1";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;				
				
				
			// Items 82 and 83 alone make up "Weapons, Cudgel". itemStrength is "25" here and "20"
			// for the +5/+1 mace.
			case 82:
				name = "Mace +10/+2";
				itemTable = "Weapons, Cudgel";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "25";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "7,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This looks to be a very sturdy mace. The handle has " +
						"a grip of woven leather with a 2 ringed target etched " +
						"into it just below the head.\r\n" +
						"Attack Adjustment: +10\r\n" +
						"Damage Adjustment: +2";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// The +5/+1 mace costs "4,500Gd" against "7,000Gd" for item 82.
			case 83:
				name = "Mace +5/+1";
				itemTable = "Weapons, Cudgel";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "20";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "4,500Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This looks to be a very sturdy mace. The handle " +
						"has a grip of woven leather with a 1 ringed target " +
						"etched into it just below the head.\r\n" +
						"Attack Adjustment: +5\r\n" +
						"Damage Adjustment: +1";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
								
								
			// Items 84 and 85 set ego "5" and wit "7" with iq "0". The other paired weapons leave
			// all three at "0".
			case 84:
				name = "Dagger +10/+2";
				itemTable = "Weapons, Knives";
				iq = "0";
				ego = "5";
				wit = "7";
				itemStrength = "15";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "4,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This dagger (type to be determined by referee) is " +
						"sharper than the average dagger. This item is marked " +
						"with the picture of a 2 ringed target on the base " +
						"of the blade, right above the hand grip.\r\n" +
						"Attack Adjustment: +10\r\n" +
						"Damage Adjustment: +2";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// Item 85 differs from item 84 only in itemStrength ("10"), cost ("2,500Gd") and the
			// ring count and figures in the notes.
			case 85:
				name = "Dagger +5/+1";
				itemTable = "Weapons, Knives";
				iq = "0";
				ego = "5";
				wit = "7";
				itemStrength = "10";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "2,500Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This dagger (type to be determined by referee) is " +
						"sharper than the average dagger. This item is marked " +
						"with the picture of a 1 ringed target on the base " +
						"of the blade, right above the hand grip.\r\n" +
						"Attack Adjustment: +5\r\n" +
						"Damage Adjustment: +1";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
								
								
			// Items 86 and 87 are the composite bows in Weapons, Projectile. Item 86's cost of
			// "12,500Gd" is the highest among the paired weapons 78 to 89.
			case 86:
				name = "Bow, Composite +10/+2";
				itemTable = "Weapons, Projectile";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "25";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "12,500Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This looks to be a well-made bow (type to be " +
						"determined by referee). The has a 2 ringed target " +
						"etched on the shaft right above the handle.\r\n" +
						"Attack Adjustment: +10\r\n" +
						"Damage Adjustment: +2";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// The +5/+1 bow sets itemStrength "20" and cost "7,000Gd".
			case 87:
				name = "Bow, Composite +5/+1";
				itemTable = "Weapons, Projectile";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "20";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "7,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This looks to be a well-made bow (type to be " +
						"determined by referee). The has a 1 ringed target " +
						"etched on the shaft right above the handle.\r\n" +
						"Attack Adjustment: +5\r\n" +
						"Damage Adjustment: +1";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
								
								
			// Items 88 and 89 are the battle axes in Weapons, Polearm/Axe. That is the first name
			// SetTableNames adds, because it counts down from 89.
			case 88:
				name = "Axe, Battle +10/+2";
				itemTable = "Weapons, Polearm/Axe";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "25";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "10,000Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This looks to be a well-made battle axe. The " +
						"handle grip is woven leather with 2 ringed target " +
						"stamped on the shaft right below the head.\r\n" +
						"Attack Adjustment: +10\r\n" +
						"Damage Adjustment: +2";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;
				
				
			// Item 89 is the last case, and SetFullCount stops at score 90. A new item must take
			// score 90 to be counted, and it would fall in the extended range, not the base 72.
			case 89:
				name = "Axe, Battle +5/+1";
				itemTable = "Weapons, Polearm/Axe";
				iq = "0";
				ego = "0";
				wit = "0";
				itemStrength = "20";
				itemType = "Labeled";
				currentPower = "0";
				powerMax = "0";
				minTimeBetweenUses = "n/a";
				cost = "6,500Gd";
				weaponOSB = true;
				defenseOSB = false;
				physicalOSB = false;
				mentalOSB = false;
				spellOSB = false;
				notes = "This looks to be a well-made battle axe. The " +
						"handle grip is woven leather with 1 ringed target " +
						"stamped on the shaft right below the head.\r\n" +
						"Attack Adjustment: +5\r\n" +
						"Damage Adjustment: +1";
				group = "";
				parentItem = "";
				quantity = "0";
				trainingPoints = "0";
				weight = "0";
				break;							
				
				
			// No fields are written here, so everything except name, effectList and position keeps
			// the values of the previous load.
			default:
				break;
		}
		
		// Recorded after the switch so that it is set for every score, including those that fall
		// to default.
		position = inComing;
	}
	
}
