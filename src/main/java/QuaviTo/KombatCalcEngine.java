/*
 * Singleton engine that holds one character and turns its stats, weapons and armor into display
 * text for a melee combat calculator. Callers first set or clear the character, then use the
 * AddEdit and Edit methods to fill weapon positions 1 and 2 and armor columns 1 to 3. They then
 * ask for paired label and value strings, whose CR LF separated lines line up one to one. The
 * value builders also store totals as they go. The weapon methods keep the final attack and damage
 * results in fields that the getters read back. MakeArmorPreString stores AR on the character, and
 * MakeArmorPostString adds to that stored AR to set DR, so the pre string must be built before the
 * post string.
 */
package QuaviTo;

import Domain.Base.ArmorItem;
import Domain.Base.CreatureItem;
import Domain.Base.WeaponItem;

import Engine.AKlibData;
import Engine.Formatting;
import Engine.GameEngine;
import Engine.Validation;

import android.widget.Spinner;

public class KombatCalcEngine 
{
    /******************************** MEMBER FIELDS ********************************/
private	static KombatCalcEngine charEng = new KombatCalcEngine();
/**
 * Stays null until CurrentCharSet or Clear is called, and nearly every method here dereferences
 * it, so one of those two must run first.
 */
private	CreatureItem currentCharacter = null;
private	Validation validate = Validation.GetInstance();
/**
 * Holds the summed attack total from the last MakeWeaponAttackString call; that method resets it
 * to empty first, so it stays empty when the requested weapon is absent.
 */
private	String currentAttackEndResult = "";
/**
 * Holds the damage range from the last MakeWeaponDamageString call, plus an optional second line
 * for bagh or knuckle weapons; it is not cleared there, so an absent weapon leaves the earlier
 * value in place.
 */
private	String currentDamageEndResult = "";
    /**************************** CONSTRUCTORS ****************************/   
private KombatCalcEngine()
     {}

    /**************************** PUBLIC METHODS ****************************/	
public static KombatCalcEngine GetInstance(){return charEng;}

/**
 * Stores the caller's object itself; later edits through this engine change that same character.
 */
public void CurrentCharSet(CreatureItem value){currentCharacter = value;}
public CreatureItem CurrentCharGet(){return currentCharacter;}
public String CurrentAttackEndResultGet(){return currentAttackEndResult;}
public String CurrentDamageEndResultGet(){return currentDamageEndResult;}

/**
 * Replaces the current character with a fresh default CreatureItem rather than null, so later
 * compute calls have an object to work on.
 */
public void Clear(){ currentCharacter = new CreatureItem();}

// utility and other misc functions
public  CreatureItem ComputeAll()
	{
	// Starting stun, life and power points are each one sixth of the matching maximum, rounded
	// down by integer division; a maximum of 20 gives 3 and a maximum of 5 gives 0.
	Validation validate = Validation.GetInstance();
	GameEngine.GetInstance();
	// ensure levels are set
	int startingSP = validate.ToInt(ComputeMaxSP()) / 6; // default.
	currentCharacter.StartingStunPointsSet(Integer.toString(startingSP));
	int startingLP = validate.ToInt(ComputeMaxLP()) / 6; // default.
	currentCharacter.StartingLifePointsSet(Integer.toString(startingLP));
	int startingPP = validate.ToInt(ComputeMaxPP()) / 6; // default.
	currentCharacter.StartingPowerPointsSet(Integer.toString(startingPP));
	// AR and DR are recomputed by the character itself here, separate from the values the armor
	// string builders set through ARIntSet and DRIntSet.
	currentCharacter.ARSet(currentCharacter.ComputeAR());
	currentCharacter.DRSet(currentCharacter.ComputeDR());
	// validate speed is correct
	currentCharacter.SpeedSet(currentCharacter.ComputeTotalSpeed());
	// Runs last, after speed and the point totals are updated, and the same character object is
	// returned to the caller.
	currentCharacter.SetOSBByOccupation();
	return currentCharacter;
	}

public String ComputeNumAttacks()
	{
	AKlibData tempTables = AKlibData.GetInstance();
	// Looks up the attack count in the speed table using the character's stored speed, which
	// ComputeAll refreshes.
	return tempTables.SpeedTable().GetNumberOfAttacks(currentCharacter.SpeedGet());
	}

public String ComputeSurprise(){ return currentCharacter.ComputeChanceToBeSuprised();}
public String ComputeCMA(){ return currentCharacter.ComputeMovementAttackAdjust();}

public String ComputeSPRecoveryRate()
	{
	AKlibData tempTables = AKlibData.GetInstance();
	// Each recovery rate is a table lookup keyed on one attribute: luck for stun, health for life
	// and ego for power points.
	return tempTables.LuckTable().GetStunRecoveryRate(currentCharacter.LuckGet());
	}

public String ComputeLPRecoveryRate()
	{
	AKlibData tempTables = AKlibData.GetInstance();
	return tempTables.HealthTable().GetLifeRecoveryRate(currentCharacter.HealthGet());
	}

public String ComputePPRecoveryRate()
	{
	AKlibData tempTables = AKlibData.GetInstance();
	return tempTables.EgoTable().GetPowerPointRecoveryRate(currentCharacter.EgoGet());
	}

public String ComputeDeathMarker()
	{
	AKlibData tempTables = AKlibData.GetInstance();
	// Uses the same health table as the life recovery rate, keyed on the same health value.
	return tempTables.HealthTable().GetDeathMarker(currentCharacter.HealthGet());
	}

public String ComputeDF(){ return currentCharacter.ComputeDF();}

public String ComputeMovement()
	{
	String outGoing = "";
	// Both height and weight must be non-empty; otherwise an empty string is returned and the
	// character's movement computation is not called.
	if(!"".equals(currentCharacter.HeightSizeGet()) && !"".equals(currentCharacter.WeightGet()))
		{outGoing = currentCharacter.ComputeMovement() + "\r\n x5 feet/turn";}
	return outGoing;
	}

/**
 * These wrappers add a unit suffix to the character's raw computed value; the sight and hearing
 * ranges are given in yards and the scent strength as a percent.
 */
public String ComputeSight(){return currentCharacter.ComputeSightRange() + " yards";}
public String ComputeHearing(){return currentCharacter.ComputeHearingRange() + " yards";}
public String ComputeScent(){return currentCharacter.ComputeScentStrength() + "%";}
public String ComputeMaxSP(){return currentCharacter.ComputeMaxSP();}
public String ComputeMaxLP(){return currentCharacter.ComputeMaxLP();}
public String ComputeMaxPP(){return currentCharacter.ComputeMaxPP();}
/**
 * The starting values are read back as stored rather than recomputed, so they reflect the last
 * ComputeAll run or whatever was set on the character.
 */
public String ComputeStartingSP(){return currentCharacter.StartingStunPointsGet();}
public String ComputeStartingLP(){return currentCharacter.StartingLifePointsGet();}
public String ComputeStartingPP(){return currentCharacter.StartingPowerPointsGet();}

public String ComputeMaxWeaponSkills(){return currentCharacter.ComputeMaxWeaponSkillNumber();}
public String ComputeMaxDefenseSkills(){return currentCharacter.ComputeMaxDefenseSkillNumber();}
public String ComputeMaxPhysicalSkills(){return currentCharacter.ComputeMaxPhysicalSkillNumber();}
public String ComputeMaxMentalSkills(){return currentCharacter.ComputeMaxMentalSkillNumber();}
public String ComputeMaxSpells(){return currentCharacter.ComputeMaxSpellNumber();}

/**
 * Both help methods return fixed text; the body's paragraphs are separated by blank lines made
 * from doubled CR LF pairs.
 */
public String HelpTitle(){return "TorvaRix - Help";}
public String HelpText()
	{String helpText = "This tool will show the numbers required to compute the Defensive values for armor worn as well as the Attack ";
	helpText += "and Damage modifiers for a given character using MELEE WEAPONS ONLY.\r\n\r\nThis ";
	helpText += "will be for the primary weapon alone as well as dual-weapon wielding for Primary ";
	helpText += "and Secondary.\r\n\r\nPlease note that the Primary Weapon is listed twice, once ";
	helpText += "alone and again if used in conjunction with a second weapon.\r\n\r\nYou will need ";
	helpText += "to first create and save a character using the AKCharacter Creator tool.\r\n\r\n";
	helpText += "Once this is done, you should see the character available in the drop down list to ";
	helpText += "load.\r\n\r\nWithin this tool you will need to add the weapon or weapons in use.";
	helpText += "\r\n\r\nOnce this is complete, save the character here and it will be available ";
	helpText += "for use at any time.\r\n\r\nAs your proficiencies and familiarities progress, you ";
	helpText += "will need to modify them accordingly for the tool to give you the correct numbers.";
	return helpText;}

public void AddEditWeaponName(String weaponName, int weaponPosition)
	{
	// Edits the existing weapon when the list already holds at least weaponPosition entries;
	// otherwise it creates one or two new weapons.
	if(currentCharacter.WeaponListGet().Count() >= weaponPosition) //Edit
		{currentCharacter.FindWeaponUsedByPosition(weaponPosition).NameSet(weaponName);}
	else
		{
		WeaponItem tempWeapon = new WeaponItem();
		tempWeapon.NameSet(weaponName);
		// An empty list always gets its first weapon at position 1, whatever position was asked
		// for.
		if(currentCharacter.WeaponListGet().Count() == 0)
			{tempWeapon.PositionSet(1);}
		else
			{tempWeapon.PositionSet(weaponPosition);}
		tempWeapon.InUseSet(true);
		currentCharacter.WeaponListGet().Add(tempWeapon);
		// too save having to go two deep
		if(currentCharacter.WeaponListGet().Count() < weaponPosition)
			{
			WeaponItem tempWeapon1 = new WeaponItem(tempWeapon);
			tempWeapon1.PositionSet(weaponPosition);
			currentCharacter.WeaponListGet().Add(tempWeapon1);
			}
		}
	}

public void EditWeaponFamiliarity(String weaponFam, int weaponPosition)
	{
	// Like the Edit methods below, this does nothing unless the list already holds at least
	// weaponPosition entries, so AddEditWeaponName must create the slot first.
	if(currentCharacter.WeaponListGet().Count() >= weaponPosition) //Edit
		{currentCharacter.FindWeaponUsedByPosition(weaponPosition).ProficiencySet(weaponFam);}
	}
	
public void EditWeaponType(String weaponType, int weaponPosition)
	{
	if(currentCharacter.WeaponListGet().Count() >= weaponPosition) //Edit
		{currentCharacter.FindWeaponUsedByPosition(weaponPosition).WeaponTypeSet(weaponType);}
	}
	
public void EditWeaponDamage(String weaponDamage, int weaponPosition)
	{
	if(currentCharacter.WeaponListGet().Count() >= weaponPosition) //Edit
		{currentCharacter.FindWeaponUsedByPosition(weaponPosition).DamageSet(weaponDamage);}
	}
	
public void EditWeaponSkillDamage(String weaponDamageBns, int weaponPosition)
	{
	if(currentCharacter.WeaponListGet().Count() >= weaponPosition) //Edit
		{currentCharacter.FindWeaponUsedByPosition(weaponPosition).SkillDamagesSet(weaponDamageBns);}
	}
	
public void EditWeaponDamageBonus(String weaponDamageBns, int weaponPosition)
	{
	if(currentCharacter.WeaponListGet().Count() >= weaponPosition) //Edit
		{currentCharacter.FindWeaponUsedByPosition(weaponPosition).DamageBonusSet(weaponDamageBns);}
	}
	
public void EditWeaponSkillAttack(String weaponAttackBns, int weaponPosition)
	{
	if(currentCharacter.WeaponListGet().Count() >= weaponPosition) //Edit
		{currentCharacter.FindWeaponUsedByPosition(weaponPosition).SkillAttackSet(weaponAttackBns);}
	}

public void EditWeaponAttackBonus(String weaponAttackBns, int weaponPosition)
	{
	if(currentCharacter.WeaponListGet().Count() >= weaponPosition) //Edit
		{currentCharacter.FindWeaponUsedByPosition(weaponPosition).AttackBonusSet(weaponAttackBns);}
	}

public String MakeWeaponDamageLabels(int weaponPosition)
	{
	String outGoing = "";
	
	// Position 3 means the primary weapon used together with a second weapon, so it shows the same
	// labels as position 1. Any other position returns an empty string.
	switch(weaponPosition) 
		{
		case 1: // same lables
		case 3:
			if(currentCharacter.FindWeaponUsedByPosition(1) != null)
				{ // make the numbers to add
				outGoing = "Damage:";
				outGoing += "\r\n+ Str Bonus:";
				outGoing += "\r\n+ Fam Bonus:";
				outGoing += "\r\n+ Magic Bonus:";
				outGoing += "\r\n+ Skill Bonus:";
				// Weapons whose lower-cased name contains "bagh" or "knuckle" get an extra label
				// line, matching the extra "1-2" value line in MakeWeaponDamageString.
				if(currentCharacter.FindWeaponUsedByPosition(1).NameGet().toLowerCase().contains("bagh") || 
					currentCharacter.FindWeaponUsedByPosition(1).NameGet().toLowerCase().contains("knuckle"))
					{outGoing += "\r\n+ Non-metal(HTH): ";}
				}
		break;
		case 2:
			if(currentCharacter.FindWeaponUsedByPosition(2) != null)
				{ // make the numbers to add
				outGoing = "Damage:";
				outGoing += "\r\n+ Str Bonus:";
				outGoing += "\r\n+ Fam Bonus:";
				// The off-hand line is inserted third so the six labels line up with the six value
				// lines built for position 2.
				outGoing += "\r\n+ Off-Hand Adj:";
				outGoing += "\r\n+ Magic Bonus:";
				outGoing += "\r\n+ Skill Bonus:";
				if(currentCharacter.FindWeaponUsedByPosition(2).NameGet().toLowerCase().contains("bagh") || 
					currentCharacter.FindWeaponUsedByPosition(2).NameGet().toLowerCase().contains("knuckle"))
					{outGoing += "\r\n+ Non-metal(HTH): ";}
				}
		break;
		}
	return outGoing;
	}
	
public String MakeWeaponDamageString(int weaponPosition)
	{
	String outGoing = "";
	String holderDam = "";
	int damageFirstDigit = 0;
	int damageSecondDigit = 0;
	String holderProf = "";
	int tempDamHolder = 0;
	
	// Position 3 reuses weapon 1's numbers, so the primary weapon's damage is the same whether it
	// is used alone or with a second weapon.
	switch(weaponPosition) 
		{
		case 1: // same values
		case 3:
			if(currentCharacter.FindWeaponUsedByPosition(1) != null)
				{ // make the numbers to add
				// The value parsed with true becomes the left number of the result range and the
				// value parsed with false becomes the right number; each following modifier is
				// added to both numbers.
				holderDam = Formatting.GetInstance().ParseRangedNumber(currentCharacter.FindWeaponUsedByPosition(1).DamageGet(),true);
				damageFirstDigit = validate.ToInt(holderDam);
				holderDam = Formatting.GetInstance().ParseRangedNumber(currentCharacter.FindWeaponUsedByPosition(1).DamageGet(), false);
				damageSecondDigit = validate.ToInt(holderDam);
				holderProf = currentCharacter.FindWeaponUsedByPosition(1).ProficiencyGet();
				// The display string lists the raw parts line by line, in label order, while the
				// totals are summed separately below from the same lookups.
				outGoing = currentCharacter.FindWeaponUsedByPosition(1).DamageGet();
				outGoing += "\r\n" + AKlibData.GetInstance().StrengthTable().GetDamageBonus(currentCharacter.StrengthGet());
				outGoing += "\r\n" + AKlibData.GetInstance().FamChart().GetDamageAdjustment(holderProf);
				outGoing += "\r\n" + currentCharacter.FindWeaponUsedByPosition(1).DamageBonusGet();
				outGoing += "\r\n" + currentCharacter.FindWeaponUsedByPosition(1).SkillDamageGet();
				tempDamHolder = validate.ToInt(AKlibData.GetInstance().StrengthTable().GetDamageBonus(currentCharacter.StrengthGet()));
				damageFirstDigit += tempDamHolder;
				damageSecondDigit += tempDamHolder;
				tempDamHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetDamageAdjustment(holderProf));
				damageFirstDigit += tempDamHolder;
				damageSecondDigit += tempDamHolder;
				tempDamHolder = validate.ToInt(currentCharacter.FindWeaponUsedByPosition(1).DamageBonusGet());
				damageFirstDigit += tempDamHolder;
				damageSecondDigit += tempDamHolder;
				tempDamHolder = validate.ToInt(currentCharacter.FindWeaponUsedByPosition(1).SkillDamageGet());
				damageFirstDigit += tempDamHolder;
				damageSecondDigit += tempDamHolder;
				// Worked example: parsed parts 1 and 8, strength bonus 2, familiarity adjustment
				// 1, magic bonus 0 and skill bonus 1 give "5-12".
				currentDamageEndResult = Integer.toString(damageFirstDigit) + "-" + Integer.toString(damageSecondDigit);
				if(currentCharacter.FindWeaponUsedByPosition(1).NameGet().toLowerCase().contains("bagh") || 
						currentCharacter.FindWeaponUsedByPosition(1).NameGet().toLowerCase().contains("knuckle"))
					{
					outGoing += "\r\n1-2";
					// The extra line adds 1 to the left number and 2 to the right number, so
					// "5-12" above becomes "6-14".
					currentDamageEndResult += "\r\n" + Integer.toString(damageFirstDigit +1) + "-" + Integer.toString(damageSecondDigit +2);
					}
				}
		break;
		case 2:
			if(currentCharacter.FindWeaponUsedByPosition(2) != null)
				{ // make the numbers to add
				holderDam = Formatting.GetInstance().ParseRangedNumber(currentCharacter.FindWeaponUsedByPosition(2).DamageGet(),true);
				damageFirstDigit = validate.ToInt(holderDam);
				holderDam = Formatting.GetInstance().ParseRangedNumber(currentCharacter.FindWeaponUsedByPosition(2).DamageGet(), false);
				damageSecondDigit = validate.ToInt(holderDam);
				holderProf = currentCharacter.FindWeaponUsedByPosition(2).ProficiencyGet();
				outGoing = currentCharacter.FindWeaponUsedByPosition(2).DamageGet();
				outGoing += "\r\n" + AKlibData.GetInstance().StrengthTable().GetDamageBonus(currentCharacter.StrengthGet());
				// add off hand adj and fam bonus
				outGoing += "\r\n" + AKlibData.GetInstance().FamChart().GetDamageAdjustment(holderProf) + "\r\n";
				// Off-hand damage costs 2 unless the character is ambidextrous, and the same
				// condition changes both the shown value and the summed range.
				if(currentCharacter.AmbidextrousGet())
					{outGoing += " 0\r\n";}
				else
					{outGoing += " -2\r\n";}
				outGoing += currentCharacter.FindWeaponUsedByPosition(2).DamageBonusGet() + "\r\n";
				outGoing += currentCharacter.FindWeaponUsedByPosition(2).SkillDamageGet();
				tempDamHolder = validate.ToInt(AKlibData.GetInstance().StrengthTable().GetDamageBonus(currentCharacter.StrengthGet()));
				damageFirstDigit += tempDamHolder;
				damageSecondDigit += tempDamHolder;
				tempDamHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetDamageAdjustment(holderProf));
				damageFirstDigit += tempDamHolder;
				damageSecondDigit += tempDamHolder;
				// The -2 is applied before the magic and skill bonuses, but since every term is
				// added to both ends, the order does not change the result.
				if(!currentCharacter.AmbidextrousGet()){damageFirstDigit -= 2;damageSecondDigit -= 2;}
				tempDamHolder = validate.ToInt(currentCharacter.FindWeaponUsedByPosition(2).DamageBonusGet());
				damageFirstDigit += tempDamHolder;
				damageSecondDigit += tempDamHolder;
				tempDamHolder = validate.ToInt(currentCharacter.FindWeaponUsedByPosition(2).SkillDamageGet());
				damageFirstDigit += tempDamHolder;
				damageSecondDigit += tempDamHolder;
				currentDamageEndResult = Integer.toString(damageFirstDigit) + "-" + Integer.toString(damageSecondDigit);
				if(currentCharacter.FindWeaponUsedByPosition(2).NameGet().toLowerCase().contains("bagh") || 
						currentCharacter.FindWeaponUsedByPosition(2).NameGet().toLowerCase().contains("knuckle"))
					{
					outGoing += "\r\n1-2";
					currentDamageEndResult += "\r\n" + Integer.toString(damageFirstDigit +1) + "-" + Integer.toString(damageSecondDigit +2);
					}
				}
		break;
		}

	return outGoing;
	}

public String MakeWeaponAttackLables(int weaponPosition)
	{
	String outGoing = "";
	
	// Position 1 and 3 labels include a skill line, while position 2 instead has off-hand and
	// ambidextrous lines and no skill line; each set has the same number of lines as its value
	// string.
	switch(weaponPosition) 
		{
		case 1: // same lables
		case 3:
			if(currentCharacter.FindWeaponUsedByPosition(1) != null)
				{ // make the numbers to add
				outGoing = "Fumble Range:";
				outGoing += "\r\nCritical Range:";
				outGoing += "\r\nFamiliarity Adjust:";
				outGoing += "\r\n+ Wit Adjust:";
				outGoing += "\r\n+ Magic Bonus:";
				outGoing += "\r\n+ Skill Adjust:";
				}
		break;
		case 2:
			if(currentCharacter.FindWeaponUsedByPosition(2) != null)
				{ // make the numbers to add
				outGoing = "Fumble Range:";
				outGoing += "\r\nCritical Range:";
				outGoing += "\r\nFamiliarity Adjust:";
				outGoing += "\r\n+ Off-Hand Adjust:";
				outGoing += "\r\n+ Ambidexterous Adjust:";
				outGoing += "\r\n+ Wit Adjust:";
				outGoing += "\r\n+ Magic Bonus:";
				}
		break;
		}

	return outGoing;
	}

public String MakeWeaponAttackString(int weaponPosition)
	{
	String outGoing = "";
	// Reset before the switch, so any position other than 1, 2 or 3, or a missing weapon, leaves
	// the attack result empty.
	currentAttackEndResult = "";
	String holderProf1 = "";
	int attackHolder = 0;
	String holderProf2 = "";
	int tempAttackHolder = 0;

	switch(weaponPosition) 
		{
		case 1:
			if(currentCharacter.FindWeaponUsedByPosition(1) != null)
				{ // make the numbers to add
				holderProf1 = currentCharacter.FindWeaponUsedByPosition(1).ProficiencyGet();
				// Fumble and decisive ranges are shown for reference only and are not part of the
				// summed attack result.
				outGoing = AKlibData.GetInstance().FamChart().GetFumble(holderProf1);
				outGoing += "\r\n" + AKlibData.GetInstance().FamChart().GetDecisive(holderProf1);
				outGoing += "\r\n" + AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf1);
				outGoing += "\r\n" + AKlibData.GetInstance().WitTable().GetAttackBonus(currentCharacter.WitGet());
				outGoing += "\r\n" + currentCharacter.FindWeaponUsedByPosition(1).AttackBonusGet();
				outGoing += "\r\n" + currentCharacter.FindWeaponUsedByPosition(1).SkillAttackGet();
				attackHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf1));
				attackHolder += validate.ToInt(AKlibData.GetInstance().WitTable().GetAttackBonus(currentCharacter.WitGet()));
				attackHolder += validate.ToInt(currentCharacter.FindWeaponUsedByPosition(1).AttackBonusGet());
				attackHolder += validate.ToInt(currentCharacter.FindWeaponUsedByPosition(1).SkillAttackGet());
				// Worked example: familiarity adjustment 5, wit bonus 2, attack bonus 1 and skill
				// 0 give "8".
				currentAttackEndResult = Integer.toString(attackHolder);
				}
		break;
		case 2:
			if(currentCharacter.FindWeaponUsedByPosition(2) != null)
				{ // make the numbers to add
				// The off-hand attack combines the familiarity adjustments of both weapons, while
				// its fumble and decisive ranges come from weapon 2's proficiency alone.
				holderProf1 = currentCharacter.FindWeaponUsedByPosition(1).ProficiencyGet();
				holderProf2 = currentCharacter.FindWeaponUsedByPosition(2).ProficiencyGet();
				tempAttackHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf1));
				tempAttackHolder += validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf2));
				outGoing = AKlibData.GetInstance().FamChart().GetFumble(holderProf2);
				outGoing += "\r\n" + AKlibData.GetInstance().FamChart().GetDecisive(holderProf2);
				// Shown as one summed line so it lines up with the single "Familiarity Adjust"
				// label.
				outGoing += "\r\n" + Integer.toString(tempAttackHolder);
				outGoing += "\r\n" + AKlibData.GetInstance().FamChart().GetAttackAdjustment(currentCharacter.OffHandFamiliarityGet());
				outGoing += "\r\n";
				if(currentCharacter.AmbidextrousGet())
					{outGoing += "0\r\n";}
				else
					{outGoing += "-25\r\n";}
				outGoing += AKlibData.GetInstance().WitTable().GetAttackBonus(currentCharacter.WitGet());
				outGoing += "\r\n" + currentCharacter.FindWeaponUsedByPosition(2).AttackBonusGet();
				// Weapon 2's skill attack is neither shown nor summed here; only its magic attack
				// bonus is added.
				attackHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf1));
				attackHolder += validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf2));
				attackHolder += validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(currentCharacter.OffHandFamiliarityGet()));
				if(!currentCharacter.AmbidextrousGet()){attackHolder -= 25;}
				attackHolder += validate.ToInt(AKlibData.GetInstance().WitTable().GetAttackBonus(currentCharacter.WitGet()));
				attackHolder += validate.ToInt(currentCharacter.FindWeaponUsedByPosition(2).AttackBonusGet());
				currentAttackEndResult = Integer.toString(attackHolder);
				}
		break;
		case 3:
			// The combined primary attack needs both weapons present; it uses weapon 1's ranges
			// and bonuses but adds weapon 2's familiarity adjustment as well.
			if(currentCharacter.FindWeaponUsedByPosition(1) != null && currentCharacter.FindWeaponUsedByPosition(2) != null)
				{ // make the numbers to add
				holderProf1 = currentCharacter.FindWeaponUsedByPosition(1).ProficiencyGet();
				holderProf2 = currentCharacter.FindWeaponUsedByPosition(2).ProficiencyGet();
				tempAttackHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf1));
				tempAttackHolder += validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf2));
				outGoing = AKlibData.GetInstance().FamChart().GetFumble(holderProf1);
				outGoing += "\r\n" + AKlibData.GetInstance().FamChart().GetDecisive(holderProf1);
				outGoing += "\r\n" + Integer.toString(tempAttackHolder);
				outGoing += "\r\n" + AKlibData.GetInstance().WitTable().GetAttackBonus(currentCharacter.WitGet());
				outGoing += "\r\n" + currentCharacter.FindWeaponUsedByPosition(1).AttackBonusGet();
				outGoing += "\r\n" + currentCharacter.FindWeaponUsedByPosition(1).SkillAttackGet();
				attackHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf1));
				attackHolder += validate.ToInt(AKlibData.GetInstance().FamChart().GetAttackAdjustment(holderProf2));
				attackHolder += validate.ToInt(AKlibData.GetInstance().WitTable().GetAttackBonus(currentCharacter.WitGet()));
				attackHolder += validate.ToInt(currentCharacter.FindWeaponUsedByPosition(1).AttackBonusGet());
				attackHolder += validate.ToInt(currentCharacter.FindWeaponUsedByPosition(1).SkillAttackGet());
				// Worked example: familiarity adjustments 5 and 3, wit 2, weapon 1 bonus 1 and
				// skill 0 give "11".
				currentAttackEndResult = Integer.toString(attackHolder);
				}
		break;
		}

	return outGoing;
	}

	
public void AddEditArmorName(String armorName, int armorColumn)
	{
	// Unlike weapons, armor is looked up by column, so a missing column always adds a new item at
	// exactly that column, with no placeholder copies.
	if(currentCharacter.FindArmorUsedByColumn(armorColumn) != null) //Edit
		{currentCharacter.FindArmorUsedByColumn(armorColumn).NameSet(armorName);}
	else
		{
		ArmorItem tempArmor = new ArmorItem();
		tempArmor.NameSet(armorName);
		tempArmor.PositionSet(armorColumn);
		tempArmor.InUseSet(true);
		currentCharacter.ArmorListGet().Add(tempArmor);
		}
	}

public void EditArmorFamiliarity(String armorFam, int armorColumn)
	{
	// The armor Edit methods do nothing when the column has no item, so AddEditArmorName must run
	// first for that column.
	if(currentCharacter.FindArmorUsedByColumn(armorColumn) != null) //Edit
		{currentCharacter.FindArmorUsedByColumn(armorColumn).ProficiencySet(armorFam);}
	}
	
public void EditArmorType(String armorType, int armorColumn)
	{
	if(currentCharacter.FindArmorUsedByColumn(armorColumn) != null) //Edit
		{currentCharacter.FindArmorUsedByColumn(armorColumn).ArmorTypeSet(armorType);}
	}
	
public void EditArmorDfAdjust(String dfAdjust, int armorColumn)
	{
	if(currentCharacter.FindArmorUsedByColumn(armorColumn) != null) //Edit
		{currentCharacter.FindArmorUsedByColumn(armorColumn).DFAdjustSet(dfAdjust);}
	}
	
public void EditArmorDfBonus(String dfBonus, int armorColumn)
	{
	if(currentCharacter.FindArmorUsedByColumn(armorColumn) != null) //Edit
		{currentCharacter.FindArmorUsedByColumn(armorColumn).DfBonusSet(dfBonus);}
	}
	
public void EditArmorDrBonus(String drBonus, int armorColumn)
	{
	if(currentCharacter.FindArmorUsedByColumn(armorColumn) != null) //Edit
		{currentCharacter.FindArmorUsedByColumn(armorColumn).DrBonusSet(drBonus);}
	}
	
public String MakeArmorPreLabels()
	{
	String outGoing = "";
	
	// The labels depend only on column 1, while MakeArmorPreString returns value lines even
	// without armor, so with no armor the labels are empty but the values are not.
	if(currentCharacter.FindArmorUsedByColumn(1) != null)
		{ // make the numbers to add
		outGoing = "Defense Factor:";
		outGoing += "\r\n+ AR Bonus:";
		outGoing += "\r\n+ DF Adjust:";
		outGoing += "\r\n+ Skill AR Adjust(DF Bonus):";
		outGoing += "\r\n+ Shield DF Adjust:";
		}

	return outGoing;
	}

public String MakeArmorPreString()
	{
	String outGoing = "";
	int dfBonusHolder = 0;
	int dfAdjustHolder = 0;
	int shieldDFAdjustHolder = 0;
	int dfHolder = 0;
	// The AR bonus comes from the agility table and is included whether or not any armor is worn.
	int arBonus = validate.ToInt(AKlibData.GetInstance().AgilityTable().GetARBonus(currentCharacter.AgilityGet()));

	if(currentCharacter.FindArmorUsedByColumn(1) != null)
		{ // make the numbers to add
		//Fixed and worn items
		dfAdjustHolder =  validate.ToInt(currentCharacter.FindArmorUsedByColumn(1).DFAdjustGet());
		dfBonusHolder =  validate.ToInt(currentCharacter.FindArmorUsedByColumn(1).DfBonusGet());
		// Column 3 is only read when column 2 exists, so an item in column 3 alone is ignored.
		if(currentCharacter.FindArmorUsedByColumn(2) != null)
			{
			// A column 2 item of type "S" puts its DF adjustment on the separate shield line
			// instead of the general adjustment; its DF bonus is still added to the general bonus.
			if(!"S".equals(currentCharacter.FindArmorUsedByColumn(2).ArmorTypeGet()))
				{dfAdjustHolder += validate.ToInt(currentCharacter.FindArmorUsedByColumn(2).DFAdjustGet());}
			else
				{shieldDFAdjustHolder =  validate.ToInt(currentCharacter.FindArmorUsedByColumn(2).DFAdjustGet());}
			dfBonusHolder += validate.ToInt(currentCharacter.FindArmorUsedByColumn(2).DfBonusGet());
			if(currentCharacter.FindArmorUsedByColumn(3) != null)
				{
				dfAdjustHolder += validate.ToInt(currentCharacter.FindArmorUsedByColumn(3).DFAdjustGet());
				dfBonusHolder += validate.ToInt(currentCharacter.FindArmorUsedByColumn(3).DfBonusGet());
				}
			}
		}
	// The base defense factor comes from the character even when no armor is worn, so the first
	// line is always filled.
	dfHolder = validate.ToInt(ComputeDF());
	outGoing = Integer.toString(dfHolder);
	outGoing += "\r\n" + Integer.toString(arBonus) ;
	outGoing += "\r\n" + Integer.toString(dfAdjustHolder);
	outGoing += "\r\n" + Integer.toString(dfBonusHolder);
	outGoing += "\r\n" + Integer.toString(shieldDFAdjustHolder);
	// Stores the AR total on the character for MakeArmorPostString, which adds to it to get DR.
	// Example: DF 10, AR bonus 2, adjustments 1+1, bonus 0 and shield 3 give 17.
	currentCharacter.ARIntSet(dfHolder + arBonus + dfAdjustHolder + dfBonusHolder + shieldDFAdjustHolder);
	
	return outGoing;
	}

public String MakeArmorPostLabels()
	{
	String outGoing = "";
	
	// Labels appear only when column 1 has armor, matching MakeArmorPostString, which also returns
	// empty text without it.
	if(currentCharacter.FindArmorUsedByColumn(1) != null)
		{ // make the numbers to add
		outGoing = "+ Armor Factor:";
		outGoing += "\r\n+ Skill DR Adjust(DR Bonus):";
		outGoing += "\r\n+ Familiarity Defense Adjust:";
		outGoing += "\r\n+ Shield Familiarity Defense Adjust:";
		outGoing += "\r\n+ Shield DR Bonus:";
		}

	return outGoing;
	}

public String MakeArmorPostString()
	{
	String outGoing = "";
	// Counts the filled columns, stopping at the first gap; the armor factor lookup uses this
	// count together with column 1's armor type.
	int numberOfItems = 0;
	int bonusHolder = 0;
	int familiarityHolder = 0;
	int shieldFamiliarityHolder = 0;
	int shieldBonusHolder = 0;
	int afHolder = 0;
	
	if(currentCharacter.FindArmorUsedByColumn(1) != null)
		{ // make the numbers to add
		 numberOfItems++;
		bonusHolder = validate.ToInt(currentCharacter.FindArmorUsedByColumn(1).DrBonusGet());
		String holderProf1 = currentCharacter.FindArmorUsedByColumn(1).ProficiencyGet();
		// Only column 1's proficiency gives the familiarity adjustment; column 3's proficiency is
		// never read.
		familiarityHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetDefenseAdjustment(holderProf1));
		if(currentCharacter.FindArmorUsedByColumn(2) != null)
			{
			numberOfItems++;
			String holderProf2 = currentCharacter.FindArmorUsedByColumn(2).ProficiencyGet();
			// As in MakeArmorPreString, a type "S" item in column 2 goes into the separate shield
			// DR bonus and shield familiarity lines instead of the general bonus.
			if(!"S".equals(currentCharacter.FindArmorUsedByColumn(2).ArmorTypeGet()))
				{bonusHolder += validate.ToInt(currentCharacter.FindArmorUsedByColumn(2).DrBonusGet());}
			else
				{
				shieldBonusHolder = validate.ToInt(currentCharacter.FindArmorUsedByColumn(2).DrBonusGet());
				shieldFamiliarityHolder = validate.ToInt(AKlibData.GetInstance().FamChart().GetDefenseAdjustment(holderProf2));
				}
			if(currentCharacter.FindArmorUsedByColumn(3) != null)
				{
				numberOfItems++;
				bonusHolder += validate.ToInt(currentCharacter.FindArmorUsedByColumn(3).DrBonusGet());
				}
			}
		String armorType = currentCharacter.FindArmorUsedByColumn(1).ArmorTypeGet();
		// A character named exactly "Sintis-Man" has column 1's armor type replaced before the
		// lookup, using a tier chosen from health.
		if(currentCharacter.NameGet().compareTo("Sintis-Man") == 0)
			{
			int healthHolder = currentCharacter.HealthIntGet();
			String sintisAF = "A3";
			// Health below 11 gives tier A1, 11 to 20 gives A2, and 21 or more gives A3.
			if(healthHolder < 11)
				{sintisAF = "A1";}
			else if(healthHolder < 21)
				{sintisAF = "A2";}
			// Within each tier, worn type A1 moves up two steps from the tier and A2 moves up
			// three; any other worn type becomes the tier itself. For example, health 15 (tier A2)
			// with worn A1 gives A3, and with worn A2 gives A4.
			switch (sintisAF)
				{
				case "A1":
					switch (armorType)
						{
						case "A1":
							armorType = "A2";
						break;
						case "A2":
							armorType = "A3";
						break;
						default:
							armorType = "A1";
						break;
						}
				break;
				case "A2":
					switch (armorType)
						{
						case "A1":
							armorType = "A3";
						break;
						case "A2":
							armorType = "A4";
						break;
						default:
							armorType = "A2";
						break;
						}
				break;
				case "A3":
					switch (armorType)
						{
						case "A1":
							armorType = "A4";
						break;
						case "A2":
							armorType = "A5";
						break;
						default:
							armorType = "A3";
						break;
						}
				break;
				}
			}
		afHolder = validate.ToInt(AKlibData.GetInstance().AFChart().GetAF(armorType, numberOfItems));
		outGoing = Integer.toString(afHolder);
		outGoing += "\r\n" + Integer.toString(bonusHolder);
		outGoing += "\r\n" + Integer.toString(familiarityHolder);
		outGoing += "\r\n" + Integer.toString(shieldFamiliarityHolder);
		outGoing += "\r\n" + Integer.toString(shieldBonusHolder);
		// DR is the AR stored by MakeArmorPreString plus all five values here, so that method must
		// run first or a stale AR is used. With AR 17, armor factor 4, bonus 1, familiarity 2 and
		// no shield, DR is 24.
		currentCharacter.DRIntSet(currentCharacter.ARIntGet() + afHolder + bonusHolder + familiarityHolder + shieldFamiliarityHolder +  shieldBonusHolder);
		}

	return outGoing;
	}
public int GetSpinnerIndex(Spinner inComingSpinner, String inComingValue)
	{
	// Returns -1 when the spinner is null or no entry matches; otherwise it returns the first
	// matching index.
	int index =-1;
	boolean found = false;
	if(inComingSpinner != null)
		{
		int count = inComingSpinner.getCount();
		index =0;
	
		// The countdown bounds the scan to the spinner's entry count, while index walks from 0 and
		// stops at the first match.
		while((count > 0) && !found)
			{
			count --;
			// Each entry is cast to String and trimmed, then compared ignoring case to the value,
			// which itself is not trimmed. Entries "Sword " and "Axe" with value "axe" give 1, but
			// value " axe" finds no match.
			if(((String)(inComingSpinner.getItemAtPosition(index))).trim().compareToIgnoreCase(inComingValue) == 0 )
				{found = true;}
			else{index++;}
			}
		if(!found)
			{index = -1;}
		}
	return index;
	}
}
