/*
 * Converts between a creature's numeric rank and an internal rank from 1 to 10, using a fixed
 * chart with one column for each of 24 cRank codes: P12 down to P1, then C1 up to C12. Every
 * conversion goes through the private SetValuesByCRank, which writes the chart value for one
 * internal rank and cRank pair into the shared rank field. The public methods either read that
 * field straight back, or step through internal ranks and compare the field after each step.
 * Callers in this class check cRank, and where given the internal rank, before any lookup. When
 * those checks fail, GetRank and GetRankDouble return whatever the field already held.
 */
package Domain.Fixed;

import Domain.Base.CreatureItem;

import Engine.Validation;

/**
 * Each instance carries its own rank field, so separate charts never see each other's lookups.
 * Calls on the same instance do pass values to one another through that field.
 */
public class CreatureRankChart {
    /**
     * Holds the chart value from the most recent lookup that matched a case in SetValuesByCRank.
     * The starting -8 lies below every chart value, the smallest of which is 0.2. So GetRank
     * returns "-8.0" and GetRankDouble returns -8.0 if their checks fail before any lookup has run
     * on this instance.
     */
    private double rank = -8;
    private Validation validate  = Validation.GetInstance();
    
    /**
     * Returns a creatures internal rank given its CreatureItem rank as a String and cRank as a String.
     * 
     * @param inComingRank The CreatureItem rank as a String.
     * @param cRank The CreatureItem Roman Numeral as a String and its P or C cat pointing either high or low
     * @return This creatures internal rank between 1-10 as an int, or 0 if the rank is empty
     */
    public int GetInternalRank(String inComingRank, String cRank) {
        // An empty rank string yields 0, the same value the numeric overload returns for an
        // invalid cRank.
        int internalRank = 0;
        if (!"".equals(inComingRank)) {
            internalRank = GetInternalRank(validate.ToDouble(inComingRank), cRank);
        }
        return internalRank;
    }
    
    /**
     * Returns a creatures internal rank given its CreatureItem rank and cRank.
     * 
     * @param inComingRank The creatures own Double Rank
     * @param cRank Roman Numeral as a String and its P or C cat pointing either high or low
     * @return This creatures internal rank between 1-10 as an int, or 0 if the cRank is invalid
     */
    public int GetInternalRank(double inComingRank, String cRank) {
        // Stays 0 when cRank fails ValidCRank, because the loop below then never runs.
        int internalRank = 0;
        boolean found = false;
        if (ValidCRank(cRank)) {
            // Scans upward through internal ranks 1 to 10, loading each chart value for cRank into
            // rank and stopping at the first exact match. Example: 0.7 with P12 loads .2, .3, .4,
            // .5, .6 and .7, and stops at internal rank 6.
            while (internalRank < 10 && !found) {
                internalRank = internalRank + 1;
                SetValuesByCRank(internalRank, cRank);
                // The comparison is exact double equality, so inComingRank must be the very value
                // the chart holds. A rank absent from the column, such as 1.5 with P12, never
                // matches. The loop then ends with internalRank at 10 because the counter reaches
                // its bound.
                if (rank == inComingRank){
                    found = true;
                }     
            }
        }
        // Each step calls SetValuesByCRank, so afterwards the rank field holds the value for the
        // returned internal rank. That is the matched rank, or internal rank 10 when nothing
        // matched; an invalid cRank leaves the field unchanged.
        return internalRank;
    }
    
    /**
     * Returns the highest internal rank whose rank does not exceed the given rank raised by
     * plusVariation percent.
     * 
     * @param inComingRank The creatures own Double Rank
     * @param cRank Roman Numeral as a String and its P or C cat pointing either high or low
     * @param plusVariation The allowed increase over inComingRank in percent
     * @return The internal rank as a String
     */
    public String GetNearestInternalRank(double inComingRank, String cRank, int plusVariation) {
        // Starts one above the top internal rank so that the first decrement in the loop lands on
        // 10. If cRank is invalid the loop is skipped and "11" is returned.
        int internalRank = 11;
        boolean found = false;
        // The target is inComingRank raised by plusVariation percent, that is inComingRank * (1 +
        // plusVariation / 100). Example: 10 with 25 gives 12.5. A negative plusVariation lowers
        // the target, and 0 leaves it equal to inComingRank.
        double mathHolder = inComingRank + ((double)plusVariation * .01 *  inComingRank);
        if (ValidCRank(cRank)) {
            // Scans downward from 10, so the first value not above the target belongs to the
            // highest qualifying internal rank. This relies on each chart column rising strictly
            // with internal rank. Example: C2 with a target of 12.5 tries 24, 22, 20, 18, 16, 14
            // and 12, and stops at internal rank 4.
            while (internalRank > 1 && !found) {
                internalRank = internalRank - 1;
                SetValuesByCRank(internalRank, cRank);
                // This test accepts any chart value at or below the target, unlike the exact match
                // in GetInternalRank, so inputs that fall between chart values still resolve to an
                // internal rank.
                if (rank <= mathHolder){
                    found = true;
                }     
            }
        }
        // When even internal rank 1 exceeds the target, the loop still stops at 1 because of its
        // bound. A result of "1" therefore covers both a real fit at 1 and no fit at all, for
        // example P4 with a target of 0.5, where internal rank 1 holds 1.
        return Integer.toString(internalRank);
    }

    /**
     * Returns a creatures internal rank given its CreatureItem.
     * 
     * @param inComing The CreatureItem to get the internal rank from.
     * @return This creatures internal rank between 1-10 as an int
     */    
    public int GetInternalRank(CreatureItem inComing) {
        int internalRank = 0;
        // A null item yields 0, the same value returned for an invalid cRank.
        if (inComing != null) {
            // Reads the item's double rank and its cRank and defers to the exact-match lookup. An
            // item whose rank lies between two chart values therefore gets 10, not the nearest
            // internal rank.
            internalRank = GetInternalRank(inComing.RankDoubleGet(), inComing.CRankGet());
        }
        return internalRank;
    }
    
    /**
     * Returns a string of the Creatures CreatureItem rank as a String when given its internal rank as a String 
     * and its cRank as a String.
     * 
     * @param inComingInternalRank This creatures internal rank between 1-10 as a String
     * @param cRank The CreatureItem Roman Numeral as a String and its P or C cat pointing either high or low
     * @return The CreatureItem rank as a String
     */
    public String GetRank(String inComingInternalRank, String cRank) {
        // Both the cRank and the String internal rank must pass before the lookup. The string goes
        // through Validation.ToInt twice: once inside ValidSubRank and once here.
        if (ValidCRank(cRank) && (ValidSubRank(inComingInternalRank))) {
            SetValuesByCRank(validate.ToInt(inComingInternalRank), cRank);
        }
        // Double.toString renders chart values such as 3 as "3.0" and .2 as "0.2". When a check
        // failed, no lookup ran and the earlier value of rank is formatted instead.
        return Double.toString(rank);        
    }

    /**
     * Returns a string of the Creatures CreatureItem rank as a String when given its internal rank as an int 
     * and its cRank as a String.
     * 
     * @param inComingInternalRank This creatures internal rank between 1-10 as an int
     * @param cRank The CreatureItem Roman Numeral as a String and its P or C cat pointing either high or low
     * @return The CreatureItem rank as a String
     */    
    public String GetRank(int inComingInternalRank, String cRank) {
        // Follows the same path as the String overload but without conversion. Example: internal
        // rank 3 with P4 sets rank to 3 and returns "3.0".
        if (ValidCRank(cRank) && (ValidSubRank(inComingInternalRank))) {
            SetValuesByCRank(inComingInternalRank, cRank);
        }
        return Double.toString(rank);        
    }

    /**
     * Returns the Creatures CreatureItem rank as a double when given its internal rank as a String 
     * and its cRank as a String.
     * 
     * @param inComingInternalRank This creatures internal rank between 1-10 as a String
     * @param cRank The CreatureItem Roman Numeral as a String and its P or C cat pointing either high or low
     * @return The CreatureItem rank as a double
     */    
    public double GetRankDouble(String inComingInternalRank, String cRank) {
        // Numeric counterpart of GetRank(String, String): the caller gets the raw double. Example:
        // internal rank 3 under P12 gives 0.4.
        if (ValidCRank(cRank) && (ValidSubRank(inComingInternalRank))) {
            SetValuesByCRank(validate.ToInt(inComingInternalRank), cRank);
        }
        return rank;        
    }
    
    /**
     * Returns the Creatures CreatureItem rank as a double when given its internal rank as an int 
     * and its cRank as a String.
     * 
     * @param inComingInternalRank This creatures internal rank between 1-10 as an int
     * @param cRank The CreatureItem Roman Numeral as a String and its P or C cat pointing either high or low
     * @return The CreatureItem rank as a double
     */

    public double GetRankDouble(int inComingInternalRank, String cRank) {
        // Example: internal rank 10 with C12 stores and returns 129, the largest value in the
        // chart. Internal rank 0 or 11 fails ValidSubRank and leaves rank untouched.
        if (ValidCRank(cRank) && (ValidSubRank(inComingInternalRank))) {
            SetValuesByCRank(inComingInternalRank, cRank);
        }
        return rank;        
    }
    
    /**
     * Verifies the CreatureItem cRank. The cRank is a String combination of a P or C
     * and a number from 1 to 12.
     * @param inComing The CreatureItem cRank 
     * @return true if the cRank is one of P1-P12 or C1-C12, false otherwise.
     */

    public boolean ValidCRank(String inComing) {
        boolean valid = false;
        // A null argument also passes this first test, because "".equals(null) is false. It then
        // reaches the list, where every equals call returns false, so the result is false.
        if (!"".equals(inComing)){
            // The match is exact and case-sensitive against the 24 codes that have columns in
            // SetValuesByCRank, so "p4", " P4" and "P13" are rejected. Every caller checks this
            // before a lookup, so SetValuesByCRank is never reached with a code it has no column
            // for.
            if ("P12".equals(inComing) ||"P11".equals(inComing) ||"P10".equals(inComing) ||"P9".equals(inComing) ||"P8".equals(inComing) ||"P7".equals(inComing) ||"P6".equals(inComing) ||"P5".equals(inComing) ||"P4".equals(inComing) ||"P3".equals(inComing) ||"P2".equals(inComing) ||"P1".equals(inComing) ||"C1".equals(inComing) ||"C2".equals(inComing) ||"C3".equals(inComing) ||"C4".equals(inComing) ||"C5".equals(inComing) ||"C6".equals(inComing) ||"C7".equals(inComing) ||"C8".equals(inComing) ||"C9".equals(inComing) ||"C10".equals(inComing) ||"C11".equals(inComing) ||"C12".equals(inComing)) {
                valid = true;
            }
        }
        return valid;        
    }

    /**
     * Determines if a CreatureItems internal rank is valid as a String.
     * 
     * @param inComing This creatures internal rank between 1-10 as a String
     * @return True if (inComing > 0 && inComing < 11) or false if not.
     */    
    public boolean ValidSubRank(String inComing) {
        boolean valid = false;
        // An empty string is rejected before conversion. Any other string is converted by
        // Validation.ToInt and range-checked by the int overload.
        if (!"".equals(inComing)){
            valid = ValidSubRank(validate.ToInt(inComing));
        }
        return valid;
    }

    /**
     * Determines if a CreatureItems internal rank is valid as an int
     * 
     * @param inComing This creatures internal rank between 1-10 as an int
     * @return True if (inComing > 0 && inComing < 11) or false if not.
     */    
    public boolean ValidSubRank(int inComing) {
        boolean valid = false;
        // The inclusive range 1 to 10 matches the ten cases that each column in SetValuesByCRank
        // defines: 10 passes, while 0 and 11 fail.
        if (inComing > 0 && inComing < 11){
            valid = true;
        }
        return valid;
    }

    /**
     * Sets the double rank of the creature for internal use only as a result of internal rank and cRank.
     * 
     * @param inComingInternalRank This creatures internal rank between 1-10 as an int
     * @param cRank The CreatureItem Roman Numeral as a String and its P or C cat pointing either high or low
     * If the given creatures subRank and cRank are valid, then the rank will be set to that value adhearing to 
     * this logic. If not, rank is left unchanged.
     */
    private void SetValuesByCRank(int inComingInternalRank, String cRank) {    
        // A switch on a String compares with equals and throws NullPointerException for null.
        // Every caller in this class passes cRank only after ValidCRank, which rejects null. There
        // is no default branch, so an unlisted cRank leaves rank unchanged.
        switch (cRank) {
            // The P columns run from P12 down to P1 and the C columns from C1 up to C12. For any
            // fixed internal rank the chart value grows in that order; for internal rank 1 it runs
            // from 0.2 under P12 up to 21 under C12.
            case "P12":
                // There is no default here either, so an internal rank outside 1 to 10 matches no
                // case and leaves rank as it was.
                switch (inComingInternalRank) {
                    case 1:
                        rank = .2;
                        // Each break is needed. Without them, case 1 would fall through every
                        // later case and finish with the 2 from case 10.
                        break;
                    case 2:
                        rank = .3;
                        break;
                    case 3:
                        rank = .4;
                        break;
                    case 4:
                        rank = .5;
                        break;
                    case 5:
                        rank = .6;
                        break;
                    case 6:
                        rank = .7;
                        break;
                    case 7:
                        rank = .8;
                        break;
                    case 8:
                        rank = .9;
                        break;
                    case 9:
                        // P12 steps by 0.1 up to 1, then jumps to whole numbers. Each following P
                        // column has one fewer fractional entry, until P4 has none.
                        rank = 1;
                        break;
                    case 10:
                        rank = 2;
                        break;            
                }
                break;

            // P11 is P12 shifted by one internal rank: its entry for internal rank n equals P12's
            // entry for n + 1, and 3 is its new top value.
            case "P11":
                switch (inComingInternalRank) {
                    case 1:
                        rank = .3;
                        break;
                    case 2:
                        rank = .4;
                        break;
                    case 3:
                        rank = .5;
                        break;
                    case 4:
                        rank = .6;
                        break;
                    case 5:
                        rank = .7;
                        break;
                    case 6:
                        rank = .8;
                        break;
                    case 7:
                        rank = .9;
                        break;
                    case 8:
                        rank = 1;
                        break;
                    case 9:
                        rank = 2;
                        break;
                    case 10:
                        rank = 3;
                        break;            
                }
                break; 

            // P10 through P5 keep the same shift, each column starting 0.1 higher than the one
            // before it. P10 starts at 0.4, P9 at 0.5, and so on down to P5, which starts at 0.9
            // and tops out at 9.
            case "P10":
                switch (inComingInternalRank) {
                    case 1:
                        rank = .4;
                        break;
                    case 2:
                        rank = .5;
                        break;
                    case 3:
                        rank = .6;
                        break;
                    case 4:
                        rank = .7;
                        break;
                    case 5:
                        rank = .8;
                        break;
                    case 6:
                        rank = .9;
                        break;
                    case 7:
                        rank = 1;
                        break;
                    case 8:
                        rank = 2;
                        break;
                    case 9:
                        rank = 3;
                        break;
                    case 10:
                        rank = 4;
                        break;            
                }
                break; 

            // P9 reaches 1 at internal rank 6 and ends at 5.
            case "P9":
                switch (inComingInternalRank) {
                    case 1:
                        rank = .5;
                        break;
                    case 2:
                        rank = .6;
                        break;
                    case 3:
                        rank = .7;
                        break;
                    case 4:
                        rank = .8;
                        break;
                    case 5:
                        rank = .9;
                        break;
                    case 6:
                        rank = 1;
                        break;
                    case 7:
                        rank = 2;
                        break;
                    case 8:
                        rank = 3;
                        break;
                    case 9:
                        rank = 4;
                        break;
                    case 10:
                        rank = 5;
                        break;            
                }
                break;

            // P8 reaches 1 at internal rank 5; columns above it reach 1 later, and columns below
            // it sooner.
            case "P8":
                switch (inComingInternalRank) {
                    case 1:
                        rank = .6;
                        break;
                    case 2:
                        rank = .7;
                        break;
                    case 3:
                        rank = .8;
                        break;
                    case 4:
                        rank = .9;
                        break;
                    case 5:
                        rank = 1;
                        break;
                    case 6:
                        rank = 2;
                        break;
                    case 7:
                        rank = 3;
                        break;
                    case 8:
                        rank = 4;
                        break;
                    case 9:
                        rank = 5;
                        break;
                    case 10:
                        rank = 6;
                        break;            
                }
                break;

            // P7 reaches 1 at internal rank 4 and tops out at 7.
            case "P7":
                switch (inComingInternalRank) {
                    case 1:
                        rank = .7;
                        break;
                    case 2:
                        rank = .8;
                        break;
                    case 3:
                        rank = .9;
                        break;
                    case 4:
                        rank = 1;
                        break;
                    case 5:
                        rank = 2;
                        break;
                    case 6:
                        rank = 3;
                        break;
                    case 7:
                        rank = 4;
                        break;
                    case 8:
                        rank = 5;
                        break;
                    case 9:
                        rank = 6;
                        break;
                    case 10:
                        rank = 7;
                        break;            
                }
                break;

            // P6 holds only two fractional entries, .8 and .9, before counting up in whole numbers
            // to 8.
            case "P6":
                switch (inComingInternalRank) {
                    case 1:
                        rank = .8;
                        break;
                    case 2:
                        rank = .9;
                        break;
                    case 3:
                        rank = 1;
                        break;
                    case 4:
                        rank = 2;
                        break;
                    case 5:
                        rank = 3;
                        break;
                    case 6:
                        rank = 4;
                        break;
                    case 7:
                        rank = 5;
                        break;
                    case 8:
                        rank = 6;
                        break;
                    case 9:
                        rank = 7;
                        break;
                    case 10:
                        rank = 8;
                        break;            
                }
                break;

            // P5 has a single fractional entry, .9, then holds n - 1 for internal rank n from 2 to
            // 10.
            case "P5":
                switch (inComingInternalRank) {
                    case 1:
                        rank = .9;
                        break;
                    case 2:
                        rank = 1;
                        break;
                    case 3:
                        rank = 2;
                        break;
                    case 4:
                        rank = 3;
                        break;
                    case 5:
                        rank = 4;
                        break;
                    case 6:
                        rank = 5;
                        break;
                    case 7:
                        rank = 6;
                        break;
                    case 8:
                        rank = 7;
                        break;
                    case 9:
                        rank = 8;
                        break;
                    case 10:
                        rank = 9;
                        break;            
                }
                break;    

            // P4 is the identity column: internal rank n gives rank n, so 7 gives 7. It is the
            // first P column with no fractional entries.
            case "P4":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 1;
                        break;
                    case 2:
                        rank = 2;
                        break;
                    case 3:
                        rank = 3;
                        break;
                    case 4:
                        rank = 4;
                        break;
                    case 5:
                        rank = 5;
                        break;
                    case 6:
                        rank = 6;
                        break;
                    case 7:
                        rank = 7;
                        break;
                    case 8:
                        rank = 8;
                        break;
                    case 9:
                        rank = 9;
                        break;
                    case 10:
                        rank = 10;
                        break;            
                }
                break;

            // From P3 to C1 every column holds whole numbers rising by 1, each starting one higher
            // than the column before it: P3 at 2, P2 at 3, P1 at 4 and C1 at 5.
            case "P3":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 2;
                        break;
                    case 2:
                        rank = 3;
                        break;
                    case 3:
                        rank = 4;
                        break;
                    case 4:
                        rank = 5;
                        break;
                    case 5:
                        rank = 6;
                        break;
                    case 6:
                        rank = 7;
                        break;
                    case 7:
                        rank = 8;
                        break;
                    case 8:
                        rank = 9;
                        break;
                    case 9:
                        rank = 10;
                        break;
                    case 10:
                        rank = 11;
                        break;            
                }
                break;

            case "P2":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 3;
                        break;
                    case 2:
                        rank = 4;
                        break;
                    case 3:
                        rank = 5;
                        break;
                    case 4:
                        rank = 6;
                        break;
                    case 5:
                        rank = 7;
                        break;
                    case 6:
                        rank = 8;
                        break;
                    case 7:
                        rank = 9;
                        break;
                    case 8:
                        rank = 10;
                        break;
                    case 9:
                        rank = 11;
                        break;
                    case 10:
                        rank = 12;
                        break;            
                }
                break;

            // P1 holds n + 3 for internal rank n, from 4 up to 13.
            case "P1":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 4;
                        break;
                    case 2:
                        rank = 5;
                        break;
                    case 3:
                        rank = 6;
                        break;
                    case 4:
                        rank = 7;
                        break;
                    case 5:
                        rank = 8;
                        break;
                    case 6:
                        rank = 9;
                        break;
                    case 7:
                        rank = 10;
                        break;
                    case 8:
                        rank = 11;
                        break;
                    case 9:
                        rank = 12;
                        break;
                    case 10:
                        rank = 13;
                        break;            
                }
                break;

            // C1 holds n + 4, from 5 up to 14. From C2 onward, the step between internal ranks
            // equals the column number.
            case "C1":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 5;
                        break;
                    case 2:
                        rank = 6;
                        break;
                    case 3:
                        rank = 7;
                        break;
                    case 4:
                        rank = 8;
                        break;
                    case 5:
                        rank = 9;
                        break;
                    case 6:
                        rank = 10;
                        break;
                    case 7:
                        rank = 11;
                        break;
                    case 8:
                        rank = 12;
                        break;
                    case 9:
                        rank = 13;
                        break;
                    case 10:
                        rank = 14;
                        break;            
                }
                break;

             // C2 starts at 6 and rises by 2, so internal rank n gives 4 + 2n. Example: internal
             // rank 5 gives 14.
             case "C2":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 6;
                        break;
                    case 2:
                        rank = 8;
                        break;
                    case 3:
                        rank = 10;
                        break;
                    case 4:
                        rank = 12;
                        break;
                    case 5:
                        rank = 14;
                        break;
                    case 6:
                        rank = 16;
                        break;
                    case 7:
                        rank = 18;
                        break;
                    case 8:
                        rank = 20;
                        break;
                    case 9:
                        rank = 22;
                        break;
                    case 10:
                        rank = 24;
                        break;            
                }
                break;            

            // C3 follows 4 + 3n. Example: internal rank 4 gives 16.
            case "C3":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 7;
                        break;
                    case 2:
                        rank = 10;
                        break;
                    case 3:
                        rank = 13;
                        break;
                    case 4:
                        rank = 16;
                        break;
                    case 5:
                        rank = 19;
                        break;
                    case 6:
                        rank = 22;
                        break;
                    case 7:
                        rank = 25;
                        break;
                    case 8:
                        rank = 28;
                        break;
                    case 9:
                        rank = 31;
                        break;
                    case 10:
                        rank = 34;
                        break;            
                }
                break; 


            // C4 follows 4 + 4n, from 8 up to 44.
            case "C4":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 8;
                        break;
                    case 2:
                        rank = 12;
                        break;
                    case 3:
                        rank = 16;
                        break;
                    case 4:
                        rank = 20;
                        break;
                    case 5:
                        rank = 24;
                        break;
                    case 6:
                        rank = 28;
                        break;
                    case 7:
                        rank = 32;
                        break;
                    case 8:
                        rank = 36;
                        break;
                    case 9:
                        rank = 40;
                        break;
                    case 10:
                        rank = 44;
                        break;            
                }
                break; 

            // C5 follows 4 + 5n. Example: internal rank 6 gives 34.
            case "C5":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 9;
                        break;
                    case 2:
                        rank = 14;
                        break;
                    case 3:
                        rank = 19;
                        break;
                    case 4:
                        rank = 24;
                        break;
                    case 5:
                        rank = 29;
                        break;
                    case 6:
                        rank = 34;
                        break;
                    case 7:
                        rank = 39;
                        break;
                    case 8:
                        rank = 44;
                        break;
                    case 9:
                        rank = 49;
                        break;
                    case 10:
                        rank = 54;
                        break;            
                }
                break; 

            // C6 rises by 6 from 11, that is 5 + 6n. It starts two above C5, whereas the earlier C
            // columns started one apart.
            case "C6":    
                switch (inComingInternalRank) {
                    case 1:
                        rank = 11;
                        break;
                    case 2:
                        rank = 17;
                        break;
                    case 3:
                        rank = 23;
                        break;
                    case 4:
                        rank = 29;
                        break;
                    case 5:
                        rank = 35;
                        break;
                    case 6:
                        rank = 41;
                        break;
                    case 7:
                        rank = 47;
                        break;
                    case 8:
                        rank = 53;
                        break;
                    case 9:
                        rank = 59;
                        break;
                    case 10:
                        rank = 65;
                        break;            
                }
                break;        

            // C7 follows 5 + 7n, from 12 up to 75.
            case "C7":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 12;
                        break;
                    case 2:
                        rank = 19;
                        break;
                    case 3:
                        rank = 26;
                        break;
                    case 4:
                        rank = 33;
                        break;
                    case 5:
                        rank = 40;
                        break;
                    case 6:
                        rank = 47;
                        break;
                    case 7:
                        rank = 54;
                        break;
                    case 8:
                        rank = 61;
                        break;
                    case 9:
                        rank = 68;
                        break;
                    case 10:
                        rank = 75;
                        break;            
                }
                break; 

            // C8 follows 5 + 8n. Example: internal rank 7 gives 61.
            case "C8":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 13;
                        break;
                    case 2:
                        rank = 21;
                        break;
                    case 3:
                        rank = 29;
                        break;
                    case 4:
                        rank = 37;
                        break;
                    case 5:
                        rank = 45;
                        break;
                    case 6:
                        rank = 53;
                        break;
                    case 7:
                        rank = 61;
                        break;
                    case 8:
                        rank = 69;
                        break;
                    case 9:
                        rank = 77;
                        break;
                    case 10:
                        rank = 85;
                        break;            
                }
                break;
            
            // C9 follows 6 + 9n, from 15 up to 96.
            case "C9":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 15;
                        break;
                    case 2:
                        rank = 24;
                        break;
                    case 3:
                        rank = 33;
                        break;
                    case 4:
                        rank = 42;
                        break;
                    case 5:
                        rank = 51;
                        break;
                    case 6:
                        rank = 60;
                        break;
                    case 7:
                        rank = 69;
                        break;
                    case 8:
                        rank = 78;
                        break;
                    case 9:
                        rank = 87;
                        break;
                    case 10:
                        rank = 96;
                        break;            
                }
                break;

            // C10 follows 7 + 10n, so every entry ends in 7, from 17 up to 107.
            case "C10":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 17;
                        break;
                    case 2:
                        rank = 27;
                        break;
                    case 3:
                        rank = 37;
                        break;
                    case 4:
                        rank = 47;
                        break;
                    case 5:
                        rank = 57;
                        break;
                    case 6:
                        rank = 67;
                        break;
                    case 7:
                        rank = 77;
                        break;
                    case 8:
                        rank = 87;
                        break;
                    case 9:
                        rank = 97;
                        break;
                    case 10:
                        rank = 107;
                        break;            
                }
                break;

            // C11 follows 8 + 11n. Example: internal rank 8 gives 96, the same value C9 gives for
            // internal rank 10. Such overlaps between columns do no harm, because every lookup
            // names its column.
            case "C11":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 19;
                        break;
                    case 2:
                        rank = 30;
                        break;
                    case 3:
                        rank = 41;
                        break;
                    case 4:
                        rank = 52;
                        break;
                    case 5:
                        rank = 63;
                        break;
                    case 6:
                        rank = 74;
                        break;
                    case 7:
                        rank = 85;
                        break;
                    case 8:
                        rank = 96;
                        break;
                    case 9:
                        rank = 107;
                        break;
                    case 10:
                        rank = 118;
                        break;            
                }
                break;

            // C12 follows 9 + 12n, from 21 up to 129, the largest value any column holds.
            case "C12":
                switch (inComingInternalRank) {
                    case 1:
                        rank = 21;
                        break;
                    case 2:
                        rank = 33;
                        break;
                    case 3:
                        rank = 45;
                        break;
                    case 4:
                        rank = 57;
                        break;
                    case 5:
                        rank = 69;
                        break;
                    case 6:
                        rank = 81;
                        break;
                    case 7:
                        rank = 93;
                        break;
                    case 8:
                        rank = 105;
                        break;
                    case 9:
                        rank = 117;
                        break;
                    case 10:
                        rank = 129;
                        break;            
                }
                // This is the break for the last column. Leaving the switch without a matching
                // case leaves rank untouched, and since the method returns nothing, callers read
                // the result from the field.
                break;  
        }
    }
}
