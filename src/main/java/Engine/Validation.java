package Engine;

import java.util.List;

/*********************************************************************************************
 * The Validation Class is used to validate inputs
 * It is also used to convert
 * The default values for the boolean tests is false
 * the values for int is 0 for double it is 0.0
 *********************************************************************************************
 */
public class Validation
{
	/**
	 * Created once when the class loads; the private constructor leaves GetInstance as the only
	 * way to reach it.
	 */
	private static Validation validate = new Validation();
	
	private Validation()
	{}
	
	/****************************************************************************************************************************
     * GetInstance
     *--------------------------------------------------------------------------------------------------------------------------
     * PURPOSE : public static method to return the instance of the Validation
     * 
     * INCOMMING VALUES : None
     * 
     * OUTGOING VALUES : The instance of the type of the class is returned
     *****************************************************************************************************************************
     */	
	public static Validation GetInstance()
	{
		return validate;
	}
	
	/*************************************************************************************************************
     * ToInt
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and return the int value
     *        	 of the string
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - this is the string with the integer inside
     * 
     * OUTGOING VALUES : an int value
     ***************************************************************************************************************
     */					
	public int ToInt(String inComing)
	{
		// Null, empty or unparsable input gives 0, so a result of 0 does not show whether the text
		// was valid.
		return MakeNumeric(inComing);
	}
	
	/*************************************************************************************************************
     * ToDouble
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and return the double value
     *        	 of the string
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - this is the string with the double inside
     * 
     * OUTGOING VALUES : an double value
     ***************************************************************************************************************
     */	
	public double ToDouble(String inComing)
	{
		return MakeNumericDouble(inComing);
	}
	
	/*************************************************************************************************************
     * ToString
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and return a string
     *           this is an overloaded method
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - this is the int
     * 
     * OUTGOING VALUES : an string value
     ***************************************************************************************************************
     */	
	public String ToString(int inComing)
	{
		return Integer.toString(inComing);
	}
	
	/*************************************************************************************************************
     * ToString
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and return a string
     *           this is an overloaded method
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - this is the double
     * 
     * OUTGOING VALUES : an string value
     ***************************************************************************************************************
     */	
	public String ToString(double inComing)
	{
		// Whole values keep a ".0", and values of 10^7 or more switch to exponent form: 1.0 gives
		// "1.0", 10000000.0 gives "1.0E7".
		return Double.toString(inComing);
	}
	
	/*************************************************************************************************************
     * Empty
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and return a boolean value if the string is empty
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - the inComing is the string value that is being tested
     * 
     * OUTGOING VALUES : true - the string being tested is null or empty
     * 					 false - is the string being tested contains something
     ***************************************************************************************************************
     */
	public boolean Empty(String inComing)
	{
		boolean empty = true;
		
		// Null counts as empty but whitespace does not, so " " returns false.
		if(inComing != null && !inComing.isEmpty())
		{
			empty = false;
		}
		
		return empty;
	}
	
	/*************************************************************************************************************
     * Signed
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and will determine if it is a signed number or not
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - the inComing is the string value that is being tested
     * 
     * OUTGOING VALUES : true - is signed
     * 					 false - not signed
     ***************************************************************************************************************
     */
	public boolean Signed(String inComing)
	{
		boolean signed = false;
		
		if(!Empty(inComing))
		{
			// Only the first character is checked, so "-abc" and "+" are both reported as signed.
			if(inComing.charAt(0) == '+' || inComing.charAt(0) == '-' || inComing == "+" || inComing == "-")
			{
				signed  = true;
			}
		}
		
		return signed;
	}
	
	/*************************************************************************************************************
     * Numeric
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and will determine if it is a number or not
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - the inComing is the string value that is being tested
     * 
     * OUTGOING VALUES : true - is valid
     * 					 false - not valid
     ***************************************************************************************************************
     */
	public boolean Numeric(String inComing)
	{
		boolean numeric = false;
		
		try
		{
			// Null or empty input is reported as not numeric.
			if(!Empty(inComing))
			{
				// A lone "+" or "-" is accepted as numeric even though it holds no digits.
				if(Signed(inComing) && inComing.length() == 1)
				{
					numeric = true;
				}
				else
				{
					String testHolder = inComing;
					// A leading '+' is removed, so parseInt sees only digits and an optional '-'.
					if(inComing.charAt(0) == '+')
					{
						testHolder = inComing.substring(1,inComing.length());
					}
					// The parsed value is discarded; only whether parseInt throws matters.
					// Decimals such as "1.5" and values beyond the int range such as "2147483648"
					// throw, which leaves the result false.
					Integer.parseInt(testHolder);
					numeric = true;
				}
			}			
		}
		catch(Exception e)
		{
			e.getMessage();
		}
		
		return numeric;
	}
	
	/*************************************************************************************************************
     * MakeNumeric
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and make an int from it
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - the inComing is the string value that is being converted
     * 
     * OUTGOING VALUES : make the incoming value into an int
     ***************************************************************************************************************
     */
	private int MakeNumeric(String inComing)
	{
		int numeric = 0;
		
		try
		{
			// Null or empty input skips parsing and returns 0.
			if(!Empty(inComing))
			{
				String testHolder = inComing;
				// A lone sign is padded with "0" before parsing: "+" becomes "" + "0" and "-"
				// becomes "-0", and both give 0.
				if(Signed(inComing) && inComing.length() == 1)
				{
					if(inComing.charAt(0) == '+')
					{
						testHolder = inComing.substring(1,inComing.length());
					}
						
					numeric = Integer.parseInt(testHolder + "0");
				}
				else
				{
					if(inComing.charAt(0) == '+')
					{
						testHolder = inComing.substring(1,inComing.length());
					}
					
					// Overflowing or non-numeric text throws here, and the method returns the
					// default 0.
					numeric = Integer.parseInt(testHolder);
				}
			}			
		}
		catch(Exception e)
		{
			e.getMessage();
		}
		
		return numeric;
	}
	
	/*************************************************************************************************************
     * MakeNumericDouble
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the incoming value and make an double from it
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)Incoming - the inComing is the string value that is being converted
     * 
     * OUTGOING VALUES : make the incoming value into an double
     ***************************************************************************************************************
     */
	private double MakeNumericDouble(String inComing)
	{
		double numeric = 0.0;
		
		try
		{
			// Null or empty input returns 0.0 without parsing.
			if(!Empty(inComing))
			{
				if(Signed(inComing) && inComing.length() == 1)
				{
					// A lone sign parses as "+0" or "-0"; the latter yields negative zero, -0.0,
					// which compares equal to 0.0.
					numeric = Double.parseDouble(inComing + "0");
				}
				else
				{
					String testHolder = inComing;
					if(inComing.charAt(0) == '+')
					{
						testHolder = inComing.substring(1,inComing.length());
					}
					
					// Unlike the int path, parseDouble trims surrounding whitespace and accepts
					// forms such as "1e3", "NaN" and "Infinity".
					numeric = Double.parseDouble(testHolder);
				}
			}			
		}
		catch(Exception e)
		{
			e.getMessage();
		}
		
		return numeric;
	}
	
	/*************************************************************************************************************
     * CompareValue
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the two incoming values and compare them to determine them to the comparitor
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)IncomingValue - this is the string value we wish to convert to and int and compare to the comparitor test value
     * 
     * 			1.)Comparitor - this is the comparitor we wish to use to determine if the incommingValue compares with the Test value
     * 
     * 			1.)ComparisonValue - this is the value the incoming value must coust = to when using the comparitor
     * 
     * OUTGOING VALUES : true if the comparison holds else false
     ***************************************************************************************************************
     */
	public boolean CompareValue(String inComingValue,String comparitor,String comparisonValue)
	{
		boolean match = false;
		
		// Both sides go through MakeNumeric, so unparsable text compares as 0: "abc" "==" "0" is
		// true.
		int inVal = MakeNumeric(inComingValue);
		int testVal = MakeNumeric(comparisonValue);
		
		// An unknown comparator matches nothing and returns false; a null comparator throws from
		// the string switch.
		switch(comparitor)
		{
			case "<":
			{
				if(inVal < testVal)
				{
					match = true;
				}
				break;
			}
			case ">":
			{
				if(inVal > testVal)
				{
					match = true;
				}
				break;
			}
			case "!=":
			{
				if(inVal != testVal)
				{
					match = true;
				}
				break;
			}
			case "==":
			{
				if(inVal == testVal)
				{
					match = true;
				}
				break;
			}
			case "<=":
			{
				if(inVal <= testVal)
				{
					match = true;
				}
				break;
			}
			case ">=":
			{
				if(inVal >= testVal)
				{
					match = true;
				}
				break;
			}
		}
		
		return match;
	}
	
	/*************************************************************************************************************
     * IsDuplicateInStringList
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the two incoming values and compare them to determine if it is a duplicate
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)ListToCheck - this is the string List to check
     * 
     * 			1.)ItemToCheck - this is the string of chars to check
     * 
     * OUTGOING VALUES : return true if found else false
     ***************************************************************************************************************
     */
	public boolean IsDuplicateInStringList(List<String> inComingListToCheck,String itemToCheck)
	{
		boolean found = false;
		int count = inComingListToCheck.size();
		// Scans from the last element back and stops at the first hit; an empty list returns
		// false.
		while(count > 0 && !found)
		{
			count = count - 1;
			// Case-insensitive through toUpperCase, so "Sword" matches "SWORD"; a null item or
			// null list element throws.
			if(itemToCheck.toUpperCase().equals(inComingListToCheck.get(count).toUpperCase()))
			{
				found = true;
			}
		}
		
		return found;
	}
	
	/*************************************************************************************************************
     * CompareLimits
     *---------------------------------------------------------------------------------------------------------
     * PURPOSE : This method will take the two incoming values and compare them to determine them to the comparitor
     * 
     * INCOMMING VALUES : 
     * 
     * 			1.)IncomingValue - this is the string value we wish to convert to and int and compare to the comparitor test value
     * 
     * 			1.)Comparitor - this is the comparitor we wish to use to determine if the incommingValue compares with the Test value
     * 
     * 			1.)ComparisonValue - this is the value the incoming value must coust = to when using the comparitor
     * 
     * OUTGOING VALUES : true if the comparison holds else false
     ***************************************************************************************************************
     */
	public boolean CompareLimits(String inComingValue,String comparitor,String upperComparisonValue, String lowerComparisonValue)
	{
		boolean match = false;
		
		// As in CompareValue, unparsable input or bounds count as 0.
		int inVal = MakeNumeric(inComingValue);
		int upperTestVal = MakeNumeric(upperComparisonValue);
		int lowerTestVal = MakeNumeric(lowerComparisonValue);
		
		// An unrecognised comparator leaves the result false.
		switch(comparitor)
		{
			case "<>":	// inside Upper <> lower value
			{
				// Strict at both ends: with upper 10 and lower 2, values 3 through 9 match.
				if(inVal < upperTestVal && inVal > lowerTestVal)
				{
					match = true;
				}
				break;
			}
			case "><":	// outside Upper <> lower value
			{
				// Matches when the input is above the upper value or below the lower value:
				// with upper 10 and lower 2, values below 2 or above 10 match.
				if(inVal > upperTestVal || inVal < lowerTestVal)
				{
					match = true;
				}
				break;
			}
			case "<=>":	// inclusive Upper <> lower value
			{
				// Both ends included: with upper 10 and lower 2, values 2 through 10 match.
				if(inVal <= upperTestVal && inVal >= lowerTestVal)
				{
					match = true;
				}
				break;
			}
			case ">=<":	// exclusive upper <> lower value
			{
				// Same shape as "><" with the ends included: with upper 10 and lower 2, values 2
				// or below and 10 or above match.
				if(inVal >= upperTestVal || inVal <= lowerTestVal)
				{
					match = true;
				}
				break;
			}
		}
		
		return match;
	}
	
	/*****************************************************************************************************************************
     * TextCommand
     *----------------------------------------------------------------------------------------------------------------------------
     * PURPOSE : This Method will take the incoming and determine if it is a known text based command
     * 
     *           1.)inComing - This is the string to be tested
     *           
     * SPECIAL NOTE : This method expects lowercase string value
     * 
     * INCOMMING VALUES :  this is the internalString to test
     * 
     * OUTGOING VALUES : retuns true if the string is a command
     *******************************************************************************************************************************
     */
	public boolean TextCommand(String inComing)
	{
		boolean found = false;
		
		// Exact, case-sensitive match against a fixed word list; "Help" or " help" is not found,
		// and null returns false.
		if(
				"ask".equals(inComing)
				||
				"attack".equals(inComing)
				||
				"away".equals(inComing)
				||
				"backward".equals(inComing)
				||
				"cast".equals(inComing)
				||	
				"climb".equals(inComing)
				||
				"creature".equals(inComing)
				||
				"crouch".equals(inComing)
				||
				"down".equals(inComing)
				||
				"drop".equals(inComing)
				||
				"eat".equals(inComing)
				||
				"fall".equals(inComing)
				||
				"forward".equals(inComing)
				||
				"game".equals(inComing)
				||
				"get".equals(inComing)
				||
				"hide".equals(inComing)
				||
				"item".equals(inComing)
				||
				"jump".equals(inComing)
				||
				"left".equals(inComing)
				||
				"lift".equals(inComing)
				||
				"load".equals(inComing)
				||
				"look".equals(inComing)
				||
				"new".equals(inComing)
				||
				"parry".equals(inComing)
				||
				"player".equals(inComing)
				||		
				"pull".equals(inComing)
				||
				"purchase".equals(inComing)
				||
				"push".equals(inComing)
				||
				"put".equals(inComing)
				||
				"quit".equals(inComing)
				||
				"right".equals(inComing)
				||
				"run".equals(inComing)
				||
				"save".equals(inComing)
				||
				"saveas".equals(inComing)
				||
				"shoot".equals(inComing)
				||
				"sit".equals(inComing)
				||
				"sleep".equals(inComing)
				||
				"slide".equals(inComing)
				||
				"stand".equals(inComing)
				||
				"steal".equals(inComing)
				||
				"swim".equals(inComing)
				||
				"talk".equals(inComing)
				||
				"throw".equals(inComing)
				||
				"turn".equals(inComing)
				||
				"up".equals(inComing)
				||
				"use".equals(inComing)
				||
				"villager".equals(inComing)
				||
				"walk".equals(inComing)
				||
				"help".equals(inComing)
		)
		{
			found = true;
		}
		
		return found;
	}
}
