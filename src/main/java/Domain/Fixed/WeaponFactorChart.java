/*
 * Holds a fixed list of twenty entries indexed from 1, each a name with a parry value and a
 * velocity multiplier. SetValueByScore loads one entry into the shared fields. The constructor
 * counts the entries by probing indices, and the by-name lookups scan that counted range. Name,
 * ParryAf and VelocityMultiplier report whichever entry was loaded last, so they depend on a prior
 * Get or name lookup.
 */
package Domain.Fixed;

public class WeaponFactorChart
{
	private String name = "";
	private String parryAf = "0";
	private String velocityMultiplier = "0";
	/**
	 * The number of entries, set once by the constructor; 20 with the current cases.
	 */
	private int count = 0;

	public WeaponFactorChart()
	{
		SetCount();
	}

	/**
	 * Loads the entry at index and returns its name; an index outside 1 to 20 returns "" and
	 * leaves the parry value and multiplier of the previous entry in place.
	 */
	public String Get( int index )
	{
		SetValueByScore( index );

		return name;
	}

	public String Name()
	{
		return name;
	}

	public String ParryAf()
	{
		return parryAf;
	}

	public String VelocityMultiplier()
	{
		return velocityMultiplier;
	}

	public int Count()
	{
		return count;
	}

	public String GetParryAFByName( String inComing )
	{
		// null is returned when no entry carries the name.
		String outGoing = null;
		
		if ( SetValuesByName( inComing ) )
			outGoing = parryAf;
			
		return outGoing;
	}
	
	public String GetVelocityMultiplierByName( String inComing )
	{
		String outGoing = null;
		
		if ( SetValuesByName( inComing ) )
			outGoing = velocityMultiplier;
			
		return outGoing;
	}
	
	// Counts the entries from index 1 up to the first index without a name.
	private void SetCount()
	{
		count = 0;

		do
		{
			SetValueByScore( count + 1 );

			// The loop stops at the first index whose case sets no name; with cases 1 to 20, the
			// probe at 21 ends it with count 20.
			if ( name != "" )
				count++;
		}
		while ( name != "" );
	}
	
	private boolean SetValuesByName( String inComing )
	{
		boolean found = false;
		int numberOfWFNames = count;
		
		// Scans from the highest index down to 1 and stops at the first exact match; with no match
		// the loop ends after index 1, leaving W1's values loaded.
		while ( numberOfWFNames > 0 && ! found )
		{
			SetValueByScore( numberOfWFNames );
		
			if ( name.compareTo( inComing ) == 0 )
				found = true;
				
			numberOfWFNames--;
		}
		
		return found;
	}
	
	private void SetValueByScore( int index )
	{
		// Clearing the name first makes an index without a case read as empty, which SetCount
		// relies on.
		name = "";

		switch ( index )
		{
			case 1 :
				name = "W1";
				parryAf = "10";
				velocityMultiplier = "0";
				break;

			case 2 :
				name = "W2";
				parryAf = "15";
				velocityMultiplier = "0";
				break;

			case 3 :
				name = "W3";
				parryAf = "20";
				velocityMultiplier = "0";
				break;

			case 4 :
				name = "W4";
				parryAf = "25";
				velocityMultiplier = "0";
				break;

			case 5 :
				name = "W5";
				parryAf = "30";
				velocityMultiplier = "0";
				break;

			case 6 :
				name = "W6";
				parryAf = "35";
				velocityMultiplier = "0";
				break;

			case 7 :
				name = "W7";
				parryAf = "40";
				velocityMultiplier = "0";
				break;

			case 8 :
				name = "W8";
				parryAf = "0";
				velocityMultiplier = "+2";
				break;

			case 9 :
				name = "W9";
				parryAf = "10";
				velocityMultiplier = "x2";
				break;

			case 10 :
				name = "W10";
				parryAf = "10";
				velocityMultiplier = "x2+2";
				break;

			case 11 :
				name = "W11";
				parryAf = "10";
				velocityMultiplier = "x3";
				break;

			case 12 :
				name = "W12";
				parryAf = "10";
				velocityMultiplier = "x3+2";
				break;

			case 13 :
				name = "W13";
				parryAf = "10";
				velocityMultiplier = "x4";
				break;

			case 14 :
				name = "W14";
				parryAf = "10";
				velocityMultiplier = "x4+2";
				break;

			case 15 :
				name = "W15";
				parryAf = "10";
				velocityMultiplier = "x5";
				break;

			case 16 :
				name = "W16";
				parryAf = "10";
				velocityMultiplier = "x5+2";
				break;

			case 17 :
				name = "W17";
				parryAf = "10";
				velocityMultiplier = "x6";
				break;

			case 18 :
				name = "W18";
				parryAf = "10";
				velocityMultiplier = "x6+2";
				break;

			case 19 :
				name = "W19";
				parryAf = "10";
				velocityMultiplier = "x7";
				break;

			case 20 :
				name = "W20";
				parryAf = "10";
				velocityMultiplier = "x7+2";
				break;
		}
	}
}
