/*
 * Maps a health score from 0 to 30 to four chart values, all kept as text: a life recovery rate
 * written as a fraction or whole number, a signed poison factor, a percentage disease factor and a
 * death marker. Each getter first checks the score with ValidScore; if it passes, the getter runs
 * SetValuesByScore, which overwrites all four fields from one switch row, and then returns its own
 * field. The fields persist between calls, so a score that fails the check returns what the last
 * valid lookup on this instance left, or the defaults. Text scores are turned into numbers by the
 * Validation instance's ToInt.
 */
package Domain.Fixed;

import Engine.Validation;

/* 
    Health score can range from 0 to 30.
*/
public class HealthChart {

    // singletons
    private Validation validate = Validation.GetInstance(); // Validation object

    // Default values, replaced once a valid score is looked up
    private String lifeRecoveryRate = "1/10";
    /**
     * The poison factor and death marker are signed text such as "+1" or "-3", while zero is
     * stored as plain "0", so a caller doing arithmetic has to parse them first.
     */
    private String poisonFactor = "0";
    private String diseaseFactor = "95%";
    private String deathMarker = "0";  


    // Constructor
    public HealthChart(){
    }

    // getters
    public String GetDeathMarker(String inComing){
        // The text goes through ToInt twice: once inside ValidScore for the range check, and again
        // here for the lookup.
        if (ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
        }
        // The field is returned whether or not the lookup ran; for example GetDeathMarker("16")
        // gives "-3", and a following GetDeathMarker("31") also gives "-3", because 31 fails the
        // check and nothing is overwritten.
        return deathMarker;
    }
    /**
     * Works like the text version but skips conversion; GetDeathMarker(5) reaches row 5 and
     * returns "-1".
     */
    public String GetDeathMarker(int inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(inComing);
        }
        return deathMarker;
    }
    /**
     * SetValuesByScore fills all four fields, so any getter also sets the other three for that
     * score: after GetDiseaseFactor(20), which returns "64%", GetPoisonFactor(-1) returns "+2".
     */
    public String GetDiseaseFactor(String inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
        }
        return diseaseFactor;
    }
    public String GetDiseaseFactor(int inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(inComing);
        }
        return diseaseFactor;
    }
    /**
     * The poison factor runs from "-4" at score 0, through "0" for scores 6 to 15, up to "+4" at
     * score 30.
     */
    public String GetPoisonFactor(String inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
        }
        return poisonFactor;
    }
    public String GetPoisonFactor(int inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(inComing);
        }
        return poisonFactor;
    }
    /**
     * The life recovery rate starts at "1/20" for score 0, stays at "1" for scores 10 to 15 and
     * reaches "3" at score 30.
     */
    public String GetLifeRecoveryRate(String inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(validate.ToInt(inComing));
        }
        return lifeRecoveryRate;
    }
    public String GetLifeRecoveryRate(int inComing){
        if (ValidScore(inComing)){
            SetValuesByScore(inComing);
        }
        return lifeRecoveryRate;
    }

    // validation method
    public boolean ValidScore(String inComing){
        // Only the empty string is rejected before conversion. A null reference passes this test,
        // since "".equals(null) is false, and goes on to ToInt like any other text; whatever
        // number comes back is then checked against the integer range.
        boolean valid = false;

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

    // inComing should be a validated integer
    private void SetValuesByScore(int inComing){

        // Each case writes all four fields, so no value from an earlier score survives a lookup.
        // There is no default branch, so a number outside 0 to 30 would change nothing, which is
        // why every caller checks ValidScore first.
        switch(inComing){

            case 0:
                this.lifeRecoveryRate = "1/20";
                this.poisonFactor = "-4";
                this.diseaseFactor = "1%";
                this.deathMarker = "0";
                break;

            case 1:
                this.lifeRecoveryRate = "1/10";
                this.poisonFactor = "-2";
                this.diseaseFactor = "5%";
                this.deathMarker = "0";
                break;

            case 2:
                this.lifeRecoveryRate = "1/5";
                this.poisonFactor = "-2";
                this.diseaseFactor = "10%";
                this.deathMarker = "0";
                break;

            case 3:
                this.lifeRecoveryRate = "1/5";
                this.poisonFactor = "-1";
                this.diseaseFactor = "15%";
                this.deathMarker = "0";
                break;

            case 4:
                this.lifeRecoveryRate = "2/5";
                this.poisonFactor = "-1";
                this.diseaseFactor = "20%";
                this.deathMarker = "0";
                break;

            case 5:
                this.lifeRecoveryRate = "1/2";
                this.poisonFactor = "-1";
                this.diseaseFactor = "25%";
                // The death marker drops by one every five scores: "0" for 0 to 4, "-1" for 5 to
                // 9, and so on down to "-5" for 25 to 29, with "-6" at 30 alone.
                this.deathMarker = "-1";
                break;

            case 6:
                this.lifeRecoveryRate = "3/5";
                this.poisonFactor = "0";
                this.diseaseFactor = "30%";
                this.deathMarker = "-1";
                break;

            case 7:
                this.lifeRecoveryRate = "3/5";
                this.poisonFactor = "0";
                // The disease factor climbs in uneven steps: 5 points per score up to 30% at 6, a
                // jump to 40% at 7, 45% at 8, then one point per score to 50% at 13, two points
                // per score to 76% at 26, and then 80, 85, 90 and 95%.
                this.diseaseFactor = "40%";
                this.deathMarker = "-1";
                break;

            case 8:
                this.lifeRecoveryRate = "4/5";
                this.poisonFactor = "0";
                this.diseaseFactor = "45%";
                this.deathMarker = "-1";
                break;

            case 9:
                this.lifeRecoveryRate = "4/5";
                this.poisonFactor = "0";
                this.diseaseFactor = "46%";
                this.deathMarker = "-1";
                break;

            case 10:
                this.lifeRecoveryRate = "1";
                this.poisonFactor = "0";
                this.diseaseFactor = "47%";
                this.deathMarker = "-2";
                break;

            case 11:
                this.lifeRecoveryRate = "1";
                this.poisonFactor = "0";
                this.diseaseFactor = "48%";
                this.deathMarker = "-2";
                break;

            case 12:
                this.lifeRecoveryRate = "1";
                this.poisonFactor = "0";
                this.diseaseFactor = "49%";
                this.deathMarker = "-2";
                break;

            case 13:
                this.lifeRecoveryRate = "1";
                this.poisonFactor = "0";
                this.diseaseFactor = "50%";
                this.deathMarker = "-2";
                break;

            case 14:
                this.lifeRecoveryRate = "1";
                this.poisonFactor = "0";
                this.diseaseFactor = "52%";
                this.deathMarker = "-2";
                break;

            case 15:
                this.lifeRecoveryRate = "1";
                this.poisonFactor = "0";
                this.diseaseFactor = "54%";
                this.deathMarker = "-3";
                break;

            case 16:
                // From score 16 the poison factor turns positive and the recovery rate rises above
                // "1"; both step up again at scores 20, 25 and 30.
                this.lifeRecoveryRate = "3/2";
                this.poisonFactor = "+1";
                this.diseaseFactor = "56%";
                this.deathMarker = "-3";
                break;

            case 17:
                this.lifeRecoveryRate = "3/2";
                this.poisonFactor = "+1";
                this.diseaseFactor = "58%";
                this.deathMarker = "-3";
                break;

            case 18:
                this.lifeRecoveryRate = "3/2";
                this.poisonFactor = "+1";
                this.diseaseFactor = "60%";
                this.deathMarker = "-3";
                break;

            case 19:
                this.lifeRecoveryRate = "3/2";
                this.poisonFactor = "+1";
                this.diseaseFactor = "62%";
                this.deathMarker = "-3";
                break;

            case 20:
                this.lifeRecoveryRate = "2";
                this.poisonFactor = "+2";
                this.diseaseFactor = "64%";
                this.deathMarker = "-4";
                break;

            case 21:
                this.lifeRecoveryRate = "2";
                this.poisonFactor = "+2";
                this.diseaseFactor = "66%";
                this.deathMarker = "-4";
                break;

            case 22:
                this.lifeRecoveryRate = "2";
                this.poisonFactor = "+2";
                this.diseaseFactor = "68%";
                this.deathMarker = "-4";
                break;

            case 23:
                this.lifeRecoveryRate = "2";
                this.poisonFactor = "+2";
                this.diseaseFactor = "70%";
                this.deathMarker = "-4";
                break;

            case 24:
                this.lifeRecoveryRate = "2";
                this.poisonFactor = "+2";
                this.diseaseFactor = "72%";
                this.deathMarker = "-4";
                break;

            case 25:
                this.lifeRecoveryRate = "5/2";
                this.poisonFactor = "+3";
                this.diseaseFactor = "74%";
                this.deathMarker = "-5";
                break;

            case 26:
                this.lifeRecoveryRate = "5/2";
                this.poisonFactor = "+3";
                this.diseaseFactor = "76%";
                this.deathMarker = "-5";
                break;

            case 27:
                this.lifeRecoveryRate = "5/2";
                this.poisonFactor = "+3";
                this.diseaseFactor = "80%";
                this.deathMarker = "-5";
                break;

            case 28:
                this.lifeRecoveryRate = "5/2";
                this.poisonFactor = "+3";
                this.diseaseFactor = "85%";
                this.deathMarker = "-5";
                break;

            case 29:
                this.lifeRecoveryRate = "5/2";
                this.poisonFactor = "+3";
                this.diseaseFactor = "90%";
                this.deathMarker = "-5";
                break;

            case 30:
                // This top row is the only one with a recovery rate of "3", a poison factor of
                // "+4" and a death marker of "-6".
                this.lifeRecoveryRate = "3";
                this.poisonFactor = "+4";
                this.diseaseFactor = "95%";
                this.deathMarker = "-6";
                break;

        }
    }

}
