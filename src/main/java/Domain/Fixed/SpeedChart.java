/*
 * Converts a score from 0 to 30 into a number of attacks given as a fraction string, stored in a
 * field that persists between calls. Scores outside that range, or an empty string, return the
 * previous result, which starts as "1".
 */
package Domain.Fixed;

import Engine.Validation;

public class SpeedChart
{
	private String numberOfAttacks = "1";

	private Validation validate = Validation.GetInstance();

	public String GetNumberOfAttacks( String inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( validate.ToInt( inComing ) );
			
		return numberOfAttacks;
	}

	public String GetNumberOfAttacks( int inComing )
	{
		if ( ValidScore( inComing ) )
			SetValuesByScore( inComing );

		return numberOfAttacks;
	}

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

		// Both ends are checked here, so SetValuesByScore only sees 0 to 30 and its final branch
		// only fires at 30.
		if ( inComing >= 0 && inComing < 31 )
			valid = true;

		return valid;
	}

	private void SetValuesByScore( int inComing )
	{
		// The lower bound in each branch is already guaranteed by the earlier branches; e.g. 16
		// fails < 4 and < 15, then lands in "4/3".
		if ( inComing < 4 )
			numberOfAttacks = "1/2";
		
		else if ( inComing >= 4 && inComing < 15 )
			numberOfAttacks = "1";
		
		else if ( inComing >= 15 && inComing < 18 )
			numberOfAttacks = "4/3";
		
		else if ( inComing >= 18 && inComing < 21 )			
			numberOfAttacks = "3/2";
		
		else if ( inComing >= 21 && inComing < 23 )			
			numberOfAttacks = "2";
		
		else if ( inComing >= 23 && inComing < 25 )			
			numberOfAttacks = "7/3";
		
		else if ( inComing >= 25 && inComing < 27 )			
			numberOfAttacks = "5/2";
		
		else if ( inComing == 27 )			
			numberOfAttacks = "3";
		
		else if ( inComing == 28 )			
			numberOfAttacks = "10/3";
		
		else if ( inComing == 29 )			
			numberOfAttacks = "7/2";
		
		else if ( inComing >= 30 )			
			numberOfAttacks = "4";
	}
}
