/*
 * Looks up the text outcome of a fumble for a roll from 1 to 100 using a table of contiguous roll
 * ranges. The table lives in a switch keyed by entry index, and SetValuesByIndex loads one entry
 * at a time into the shared startRoll, endRoll and result fields. The constructor finds the number
 * of entries by probing indexes until one is empty. GetResultOfRoll then loads entries from the
 * last index downward until the roll falls inside the loaded range and returns that entry's text.
 */
package Domain.Fixed;

import Engine.Validation;

public class Fumble 
{
	private Validation validate = Validation.GetInstance();
	
	/**
	 * Scratch fields that SetValuesByIndex overwrites on each lookup; their initial values are
	 * replaced before any result is read.
	 */
	private int startRoll = 50;
	private int endRoll = 50;
	private String result = "";
	/**
	 * Number of table entries, set once in the constructor; with cases 1 to 34 it becomes 34.
	 */
	private int count = 0;
	
	public Fumble()
	{
		// Must run before any lookup, because GetResultOfRoll scans only indexes 1 to count.
		SetCount();
	}
	
	public String GetResultOfRoll(String roll)
	{
		String s = roll;
		// An empty roll is treated as 50, which lands in entry 17 (49-51) and gives "Hit nearest 2
		// friendly targets for 1/4 damage.".
		if ("".equals(roll))
			s = "50";
		return GetResultOfRoll(validate.ToInt(s));
	}
	
	public String GetResultOfRoll(int roll)
	{		
		boolean found = false;
		
		// The scan stops at the first entry whose range holds the roll. For example, a roll of 5
		// fails every entry from 34 down to 3 and matches entry 2 (5-6). Because the ranges do not
		// overlap, the direction of the scan does not change which entry matches.
		for (int i = count; i > 0 && !found; i--)
		{			
			SetValuesByIndex(i);
			if ( roll >= startRoll && roll <= endRoll)
			{
				found = true;	
			}
		}		
		// If no range matches, such as a roll of 0 or 101, the loop ends after loading entry 1, so
		// entry 1's text is returned.
		return result;
	}
	
	// counts the table entries by stepping through indexes until one yields no result
	private void SetCount()
	{	
		count = 0;		
		do
		{			
			// Probing index count+1 means the count stops at the first index with no case, so the
			// cases must be numbered without gaps starting at 1.
			SetValuesByIndex(count+1);
			if (result != "")
			{
				count = count+1;
			}
		}		
		while (result != "");
		
	}
	
	private void SetValuesByIndex(int inComing)
	{//sets the roll range and fumble result for the given table index; unknown indexes leave the result empty
		// Clearing the result first makes any index without a case leave it empty, which is the
		// end marker SetCount relies on.
		result = "";
		
		switch (inComing) 
		{
		// Each entry's range starts one above the previous entry's end, so the 34 entries together
		// cover 1 to 100 with no holes.
		case 1:
			startRoll = 1;
			endRoll = 4;
			result = "Hit self for double damage.";
		break;			
		case 2:
			startRoll = 5;
			endRoll = 6;
			result = "Stumble and loose turn; 2 random items from pack, belt or strap are lost.";
		break;
		case 3:
			startRoll = 7;
			endRoll = 9;
			result = "Hit self for half damage.";
		break;
		case 4:
			startRoll = 10;
			endRoll = 12;
			result = "Hit nearest friendly target for normal damage.";			
		break;
		case 5:
			startRoll = 13;
			endRoll = 15;
			result = "Trip and fall; take 2-20 SP damage.";			
		break;
		case 6:
			startRoll = 16;
			endRoll = 18;
			result = "Hit nearest unintended target for normal damage.";
		break;
		case 7:
			startRoll = 19;
			endRoll = 21;
			result = "Hit target as normal; loose next turn.";			
		break;
		case 8:
			startRoll = 22;
			endRoll = 24;
			result = "Weapon flies from grip. 10% chance to be lost permanently.";			
		break;
		case 9:
			startRoll = 25;
			endRoll = 27;
			result = "Hit nearest friendly target for half damage.";			
		break;
		case 10:
			startRoll = 28;
			endRoll = 30;
			result = "Damage weapon for 1d100.";
		break;
		case 11:
			startRoll = 31;
			endRoll = 33;
			result = "Stumble and loose turn.";			
		break;
		case 12:
			startRoll = 34;
			endRoll = 36;
			result = "Tangled in your equipment. DR reduced by 20 and unable to attack for next 2 turns.";
		break;
		case 13:
			startRoll = 37;
			endRoll = 39;
			result = "Trip and fall; take 2-12 SP damage.";			
		break;
		case 14:
			startRoll = 40;
			endRoll = 42;
			result = "Twist ankle for 4-7 SP damage, AR is reduced by 10 until healed.";			
		break;
		case 15:
			startRoll = 43;
			endRoll = 46;
			result = "Break weapon.";
		break;
		case 16:
			startRoll = 47;
			endRoll = 48;
			result = "Stumble and loose turn; 1 random item from pack, belt or strap is lost.";			
		break;
		case 17:
			startRoll = 49;
			endRoll = 51;
			result = "Hit nearest 2 friendly targets for 1/4 damage.";			
		break;
		case 18:
			startRoll = 52;
			endRoll = 54;
			result = "Break ankle for 4-18 SP damage; unable to stand on limb until healed.";
		break;
		case 19:
			startRoll = 55;
			endRoll = 57;
			result = "Hit target as normal, but speed is reduced to 5 for the next turn.";
		break;
		case 20:
			startRoll = 58;
			endRoll = 60;
			result = "Break secondary arm for 4-18 SP damage.";			
		break;
		case 21:
			startRoll = 61;
			endRoll = 63;
			result = "Damage weapon for 5d10.";
		break;
		case 22:
			startRoll = 64;
			endRoll = 66;
			result = "Weapon flies from grip. 15% chance to be lost permanently.";			
		break;
		case 23:
			startRoll = 67;
			endRoll = 69;
			result = "Hit target for half damage.";
		break;
		case 24:
			startRoll = 70;
			endRoll = 72;
			result = "Hit self for normal damage.";			
		break;
		case 25:
			startRoll = 73;
			endRoll = 75;
			result = "Trip and fall; take 2-8 SP damage.";			
		break;
		case 26:
			startRoll = 76;
			endRoll = 78;
			result = "Damage weapon for 2d10.";			
		break;
		case 27:
			startRoll = 79;
			endRoll = 81;
			result = "Hit all targets (friend and enemy) within range for 2 SP damage.";			
		break;
		case 28:
			startRoll = 82;
			endRoll = 85;
			result = "Entangled with target; neither can attack and DR reduced by 20 for the next 2 turns.";
		break;
		case 29:
			startRoll = 86;
			endRoll = 87;
			result = "Pack, belt or strap is cut, spilling contents. 5% chance for each item to be lost permanently.";			
		break;
		case 30:
			startRoll = 88;
			endRoll = 90;
			result = "Break primary arm for 4-18 SP damage.";			
		break;
		case 31:
			startRoll = 91;
			endRoll = 93;
			result = "Weapon flies from grip. 20% chance to be lost permanently.";			
		break;
		case 32:
			startRoll = 94;
			endRoll = 96;
			result = "Hit target for half damage; weapon breaks.";
		break;
		case 33:
			startRoll = 97;
			endRoll = 99;
			result = "Break 1 piece of armor / accouterment.";
		break;
		// The final entry covers only the single roll 100.
		case 34:
			startRoll = 100;
			endRoll = 100;
			result = "Hit as normal; no effect.";
		break;
		// An unknown index changes only the result; startRoll and endRoll keep the values from the
		// previously loaded entry.
		default:
		break;
		}
	}
}
