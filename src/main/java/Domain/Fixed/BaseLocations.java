/*
 * Holds five fixed location entries and loads one at a time into shared protected fields;
 * SetBaseValuesByScore picks the entry by a score counted from 1. SetBaseCount finds how many
 * entries exist by loading scores 1, 2, 3 and so on until one leaves the name empty. The
 * constructor runs SetBaseCount so count is ready. GetBaseTableContents then reloads each score in
 * turn and copies the fields into a BaseEffectItem for an SLWITable. Every load overwrites the
 * same fields, so the getters show the last score loaded. After construction or Count(), that is
 * the empty probe just past the last entry.
 */
package Domain.Fixed;

import Domain.Base.BaseEffectItem;
import Domain.Base.BaseResultTableItem;
import Domain.Upper.EffectTable;
import Domain.Upper.SLWITable;

public class BaseLocations {

	/*
	 * The BaseLocations contains all the base entries for locations for the game.
	 * The valid 'keys' seem to be 1-5.
	 */
	
	// BaseLocationTable
	//	the base table for locations
	
	protected EffectTable effectList = null;
	/**
	 * No score ever assigns group, key, proficiency, position or the coordinate and size fields,
	 * so every item built here carries these defaults.
	 */
	protected String group = "";
	protected String itemType = "";
	protected String key =  "";
	protected String name = "";
	protected String notes = "";
	protected int position = 0;
	protected String proficiency = "";
	protected String trainingPoints = "";
	protected int xCoord = 0;
	protected int yCoord = 0;
	protected int xSize = 0;
	protected int ySize = 0;
	/**
	 * Holds how many consecutive scores from 1 produce a name. It is only valid after SetBaseCount
	 * has run, which both the constructor and Count() do.
	 */
	protected int count = 0;
	
	public BaseLocations(){
		MakeNew();
	}
	
	public void MakeNew() {
		// effectList must exist before SetBaseCount runs, because each probe calls
		// effectList.Clear() and would throw on the null the field starts with.
		effectList = new EffectTable();
		SetBaseCount();
	}
	
	/**
	 * Loads scores 1 through count in order and adds one snapshot per score. index is raised
	 * before the load, so score 0 is never used: with count 5 the scores are 1, 2, 3, 4 and 5.
	 * Afterwards the fields hold entry count, not the empty probe state.
	 */
	public SLWITable GetBaseTableContents() {
		int index = 0;
		SLWITable tempTable = new SLWITable();
		
		while(index < count){
			index++;
			SetBaseValuesByScore(index);
			BaseEffectItem tempItem = GetCurrentItem();
			tempTable.Add(tempItem);
		}
		
		return tempTable;
	}
	
	/**
	 * Copies the loaded fields into a new item, with the effect rows going in through the item's
	 * own list's Copy. Call it straight after SetBaseValuesByScore, because the next load clears
	 * effectList and overwrites name, notes and the rest.
	 */
	protected BaseEffectItem GetCurrentItem() {
		BaseEffectItem tempItem = new BaseEffectItem();
		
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
	 * Recounting reloads every score, so after Count() the getters show the empty probe state
	 * rather than any entry read earlier.
	 */
	public int Count() {
		SetBaseCount();
		return count;
	}
	
	public EffectTable EffectListGet() {
		return effectList;
	}
	public String GroupGet() {
		return group;
	}
	public String ItemTypeGet() {
		return itemType;
	}
	public String KeyGet() {
		return key;
	}
	public String NameGet() {
		return name;
	}
	public String NotesGet() {
		return notes;
	}
	public int PositionGet() {
		return position;
	}
	public String ProficiencyGet() {
		return proficiency;
	}
	public String TrainingPointsGet() {
		return trainingPoints;
	}
	public int XCoordGet() {
		return xCoord;
	}
	public int YCoordGet() {
		return yCoord;
	}
	public int XSizeGet() {
		return xSize;
	}
	public int YSizeGet() {
		return ySize;
	}
	/**
	 * Reads a roll band from the effect list of whichever entry was loaded last. After
	 * construction or Count() that list has just been cleared by the end probe.
	 */
	public BaseResultTableItem Get(int index){
		return effectList.Get(index);
	}
	
	/**
	 * For example, scores 1 to 5 each set a name and count climbs to 5; score 6 matches no case,
	 * so name stays empty and the loop stops. The test compares references, and it works because
	 * SetBaseValuesByScore resets name to that same "" literal. Scores must stay contiguous from
	 * 1, since a gap ends the count early.
	 */
	protected void SetBaseCount() {
		count = 0;
		do {
			SetBaseValuesByScore(count + 1);
			if(name != "") {
				count++;
			}
		} while (name != "");
	}
	
	protected void SetBaseValuesByScore(int inComing) {
		// Only effectList and name are reset here. When an unmatched score is loaded, itemType,
		// notes and trainingPoints keep the previous entry's values, so after the probe at 6 they
		// still hold the Empty Watch Tower text.
		effectList.Clear();
		name = "";
		// Each matched case sets itemType, name, notes and trainingPoints. Cases 1 to 3 also add
		// roll bands that together cover 1 to 100 with no gap or overlap; cases 4 and 5 leave the
		// effect list empty.
		switch(inComing) {
		case 1://Shallow Cave
			itemType = "Natural";
			name = "Shallow Cave";
			notes = "This shallow cave is formed by a large overhang and appears to have been home to various animals at one time or another but is currently empty. It is large enough to fit the entire party.";
			trainingPoints = "0";
				BaseResultTableItem tempItem = new BaseResultTableItem();
				// Bands 1-50, 51-80 and 81-100 split a percentile roll 50/30/20 between side-open,
				// one-side and full protection.
				tempItem.StartRollSet("1");
				tempItem.EndRollSet("50");
				tempItem.ResultSet("The cave offers protection to the back only and is open on both sides.");
				effectList.Add(tempItem);
				BaseResultTableItem tempItem1 = new BaseResultTableItem();
				tempItem1.StartRollSet("51");
				tempItem1.EndRollSet("80");
				tempItem1.ResultSet("The cave offers protection to the back and one side.");
				effectList.Add(tempItem1);
				BaseResultTableItem tempItem2 = new BaseResultTableItem();
				tempItem2.StartRollSet("81");
				tempItem2.EndRollSet("100");
				tempItem2.ResultSet("The cave offers full protection to the back and sides.");
				effectList.Add(tempItem2);
			break;
		case 2://Old guard tower
			itemType = "Ruin";
			name = "Old guard tower";
			notes = "This old abandoned guard tower is falling apart. There is a 20% chance, per day, for anyone staying in it to be struck by falling debris.";
			trainingPoints = "0";
			BaseResultTableItem tempItem3 = new BaseResultTableItem();
			// Ten bands of ten each; lower rolls give heavier damage, and 1-10 is the worst
			// result.
			tempItem3.StartRollSet("1");
			tempItem3.EndRollSet("10");
			tempItem3.ResultSet("Take 5-50SP (5d10) Damage");
			effectList.Add(tempItem3);
			BaseResultTableItem tempItem4 = new BaseResultTableItem();
			tempItem4.StartRollSet("11");
			tempItem4.EndRollSet("20");
			tempItem4.ResultSet("Take 4-40SP (4d10) Damage");
			effectList.Add(tempItem4);
			BaseResultTableItem tempItem5 = new BaseResultTableItem();
			tempItem5.StartRollSet("21");
			tempItem5.EndRollSet("30");
			tempItem5.ResultSet("Take 2-40SP (2d20) Damage");
			effectList.Add(tempItem5);
			BaseResultTableItem tempItem6 = new BaseResultTableItem();
			tempItem6.StartRollSet("31");
			tempItem6.EndRollSet("40");
			tempItem6.ResultSet("Take 3-30SP (3d10) Damage");
			effectList.Add(tempItem6);
			BaseResultTableItem tempItem7 = new BaseResultTableItem();
			tempItem7.StartRollSet("41");
			tempItem7.EndRollSet("50");
			tempItem7.ResultSet("Take 2-24SP (2d12) Damage");
			effectList.Add(tempItem7);
			BaseResultTableItem tempItem8 = new BaseResultTableItem();
			tempItem8.StartRollSet("51");
			tempItem8.EndRollSet("60");
			tempItem8.ResultSet("Take 2-20SP (2d10) Damage");
			effectList.Add(tempItem8);
			BaseResultTableItem tempItem9 = new BaseResultTableItem();
			tempItem9.StartRollSet("61");
			tempItem9.EndRollSet("70");
			tempItem9.ResultSet("Take 3-18SP (3d6) Damage");
			effectList.Add(tempItem9);
			BaseResultTableItem tempItem10 = new BaseResultTableItem();
			tempItem10.StartRollSet("71");
			tempItem10.EndRollSet("80");
			tempItem10.ResultSet("Take 2-16SP (2d8) Damage");
			effectList.Add(tempItem10);
			BaseResultTableItem tempItem11 = new BaseResultTableItem();
			tempItem11.StartRollSet("81");
			tempItem11.EndRollSet("90");
			tempItem11.ResultSet("Take 2-12SP (2d6) Damage");
			effectList.Add(tempItem11);
			BaseResultTableItem tempItem12 = new BaseResultTableItem();
			tempItem12.StartRollSet("91");
			tempItem12.EndRollSet("100");
			tempItem12.ResultSet("Take 2-8SP (2d4) Damage");
			effectList.Add(tempItem12);
			break;
		case 3://Farm House
			itemType = "In Use";
			name = "Farm House";
			notes = "This is a standard farm house that is occupied by a large family. The family will initially be hesitant to let the party stay the night but if money is involved, they will allow them to stay in the barn.";
			trainingPoints = "0";
				BaseResultTableItem tempItem13 = new BaseResultTableItem();
				// Ten bands of ten; lower rolls give higher charges, and rolls of 81 and above
				// give a free stay.
				tempItem13.StartRollSet("1");
				tempItem13.EndRollSet("10");
				tempItem13.ResultSet("They will charge 1Gd per person to stay the night and a hot meal will cost an extra 5Sd.");
				effectList.Add(tempItem13);
				BaseResultTableItem tempItem14 = new BaseResultTableItem();
				tempItem14.StartRollSet("11");
				tempItem14.EndRollSet("20");
				tempItem14.ResultSet("They will charge 8Sd per person to stay the night and a hot meal will cost an extra 3Sd.");
				effectList.Add(tempItem14);
				BaseResultTableItem tempItem15 = new BaseResultTableItem();
				tempItem15.StartRollSet("21");
				tempItem15.EndRollSet("30");
				tempItem15.ResultSet("They will charge 5Sd per person to stay the night and a hot meal will cost an extra 2Sd.");
				effectList.Add(tempItem15);
				BaseResultTableItem tempItem16 = new BaseResultTableItem();
				tempItem16.StartRollSet("31");
				tempItem16.EndRollSet("40");
				tempItem16.ResultSet("They will charge 3Sd per person to stay the night and a hot meal will cost an extra 1Sd.");
				effectList.Add(tempItem16);
				BaseResultTableItem tempItem17 = new BaseResultTableItem();
				tempItem17.StartRollSet("41");
				tempItem17.EndRollSet("50");
				tempItem17.ResultSet("They will charge 1Sd per person to stay the night and a hot meal will cost an extra 5Dm.");
				effectList.Add(tempItem17);
				BaseResultTableItem tempItem18 = new BaseResultTableItem();
				tempItem18.StartRollSet("51");
				tempItem18.EndRollSet("60");
				tempItem18.ResultSet("They will charge 8Dm per person to stay the night and a hot meal will cost an extra 2Dm.");
				effectList.Add(tempItem18);
				BaseResultTableItem tempItem19 = new BaseResultTableItem();
				tempItem19.StartRollSet("61");
				tempItem19.EndRollSet("70");
				tempItem19.ResultSet("They will charge 3Dm per person to stay the night and a hot meal will cost an extra 8Cp.");
				effectList.Add(tempItem19);
				BaseResultTableItem tempItem20 = new BaseResultTableItem();
				tempItem20.StartRollSet("71");
				tempItem20.EndRollSet("80");
				tempItem20.ResultSet("They will charge 1Dm per person to stay the night and a hot meal will cost an extra 5Cp.");
				effectList.Add(tempItem20);
				BaseResultTableItem tempItem21 = new BaseResultTableItem();
				tempItem21.StartRollSet("81");
				tempItem21.EndRollSet("90");
				tempItem21.ResultSet("They will allow the party to stay the night for free and a hot meal will cost an extra 5Cp.");
				effectList.Add(tempItem21);
				BaseResultTableItem tempItem22 = new BaseResultTableItem();
				tempItem22.StartRollSet("91");
				tempItem22.EndRollSet("100");
				tempItem22.ResultSet("They will allow the party to stay the night for free and provide 1 hot meal.");
				effectList.Add(tempItem22);
			break;
		case 4://Empty Shack
			itemType = "Ruin";
			name = "Empty Shack";
			notes = "This old empty hunting shack is approximately 10'x10' and contains nothing of interest. It looks sturdy enough to keep some of the weather off of the party.";
			trainingPoints = "0";
			// No roll bands are added, so an item built from this entry has an empty effect list.
			break;
		case 5://Empty Watch Tower
			itemType = "Ruin";
			name = "Empty Watch Tower";
			notes = "Before you stands the ruins of an old watch tower, it is not clear who built it. It is 21'-40' (1d20 + 20) tall and 12'-30' (2d10 + 10) in diameter and appears stable enough to enter.";
			trainingPoints = "0";
			break;
		}
	}
}
