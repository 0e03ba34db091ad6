/*
 * Maps an intelligence score from 0 to 30 to an inspiration percentage and a maximum skill bonus,
 * both kept as text. Each getter checks the score with ValidScore; if it passes, SetValuesByScore
 * overwrites both fields from one switch row, and the getter then returns its own field. The two
 * fields persist across calls, so a failed check returns whatever the last valid lookup, or the
 * defaults, left behind. Text scores are converted by the Validation instance's ToInt.
 */
package Domain.Fixed;

import Engine.Validation;

/* 
    Intelligence Quotient score can range from 0 to 30.
*/
public class IQChart {

    // Default values, replaced once a valid score is looked up
    private String inspiration = "1%";
    /**
     * The defaults are exactly the score 1 row, so an instance that has never had a valid lookup
     * answers as if the score were 1.
     */
    private String skillBonus = "-9";

    // singletons
    private Validation validate = Validation.GetInstance(); // Validation object

    // Constructor
    public IQChart(){

    }

    // Get methods
    public String GetMaxSkillBonus(String inComing){
        // For example GetMaxSkillBonus("25") returns "+15", and a later GetMaxSkillBonus("40")
        // returns "+15" again, because 40 fails the range check.
        if (ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
        }
        return skillBonus;
    }
    public String GetMaxSkillBonus(int inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(inComing);
        }
        return skillBonus;
    }
    /**
     * Calling this getter also updates the skill bonus field for the same score, and
     * GetMaxSkillBonus likewise updates inspiration.
     */
    public String GetInspiration(String inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
        }
        return inspiration;
    }
    public String GetInspiration(int inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(inComing);
        }
        return inspiration;
    }

    // validation method
    public boolean ValidScore(String inComing){
        boolean valid = false;

        // Only the empty string is stopped before ToInt; null passes this test and is handed to
        // ToInt.
        if(!"".equals(inComing)){
            // It's well formed, but is it in our bounds?
            valid = ValidScore(validate.ToInt(inComing));
        }
        return valid;
    }
    // Overload
    public boolean ValidScore(int inComingInt){
        boolean valid = false;

        // Is the value in the valid range?
        if (inComingInt >= 0 && inComingInt < 31){
            valid = true;
        }
        return valid;
    }

    // ValuesByScore setter method
    // inComing should have been already validated.
    private void SetValuesByScore(int inComing){

        // There is no default branch, so only the 31 scores that ValidScore accepts change
        // anything.
        switch (inComing){

            case 0:
                // Inspiration rises by 1 point per score up to 3% at score 3, by 2 points per
                // score to 21% at 12, then by 3 points per score to 75% at 30.
                this.inspiration = "0%";
                // The skill bonus equals the score minus 10, written with a "+" for positive
                // values: 0 gives "-10", 10 gives "0", 11 gives "+1" and 30 gives "+20".
                this.skillBonus = "-10";
                break;

            case 1:
                this.inspiration = "1%";
                this.skillBonus = "-9";
                break;

            case 2:
                this.inspiration = "2%";
                this.skillBonus = "-8";
                break;

            case 3: 
                this.inspiration = "3%";
                this.skillBonus = "-7";
                break;

            case 4:
                this.inspiration = "5%";
                this.skillBonus = "-6";
                break;

            case 5:
                this.inspiration = "7%";
                this.skillBonus = "-5";
                break;

            case 6:
                this.inspiration = "9%";
                this.skillBonus = "-4";
                break;

            case 7: 
                this.inspiration = "11%";
                this.skillBonus = "-3";
                break;

            case 8:
                this.inspiration = "13%";
                this.skillBonus = "-2";
                break;

            case 9:
                this.inspiration = "15%";
                this.skillBonus = "-1";
                break;

            case 10:
                this.inspiration = "17%";
                this.skillBonus = "0";
                break;

            case 11:
                this.inspiration = "19%";
                this.skillBonus = "+1";
                break;

            case 12:
                this.inspiration = "21%";
                this.skillBonus = "+2";
                break;

            case 13:
                this.inspiration = "24%";
                this.skillBonus = "+3";
                break;

            case 14:
                this.inspiration = "27%";
                this.skillBonus = "+4";
                break;

            case 15:
                this.inspiration = "30%";
                this.skillBonus = "+5";
                break;

            case 16:
                this.inspiration = "33%";
                this.skillBonus = "+6";
                break;

            case 17:
                this.inspiration = "36%";
                this.skillBonus = "+7";
                break;

            case 18:
                this.inspiration = "39%";
                this.skillBonus = "+8";
                break;

            case 19:
                this.inspiration = "42%";
                this.skillBonus = "+9";
                break;

            case 20:
                this.inspiration = "45%";
                this.skillBonus = "+10";
                break;

            case 21:
                this.inspiration = "48%";
                this.skillBonus = "+11";
                break;

            case 22:
                this.inspiration = "51%";
                this.skillBonus = "+12";
                break;

            case 23:
                this.inspiration = "54%";
                this.skillBonus = "+13";
                break;

            case 24:
                this.inspiration = "57%";
                this.skillBonus = "+14";
                break;

            case 25:
                this.inspiration = "60%";
                this.skillBonus = "+15";
                break;

            case 26:
                this.inspiration = "63%";
                this.skillBonus = "+16";
                break;

            case 27: 
                this.inspiration = "66%";
                this.skillBonus = "+17";
                break;
            
            case 28:
                this.inspiration = "69%";
                this.skillBonus = "+18";
                break;

            case 29:
                this.inspiration = "72%";
                this.skillBonus = "+19";
                break;

            case 30:
                this.inspiration = "75%";
                this.skillBonus = "+20";
                break;
        }

    }


}
