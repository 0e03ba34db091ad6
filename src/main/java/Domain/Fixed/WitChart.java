/*
 * Looks up chance to deceive and attack bonus for a score from 0 to 30. Each getter checks the
 * score with ValidScore; when it is valid, SetValuesByScore overwrites both fields at once.
 * Invalid scores and the empty string return what the last valid score left. Both fields start at
 * the values of score 1.
 */
package Domain.Fixed;

import Engine.Validation;

public class WitChart
{
	/**
	 * The defaults equal case 1, "1%" and "-6".
	 */
	private String chanceToDeceive = "1%";
	private String attackBonus = "-6";

	private Validation validate = Validation.GetInstance();

	public String GetAttackBonus( String inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return attackBonus;
	}

	public String GetAttackBonus( int inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( inComing );

		return attackBonus;
	}
		
	public String GetChanceToDeceive( String inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return chanceToDeceive;
	}

	public String GetChanceToDeceive( int inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( inComing );

		return chanceToDeceive;
	}

	/**
	 * Empty text is invalid; other text is parsed and checked against the int range.
	 */
	public boolean ValidScore( String inComing )
	{
		boolean valid = false;
		
		if ( ! "".equals( inComing ) )
			valid = ValidScore( validate.ToInt( inComing ) );
			
		return valid;
	}

	public boolean ValidScore( int inComing )
	{
		boolean valid = false;

		// 0 to 30 inclusive, the same scores the switch covers.
		if ( inComing >= 0 && inComing < 31 )
			valid = true;

		return valid;
	}

	private void SetValuesByScore( int inComing )
	{
		switch ( inComing )
		{
			// Score 0 drops the attack bonus to -10, four below score 1, while the rest of the
			// table moves by at most one per score.
			case 0 :
				chanceToDeceive = "0%";
				attackBonus = "-10";
				break;
			case 1 :
				chanceToDeceive = "1%";
				attackBonus = "-6";
				break;
			case 2 :
				chanceToDeceive = "3%";
				attackBonus = "-5";
				break;
			case 3 :
				chanceToDeceive = "7%";
				attackBonus = "-4";
				break;
			case 4 :
				chanceToDeceive = "11%";
				attackBonus = "-3";
				break;
			case 5 :
				chanceToDeceive = "14%";
				attackBonus = "-2";
				break;
			case 6 :
				chanceToDeceive = "17%";
				attackBonus = "-1";
				break;
			case 7 :
				chanceToDeceive = "20%";
				attackBonus = "-1";
				break;
			case 8 :
				chanceToDeceive = "23%";
				attackBonus = "0";
				break;
			case 9 :
				chanceToDeceive = "26%";
				attackBonus = "0";
				break;
			// From score 10 on, the chance to deceive rises exactly 3 points per score, so score s
			// gives 30 + 3 × (s − 10) percent, e.g. 90% at 30.
			case 10 :
				chanceToDeceive = "30%";
				attackBonus = "0";
				break;
			case 11 :
				chanceToDeceive = "33%";
				attackBonus = "+1";
				break;
			case 12 :
				chanceToDeceive = "36%";
				attackBonus = "+1";
				break;
			case 13 :
				chanceToDeceive = "39%";
				attackBonus = "+1";
				break;
			case 14 :
				chanceToDeceive = "42%";
				attackBonus = "+2";
				break;
			case 15 :
				chanceToDeceive = "45%";
				attackBonus = "+2";
				break;
			case 16 :
				chanceToDeceive = "48%";
				attackBonus = "+2";
				break;
			case 17 :
				chanceToDeceive = "51%";
				attackBonus = "+3";
				break;
			case 18 :
				chanceToDeceive = "54%";
				attackBonus = "+3";
				break;
			case 19 :
				chanceToDeceive = "57%";
				attackBonus = "+3";
				break;
			case 20 :
				chanceToDeceive = "60%";
				attackBonus = "+4";
				break;
			case 21 :
				chanceToDeceive = "63%";
				attackBonus = "+4";
				break;
			case 22 :
				chanceToDeceive = "66%";
				attackBonus = "+4";
				break;
			case 23 :
				chanceToDeceive = "69%";
				attackBonus = "+5";
				break;
			case 24 :
				chanceToDeceive = "72%";
				attackBonus = "+5";
				break;
			case 25 :
				chanceToDeceive = "75%";
				attackBonus = "+6";
				break;
			case 26 :
				chanceToDeceive = "78%";
				attackBonus = "+6";
				break;
			// From 27 on, the attack bonus climbs by one each score, reaching +10 at 30; below
			// that it rises only every two or three scores.
			case 27 :
				chanceToDeceive = "81%";
				attackBonus = "+7";
				break;
			case 28 :
				chanceToDeceive = "84%";
				attackBonus = "+8";
				break;
			case 29 :
				chanceToDeceive = "87%";
				attackBonus = "+9";
				break;
			case 30 :
				chanceToDeceive = "90%";
				attackBonus = "+10";
				break;
		}
	}
}
