/*
 * Looks up lift and damage bonus for a score from 0 to 30. Each getter validates the score, then
 * SetValuesByScore overwrites both fields together, so a lift call also changes the damage bonus
 * that a later call with an invalid score returns. Invalid scores and empty strings return
 * whatever the last valid score left, starting from the values of score 1.
 */
package Domain.Fixed;

import Engine.Validation;

public class StrengthChart
{
	/**
	 * The defaults match case 1 ("30" and "-3"), so an object never given a valid score behaves as
	 * if the score were 1.
	 */
	private String lift = "30";
	private String damageBonus = "-3";

	private Validation validate = Validation.GetInstance();

	public String GetDamageBonus( String inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return damageBonus;
	}

	public String GetDamageBonus( int inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( inComing );

		return damageBonus;
	}
		
	public String GetLift( String inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return lift;
	}

	public String GetLift( int inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( inComing );

		return lift;
	}

	/**
	 * The empty string is rejected before parsing; any other text is judged by its converted value
	 * against the int range.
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
	
		// The range 0 to 30 matches the switch cases exactly, so every valid score hits a case and
		// updates both fields.
		if ( inComing >= 0 && inComing < 31 )
			valid = true;
			
		return valid;
	}
	
	private void SetValuesByScore( int inComing )
	{
		switch ( inComing )
		{
			// Score 0 alone gives zero lift and the lowest bonus, "-5".
			case 0 :
				lift = "0";
				damageBonus = "-5";
				break;
			case 1 :
				lift = "30";
				damageBonus = "-3";
				break;
			case 2 :
				lift = "40";
				damageBonus = "-3";
				break;
			case 3 :
				lift = "60";
				damageBonus = "-2";
				break;
			case 4 :
				lift = "80";
				damageBonus = "-2";
				break;
			case 5 :
				lift = "100";
				damageBonus = "-1";
				break;
			case 6 :
				lift = "120";
				damageBonus = "-1";
				break;
			case 7 :
				lift = "140";
				damageBonus = "0";
				break;
			case 8 :
				lift = "160";
				damageBonus = "0";
				break;
			case 9 :
				lift = "180";
				damageBonus = "0";
				break;
			case 10 :
				lift = "200";
				damageBonus = "0";
				break;
			case 11 :
				lift = "230";
				damageBonus = "0";
				break;
			case 12 :
				lift = "260";
				// Positive bonuses are stored with a leading "+" from score 12 up, negative ones
				// with "-", and zero bare.
				damageBonus = "+1";
				break;
			case 13 :
				lift = "290";
				damageBonus = "+1";
				break;
			case 14 :
				lift = "320";
				damageBonus = "+1";
				break;
			case 15 :
				lift = "350";
				damageBonus = "+1";
				break;
			case 16 :
				lift = "380";
				damageBonus = "+2";
				break;
			case 17 :
				lift = "410";
				damageBonus = "+2";
				break;
			case 18 :
				lift = "450";
				damageBonus = "+2";
				break;
			case 19 :
				lift = "490";
				damageBonus = "+2";
				break;
			case 20 :
				lift = "530";
				damageBonus = "+3";
				break;
			case 21 :
				lift = "570";
				damageBonus = "+3";
				break;
			case 22 :
				lift = "610";
				damageBonus = "+3";
				break;
			case 23 :
				lift = "650";
				damageBonus = "+3";
				break;
			case 24 :
				lift = "700";
				damageBonus = "+4";
				break;
			case 25 :
				lift = "750";
				damageBonus = "+4";
				break;
			case 26 :
				lift = "800";
				damageBonus = "+4";
				break;
			case 27 :
				// Lift grows by 50 per score from 23 to 26, then by 100, 100, 500 and 500 for
				// scores 27 to 30: 900, 1000, 1500, 2000.
				lift = "900";
				damageBonus = "+4";
				break;
			case 28 :
				lift = "1000";
				damageBonus = "+5";
				break;
			case 29 :
				lift = "1500";
				damageBonus = "+5";
				break;
			case 30 :
				lift = "2000";
				damageBonus = "+6";
				break;
		}
	}
}
