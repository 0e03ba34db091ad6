package Domain.Base;

import Engine.Computations;
import Engine.Formatting;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ArmorItem extends BaseEquipmentItem {
    /**
     * Compared with the codes "CR1" and "CR2", which both output methods print as "Ac" text
     * instead of the raw code.
     */
    protected String armorType;
    protected String dFAdjust;
    protected String spellCastAdjust;
    protected String currentPower;
    protected String maxPower;
    /**
     * dfBonus, drBonus and currentPower are carried by Copy and serialization but printed by
     * neither output method.
     */
    protected String dfBonus;
    protected String drBonus;

    /**
     * MakeNew runs Clear, so a new item starts with "0" in numeric text fields and "" in text
     * fields.
     */
    public ArmorItem()
    {
        MakeNew();
    }

    /**
     * Clears first, so a null argument leaves a fully cleared item rather than unset fields.
     */
    public ArmorItem(ArmorItem inComing)
    {
        MakeNew();
        Copy(inComing);
    }

    @Override
    public void MakeNew()
    {
        Clear();
    }

    /**
     * Copies every field from inComing through its getters, inherited ones included. Any field
     * added to the class also needs a line here, in Clear, in Serialize and in a matching reader.
     */
    public boolean Copy(ArmorItem inComing)
    {
        boolean copied = false;
        // On null nothing is touched and false is returned, so the caller can tell whether the
        // copy happened.
        if (inComing != null)
        {
            armorType = inComing.ArmorTypeGet();
            changed = inComing.ChangedGet();
            cost = inComing.CostGet();
            currentItemStrength = inComing.CurrentItemStrengthGet();
            currentPower = inComing.CurrentPowerGet();
            dFAdjust = inComing.DFAdjustGet();
            dfBonus = inComing.DfBonusGet();
            drBonus = inComing.DrBonusGet();
            group = inComing.GroupGet();
            groupAverage = inComing.GroupAverageGet();
            inUse = inComing.InUseGet();
            itemStrength = inComing.ItemStrengthGet();
            itemType = inComing.ItemTypeGet();
            key = inComing.KeyGet();
            listIndex = inComing.ListIndexGet();
            maxPower = inComing.MaxPowerGet();
            modifiedStatus = inComing.ModifiedStatusGet();
            name = inComing.NameGet();
            notes = inComing.NotesGet();
            parentItem = inComing.ParentItemGet();
            position = inComing.PositionGet();
            proficiency = inComing.ProficiencyGet();
            quantity = inComing.QuantityGet();
            spellCastAdjust = inComing.SpellCastAdjustGet();
            trainingPoints = inComing.TrainingPointsGet();
            weight = inComing.WeightGet();
            xCoord = inComing.XCoordGet();
            xSize = inComing.XSizeGet();
            yCoord = inComing.YCoordGet();
            ySize = inComing.YSizeGet();
            copied = true;
        }
        return copied;
    }

    public String ArmorTypeGet()
    {
        return armorType;
    }
    public void ArmorTypeSet(String value)
    {
        armorType = value;
    }
    public String DFAdjustGet()
    {
        return dFAdjust;
    }
    public void DFAdjustSet(String value)
    {
        dFAdjust = value;
    }
    public String SpellCastAdjustGet()
    {
        return spellCastAdjust;
    }
    public void SpellCastAdjustSet(String value)
    {
        spellCastAdjust = value;
    }
    public String CurrentPowerGet()
    {
        return currentPower;
    }
    public void CurrentPowerSet(String value)
    {
        currentPower = value;
    }
    public String MaxPowerGet()
    {
        return maxPower;
    }
    public void MaxPowerSet(String value)
    {
        maxPower = value;
    }
    public String DfBonusGet()
    {
        return dfBonus;
    }
    public void DfBonusSet(String value)
    {
        dfBonus = value;
    }
    public String DrBonusGet()
    {
        return drBonus;
    }
    public void DrBonusSet(String value)
    {
        drBonus = value;
    }

    /**
     * Numeric stats are strings defaulting to "0", but listIndex starts at -1 rather than 0.
     */
    @Override
    public void Clear()
    {
        armorType = "";
        changed = false;
        cost = "0";
        currentItemStrength = "0";
        currentPower = "0";
        dFAdjust = "0";
        dfBonus = "0";
        drBonus = "0";
        group = "";
        groupAverage = "";
        inUse = false;
        itemStrength = "0";
        itemType = "";
        key = "";
        listIndex = -1;
        maxPower = "0";
        modifiedStatus = "";
        name = "";
        notes = "";
        parentItem = "";
        position = 0;
        proficiency = "0";
        quantity = "0";
        spellCastAdjust = "0";
        trainingPoints = "0";
        weight = "0";
        xCoord = 0;
        xSize = 0;
        yCoord = 0;
        ySize = 0;
    }

    /**
     * Group names must match exactly, but the name check is case-insensitive. For example, name
     * "Creature Hide Vest" upper-cases to "CREATURE HIDE VEST" and returns true whatever the
     * group.
     */
    public boolean CreatureArmor()
    {
        if("Chitin".equals(group) || "Other".equals(group) || "Scales".equals(group) || "Shell".equals(group)
                || "Hide".equals(group) || name.toUpperCase().contains("CREATURE"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Only the two codes are rewritten. "CR1" gives "Ac -10", "CR2" gives "Ac -5", and any other
     * value, "" included, is returned as is.
     */
    public String OutputTypeForPlayerView()
    {
        String outGoing;
        switch(armorType)
        {
            case "CR1":
                outGoing = "Ac -10";
                break;
            case "CR2":
                outGoing = "Ac -5";
                break;
            default:
                outGoing = armorType;
                break;
        }
        return outGoing;
    }

    /**
     * Starts with the name and a blank line, then one labelled line per field in a fixed order,
     * using \r\n line ends.
     */
    @Override
    public String OutputDataString() {
        String outGoing = name + "\r\n\r\n";
        if (!"".equals(itemStrength)) {
            outGoing += "IS: " + itemStrength + "\r\n";
            // A side effect of printing: an empty current item strength is filled in from
            // itemStrength on the object itself, so later outputs and serialization see the copied
            // value.
            if ("".equals(currentItemStrength)) {
                currentItemStrength = itemStrength;
            }
            outGoing += "Current IS: " + currentItemStrength + "\r\n";
        }
        if (armorType != "") {
            outGoing += "Armor Factor: " + armorType + "\r\n";
        }
        if (weight != "") {
            outGoing += "Weight: " + weight + "\r\n";
        }
        if (dFAdjust != "") {
            outGoing += "DF Adjust: " + dFAdjust + "\r\n";
        }
        if (maxPower != "") {
            outGoing += "Max Power: " + maxPower + "\r\n";
        }
        if (spellCastAdjust != "") {
            outGoing += "Spell Cast Adjust: " + spellCastAdjust + "\r\n";
        }
        if (cost != "") {
            outGoing += "Value: " + cost + "\r\n";
        }
        if (notes != "") {
            outGoing += notes + "\r\n\r\n";
        }
        return outGoing;
    }

    /**
     * Always starts with a separator line. Non-creature armor gets a name and quantity line, with
     * a size for suits and armor groups. Creature armor gets an optional field-dressing block only
     * when its notes and item strength qualify; otherwise only the separator is returned.
     */
    public String OutputTreasureString(int quantity, String creatureSize) {
        String outGoing = "";
        String tempAF;
        Validation validate = Validation.GetInstance();
        Formatting.GetInstance();
        Computations computations = Computations.GetInstance();
        // Drawn on every call, even when no size line is written.
        int armorSizeRoll = computations.RandomGen(100);

        if (!CreatureArmor()) {
            // Quantity here is the parameter, not the quantity field.
            outGoing = "   " + name + ", Qty: " + validate.ToString(quantity) + "\r\n";
            if (itemStrength != "") {
                if (currentItemStrength == "") {
                    currentItemStrength = itemStrength;
                }
                // As in OutputDataString, an empty current item strength is first filled in from
                // itemStrength on the object.
                outGoing += "Current IS: " + currentItemStrength;
            }
            // Only these three groups get a size line. Shields and other groups stop at the item
            // strength.
            if ("Armor, Leather".equals(group) || "Armor, Metal".equals(group) || "Suit".equals(group)) {
                outGoing += ", Size: ";
                if(creatureSize == "0") {
                    // Walks the roll through rising thresholds and takes the first it is below.
                    // For example, roll 75 is not below 51 or 71 but is below 91, giving
                    // "Humanoid(3'-4')".
                    if (armorSizeRoll < 51) {
                        outGoing += "Humanoid(5'-6')";
                    } else if (armorSizeRoll < 71) {
                        outGoing += "Humanoid(4'-5')";
                    } else if (armorSizeRoll < 91) {
                        outGoing += "Humanoid(3'-4')";
                    } else if (armorSizeRoll < 96) {
                        outGoing += "Humanoid(6'-7')";
                    } else {
                        outGoing += "Specialty type and size";
                    }
                }
                else{
                    // A size passed in by the caller is printed with a six-inch tolerance instead
                    // of rolling.
                    outGoing += creatureSize + " (+or- 6\")";
                }
            }
            outGoing += "\r\n";
        } else {
            // Shown only when notes hold text other than "nil" and item strength parses above 9.
            // For example, "12" prints the block, while "9" leaves just the separator.
            if (CreatureArmor() && !"".equals(notes) && !"nil".equals(notes) && validate.ToInt(itemStrength) > 9) {
                // The notes text stands in as the item name in this block.
                outGoing = "   OPTIONAL if party field dresses creature:\r\n   " + notes + ", Qty: " + Integer.toString(quantity) + "\r\n";

                if (armorType != "") {
                    tempAF = armorType;
                    // Unlike OutputTypeForPlayerView, both codes print as plain "Ac" with no
                    // number.
                    if ("CR1".equals(tempAF) || "CR2".equals(tempAF)) {
                        tempAF = "Ac";
                    }
                    outGoing += "Armor Factor: " + tempAF + "\r\n";
                }
                if (itemStrength != "") {
                    if (currentItemStrength == "") {
                        currentItemStrength = itemStrength;
                    }
                    outGoing += "Current IS: " + currentItemStrength + "\r\n";
                }
                if (dFAdjust != "") {
                    outGoing += "DF Adjust: " + dFAdjust + "\r\n";
                }
                if (spellCastAdjust != "") {
                    outGoing += "Spell Cast Adjust: " + spellCastAdjust + "\r\n";
                }
                // Weight and cost are also skipped when they hold "n/a", which the earlier lines
                // do not check.
                if (!"".equals(weight) && !"n/a".equals(weight)) {
                    outGoing += "Weight: " + weight + "\r\n";
                }
                if (!"".equals(cost) && !"n/a".equals(cost)) {
                    outGoing += "Value: " + cost + "\r\n";
                }
            }
        }

        // Prefixed even when outGoing is empty, so callers can count on the separator.
        return "-------------\r\n" + outGoing;
    }

    /**
     * The tag goes first so Deserialize can choose a layout. The field order below must stay
     * identical to Deserialize2235, since the stream holds no field names.
     */
    @Override
    public void Serialize(FileOutputStream inComingStream )
    {
        SerializeString("2.2.3.8", inComingStream);
        SerializeString(armorType, inComingStream);
        SerializeBoolean(changed, inComingStream);
        SerializeString(cost, inComingStream);
        SerializeString(currentItemStrength, inComingStream);
        SerializeString(currentPower, inComingStream);
        SerializeString(dFAdjust, inComingStream);
        SerializeString(dfBonus, inComingStream);
        SerializeString(drBonus, inComingStream);
        SerializeString(group, inComingStream);
        SerializeString(groupAverage, inComingStream);
        SerializeBoolean(inUse, inComingStream);
        SerializeString(itemStrength, inComingStream);
        SerializeString(itemType, inComingStream);
        SerializeString(key, inComingStream);
        SerializeInteger(listIndex, inComingStream);
        SerializeString(maxPower, inComingStream);
        SerializeString(modifiedStatus, inComingStream);
        SerializeString(name, inComingStream);
        SerializeString(notes, inComingStream);
        SerializeString(parentItem, inComingStream);
        SerializeInteger(position, inComingStream);
        SerializeString(proficiency, inComingStream);
        SerializeString(quantity, inComingStream);
        SerializeString(spellCastAdjust, inComingStream);
        SerializeString(trainingPoints, inComingStream);
        SerializeString(weight, inComingStream);
        SerializeInteger(xCoord, inComingStream);
        SerializeInteger(xSize, inComingStream);
        SerializeInteger(yCoord, inComingStream);
        SerializeInteger(ySize, inComingStream);
    }
    @Override
    public void Deserialize(FileInputStream inComingStream )
    {
        String version = DeserializeString(inComingStream);
        switch (version) {
            case "2.2.3.3":
                Deserialize2233(inComingStream);
                break;
            case "2.2.3.4":
                Deserialize2234(inComingStream);
                break;
            case "2.2.3.5":
                Deserialize2235(inComingStream);
                break;
            case "2.2.3.6":
                Deserialize2235(inComingStream);
                break;
            case "2.2.3.7":
                Deserialize2235(inComingStream);
                break;
            case "2.2.3.8":
                Deserialize2235(inComingStream);
                break;
            default:
                // Unversioned data: the first string read was the armor type
                ArmorTypeSet(version);
                // Reading resumes at cost, because the armor type has already been taken from the
                // stream.
                DeserializeOld(inComingStream);
                break;
        }
    }

    /**
     * Reads the current layout, in exactly the order Serialize writes it.
     */
    private void Deserialize2235(FileInputStream inComingStream )
    {
        armorType = DeserializeString(inComingStream);
        changed = DeserializeBoolean(inComingStream);
        cost = DeserializeString(inComingStream);
        currentItemStrength = DeserializeString(inComingStream);
        currentPower = DeserializeString(inComingStream);
        dFAdjust = DeserializeString(inComingStream);
        dfBonus = DeserializeString(inComingStream);
        drBonus = DeserializeString(inComingStream);
        group = DeserializeString(inComingStream);
        groupAverage = DeserializeString(inComingStream);
        inUse = DeserializeBoolean(inComingStream);
        itemStrength = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        listIndex = DeserializeInteger(inComingStream);
        maxPower = DeserializeString(inComingStream);
        modifiedStatus = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        quantity = DeserializeString(inComingStream);
        spellCastAdjust = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        weight = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
    /**
     * This layout has no groupAverage, listIndex or modifiedStatus. Those keep whatever the object
     * held before, such as the Clear defaults on a new item.
     */
    private void Deserialize2234(FileInputStream inComingStream )
    {
        armorType = DeserializeString(inComingStream);
        changed = DeserializeBoolean(inComingStream);
        cost = DeserializeString(inComingStream);
        currentItemStrength = DeserializeString(inComingStream);
        currentPower = DeserializeString(inComingStream);
        dFAdjust = DeserializeString(inComingStream);
        dfBonus = DeserializeString(inComingStream);
        drBonus = DeserializeString(inComingStream);
        group = DeserializeString(inComingStream);
        inUse = DeserializeBoolean(inComingStream);
        itemStrength = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        maxPower = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        quantity = DeserializeString(inComingStream);
        spellCastAdjust = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        weight = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }

    private void Deserialize2233(FileInputStream inComingStream )
    {
        armorType = DeserializeString(inComingStream);
        changed = DeserializeBoolean(inComingStream);
        cost = DeserializeString(inComingStream);
        currentItemStrength = DeserializeString(inComingStream);
        dFAdjust = DeserializeString(inComingStream);
        group = DeserializeString(inComingStream);
        inUse = DeserializeBoolean(inComingStream);
        itemStrength = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        key = DeserializeString(inComingStream);
        maxPower = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        parentItem = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        quantity = DeserializeString(inComingStream);
        spellCastAdjust = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        weight = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
    /**
     * Untagged layout: it also has no changed, key or parentItem, so those keep their prior values
     * along with every field missing from 2.2.3.3.
     */
    private void DeserializeOld(FileInputStream inComingStream)
    {
        cost = DeserializeString(inComingStream);
        currentItemStrength = DeserializeString(inComingStream);
        dFAdjust = DeserializeString(inComingStream);
        group = DeserializeString(inComingStream);
        inUse = DeserializeBoolean(inComingStream);
        itemStrength = DeserializeString(inComingStream);
        itemType = DeserializeString(inComingStream);
        maxPower = DeserializeString(inComingStream);
        name = DeserializeString(inComingStream);
        notes = DeserializeString(inComingStream);
        position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        quantity = DeserializeString(inComingStream);
        spellCastAdjust = DeserializeString(inComingStream);
        trainingPoints = DeserializeString(inComingStream);
        weight = DeserializeString(inComingStream);
        xCoord = DeserializeInteger(inComingStream);
        xSize = DeserializeInteger(inComingStream);
        yCoord = DeserializeInteger(inComingStream);
        ySize = DeserializeInteger(inComingStream);
    }
}
