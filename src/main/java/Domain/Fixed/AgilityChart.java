/*
 * Maps an agility score from 0 to 30 to two chart values: an AR bonus and a situational salvage
 * percentage, both returned as strings. Every getter first range-checks the score with ValidScore,
 * then calls SetValuesByScore, which writes both values into shared fields, and finally returns
 * one of those fields. The fields keep their values between calls, so any getter overwrites what
 * an earlier getter left. A rejected score returns whatever the last valid lookup stored, or the
 * starting field values if there was none.
 */
package Domain.Fixed;

import Engine.Validation;

public class AgilityChart
{
    /**
     * The getters return these fields. A rejected score reads back the last values written by
     * SetValuesByScore, or these starting values if no valid score has been looked up yet.
     */
    private String      situationalSalvage  =   "30";
    private String      arBonus             =   "-3";

    /**
     * The shared Validation instance from GetInstance, used here only to turn string scores into
     * ints before they are range-checked and looked up.
     */
    private Validation  validate            =   Validation.GetInstance();

    public AgilityChart() {}
    
    /**
     * Validates and calls SetValuesByScore to Get AR Bonus
     * @param  inComing  string between 0-30
     * @return the AR Bonus
     */
    public String GetARBonus(String inComing)           
    {
        // An invalid score skips the lookup and returns the arBonus left by the previous call.
        // Because the string is converted twice, once here and once inside ValidScore(String),
        // both conversions must agree for the lookup to run.
        if (ValidScore(inComing))   
        {
            // SetValuesByScore writes both fields, so this call also replaces the
            // situationalSalvage that a later GetSituationalSalvage might return.
            SetValuesByScore(validate.ToInt(inComing));
        }
        
        return arBonus;
    }
    
    /**
     * Validates and calls SetValuesByScore to Get AR Bonus
     * @param  inComing  integer between 0-30
     * @return the AR Bonus
     */
    public String GetARBonus(int inComing)             
    {
        // The int overload needs no conversion. For example, 13 passes ValidScore, the lookup sets
        // arBonus to "+2" and situationalSalvage to "24%", and "+2" is returned.
        if (ValidScore(inComing))   
        {
            SetValuesByScore(inComing);
        }
        
        return arBonus;
    }
    
    /**
     * Validates and calls SetValuesByScore to Get Situational Salvage
     * @param  inComing  string between 0-30
     * @return the Situational Salvage
     */
    public String GetSituationalSalvage(String inComing)   
    {
        if (ValidScore(inComing))   
        {
            // Both fields are updated here as well, so a salvage lookup also changes the arBonus
            // that GetARBonus would return after a rejected score.
            SetValuesByScore(validate.ToInt(inComing));
        }
        return situationalSalvage;
    }
    
    /**
     * Validates and calls SetValuesByScore to Get Situational Salvage
     * @param  inComing  integer between 0-30
     * @return the Situational Salvage
     */
    public String GetSituationalSalvage(int inComing)    
    {
        if (ValidScore(inComing))   
        {
            SetValuesByScore(inComing);
        }
        return situationalSalvage;
    }
    
    /**
     * Verify that a score is valid
     * @param inComing is a string that should be a numeric value between 0-30
     * @return true if ValidScore(int) true
     */
    public boolean ValidScore(String inComing) 
    {
        boolean valid = false;
        
        // Empty input stays invalid without calling ToInt. Any other string is converted and then
        // range-checked by the int overload.
        if(inComing != "")    valid = ValidScore(validate.ToInt(inComing));
        
        return valid;
    }
    
    /**
     * Verify that a score is valid
     * @param inComing int should be between 0-30
     * @return true if a valid score
     */
    public boolean ValidScore(int inComing) 
    {        
        boolean valid = false;
        // Accepts 0 through 30 inclusive, the same span the lookup switch has cases for. So 30
        // passes, while 31 and any negative score are rejected.
        if(inComing >= 0 && inComing < 31)   valid = true;
        
        return valid;
    }

    /**
     * Sets Armor Bonus and Situational Salvage Values based on a valid score
     * @param inComing is an int and score between 0-30
     */
    private void SetValuesByScore(int inComing) 
    {
        // Each case sets both values together. Salvage rises by 1 point per score up to 3%, then
        // by 2 up to 21% at score 12, then by 3 up to 75% at 30. The bonus climbs from "-10" to
        // "+10" and always carries an explicit sign when nonzero.
        switch (inComing)
        {
            case 0:
                situationalSalvage  =   "0%";
                arBonus             =   "-10";
                break;
            case 1:
                situationalSalvage  =   "1%";
                arBonus             =   "-6";
                break;
            case 2:
                situationalSalvage  =   "2%";
                arBonus             =   "-5";
                break;
            case 3:
                situationalSalvage  =   "3%";
                arBonus             =   "-4";
                break;
            case 4:
                situationalSalvage  =   "5%";
                arBonus             =   "-3";
                break;
            case 5:
                situationalSalvage  =   "7%";
                arBonus             =   "-2";
                break;
            case 6:
                situationalSalvage  =   "9%";
                arBonus             =   "-1";
                break;
            case 7:
                situationalSalvage  =   "11%";
                arBonus             =   "-1";
                break;
            case 8:
                situationalSalvage  =   "13%";
                arBonus             =   "0";
                break;
            case 9:
                situationalSalvage  =   "15%";
                arBonus             =   "0";
                break;
            case 10:
                situationalSalvage  =   "17%";
                arBonus             =   "+1";
                break;
            case 11:
                situationalSalvage  =   "19%";
                arBonus             =   "+1";
                break;
            case 12:
                situationalSalvage  =   "21%";
                arBonus             =   "+1";
                break;
            case 13:
                situationalSalvage  =   "24%";
                arBonus             =   "+2";
                break;
            case 14:
                situationalSalvage  =   "27%";
                arBonus             =   "+2";
                break;
            case 15:
                situationalSalvage  =   "30%";
                arBonus             =   "+2";
                break;
            case 16:
                situationalSalvage  =   "33%";
                arBonus             =   "+3";
                break;
            case 17:
                situationalSalvage  =   "36%";
                arBonus             =   "+3";
                break;
            case 18:
                situationalSalvage  =   "39%";
                arBonus             =   "+4";
                break;
            case 19:
                situationalSalvage  =   "42%";
                arBonus             =   "+4";
                break;
            case 20:
                situationalSalvage  =   "45%";
                arBonus             =   "+5";
                break;
            case 21:
                situationalSalvage  =   "48%";
                arBonus             =   "+5";
                break;
            case 22:
                situationalSalvage  =   "51%";
                arBonus             =   "+6";
                break;
            case 23:
                situationalSalvage  =   "54%";
                arBonus             =   "+6";
                break;
            case 24:
                situationalSalvage  =   "57%";
                arBonus             =   "+7";
                break;
            case 25:
                situationalSalvage  =   "60%";
                arBonus             =   "+7";
                break;
            case 26:
                situationalSalvage  =   "63%";
                arBonus             =   "+8";
                break;
            case 27:
                situationalSalvage  =   "66%";
                arBonus             =   "+8";
                break;
            case 28:
                situationalSalvage  =   "69%";
                arBonus             =   "+9";
                break;
            case 29:
                situationalSalvage  =   "72%";
                arBonus             =   "+9";
                break;
            case 30:
                situationalSalvage  =   "75%";
                arBonus             =   "+10";
                break;
            // The public getters only call this method after ValidScore succeeds, so from them
            // this branch is reached by no score. It would leave both fields unchanged.
            default: 
                break;
        }
    }
}
