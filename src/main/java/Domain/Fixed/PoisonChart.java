/*
 * Looks up a text outcome from a fixed chart keyed by a one-letter poison type and an integer
 * roll. GetPoisonResult hands both values to SetValuesByScores, then returns the result field.
 * SetValuesByScores picks a column with the outer switch on the type ("A" through "H") and a row
 * with the inner switch on the roll (-2 through 24), and writes the matching string into that
 * field. Because the answer travels through instance state, a type or roll that matches no case
 * returns whatever the previous call on the same object left there, or "N" on a new object.
 */
package Domain.Fixed;

/**
 * The chart holds no data structure. Every entry is a string literal inside the nested switches,
 * so changing an outcome means editing the matching case under the right type.
 */
public class PoisonChart 
{
    /**
     * Starts as "N", the same string every column gives at roll 24, so a fresh chart asked for an
     * unknown type or an out-of-range roll answers "N". Only matching cases assign it and nothing
     * resets it, so each call's answer replaces the one before.
     */
    private String result = "N";
    
    /**
     * The type must match exactly and is case-sensitive, so "a" or " A" reaches the outer default
     * and leaves the result untouched. A null poisonType makes the String switch throw
     * NullPointerException before anything is assigned.
     */
    public String GetPoisonResult(String poisonType, int roll)
    {
        // Must run before the return, because the lookup reports its answer only by assigning the
        // field.
        SetValuesByScores(poisonType, roll);
        return result;
    }
    
    /**
     * Every type has the same 27 roll cases, -2 to 24. Each matched case assigns one literal and
     * breaks. Roll -2 always gives a special entry rather than a range, and roll 24 always gives
     * "N".
     */
    private void SetValuesByScores(String inComing, int roll)
    {
        switch (inComing)
        {
            // Column "A": roll -2 gives "C(9-28 Days)", with no space before the bracket. Rolls -1
            // to 16 give "*"-prefixed PP ranges that mostly shrink as the roll rises; for example,
            // 5 yields "* 4-40 PP" and 16 yields "* 1-4 PP". Rolls 17 and up give "N".
            case "A":
                switch(roll)
                {
                    case -2:
                        result = "C(9-28 Days)";
                        break;
                    case -1:
                        result = "* 45-90 PP";
                        break;
                    case 0:
                        result = "* 35-80 PP";
                        break;
                    case 1:
                        result = "* 25-70 PP";
                        break;
                    case 2:
                        result = "* 15-60 PP";
                        break;
                    case 3:
                        result = "* 5-50 PP";
                        break;
                    case 4:
                        result = "* 4-48 PP";
                        break;
                    case 5:
                        result = "* 4-40 PP";
                        break;
                    case 6:
                        result = "* 4-32 PP";
                        break;
                    case 7:
                        result = "* 3-30 PP";
                        break;
                    case 8:
                        result = "* 3-24 PP";
                        break;
                    case 9:
                        result = "* 2-20 PP";
                        break;
                    case 10:
                        result = "* 2-16 PP";
                        break;
                    case 11:
                        result = "* 1-12 PP";
                        break;
                    case 12:
                        result = "* 1-10 PP";
                        break;
                    case 13:
                        result = "* 2-8 PP";
                        break;
                    case 14:
                        result = "* 1-8 PP";
                        break;
                    case 15:
                        result = "* 1-6 PP";
                        break;
                    case 16:
                        result = "* 1-4 PP";
                        break;
                    // From here to 24, every row in this column assigns "N", the field's starting
                    // value.
                    case 17:
                        result = "N";
                        break;
                    case 18:
                        result = "N";
                        break;
                    case 19:
                        result = "N";
                        break;
                    case 20:
                        result = "N";
                        break;
                    case 21:
                        result = "N";
                        break;
                    case 22:
                        result = "N";
                        break;
                    case 23:
                        result = "N";
                        break;
                    case 24:
                        result = "N";
                        break;
                    // Rolls below -2 or above 24 land in this empty default and assign nothing.
                    // The returned string is then the previous lookup's result, which is not
                    // necessarily "N".
                    default:

                }
                // This break keeps control from falling into the "B" case. Without it, an "A"
                // lookup would run B's inner switch next and return B's entry for the same roll.
                break;
            // Column "B": -2 gives "DI". Rolls -1 to 5 give day ranges that grow from "D (1-10
            // Days)" to "D (4-40 Days)" as the roll rises. Roll 6 gives "1-8 LP", 7 to 11 give SP
            // ranges shrinking from "* 3-30 SP" to "* 1-10 SP", and "N" starts at 12.
            case "B":
                switch(roll)
                {
                    case -2:
                        result = "DI";
                        break;
                    case -1:
                        result = "D (1-10 Days)";
                        break;
                    case 0:
                        result = "D (1-12 Days)";
                        break;
                    case 1:
                        result = "D (2-16 Days)";
                        break;
                    case 2:
                        result = "D (2-20 Days)";
                        break;
                    case 3:
                        result = "D (2-24 Days)";
                        break;
                    case 4:
                        result = "D (3-30 Days)";
                        break;
                    case 5:
                        result = "D (4-40 Days)";
                        break;
                    // The only row in this column whose text begins with a digit instead of "D",
                    // "*" or "N".
                    case 6:
                        result = "1-8 LP";
                        break;
                    case 7:
                        result = "* 3-30 SP";
                        break;
                    case 8:
                        result = "* 2-20 SP";
                        break;
                    case 9:
                        result = "* 2-16 SP";
                        break;
                    case 10:
                        result = "* 1-12 SP";
                        break;
                    case 11:
                        result = "* 1-10 SP";
                        break;
                    case 12:
                        result = "N";
                        break;
                    case 13:
                        result = "N";
                        break;
                    case 14:
                        result = "N";
                        break;
                    case 15:
                        result = "N";
                        break;
                    case 16:
                        result = "N";
                        break;
                    case 17:
                        result = "N";
                        break;
                    case 18:
                        result = "N";
                        break;
                    case 19:
                        result = "N";
                        break;
                    case 20:
                        result = "N";
                        break;
                    case 21:
                        result = "N";
                        break;
                    case 22:
                        result = "N";
                        break;
                    case 23:
                        result = "N";
                        break;
                    case 24:
                        result = "N";
                        break;
                    default:

                }
                break;
            // Column "C" follows B's order, stretched out. Roll -1 gives "D (2-24 Hrs.)", and 0 to
            // 9 climb from "D (1-4 Days)" to "D (4-40 Days)". Roll 10 gives "1-8 LP", and 11 to 15
            // repeat B's five SP rows from 3-30 down to 1-10. The LP row and the first "N" at 16
            // both come four rolls later than in B.
            case "C":
                switch(roll)
                {
                    case -2:
                        result = "DI";
                        break;
                    case -1:
                        result = "D (2-24 Hrs.)";
                        break;
                    case 0:
                        result = "D (1-4 Days)";
                        break;
                    case 1:
                        result = "D (1-6 Days)";
                        break;
                    case 2:
                        result = "D (1-8 Days)";
                        break;
                    case 3:
                        result = "D (1-10 Days)";
                        break;
                    case 4:
                        result = "D (1-12 Days)";
                        break;
                    case 5:
                        result = "D (2-16 Days)";
                        break;
                    case 6:
                        result = "D (2-20 Days)";
                        break;
                    case 7:
                        result = "D (2-24 Days)";
                        break;
                    case 8:
                        result = "D (3-30 Days)";
                        break;
                    case 9:
                        result = "D (4-40 Days)";
                        break;
                    case 10:
                        result = "1-8 LP";
                        break;
                    case 11:
                        result = "* 3-30 SP";
                        break;
                    case 12:
                        result = "* 2-20 SP";
                        break;
                    case 13:
                        result = "* 2-16 SP";
                        break;
                    case 14:
                        result = "* 1-12 SP";
                        break;
                    case 15:
                        result = "* 1-10 SP";
                        break;
                    case 16:
                        result = "N";
                        break;
                    case 17:
                        result = "N";
                        break;
                    case 18:
                        result = "N";
                        break;
                    case 19:
                        result = "N";
                        break;
                    case 20:
                        result = "N";
                        break;
                    case 21:
                        result = "N";
                        break;
                    case 22:
                        result = "N";
                        break;
                    case 23:
                        result = "N";
                        break;
                    case 24:
                        result = "N";
                        break;
                    default:

                }
                break;
            // Column "D" runs C's day ladder shifted five rolls higher: D's roll 5 "D (1-4 Days)"
            // equals C's roll 0. Before that, hour ranges run from "D (1-4 Hours )" at -1 to "D
            // (2-24 Hrs.)" at 4. Its SP rows differ from C's, adding "* 2-24 SP" at 17 and ending
            // with "* 2-12 SP" at 20. The column therefore cannot be built by offsetting C.
            case "D":
                switch(roll)
                {
                    case -2:
                        result = "DI";
                        break;
                    // The text is "D (1-4 Hours )", with a space before the closing bracket,
                    // unlike the "Hrs." form of the next rows. Strings are returned exactly as
                    // written, so any caller comparing results must use this spelling.
                    case -1:
                        result = "D (1-4 Hours )";
                        break;
                    case 0:
                        result = "D (1-6 Hrs.)";
                        break;
                    case 1:
                        result = "D (1-8 Hrs.)";
                        break;
                    case 2:
                        result = "D (1-10 Hrs.)";
                        break;
                    case 3:
                        result = "D (1-12 Hrs.)";
                        break;
                    case 4:
                        result = "D (2-24 Hrs.)";
                        break;
                    case 5:
                        result = "D (1-4 Days)";
                        break;
                    case 6:
                        result = "D (1-6 Days)";
                        break;
                    case 7:
                        result = "D (1-8 Days)";
                        break;
                    case 8:
                        result = "D (1-10 Days)";
                        break;
                    case 9:
                        result = "D (1-12 Days)";
                        break;
                    case 10:
                        result = "D (2-16 Days)";
                        break;
                    case 11:
                        result = "D (2-20 Days)";
                        break;
                    case 12:
                        result = "D (2-24 Days)";
                        break;
                    case 13:
                        result = "D (3-30 Days)";
                        break;
                    case 14:
                        result = "D (4-40 Days)";
                        break;
                    case 15:
                        result = "1-8 LP";
                        break;
                    case 16:
                        result = "* 3-30 SP";
                        break;
                    case 17:
                        result = "* 2-24 SP";
                        break;
                    case 18:
                        result = "* 2-20 SP";
                        break;
                    case 19:
                        result = "* 2-16 SP";
                        break;
                    case 20:
                        result = "* 2-12 SP";
                        break;
                    case 21:
                        result = "N";
                        break;
                    case 22:
                        result = "N";
                        break;
                    case 23:
                        result = "N";
                        break;
                    case 24:
                        result = "N";
                        break;
                    default:

                }
                break;
            // Column "E": -2 gives "PC", and -1 to 12 give turn ranges shrinking from "P (6-60
            // Turns)" to "P (1-4 Turns)". "N" starts at 13. The same fourteen turn ranges reappear
            // in "F" at rolls 5 to 18 and in "G" at rolls 9 to 22.
            case "E":
                switch(roll)
                {
                    case -2:
                        result = "PC";
                        break;
                    case -1:
                        result = "P (6-60 Turns)";
                        break;
                    case 0:
                        result = "P (5-50 Turns)";
                        break;
                    case 1:
                        result = "P (4-40 Turns)";
                        break;
                    case 2:
                        result = "P (4-32 Turns)";
                        break;
                    case 3:
                        result = "P (3-30 Turns)";
                        break;
                    case 4:
                        result = "P (3-24 Turns)";
                        break;
                    case 5:
                        result = "P (2-20 Turns)";
                        break;
                    case 6:
                        result = "P (2-16 Turns)";
                        break;
                    case 7:
                        result = "P (2-12 Turns)";
                        break;
                    case 8:
                        result = "P (1-12 Turns)";
                        break;
                    case 9:
                        result = "P (1-10 Turns)";
                        break;
                    case 10:
                        result = "P (1-8 Turns)";
                        break;
                    case 11:
                        result = "P (1-6 Turns)";
                        break;
                    case 12:
                        result = "P (1-4 Turns)";
                        break;
                    case 13:
                        result = "N";
                        break;
                    case 14:
                        result = "N";
                        break;
                    case 15:
                        result = "N";
                        break;
                    case 16:
                        result = "N";
                        break;
                    case 17:
                        result = "N";
                        break;
                    case 18:
                        result = "N";
                        break;
                    case 19:
                        result = "N";
                        break;
                    case 20:
                        result = "N";
                        break;
                    case 21:
                        result = "N";
                        break;
                    case 22:
                        result = "N";
                        break;
                    case 23:
                        result = "N";
                        break;
                    case 24:
                        result = "N";
                        break;
                    default:

                }
                break;
            // Column "F": -2 gives "PC", and -1 to 3 give day ranges from "P (2-12 Days)" down to
            // "P (1-6 Days)". Roll 4 gives "P (1-6 Hrs.)", 5 to 18 give column E's turn ranges,
            // and "N" starts at 20.
            case "F":
                switch(roll)
                {
                    case -2:
                        result = "PC";
                        break;
                    case -1:
                        result = "P (2-12 Days)";
                        break;
                    case 0:
                        result = "P (1-12 Days)";
                        break;
                    case 1:
                        result = "P (1-10 Days)";
                        break;
                    case 2:
                        result = "P (1-8 Days)";
                        break;
                    case 3:
                        result = "P (1-6 Days)";
                        break;
                    // The unit changes here, from "P (1-6 Days)" at 3 to "P (1-6 Hrs.)" at 4,
                    // before the turn ranges start at 5.
                    case 4:
                        result = "P (1-6 Hrs.)";
                        break;
                    case 5:
                        result = "P (6-60 Turns)";
                        break;
                    case 6:
                        result = "P (5-50 Turns)";
                        break;
                    case 7:
                        result = "P (4-40 Turns)";
                        break;
                    case 8:
                        result = "P (4-32 Turns)";
                        break;
                    case 9:
                        result = "P (3-30 Turns)";
                        break;
                    case 10:
                        result = "P (3-24 Turns)";
                        break;
                    case 11:
                        result = "P (2-20 Turns)";
                        break;
                    case 12:
                        result = "P (2-16 Turns)";
                        break;
                    case 13:
                        result = "P (2-12 Turns)";
                        break;
                    case 14:
                        result = "P (1-12 Turns)";
                        break;
                    case 15:
                        result = "P (1-10 Turns)";
                        break;
                    case 16:
                        result = "P (1-8 Turns)";
                        break;
                    case 17:
                        result = "P (1-6 Turns)";
                        break;
                    case 18:
                        result = "P (1-4 Turns)";
                        break;
                    // Roll 19 repeats roll 18's "P (1-4 Turns)". This puts the first "N" one roll
                    // later than the E ladder alone would.
                    case 19:
                        result = "P (1-4 Turns)";
                        break;
                    case 20:
                        result = "N";
                        break;
                    case 21:
                        result = "N";
                        break;
                    case 22:
                        result = "N";
                        break;
                    case 23:
                        result = "N";
                        break;
                    case 24:
                        result = "N";
                        break;
                    default:

                }
                break;
            // Column "G" matches F shifted four rolls higher, from F's roll 0 ("P (1-12 Days)",
            // here at 4) through the turn ladder. It is preceded by longer day ranges: -1 gives "P
            // (3-30 Days)", and 0 to 3 give 2-24 down to 2-12 days. G has no repeated 1-4 turn
            // row, so its "N" begins at 23.
            case "G":
                switch(roll)
                {
                    case -2:
                        result = "PC";
                        break;
                    case -1:
                        result = "P (3-30 Days)";
                        break;
                    case 0:
                        result = "P (2-24 Days)";
                        break;
                    case 1:
                        result = "P (2-20 Days)";
                        break;
                    case 2:
                        result = "P (2-16 Days)";
                        break;
                    case 3:
                        result = "P (2-12 Days)";
                        break;
                    case 4:
                        result = "P (1-12 Days)";
                        break;
                    case 5:
                        result = "P (1-10 Days)";
                        break;
                    case 6:
                        result = "P (1-8 Days)";
                        break;
                    case 7:
                        result = "P (1-6 Days)";
                        break;
                    // The same days-to-hours step as at F's roll 4, four rolls later.
                    case 8:
                        result = "P (1-6 Hrs.)";
                        break;
                    case 9:
                        result = "P (6-60 Turns)";
                        break;
                    case 10:
                        result = "P (5-50 Turns)";
                        break;
                    case 11:
                        result = "P (4-40 Turns)";
                        break;
                    case 12:
                        result = "P (4-32 Turns)";
                        break;
                    case 13:
                        result = "P (3-30 Turns)";
                        break;
                    case 14:
                        result = "P (3-24 Turns)";
                        break;
                    case 15:
                        result = "P (2-20 Turns)";
                        break;
                    case 16:
                        result = "P (2-16 Turns)";
                        break;
                    case 17:
                        result = "P (2-12 Turns)";
                        break;
                    case 18:
                        result = "P (1-12 Turns)";
                        break;
                    case 19:
                        result = "P (1-10 Turns)";
                        break;
                    case 20:
                        result = "P (1-8 Turns)";
                        break;
                    case 21:
                        result = "P (1-6 Turns)";
                        break;
                    case 22:
                        result = "P (1-4 Turns)";
                        break;
                    case 23:
                        result = "N";
                        break;
                    case 24:
                        result = "N";
                        break;
                    default:

                }
                break;
            // Column "H" follows its own pattern. Rolls -2 through 1 all give "DI", 2 to 13 give
            // sliding turn windows, 14 to 20 move through hour and then day ranges, and 21 to 23
            // give LP ranges. Only 24 gives "N".
            case "H":
                switch(roll)
                {
                    case -2:
                        result = "DI";
                        break;
                    case -1:
                        result = "DI";
                        break;
                    case 0:
                        result = "DI";
                        break;
                    case 1:
                        result = "DI";
                        break;
                    // First turn window. Roll r gives "D ((r-1)-(r+2) Turns)", so each row adds
                    // one to both ends: roll 7 yields "D (6-9 Turns)" and roll 13 yields "D (12-15
                    // Turns)".
                    case 2:
                        result = "D (1-4 Turns)";
                        break;
                    case 3:
                        result = "D (2-5 Turns)";
                        break;
                    case 4:
                        result = "D (3-6 Turns)";
                        break;
                    case 5:
                        result = "D (4-7 Turns)";
                        break;
                    case 6:
                        result = "D (5-8 Turns)";
                        break;
                    case 7:
                        result = "D (6-9 Turns)";
                        break;
                    case 8:
                        result = "D (7-10 Turns)";
                        break;
                    case 9:
                        result = "D (8-11 Turns)";
                        break;
                    case 10:
                        result = "D (9-12 Turns)";
                        break;
                    case 11:
                        result = "D (10-13 Turns)";
                        break;
                    case 12:
                        result = "D (11-14 Turns)";
                        break;
                    case 13:
                        result = "D (12-15 Turns)";
                        break;
                    // Rolls 14 and 15 share "D (1-4 Hours )", spaced as in column D. After them
                    // the durations step through "Hrs." ranges at 16 and 17, then day ranges from
                    // 18 to 20.
                    case 14:
                        result = "D (1-4 Hours )";
                        break;
                    case 15:
                        result = "D (1-4 Hours )";
                        break;
                    case 16:
                        result = "D (1-8 Hrs.)";
                        break;
                    case 17:
                        result = "D (1-12 Hrs.)";
                        break;
                    case 18:
                        result = "D (1-4 Days)";
                        break;
                    case 19:
                        result = "D (1-8 Days)";
                        break;
                    case 20:
                        result = "D (1-12 Days)";
                        break;
                    // LP amounts fall as the roll rises: 21 gives "5-8 LP", 22 gives "3-6 LP" and
                    // 23 gives "1-4 LP".
                    case 21:
                        result = "5-8 LP";
                        break;
                    case 22:
                        result = "3-6 LP";
                        break;
                    case 23:
                        result = "1-4 LP";
                        break;
                    // This column reaches "N" only at the top roll, later than any other column.
                    // Column "B" reaches it earliest, at 12.
                    case 24:
                        result = "N";
                        break;
                    default:

                }
                break;
            // A type outside "A" to "H", including lower-case letters, lands here and assigns
            // nothing, so GetPoisonResult returns the previous value.
            default:

        }
    }
    
}
