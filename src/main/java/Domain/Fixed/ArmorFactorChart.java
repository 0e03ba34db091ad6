/*
 * Holds a fixed armor chart of nine named rows, each with an armor factor in three columns. Each
 * lookup reloads one row into the shared name and armorFactor fields, and the accessors read from
 * those fields. The constructor counts the rows once by probing until a row comes back with an
 * empty name. Name searches then use that count to scan rows from last to first. Because every
 * call overwrites the fields, Name() and ArmorFactor() reflect only the most recent lookup.
 */
package Domain.Fixed;

import Engine.Validation;

public class ArmorFactorChart
{
    private Validation  validate    =   Validation.GetInstance();
    
    /**
     * Both fields hold the row most recently loaded by SetValueByScore. A lookup by row, a name
     * search and the constructor's counting all overwrite them.
     */
    private String      name        =   "";
    private String      armorFactor =   "0";
    /**
     * The number of rows with a non-empty name. It is computed once in the constructor and bounds
     * the search in SetValuesByName.
     */
    private int         count       =   0;
    
    public ArmorFactorChart() 
    {
        // Counting loads each row in turn, so after construction name is "" and armorFactor is
        // "0", left by the first row past the end.
        SetCount();
    }
    
    /**
     * Loads a row in column 1 and returns its name, and armorFactor changes too. For example,
     * Get(3) returns "Ac" and leaves armorFactor at "15". A row outside 1-9 returns "" and sets
     * armorFactor to "0".
     */
    public String   Get(int inComing)      
    {
        SetValueByScore(inComing, 1);
        return name;
    }
    
    /**
     * This property exposes the Name
     * @return string  name
     */   
    public String Name()
    {
        return name;
    }
    
    /**
     * This property exposes the ArmorFactor
     * @return string  armorFactor
     */
    public String ArmorFactor()
    {
        return armorFactor;
    }
    
    /**
     * This property exposes the Count
     * @return int  count
     */
    public int Count()
    {
        return count;
    }
    
    /**
     * Validates inComing and calls SetValuesByName
     * @param  inComing is the armor name to search for
     * @param  inComingColumn is the column index, 1-3
     * @return string
     */
    public String GetAF(String inComing, String inComingColumn)
    {
        String outGoing = null;

        // An empty column string returns null without searching, and a name that is not found also
        // gives null. The int overload returns "0" in both of these cases.
        if (inComingColumn != "" && SetValuesByName(inComing, validate.ToInt(inComingColumn)))
        {
            outGoing = armorFactor;
        }

        return outGoing;
    }
       
    /**
     * Calls SetValuesByName
     * @param   inComing        is the armor name to search for
     * @param   inComingColumn  is the column index, 1-3
     * @return  string          of the Armour Factor
     */
    public String GetAF(String inComing, int inComingColumn)
    {
        String outGoing = "0";

        // For example, GetAF("A2", 2) probes rows 9, 8 and 7, matches at row 6, and returns "35".
        if (SetValuesByName(inComing, inComingColumn))
        {
            outGoing = armorFactor;
        }

        return outGoing;
    }

    
    /**
     * Cell count for the ArmorFactorChart
     */
    private void SetCount()                              
    {
        // Probes rows 1, 2, and so on in column 1 until a row has no name. With rows 1-9 defined,
        // row 10 ends the loop and count is 9.
        count = 0;
        
        do 
        {
            SetValueByScore(count + 1, 1);
            if (name.compareTo("") != 0)   count++;
        } while (name != "");
    }

    /**
     * Iterates over the number of name values attempting to find matching inComing name
     * @param   inComing        is the armor name to search for
     * @param   inComingColumn  is the column index, 1-3
     * @return  true if there is a match to inComing
     */
    private boolean SetValuesByName(String inComing, int inComingColumn)
    {
        boolean found                   =   false;
        
        // Scans from the last row down to row 1 and stops at the first exact, case-sensitive
        // match, leaving the fields on that row. If nothing matches, row 1 was probed last, so the
        // fields end on "CR1" with that column's factor. A count of 0 probes no row.
        int numberOfAFNames             =  count;

        while (numberOfAFNames > 0 && !found)
        {
            SetValueByScore(numberOfAFNames, inComingColumn);

            if (name.compareTo(inComing) == 0)
            {
                found = true;
            }

            numberOfAFNames--;
        }

        return found;
    }
    
    /**
     * Sets the name and armorFactor fields for ArmorFactorChart
     * @param inComingArmorType is the armor type row, 1-9
     * @param inComingColumn    is the column index, 1-3
     */
    private void SetValueByScore(int inComingArmorType, int inComingColumn)
    {
        // Clearing name first makes any unknown row read as "", the end marker that SetCount
        // relies on.
        name = "";

        switch (inComingArmorType)
        {
            case 1:
                name = "CR1";

                // Columns 1-3 pick the factor. In every row the factor is 5 × (row + column − 1):
                // row 1, column 1 gives 5, and row 9, column 3 gives 55. A column outside 1-3
                // still sets the name but leaves armorFactor at its previous value.
                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "5";
                        break;
                    case 2:
                        armorFactor = "10";
                        break;
                    case 3:
                        armorFactor = "15";
                        break;
                    default:
                        break;
                }

                break;
            case 2:
                name = "CR2";

                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "10";
                        break;
                    case 2:
                        armorFactor = "15";
                        break;
                    case 3:
                        armorFactor = "20";
                        break;
                    default:
                        break;
                }

                break;
            case 3:
                name = "Ac";

                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "15";
                        break;
                    case 2:
                        armorFactor = "20";
                        break;
                    case 3:
                        armorFactor = "25";
                        break;
                    default:
                        break;
                }

                break;
            case 4:
                name = "S";

                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "20";
                        break;
                    case 2:
                        armorFactor = "25";
                        break;
                    case 3:
                        armorFactor = "30";
                        break;
                    default:
                        break;
                }

                break;
            case 5:
                name = "A1";

                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "25";
                        break;
                    case 2:
                        armorFactor = "30";
                        break;
                    case 3:
                        armorFactor = "35";
                        break;
                    default:
                        break;
                }

                break;
            case 6:
                name = "A2";

                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "30";
                        break;
                    case 2:
                        armorFactor = "35";
                        break;
                    case 3:
                        armorFactor = "40";
                        break;
                    default:
                        break;
                }

                break;
            case 7:
                name = "A3";

                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "35";
                        break;
                    case 2:
                        armorFactor = "40";
                        break;
                    case 3:
                        armorFactor = "45";
                        break;
                    default:
                        break;
                }

                break;
            case 8:
                name = "A4";

                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "40";
                        break;
                    case 2:
                        armorFactor = "45";
                        break;
                    case 3:
                        armorFactor = "50";
                        break;
                    default:
                        break;
                }

                break;
            case 9:
                name = "A5";

                switch (inComingColumn)
                {
                    case 1:
                        armorFactor = "45";
                        break;
                    case 2:
                        armorFactor = "50";
                        break;
                    case 3:
                        armorFactor = "55";
                        break;
                    default:
                        break;
                }

                break;
            // An unknown row leaves name empty, ignores the column and resets armorFactor to "0".
            default:
                armorFactor = "0";
                break;
        }
    }
}
