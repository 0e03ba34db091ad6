/*
 * Gives five bonus values as text, for weapon, defense, physical, mental and spell use, looked up
 * by occupation name. Each getter passes the name to SetValuesByOccupation, which rewrites all
 * five fields from a switch on the exact string, and then returns one field. Names are compared
 * case-sensitively, so "wizard" falls through to the all-zero default.
 */
package Domain.Fixed;

public class OccupationInfo {
    /**
     * Positive values here carry no "+" sign ("20"), unlike the signed positives in the score
     * charts.
     */
    private String  weaponOSB          = "0";
    private String  defenseOSB         = "0";
    private String  physicalOSB        = "0";
    private String  mentalOSB          = "0";
    private String  spellOSB           = "0";

    //Constructor
    public OccupationInfo(){
    }

    // Getters
    public String GetWeaponOSB(String inComingOccupation){
        // An unknown name gives "0" for every field, whatever was looked up before.
        SetValuesByOccupation(inComingOccupation);
        return this.weaponOSB;
    }

    /**
     * Example: GetDefenseOSB("Warrior") returns "20", and GetDefenseOSB("Rogue") returns "0".
     */
    public String GetDefenseOSB(String inComingOccupation){
        SetValuesByOccupation(inComingOccupation);
        return this.defenseOSB;
    }

    public String GetPhysicalOSB(String inComingOccupation){
        SetValuesByOccupation(inComingOccupation);
        return this.physicalOSB;
    }

    public String GetMentalOSB(String inComingOccupation){
        SetValuesByOccupation(inComingOccupation);
        return this.mentalOSB;
    }

    /**
     * GetSpellOSB("Wizard") gives "45". The only negative value in the table is the Wizard's
     * weapon bonus of "-5".
     */
    public String GetSpellOSB(String inComingOccupation){
        SetValuesByOccupation(inComingOccupation);
        return this.spellOSB;
    }

    // Private method that actually does the grunt work of setting all values.
    // Unknown occupations set every value to "0".
    private void SetValuesByOccupation(String inComing){
        // A null name makes this String switch throw a NullPointerException, so every getter needs
        // a non-null name.
        switch (inComing){
            case "Wizard":
                this.weaponOSB          = "-5";
                this.defenseOSB         = "0";
                this.physicalOSB        = "0";
                this.mentalOSB          = "0";
                this.spellOSB           = "45";
                break;

            case "Warrior":
                this.weaponOSB          = "20";
                this.defenseOSB         = "20";
                this.physicalOSB        = "0";
                this.mentalOSB          = "0";
                this.spellOSB           = "0";
                break;

            case "Rogue":
                this.weaponOSB          = "0";
                this.defenseOSB         = "0";
                this.physicalOSB        = "15";
                this.mentalOSB          = "15";
                this.spellOSB           = "10";
                break;

            default:
                this.weaponOSB          = "0";
                this.defenseOSB         = "0";
                this.physicalOSB        = "0";
                this.mentalOSB          = "0";
                this.spellOSB           = "0";
                break;
        }

    }

}
