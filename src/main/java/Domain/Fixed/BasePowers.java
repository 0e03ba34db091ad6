/*
 * Holds twenty-one fixed power entries and loads one at a time by score into shared protected
 * fields. SetBaseCount probes scores upward from 1 until one leaves the name empty, and the
 * constructor runs it so count is ready. GetBaseTableContents reloads each score and copies the
 * fields, including stage and powerCost, into a PowerTrapItem for a PowerTrapTable. No entry adds
 * effect rows, so every effect list built here is empty. The getters reflect the last score
 * loaded, which after construction or Count() is the probe just past the end.
 */
package Domain.Fixed;

import Domain.Base.BaseResultTableItem;
import Domain.Base.PowerTrapItem;
import Domain.Upper.EffectTable;
import Domain.Upper.PowerTrapTable;

public class BasePowers {

	/*
	 * The BasePowers contains all the base entries for powers for 
	 * the game.  The valid 'keys' seem to be 1-21.
	 */
	
	// BasePowerTable
	//	the base table for powers

	protected String key = "";
	/**
	 * No score ever assigns key, proficiency, trainingPoints, group or the coordinate and size
	 * fields, so every item built here carries these defaults.
	 */
	protected String proficiency = "";
	protected String trainingPoints = "";
	protected int xCoord = 0;
	protected int yCoord = 0;
	protected int xSize = 0;
	protected int ySize = 0;
	
	/**
	 * stage and powerCost hold numbers as text; Poison D, for example, stores stage "4" and
	 * powerCost "12".
	 */
	protected String stage = "";
	protected String powerCost = "";
	
	protected EffectTable effectList = null;
	protected String itemType = "";
	/**
	 * position mirrors the score last loaded: 7 after Gout of Flame, and 22 after the end probe.
	 */
	protected int position = 0;
	protected String name = "";
	protected String notes = "";
	protected String group = "";
	/**
	 * Holds how many consecutive scores from 1 produce a name. It is only valid once SetBaseCount
	 * has run.
	 */
	protected int count = 0;
	
	public BasePowers(){
		MakeNew();
	}
	
	public void MakeNew() {
		// effectList must be created first, because every probe in SetBaseCount clears it and
		// would throw on the initial null.
		effectList = new EffectTable();
		SetBaseCount();
	}
	
	/**
	 * index is raised before the load, so with count 21 the scores run 1 to 21 and the fields end
	 * on Webbing - Spider.
	 */
	public PowerTrapTable GetBaseTableContents() {
		int index = 0;
		PowerTrapTable tempTable = new PowerTrapTable();
		
		while(index < count){
			index++;
			SetBaseValuesByScore(index);
			PowerTrapItem tempItem = GetCurrentItem();
			tempTable.Add(tempItem);
		}
		
		return tempTable;
	}
	
	/**
	 * Must follow SetBaseValuesByScore directly, because the next load overwrites every field this
	 * copies.
	 */
	protected PowerTrapItem GetCurrentItem() {
		PowerTrapItem tempItem = new PowerTrapItem();
		
		tempItem.EffectListGet().Copy(effectList);
		tempItem.GroupSet(group);
		tempItem.ItemTypeSet(itemType);
		tempItem.KeySet(key);
		tempItem.NameSet(name);
		tempItem.NotesSet(notes);
		tempItem.PositionSet(position);
		tempItem.PowerCostSet(powerCost);
		tempItem.ProficiencySet(proficiency);
		tempItem.StageSet(stage);
		tempItem.TrainingPointsSet(trainingPoints);
		tempItem.XCoordSet(xCoord);
		tempItem.XSizeSet(xSize);
		tempItem.YCoordSet(yCoord);
		tempItem.YSizeSet(ySize);
		
		return tempItem;
	}
	
	/**
	 * Recounting reloads scores 1 to 22, so afterwards the getters show the empty probe state.
	 */
	public int Count() {
		SetBaseCount();
		return count;
	}
	
	public int YSizeGet() {
		return ySize;
	}
	public int YCoordGet() {
		return yCoord;
	}
	public int XSizeGet() {
		return xSize;
	}
	public int XCoordGet() {
		return xCoord;
	}
	public String TrainingPointsGet() {
		return trainingPoints;
	}
	public String ProficiencyGet() {
		return proficiency;
	}
	public String KeyGet() {
		return key;
	}
	public String GroupGet() {
		return group;
	}
	public String PowerCostGet() {
		return powerCost;
	}
	public String StageGet() {
		return stage;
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
	public String ItemTypeGet() {
		return itemType;
	}
	public EffectTable EffectListGet() {
		return effectList;
	}
	/**
	 * No score adds rows, so the effect list this reads is empty after any load.
	 */
	public BaseResultTableItem Get(int index){
		return effectList.Get(index);
	}
	
	/**
	 * For example, scores 1 to 21 each set a name and count reaches 21; score 22 matches no case
	 * and ends the loop. The reference test works because name is reset to that same "" literal. A
	 * gap in the case numbers would end the count early.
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
		BaseResultTableItem tempItem = new BaseResultTableItem();
		// Only effectList and name are reset, so after the probe at 22 the fields powerCost,
		// stage, itemType and notes still hold the Webbing - Spider values.
		effectList.Clear();
		name = "";
		// Every case sets itemType to "<NONE>", and names follow alphabetical order. Inserting an
		// entry in the middle therefore shifts the score and position of every entry after it.
		switch(inComing){
		case 1:
			name = "Acid Spray";
			powerCost = "3";
			stage = "1";
			itemType = "<NONE>";
			notes = "Acid does 1-6 points of damage to any object it touches. If it hits on armor, then the damage will go directly against the IS of the armor it hits. If the spray goes past the targets armor, they may attempt to dodge using their Situational Salvage roll, as a base number, which will move the hit to armor. If no armor is present, then choose an item at random.";
			break;
		case 2:
			name = "Bear hug";
			powerCost = "4";
			stage = "1";
			itemType = "<NONE>";
			notes = "Replaces attack.  Must hit on armor or better to make contact.  If contact is made, then opponent cannot attack while in hug and takes 5-8 points of damage until released.  If hit is on armor then all damage goes to armor; if hit is normal, then all damage is on the opponent.";
			break;
		case 3:
			name = "Bedazzle";
			powerCost = "5";
			stage = "1";
			itemType = "<NONE>";
			notes = "When used, the target will not want to attack. This effect will last for 2-5 turns or until struck. The target has their mental resistance, as a base number, to resist this effect.";
			break;
		case 4:
			name = "Berserk";
			powerCost = "5";
			stage = "1";
			itemType = "<NONE>";
			notes = "Double attacks, but defense numbers are reduced to rear values.";
			break;
		case 5:
			name = "Berserk - Crazed";
			powerCost = "8";
			stage = "1";
			itemType = "<NONE>";
			notes = "10% - rank + damage in one turn as a chance to enter this.  Double attacks and double damage.  Defense is reduced to rear.";
			break;
		case 6:
			name = "Camouflage - Natural";
			powerCost = "4";
			stage = "1";
			itemType = "<NONE>";
			notes = "When standing still, the user will seem as though they are a natural object that belongs in that location. The target has their Inspiration, as a base number, to see past the disguise. When moving, attacks are adjusted by -20. The effect will last for 10 turns.";
			break;
		case 7:
			name = "Gout of Flame";
			powerCost = "6";
			stage = "1";
			itemType = "<NONE>";
			notes = "Flame does 1-10 points of damage to anything it hits. Range is 50', but can be spread out to hit everything in a 90 degree arc. Targets can use Situational Salvage to dodge, which will reduce the damage by half.";
			break;
		case 8:
			name = "Lightning Bolt";
			powerCost = "6";
			stage = "2";
			itemType = "<NONE>";
			notes = "Lightning Bolt does 7-12 points of damage with a range of 300 feet.";
			break;
		case 9:
			name = "Natural Regeneration";
			powerCost = "10";
			stage = "2";
			itemType = "<NONE>";
			notes = "Life Point recovery rate is at a per turn basis and Stun Points recover at triple rate for 21-40 turns.  Death marker is unlimited.";
			break;
		case 10:
			name = "Paralyzing Gaze";
			powerCost = "20";
			stage = "2";
			itemType = "<NONE>";
			notes = "This works as Poison G with any appropriate antidote functioning as normal. The target must be facing the attacker. A successful dodge using the target's Situational Salvage roll, as a base number, will reduce the effect to Poison F.";
			break;
		case 11:
			name = "Paralyzing Gaze I";
			powerCost = "15";
			stage = "1";
			itemType = "<NONE>";
			notes = "This works as Poison F with any appropriate antidote functioning as normal. The target must be facing the attacker. A successful dodge using the target's Situational Salvage roll, as a base number, will reduce the effect to Poison E.";
			break;
		case 12:
			name = "Poison A";
			powerCost = "1";
			stage = "1";
			itemType = "<NONE>";
			notes = "A hit would result in a sting with Poison A.";
			break;
		case 13:
			name = "Poison B";
			powerCost = "3";
			stage = "2";
			itemType = "<NONE>";
			notes = "A hit would result in a sting with Poison B.";
			break;
		case 14:
			name = "Poison C";
			powerCost = "6";
			stage = "3";
			itemType = "<NONE>";
			notes = "A hit would result in a sting with Poison C.";
			break;
		case 15:
			name = "Poison D";
			powerCost = "12";
			stage = "4";
			itemType = "<NONE>";
			notes = "A hit would result in a sting with Poison D.";
			break;
		case 16:
			name = "Poison H";
			powerCost = "24";
			stage = "5";
			itemType = "<NONE>";
			notes = "A hit would result in a sting with Poison H.";
			break;
		case 17:
			name = "Scorpion Sting";
			powerCost = "7";
			stage = "2";
			itemType = "<NONE>";
			notes = "A hit would result in a sting with Poison F.";
			break;
		case 18:
			name = "Spit Flame";
			powerCost = "5";
			stage = "1";
			itemType = "<NONE>";
			notes = "This will do 11-16 points of damage to a target that is struck.  Hits on armor will cause only half damage to the target.  Situational Salvage is added to the target AR when determining the hit.";
			break;
		case 19:
			name = "Swooping attack";
			powerCost = "7";
			stage = "1";
			itemType = "<NONE>";
			notes = "Attack causes 2-12 points of damage. A successful dodge using the target's Situational Salvage roll, as a base number, will allow the target to attack.";
			break;
		case 20:
			name = "Vampiric Drain";
			powerCost = "5";
			stage = "2";
			itemType = "<NONE>";
			notes = "This will allow the creature to absorb a target's Life energy and convert it to Power. The initial power cost must be spent, with an additional 1 point per turn to continue the process. Each turn the target loses 1LP. For each 10 Life Points drained the Vampire gains 15 Power Points.  The initial 5PP cost is not needed again unless contact is broken. If less than 10LP is taken, then no Power Points are gained.";
			break;
		case 21:
			name = "Webbing - Spider";
			powerCost = "2";
			stage = "1";
			itemType = "<NONE>";
			notes = "The character is immobilized if they are trapped. The target may attempt to dodge using their Situational Salvage roll, as a base number. If stuck they may attempt to break free on their first turn, then every other turn thereafter. To break free the target must succeed against 3 times their strength score, as a base number.";
			break;
		}
		// Set after the switch, so an unmatched score still stores its number here.
		position = inComing;
	}
}
