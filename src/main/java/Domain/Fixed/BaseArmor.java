/*
 * Holds a fixed catalogue of 66 armor entries and exposes them one at a time through a shared set
 * of protected fields. SetBaseValuesByScore is the only source of data: given a 1-based index, it
 * overwrites the fields with that entry, and for an index with no case it only clears name. Every
 * other method works by calling it in a loop. SetBaseCount probes upward to find the table size,
 * GetBaseTableContents copies each entry into an ArmorItem, and the counting methods tally entries
 * by group or armor type. All of these reuse the same fields, so each loop leaves them holding the
 * last entry it loaded.
 */
package Domain.Fixed;

import Domain.Base.ArmorItem;
import Domain.Upper.ArmorTable;

/**
 * Every loop here reaches the data only through the protected SetBaseValuesByScore, so a subclass
 * that overrides it reuses the scanning, copying and counting unchanged.
 */
public class BaseArmor {

	/************
	 ***SETUP ***
	 ************/

	protected String name = "";
	/**
	 * Copied into both the item strength and the current item strength of each ArmorItem that
	 * GetCurrentItem builds.
	 */
	protected String itemStrength = "";
	/**
	 * No catalogue entry assigns key, trainingPoints, itemType, proficiency or quantity, so every
	 * item built here carries them as empty strings unless a subclass sets them.
	 */
	protected String key = "";
	protected String trainingPoints = "";
	protected String itemType = "";
	protected String proficiency = "";
	protected String quantity = "";
	protected String spellCastAdjust = "";
	/**
	 * Holds short codes such as A1 to A5, S, Ac, CR1, CR2 or nil. ArmorTypeCount matches them
	 * exactly.
	 */
	protected String armorType = "";
	/**
	 * Weight and cost are display text with units, or "n/a" for entries 38 onward, so a caller
	 * needing a number must strip the unit first.
	 */
	protected String weight = "";
	protected String dfAdjust = "";
	protected String maxPower = "";
	/**
	 * May contain literal quote characters and a line break, as in entries 14 and 15.
	 */
	protected String notes = "";
	protected String cost = "";
	protected String currentItemStrength = "";
	/**
	 * Each group counter keys off this exact, case-sensitive text, not off name.
	 */
	protected String group = "";

	/**
	 * Position, coordinates and sizes are never set by a catalogue entry, so they reach every item
	 * as 0.
	 */
	protected int position = 0;
	protected int xCoord = 0;
	protected int yCoord = 0;
	protected int xSize = 0;
	protected int ySize = 0;
	/**
	 * Table size as last found by SetBaseCount, 66 for this catalogue. The counting loops and
	 * GetBaseTableContents read it without rescanning, so it must be set first.
	 */
	protected int count = 0;

	/*************************
	 ***METHODS AND SEQUENCES ***
	 *************************/
	public BaseArmor() {
		// Sizing the table here means count is already valid before any counting method or
		// GetBaseTableContents runs.
		MakeNew();

	}

	public void MakeNew() {

		// The rescan ends on a probe past the last entry, so afterwards name is empty while the
		// other fields still hold entry 66.
		SetBaseCount();
	}

	public ArmorTable GetBaseTableContents() {
		// Starts at 0 and is incremented before the load, so entries 1 through count are read.
		// With count 66 that gives 66 items, and with count 0 the table comes back empty.
		int index = 0;
		ArmorTable tempTable = new ArmorTable();

		while (index < count) {
			index++;
			SetBaseValuesByScore(index);
			// Must follow the load, because GetCurrentItem reads whatever the fields hold at that
			// moment.
			ArmorItem tempItem = GetCurrentItem();
			tempTable.Add(tempItem);
		}

		// The fields now hold the last entry loaded, entry count.
		return (tempTable);
	}

	/**
	 * Snapshots the current fields into a new ArmorItem. Calling it with no prior load yields the
	 * values left by the last scan, which after construction is entry 66 with an empty name.
	 */
	protected ArmorItem GetCurrentItem() {
		ArmorItem tempItem = new ArmorItem();
		tempItem.ArmorTypeSet(armorType);
		tempItem.CostSet(cost);
		// Current strength is seeded from itemStrength, so a freshly built item starts at its full
		// listed strength.
		tempItem.CurrentItemStrengthSet(itemStrength);
		tempItem.DFAdjustSet(dfAdjust);
		tempItem.GroupSet(group);
		// Every item leaves the catalogue marked as not in use.
		tempItem.InUseSet(false);
		tempItem.ItemStrengthSet(itemStrength);
		tempItem.ItemTypeSet(itemType);
		tempItem.KeySet(key);
		tempItem.MaxPowerSet(maxPower);
		tempItem.NameSet(name);
		tempItem.NotesSet(notes);
		tempItem.PositionSet(position);
		tempItem.ProficiencySet(proficiency);
		tempItem.QuantitySet(quantity);
		tempItem.SpellCastAdjustSet(spellCastAdjust);
		tempItem.TrainingPointsSet(trainingPoints);
		tempItem.WeightSet(weight);
		tempItem.XCoordSet(xCoord);
		tempItem.XSizeSet(xSize);
		tempItem.YCoordSet(yCoord);
		tempItem.YSizeSet(ySize);
		return tempItem;
	}

	/**
	 * Rescans the whole table on every call, so it costs one load per entry plus one. As a side
	 * effect it overwrites the loaded fields, so it must not sit between a load and the getters
	 * that read that entry.
	 */
	public int Count() {

		SetBaseCount();
		return (count);
	}

	/**
	 * Each getter returns the entry most recently loaded by any method, not a chosen item. Load an
	 * index with SetBaseValuesByScore and read the getters before calling anything that loops.
	 */
	public int YSizeGet() {

		return (ySize);

	}

	public int YCoordGet() {

		return (yCoord);

	}

	public int XSizeGet() {

		return (xSize);

	}

	public int XCoordGet() {

		return (xCoord);

	}

	public String TrainingPointsGet() {

		return (trainingPoints);

	}

	public String SpellCastAdjustGet() {

		return (spellCastAdjust);

	}

	public String QuantityGet() {

		return (quantity);

	}

	public String ProficiencyGet() {

		return (proficiency);

	}

	public int PositionGet() {

		return (position);

	}

	public String KeyGet() {

		return (key);

	}

	public String ItemTypeGet() {

		return (itemType);

	}

	/**
	 * Returns an empty string right after construction, Count or MakeNew, because the final probe
	 * of the size scan clears name.
	 */
	public String NameGet() {

		return (name);

	}

	public String ItemStrengthGet() {

		return (itemStrength);

	}

	public String ArmorTypeGet() {

		return (armorType);

	}

	public String WeightGet() {

		return (weight);

	}

	public String DFAdjustGet() {

		return (dfAdjust);

	}

	public String MaxPowerGet() {

		return (maxPower);

	}

	public String NotesGet() {

		return (notes);

	}

	public String CostGet() {

		return (cost);

	}

	public String GroupGet() {

		return (group);

	}

	/**
	 * Scans from count down to 1 using exact, case-sensitive equals. For example, "S" gives 8:
	 * entries 20 to 24 plus 41, 50 and 59, which are typed S but are not in the Shield group. A
	 * null argument matches nothing and gives 0. On return the fields hold entry 1.
	 */
	public int ArmorTypeCount(String inComingType) {
		// Relies on count from the last scan. Nothing here refreshes it.
		int index = count;
		int typeCount = 0;

		while (index > 0) {
			SetBaseValuesByScore(index);
			if (armorType.equals(inComingType)) {
				typeCount++;
			}
			index--;
		}
		return (typeCount);
	}

	/**
	 * Counts both suit groups in one pass. With this table that is 17 metal plus 2 leather, giving
	 * 19. A compareTo result of 0 is an exact, case-sensitive match, the same as equals.
	 */
	public int SuitCount() {
		int index = count;
		int suitCount = 0;

		while (index > 0) {
			SetBaseValuesByScore(index);
			if (group.compareTo("Armor, Metal") == 0 || group.compareTo("Armor, Leather") == 0) {
				suitCount++;
			}
			index--;
		}
		return (suitCount);
	}

	/**
	 * Matches on group, so Kettle Hat, Mail Hood and Skull Cap count alongside both helmets.
	 * Entries 29, 30, 31, 33 and 36 give 5.
	 */
	public int HelmCount() {
		int index = count;
		int helmCount = 0;

		while (index > 0) {
			SetBaseValuesByScore(index);
			if (group.compareTo("Helm") == 0) {
				helmCount++;
			}
			index--;
		}
		return (helmCount);
	}

	/**
	 * Only entries 9 and 13 give 2. Entry 7, "Leather, Plated", is grouped as metal, so it is
	 * counted by MetalCount instead.
	 */
	public int LeatherCount() {
		int index = count;
		int leatherCount = 0;

		while (index > 0) {
			SetBaseValuesByScore(index);
			if (group.compareTo("Armor, Leather") == 0) {
				leatherCount++;
			}
			index--;
		}
		return (leatherCount);
	}

	/**
	 * Entries 1 to 8, 10 to 12 and 14 to 19 give 17, including entry 7 despite its leather name.
	 */
	public int MetalCount() {
		int index = count;
		int metalCount = 0;

		while (index > 0) {
			SetBaseValuesByScore(index);
			if (group.compareTo("Armor, Metal") == 0) {
				metalCount++;
			}
			index--;
		}
		return (metalCount);
	}

	/**
	 * Entries 20 to 24 give 5. The chitin, hide and non-corporeal entries typed S fall outside
	 * this group and are not counted.
	 */
	public int ShieldCount() {
		int index = count;
		int shieldCount = 0;

		while (index > 0) {
			SetBaseValuesByScore(index);
			if (group.compareTo("Shield") == 0) {
				shieldCount++;
			}
			index--;
		}
		return (shieldCount);
	}

	/**
	 * Entries 25 to 28, 32, 34 and 35 give 7. Helms share the Ac type but sit in the Helm group,
	 * so they are excluded. None of the group counters covers the nil, Chitin, Hide or Other
	 * groups.
	 */
	public int AccoutermentCount() {
		int index = count;
		int accoutermentCount = 0;

		while (index > 0) {
			SetBaseValuesByScore(index);
			if (group.compareTo("Accouterment") == 0) {
				accoutermentCount++;
			}
			index--;
		}
		return (accoutermentCount);
	}

	/**
	 * Probes index count+1 until a probe leaves name empty. Trace: after entry 66 loads, count is
	 * 66; the probe of 67 hits the default case, name becomes empty, and the loop stops. A gap in
	 * the case numbers would stop the count early and hide every entry after it.
	 */
	protected void SetBaseCount() {
		// Sets count to the number of entries in the table
		count = 0;
		do {
			SetBaseValuesByScore(count + 1);
			// The != test compares references, not content. It still detects the end because the
			// reset at the top of SetBaseValuesByScore assigns the same interned empty literal.
			if (name != "") {
				count++;
			}
		} while (name != "");
	}

	/**
	 * Loads one catalogue entry, numbered 1 to 66, into the shared fields. Only name is reset
	 * before the switch, so an index with no case keeps every other field from the previous call.
	 */
	protected void SetBaseValuesByScore(int inComing) {
		// An empty name is the end-of-table marker that SetBaseCount relies on.
		name = "";
		switch (inComing) {
		case 1:
			name = "Plate Armor";
			itemStrength = "90";
			armorType = "A5";
			weight = "140 lbs.";
			dfAdjust = "-7";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-45";
			cost = "850 Gd";
			group = "Armor, Metal";
			break;
		case 2:
			name = "Plate Mail";
			itemStrength = "80";
			armorType = "A5";
			weight = "200 lbs.";
			dfAdjust = "-10";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-55";
			cost = "550 Gd";
			group = "Armor, Metal";
			break;
		case 3:
			name = "Banded";
			itemStrength = "70";
			armorType = "A4";
			weight = "115 lbs.";
			dfAdjust = "-6";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-40";
			cost = "205 Gd";
			group = "Armor, Metal";
			break;
		case 4:
			name = "Splint Mail";
			itemStrength = "60";
			armorType = "A4";
			weight = "125 lbs.";
			dfAdjust = "-8";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-40";
			cost = "175 Gd";
			group = "Armor, Metal";
			break;
		case 5:
			name = "Splinted";
			itemStrength = "65";
			armorType = "A4";
			weight = "110 lbs.";
			dfAdjust = "-7";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-40";
			cost = "190 Gd";
			group = "Armor, Metal";
			break;
		case 6:
			name = "Chain Mail";
			itemStrength = "60";
			armorType = "A3";
			weight = "95 lbs.";
			dfAdjust = "-4";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-25";
			cost = "100 Gd";
			group = "Armor, Metal";
			break;
		case 7:
			name = "Leather, Plated";
			itemStrength = "45";
			armorType = "A3";
			weight = "60 lbs.";
			dfAdjust = "-6";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-35";
			cost = "65 Gd";
			group = "Armor, Metal";
			break;
		case 8:
			name = "Scale Mail";
			itemStrength = "55";
			armorType = "A3";
			weight = "80 lbs.";
			dfAdjust = "-5";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-30";
			cost = "85 Gd";
			group = "Armor, Metal";
			break;
		case 9:
			name = "Studded Leather Armor";
			itemStrength = "40";
			armorType = "A2";
			weight = "18 lbs.";
			dfAdjust = "-2";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-5";
			cost = "45 Gd";
			group = "Armor, Leather";
			break;
		case 10:
			name = "Plate Coats";
			itemStrength = "50";
			armorType = "A2";
			weight = "20 lbs.";
			dfAdjust = "-4";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-25";
			cost = "45 Gd";
			group = "Armor, Metal";
			break;
		case 11:
			name = "Ring Mail";
			itemStrength = "55";
			armorType = "A2";
			weight = "60 lbs.";
			dfAdjust = "-3";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-20";
			cost = "45 Gd";
			group = "Armor, Metal";
			break;
		case 12:
			name = "Guard Chains";
			itemStrength = "15";
			armorType = "A1";
			weight = "10 lbs.";
			dfAdjust = "-2";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-10";
			cost = "10 Gd";
			group = "Armor, Metal";
			break;
		case 13:
			name = "Leather";
			itemStrength = "30";
			armorType = "A1";
			weight = "15 lbs.";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "12 Gd";
			group = "Armor, Leather";
			break;
		case 14:
			name = "Breast Plate";
			itemStrength = "30";
			armorType = "A1";
			weight = "18 lbs.";
			dfAdjust = "-2";
			maxPower = "0";
			// The literal wraps the text in quote characters and splits it across two lines.
			notes = "\"A2 with Back plate\n" + "DF adj -4 total with Back Plate\"";
			spellCastAdjust = "-10";
			cost = "50 Gd";
			group = "Armor, Metal";
			break;
		case 15:
			name = "Back Plate";
			itemStrength = "20";
			armorType = "A1";
			weight = "14 lbs.";
			dfAdjust = "-2";
			maxPower = "0";
			notes = "\"A2 with Breast Plate\n" + "DF adj -4 total with Breast Plate\"";
			spellCastAdjust = "-10";
			cost = "50 Gd";
			group = "Armor, Metal";
			break;
		case 16:
			// Combination entries such as this one are separate rows with their own totals, not
			// sums computed from entries 14, 15 and 19.
			name = "Breast + Back Plate";
			itemStrength = "50";
			armorType = "A2";
			weight = "32 lbs.";
			dfAdjust = "-4";
			maxPower = "0";
			notes = "Breast Plate + Back Plate";
			spellCastAdjust = "-20";
			cost = "100 Gd";
			group = "Armor, Metal";
			break;
		case 17:
			name = "Breast+Ba+Steel Skirt";
			itemStrength = "70";
			armorType = "A3";
			weight = "47 lbs.";
			dfAdjust = "-5";
			maxPower = "0";
			notes = "Breast Plate + Back Plate + Steel Skirt";
			spellCastAdjust = "-25";
			cost = "110 Gd";
			group = "Armor, Metal";
			break;
		case 18:
			name = "Breast+Ba+Sk+A+L Plates";
			itemStrength = "95";
			armorType = "A4";
			weight = "58 lbs.";
			dfAdjust = "-7";
			maxPower = "0";
			notes = "Breast Plate + Back Plate + Steel Skirt + Leg Plates + Arm Plates";
			spellCastAdjust = "-30";
			cost = "126 Gd";
			group = "Armor, Metal";
			break;
		case 19:
			name = "Steel Skirt";
			itemStrength = "20";
			armorType = "A1";
			weight = "15 lbs.";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-5";
			cost = "10 Gd";
			group = "Armor, Metal";
			break;
		case 20:
			name = "Shield, Leather";
			itemStrength = "18";
			armorType = "S";
			weight = "10 lbs.";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-10";
			cost = "1 Gd";
			group = "Shield";
			break;
		case 21:
			name = "Shield, Metal, Large";
			itemStrength = "65";
			armorType = "S";
			weight = "30 lbs.";
			dfAdjust = "-3";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-20";
			cost = "17 Gd";
			group = "Shield";
			break;
		case 22:
			name = "Shield. Metal, Small";
			itemStrength = "50";
			armorType = "S";
			weight = "25 lbs.";
			dfAdjust = "-2";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-15";
			cost = "10 Gd";
			group = "Shield";
			break;
		case 23:
			name = "Shield, Wooden, Large";
			itemStrength = "30";
			armorType = "S";
			weight = "12 lbs.";
			dfAdjust = "-2";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-15";
			cost = "5 Gd";
			group = "Shield";
			break;
		case 24:
			name = "Shield, Wooden, Small";
			itemStrength = "20";
			armorType = "S";
			weight = "5 lbs.";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-10";
			cost = "2 Gd";
			group = "Shield";
			break;
		case 25:
			name = "Bracers, Leather";
			itemStrength = "10";
			armorType = "Ac";
			weight = "1 lbs.";
			dfAdjust = "0";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "5 Gd";
			group = "Accouterment";
			break;
		case 26:
			name = "Bracers, Steel";
			itemStrength = "25";
			armorType = "Ac";
			weight = "5 lbs.";
			dfAdjust = "0";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "15 Gd";
			group = "Accouterment";
			break;
		case 27:
			name = "Forearm Plates";
			itemStrength = "10";
			armorType = "Ac";
			weight = "3 lbs.";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-5";
			cost = "7 Gd";
			group = "Accouterment";
			break;
		case 28:
			name = "Gauntlets";
			itemStrength = "5";
			armorType = "Ac";
			weight = "2 lbs.";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-10";
			cost = "10 Gd";
			group = "Accouterment";
			break;
		case 29:
			name = "Helmet, Great";
			itemStrength = "25";
			armorType = "Ac";
			weight = "12 lbs.";
			dfAdjust = "-2";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-15";
			cost = "14 Gd";
			group = "Helm";
			break;
		case 30:
			name = "Helmet, Small";
			itemStrength = "15";
			armorType = "Ac";
			weight = "3 lbs.";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "-5";
			cost = "8 Gd";
			group = "Helm";
			break;
		case 31:
			name = "Kettle Hat";
			itemStrength = "20";
			armorType = "Ac";
			weight = "8 lbs.";
			dfAdjust = "0";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "11 Gd";
			group = "Helm";
			break;
		case 32:
			name = "Leg Plates";
			itemStrength = "15";
			armorType = "Ac";
			weight = "8 lbs.";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "9 Gd";
			group = "Accouterment";
			break;
		case 33:
			name = "Mail Hood";
			itemStrength = "10";
			armorType = "Ac";
			weight = "5 lbs.";
			dfAdjust = "0";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "10 Gd";
			group = "Helm";
			break;
		case 34:
			name = "Neck Guard";
			itemStrength = "12";
			armorType = "Ac";
			weight = "2 lbs.";
			dfAdjust = "0";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "6 Gd";
			group = "Accouterment";
			break;
		case 35:
			name = "Padded";
			itemStrength = "10";
			armorType = "Ac";
			weight = "5 lbs.";
			dfAdjust = "0";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "5 Gd";
			group = "Accouterment";
			break;
		case 36:
			name = "Skull Cap";
			itemStrength = "5";
			armorType = "Ac";
			weight = "1 lbs.";
			dfAdjust = "0";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "5 Gd";
			group = "Helm";
			break;
		case 37:
			name = "Clothing";
			itemStrength = "5";
			armorType = "nil";
			weight = "2 lbs.";
			dfAdjust = "0";
			maxPower = "0";
			notes = "";
			spellCastAdjust = "0";
			cost = "2 Dm-80 Gd";
			// Armor type and group are the literal text "nil", so no group counter includes this
			// entry. Only ArmorTypeCount("nil") finds it.
			group = "nil";
			break;
		case 38:
			// Across thicknesses 1 to 9, the chitin entries step their armorType through CR1, CR2,
			// Ac, S and then A1 to A5. The hide (47 to 55) and non-corporeal (56 to 64) rows
			// follow the same pattern, so ArmorTypeCount counts them alongside worn armor of the
			// same code.
			name = "Chitin, Thickness 1";
			itemStrength = "15";
			armorType = "CR1";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Chitin";
			break;
		case 39:
			name = "Chitin, Thickness 2";
			itemStrength = "20";
			armorType = "CR2";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Chitin";
			break;
		case 40:
			name = "Chitin, Thickness 3";
			itemStrength = "25";
			armorType = "Ac";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Chitin";
			break;
		case 41:
			name = "Chitin, Thickness 4";
			itemStrength = "30";
			armorType = "S";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Chitin";
			break;
		case 42:
			name = "Chitin, Thickness 5";
			itemStrength = "35";
			armorType = "A1";
			weight = "n/a";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "-5";
			cost = "n/a";
			group = "Chitin";
			break;
		case 43:
			name = "Chitin, Thickness 6";
			itemStrength = "40";
			armorType = "A2";
			weight = "n/a";
			dfAdjust = "-2";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "-5";
			cost = "n/a";
			group = "Chitin";
			break;
		case 44:
			name = "Chitin, Thickness 7";
			itemStrength = "45";
			armorType = "A3";
			weight = "n/a";
			dfAdjust = "-3";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "-10";
			cost = "n/a";
			group = "Chitin";
			break;
		case 45:
			name = "Chitin, Thickness 8";
			itemStrength = "50";
			armorType = "A4";
			weight = "n/a";
			dfAdjust = "-4";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "-15";
			cost = "n/a";
			group = "Chitin";
			break;
		case 46:
			name = "Chitin, Thickness 9";
			itemStrength = "56";
			armorType = "A5";
			weight = "n/a";
			dfAdjust = "-5";
			maxPower = "0";
			notes = "Insect Carapace ";
			spellCastAdjust = "-20";
			cost = "n/a";
			group = "Chitin";
			break;
		case 47:
			name = "Hide, Thickness 1";
			itemStrength = "10";
			armorType = "CR1";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Hide";
			break;
		case 48:
			name = "Hide, Thickness 2";
			itemStrength = "12";
			armorType = "CR2";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Hide";
			break;
		case 49:
			name = "Hide, Thickness 3";
			itemStrength = "14";
			armorType = "Ac";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Hide";
			break;
		case 50:
			name = "Hide, Thickness 4";
			itemStrength = "16";
			armorType = "S";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Hide";
			break;
		case 51:
			name = "Hide, Thickness 5";
			itemStrength = "18";
			armorType = "A1";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Hide";
			break;
		case 52:
			name = "Hide, Thickness 6";
			itemStrength = "20";
			armorType = "A2";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Hide";
			break;
		case 53:
			name = "Hide, Thickness 7";
			itemStrength = "22";
			armorType = "A3";
			weight = "n/a";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Hide";
			break;
		case 54:
			name = "Hide, Thickness 8";
			itemStrength = "24";
			armorType = "A4";
			weight = "n/a";
			dfAdjust = "-1";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Hide";
			break;
		case 55:
			name = "Hide, Thickness 9";
			itemStrength = "28";
			armorType = "A5";
			weight = "n/a";
			dfAdjust = "-2";
			maxPower = "0";
			notes = "Creature hide or scales";
			spellCastAdjust = "-5";
			cost = "n/a";
			group = "Hide";
			break;
		case 56:
			name = "Non-Corporeal, Stage 1";
			itemStrength = "35";
			armorType = "CR1";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 57:
			name = "Non-Corporeal, Stage 2";
			itemStrength = "40";
			armorType = "CR2";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 58:
			name = "Non-Corporeal, Stage 3";
			itemStrength = "45";
			armorType = "Ac";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 59:
			name = "Non-Corporeal, Stage 4";
			itemStrength = "50";
			armorType = "S";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 60:
			name = "Non-Corporeal, Stage 5";
			itemStrength = "55";
			armorType = "A1";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 61:
			name = "Non-Corporeal, Stage 6";
			itemStrength = "60";
			armorType = "A2";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 62:
			name = "Non-Corporeal, Stage 7";
			itemStrength = "65";
			armorType = "A3";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 63:
			name = "Non-Corporeal, Stage 8";
			itemStrength = "70";
			armorType = "A4";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 64:
			name = "Non-Corporeal, Stage 9";
			itemStrength = "75";
			armorType = "A5";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		// The two creature accouterments are typed Ac but grouped as Other, so AccoutermentCount
		// skips them.
		case 65:
			name = "Creature Accouterment 1";
			itemStrength = "20";
			armorType = "Ac";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		case 66:
			name = "Creature Accouterment 2";
			itemStrength = "20";
			armorType = "Ac";
			weight = "n/a";
			dfAdjust = "0";
			maxPower = "0";
			notes = "Unique -- Referee determined material.";
			spellCastAdjust = "0";
			cost = "n/a";
			group = "Other";
			break;
		// Any other index, including 0 or a negative number, falls here and changes nothing beyond
		// the earlier clearing of name.
		default:
		}

	}
}
