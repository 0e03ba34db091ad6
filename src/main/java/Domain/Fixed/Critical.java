/*
 * Looks up a critical-hit effect for a percentile roll in a fixed table of 34 entries, each
 * pairing an inclusive roll range with a text result. The constructor counts the entries once by
 * probing SetValuesByIndex until an index yields no text. GetResultOfRoll then walks the indexes
 * from that count down to 1, loading each entry into the shared startRoll, endRoll and result
 * fields, and stops at the first range that contains the roll. The string overload maps an empty
 * roll to 50 before converting it.
 */
package Domain.Fixed;

import Engine.Validation;

public class Critical {
	/**
	 * Hold the range of the entry most recently loaded by SetValuesByIndex; the starting 50 is
	 * replaced as soon as the constructor probes index 1.
	 */
	private int startRoll = 50;
	private int endRoll = 50;
	/**
	 * Text of the most recently loaded entry and the value GetResultOfRoll returns; an empty value
	 * marks an index past the end of the table.
	 */
	private String result = "";
	/**
	 * Number of table entries, fixed at 34 by the constructor; it is the first index
	 * GetResultOfRoll tries.
	 */
	private int count = 0;
	
	/**
	 * Used only by the string overload, to turn the roll into an int.
	 */
	private Validation validate = Validation.GetInstance();
	
	/**
	 * The entries must be counted before any lookup, since a count of 0 would make the search loop
	 * run zero times and return the empty result.
	 */
	public Critical(){
		SetCount();
	}
	
	/**
	 * An empty string counts as a roll of 50, which falls in the 50–60 range and yields the
	 * triple-damage entry; any other text goes to the validator's conversion.
	 */
	public String GetResultOfRoll(String roll){
		roll = "".equals(roll) ? "50" : roll;
		return GetResultOfRoll(validate.ToInt(roll));
	}
	
	/**
	 * The search runs from the highest index down and ends once found turns true; the decrement
	 * still runs once after the match, but the fields already hold the matching entry. Example:
	 * roll 20 misses indexes 34 through 8 (index 8 covers 22–24) and matches index 7 (19–21),
	 * returning the disarm text. The ranges cover 1–100 with no gaps or overlap, so each roll in
	 * that span matches exactly one entry. A roll outside it matches none, and the loop ends after
	 * loading index 1, returning its heart-pierced text.
	 */
	public String GetResultOfRoll(int roll){
		
		int switchCount = count;
		boolean found = false;
		for (;switchCount>0 && found == false;switchCount--)
		{
			SetValuesByIndex(switchCount);				
			if (roll >= startRoll && roll <= endRoll)
				found = true;
		}
		return result;
	}
	
	// Counts the table entries by stepping through indexes until one yields no result.
	private void SetCount(){
		count = 0;
		do{
			// Probes the next index. With 34 cases the loop stops when index 35 leaves result
			// empty, so count ends at 34 and startRoll and endRoll still hold the values of index
			// 34.
			SetValuesByIndex(count + 1);
			if (result != "")
				count++;
		} while (result != "");
	}
	
	private void SetValuesByIndex(int inComing){
		// Cleared first so that an index with no case leaves result empty, the end marker SetCount
		// relies on; startRoll and endRoll stay unchanged for such an index.
		result = "";
		switch(inComing){
			// Entries are ordered by ascending range: index 1 covers roll 1 and index 34 covers
			// roll 100.
			case 1:
				startRoll = 1;
				endRoll = 1;
				result = "Heart pierced; Death";
				break;
			case 2:
				startRoll = 2;
				endRoll = 2;
				result = "Lower spine severed; 12-26 SP damage. Unable to walk, thus AR is reduced to 0.";
				break;
			case 3:
				startRoll = 3;
				endRoll = 3;
				result = "Primary side toes cut off; 4-14 SP damage. Balance is affected, -5 to AR permanently.";
				break;
			case 4:
				startRoll = 4;
				endRoll = 16;
				result = "Double damage to target.";
				break;
			case 5:
				startRoll = 17;
				endRoll = 17;
				result = "Primary arm cut off; 12-26 SP damage. Additional 4-14 SP per turn until bandaged or healed.";
				break;
			case 6:
				startRoll = 18;
				endRoll = 18;
				result = "Internal damage. No apparent damage, but will loose 4-7 SP per hour until healed.";
				break;
			case 7:
				startRoll = 19;
				endRoll = 21;
				result = "Target is disarmed; weapon is sent flying, or if weapon is part of target, then use Primary arm cut off.";
				break;
			case 8:
				startRoll = 22;
				endRoll = 24;
				result = "Concussion. Stunned for this turn and will loose 4-7 SP damage each hour for 1-8 hours unless healed.";
				break;
			case 9:
				startRoll = 25;
				endRoll = 27;
				result = "1 eye is lost; 4-18 SP damage, depth perception is gone, -40 with all ranged weapons.";
				break;
			case 10:
				startRoll = 28;
				endRoll = 30;
				result = "Artery severed; loose 4-18 SP per turn until bandaged or healed.";
				break;
			case 11:
				startRoll = 31;
				endRoll = 33;
				result = "Secondary arm broken; 4-18 SP damage until healed.";
				break;
			case 12:
				startRoll = 34;
				endRoll = 36;
				result = "Primary leg broken; 4-18 SP damage until healed.";
				break;
			case 13:
				startRoll = 37;
				endRoll = 39;
				result = "Secondary foot cut off; 4-18 SP damage. 4-7 SP per turn until healed. -6 to AR permanently.";
				break;
			case 14:
				startRoll = 40;
				endRoll = 42;
				result = "Primary hand cut off; 4-18 SP damage. 4-7 SP per turn until healed. -8 to AR permanently.";
				break;
			case 15:
				startRoll = 43;
				endRoll = 45;
				result = "Fingers cut off secondary hand; 4-14 SP of damage. Cannot grip or hold items in this hand.";
				break;
			case 16:
				startRoll = 46;
				endRoll = 47;
				result = "Secondary arm cut off; 12-26 SP damage. Additional 4-18 SP per turn until bandaged or healed.";
				break;
			case 17:
				startRoll = 48;
				endRoll = 49;
				result = "Primary foot cut off; 4-18 SP damage. 4-7 SP per turn until healed. -7 to AR permanently.";
				break;
			case 18:
				startRoll = 50;
				endRoll = 60;
				result = "Triple damage to target.";
				break;
			case 19:
				startRoll = 61;
				endRoll = 63;
				result = "Secondary leg broken; 4-18 SP remains until healed.";
				break;
			case 20:
				startRoll = 64;
				endRoll = 64;
				result = "Both legs broken; 12-26 SP remains until healed.";
				break;
			case 21:
				startRoll = 65;
				endRoll = 65;
				result = "Major organ pierced; 18-32 SP initial damage. 6-9 SP additional damage per turn until healed.";
				break;
			case 22:
				startRoll = 66;
				endRoll = 68;
				result = "Secondary hand cut off; 4-18 SP damage. 4-7 SP per turn until healed. -7 to AR permanently.";
				break;
			case 23:
				startRoll = 69;
				endRoll = 71;
				result = "Primary leg cut off; 12-26 SP damage. Additional 4-14 SP per turn until bandaged or healed.";
				break;
			case 24:
				startRoll = 72;
				endRoll = 72;
				result = "Blinded; 4-18 SP damage. Only regeneration or replacement will return sight.";
				break;
			case 25:
				startRoll = 73;
				endRoll = 75;
				result = "Opponent's weapon is shattered, or if weapon is part of target, then use Primary arm cut off.";
				break;
			case 26:
				startRoll = 76;
				endRoll = 78;
				result = "Secondary side toes cut off; 4-14 SP damage. Balance is affected; -3 to AR permanently.";
				break;
			case 27:
				startRoll = 79;
				endRoll = 81;
				result = "Primary arm broken; 4-18 SP remains until healed.";
				break;
			case 28:
				startRoll = 82;
				endRoll = 84;
				result = "Hit is normal, but armor is shattered, DR is reduced to armor less until new armor is worn.";
				break;
			case 29:
				startRoll = 85;
				endRoll = 87;
				result = "Vein severed; lose 4-18 SP per turn until bandaged or healed.";
				break;
			case 30:
				startRoll = 88;
				endRoll = 90;
				result = "Secondary leg cut off; 12-26 SP damage. Additional 4-14 SP per turn until bandaged or healed.";
				break;
			case 31:
				startRoll = 91;
				endRoll = 95;
				result = "Fingers cut off; 4-14 SP of damage. Cannot grip or hold items in this hand.";
				break;
			case 32:
				startRoll = 96;
				endRoll = 98;
				result = "Internal damage. No apparent damage, but will lose 4-7 SP per hour until healed.";
				break;
			case 33:
				startRoll = 99;
				endRoll = 99;
				result = "Severe concussion. No apparent damage. Lose 1-4 IQ points at the rate of 1 per hour. Healing will stop the effect, but will not return lost IQ points.";
				break;
			case 34:
				startRoll = 100;
				endRoll = 100;
				result = "Head severed; Death";
				break;
				
		}
	}
}
