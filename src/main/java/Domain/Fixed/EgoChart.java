/*
 * Maps an ego score from 0 to 30 to two chart values: a power point recovery rate written as a
 * fraction string and a mental resistance percentage string. Both getters pass a valid score to
 * SetValuesByScore, which sets both fields together, and then return one of them. An invalid score
 * leaves the fields as they were, so an invalid first call returns the initial "-6" or "1%".
 */
package Domain.Fixed;

import Engine.Validation;

public class EgoChart {
	private String powerPointRecovery = "-6";
	private String mentalResistance = "1%";
	
	private Validation validate = Validation.GetInstance();
	
	public String GetMentalResistance(String inComing){
		if (ValidScore(inComing))
			SetValuesByScore(validate.ToInt(inComing));
		
		return mentalResistance;
	}
	
	/**
	 * Example: 16 sets recovery to "3/2" and resistance to "48%" and returns "48%"; 31 fails
	 * validation and returns the previous resistance.
	 */
	public String GetMentalResistance(int inComing){
		if (ValidScore(inComing))
			SetValuesByScore(inComing);
		
		return mentalResistance;
	}
	
	public String GetPowerPointRecoveryRate(String inComing){
		if (ValidScore(inComing))
			SetValuesByScore(validate.ToInt(inComing));
		
		return powerPointRecovery;
	}
	
	/**
	 * Calling this after GetMentalResistance with the same score recomputes the same pair, so the
	 * two getters agree for one score.
	 */
	public String GetPowerPointRecoveryRate(int inComing){
		if (ValidScore(inComing))
			SetValuesByScore(inComing);
		
		return powerPointRecovery;
	}
	
	public boolean ValidScore(String inComing){
		boolean valid = false;
		if (!"".equals(inComing))
			valid = ValidScore(validate.ToInt(inComing));
		
		return valid;
	}
	
	/**
	 * Accepts 0 through 30 inclusive, exactly the cases SetValuesByScore handles, so a valid score
	 * always sets both fields.
	 */
	public boolean ValidScore(int inComing){
		boolean valid = false;
		if (inComing >= 0 && inComing < 31)
			valid = true;

		return valid;
	}
	
	private void SetValuesByScore(int inComing){
		// Resistance rises by three points per score from 4 upward, with one extra point at 10,
		// and reaches 90% at 30. Recovery rises in steps, for example "1" for 10–15 and "2" for
		// 20–24.
		switch(inComing){
			case 0:
				powerPointRecovery = "1/20";
				mentalResistance = "0%";
				break;
			case 1:
				powerPointRecovery = "1/10";
				mentalResistance = "1%";
				break;
			case 2:
				powerPointRecovery = "1/5";
				mentalResistance = "3%";				
				break;
			case 3:
				powerPointRecovery = "1/5";
				mentalResistance = "7%";
				break;
			case 4:
				powerPointRecovery = "2/5";
				mentalResistance = "11%";
				break;
			case 5:
				powerPointRecovery = "1/2";
				mentalResistance = "14%";
				break;
			case 6:
				powerPointRecovery = "3/5";
				mentalResistance = "17%";
				break;
			case 7:
				powerPointRecovery = "3/5";
				mentalResistance = "20%";
				break;
			case 8:
				powerPointRecovery = "4/5";
				mentalResistance = "23%";
				break;
			case 9:
				powerPointRecovery = "4/5";
				mentalResistance = "26%";
				break;
			case 10:
				powerPointRecovery = "1";
				mentalResistance = "30%";
				break;
			case 11:
				powerPointRecovery = "1";
				mentalResistance = "33%";
				break;
			case 12:
				powerPointRecovery = "1";
				mentalResistance = "36%";
				break;
			case 13:
				powerPointRecovery = "1";
				mentalResistance = "39%";
				break;
			case 14:
				powerPointRecovery = "1";
				mentalResistance = "42%";
				break;
			case 15:
				powerPointRecovery = "1";
				mentalResistance = "45%";
				break;
			case 16:
				powerPointRecovery = "3/2";
				mentalResistance = "48%";
				break;
			case 17:
				powerPointRecovery = "3/2";
				mentalResistance = "51%";
				break;
			case 18:
				powerPointRecovery = "3/2";
				mentalResistance = "54%";
				break;
			case 19:
				powerPointRecovery = "3/2";
				mentalResistance = "57%";
				break;
			case 20:
				powerPointRecovery = "2";
				mentalResistance = "60%";
				break;
			case 21:
				powerPointRecovery = "2";
				mentalResistance = "63%";
				break;
			case 22:
				powerPointRecovery = "2";
				mentalResistance = "66%";
				break;
			case 23:
				powerPointRecovery = "2";
				mentalResistance = "69%";
				break;
			case 24:
				powerPointRecovery = "2";
				mentalResistance = "72%";
				break;
			case 25:
				powerPointRecovery = "5/2";
				mentalResistance = "75%";
				break;
			case 26:
				powerPointRecovery = "5/2";
				mentalResistance = "78%";
				break;
			case 27:
				powerPointRecovery = "5/2";
				mentalResistance = "81%";
				break;
			case 28:
				powerPointRecovery = "5/2";
				mentalResistance = "84%";
				break;
			case 29:
				powerPointRecovery = "5/2";
				mentalResistance = "87%";
				break;
			case 30:
				powerPointRecovery = "3";
				mentalResistance = "90%";
				break;
		}
	}
}
