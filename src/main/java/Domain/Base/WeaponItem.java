/*
 * Holds one weapon's statistics, mostly as strings, and moves them between defaults, copies,
 * printable text and a binary stream. Clear sets every field, including those inherited from
 * BaseEquipmentItem, and Copy duplicates them all. OutputDataString and OutputTreasureString build
 * CRLF-separated text, and both may fill an empty currentItemStrength from itemStrength as a side
 * effect. Serialize writes a format tag and then every field in a fixed order. Deserialize reads
 * the tag and picks the reader whose field order matches it.
 */
package Domain.Base;

import Engine.Formatting;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class WeaponItem extends BaseEquipmentItem{
	protected String attackBonus;
	/**
	 * The three bP fields are printed as the breakage points at 20, 50 and 75 percent; like the
	 * other numeric-looking fields here they are kept as strings and reset to "0" by Clear.
	 */
	protected String bP20;
	protected String bP50;
	protected String bP75;
	protected String currentPower;
	protected String damage;
	protected String damageBonus;
	protected String maxPower;
	protected String maxRounds;
	protected String range;
	protected String skillAttack;
	protected String skillDamage;
	protected String weaponType;
	
	/**
	 * MakeNew only calls Clear, so a new item starts with the defaults listed in Clear.
	 */
	public WeaponItem(){
		MakeNew();
	}
	
	/**
	 * Clear runs before Copy so that a null source still leaves the new item at the Clear
	 * defaults, because Copy assigns nothing when given null.
	 */
	public WeaponItem(WeaponItem inComing){
		MakeNew();
		Copy(inComing);
	}
	
	public void MakeNew(){
		Clear();
	}
	
	/**
	 * Assigns every field, inherited ones included, from the getters of the source and returns
	 * true; on null it changes nothing and returns false. A field added to this class must also be
	 * added here, in Clear, in Serialize and in Deserialize2235, or copies and saved files will
	 * lose it.
	 */
	public boolean Copy(WeaponItem inComing){
		boolean copied = false;

        if (inComing != null)
        {
        	attackBonus = inComing.AttackBonusGet();
        	bP20 = inComing.BP20Get();
        	bP50 = inComing.BP50Get();
        	bP75 = inComing.BP75Get();
        	changed = inComing.ChangedGet();
        	cost = inComing.CostGet();
        	currentItemStrength = inComing.CurrentItemStrengthGet();
        	currentPower = inComing.CurrentPowerGet();
        	damage = inComing.DamageGet();
        	damageBonus = inComing.DamageBonusGet();
        	group = inComing.GroupGet();
        	groupAverage = inComing.GroupAverageGet();
        	inUse = inComing.InUseGet();
        	itemStrength = inComing.ItemStrengthGet();
        	itemType = inComing.ItemTypeGet();
        	key = inComing.KeyGet();
        	listIndex = inComing.ListIndexGet();
        	maxPower = inComing.MaxPowerGet();
        	maxRounds = inComing.MaxRoundsGet();
        	modifiedStatus = inComing.ModifiedStatusGet();
        	name = inComing.NameGet();
        	notes = inComing.NotesGet();
        	position = inComing.PositionGet();
        	proficiency = inComing.ProficiencyGet();
        	parentItem = inComing.ParentItemGet();
        	quantity = inComing.QuantityGet();
        	range = inComing.RangeGet();
        	skillAttack = inComing.SkillAttackGet();
        	skillDamage = inComing.SkillDamageGet();        	
        	trainingPoints = inComing.TrainingPointsGet();
        	weaponType = inComing.WeaponTypeGet();
        	weight = inComing.WeightGet();
        	xCoord = inComing.XCoordGet();
        	xSize = inComing.XSizeGet();
        	yCoord = inComing.YCoordGet();
        	ySize = inComing.YSizeGet();
        	copied = true;
        }
		return copied;		
	}
	
	public String DamageGet(){
		return damage;
	}
	public void DamageSet(String value){
		damage = value;
	}
	
	public String WeaponTypeGet(){
		return weaponType;
	}
	public void WeaponTypeSet(String value){
		weaponType = value;
	}
	
	public String RangeGet(){
		return range;
	}
	public void RangeSet(String value){
		range = value;
	}
	
	public String BP20Get(){
		return bP20;
	}
	public void BP20Set(String value){
		bP20 = value;
	}
	
	public String BP50Get(){
		return bP50;
	}
	public void BP50Set(String value){
		bP50 = value;
	}
	
	public String BP75Get(){
		return bP75;
	}
	public void BP75Set(String value){
		bP75 = value;
	}
	
	public String CurrentPowerGet(){
		return currentPower;
	}
	public void CurrentPowerSet(String value){
		currentPower = value;
	}
	
	public String MaxPowerGet(){
		return maxPower;
	}
	public void MaxPowerSet(String value){
		maxPower = value;
	}
	
	public String MaxRoundsGet(){
		return maxRounds;
	}
	public void MaxRoundsSet(String value){
		maxRounds = value;
	}
	
	public String DamageBonusGet(){
		return damageBonus;
	}
	public void DamageBonusSet(String value){
		damageBonus = value;
	}
	
	public String AttackBonusGet(){
		return attackBonus;
	}
	public void AttackBonusSet(String value){
		attackBonus = value;
	}
	
	public String SkillAttackGet(){
		return skillAttack;
	}
	public void SkillAttackSet(String value){
		skillAttack = value;
	}
	
	public String SkillDamageGet(){
		return skillDamage;
	}
	public void SkillDamagesSet(String value){
		skillDamage = value;
	}
	
	/**
	 * Text fields become "", numeric-looking string fields "0", the flags false, listIndex -1, and
	 * position and the four coordinate and size ints 0.
	 */
	public void Clear(){
		attackBonus = "0";
		bP20 = "0";
		bP50 = "0";
		bP75 = "0";
		changed = false;
		cost = "0";
		currentItemStrength = "0";
		currentPower = "0";
		damage = "";
		damageBonus = "0";
		group = "";
		groupAverage = "";
		inUse = false;
		itemStrength = "0";
		itemType = "";
		key = "";
		listIndex = -1;
		// These two become "0", not "", so OutputDataString still prints their lines for a cleared
		// item, for example "Max Rounds: 0".
		maxPower = "0";
		maxRounds = "0";
		modifiedStatus = "";
		name = "";
		notes = "";
		parentItem = "";
		position = 0;
        proficiency = "0";
        quantity = "0";
		range = "";
		skillAttack = "0";
		skillDamage = "0";
		trainingPoints = "0";
		weaponType = "";
		weight = "0";
		xCoord = 0;
		xSize = 0;
		yCoord = 0;
		ySize = 0;
	}
	
	/**
	 * The match is exact and case-sensitive: "Claw" counts but "claw" does not. Because each
	 * literal is the receiver of equals, a null group gives false rather than an exception.
	 */
	public boolean CreatureWeapon(){
		return ("Bite".equals(group) || "Claw".equals(group) || "Crush".equals(group) || "Pierce".equals(group) || "Pummel".equals(group) || "Other".equals(group));
	}
	
	/**
	 * Builds a block that starts with the name and a blank line, then one labelled line per stat,
	 * and ends with the notes and another blank line. A null field prints as "null" through string
	 * concatenation.
	 */
	public String OutputDataString(){
		String outGoing = name + "\r\n\r\n";
		
		outGoing = outGoing + "IS: " + itemStrength + "\r\n";
		
		// This writes to the field itself, not just to the output. After the first call an item
		// with itemStrength "12" and an empty currentItemStrength keeps currentItemStrength "12".
		if ("".equals(currentItemStrength)){
			currentItemStrength = itemStrength;
		}
		
		outGoing = outGoing + "Current IS: " + currentItemStrength + "\r\n";
		outGoing = outGoing + "Damage: " + damage + "\r\n";
		outGoing = outGoing + "Weapon Type: " + weaponType + "\r\n";
		outGoing = outGoing + "Weight: " + weight + "\r\n";
		outGoing = outGoing + "Breakage Point (75%): " + bP75 + "\r\n";
		outGoing = outGoing + "Breakage Point (50%): " + bP50 + "\r\n";
		outGoing = outGoing + "Breakage Point (20%): " + bP20 + "\r\n";
		outGoing = outGoing + "Range: " + range + "\r\n";
		
		// Only an exactly empty value hides these lines; "0" is still printed.
		if (!"".equals(maxRounds)){
			outGoing = outGoing + "Max Rounds: " + maxRounds + "\r\n";
		}
		if (!"".equals(maxPower)){
			outGoing = outGoing + "Max Power: " + maxPower + "\r\n";
		}
		
		outGoing = outGoing + "Category: " + group + "\r\n";
		outGoing = outGoing + "Value: " + cost + "\r\n";
		outGoing = outGoing + notes + "\r\n\r\n";
		
		return outGoing;
	}
	
	/**
	 * The quantity parameter shadows the inherited quantity field, so the count shown is the
	 * argument and not the stored value. The result is "" when the group is a creature group and
	 * the second condition fails.
	 */
	public String OutputTreasureString(int quantity){
		String outGoing = "";
		Validation validate = Validation.GetInstance();
        Formatting format = Formatting.GetInstance();
		
		if (!CreatureWeapon()){
			// Any group outside the six creature groups, including an empty one, takes this branch
			// and always produces at least the name line.
			outGoing = "   " + name + ", Qty: " + Integer.toString(quantity) + "\r\n";
			
			// Items with an empty itemStrength get no strength line. Otherwise an empty
			// currentItemStrength is filled from itemStrength, as in OutputDataString.
			if (!"".equals(itemStrength)){
				if ("".equals(currentItemStrength)){
					currentItemStrength = itemStrength;
				}
				
				outGoing = outGoing + "Current IS: " + currentItemStrength + "\r\n";
			}
		}
		else if (CreatureWeapon() && !"".equals(notes) && !"nil".equals(notes) && validate.ToInt(itemStrength) > 9){
			// Reached only for a creature group whose notes are neither "" nor "nil" and whose
			// itemStrength, converted by Validation.ToInt, is above 9. For example, group "Bite"
			// with itemStrength "10" prints a block, while "9" gives "". Here notes stands in
			// place of the name on the first line.
			outGoing = "   OPTIONAL if party field dresses creature:\r\n   " + notes + ", Qty: " + Integer.toString(quantity) + "\r\n";
			
			if (!"".equals(damage)){
				// The damage text is passed through Formatting.ParseOutDamageRange with 1 before
				// printing, instead of being printed as stored.
				outGoing = outGoing + "Damage: " + format.ParseOutDamageRange(damage, 1) + "\r\n";
			}
			
			// The values "n/a" and "<NONE>" are treated like empty ones, so each labelled line
			// below is left out when its field holds one of them.
			if (!"".equals(range) && !"n/a".equals(range)){
				outGoing = outGoing + "Range: " + range + "\r\n";
			}
			
			if (!"".equals(weaponType) && !"<NONE>".equals(weaponType)){
				outGoing = outGoing + "Weapon Type: " + weaponType + "\r\n";
			}
			
			if (!"".equals(weight) && !"n/a".equals(weight)){
				outGoing = outGoing + "Weight: " + weight + "\r\n";
			}
			
			if (!"".equals(cost) && !"n/a".equals(cost)){
				outGoing = outGoing + "Value: " + cost + "\r\n";
			}
		}
		
		// When neither branch ran, outGoing still refers to the "" literal assigned at the start,
		// so this reference comparison is false and no separator is added. Any text built by
		// concatenation is a new string object, so it gets the separator.
		if (outGoing != ""){
			outGoing = "-------------\r\n" + outGoing;
		}
		
		return outGoing;
	}
	
	/**
	 * The tag is written first, followed by 36 fields. Deserialize2235 must read the same fields
	 * in the same order with the same types, because the stream holds no field names.
	 */
	public void Serialize(FileOutputStream inComingStream){
		SerializeString("2.2.3.8", inComingStream);
		
		SerializeString(attackBonus, inComingStream);
		SerializeString(bP20, inComingStream);
		SerializeString(bP50, inComingStream);
		SerializeString(bP75, inComingStream);
		SerializeBoolean(changed, inComingStream);
		SerializeString(cost, inComingStream);
		SerializeString(currentItemStrength, inComingStream);
		SerializeString(currentPower, inComingStream);
		SerializeString(damage, inComingStream);
		SerializeString(damageBonus, inComingStream);
		SerializeString(group, inComingStream);
		SerializeString(groupAverage, inComingStream);
		SerializeBoolean(inUse, inComingStream);
		SerializeString(itemStrength, inComingStream);
		SerializeString(itemType, inComingStream);
		SerializeString(key, inComingStream);
		SerializeInteger(listIndex, inComingStream);
		SerializeString(maxPower, inComingStream);
		SerializeString(maxRounds, inComingStream);
		SerializeString(modifiedStatus, inComingStream);
		SerializeString(name, inComingStream);
		SerializeString(notes, inComingStream);
		SerializeString(parentItem, inComingStream);
		SerializeInteger(position, inComingStream);
		SerializeString(proficiency, inComingStream);
		SerializeString(quantity, inComingStream);
		SerializeString(range, inComingStream);
		SerializeString(skillAttack, inComingStream);
		SerializeString(skillDamage, inComingStream);
		SerializeString(trainingPoints, inComingStream);
		SerializeString(weaponType, inComingStream);
		SerializeString(weight, inComingStream);
		SerializeInteger(xCoord, inComingStream);
		SerializeInteger(xSize, inComingStream);
		SerializeInteger(yCoord, inComingStream);
		SerializeInteger(ySize, inComingStream);
	}
	
	/**
	 * The first string read decides which reader's order is used. Fields that an older layout does
	 * not contain are not read and keep the values the object already had, which are the Clear
	 * defaults for a newly constructed item.
	 */
	public void Deserialize(FileInputStream inComingStream){
		String version = "";
		
		version = DeserializeString(inComingStream);
		
		switch (version){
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
				// Unversioned data: the first value read is already bP20
				bP20 = version;
				DeserializeOld(inComingStream);
				break;							
		}
	}
	
	/**
	 * Reads the 36 fields in exactly the order Serialize writes them: strings, booleans and ints
	 * must line up one for one.
	 */
	private void Deserialize2235(FileInputStream inComingStream){
		attackBonus = DeserializeString(inComingStream);
    	bP20 = DeserializeString(inComingStream);
    	bP50 = DeserializeString(inComingStream);
    	bP75 = DeserializeString(inComingStream);
    	changed = DeserializeBoolean(inComingStream);
    	cost = DeserializeString(inComingStream);
    	currentItemStrength = DeserializeString(inComingStream);
    	currentPower = DeserializeString(inComingStream);
    	damage = DeserializeString(inComingStream);
    	damageBonus = DeserializeString(inComingStream);
    	group = DeserializeString(inComingStream);
    	groupAverage = DeserializeString(inComingStream);
    	inUse = DeserializeBoolean(inComingStream);
    	itemStrength = DeserializeString(inComingStream);
    	itemType = DeserializeString(inComingStream);
    	key = DeserializeString(inComingStream);
    	listIndex = DeserializeInteger(inComingStream);
    	maxPower = DeserializeString(inComingStream);
    	maxRounds = DeserializeString(inComingStream);
    	modifiedStatus = DeserializeString(inComingStream);
    	name = DeserializeString(inComingStream);
    	notes = DeserializeString(inComingStream);
    	parentItem = DeserializeString(inComingStream);
    	position = DeserializeInteger(inComingStream);
    	proficiency = DeserializeString(inComingStream);
    	quantity = DeserializeString(inComingStream);
    	range = DeserializeString(inComingStream);
    	skillAttack = DeserializeString(inComingStream);
    	skillDamage = DeserializeString(inComingStream);        	
    	trainingPoints = DeserializeString(inComingStream);
    	weaponType = DeserializeString(inComingStream);
    	weight = DeserializeString(inComingStream);
    	xCoord = DeserializeInteger(inComingStream);
    	xSize = DeserializeInteger(inComingStream);
    	yCoord = DeserializeInteger(inComingStream);
    	ySize = DeserializeInteger(inComingStream);
	}
	
	/**
	 * Reads 33 fields, the same as Deserialize2235 but without groupAverage, listIndex and
	 * modifiedStatus.
	 */
	private void Deserialize2234(FileInputStream inComingStream){
		attackBonus = DeserializeString(inComingStream);
		bP20 = DeserializeString(inComingStream);
        bP50 = DeserializeString(inComingStream);
		bP75 = DeserializeString(inComingStream);
		changed = DeserializeBoolean(inComingStream);
		cost = DeserializeString(inComingStream);
		currentItemStrength = DeserializeString(inComingStream);
		currentPower = DeserializeString(inComingStream);
		damage = DeserializeString(inComingStream);
		damageBonus = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);
		inUse = DeserializeBoolean(inComingStream);
		itemStrength = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		maxPower = DeserializeString(inComingStream);
		maxRounds = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        quantity = DeserializeString(inComingStream);
		range = DeserializeString(inComingStream);
		skillAttack = DeserializeString(inComingStream);
		skillDamage = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		weaponType = DeserializeString(inComingStream);
		weight = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}
	
	/**
	 * Reads 28 fields. Compared with Deserialize2235 it also lacks attackBonus, currentPower,
	 * damageBonus, skillAttack and skillDamage.
	 */
	private void Deserialize2233(FileInputStream inComingStream){
		bP20 = DeserializeString(inComingStream);
		bP50 = DeserializeString(inComingStream);
		bP75 = DeserializeString(inComingStream);
		changed = DeserializeBoolean(inComingStream);
		cost = DeserializeString(inComingStream);
		currentItemStrength = DeserializeString(inComingStream);
		damage = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);
		inUse = DeserializeBoolean(inComingStream);
		itemStrength = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		maxPower = DeserializeString(inComingStream);
		maxRounds = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        quantity = DeserializeString(inComingStream);
		range = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		weaponType = DeserializeString(inComingStream);
		weight = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}
	
	/**
	 * Reads the 24 fields that follow the bP20 value taken by Deserialize, making 25 in all.
	 * Compared with Deserialize2233 it also lacks changed, key and parentItem.
	 */
	private void DeserializeOld(FileInputStream inComingStream){
		bP50 = DeserializeString(inComingStream);
		bP75 = DeserializeString(inComingStream);
		cost = DeserializeString(inComingStream);
		currentItemStrength = DeserializeString(inComingStream);
		damage = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);
		inUse = DeserializeBoolean(inComingStream);
		itemStrength = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		maxPower = DeserializeString(inComingStream);
		maxRounds = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
        proficiency = DeserializeString(inComingStream);
        quantity = DeserializeString(inComingStream);
		range = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		weaponType = DeserializeString(inComingStream);
		weight = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}

}
