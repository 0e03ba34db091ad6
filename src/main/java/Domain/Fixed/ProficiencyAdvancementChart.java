/*
 * Maps a proficiency value to the cost of raising it, using bands five wide and keeping the cost
 * as a numeric string. Each public overload runs SetValuesByScore to update the costOfIncrease
 * field and then returns the field, either as the string or converted by Validation.ToInt. The
 * String overloads first convert their argument with the same helper, and they skip the lookup
 * entirely for an empty string.
 */
package Domain.Fixed;

import Engine.Validation;

/**
 * The ProficiencyAdvancementChart is of the Fixed namespace and returns a fixed value depending on its needs.
 */
public class ProficiencyAdvancementChart
{
    /**
     * Holds the last cost looked up. An empty-string request or a value above 100 leaves it
     * unchanged, so those calls return the earlier answer, or "" on a new chart.
     */
    private String costOfIncrease = "";
    private Validation validate = Validation.GetInstance();
    
    public String GetCostOfIncrease(String desiredProficiency)
    {
        // An empty argument skips the lookup, so the previous cost is returned.
        if(!"".equals(desiredProficiency))
            SetValuesByScore(validate.ToInt(desiredProficiency));
        return costOfIncrease;
    }
    
    public String GetCostOfIncrease(int desiredProficiency)
    {
        SetValuesByScore(desiredProficiency);
        return costOfIncrease;
    }
    
    public int GetCostOfIncreaseInt(int desiredProficiency)
    {
        SetValuesByScore(desiredProficiency);
        return validate.ToInt(costOfIncrease);
    }
    
    public int GetCostOfIncreaseInt(String desiredProficiency)
    {
        if(!"".equals(desiredProficiency))
            SetValuesByScore(validate.ToInt(desiredProficiency));
        return validate.ToInt(costOfIncrease);
    }
    
    /**
     * The bands are tested from the bottom up. For example, 23 fails every test until 21-25 and
     * gives "50". Anything at or below 5, negatives included, costs "20". No band covers values
     * above 100, so those keep the prior cost.
     */
    private void SetValuesByScore(int inComing)
    {
        if(inComing <= 5)
        {
            costOfIncrease = "20";
        }
        else if(inComing >=6 && inComing <=10)
        {
            costOfIncrease = "25";
        }
        else if(inComing >=11 && inComing <=15)
        {
            costOfIncrease = "30";
        }
        else if(inComing >=16 && inComing <=20)
        {
            costOfIncrease = "40";
        }
        else if(inComing >=21 && inComing <=25)
        {
            costOfIncrease = "50";
        }
        else if(inComing >=26 && inComing <=30)
        {
            costOfIncrease = "70";
        }
        else if(inComing >=31 && inComing <=35)
        {
            costOfIncrease = "90";
        }
        else if(inComing >=36 && inComing <=40)
        {
            costOfIncrease = "110";
        }
        else if(inComing >=41 && inComing <=45)
        {
            costOfIncrease = "130";
        }
        else if(inComing >=46 && inComing <=50)
        {
            costOfIncrease = "150";
        }
        else if(inComing >=51 && inComing <=55)
        {
            costOfIncrease = "200";
        }
        else if(inComing >=56 && inComing <=60)
        {
            costOfIncrease = "250";
        }
        else if(inComing >=61 && inComing <=65)
        {
            costOfIncrease = "300";
        }
        else if(inComing >=66 && inComing <=70)
        {
            costOfIncrease = "350";
        }
        else if(inComing >=71 && inComing <=75)
        {
            costOfIncrease = "400";
        }
        else if(inComing >=76 && inComing <=80)
        {
            costOfIncrease = "450";
        }
        else if(inComing >=81 && inComing <=85)
        {
            costOfIncrease = "500";
        }
        else if(inComing >=86 && inComing <=90)
        {
            costOfIncrease = "550";
        }
        else if(inComing >=91 && inComing <=95)
        {
            costOfIncrease = "600";
        }
        else if(inComing >=96 && inComing <=100)
        {
            // The top band is 100 above 95's "600", while every band from 51 upward otherwise
            // rises by 50.
            costOfIncrease = "700";
        }
    }
}
