/*
 * Converts a score into a roll-over damage value, returned as a string, by finding which fixed
 * band the score falls in; a second, larger column applies when the dwarf flag is set. GetRollOver
 * validates the score (0 to 210 inclusive), recomputes the stored rollOverDamage only when the
 * score is valid, and returns that stored value. An invalid score therefore yields whatever the
 * last valid call produced, or an empty string before any valid call. The dwarf flag is read at
 * computation time, so it must be set before the GetRollOver call it should affect.
 */
package Domain.Fixed;

import Engine.Validation;

public class DamageRollOverChart {
	private Validation validate = Validation.GetInstance();
	/**
	 * The last computed value, kept between calls; it starts empty and is replaced only when a
	 * score is valid.
	 */
	private String rollOverDamage = "";
	/**
	 * Selects the second column for scores of 8 and above; it has no effect below 8.
	 */
	private boolean isDwarf = false;
	
	public boolean IsDwarf(){
		return isDwarf;
	}
	
	/**
	 * Changing the flag does not recompute rollOverDamage; the next valid GetRollOver call picks
	 * it up.
	 */
	public void IsDwarf(boolean value){
		isDwarf = value;
	}
	
	/**
	 * An empty string fails ValidScore, so the previous value comes back unchanged.
	 */
	public String GetRollOver(String inComing){
		if (ValidScore(inComing))
			SetValuesByScore(validate.ToInt(inComing));
		
		return rollOverDamage;
	}
	
	/**
	 * Example: 50 passes validation, falls in the 48–51 band and returns "12", or "18" with the
	 * dwarf flag set; -1 or 211 fail validation and return the previous value.
	 */
	public String GetRollOver(int inComing){
		
		
		if (ValidScore(inComing))
			SetValuesByScore(inComing);
		return rollOverDamage;
		
	}
	
	/**
	 * Empty input is rejected without conversion; other text is converted by the validator and
	 * then checked against the int range.
	 */
	public boolean ValidScore(String inComing){
		boolean valid = false;
		if (!"".equals(inComing))
			valid = ValidScore(validate.ToInt(inComing));
		
		return valid;
	}
	
	/**
	 * Accepts 0 through 210 inclusive, which limits the open-ended last branch of SetValuesByScore
	 * to the single score 210.
	 */
	public boolean ValidScore(int inComing){
		boolean valid = false;
		
		if (inComing >= 0 && inComing < 211)
			valid = true;
		
		return valid;
	}
	
	/**
	 * Each band is a half-open range from its low bound up to but not including the next band's
	 * low bound. The chain is tested from lowest to highest and every int lands in exactly one
	 * branch, so one base value is always assigned. Each lower-bound check is already implied by
	 * the failed test before it.
	 */
	private void SetValuesByScore(int inComing){
	
		// Below 8 the dwarf flag is not checked: 0–3 give "0" and 4–7 give "1".
		if (inComing < 4)
			rollOverDamage = "0";
		
		else if (inComing >= 4 && inComing < 8)
			rollOverDamage = "1";
		
		else if (inComing >= 8 && inComing < 12){
			rollOverDamage = "2";		
				// The dwarf value overwrites the base value just assigned; for 8–11 that gives "3"
				// instead of "2".
				if (isDwarf)
					rollOverDamage = "3";	
		}
		else if (inComing >= 12 && inComing < 16){
			rollOverDamage = "3";	
				if (isDwarf)
					rollOverDamage = "4";	
		}
		else if (inComing >= 16 && inComing < 20){
			rollOverDamage = "4";	
				if (isDwarf)
					rollOverDamage = "6";	
		}
		else if (inComing >= 20 && inComing < 24){
			rollOverDamage = "5";	
				if (isDwarf)
					rollOverDamage = "7";	
		}
		else if (inComing >= 24 && inComing < 28){
			rollOverDamage = "6";	
				if (isDwarf)
					rollOverDamage = "9";	
		}
		else if (inComing >= 28 && inComing < 32){
			rollOverDamage = "7";	
				if (isDwarf)
					rollOverDamage = "10";	
		}
		else if (inComing >= 32 && inComing < 36){
			rollOverDamage = "8";	
				if (isDwarf)
					rollOverDamage = "12";	
		}
		else if (inComing >= 36 && inComing < 40){
			rollOverDamage = "9";	
				if (isDwarf)
					rollOverDamage = "13";	
		}
		else if (inComing >= 40 && inComing < 44){
			rollOverDamage = "10";	
				if (isDwarf)
					rollOverDamage = "15";	
		}
		else if (inComing >= 44 && inComing < 48){
			rollOverDamage = "11";	
				if (isDwarf)
					rollOverDamage = "16";	
		}
		else if (inComing >= 48 && inComing < 52){
			rollOverDamage = "12";	
				if (isDwarf)
					rollOverDamage = "18";	
		}
		else if (inComing >= 52 && inComing < 56){
			rollOverDamage = "13";	
				if (isDwarf)
					rollOverDamage = "19";	
		}
		else if (inComing >= 56 && inComing < 60){
			rollOverDamage = "14";	
				if (isDwarf)
					rollOverDamage = "21";	
		}
		else if (inComing >= 60 && inComing < 64){
			rollOverDamage = "16";	
				if (isDwarf)
					rollOverDamage = "23";	
		}
		else if (inComing >= 64 && inComing < 68){
			rollOverDamage = "18";	
				if (isDwarf)
					rollOverDamage = "26";	
		}
		else if (inComing >= 68 && inComing < 72){
			rollOverDamage = "20";	
				if (isDwarf)
					rollOverDamage = "29";	
		}
		else if (inComing >= 72 && inComing < 76){
			rollOverDamage = "22";	
				if (isDwarf)
					rollOverDamage = "32";	
		}
		else if (inComing >= 76 && inComing < 80){
			rollOverDamage = "24";	
				if (isDwarf)
					rollOverDamage = "34";	
		}
		else if (inComing >= 80 && inComing < 84){
			rollOverDamage = "26";	
				if (isDwarf)
					rollOverDamage = "37";	
		}
		else if (inComing >= 84 && inComing < 88){
			rollOverDamage = "28";	
				if (isDwarf)
					rollOverDamage = "39";	
		}
		else if (inComing >= 88 && inComing < 92){
			rollOverDamage = "30";	
				if (isDwarf)
					rollOverDamage = "42";	
		}
		else if (inComing >= 92 && inComing < 97){
			rollOverDamage = "32";	
				if (isDwarf)
					rollOverDamage = "44";	
		}
		else if (inComing >= 97 && inComing < 102){
			rollOverDamage = "35";	
				if (isDwarf)
					rollOverDamage = "48";	
		}
		else if (inComing >= 102 && inComing < 107){
			rollOverDamage = "38";	
				if (isDwarf)
					rollOverDamage = "51";	
		}
		else if (inComing >= 107 && inComing < 112){
			rollOverDamage = "41";	
				if (isDwarf)
					rollOverDamage = "55";	
		}
		else if (inComing >= 112 && inComing < 117){
			rollOverDamage = "44";	
				if (isDwarf)
					rollOverDamage = "58";	
		}
		else if (inComing >= 117 && inComing < 122){
			rollOverDamage = "47";	
				if (isDwarf)
					rollOverDamage = "62";	
		}
		else if (inComing >= 122 && inComing < 128){
			rollOverDamage = "50";	
				if (isDwarf)
					rollOverDamage = "65";	
		}
		else if (inComing >= 128 && inComing < 136){
			rollOverDamage = "53";	
				if (isDwarf)
					rollOverDamage = "69";	
		}
		else if (inComing >= 136 && inComing < 142){
			rollOverDamage = "56";	
				if (isDwarf)
					rollOverDamage = "73";	
		}
		else if (inComing >= 142 && inComing < 148){
			rollOverDamage = "59";	
				if (isDwarf)
					rollOverDamage = "76";	
		}
		else if (inComing >= 148 && inComing < 154){
			rollOverDamage = "62";	
				if (isDwarf)
					rollOverDamage = "80";	
		}
		else if (inComing >= 154 && inComing < 160){
			rollOverDamage = "65";	
				if (isDwarf)
					rollOverDamage = "83";	
		}
		else if (inComing >= 160 && inComing < 166){
			rollOverDamage = "68";	
				if (isDwarf)
					rollOverDamage = "87";	
		}
		else if (inComing >= 166 && inComing < 173){
			rollOverDamage = "71";	
				if (isDwarf)
					rollOverDamage = "90";	
		}
		else if (inComing >= 173 && inComing < 180){
			rollOverDamage = "74";	
				if (isDwarf)
					rollOverDamage = "94";	
		}
		else if (inComing >= 180 && inComing < 187){
			rollOverDamage = "77";	
				if (isDwarf)
					rollOverDamage = "97";	
		}
		else if (inComing >= 187 && inComing < 194){
			rollOverDamage = "80";	
				if (isDwarf)
					rollOverDamage = "101";	
		}
		else if (inComing >= 194 && inComing < 203){
			rollOverDamage = "83";	
				if (isDwarf)
					rollOverDamage = "104";	
		}
		else if (inComing >= 203 && inComing < 210){
			rollOverDamage = "86";	
				if (isDwarf)
					rollOverDamage = "108";	
		}
		else if (inComing >= 210){
			rollOverDamage = "90";	
				if (isDwarf)
					rollOverDamage = "111";	
		}
	
	}
}
