/*
 * Maps a familiarity score from 0 to 100, given as an int or a numeric string, to five combat
 * modifiers: attack, defense and damage adjustments, a fumble range and a critical range. Each
 * getter first checks the score with ValidScore and, if it passes, rewrites all five fields from
 * the tier table in SetValuesByProficiencyScore, then returns one field. A score that fails the
 * check leaves the fields unchanged, so the getter returns values from the last valid call or from
 * the field initializers. The Int getters parse the stored string with Validation.ToInt.
 */
package Domain.Fixed;

import Engine.Validation;

public class FamiliarityChart 
{
		/**
		 * Initial values returned by every getter until a valid score has been applied; any valid
		 * score overwrites all five at once.
		 */
		private String attackAdjust = "-10";
		private String defenseAdjust = "-10";
		private String damageAdjust = "0";
		private String fumbleRange = "01-05";
		private String criticalRange = "100";
		/**
		 * Shared Validation instance used to turn numeric strings into ints for both score input
		 * and the Int getters.
		 */
		private Validation validate = Validation.GetInstance();
		
		/**
		 * Returns the damage bonus as text, for example "3" for a score of 50.
		 */
		public String GetDamageAdjustment(int inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return damageAdjust;
		}
			
		public int GetDamageAdjustmentInt(int inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);
			}
			// The stored value is parsed rather than cached as an int, so the string tier table
			// stays the single source; a score of 95 yields "7" and then 7.
			return validate.ToInt(damageAdjust);
		}
		
		/**
		 * An empty string fails validation and leaves the previous damage value in place.
		 */
		public String GetDamageAdjustment(String inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return damageAdjust;
		}
			
		public int GetDamageAdjustmentInt(String inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);
			}
			return validate.ToInt(damageAdjust);
		}
		
		/**
		 * Defense adjustments run from "-20" for the lowest tier up to "0" at 100.
		 */
		public String GetDefenseAdjustment(int inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return defenseAdjust;
		}
			
		public int GetDefenseAdjustmentInt(int inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);
			}
			return validate.ToInt(defenseAdjust);
		}
		
		
		
		
		public String GetDefenseAdjustment(String inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return defenseAdjust;
		}
			
		public int GetDefenseAdjustmentInt(String inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);
			}
			return validate.ToInt(defenseAdjust);
		}
		
		//******attack adjustments *************************************************
		public String GetAttackAdjustment(int inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return attackAdjust;
		}
		
		public int GetAttackAdjustmentInt(int inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);
			}
			return validate.ToInt(attackAdjust);
		}
		
		public String GetAttackAdjustment(String inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return attackAdjust;
		}
		
		public int GetAttackAdjustmentInt(String inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);
			}
			return validate.ToInt(attackAdjust);
		}		
		
		/**
		 * Returns the fumble range as text, such as "01-04"; the range narrows as the score rises.
		 */
		public String GetFumble(int inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return fumbleRange;
		}
		
		public String GetFumble(String inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return fumbleRange;
		}
		
		/**
		 * Returns the critical range, such as "98-100", which widens as the score rises.
		 */
		public String GetDecisive(int inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return criticalRange;
		}
		
		public String GetDecisive(String inComingFamiliarityValue)
		{
			if (ValidScore(inComingFamiliarityValue))
			{
				SetValuesByProficiencyScore(inComingFamiliarityValue);				
			}
			return criticalRange;
		}	
		
		//Validation methods ***************************************************
		public boolean ValidScore(String inComing)
		{
			boolean valid = false;
			if (!"".equals(inComing))
			{
				valid = ValidScore(validate.ToInt(inComing));
			}
			return valid;
		}
		
		public boolean ValidScore (int inComing)
		{
			boolean valid = false;
			// Accepts 0 through 100 inclusive, so -1 and 101 are rejected while 0 and 100 pass.
			if (inComing>=0 && inComing < 101)
				valid = true;
				
			return valid;
		}

		/**
		 * Converts again because the caller passes the original string after ValidScore has
		 * already converted it once.
		 */
		private void SetValuesByProficiencyScore(String inComing)
		{
			int famValue = 0;
			famValue = validate.ToInt(inComing);
			SetValuesByProficiencyScore(famValue);
		}
		
		private void SetValuesByProficiencyScore(int inComing)
		{	
			// Tiers are nine points wide (0-8, 9-17, ..., 81-89), then 90-99 and finally 100. A
			// score of 50 falls in 45-53 and sets attack -5, defense -7, damage 3, fumble "01-04"
			// and critical "98-100".
			if (inComing < 9)
			{
				attackAdjust = "-10";
				defenseAdjust = "-20";
				damageAdjust = "0";
				fumbleRange = "01-05";
				criticalRange = "100";
			}
			else if (inComing >= 9 && inComing < 18)
			{
				attackAdjust = "-9";
				defenseAdjust = "-15";
				damageAdjust = "1";
				fumbleRange = "01-05";
				criticalRange = "100";
			}
			else if (inComing >= 18 && inComing < 27)
			{
				attackAdjust = "-8";
				defenseAdjust = "-10";
				damageAdjust = "1";
				fumbleRange = "01-05";
				criticalRange = "99-100";
			}
			else if (inComing >= 27 && inComing < 36)
			{
				attackAdjust = "-7";
				defenseAdjust = "-9";
				damageAdjust = "2";
				fumbleRange = "01-04";
				criticalRange = "99-100";
			}
			else if (inComing >= 36 && inComing < 45)
			{			
				attackAdjust = "-6";
				defenseAdjust = "-8";
				damageAdjust = "2";
				fumbleRange = "01-04";
				criticalRange = "98-100";
			}
			else if (inComing >= 45 && inComing < 54)
			{
				attackAdjust = "-5";
				defenseAdjust = "-7";
				damageAdjust = "3";
				fumbleRange = "01-04";
				criticalRange = "98-100";
			}
			else if (inComing >= 54 && inComing < 63)
			{
				attackAdjust = "-4";
				defenseAdjust = "-6";
				damageAdjust = "3";
				fumbleRange = "01-03";
				criticalRange = "97-100";
			}
			else if (inComing >= 63 && inComing < 72)
			{
				attackAdjust = "-3";
				defenseAdjust = "-5";
				damageAdjust = "4";
				fumbleRange = "01-03";
				criticalRange = "97-100";
			}
			else if (inComing >= 72 && inComing < 81)
			{
				attackAdjust = "-2";
				defenseAdjust = "-4";
				damageAdjust = "5";
				fumbleRange = "01-03";
				criticalRange = "96-100";
			}
			else if (inComing >= 81 && inComing < 90)
			{
				attackAdjust = "-1";
				defenseAdjust = "-3";
				damageAdjust = "6";
				fumbleRange = "01-02";
				criticalRange = "96-100";
			}
			else if (inComing >= 90 && inComing < 100)
			{
				attackAdjust = "0";
				defenseAdjust = "-2";
				damageAdjust = "7";
				fumbleRange = "01-02";
				criticalRange = "96-100";
			}
			else if (inComing >= 100)
			{
				attackAdjust = "0";
				defenseAdjust = "0";
				damageAdjust = "8";
				fumbleRange = "01";
				criticalRange = "95-100";
			}			
		}

}
