/*
 * Serves a fixed catalogue of 62 weather entries, numbered 1 to 62, each with a name, a type label
 * of Regular, Storm or Supernatural, descriptive notes and, for the three non-Regular entries, a
 * list of roll-range result rows. SetBaseValuesByScore is the single source of the catalogue:
 * given an index, it loads that entry into the shared protected fields and replaces whatever the
 * previous call left there. SetBaseCount finds the catalogue size by loading indices from 1 upward
 * until one leaves the name empty. GetBaseTableContents walks indices 1 to count, snapshots each
 * entry into a BaseEffectItem through GetCurrentItem and adds it to an SLWITable. Because all of
 * these share the same fields, any call to Count, SetBaseCount or GetBaseTableContents changes
 * what the getters return afterwards.
 */
package Domain.Fixed;

import Domain.Base.BaseEffectItem;
import Domain.Base.BaseResultTableItem;
import Domain.Upper.EffectTable;
import Domain.Upper.SLWITable;

/**
 * The fields act as a one-entry cursor over the catalogue rather than as independent data: they
 * describe whichever index SetBaseValuesByScore was last called with, so read them only right
 * after choosing the entry you want.
 */
public class BaseWeather {
	
	/**
	 * Holds the result rows of the currently loaded entry. It is created only in MakeNew, and
	 * SetBaseValuesByScore clears it on every call, so it is empty for Regular entries and for any
	 * index past the end.
	 */
	protected EffectTable effectList = null;
	/**
	 * Nothing in this class assigns group, key, proficiency, trainingPoints or the coordinate and
	 * size fields. Unless a subclass sets them, every item built by GetCurrentItem carries these
	 * defaults: an empty string or 0.
	 */
	protected String group = "";
	protected String itemType = "";
	protected String key = "";
	protected String name = "";
	protected String notes = "";
	/**
	 * Mirrors the index last passed to SetBaseValuesByScore, including an index that matched no
	 * entry; after SetBaseCount it is one past the last entry.
	 */
	protected int position = 0;
	protected String proficiency = "";
	protected String trainingPoints = "";
	protected int xCoord = 0;
	protected int yCoord = 0;
	protected int xSize = 0;
	protected int ySize = 0;
	/**
	 * Number of catalogue entries, 62 with the current switch. GetBaseTableContents reads this
	 * field directly, so it relies on SetBaseCount having run, which the constructor ensures.
	 */
	protected int count = 0;

	
	
	
	/**
	 * After construction, count is 62 and the cursor sits on index 63: the name is empty, the
	 * effect list is empty and position is 63.
	 */
	public BaseWeather() {
		super();
		MakeNew();
	}

	
	
	
	/**
	 * Resets the cursor by replacing the effect table and recounting. Any EffectTable reference
	 * taken earlier through EffectListGet keeps pointing at the old table.
	 */
	public void MakeNew(){
		effectList = new EffectTable();
		// The count must come after the table is created, because SetBaseValuesByScore calls
		// effectList.Clear. With effectList still null, that call would throw.
		SetBaseCount();
	}

	
	
	
	/**
	 * Builds a table holding one snapshot item per entry, in index order, from 1 to count. When it
	 * returns, the cursor fields describe the last entry, index 62 (Sleep Storm), not whatever was
	 * loaded before.
	 */
	public SLWITable GetBaseTableContents(){
		int index = 0;
		SLWITable tempTable = new SLWITable();
	
		// index is incremented before use, so the loop visits 1 through count inclusive. With
		// count 62, the last pass loads index 62 and the loop then stops. If count is 0, the table
		// comes back empty.
		while (index < count){
			index += 1;
			
			// The entry must be loaded before GetCurrentItem runs, because GetCurrentItem reads
			// only the fields and does not take the index.
			SetBaseValuesByScore(index);
			BaseEffectItem tempItem = GetCurrentItem();
			tempTable.Add(tempItem);
		}
		
		// Each element is a separate BaseEffectItem, so later cursor moves do not replace the
		// items already placed in the table.
		return tempTable;
	}

	
	
	
	/**
	 * This method will build a place-holder item upon which the table will be built.
	 */
	protected BaseEffectItem GetCurrentItem(){
		// Snapshots the cursor into a new item, so the result reflects whatever
		// SetBaseValuesByScore last loaded. Called right after Count(), it would produce an item
		// with an empty name and no rows.
		BaseEffectItem tempItem = new BaseEffectItem();
		// Gives the current effectList to Copy on the item's own effect list instead of handing
		// over the effectList reference, which SetBaseValuesByScore clears on the next index.
		tempItem.EffectListGet().Copy(effectList);
		tempItem.GroupSet(group);
		tempItem.ItemTypeSet(itemType);
		tempItem.KeySet(key);
		tempItem.NameSet(name);
		tempItem.NotesSet(notes);
		tempItem.PositionSet(position);
		tempItem.ProficiencySet(proficiency);
		tempItem.TrainingPointsSet(trainingPoints);
		tempItem.XCoordSet(xCoord);
		tempItem.XSizeSet(xSize);
		tempItem.YCoordSet(yCoord);
		tempItem.YSizeSet(ySize);
		
		return tempItem;
	}
	
	
	
	
	/**
	 * Recounts on every call, which walks indices 1 to 63 and leaves the cursor on index 63.
	 * Calling it between loading an entry and reading its getters loses that entry: the name
	 * becomes empty and the effect list is cleared.
	 */
	public int Count(){
		SetBaseCount();
		return count;
	}
		
	
	
	
	/**
	 * Returns the live table object, not a snapshot. Its contents change when another index is
	 * loaded.
	 */
	public EffectTable EffectListGet(){
		return effectList;
	}
	
	
	
	
	/**
	 * This getter and the ones below report the entry currently under the cursor, so their results
	 * depend on which of Count, SetBaseCount or GetBaseTableContents ran last.
	 */
	public String GroupGet(){
		return group;
	}
	
	
	
	
	/**
	 * After a recount, this still reports the type of the last real entry, because
	 * SetBaseValuesByScore does not reset itemType for an unmatched index.
	 */
	public String ItemTypeGet(){
		return itemType;
	}
	
	
	
	public String KeyGet(){
		return key;
	}
	
	
	
	
	public String NameGet(){
		return name;
	}
	
	
	
	
	/**
	 * Like itemType, notes are not cleared by an unmatched index, so after Count() they still hold
	 * the Sleep Storm text.
	 */
	public String NotesGet(){
		return notes;
	}
	
	
	
	
	/**
	 * For a real entry this equals its catalogue index, 1 to 62. For example, after loading
	 * "Fog-Calm", it returns 56.
	 */
	public int PositionGet(){
		return position;
	}
	
	
	
	
	public String ProficiencyGet(){
		return proficiency;
	}
	
	
	
	
	public String TrainingPointsGet(){
		return trainingPoints;
	}
	
	
	
	
	public int XCoordGet(){
		return xCoord;
	}
	
	
	
	
	public int YCoordGet(){
		return yCoord;
	}
	
	
	
	
	public int XSizeGet(){
		return xSize;
	}
	
	
	
	
	public int YSizeGet(){
		return ySize;
	}
	
	
	
	
	/**
	 * Looks up a row in the current entry's effect list, so it only finds something while a Storm
	 * or Supernatural entry is loaded. Regular entries have no rows.
	 */
	public BaseResultTableItem Get(int index){
		return effectList.Get(index);
	}
	
	
	
	/**
	 * Method to set the count of items in this table. 
	 */
	
	protected void SetBaseCount(){
		// The count restarts from 0 so a repeated call does not add to an earlier result.
		count = 0;
		
		// Trace: index 1 loads "Lightning Storm" and count becomes 1, and so on up to index 62,
		// "Sleep Storm", where count becomes 62. Index 63 matches no case, the name stays empty,
		// count stays 62 and the loop exits. The body therefore runs count + 1 times.
		do{
			SetBaseValuesByScore(count + 1);
			// An entry counts only if its index produced a name. The first index without a name
			// also ends the loop, so a gap in the numbering hides every entry after it. For
			// example, with no case 30, count would stop at 29.
			if (name != ""){
				count += 1;
			}
			
		} while (name != "");
	}
	
	
	
	
	/**
	 * Loads one catalogue entry by index into the cursor fields. Indices 1 to 62 are defined; any
	 * other value, including 0 and negative numbers, matches no case and leaves an empty name and
	 * an empty effect list.
	 */
	private void SetBaseValuesByScore(int inComing){
		// The table is cleared and the name reset before the switch, so an unmatched index reads
		// as "no entry" to SetBaseCount. itemType and notes are not reset here, so they keep the
		// values of the previous matched entry.
		effectList.Clear();
		name = "";
		
		// Layout of the indices: 1 is Lightning Storm, 2 to 60 are the Regular sky and wind
		// combinations in blocks, 61 is Wind Storm and 62 is Sleep Storm. Every case must set a
		// non-empty name, or counting stops at it.
		switch (inComing){
			// A Storm entry: its notes give a 3% strike chance every half hour, and its rows map a
			// 1 to 100 roll to the damage taken when struck.
			case 1:
				name = "Lightning Storm";
				itemType = "Storm";
				notes = 	"A thunder storm is raging with lightning striking randomly around the party. " +
							"There is a 3% chance, every half hour, that a character or one of their livestock will be struck by lightning." +
							"\r\n\r\n"+ 
							"The storm will last 1-4 hours.";
				
				// Rows store the start and end of their roll range as strings. The ten ranges,
				// 1-2, 3-5, 6-10 and so on up to 81-100, are contiguous and together cover exactly
				// 1 to 100, so any roll in that range falls in one row.
				BaseResultTableItem tempItem = new BaseResultTableItem();
				tempItem.StartRollSet("1");
				tempItem.EndRollSet("2");
				tempItem.ResultSet("If struck by lightning, they will take 5-50SP (5d10) Damage");
				effectList.Add(tempItem);
				
				BaseResultTableItem tempItem1 = new BaseResultTableItem();
				tempItem1.StartRollSet("3");
				tempItem1.EndRollSet("5");
				tempItem1.ResultSet("If struck by lightning, they will take 4-40SP (4d10) Damage");
				effectList.Add(tempItem1);
				
				BaseResultTableItem tempItem2 = new BaseResultTableItem();
				tempItem2.StartRollSet("6");
				tempItem2.EndRollSet("10");
				tempItem2.ResultSet("If struck by lightning, they will take 2-40SP (2d20) Damage");
				effectList.Add(tempItem2);
				
				BaseResultTableItem tempItem3 = new BaseResultTableItem();
				tempItem3.StartRollSet("11");
				tempItem3.EndRollSet("15");
				tempItem3.ResultSet("If struck by lightning, they will take 3-30SP (3d10) Damage");
				effectList.Add(tempItem3);
				
				BaseResultTableItem tempItem4 = new BaseResultTableItem();
				tempItem4.StartRollSet("16");
				tempItem4.EndRollSet("22");
				tempItem4.ResultSet("If struck by lightning, they will take 2-24SP (2d12) Damage");
				effectList.Add(tempItem4);
				
				BaseResultTableItem tempItem5 = new BaseResultTableItem();
				tempItem5.StartRollSet("23");
				tempItem5.EndRollSet("30");
				tempItem5.ResultSet("If struck by lightning, they will take 2-20SP (2d10) Damage");
				effectList.Add(tempItem5);
				
				BaseResultTableItem tempItem6 = new BaseResultTableItem();
				tempItem6.StartRollSet("31");
				tempItem6.EndRollSet("40");
				tempItem6.ResultSet("If struck by lightning, they will take 3-18SP (3d6) Damage");
				effectList.Add(tempItem6);
				
				BaseResultTableItem tempItem7 = new BaseResultTableItem();
				tempItem7.StartRollSet("41");
				tempItem7.EndRollSet("60");
				tempItem7.ResultSet("If struck by lightning, they will take 2-16SP (2d8) Damage");
				effectList.Add(tempItem7);
				
				BaseResultTableItem tempItem8 = new BaseResultTableItem();
				tempItem8.StartRollSet("61");
				tempItem8.EndRollSet("80");
				tempItem8.ResultSet("If struck by lightning, they will take 2-12SP (2d6) Damage");
				effectList.Add(tempItem8);
				
				BaseResultTableItem tempItem9 = new BaseResultTableItem();
				tempItem9.StartRollSet("81");
				tempItem9.EndRollSet("100");
				tempItem9.ResultSet("If struck by lightning, they will take 2-8SP (2d4) Damage");
				effectList.Add(tempItem9);
				
				break;
				
			// Each Regular block lists nine entries in a fixed order: Calm, then steady wind E, W,
			// N, S, then high wind E, W, N, S. Clear uses indices 2 to 10.
			case 2:
				name = "Clear-Calm";
				itemType = "Regular";
				notes = "It is clear and calm with no noticable wind.";
				break;
				
			case 3:
				name = "Clear-WE";
				itemType = "Regular";
				notes = "It is clear with a steady wind from the East.";
				break;
				
			case 4:
				name = "Clear-WW";
				itemType = "Regular";
				notes = "It is clear with a steady wind from the West.";
				break;
				
			case 5:
				name = "Clear-WN";
				itemType = "Regular";
				notes = "It is clear with a steady wind from the North.";
				break;
				
			case 6:
				name = "Clear-WS";
				itemType = "Regular";
				notes = "It is clear with a steady wind from the South.";
				break;
				
			case 7:
				name = "Clear-WHighE";
				itemType = "Regular";
				notes = "It is clear with high winds from the East.";
				break;
				
			case 8:
				name = "Clear-WHighW";
				itemType = "Regular";
				notes = "It is clear with high winds from the West.";
				break;
				
			case 9:
				name = "Clear-WHighN";
				itemType = "Regular";
				notes = "It is clear with high winds from the North.";
				break;
				
			case 10:
				name = "Clear-WHighS";
				itemType = "Regular";
				notes = "It is clear with high winds from the South.";
				break;
				
			// The Partly Cloudy block uses indices 11 to 19, in the same nine-entry order as
			// Clear.
			case 11:
				name = "PCloudy-Calm";
				itemType = "Regular";
				notes = "It is partly cloudy and calm with no noticeable wind.";
				break;
				
			case 12:
				name = "PCloudy-WE";
				itemType = "Regular";
				notes = "It is partly cloudy with a steady wind from the East.";
				break;
				
			case 13:
				name = "PCloudy-WW";
				itemType = "Regular";
				notes = "It is partly cloudy with a steady wind from the West.";
				break;
				
			case 14:
				name = "PCloudy-WN";
				itemType = "Regular";
				notes = "It is partly cloudy with a steady wind from the North.";
				break;
				
			case 15:
				name = "PCloudy-WS";
				itemType = "Regular";
				notes = "It is partly cloudy with a steady wind from the South.";
				break;
				
			case 16:
				name = "PCloudy-WHighE";
				itemType = "Regular";
				notes = "It is partly cloudy with high winds from the East.";
				break;
				
			case 17:
				name = "PCloudy-WHighW";
				itemType = "Regular";
				notes = "It is partly cloudy with high winds from the West.";
				break;
				
			case 18:
				name = "PCloudy-WHighN";
				itemType = "Regular";
				notes = "It is partly cloudy with high winds from the North.";
				break;
				
			case 19:
				name = "PCloudy-WHighS";
				itemType = "Regular";
				notes = "It is partly cloudy with high winds from the South.";
				break;
				
			// The Cloudy block uses indices 20 to 28.
			case 20:
				name = "Cloudy-Calm";
				itemType = "Regular";
				notes = "It is cloudy and calm with no noticeable wind.";
				break;
				
			case 21:
				name = "Cloudy-WE";
				itemType = "Regular";
				notes = "It is cloudy with a steady wind from the East.";
				break;
				
			case 22:
				name = "Cloudy-WW";
				itemType = "Regular";
				notes = "It is cloudy with a steady wind from the West.";
				break;
				
			case 23:
				name = "Cloudy-WN";
				itemType = "Regular";
				notes = "It is cloudy with a steady wind from the North.";
				break;
				
			case 24:
				name = "Cloudy-WS";
				itemType = "Regular";
				notes = "It is cloudy with a steady wind from the South.";
				break;
				
			case 25:
				name = "Cloudy-WHighE";
				itemType = "Regular";
				notes = "It is cloudy with high winds from the East.";
				break;
				
			case 26:
				name = "Cloudy-WHighW";
				itemType = "Regular";
				notes = "It is cloudy with high winds from the West.";
				break;
				
			case 27:
				name = "Cloudy-WHighN";
				itemType = "Regular";
				notes = "It is cloudy with high winds from the North.";
				break;
				
			case 28:
				name = "Cloudy-WHighS";
				itemType = "Regular";
				notes = "It is cloudy with high winds from the South.";
				break;
				
			// The Rain block uses indices 29 to 37. Its notes leave rain or snow to the climate.
			case 29:
				name = "Rain-Calm";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with no noticeable wind.";
				break;
				
			case 30:
				name = "Rain-WE";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with a steady wind from the East.";
				break;
				
			case 31:
				name = "Rain-WW";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with a steady wind from the West.";
				break;
				
			case 32:
				name = "Rain-WN";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with a steady wind from the North.";
				break;
				
			case 33:
				name = "Rain-WS";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with a steady wind from the South.";
				break;
				
			case 34:
				name = "Rain-WHighE";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with high winds from the East.";
				break;
				
			case 35:
				name = "Rain-WHighW";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with high winds from the West.";
				break;
				
			case 36:
				name = "Rain-WHighN";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with high winds from the North.";
				break;
				
			case 37:
				name = "Rain-WHighS";
				itemType = "Regular";
				notes = "There is a steady rain or snow depending upon the climate, with high winds from the South.";
				break;
				
			// The Drizzle block uses indices 38 to 46.
			case 38:
				name = "Drizzle-Calm";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with no noticeable wind.";
				break;
				
			case 39:
				name = "Drizzle-WE";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with a steady wind from the East.";
				break;
				
			case 40:
				name = "Drizzle-WW";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with a steady wind from the West.";
				break;
				
			case 41:
				name = "Drizzle-WN";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with a steady wind from the North.";
				break;
				
			case 42:
				name = "Drizzle-WS";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with a steady wind from the South.";
				break;
				
			case 43:
				name = "Drizzle-WHighE";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with high winds from the East.";
				break;
				
			case 44:
				name = "Drizzle-WHighW";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with high winds from the West.";
				break;
				
			case 45:
				name = "Drizzle-WHighN";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with high winds from the North.";
				break;
				
			case 46:
				name = "Drizzle-WHighS";
				itemType = "Regular";
				notes = "There is a steady drizzle or sleet depending upon the climate, with high winds from the South.";
				break;
				
			// The Heavy Rain block uses indices 47 to 55.
			case 47:
				name = "Heavy Rain-Calm";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with no noticeable wind.";
				break;
				
			case 48:
				name = "Heavy Rain-WE";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with a steady wind from the East.";
				break;
				
			case 49:
				name = "Heavy Rain-WW";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with a steady wind from the West.";
				break;
				
			case 50:
				name = "Heavy Rain-WN";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with a steady wind from the North.";
				break;
				
			case 51:
				name = "Heavy Rain-WS";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with a steady wind from the South.";
				break;
				
			case 52:
				name = "Heavy Rain-WHighE";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with high winds from the East.";
				break;
				
			case 53:
				name = "Heavy Rain-WHighW";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with high winds from the West.";
				break;
				
			case 54:
				name = "Heavy Rain-WHighN";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with high winds from the North.";
				break;
				
			case 55:
				name = "Heavy Rain-WHighS";
				itemType = "Regular";
				notes = "There is heavy rain or snow depending upon the climate, with high winds from the South.";
				break;
				
			// The Fog block has only five entries, 56 to 60: Calm plus the four steady-wind
			// directions, with no high-wind variants. Index 61 therefore follows Fog-WS directly.
			case 56:
				name = "Fog-Calm";
				itemType = "Regular";
				notes = "There is fog or mist depending upon the climate, with no noticeable wind.";
				break;
				
			case 57:
				name = "Fog-WE";
				itemType = "Regular";
				notes = "There is fog or mist depending upon the climate, with a steady wind from the East.";
				break;
				
			case 58:
				name = "Fog-WW";
				itemType = "Regular";
				notes = "There is fog or mist depending upon the climate, with a steady wind from the West.";
				break;
				
			case 59:
				name = "Fog-WN";
				itemType = "Regular";
				notes = "There is fog or mist depending upon the climate, with a steady wind from the North.";
				break;
				
			case 60:
				name = "Fog-WS";
				itemType = "Regular";
				notes = "There is fog or mist depending upon the climate, with a steady wind from the South.";
				break;
				
			// A Storm entry: its notes give a 20% hit chance every hour and a duration of 1d8
			// hours, and its rows map a 1 to 100 roll to debris damage.
			case 61:
				name = "Wind Storm";
				itemType = "Storm";
				notes = "There are high winds in the area. " +
					 	"There is a 20% chance, every hour, that a character or one of their livestock will be struck by flying debris." +
					 	"\r\n\r\n" + 
					 	"The storm will last 1-8 hours (1d8).";
						
				// Ten contiguous ranges, 1-5, 6-10, 11-15, 16-20, 21-30, 31-40, 41-50, 51-60,
				// 61-80 and 81-100, cover 1 to 100. Each higher band gives a smaller damage roll.
				BaseResultTableItem tempItem10 = new BaseResultTableItem();
				tempItem10.StartRollSet("1");
				tempItem10.EndRollSet("5");
				tempItem10.ResultSet("If struck by debris, they will take 4-40SP (4d10) Damage");
				effectList.Add(tempItem10);
		
				BaseResultTableItem tempItem11 = new BaseResultTableItem();
				tempItem11.StartRollSet("6");
				tempItem11.EndRollSet("10");
				tempItem11.ResultSet("If struck by debris, they will take 3-36SP (3d12) Damage");
				effectList.Add(tempItem11);
					
				BaseResultTableItem tempItem12 = new BaseResultTableItem();
				tempItem12.StartRollSet("11");
				tempItem12.EndRollSet("15");
				tempItem12.ResultSet("If struck by debris, they will take 3-30SP (3d10) Damage");
				effectList.Add(tempItem12);
			
				BaseResultTableItem tempItem13 = new BaseResultTableItem();
				tempItem13.StartRollSet("16");
				tempItem13.EndRollSet("20");
				tempItem13.ResultSet("If struck by debris, they will take 2-24SP (2d12) Damage");
				effectList.Add(tempItem13);
			
				BaseResultTableItem tempItem14 = new BaseResultTableItem();
				tempItem14.StartRollSet("21");
				tempItem14.EndRollSet("30");
				tempItem14.ResultSet("If struck by debris, they will take 2-20SP (2d10) Damage");
				effectList.Add(tempItem14);
			
				BaseResultTableItem tempItem15 = new BaseResultTableItem();
				tempItem15.StartRollSet("31");
				tempItem15.EndRollSet("40");
				tempItem15.ResultSet("If struck by debris, they will take 3-18SP (3d6) Damage");
				effectList.Add(tempItem15);
			
				BaseResultTableItem tempItem16 = new BaseResultTableItem();
				tempItem16.StartRollSet("41");
				tempItem16.EndRollSet("50");
				tempItem16.ResultSet("If struck by debris, they will take 2-16SP (2d8) Damage");
				effectList.Add(tempItem16);
			
				BaseResultTableItem tempItem17 = new BaseResultTableItem();
				tempItem17.StartRollSet("51");
				tempItem17.EndRollSet("60");
				tempItem17.ResultSet("If struck by debris, they will take 3-12SP (3d4) Damage");
				effectList.Add(tempItem17);
			
				BaseResultTableItem tempItem18 = new BaseResultTableItem();
				tempItem18.StartRollSet("61");
				tempItem18.EndRollSet("80");
				tempItem18.ResultSet("If struck by debris, they will take 1-10SP (1d10)Damage");
				effectList.Add(tempItem18);
			
				BaseResultTableItem tempItem19 = new BaseResultTableItem();
				tempItem19.StartRollSet("81");
				tempItem19.EndRollSet("100");
				tempItem19.ResultSet("If struck by debris, they will take 1-8SP (1d8) Damage");
				effectList.Add(tempItem19);
			
				break;
				
			// The only Supernatural entry. Its rows give per-turn damage and a duration, and the
			// notes direct that damage to Power Points only.
			case 62:
				name = "Sleep Storm";
				itemType = "Supernatural";
				notes = "A warm wind carrying the scent of Poppies overtakes the party. This is the only physical clue to the sleep storm."
						+ "\r\n\r\n"
						+"While exposed to the storm, characters will take damage on a per turn basis. This is a sleep effect, so the roll-over is to Power Points Only. If a character's Power Points drop below zero, they will become unconscious and the damage will continue to a negative Power Point total.";
				
				// Uses the same ten roll bands as Wind Storm. Lower rolls give more damage per
				// turn but shorter exposure; for example, a roll of 3 gives 3d6 per turn for 1d4 +
				// 10 turns, or 11 to 14 turns.
				BaseResultTableItem tempItem20 = new BaseResultTableItem();
				tempItem20.StartRollSet("1");
				tempItem20.EndRollSet("5");
				tempItem20.ResultSet("While in the storm they will take 3-18SP (3d6) Damage every turn for 11-14 turns (1d4 + 10).");
				effectList.Add(tempItem20);
		
				BaseResultTableItem tempItem21 = new BaseResultTableItem();
				tempItem21.StartRollSet("6");
				tempItem21.EndRollSet("10");
				tempItem21.ResultSet("While in the storm they will take 2-16SP (2d8) Damage every turn for 21-26 turns (1d6 + 20).");
				effectList.Add(tempItem21);
					
				BaseResultTableItem tempItem22 = new BaseResultTableItem();
				tempItem22.StartRollSet("11");
				tempItem22.EndRollSet("15");
				tempItem22.ResultSet("While in the storm they will take 2-12SP (2d6) Damage every turn for 31-38 turns (1d8 + 30).");
				effectList.Add(tempItem22);
			
				BaseResultTableItem tempItem23 = new BaseResultTableItem();
				tempItem23.StartRollSet("16");
				tempItem23.EndRollSet("20");
				tempItem23.ResultSet("While in the storm they will take 1-12SP (1d12) Damage every turn for 41-50 turns (1d10 + 40).");
				effectList.Add(tempItem23);
			
				BaseResultTableItem tempItem24 = new BaseResultTableItem();
				tempItem24.StartRollSet("21");
				tempItem24.EndRollSet("30");
				tempItem24.ResultSet("While in the storm they will take 1-10SP (1d10) Damage every turn for 61-72 turns (1d12 + 60).");
				effectList.Add(tempItem24);
			
				BaseResultTableItem tempItem25 = new BaseResultTableItem();
				tempItem25.StartRollSet("31");
				tempItem25.EndRollSet("40");
				tempItem25.ResultSet("While in the storm they will take 2-8SP (2d4) Damage every turn for 82-92 turns (2d6 + 80).");
				effectList.Add(tempItem25);
			
				BaseResultTableItem tempItem26 = new BaseResultTableItem();
				tempItem26.StartRollSet("41");
				tempItem26.EndRollSet("50");
				tempItem26.ResultSet("While in the storm they will take 1-8SP (1d8) Damage every turn for 103-118 turns (3d6 + 100).");
				effectList.Add(tempItem26);
			
				BaseResultTableItem tempItem27 = new BaseResultTableItem();
				tempItem27.StartRollSet("51");
				tempItem27.EndRollSet("60");
				tempItem27.ResultSet("While in the storm they will take 3-6SP (1d4 + 2) Damage every turn for 121-140 turns (1d20 + 120).");
				effectList.Add(tempItem27);
			
				BaseResultTableItem tempItem28 = new BaseResultTableItem();
				tempItem28.StartRollSet("61");
				tempItem28.EndRollSet("80");
				tempItem28.ResultSet("While in the storm they will take 1-4SP (1d4) Damage every turn for 162-184 turns (2d12 + 160).");
				effectList.Add(tempItem28);
			
				BaseResultTableItem tempItem29 = new BaseResultTableItem();
				tempItem29.StartRollSet("81");
				tempItem29.EndRollSet("100");
				tempItem29.ResultSet("While in the storm they will take 1-2SP (1d2) Damage every turn for 203-230 turns (3d10 + 200).");
				effectList.Add(tempItem29);
			
				break;
		}
		
		// Runs even when no case matched, which is why position is 63 after SetBaseCount finishes.
		position = inComing;
	}
	
}
