package Domain.Fixed;

import Engine.Validation;

// Looks up a movement factor from a height (in feet) and weight (in pounds) chart.
public class MovementFactor
{
    /**
     * Holds the last lookup, and GetMF returns it. Any non-NaN height falls in one of the bands in
     * SetValueByScore, and every band branch assigns this field. So "0" only survives when no band
     * matches. In that case the instance also keeps whatever an earlier call stored.
     */
    private String movementFactor = "0";
    /**
     * ConvertHeight uses this instance. ConvertWeight fetches its own copy through GetInstance.
     */
    private Validation validate = Validation.GetInstance();

    public MovementFactor()
    {

    }

    /**
     * Height may be written as feet with an apostrophe, inches with a double quote, both, or a
     * bare number of feet. Weight may be digits followed by trailing text. The result is a decimal
     * string or "n/a". Callers must accept both forms, and numbers may appear as ".19", "0.61" or
     * "1". A null height throws a NullPointerException from isEmpty in CheckHeight.
     */
    public String GetMF(String inComingHeight, String inComingWeight)
    {
        double height;
        int weight;

        // Height is reduced to decimal feet and weight to whole pounds, because those are the
        // units the band limits in SetValueByScore use.
        height = CheckHeight(inComingHeight);
        weight = ConvertWeight(inComingWeight);


        // SetValueByScore writes the field that the next line returns. The lookup must run before
        // the return, or the caller gets the previous call's value.
        SetValueByScore(height, weight);


        return movementFactor;
    }

    //_______________Private_Helper_Methods
    private double CheckHeight(String inComingHeight)
    {

        // This default is what an empty height produces. 0.0 ft falls in the lowest band of the
        // chart.
        double outGoing = 0.0;

        // isEmpty needs a non-null string. A string of spaces is not empty, so it goes on to
        // ConvertHeight.
        if (!inComingHeight.isEmpty())
        {
            outGoing = ConvertHeight(inComingHeight);
        }


        return outGoing;
    }

    private double ConvertHeight(String inComingHeight)
    {
        double feet = 0;
        String amountHolder;
        // The apostrophe marks the feet part. Its absence sends the string to the inches-only or
        // bare-number branch.
        int index = inComingHeight.indexOf("'");
        if (index != -1)
        {
            // Everything before the first apostrophe is taken as feet.
            amountHolder = inComingHeight.substring(0, index);
            feet = validate.ToDouble(amountHolder);
            // Inches are read only when a double quote is present. So 5' and 5'6 both give 5.0 ft,
            // and the 6 is dropped.
            if (inComingHeight.indexOf("\"") != -1)
            {
                // This counts the characters between the apostrophe and the first double quote.
                // For 5'6" the apostrophe is at 1 and the quote at 3, so the length is 3 - 2 = 1.
                // The quote must come after the apostrophe; otherwise the end index falls before
                // the start and substring throws.
                int inchLength = inComingHeight.indexOf("\"") - (index + 1);

                // A backslash, as in an escaped quote written 5'6\", ends the inch part at the
                // backslash instead of at the quote. This uses the first backslash anywhere in the
                // string. That backslash must come after the apostrophe, or the length goes
                // negative and substring throws.
                if (inComingHeight.indexOf("\\") != -1)
                {
                    inchLength = inComingHeight.indexOf("\\") - (index + 1);

                }
                // The end index is index + 1 + inchLength, which is the position of the quote or
                // the backslash. For 5'6" this is substring(2, 3), which gives "6".
                amountHolder = inComingHeight.substring(index +1, inchLength + index +1);
                // Inches are turned into feet before being added, so 6 in adds 0.5 ft.
                feet += validate.ToDouble(amountHolder) / 12;
            }
        }
        else
        {
            // Without an apostrophe the value is either inches alone, marked by a double quote, or
            // a plain number of feet.
            if (inComingHeight.indexOf("\"") != -1)
            {
                // Everything before the first double quote counts as inches. 66" becomes 66/12 =
                // 5.5 ft.
                amountHolder = inComingHeight.substring(0, (inComingHeight.indexOf("\"")));
                feet = feet +(validate.ToDouble(amountHolder) / 12);

            }
            else
            {
                // With no marks at all, the whole string is read as feet.
                feet = validate.ToDouble(inComingHeight);
            }
        }

        return feet;
    }

    /**
     * Turns a weight string into whole pounds. A string that Validation.Numeric accepts goes
     * straight to ToInt. Otherwise trailing text after the last digit is removed first.
     */
    private int ConvertWeight(String inComingWeight)
    {

        //check that inComingWeight is not all numeric


        int index = -1;
        // numCount starts one past the last array index and is decremented before each use. The
        // loop therefore visits '9' down to '0', each exactly once.
        int numCount = 10;
        char[] numbers = {'0','1','2','3','4','5','6','7','8','9'};
        String holder = inComingWeight;
        String flipChar;
        Validation validate = Validation.GetInstance();
        // Only strings that Validation.Numeric rejects get trimmed. Accepted strings reach ToInt
        // unchanged.
        if (!validate.Numeric(inComingWeight))
        {
            //cut off whatever follows the last digit
            while(numCount > 0)
            {
                numCount--;
                flipChar = String.valueOf(numbers[numCount]);
                // Math.max keeps the rightmost position of any digit seen so far. A digit that
                // does not occur gives lastIndexOf -1, which never lowers the running index.
                index = Math.max(index, inComingWeight.lastIndexOf(flipChar));
            }
            // Keeps everything up to and including the last digit. Text after it is cut, but text
            // before the first digit is left in place. "150 lbs" has its last digit at 2, so the
            // result is "150". With no digits at all the index stays -1, and ToInt receives
            // substring(0, 0).
            holder = inComingWeight.substring(0, index+1);
        }

        // ToInt does the final conversion, so any text left in front of the digits is handled
        // there.
        return validate.ToInt(holder);
    }

    /**
     * Looks up the chart cell for a height in feet and a weight in pounds, and stores it in
     * movementFactor as text. Height bands are one foot wide and centred on whole feet. Each band
     * covers (n - 0.5, n + 0.5], so a height exactly on a half foot goes to the lower band: 5.5 ft
     * uses the (4.5, 5.5] band, and 5.51 ft uses (5.5, 6.5]. Weight bands are <=19, 20-39, 40-59,
     * 60-79, 80-100, 101-250, 251-350, 351-499, then anything above. Within one weight column each
     * height band sits about .22 above the band before it. For up to 19 lb the column runs .19,
     * .41, .63, .85, 1.07.
     */
    private void SetValueByScore(double inComingHeight, int inComingWeight)
    {
        // This band takes every height up to 1.5 ft. That includes the 0.0 that CheckHeight
        // returns for an empty height, and any negative value. A blank height therefore still
        // yields a factor from this row rather than "n/a".
        if((inComingHeight <= 1.5))
        {
            //less than 2 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = ".19";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = ".17";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = ".14";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = ".09";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = ".01";
            }
            else
            {
                // In the lowest height band the chart ends at 100 lb, so any heavier weight gets
                // the text "n/a" rather than a number.
                movementFactor = "n/a";
            }
        }
        //______________________________________________________________________________________________________________________2
        else if ((inComingHeight > 1.5) && (inComingHeight <= 2.5))
        {
            //less than 3 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = ".41";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = ".39";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = ".36";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = ".31";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = ".23";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = ".11";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = ".05";
            }
            else
            {
                // The (1.5, 2.5] band is the first with the 101-250 and 251-350 columns. Only
                // weights above 350 lb give "n/a" here.
                movementFactor = "n/a";
            }
        }
        //________________________________________________________________________________________________________________3
        else if ((inComingHeight > 2.5) && (inComingHeight <= 3.5))
        {
            //less than 4 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = ".63";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = ".61";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = ".58";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = ".53";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = ".46";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = ".33";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = ".11";
            }
            else
            {
                // The (2.5, 3.5] band uses the same columns as the band below it. Weights above
                // 350 lb give "n/a".
                movementFactor = "n/a";
            }
        }
        //_________________________________________________________________________________________________________________4
        else if ((inComingHeight > 3.5) && (inComingHeight <= 4.5))
        {
            //less than 5 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = ".85";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = ".83";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = ".8";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = ".76";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = ".68";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = ".56";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = ".33";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                // The 351-499 lb column starts in the (3.5, 4.5] band. Below this band, such
                // weights fall through to "n/a".
                movementFactor = ".05";
            }
            else
            {
                // The (3.5, 4.5] to (5.5, 6.5] bands give "n/a" only above 499 lb.
                movementFactor = "n/a";
            }
        }
        //________________________________________________________________________________________________________________5
        else if ((inComingHeight > 4.5) && (inComingHeight <= 5.5))
        {
            //less than 6 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "1.07";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "1.05";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "1.03";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = ".98";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = ".9";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = ".78";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = ".55";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = ".16";
            }
            else
            {
                movementFactor = "n/a";
            }
        }
        //______________________________________________________________________________________________________________6
        else if ((inComingHeight > 5.5) && (inComingHeight <= 6.5))
        {
            //less than 7 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "1.3";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "1.28";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "1.25";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "1.2";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "1.12";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "1";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = ".77";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = ".38";
            }
            else
            {
                movementFactor = "n/a";
            }
        }
        //________________________________________________________________________________________________________________7
        else if ((inComingHeight > 6.5) && (inComingHeight <= 7.5))
        {
            //less than 8 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "1.52";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "1.5";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "1.47";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "1.42";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "1.34";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "1.22";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = ".99";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = ".6";
            }
            else
            {
                // From the (6.5, 7.5] band upward, weights above 499 lb get a number instead of
                // "n/a". So "n/a" can only come from heights of 6.5 ft or less.
                movementFactor = ".05";
            }
        }
        //________________________________________________________________________________________________________________8
        else if ((inComingHeight > 7.5) && (inComingHeight <= 8.5))
        {
            //less than 9 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "1.74";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "1.72";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "1.69";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "1.64";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "1.57";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "1.44";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "1.22";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = ".83";
            }
            else
            {
                movementFactor = ".16";
            }
        }
        //________________________________________________________________________________________________________________9
        else if ((inComingHeight > 8.5) && (inComingHeight <= 9.5))
        {
            //less than 10 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "1.96";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "1.94";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "1.91";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "1.87";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "1.79";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "1.67";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "1.44";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "1.05";
            }
            else
            {
                movementFactor = ".39";
            }
        }
        //________________________________________________________________________________________________________________10
        else if ((inComingHeight > 9.5) && (inComingHeight <= 10.5))
        {
            //less than 11 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "2.19";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "2.17";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "2.14";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "2.09";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "2.01";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "1.89";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "1.66";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "1.27";
            }
            else
            {
                // This entry and the next band's over-499 entry are written with a leading zero,
                // unlike ".61"-style entries elsewhere. Compare results as numbers, not as
                // strings.
                movementFactor = "0.61";
            }
        }
        //________________________________________________________________________________________________________________11
        else if ((inComingHeight > 10.5) && (inComingHeight <= 11.5))
        {
            //less than 12 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "2.41";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "2.39";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "2.36";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "2.31";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "2.23";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "2.11";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "1.88";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "1.49";
            }
            else
            {
                movementFactor = "0.83";
            }
        }
        //________________________________________________________________________________________________________________12
        else if ((inComingHeight > 11.5) && (inComingHeight <= 12.5))
        {
            //less than 13 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "2.63";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "2.61";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "2.58";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "2.53";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "2.46";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "2.33";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "2.1";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "1.71";
            }
            else
            {
                movementFactor = "1.05";
            }
        }
        //________________________________________________________________________________________________________________13
        else if ((inComingHeight > 12.5) && (inComingHeight <= 13.5))
        {
            //less than 14 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "2.85";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "2.83";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "2.8";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "2.76";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "2.68";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "2.56";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "2.33";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "1.94";
            }
            else
            {
                movementFactor = "1.28";
            }
        }
        //________________________________________________________________________________________________________________14
        else if ((inComingHeight > 13.5) && (inComingHeight <= 14.5))
        {
            //less than 15 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "3.07";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "3.05";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "3.03";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "2.98";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "2.9";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "2.78";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "2.55";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "2.16";
            }
            else
            {
                movementFactor = "1.5";
            }
        }
        //________________________________________________________________________________________________________________15
        else if ((inComingHeight > 14.5) && (inComingHeight <= 15.5))
        {
            //less than 16 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "3.3";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "3.28";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "3.25";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "3.2";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "3.12";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "3";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "2.77";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "2.38";
            }
            else
            {
                movementFactor = "1.72";
            }
        }
        //________________________________________________________________________________________________________________16
        else if ((inComingHeight > 15.5) && (inComingHeight <= 16.5))
        {
            //less than 17
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "3.52";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "3.5";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "3.47";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "3.42";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "3.34";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "3.22";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "2.99";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "2.6";
            }
            else
            {
                movementFactor = "1.94";
            }
        }
        //________________________________________________________________________________________________________________17
        else if ((inComingHeight > 16.5) && (inComingHeight <= 17.5))
        {
            //less than 18 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "3.74";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "3.72";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "3.69";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "3.64";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "3.57";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "3.44";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "3.22";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "2.83";
            }
            else
            {
                movementFactor = "2.16";
            }
        }
        //________________________________________________________________________________________________________________18
        else if ((inComingHeight > 17.5) && (inComingHeight <= 18.5))
        {
            //less than 19 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "3.96";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "3.94";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "3.91";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "3.87";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "3.79";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "3.67";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "3.44";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "3.05";
            }
            else
            {
                movementFactor = "2.39";
            }
        }
        //________________________________________________________________________________________________________________19
        else if ((inComingHeight > 18.5) && (inComingHeight <= 19.5))
        {
            //less than 20 foot
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "4.19";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "4.17";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "4.14";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "4.09";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "4.01";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "3.89";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "3.66";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "3.27";
            }
            else
            {
                movementFactor = "2.61";
            }
        }
        //________________________________________________________________________________________________________________20
        else if ((inComingHeight > 19.5) && (inComingHeight <= 20.5))
        {
            //less than 21
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "4.41";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "4.39";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "4.36";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "4.31";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "4.23";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "4.11";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "3.88";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "3.49";
            }
            else
            {
                movementFactor = "2.83";
            }
        }
        //________________________________________________________________________________________________________________21
        else if ((inComingHeight > 20.5) && (inComingHeight <= 21.5))
        {
            //less than 22
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "4.63";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "4.61";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "4.58";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "4.53";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "4.46";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "4.33";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "4.1";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "3.71";
            }
            else
            {
                movementFactor = "3.05";
            }
        }
        //________________________________________________________________________________________________________________22
        else if ((inComingHeight > 21.5) && (inComingHeight <= 22.5))
        {
            //less than 23
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "4.85";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "4.83";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "4.8";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "4.76";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "4.68";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "4.56";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "4.33";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "3.94";
            }
            else
            {
                movementFactor = "3.28";
            }
        }
        //________________________________________________________________________________________________________________23
        else if ((inComingHeight > 22.5) && (inComingHeight <= 23.5))
        {
            //less than 24
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "5.07";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "5.05";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "5.03";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "4.98";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "4.9";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "4.78";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "4.55";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "4.16";
            }
            else
            {
                movementFactor = "3.5";
            }
        }
        //________________________________________________________________________________________________________________24
        else if ((inComingHeight > 23.5) && (inComingHeight <= 24.5))
        {
            //less than 25
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "5.3";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "5.28";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "5.25";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "5.2";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "5.12";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "5";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "4.77";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "4.38";
            }
            else
            {
                movementFactor = "3.72";
            }
        }
        //________________________________________________________________________________________________________________25
        else if ((inComingHeight > 24.5) && (inComingHeight <= 25.5))
        {
            //less than 26
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "5.52";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "5.5";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "5.47";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "5.42";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "5.34";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "5.22";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "4.99";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "4.6";
            }
            else
            {
                movementFactor = "3.94";
            }
        }
        //________________________________________________________________________________________________________________26
        else if ((inComingHeight > 25.5) && (inComingHeight <= 26.5))
        {
            //less than 27
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "5.74";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "5.72";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "5.69";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "5.64";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "5.57";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "5.44";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "5.22";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "4.83";
            }
            else
            {
                movementFactor = "4.16";
            }
        }
        //________________________________________________________________________________________________________________27
        else if ((inComingHeight > 26.5) && (inComingHeight <= 27.5))
        {
            //less than 28
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "5.96";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "5.94";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "5.91";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "5.87";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "5.79";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "5.67";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "5.44";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "5.05";
            }
            else
            {
                movementFactor = "4.39";
            }
        }
        //________________________________________________________________________________________________________________28
        else if ((inComingHeight > 27.5) && (inComingHeight <= 28.5))
        {
            //less than 29
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "6.19";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "6.17";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "6.14";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "6.09";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "6.01";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "5.89";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "5.66";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "5.27";
            }
            else
            {
                movementFactor = "4.61";
            }
        }
        //________________________________________________________________________________________________________________29
        else if ((inComingHeight > 28.5) && (inComingHeight <= 29.5))
        {
            //less than 30
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "6.41";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "6.39";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "6.36";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "6.31";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "6.23";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "6.11";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "5.88";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "5.49";
            }
            else
            {
                movementFactor = "4.83";
            }
        }
        //________________________________________________________________________________________________________________over30
        else if (inComingHeight > 29.5)
        {
            // Every height above 29.5 ft shares this last row, so heights beyond 30 ft get no
            // larger factor. This branch also has no "n/a" result: weights above 499 lb get 5.05.
            if((inComingWeight <= 19))
            {
                //less than 20 pounds
                movementFactor = "6.63";
            }
            else if ((inComingWeight > 19) && (inComingWeight <= 39))
            {
                //greater than 19 pounds and less than 40 pounds
                movementFactor = "6.61";
            }
            else if ((inComingWeight > 39) && (inComingWeight <= 59))
            {
                //greater than 39 pounds and less than 60 pounds
                movementFactor = "6.58";
            }
            else if ((inComingWeight > 59) && (inComingWeight <= 79))
            {
                //greater than 59 pounds and less than 80 pounds
                movementFactor = "6.53";
            }
            else if ((inComingWeight > 79) && (inComingWeight <= 100))
            {
                //greater than 79 pounds and less than 101 pounds
                movementFactor = "6.46";
            }
            else if ((inComingWeight > 100) && (inComingWeight <= 250))
            {
                //greater than 100 pounds and less than 251 pounds
                movementFactor = "6.33";
            }
            else if ((inComingWeight > 250) && (inComingWeight <= 350))
            {
                //greater than 250 pounds and less than 351 pounds
                movementFactor = "6.1";
            }
            else if ((inComingWeight > 350) && (inComingWeight <= 499))
            {
                movementFactor = "5.71";
            }
            else
            {
                movementFactor = "5.05";
            }
        }

    }
}
