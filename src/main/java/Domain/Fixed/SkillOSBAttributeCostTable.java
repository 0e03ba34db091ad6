/*
 * Maps a score from 0 to 100 to three cost figures (skill, OSB and attribute), held as strings.
 * Each public getter passes its score to SetValuesByScore, which overwrites the three fields, and
 * then returns one field as stored or converted to int by the shared Validation instance. The
 * string getters skip that step when the score is the empty string. The fields persist between
 * calls, so a score that sets nothing returns whatever an earlier call, or the initial value, left
 * behind. Getters called with the same score can run in any order, because each call rewrites the
 * same values.
 */
package Domain.Fixed;

import Engine.Validation;

public class SkillOSBAttributeCostTable
{
	/**
	 * The three costs start as "30" and stay so until a score the switch covers is applied; on a
	 * fresh object GetAttributeCost(31) therefore returns "30".
	 */
	private String skillCost = "30";
	private String osbCost = "30";
	private String attributeCost = "30";

	/**
	 * Used both to parse string scores and to turn the stored cost strings back into ints.
	 */
	private Validation validate = Validation.GetInstance();

	/**
	 * Takes the score as text; the empty string skips the lookup, so the result is the cost left
	 * by the previous call.
	 */
	public int GetAttributeCostInt( String inComing )
	{
		if ( ! "".equals( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		// The cost is kept as a string and parsed on each call, so the int and string getters read
		// the same stored value.
		return validate.ToInt( attributeCost );
	}

	/**
	 * Unlike the string overload there is no empty check: every int reaches SetValuesByScore, and
	 * scores without a case leave the fields unchanged.
	 */
	public int GetAttributeCostInt( int inComing )
	{
		SetValuesByScore( inComing );
		
		return validate.ToInt( attributeCost );
	}
		
	public String GetAttributeCost( String inComing )
	{
		if ( ! "".equals( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return attributeCost;
	}

	public String GetAttributeCost( int inComing )
	{
		SetValuesByScore( inComing );
		
		return attributeCost;
	}
	
	/**
	 * The OSB getters follow the same pattern as the attribute getters; their table runs to score
	 * 50, so a score of 40 updates the OSB cost but leaves the attribute cost as it was.
	 */
	public int GetOSBCostInt( String inComing )
	{
		if ( ! "".equals( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return validate.ToInt( osbCost );
	}

	public int GetOSBCostInt( int inComing )
	{
		SetValuesByScore( inComing );
			
		return validate.ToInt( osbCost );
	}
		
	public String GetOSBCost( String inComing )
	{
		if ( ! "".equals( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return osbCost;
	}

	public String GetOSBCost( int inComing )
	{
		SetValuesByScore( inComing );
		
		return osbCost;
	}
	
	/**
	 * The skill getters are the only ones whose table covers the full 0 to 100 range.
	 */
	public int GetSkillCostInt( String inComing )
	{
		if ( ! "".equals( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return validate.ToInt( skillCost );
	}
	
	public int GetSkillCostInt( int inComing )
	{
		SetValuesByScore( inComing );
			
		return validate.ToInt( skillCost );
	}
	
	public String GetSkillCost( String inComing )
	{
		if ( ! "".equals( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return skillCost;
	}
	
	public String GetSkillCost( int inComing )
	{
		SetValuesByScore( inComing );
		
		return skillCost;
	}
		
	// Attribute costs end at score 30 and OSB costs at score 50; above that they keep their previous values.
	private void SetValuesByScore( int inComing )
	{
		// Negative scores and scores above 100 match no case, so all three fields keep their
		// previous values instead of being reset.
		switch ( inComing )
		{
			// Score 0 is the only entry that zeroes all three costs.
			case 0 :
				skillCost = "0";
				osbCost = "0";
				attributeCost = "0";
				break;
			// In every case from 0 to 50 the OSB cost equals the skill cost times 610, e.g. 20 ×
			// 610 = 12200 here and 3575 × 610 = 2180750 at score 50; editing one of the pair
			// without the other breaks that relation.
			case 1 :
				skillCost = "20";
				osbCost = "12200";
				attributeCost = "10000";
				break;
			case 2 :
				skillCost = "40";
				osbCost = "24400";
				attributeCost = "20000";
				break;
			case 3 :
				skillCost = "60";
				osbCost = "36600";
				attributeCost = "30000";
				break;
			case 4 :
				skillCost = "80";
				osbCost = "48800";
				attributeCost = "40000";
				break;
			case 5 :
				skillCost = "100";
				osbCost = "61000";
				attributeCost = "50000";
				break;
			// The skill cost rises by a fixed step within each block of five scores: 20 per score
			// up to 5, then 25 from 6 to 10, 30 from 11 to 15, 40 from 16 to 20 and larger steps
			// after that, e.g. 100 + 25 = 125 at score 6.
			case 6 :
				skillCost = "125";
				osbCost = "76250";
				attributeCost = "65000";
				break;
			case 7 :
				skillCost = "150";
				osbCost = "91500";
				attributeCost = "80000";
				break;
			case 8 :
				skillCost = "175";
				osbCost = "106750";
				attributeCost = "95000";
				break;
			case 9 :
				skillCost = "200";
				osbCost = "122000";
				attributeCost = "110000";
				break;
			case 10 :
				skillCost = "225";
				osbCost = "137250";
				attributeCost = "125000";
				break;
			case 11 :
				skillCost = "255";
				osbCost = "155550";
				attributeCost = "145000";
				break;
			case 12 :
				skillCost = "285";
				osbCost = "173850";
				attributeCost = "165000";
				break;
			case 13 :
				skillCost = "315";
				osbCost = "192150";
				attributeCost = "185000";
				break;
			case 14 :
				skillCost = "345";
				osbCost = "210450";
				attributeCost = "205000";
				break;
			case 15 :
				skillCost = "375";
				osbCost = "228750";
				attributeCost = "225000";
				break;
			case 16 :
				skillCost = "415";
				osbCost = "253150";
				attributeCost = "250000";
				break;
			case 17 :
				skillCost = "455";
				osbCost = "277550";
				attributeCost = "275000";
				break;
			case 18 :
				skillCost = "495";
				osbCost = "301950";
				attributeCost = "300000";
				break;
			case 19 :
				skillCost = "535";
				osbCost = "326350";
				attributeCost = "325000";
				break;
			case 20 :
				skillCost = "575";
				osbCost = "350750";
				attributeCost = "350000";
				break;
			case 21 :
				skillCost = "625";
				osbCost = "381250";
				attributeCost = "380000";
				break;
			case 22 :
				skillCost = "675";
				osbCost = "411750";
				attributeCost = "410000";
				break;
			case 23 :
				skillCost = "725";
				osbCost = "442250";
				attributeCost = "440000";
				break;
			case 24 :
				skillCost = "775";
				osbCost = "472750";
				attributeCost = "470000";
				break;
			case 25 :
				skillCost = "825";
				osbCost = "503250";
				attributeCost = "505000";
				break;
			case 26 :
				skillCost = "895";
				osbCost = "545950";
				attributeCost = "540000";
				break;
			case 27 :
				skillCost = "965";
				osbCost = "588650";
				attributeCost = "575000";
				break;
			case 28 :
				skillCost = "1035";
				osbCost = "631350";
				attributeCost = "615000";
				break;
			case 29 :
				skillCost = "1105";
				osbCost = "674050";
				attributeCost = "655000";
				break;
			// Score 30 is the last entry that writes attributeCost, so the attribute cost read
			// after a score of 31 depends on call history: "700000" if the previous score was 30,
			// "10000" if it was 1.
			case 30 :
				skillCost = "1175";
				osbCost = "716750";
				attributeCost = "700000";
				break;
			// Cases 31 to 50 write only two fields; OSB keeps to the ×610 rule, e.g. 1265 × 610 =
			// 771650.
			case 31 :
				skillCost = "1265";
				osbCost = "771650";
				break;
			case 32 :
				skillCost = "1355";
				osbCost = "826550";
				break;
			case 33 :
				skillCost = "1445";
				osbCost = "881450";
				break;
			case 34 :
				skillCost = "1535";
				osbCost = "936350";
				break;
			case 35 :
				skillCost = "1625";
				osbCost = "991250";
				break;
			case 36 :
				skillCost = "1735";
				osbCost = "1058350";
				break;
			case 37 :
				skillCost = "1845";
				osbCost = "1125450";
				break;
			case 38 :
				skillCost = "1955";
				osbCost = "1192550";
				break;
			case 39 :
				skillCost = "2065";
				osbCost = "1259650";
				break;
			case 40 :
				skillCost = "2175";
				osbCost = "1326750";
				break;
			case 41 :
				skillCost = "2305";
				osbCost = "1406050";
				break;
			case 42 :
				skillCost = "2435";
				osbCost = "1485350";
				break;
			case 43 :
				skillCost = "2565";
				osbCost = "1564650";
				break;
			case 44 :
				skillCost = "2695";
				osbCost = "1643950";
				break;
			case 45 :
				skillCost = "2825";
				osbCost = "1723250";
				break;
			case 46 :
				skillCost = "2975";
				osbCost = "1814750";
				break;
			case 47 :
				skillCost = "3125";
				osbCost = "1906250";
				break;
			case 48 :
				skillCost = "3275";
				osbCost = "1997750";
				break;
			case 49 :
				skillCost = "3425";
				osbCost = "2089250";
				break;
			case 50 :
				skillCost = "3575";
				osbCost = "2180750";
				break;
			// From 51 on only skillCost changes, in steps of 200 for 51 to 55, growing by 50 per
			// block of five up to 600 for 91 to 95, then 700 for 96 to 100; e.g. 4575 + 250 = 4825
			// at 56.
			case 51 :
				skillCost = "3775";
				break;
			case 52 :
				skillCost = "3975";
				break;
			case 53 :
				skillCost = "4175";
				break;
			case 54 :
				skillCost = "4375";
				break;
			case 55 :
				skillCost = "4575";
				break;
			case 56 :
				skillCost = "4825";
				break;
			case 57 :
				skillCost = "5075";
				break;
			case 58 :
				skillCost = "5325";
				break;
			case 59 :
				skillCost = "5575";
				break;
			case 60 :
				skillCost = "5825";
				break;
			case 61 :
				skillCost = "6125";
				break;
			case 62 :
				skillCost = "6425";
				break;
			case 63 :
				skillCost = "6725";
				break;
			case 64 :
				skillCost = "7025";
				break;
			case 65 :
				skillCost = "7325";
				break;
			case 66 :
				skillCost = "7675";
				break;
			case 67 :
				skillCost = "8025";
				break;
			case 68 :
				skillCost = "8375";
				break;
			case 69 :
				skillCost = "8725";
				break;
			case 70 :
				skillCost = "9075";
				break;
			case 71 :
				skillCost = "9475";
				break;
			case 72 :
				skillCost = "9875";
				break;
			case 73 :
				skillCost = "10275";
				break;
			case 74 :
				skillCost = "10675";
				break;
			case 75 :
				skillCost = "11075";
				break;
			case 76 :
				skillCost = "11525";
				break;
			case 77 :
				skillCost = "11975";
				break;
			case 78 :
				skillCost = "12425";
				break;
			case 79 :
				skillCost = "12875";
				break;
			case 80 :
				skillCost = "13325";
				break;
			case 81 :
				skillCost = "13825";
				break;
			case 82 :
				skillCost = "14325";
				break;
			case 83 :
				skillCost = "14825";
				break;
			case 84 :
				skillCost = "15325";
				break;
			case 85 :
				skillCost = "15825";
				break;
			case 86 :
				skillCost = "16375";
				break;
			case 87 :
				skillCost = "16925";
				break;
			case 88 :
				skillCost = "17475";
				break;
			case 89 :
				skillCost = "18025";
				break;
			case 90 :
				skillCost = "18575";
				break;
			case 91 :
				skillCost = "19175";
				break;
			case 92 :
				skillCost = "19775";
				break;
			case 93 :
				skillCost = "20375";
				break;
			case 94 :
				skillCost = "20975";
				break;
			case 95 :
				skillCost = "21575";
				break;
			case 96 :
				skillCost = "22275";
				break;
			case 97 :
				skillCost = "22975";
				break;
			case 98 :
				skillCost = "23675";
				break;
			case 99 :
				skillCost = "24375";
				break;
			// This is the highest score with an entry; 101 and above leave skillCost unchanged.
			case 100 :
				skillCost = "25075";
				break;
		}
	}
}
