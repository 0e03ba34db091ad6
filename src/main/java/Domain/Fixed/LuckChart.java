/*
 * Maps a luck score from 0 to 30 to a stun recovery rate, a skill adjustment and a number of uses
 * per day, all held as text fields. Each getter validates the score, lets SetValuesByScore
 * overwrite all three fields from an if-else chain, and then returns its own field. The fields
 * persist on the instance, so a score that fails validation returns the values left by the
 * previous valid lookup, or the defaults. Text scores are turned into numbers by the Validation
 * instance's ToInt.
 */
package Domain.Fixed;

import Engine.Validation;

/* 
Luck values by score.
Its chart is given below.
*/
public class LuckChart {

    // Props
    private Validation	validate			= Validation.GetInstance(); // Validation class
    /**
     * Stun recovery is held as text, as a fraction or whole number such as "3/2", so it needs
     * parsing before any arithmetic.
     */
    private String		stunRecoveryRate	= "1"; 
    /**
     * The skill adjustment is a percentage for scores 4 and up, but plain "0" with no percent sign
     * for scores 0 to 3 and in this default.
     */
    private String		skillAdjustment		= "0";
    private String		usesPerDay			= "1";
    

    // Constructor
    public LuckChart() {
    }

    // get methods
    public String GetUsesPerDay(String inComing){
        if(ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
         }
        // Example: GetUsesPerDay("15") returns "3", and a later GetUsesPerDay("") returns "3"
        // again, because the empty string fails ValidScore and nothing is reset.
        return this.usesPerDay;
    }
    public String GetUsesPerDay(int inComing){
        if(ValidScore(inComing)){
            SetValuesByScore(inComing);
         }
        return this.usesPerDay;
    }

    public String GetSkillAdjustment(String inComing){
        if(ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
        }
        return this.skillAdjustment;
    }
    /**
     * Any getter refreshes all three fields, so after GetSkillAdjustment(26), which gives "40%",
     * GetStunRecoveryRate(99) returns "5/2".
     */
    public String GetSkillAdjustment(int inComing){
        if(ValidScore(inComing)){
            SetValuesByScore(inComing);
        }
        return this.skillAdjustment;
    }

    public String GetStunRecoveryRate(String inComing){
        if(ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
        }
        return this.stunRecoveryRate;
    }
    public String GetStunRecoveryRate(int inComing){
        if(ValidScore(inComing)){
            SetValuesByScore(inComing);
        }
        return this.stunRecoveryRate;
    }

    // validation method
    public boolean ValidScore(String inComing){
        boolean valid = false;

        // Only empty text is refused before conversion; null passes this check and reaches ToInt.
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


    /*  Valuesbyscore
        Fixed chart values for each score.
    */
    // inComing should be an already validated integer.
    private void SetValuesByScore(int inComing){
        // Scores 0 and 1 share this row. The chain has no final else, so a number above 30 would
        // leave every field unchanged; ValidScore keeps such numbers out.
        if(inComing < 2) {
            this.stunRecoveryRate = "1/10";
            this.skillAdjustment = "0";
            this.usesPerDay = "0";
        }
        else if(inComing >= 2 && inComing < 4){
            this.stunRecoveryRate = "1/5";
            this.skillAdjustment = "0";
            this.usesPerDay = "0";
        }
        else if(inComing == 4) {
            this.stunRecoveryRate = "2/5";
            this.skillAdjustment = "1%";
            this.usesPerDay = "0";
        }
        else if(inComing == 5) {
            this.stunRecoveryRate = "1/2";
            this.skillAdjustment = "2%";
            // Uses per day go up by one every five scores: "0" for 0 to 4, "1" for 5 to 9, and so
            // on up to "5" for 25 to 29, with "6" at 30.
            this.usesPerDay = "1";
        }
        else if(inComing == 6) {
            this.stunRecoveryRate = "3/5";
            this.skillAdjustment = "4%";
            this.usesPerDay = "1";
        }
        else if(inComing == 7) {
            this.stunRecoveryRate = "3/5";
            this.skillAdjustment = "5%";
            this.usesPerDay = "1";
        }
        else if(inComing == 8) {
            this.stunRecoveryRate = "4/5";
            this.skillAdjustment = "6%";
            this.usesPerDay = "1";
        }
        else if(inComing == 9) {
            this.stunRecoveryRate = "4/5";
            this.skillAdjustment = "8%";
            this.usesPerDay = "1";
        }
        else if(inComing == 10) {
            // From here on the stun recovery rates are the same as HealthChart's life recovery
            // rates for the same score, reaching "1" for 10 to 15 and "3" at 30. The two charts
            // differ only at score 0, which gives "1/10" here and "1/20" there.
            this.stunRecoveryRate = "1";
            // The skill adjustment jumps from 8% at score 9 to 12% here. It then rises 2 points
            // per score to 24% at 16, goes up by 1 or 2 points per score to 46% at 29, and jumps 4
            // points to 50% at 30.
            this.skillAdjustment = "12%";
            this.usesPerDay = "2";
        }
        else if(inComing == 11) {
            this.stunRecoveryRate = "1";
            this.skillAdjustment = "14%";
            this.usesPerDay = "2";
        }
        else if(inComing == 12) {
            this.stunRecoveryRate = "1";
            this.skillAdjustment = "16%";
            this.usesPerDay = "2";
        }
        else if(inComing == 13) {
            this.stunRecoveryRate = "1";
            this.skillAdjustment = "18%";
            this.usesPerDay = "2";
        }
        else if(inComing == 14) {
            this.stunRecoveryRate = "1";
            this.skillAdjustment = "20%";
            this.usesPerDay = "2";
        }
        else if(inComing == 15) {
            this.stunRecoveryRate = "1";
            this.skillAdjustment = "22%";
            this.usesPerDay = "3";
        }
        else if(inComing == 16) {
            this.stunRecoveryRate = "3/2";
            this.skillAdjustment = "24%";
            this.usesPerDay = "3";
        }
        else if(inComing == 17) {
            this.stunRecoveryRate = "3/2";
            this.skillAdjustment = "25%";
            this.usesPerDay = "3";
        }
        else if(inComing == 18) {
            this.stunRecoveryRate = "3/2";
            this.skillAdjustment = "26%";
            this.usesPerDay = "3";
        }
        else if(inComing == 19) {
            this.stunRecoveryRate = "3/2";
            this.skillAdjustment = "28%";
            this.usesPerDay = "3";
        }
        else if(inComing == 20) {
            this.stunRecoveryRate = "2";
            this.skillAdjustment = "30%";
            this.usesPerDay = "4";
        }
        else if(inComing == 21) {
            this.stunRecoveryRate = "2";
            this.skillAdjustment = "32%";
            this.usesPerDay = "4";
        }
        else if(inComing == 22) {
            this.stunRecoveryRate = "2";
            this.skillAdjustment = "34%";
            this.usesPerDay = "4";
        }
        else if(inComing == 23) {
            this.stunRecoveryRate = "2";
            this.skillAdjustment = "35%";
            this.usesPerDay = "4";
        }
        else if(inComing == 24) {
            this.stunRecoveryRate = "2";
            this.skillAdjustment = "36%";
            this.usesPerDay = "4";
        }
        else if(inComing == 25) {
            this.stunRecoveryRate = "5/2";
            this.skillAdjustment = "38%";
            this.usesPerDay = "5";
        }
        else if(inComing == 26) {
            this.stunRecoveryRate = "5/2";
            this.skillAdjustment = "40%";
            this.usesPerDay = "5";
        }
        else if(inComing == 27) {
            this.stunRecoveryRate = "5/2";
            this.skillAdjustment = "42%";
            this.usesPerDay = "5";
        }
        else if(inComing == 28) {
            this.stunRecoveryRate = "5/2";
            this.skillAdjustment = "44%";
            this.usesPerDay = "5";
        }
        else if(inComing == 29) {
            this.stunRecoveryRate = "5/2";
            this.skillAdjustment = "46%";
            this.usesPerDay = "5";
        }
        else if(inComing == 30) {
            this.stunRecoveryRate = "3";
            this.skillAdjustment = "50%";
            this.usesPerDay = "6";
        }

    }


}
