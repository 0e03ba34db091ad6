/*
 * Holds the full sheet of one player character, NPC or creature, and works out its combat numbers.
 * Most numeric stats are kept as text and go through the shared Validation instance in the *IntGet
 * and *IntSet pairs. Each instance owns its armor, weapon, equipment, power, skill, spell and
 * terrain tables, a location and an attacker list. Compute methods read attributes, chart lookups
 * and the in-use armor and weapon entries, and several store their result (ar, dr, speed), so
 * ComputeAR must run before ComputeDR. Serialize writes a format tag and then every field in a
 * fixed order that Deserialize2235 reads back, so the two must change together.
 */
package Domain.Base;

import Domain.Fixed.CreatureRankChart;
import Domain.Fixed.FamiliarityChart;
import Domain.Fixed.IQChart;
import Domain.Fixed.MovementFactor;
import Domain.Fixed.OccupationInfo;
import Domain.Upper.ArmorTable;
import Domain.Upper.EquipmentTable;
import Domain.Upper.PowerTrapTable;
import Domain.Upper.SLWITable;
import Domain.Upper.SpellTable;
import Domain.Upper.TerrainTable;
import Domain.Upper.WeaponTable;

import Engine.AKlibData;
import Engine.Computations;
import Engine.Formatting;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields used here but not declared in this class are inherited from BaseTerrainItem. These
 * include name, notes, itemType, key, group, groupAverage, position, proficiency, trainingPoints,
 * terrainList, parentItem, listIndex, modifiedStatus, changed and the x/y coordinate and size
 * values. Copy, Clear, Serialize and every Deserialize variant must list these fields too.
 */
public class CreatureItem extends BaseTerrainItem {
	protected String agility;
	protected boolean ambidextrous;
	protected String age;
	/**
	 * Armor rating kept as text. ComputeAR rewrites it, and ComputeDR and EnableZeroAR read it
	 * back through ARIntGet.
	 */
	protected String ar;
	/**
	 * Temporary AR modifier, added on top of ar by AdjustedARIntGet and also by AdjustedDRIntGet.
	 * EnableZeroAR sets it to minus ar. CountDownModifiedTurn sets it back to "0" when
	 * turnsARModified runs out, and ClearAllModified does the same only if the value is positive.
	 */
	protected String arAdjust;
	protected ArmorTable armorList;
	protected String attackAdjust;
	/**
	 * Names of those who attacked this creature. AddNewAttacker keeps them unique without regard
	 * to case. Serialize writes a count first and then each name, so the readers can rebuild the
	 * list.
	 */
	protected List<String> attackers;
	protected String background;
	protected String battleName;
	/**
	 * Holds at most one condition code such as "*P*". SetCondition replaces it only with a code of
	 * equal or higher rank in ConditionValue, and the same code again toggles it off.
	 */
	protected String condition;
	protected String cRank;		// text description of rank
	protected String critical;
	protected String damageAdjust;
	protected String defenseOSB;
	protected String dr;
	/**
	 * Temporary DR modifier added by AdjustedDRIntGet. CountDownModifiedTurn sets it back to "0"
	 * when turnsDRModified runs out.
	 */
	protected String drAdjust;
	protected String ego;
	protected EquipmentTable equipmentList;
	/**
	 * AdjustedARIntGet and AdjustedDRIntGet check this for the value "rear", which takes away the
	 * agility bonus. GenerateAnyMissingData fills a default when it is empty.
	 */
	protected String facing;
	protected String fumble;		// computed off weapon familarity chart
	protected String gender;
	protected String healingRateAdjust;
	protected String health;
	protected String heightSize;
	protected String hitAdjust;
	protected String imageFileName;
	protected String intent;
	protected String iQ;
	/**
	 * GenerateTrainingPoints and ComputeIntFamiliarityByIRank read this as an integer.
	 * GenerateTheDataForThisCreature sets it from its desiredIRank argument before the rank chart
	 * lookup.
	 */
	protected String iRank; 		// computed off cRank and rank 1-10
	protected LocationItem location;
	protected String luck;
	protected String mentalOSB;
	protected String number;		// used in battle
	protected String occupation;		// used to compute OSBs
	protected String offHandFamiliarity;
	protected String overallFamiliarity;
	protected String physicalOSB;
	protected String playerName;
	protected PowerTrapTable powerList;
	protected String rank;	// value from 1 to xx
	protected String specialAbility;
	protected String speedAdjust;
	protected String speed;
	protected String spellOSB;
	protected String startBattleTime;	// used in battle
	protected String startingStunPoints;
	protected String startingLifePoints;
	protected String startingPowerPoints;
	/**
	 * Stored as text. GenerateTheDataForThisCreature and FillStartingBattleDataForCreature both
	 * set it to "false".
	 */
	protected String hadTurn; 	// used to signify has a creature had their turn in the battle chart
	protected String strength;
	protected String takeDamageAdjust;
	protected String tpDefense;
	protected String tpMental;
	protected String tpPhysical;
	protected String tpTotal;
	protected String tpWeapon;
	protected String treasureCarried;
	protected String treasureHorded;
	/**
	 * Each turns* counter is a text integer. CountDownModifiedTurn lowers every counter by one per
	 * call and never lets it go below zero. EnableZeroAR and EnableZeroSpeed set their counters to
	 * "99".
	 */
	protected String turnsARModified;  		// this is the number of turns to be modified
	protected String turnsAttackAdjustModified;
	protected String turnsDamageAdjustModified;
	protected String turnsDRModified;      		// this is the number of turns to be modified
	protected String turnsHealing;
	protected String turnsHitAdjustModified;
	protected String turnsLosingTurns;      		// this is the number of turns to be modified
	protected String turnsParalyzed;      		// this is the number of turns to be modified
	protected String turnsProne;      		// this is the number of turns to be modified
	protected String turnsSpeedModified;      		// this is the number of turns to be modified
	protected String turnsTakeDamageAdjustModified;
	protected String turnsWeaponDamageModified;
	/**
	 * Upper bound of the I-Rank band. Clear sets it to 10, GenerateAnyMissingData turns 0 into 10,
	 * and DataVerified requires it to stay below 11.
	 */
	protected int upperIRank;
	protected String weaponOSB;
	protected String weight;
	protected String wit;
	/**
	 * Damage taken, not points left. GetCurrentLife and its stun and power twins subtract the
	 * wounds from the starting values, so these fields only ever go up through Damage* and down
	 * through the Recover* methods.
	 */
	protected String woundsLifePoints;
	protected String woundsPowerPoints;
	protected String woundsStunPoints;
	/**
	 * Lower bound of the I-Rank band. Clear sets it to 1, GenerateAnyMissingData turns 0 into 1,
	 * and DataVerified only requires it to be zero or more.
	 */
	protected int lowerIRank;
	protected SLWITable skillList;
	protected SpellTable spellList;
	protected WeaponTable weaponList;

	// computing values for ALL creatures and NPCs
	protected Computations compute = Computations.GetInstance();

	/**
	 * Shared singleton that turns text to numbers and back. Every *IntGet, *IntSet and Damage*
	 * method depends on it.
	 */
	protected Validation validate = Validation.GetInstance();

	/**
	 * MakeNew creates the owned containers and then calls Clear, so a new instance never holds a
	 * null table or list.
	 */
	public CreatureItem() {
		MakeNew();
	}

	/**
	 * Starts from a cleared instance and then copies inComing over it. With a null argument, Copy
	 * does nothing and the result stays a blank creature.
	 */
	public CreatureItem(CreatureItem inComing) {
		MakeNew();
		Copy(inComing);
	}

/**
 * The tables, location and attacker list must exist before Clear runs, because Clear empties them
 * in place instead of replacing them.
 */
@Override
	public void MakeNew() {
		attackers = new ArrayList<String>();
		location = new LocationItem();
		equipmentList = new EquipmentTable();
		armorList = new ArmorTable();
		powerList = new PowerTrapTable();
		skillList = new SLWITable();
		spellList = new SpellTable();
		terrainList = new TerrainTable();
		weaponList = new WeaponTable();
		Clear();
	}

	/**
	 * Returns false and leaves this instance untouched when inComing is null. The scalar fields
	 * are assigned directly. Each table and the location are rebuilt through their copy
	 * constructors, and attackers through CopyStringList, so this creature gets its own container
	 * objects rather than the references held by inComing.
	 */
	public boolean Copy(CreatureItem inComing) {
		boolean copied = false;
		if (inComing != null) {
			age = inComing.AgeGet();
			agility = inComing.AgilityGet();
			ambidextrous = inComing.AmbidextrousGet();
			ar = inComing.ARGet();
			arAdjust = inComing.ARAdjustGet();
			armorList = new ArmorTable(inComing.ArmorListGet());
			attackAdjust = inComing.AttackAdjustGet();
			attackers = CopyStringList(inComing.AttackersGet());
			background = inComing.BackgroundGet();
			battleName = inComing.BattleNameGet();
			changed = inComing.ChangedGet();
			condition = inComing.ConditionGet();
			cRank = inComing.CRankGet();
			critical = inComing.CriticalGet();
			damageAdjust = inComing.DamageAdjustGet();
			defenseOSB = inComing.DefenseOSBGet();
			dr = inComing.DRGet();
			drAdjust = inComing.DRAdjustGet();
			ego = inComing.EgoGet();
			equipmentList = new EquipmentTable(inComing.EquipmentListGet());
			facing = inComing.FacingGet();
			startBattleTime = inComing.StartBattleTimeGet();
			fumble = inComing.FumbleGet();
			gender = inComing.GenderGet();
			group = inComing.GroupGet();
			groupAverage = inComing.GroupAverageGet();
			hadTurn = inComing.HadTurnGet();
			healingRateAdjust = inComing.HealingRateAdjustGet();
			health = inComing.HealthGet();
			heightSize = inComing.HeightSizeGet();
			hitAdjust = inComing.HitAdjustGet();
			imageFileName = inComing.ImageFileNameGet();
			intent = inComing.IntentGet();
			iQ = inComing.IQGet();
			iRank = inComing.IRankGet();
			itemType = inComing.ItemTypeGet();
			key = inComing.KeyGet();
			listIndex = inComing.ListIndexGet();
			location = new LocationItem(inComing.LocationGet());
			lowerIRank = inComing.LowerIRankGet();
			luck = inComing.LuckGet();
			mentalOSB = inComing.MentalOSBGet();
			modifiedStatus = inComing.ModifiedStatusGet();
			name = inComing.NameGet();
			notes = inComing.NotesGet();
			number = inComing.NumberGet();
			occupation = inComing.OccupationGet();
			offHandFamiliarity = inComing.OffHandFamiliarityGet();
			overallFamiliarity = inComing.OverallFamiliarityGet();
			parentItem = inComing.ParentItemGet();
			physicalOSB = inComing.PhysicalOSBGet();
			playerName = inComing.PlayerNameGet();
			position = inComing.PositionGet();
			powerList = new PowerTrapTable(inComing.PowerListGet());
			proficiency = inComing.ProficiencyGet();
			rank = inComing.RankGet();
			skillList = new SLWITable(inComing.SkillListGet());
			specialAbility = inComing.SpecialAbilityGet();
			speed = inComing.SpeedGet();
			speedAdjust = inComing.SpeedAdjustGet();
			spellList = new SpellTable(inComing.SpellListGet());
			spellOSB = inComing.SpellOSBGet();
			startingLifePoints = inComing.StartingLifePointsGet();
			startingPowerPoints = inComing.StartingPowerPointsGet();
			startingStunPoints = inComing.StartingStunPointsGet();
			strength = inComing.StrengthGet();
			takeDamageAdjust = inComing.TakeDamageAdjustGet();
			terrainList = new TerrainTable(inComing.TerrainListGet());
			tpDefense = inComing.TPDefenseGet();
			tpMental = inComing.TPMentalGet();
			tpPhysical = inComing.TPPhysicalGet();
			tpTotal = inComing.TPTotalGet();
			tpWeapon = inComing.TPWeaponGet();
			trainingPoints = inComing.TrainingPointsGet();
			treasureCarried = inComing.TreasureCarriedGet();
			treasureHorded = inComing.TreasureHordedGet();
			turnsARModified = inComing.TurnsARModifiedGet();
			turnsAttackAdjustModified = inComing.TurnsAttackAdjustModifiedGet();
			turnsDamageAdjustModified = inComing.TurnsDamageAdjustModifiedGet();
			turnsDRModified = inComing.TurnsDRModifiedGet();
			turnsHealing = inComing.TurnsHealingGet();
			turnsHitAdjustModified = inComing.TurnsHitAdjustModifiedGet();
			turnsLosingTurns = inComing.TurnsLosingTurnsGet();
			turnsParalyzed = inComing.TurnsParalyzedGet();
			turnsProne = inComing.TurnsProneGet();
			turnsSpeedModified = inComing.TurnsSpeedModifiedGet();
			turnsTakeDamageAdjustModified = inComing.TurnsTakeDamageAdjustModifiedGet();
			turnsWeaponDamageModified = inComing.TurnsWeaponDamageModifiedGet();
			upperIRank = inComing.UpperIRankGet();
			weaponList = new WeaponTable(inComing.WeaponListGet());
			weaponOSB = inComing.WeaponOSBGet();
			weight = inComing.WeightGet();
			wit = inComing.WitGet();
			woundsLifePoints = inComing.WoundsLifePointsGet();
			woundsPowerPoints = inComing.WoundsPowerPointsGet();
			woundsStunPoints = inComing.WoundsStunPointsGet();
			xCoord = inComing.XCoordGet();
			xSize = inComing.XSizeGet();
			yCoord = inComing.YCoordGet();
			ySize = inComing.YSizeGet();
			copied = true;
		}
		return copied;
	}
	
	/**
	 * True only when all seven attributes turn into numbers greater than zero. Any attribute left
	 * at the "0" that Clear sets makes this false.
	 */
	public boolean AttributesValid() {
		boolean valid;
		if (StrengthIntGet() > 0 && IQIntGet() > 0 && EgoIntGet() > 0 && WitIntGet() > 0 && AgilityIntGet() > 0
			&& HealthIntGet() > 0 && LuckIntGet() > 0) {
			valid = true;
		}
		else {
			valid = false;
		}
		return valid;
	}

	/**
	 * Only checks that both texts are non-empty. It does not check that they are numbers. Clear
	 * sets heightSize to "" and weight to "0", so a freshly cleared creature fails on height
	 * alone.
	 */
	public boolean HeightWeightValid() {
		boolean valid;
		if (!HeightSizeGet().isEmpty() && !WeightGet().isEmpty()) {
			valid = true;
		}
		else {
			valid = false;
		}
		return valid;
	}

	// generic getter and setter methods
	public List<String> AttackersGet() { return(attackers); }
	/**
	 * Stores a copy built by CopyStringList, so later changes to the caller's list do not reach
	 * this creature.
	 */
	public void AttackersSet(List<String> value) { attackers = CopyStringList(value);	}

	public String IntentGet() { return(intent); }
	public void IntentSet(String value) { intent = value; }

	public String BackgroundGet() { return(background); }
	public void BackgroundSet(String value) { background = value; }

	public String BattleNameGet() { return(battleName); }
	public void BattleNameSet(String value) { battleName = value; }

	public String RankGet() { return(rank); }
	public void RankSet(String value) {	rank = value; }

	public String CRankGet() { return(cRank); }
	public void CRankSet(String value) {	cRank = value; }

	public String IRankGet() { return(iRank); }
	public void IRankSet(String value) { iRank = value; }

	public String StrengthGet() { return(strength); }
	public void StrengthSet(String value) { strength = value; }

	public String IQGet() { return(iQ); }
	public void IQSet(String value) { iQ = value; }
	
	public String EgoGet() { return(ego); }
	public void EgoSet(String value) { ego = value; }

	public String WitGet() { return(wit); }
	public void WitSet(String value) { wit = value; }

	public String AgilityGet() { return(agility); }
	public void AgilitySet(String value) { agility = value; }

	public boolean AmbidextrousGet() { return(ambidextrous); }
	public void AmbidextrousSet(boolean value) { ambidextrous = value; }
	
	public String HealthGet() { return(health); }
	public void HealthSet(String value) { health = value; }

	public String LuckGet() { return(luck); }
	public void LuckSet(String value) { luck = value; }

	public String SpeedGet() { return(speed); }
	public void SpeedSet(String value) { speed = value; }

	public String SpeedAdjustGet() { return(speedAdjust); }
	public void SpeedAdjustSet(String value) { speedAdjust = value;	}

	public String HeightSizeGet() { return(heightSize); }
	public void HeightSizeSet(String value) { heightSize = value;	}

	public String WeightGet() { return(weight); }
	public void WeightSet(String value) { weight = value;	}

	public String WeaponOSBGet() { return(weaponOSB); }
	public void WeaponOSBSet(String value) { weaponOSB = value;	}

	public String DefenseOSBGet() { return(defenseOSB); }
	public void DefenseOSBSet(String value) { defenseOSB = value; }

	public String PhysicalOSBGet() { return(physicalOSB); }
	public void PhysicalOSBSet(String value) { physicalOSB = value;	}

	public String MentalOSBGet() { return(mentalOSB); }
	public void MentalOSBSet(String value) { mentalOSB = value;	}
	
	public String SpellOSBGet() { return(spellOSB); }
	public void SpellOSBSet(String value) { spellOSB = value;	}
	
	public String TPDefenseGet() { return(tpDefense); }
	public void TPDefenseSet(String value) { tpDefense = value;	}

	public String TPMentalGet() { return(tpMental); }
	public void TPMentalSet(String value) { tpMental = value;	}

	public String TPPhysicalGet() { return(tpPhysical); }
	public void TPPhysicalSet(String value) { tpPhysical = value;	}

	public String TPTotalGet() { return(tpTotal); }
	public void TPTotalSet(String value) { tpTotal = value;	}

	public String TPWeaponGet() { return(tpWeapon); }
	public void TPWeaponSet(String value) { tpWeapon = value;	}

	public String TreasureCarriedGet() { return(treasureCarried); }
	public void TreasureCarriedSet(String value) { treasureCarried = value;	}

	public String TreasureHordedGet() { return(treasureHorded); }
	public void TreasureHordedSet(String value) { treasureHorded = value;	}
	
	public String PlayerNameGet() { return(playerName); }
	public void PlayerNameSet(String value) {	playerName = value; }

	public String GenderGet() { return(gender); }
	public void GenderSet(String value) { gender = value; }

	public String AgeGet() { return(age); }
	public void AgeSet(String value) { age = value; }

	public String ARGet() { return(ar); }
	public void ARSet(String value) { ar = value; }

	public String ARAdjustGet() { return(arAdjust); }
	public void ARAdjustSet(String value) { arAdjust = value; }

	public String DRGet() { return(dr); }
	public void DRSet(String value) { dr = value; }

	public String DRAdjustGet() { return(drAdjust); }
	public void DRAdjustSet(String value) { drAdjust = value; }

	public String WoundsStunPointsGet() { return(woundsStunPoints); }
	public void WoundsStunPointsSet(String value) {	woundsStunPoints = value; }

	public String WoundsLifePointsGet() { return(woundsLifePoints); }
	public void WoundsLifePointsSet(String value) {	woundsLifePoints = value; }

	public String WoundsPowerPointsGet() { return(woundsPowerPoints); }
	public void WoundsPowerPointsSet(String value) { woundsPowerPoints = value; }

	public String StartingStunPointsGet() { return(startingStunPoints); }
	public void StartingStunPointsSet(String value) { startingStunPoints = value; }

	public String StartingLifePointsGet() { return(startingLifePoints); }
	public void StartingLifePointsSet(String value) { startingLifePoints = value; }

	public String StartingPowerPointsGet() { return(startingPowerPoints); }
	public void StartingPowerPointsSet(String value) { startingPowerPoints = value; }

	public String OccupationGet() { return(occupation); }
	public void OccupationSet(String value) { occupation = value; }

	public String OffHandFamiliarityGet() {	return(offHandFamiliarity); }
	public void OffHandFamiliaritySet(String value) { offHandFamiliarity = value; }

	public String SpecialAbilityGet() { return(specialAbility); }
	public void SpecialAbilitySet(String value) { specialAbility = value; }

	public String FacingGet() { return(facing); }
	public void FacingSet(String value) {	facing = value;	}

	public int UpperIRankGet() { return(upperIRank); }
	public void UpperIRankSet(int value) { upperIRank = value;	}
	
	public int LowerIRankGet() { return(lowerIRank); }
	public void LowerIRankSet(int value) { lowerIRank = value; }
	
	public LocationItem LocationGet() {	return(location); }
	/**
	 * Keeps the same LocationItem object and hands the value to its Copy, unlike the table setters
	 * below, which store the reference they are given.
	 */
	public void LocationSet(LocationItem value) { location.Copy(value); }

	public ArmorTable ArmorListGet() { return(armorList); }
	/**
	 * Stores the given table itself, so the caller and this creature share one ArmorTable after
	 * the call.
	 */
	public void ArmorListSet(ArmorTable value) {	armorList = value; }

	public EquipmentTable EquipmentListGet() { return(equipmentList); }
	public void EquipmentListSet(EquipmentTable value)	{	equipmentList = value;	}

	public PowerTrapTable PowerListGet() { return(powerList); }
	public void PowerListSet(PowerTrapTable value) {	powerList = value; }

	public SLWITable SkillListGet() { return(skillList); }
	public void SkillListSet(SLWITable value) {	skillList = value; }

	public SpellTable SpellListGet() { return(spellList); }
	public void SpellListSet(SpellTable value) {	spellList = value; }

	public WeaponTable WeaponListGet() { return(weaponList); }
	public void WeaponListSet(WeaponTable value) { weaponList = value; }
	
	public String ImageFileNameGet() { return(imageFileName); }
	public void ImageFileNameSet(String value) { imageFileName = value; }

	public String ConditionGet() { return(condition); }
	public void ConditionSet(String value) {	condition = value; }

	public String OverallFamiliarityGet() { return(overallFamiliarity); }
	public void OverallFamiliaritySet(String value) { overallFamiliarity = value; }
	
	public String AttackAdjustGet() { return(attackAdjust); }
	public void AttackAdjustSet(String value) { attackAdjust = value; }

	public String DamageAdjustGet() { return(damageAdjust); }
	public void DamageAdjustSet(String value) { damageAdjust = value; }

	public String CriticalGet() { return(critical); }
	public void CriticalSet(String value) { critical = value; }

	public String FumbleGet() { return(fumble); }
	public void FumbleSet(String value) { fumble = value; }

	public String HitAdjustGet() { return(hitAdjust); }
	public void HitAdjustSet(String value) { hitAdjust = value; }

	public String TakeDamageAdjustGet() { return(takeDamageAdjust); }
	public void TakeDamageAdjustSet(String value) { takeDamageAdjust = value; }

	public String StartBattleTimeGet() { return(startBattleTime); }
	public void StartBattleTimeSet(String value) { startBattleTime = value; }
	
	public String HadTurnGet() { return(hadTurn); }
	public void HadTurnSet(String value) { hadTurn = value; }

	public String NumberGet() { return(number); }
	public void NumberSet(String value) { number = value; }

	public String TurnsSpeedModifiedGet() { return(turnsSpeedModified); }
	public void TurnsSpeedModifiedSet(String value) {	turnsSpeedModified = value; }

	public String TurnsARModifiedGet() { return(turnsARModified); }
	public void TurnsARModifiedSet(String value) { turnsARModified = value; }
	
	public String TurnsAttackAdjustModifiedGet() { return(turnsAttackAdjustModified); }
	public void TurnsAttackAdjustModifiedSet(String value) { turnsAttackAdjustModified = value; }

	public String TurnsDamageAdjustModifiedGet() { return(turnsDamageAdjustModified); }
	public void TurnsDamageAdjustModifiedSet(String value) { turnsDamageAdjustModified = value; }

	public String TurnsDRModifiedGet() { return(turnsDRModified); }
	public void TurnsDRModifiedSet(String value) { turnsDRModified = value; }

	public String TurnsHealingGet() { return(turnsHealing); }
	public void TurnsHealingSet(String value) { turnsHealing = value; }

	public String HealingRateAdjustGet() { return(healingRateAdjust); }
	public void HealingRateAdjustSet(String value) { healingRateAdjust = value; }
	
	public String TurnsHitAdjustModifiedGet() { return(turnsHitAdjustModified); }
	public void TurnsHitAdjustModifiedSet(String value) { turnsHitAdjustModified = value; }

	public String TurnsLosingTurnsGet() { return(turnsLosingTurns); }
	public void TurnsLosingTurnsSet(String value) { turnsLosingTurns = value; }

	public String TurnsParalyzedGet() { return(turnsParalyzed); }
	public void TurnsParalyzedSet(String value) { turnsParalyzed = value; }

	public String TurnsProneGet() { return(turnsProne); }
	public void TurnsProneSet(String value) { turnsProne = value; }
	
	public String TurnsTakeDamageAdjustModifiedGet() { return(turnsTakeDamageAdjustModified); }
	public void TurnsTakeDamageAdjustModifiedSet(String value) { turnsTakeDamageAdjustModified = value; }

	public String TurnsWeaponDamageModifiedGet() { return(turnsWeaponDamageModified); }
	public void TurnsWeaponDamageModifiedSet(String value) { turnsWeaponDamageModified = value; }

	/**
	 * Turns a count of inches into feet-and-inches text by taking away 12 until less than 12 is
	 * left. For example, 70 becomes 5 feet 10 inches and is written as 5'10". A value under 12
	 * gives 0 feet, and a negative value skips the loop and keeps its sign in the inch part.
	 */
	public void SetHeightByInches(int inComing) {
		int inches = inComing;
		int feet = 0;
		while (inches >= 12) {
			feet += 1;
			inches -= 12;
		}
		heightSize = Integer.toString(feet) + "'" + Integer.toString(inches) + "\"";
	}

	//computed values
	public int StrengthIntGet() {	return(validate.ToInt(strength)); }
	/**
	 * Each *IntSet writes the number back as text through validate.ToString, so the String fields
	 * stay the single stored form.
	 */
	public void StrengthIntSet(int value) {	strength = validate.ToString(value); }

	public int IQIntGet() {	return(validate.ToInt(iQ)); }
	public void IQIntSet(int value) {	iQ = validate.ToString(value); }

	public int EgoIntGet() {	return(validate.ToInt(ego)); }
	public void EgoIntSet(int value) {	ego = validate.ToString(value); }

	public int WitIntGet() {	return(validate.ToInt(wit)); }
	public void WitIntSet(int value) {	wit = validate.ToString(value); }

	public int AgilityIntGet() {	return(validate.ToInt(agility)); }
	public void AgilityIntSet(int value) { agility = validate.ToString(value); }

	public int HealthIntGet() {	return(validate.ToInt(health)); }
	public void HealthIntSet(int value) { health = validate.ToString(value); }

	public int LuckIntGet() {	return(validate.ToInt(luck)); }
	public void LuckIntSet(int value) {	luck = validate.ToString(value); }

	public double RankDoubleGet() {	return(validate.ToDouble(rank)); }
	public void RankDoubleSet(double value) {	rank = validate.ToString(value); }

	public int WeaponOSBIntGet() {	return(validate.ToInt(weaponOSB)); }
	public void WeaponOSBIntSet(int value) { weaponOSB = validate.ToString(value); }

	public int DefenseOSBIntGet() {	return(validate.ToInt(defenseOSB)); }
	public void DefenseOSBIntSet(int value) { defenseOSB = validate.ToString(value); }

	public int PhysicalOSBIntGet() {	return(validate.ToInt(physicalOSB)); }
	public void PhysicalOSBIntSet(int value) { physicalOSB = validate.ToString(value); }

	public int MentalOSBIntGet() {	return(validate.ToInt(mentalOSB)); }
	public void MentalOSBIntSet(int value) { mentalOSB = validate.ToString(value); }

	public int SpellOSBIntGet() {	return(validate.ToInt(spellOSB)); }
	public void SpellOSBIntSet(int value) { spellOSB = validate.ToString(value); }
	
	public int ARIntGet() {	return(validate.ToInt(ar)); }
	public void ARIntSet(int value) {	ar = validate.ToString(value); }

	/**
	 * Starts from ar and looks up the agility AR bonus. The bonus only matters when it is
	 * positive. The check on the accouterment in column 2 can raise it by 5, and a "rear" facing
	 * then subtracts the bonus from ar. arAdjust is always added last. For example, ar 20, bonus 3
	 * and a shield give 8, so facing rear gives 12, and arAdjust -2 gives 10. Facing front would
	 * give 20 - 2 = 18.
	 */
	public int AdjustedARIntGet() {	
		int tempAR = validate.ToInt(ar);
		int arAgilityBonus = validate.ToInt(AKlibData.GetInstance().AgilityTable().GetARBonus(this.AgilityIntGet()));
		if (arAgilityBonus > 0) {
			if (FindArmorUsedByColumn(2) != null && FindArmorUsedByColumn(2).GroupGet() == "Shield") {
				arAgilityBonus += 5; 
			}
			// Only a rear facing takes away the bonus. With any other facing, the bonus worked out
			// above does not change tempAR.
			if ("rear".equals(facing)) { 
				tempAR = this.ARIntGet() - arAgilityBonus; 
			}
		}
		return(validate.ToInt(arAdjust) + tempAR);
	}

	public int DRIntGet() {	return(validate.ToInt(dr)); }
	public void DRIntSet(int value) {	dr = validate.ToString(value); }

	/**
	 * Same rear-facing rule as AdjustedARIntGet, applied to dr. Both drAdjust and arAdjust are
	 * added, so an AR modifier such as the one EnableZeroAR sets also moves the adjusted DR. For
	 * example, dr 30, bonus 3 and facing rear give 27, then drAdjust 2 and arAdjust -5 give 24.
	 */
	public int AdjustedDRIntGet() {
		int tempDR = validate.ToInt(dr);
		int arAgilityBonus = validate.ToInt(AKlibData.GetInstance().AgilityTable().GetARBonus(this.AgilityIntGet()));
		if (arAgilityBonus > 0) {
			if (FindArmorUsedByColumn(2) != null && FindArmorUsedByColumn(2).GroupGet() == "Shield") {
				arAgilityBonus += 5; 
			}
			if ("rear".equals(facing)) { 
				tempDR = this.DRIntGet() - arAgilityBonus;
			}
		}
		return(validate.ToInt(drAdjust) + tempDR + validate.ToInt(arAdjust));
	}
	
	/**
	 * Current points, meaning starting points minus wounds, worked out fresh on each call rather
	 * than stored.
	 */
	public int StunPointsIntGet() {	return(validate.ToInt(GetCurrentStun())); }
	public int LifePointsIntGet() {	return(validate.ToInt(GetCurrentLife())); }
	public int PowerPointsIntGet() { return(validate.ToInt(GetCurrentPower())); }

	public int SpeedIntGet() { return(validate.ToInt(speed)); }
	public void SpeedIntSet(int value) { speed = validate.ToString(value); }
	
	public int SpeedAdjustIntGet() { return(validate.ToInt(speedAdjust)); }
	public void SpeedAdjustIntSet(int value) { speedAdjust = validate.ToString(value); }
	
	public boolean ACreature() {	return(playerName == "<Creature>");	}
	public boolean AnNPC() {	return(playerName == "<NPC>"); }
	public boolean ACreatureOrNPC() {	return(playerName == "<Creature>" || playerName == "<NPC>");	}
	public boolean MainType() {	return(itemType == "== Main =="); }
	public boolean IsLivestock() {	return(playerName == "<Livestock>");	}

	//computed wrapper methods
	public String MainWeaponName() {
		String outGoing = "<NONE>";
		if (HasWeapon()) { outGoing = FindWeaponUsed().NameGet(); }
		return(outGoing);
	}

	public boolean HasWeapon() { return(FindWeaponUsed() != null); }
	
	/**
	 * Armor columns are used as slots: column 1 holds the primary armor, and columns 2 and 3 hold
	 * the first and second accouterment. Each Has/Name pair asks FindArmorUsedByColumn for its
	 * slot.
	 */
	public String MainArmorName() {
		String outGoing = "<NONE>";
		if (HasArmor()) { outGoing = FindArmorUsedByColumn(1).NameGet(); }
		return(outGoing);
	}

	public boolean HasArmor() { return(FindArmorUsedByColumn(1) != null); }
	
	public String Accouterment1Name() {
		String outGoing = "<NONE>";
		if (HasAccouterment1()) { outGoing = FindArmorUsedByColumn(2).NameGet(); }
		return(outGoing);
	}

	public boolean HasAccouterment1() { return(FindArmorUsedByColumn(2) != null); }
	
	public String Accouterment2Name() {
		String outGoing = "<NONE>";
		if (HasAccouterment2()) { outGoing = FindArmorUsedByColumn(3).NameGet(); }
		return(outGoing);
	}

	public boolean HasAccouterment2() { return(FindArmorUsedByColumn(3) != null); }
	
	public void SetDefaultPlayerName() { if (playerName == "") { playerName = "<Player>"; }	}
	
	/**
	 * Replaces all five OSB values with the occupation's values from a new OccupationInfo chart.
	 * When occupation is empty, the earlier OSB values stay as they are.
	 */
	public void SetOSBByOccupation() {
		OccupationInfo occInfoTable = new OccupationInfo();
		if (!validate.Empty(occupation)) {
			weaponOSB = occInfoTable.GetWeaponOSB(occupation);
			defenseOSB = occInfoTable.GetDefenseOSB(occupation);
			physicalOSB = occInfoTable.GetPhysicalOSB(occupation);
			mentalOSB = occInfoTable.GetMentalOSB(occupation);
			spellOSB = occInfoTable.GetSpellOSB(occupation);
		}
	}

	/**
	 * The limit is the sum of the five OSB values. For example, 10+10+10+5+6 = 41 gives true,
	 * while a sum of exactly 40 gives false.
	 */
	public boolean OSBOutOfRange() {
		boolean outGoing = false;
		if (WeaponOSBIntGet() + DefenseOSBIntGet() +  PhysicalOSBIntGet() + MentalOSBIntGet() + SpellOSBIntGet()> 40) {
			outGoing = true;
		}
		return(outGoing);
	}

	/**
	 * Returns inComing only when it is non-empty, numeric and passes validate.CompareLimits with
	 * the bounds "30" and "0". Otherwise it returns originalValue, so a caller can use this as a
	 * guarded assignment.
	 */
	public String ValidAttributeValue(String inComing, String originalValue) {
		String outGoing = originalValue;
		if (!validate.Empty(inComing)) {
			if (validate.Numeric(inComing)) {
			if (validate.CompareLimits(inComing, "<=>", "30", "0")) {
				outGoing = inComing;
				}
			}
		}
		return(outGoing);		
	}

	//wrappers for lists
	public int FindEquipmentIndexByName(String inComing) {	return(equipmentList.FindIndexOfItem(inComing)); }

	public int FindArmorIndexByName(String inComing) { return(armorList.FindIndexOfItem(inComing)); }

	public int FindPowerIndexByName(String inComing) { return(powerList.FindIndexOfItem(inComing)); }

	public int FindSkillIndexByName(String inComing) { return(skillList.FindIndexOfItem(inComing)); }

	public int FindSpellIndexByName(String inComing) { return(spellList.FindIndexOfItem(inComing)); }

	public int FindWeaponIndexByName(String inComing) { return(weaponList.FindIndexOfItem(inComing)); }

	/**
	 * Counts how many armor entries are marked in use, across all columns. For example, a primary
	 * armor plus one accouterment in use gives 2.
	 */
	public int GetAFColumn() {
		int outGoing = 0;
		int count = armorList.Count();
		while (count > 0) {
			count--;
			if (armorList.Get(count).InUseGet()) { outGoing++; }
		}
		return(outGoing);
	}
	
	public void SetNoArmorUsed() {
		int count = armorList.Count();
		while (count > 0) {
			count--;
			armorList.Get(count).InUseSet(false);
		}
	}
	
	/**
	 * Walks the list from the last entry backwards and moves the first entry it matches to the new
	 * column. It leaves the in-use flags alone, so two in-use pieces can end up sharing a column.
	 */
	public boolean MoveArmorColumn(String inComingName, int inComingColumn) {
		int count = armorList.Count();
		boolean found = false;
		while (count > 0 && !found) {
			count--;
			if (armorList.Get(count).NameGet() == inComingName) {
				armorList.Get(count).PositionSet(inComingColumn);
				found = true;
			}
		}
		return(found);
	}
	
	/**
	 * Walks the list from the end and uses the first entry whose name equals inComingName. Before
	 * setting that entry in use, it clears the in-use flag of every piece in the same column,
	 * itself included. After the call, it is the only in-use piece in that column. Returns false
	 * and changes nothing when no name matches.
	 */
	public boolean SetArmorUsedByName(String inComingName) {
		int count = armorList.Count();
		boolean found = false;
		while (count > 0 && !found) {
			count--;
			if (armorList.Get(count).NameGet().equals(inComingName)) {
				SetAllArmorByColumnAsNotUsed(armorList.Get(count).PositionGet());
				armorList.Get(count).InUseSet(true);
				found = true;
			}
		}
		return(found);		
	}

	/**
	 * Clears column 1 first and then appends a new ArmorItem built from inComing, forced into
	 * column 1 and marked in use. The inComing object itself is not added to the list. The two
	 * accouterment methods below follow the same steps for columns 2 and 3.
	 */
	public void AddPrimaryArmorAsInUse(ArmorItem inComing) {
		SetAllArmorByColumnAsNotUsed(1);
		ArmorItem tempArmor = new ArmorItem(inComing);
		tempArmor.InUseSet(true);
		tempArmor.PositionSet(1);
		armorList.Add(tempArmor);
	}
	
	public void AddFirstAccoutermentAsInUse(ArmorItem inComing) {
		SetAllArmorByColumnAsNotUsed(2);
		ArmorItem tempArmor = new ArmorItem(inComing);
		tempArmor.InUseSet(true);
		tempArmor.PositionSet(2);
		armorList.Add(tempArmor);
	}

	public void AddSecondAccoutermentAsInUse(ArmorItem inComing) {
		SetAllArmorByColumnAsNotUsed(3);
		ArmorItem tempArmor = new ArmorItem(inComing);
		tempArmor.InUseSet(true);
		tempArmor.PositionSet(3);
		armorList.Add(tempArmor);
	}
	
	/**
	 * Returns true when any entry sits in the column, even if it was already not in use.
	 */
	public boolean SetAllArmorByColumnAsNotUsed(int inComingColumn) {
		boolean resetAPiece = false;
		int count = armorList.Count();
		while (count > 0) {
			count--;
			if (armorList.Get(count).PositionGet() == inComingColumn) {
				armorList.Get(count).InUseSet(false);
				resetAPiece = true;
			}
		}
		return(resetAPiece);
	}

	/**
	 * Unlike the other armor loops, this one walks forward from index 0 and only uses count to
	 * limit the steps. It returns the first entry in that column that is in use, or null. Callers
	 * that test and then use the result call it twice.
	 */
	public ArmorItem FindArmorUsedByColumn(int inComingColumn) {
		int count = armorList.Count();
		int index = 0;
		boolean found = false;
		ArmorItem outGoing = null;
		while (count > 0 && !found) {
			count--;
			if (armorList.Get(index).PositionGet() == inComingColumn && armorList.Get(index).InUseGet()) {
				found = true;
				outGoing = armorList.Get(index);
			}
			index++;
		}
		return(outGoing);
	}
	
	public void SetNoWeaponsUsed() {
		int count = weaponList.Count();
		while (count > 0) {
			count--;
			weaponList.Get(count).InUseSet(false);
		}
	}
	
	/**
	 * Marks one matching weapon in use without clearing the others, so several weapons can be in
	 * use at once. That raises CountWeaponsInUse, which GetTotalNumberOfAttacks and
	 * GetNumberOfAttacksByDamage both read.
	 */
	public boolean SetWeaponsUsedByName(String inComingName) {
		int count = weaponList.Count();
		boolean found = false;
		while (count > 0 && !found) {
			count--;
			if (weaponList.Get(count).NameGet() == inComingName) {
				weaponList.Get(count).InUseSet(true);
				found = true;
			}
		}
		return(found);		
	}

	public int CountWeaponsInUse() {
		int count = 0;
		int index = weaponList.Count();
		while (index > 0) {
			index--;
			if (weaponList.Get(index).InUseGet()) {
				count++;
			}
		}
		return(count);
	}
	/**
	 * Walks forward, so the main weapon is the in-use entry nearest the start of the list. Returns
	 * null when none is in use.
	 */
	public WeaponItem FindWeaponUsed() {
		int count = weaponList.Count();
		int index = 0;
		boolean found = false;
		WeaponItem outGoing = null;
		while (count > 0 && !found) {
			count--;
			if (weaponList.Get(index).InUseGet()) {
				found = true;
				outGoing = weaponList.Get(index);
			}
			index++;
		}
		return(outGoing);
	}

	/**
	 * Position is 1-based among in-use weapons only. For example, with [A in use, B not, C in
	 * use], position 2 returns C. A position of 0 or past the last in-use weapon returns null.
	 */
	public WeaponItem FindWeaponUsedByPosition(int inComingPosition) {
		int count = weaponList.Count();
		int index = 0;
		int currentPosition = 0;
		boolean found = false;
		WeaponItem outGoing = null;
		while (count > 0 && !found) {
			count--;
			if (weaponList.Get(index).InUseGet()) {
				currentPosition++;
				if (currentPosition == inComingPosition) {
					found = true;
					outGoing = weaponList.Get(index);
				}
			}
			index++;
		}
		return(outGoing);
	}

	public String GetNotesNameOfCreature() {
		String outGoing;
		if (ItemTypeGet() == "== Main ==") { outGoing = NameGet(); }
		else { outGoing = NameGet() + ", " + ItemTypeGet(); }
		return(outGoing);
	}

	/**
	 * ComputeInternalRank never returns less than 1 here. The result is (I-Rank - 1) × 10, and a
	 * value of 0 or less is raised to 1. For example, I-Rank 1 gives 0, which becomes 1, and
	 * I-Rank 4 gives 30.
	 */
	public int GetProficiencyFromIRank() {
		int outGoing = 1;  // no need on a 1 I-Rank
		int currentIRank = ComputeInternalRank();
		if (currentIRank > 0) { outGoing = (currentIRank - 1) * 10; } // check for value of zero has I-Rank 1 is zero
		if (outGoing <= 0) { outGoing = 1; }
		return(outGoing);
	}

	/**
	 * Builds one text block with a CRLF after each line. The layout of each line depends on the
	 * item's notes category. Items with an unknown category print name and quantity, with their
	 * notes on a second line. A null notes value would make the string switch throw a
	 * NullPointerException.
	 */
	public String OutputEquipment() {
		String outGoing = "";
		String s;
		int count = equipmentList.Count();
		int index = 0;
		while (count > 0) {
			count--;
			s = equipmentList.Get(index).NotesGet();
			switch(s) {
				case "Weapon": 
					outGoing += equipmentList.Get(index).NameGet() + ", ";
					if (equipmentList.Get(index).CurrentItemStrengthGet() != "") {
						outGoing += "IS: " + equipmentList.Get(index).CurrentItemStrengthGet() + ", ";
					}
					outGoing += "Weight: " + equipmentList.Get(index).WeightGet() + ", ";
					outGoing += "Qty: " + equipmentList.Get(index).QuantityGet() + "\r\n";
					break;
				case "Equipment":
					outGoing += equipmentList.Get(index).NameGet() + ", ";
					outGoing += "Weight: " + equipmentList.Get(index).WeightGet() + ", ";
					outGoing += "Qty: " + equipmentList.Get(index).QuantityGet() + "\r\n";
					break;
				case "Information":
					outGoing += equipmentList.Get(index).NameGet() + "\r\n";
					break;
				case "Monetary":
					outGoing += equipmentList.Get(index).NameGet() + " ";
					outGoing += equipmentList.Get(index).QuantityGet() + "\r\n";
					break;
				case "Armor":
					outGoing += equipmentList.Get(index).NameGet() + ", ";
					if (equipmentList.Get(index).CurrentItemStrengthGet() != "") {
						outGoing += "IS: " + equipmentList.Get(index).CurrentItemStrengthGet() + ", ";
					}
					outGoing += "Weight: " + equipmentList.Get(index).WeightGet() + ", ";
					outGoing += "Qty: " + equipmentList.Get(index).QuantityGet() + "\r\n";
					break;
				case "Magic":
					outGoing += equipmentList.Get(index).NameGet() + ", ";
					outGoing += "Qty: " + equipmentList.Get(index).QuantityGet() + "\r\n";
					break;
				default:
					outGoing += equipmentList.Get(index).NameGet() + " - ";
					outGoing += "Qty: ";
					outGoing += equipmentList.Get(index).QuantityGet() + "\r\n";
					outGoing += equipmentList.Get(index).NotesGet() + "\r\n";
					break;
			}
			index++;
		}
		return(outGoing);
	}

	/**
	 * Wraps the named weapon in a BaseEquipmentItem, adds it to the equipment, and then removes
	 * the weapon from the weapon list. Returns false and changes nothing when no weapon has that
	 * name.
	 */
	public boolean MoveWeaponToEquipment(String inComing) {
		boolean found = false;
		WeaponItem tempWeapon = weaponList.GetItemByName(inComing);
		if (tempWeapon != null) {
			equipmentList.Add(new BaseEquipmentItem(tempWeapon));
			weaponList.Remove(tempWeapon);
			found = true;
		}
		return(found);
	}

	public boolean MoveArmorToEquipment(String inComing) {
		boolean found = false;
		ArmorItem tempArmor = armorList.GetItemByName(inComing);
		if (tempArmor != null) {
			equipmentList.Add(new BaseEquipmentItem(tempArmor));
			armorList.Remove(tempArmor);
			found = true;
		}
		return(found);
	}

	/**
	 * Whatever equipment item has that name must really be a WeaponItem. Otherwise the cast throws
	 * a ClassCastException before the lists are touched. A new WeaponItem copy goes into the
	 * weapon list, and the equipment entry is removed.
	 */
	public boolean MoveWeaponFromEquipment(String inComing) {
		boolean found = false;
		BaseEquipmentItem tempItem =  equipmentList.GetItemByName(inComing);
		if (tempItem != null) {
			weaponList.Add(new WeaponItem((WeaponItem)tempItem));
			equipmentList.Remove(tempItem);
			found = true;
		}
		return(found);
	}

	/**
	 * Same steps as MoveWeaponFromEquipment. The item found by name must be an ArmorItem, or the
	 * cast throws.
	 */
	public boolean MoveArmorFromEquipment(String inComing) {
		boolean found = false;
		BaseEquipmentItem tempItem =  equipmentList.GetItemByName(inComing);
		if (tempItem != null) {
			armorList.Add(new ArmorItem((ArmorItem)tempItem));
			equipmentList.Remove(tempItem);
			found = true;
		}
		return(found);
	}

	/**
	 * Cuts the name at its first comma. For example, "Orc, Guard" becomes "Orc". Returns false and
	 * leaves the name as it is when there is no comma.
	 */
	public boolean ResetName() {
		int index = name.indexOf(",");
		boolean resetName = false;
		if (index != -1) {
			name = name.substring(0, index);
			resetName = true;
		}
		return(resetName);
	}

	// SP and rate must be done individually as there rates are different
	public String GetStunRecoveryRate() {
		AKlibData appData = AKlibData.GetInstance();
		return(appData.LuckTable().GetStunRecoveryRate(this.LuckIntGet()));
	}
	
	public String GetLifeRecoveryRate() {
		AKlibData appData = AKlibData.GetInstance();
		return(appData.HealthTable().GetLifeRecoveryRate(this.HealthIntGet()));
	}

	public String GetPowerPointRecoveryRate() {
		AKlibData appData = AKlibData.GetInstance();
		return(appData.EgoTable().GetPowerPointRecoveryRate(this.EgoIntGet()));
	}

	/**
	 * Passes the integer I-Rank to the four Computations training-point formulas. tpTotal is not
	 * set here.
	 */
	public void GenerateTrainingPoints() {
		if (iRank == "") { iRank = "0"; }
		int internalRank = validate.ToInt(iRank);
		tpWeapon = compute.ComputeTPWeap(this, internalRank);
		tpDefense = compute.ComputeTPDef(this, internalRank);
		tpPhysical = compute.ComputeTPPhys(this, internalRank);
		tpMental = compute.ComputeTPMent(this, internalRank);
	}
	
	/**
	 * Besides the text fields, this requires every owned table and the location to be non-null. It
	 * also requires at least one armor, terrain and weapon entry, lowerIRank ≥ 0 and upperIRank <
	 * 11. The null checks come before the Count calls in the && chain, so Count is never reached
	 * on a null table.
	 */
	public boolean DataVerified() {
		boolean verified = false;
		if (agility != "" &&
			ar != "" &&
			armorList != null &&
			cRank != "" &&
			defenseOSB != "" &&
			dr != "" &&
			ego != "" &&
			equipmentList != null &&
			health != "" &&
			heightSize != "" &&
			iQ != "" &&
			itemType != "" &&
			woundsLifePoints != "" &&
			location != null &&
			lowerIRank >= 0 &&
			luck != "" &&
			mentalOSB != "" &&
			name != "" &&
			notes != "" &&
			physicalOSB != "" &&
			playerName != "" &&
			position >= 0 &&
			powerList != null &&
			woundsPowerPoints != "" &&
			proficiency != "" &&
			rank != "" &&
			skillList != null &&
			speedAdjust != "" &&
			spellList != null &&
			spellOSB != "" &&
			strength != "" &&
			woundsStunPoints != "" &&
			terrainList != null &&
			tpDefense != "" &&
			tpMental != "" &&
			tpPhysical != "" &&
			tpTotal != "" &&
			tpWeapon != "" &&
			trainingPoints != "" &&
			treasureCarried != "" &&
			treasureHorded != "" &&
			upperIRank < 11 &&
			weaponList != null &&
			weaponOSB != "" &&
			weight != "" &&
			wit != "" &&
			(armorList.Count() > 0) &&
			(terrainList.Count() > 0) &&
			(weaponList.Count() > 0)) {
				verified = true;
		}
		return(verified);
	}
	
	/**
	 * Fills only the values that are empty or zero and leaves the rest alone. When dr has to be
	 * worked out, iRank and rank are filled first because ComputeDR reaches iRank through
	 * ComputeDefenseFamilarity for creatures. For the *X* condition, which ranks highest in
	 * ConditionValue, stun wounds are set equal to starting stun, leaving 0 current, and
	 * speedAdjust is set to minus speed.
	 */
	public void GenerateAnyMissingData() {
		if (speed == "") { ComputeTotalSpeed();	}
		if (ar == "") { ComputeAR(); }
		if (dr == "") { 
			if (iRank == "") {
				if (rank == "") { rank = "1";	}
				iRank = rank;
			}
			ComputeDR();
		}
		if (heightSize == "") { heightSize = "3"; }
		if (weight == "") { weight = "60"; }
		if (woundsStunPoints == "") { woundsStunPoints = "0"; }
		if (woundsLifePoints == "") { woundsLifePoints = "0"; }
		if (woundsPowerPoints == "") { woundsPowerPoints = "0"; }
		if (defenseOSB == "") { defenseOSB = "0"; }
		if (mentalOSB == "") { mentalOSB = "0"; }
		if (physicalOSB == "") { physicalOSB = "0"; }
		if (spellOSB == "") { spellOSB = "0"; }
		if (weaponOSB == "") { weaponOSB = "0"; }
		if (facing == "") { facing = "north"; }
		if (gender == "") { gender = "Male"; }
		if (lowerIRank == 0) { lowerIRank = 1; }
		if (upperIRank == 0) { upperIRank = 10; }
		if (condition == "*X*") { 
			woundsStunPoints = startingStunPoints;
			this.SpeedAdjustIntSet(validate.ToInt(speed) * -1);
 		}
	}
	
	/**
	 * Empties the owned tables and lists in place rather than creating new ones, so MakeNew must
	 * have run before the first call. Number-like text fields become "0" and free text becomes "".
	 * lowerIRank and upperIRank return to 1 and 10, and listIndex returns to -1.
	 */
	@Override
	public void Clear() {
		age = "";
		agility = "0";
		ambidextrous = false;
		ar = "0";
		arAdjust = "0";
		armorList.Clear();
		attackAdjust = "0";
		attackers.clear();
		background = "";
		battleName = "";
		changed = false;
		condition = "";
		cRank = "0";
		critical = "";
		damageAdjust = "0";
		defenseOSB = "0";
		dr = "0";
		drAdjust = "0";
		ego = "0";
		equipmentList.Clear();
		facing = "";
		startBattleTime = "";
		fumble = "";
		gender = "";
		group = "";
		groupAverage = "";
		hadTurn = "";
		healingRateAdjust = "0";
		health = "0";
		heightSize = "";
		hitAdjust = "0";
		imageFileName = "";
		intent = "";
		iQ = "0";
		iRank = "0";
		itemType = "";
		key = "";
		listIndex = -1;
		location.Clear();
		lowerIRank = 1;
		luck = "0";
		mentalOSB = "0";
		modifiedStatus = "";
		name = "";
		notes = "";
		number = "";
		occupation = "";
		offHandFamiliarity = "0";
		overallFamiliarity = "0";
		parentItem = "";
		physicalOSB = "0";
		playerName = "";
		position = 0;
		powerList.Clear();
		proficiency = "0";
		rank = "0";
		skillList.Clear();
		specialAbility = "";
		speed = "0";
		speedAdjust = "0";
		spellList.Clear();
		spellOSB = "0";
		startingLifePoints = "0";
		startingPowerPoints = "0";
		startingStunPoints = "0";
		strength = "0";
		takeDamageAdjust = "0";
		terrainList.Clear();
		tpDefense = "0";
		tpMental = "0";
		tpPhysical = "0";
		tpTotal = "0";
		tpWeapon = "0";
		trainingPoints = "0";
		treasureCarried = "";
		treasureHorded = "";
		turnsARModified = "0";
		turnsAttackAdjustModified = "0";
		turnsDamageAdjustModified = "0";
		turnsDRModified = "0";
		turnsHealing = "0";
		turnsHitAdjustModified = "0";
		turnsLosingTurns = "0";
		turnsParalyzed = "0";
		turnsProne = "0";
		turnsSpeedModified = "0";
		turnsTakeDamageAdjustModified = "0";
		turnsWeaponDamageModified = "0";
		upperIRank = 10;
		weaponList.Clear();
		weaponOSB = "0";
		weight = "0";
		wit = "0";
		woundsLifePoints = "0";
		woundsPowerPoints = "0";
		woundsStunPoints = "0";
		xCoord = 0;
		xSize = 0;
		yCoord = 0;
		ySize = 0;
	}

	public void ClearTrainingPoints() {
		tpDefense = "0";
		tpMental = "0";
		tpPhysical = "0";
		tpTotal = "0";
		tpWeapon = "0";
		
	}
	
	/**
	 * Rebuilds only the tables and the location from inComing and leaves every scalar field as it
	 * was. inComing must not be null.
	 */
	public void CopyTablesOnlyFromCreature(CreatureItem inComing) {
		armorList = new ArmorTable(inComing.ArmorListGet());
		equipmentList = new EquipmentTable(inComing.EquipmentListGet());
		location = new LocationItem(inComing.LocationGet());
		powerList = new PowerTrapTable(inComing.PowerListGet());
		skillList = new SLWITable(inComing.SkillListGet());
		spellList = new SpellTable(inComing.SpellListGet());
		terrainList = new TerrainTable(inComing.TerrainListGet());
		weaponList = new WeaponTable(inComing.WeaponListGet());
	}
	
	// used to compute the current health points values separate from storing the values in the record
	public String GetCurrentLife() {
		int currentLife = 0;
		int currentWounds = 0;
		if (startingLifePoints != "") { currentLife = validate.ToInt(startingLifePoints);	}
		if (woundsLifePoints != "") { currentWounds = validate.ToInt(woundsLifePoints);	}
		return(Integer.toString(currentLife - currentWounds));
	}

	public int GetCurrentLifeInt() { return(validate.ToInt(GetCurrentLife())); }
	
	public String GetCurrentPower() {
		int currentPower = 0;
		int currentWounds = 0;
		if (startingPowerPoints != "") { currentPower = validate.ToInt(startingPowerPoints); }
		if (woundsPowerPoints != "") { currentWounds = validate.ToInt(woundsPowerPoints); }
		return(Integer.toString(currentPower - currentWounds));
	}

	public int GetCurrentPowerInt() { return(validate.ToInt(GetCurrentPower())); }
	
	public String GetCurrentStun() {
		int currentStun = 0;
		int currentWounds = 0;
		if (startingStunPoints != "") { currentStun = validate.ToInt(startingStunPoints); }
		if (woundsStunPoints != "") { currentWounds = validate.ToInt(woundsStunPoints);	}
		return(Integer.toString(currentStun - currentWounds));
	}

	public int GetCurrentStunInt() { return(validate.ToInt(GetCurrentStun())); }

	/**
	 * Adds the damage to the stun wounds, with a floor at zero so that negative damage heals. If
	 * current stun then drops below zero, the wounds are capped at starting stun, leaving 0
	 * current, and the overflow is returned. For example, starting 10, wounds 6 and damage 7 give
	 * wounds 13 and current -3, so the wounds are reset to 10 and the method returns 3.
	 */
	public int DamageStun(int inComingDamage) {
		int rollOverHolder = 0;
		int woundsHolder = validate.ToInt(woundsStunPoints) + inComingDamage;
		if (woundsHolder < 0) { woundsHolder = 0; }
		woundsStunPoints = Integer.toString(woundsHolder);
		// Reads current stun from the wounds just stored, so the overflow is measured after the
		// damage.
		woundsHolder = GetCurrentStunInt();
		if (woundsHolder < 0) {
			woundsStunPoints = startingStunPoints;
			rollOverHolder = woundsHolder * -1;
		}
		return(rollOverHolder);
	}

	/**
	 * Unlike DamageStun, the wounds are not capped, so current life stays negative after the
	 * overflow is returned. For example, starting 12, wounds 10 and damage 5 store 15 wounds and
	 * return 3.
	 */
	public int DamageLife(int inComingDamage) {
		int rollOverHolder = 0;
		int woundsHolder = validate.ToInt(woundsLifePoints) + inComingDamage;
		if (woundsHolder < 0) { woundsHolder = 0; }
		woundsLifePoints = Integer.toString(woundsHolder);
		woundsHolder = GetCurrentLifeInt();
		if (woundsHolder < 0) {
			rollOverHolder = woundsHolder * -1;
		}
		return(rollOverHolder);
	}

	/**
	 * Same as DamageLife for power points. The wounds may pass starting power, and the overflow is
	 * returned.
	 */
	public int DamagePower(int inComingDamage) {
		int rollOverHolder = 0;
		int woundsHolder = validate.ToInt(woundsPowerPoints) + inComingDamage;
		if (woundsHolder < 0) { woundsHolder = 0; }
		woundsPowerPoints = Integer.toString(woundsHolder);
		woundsHolder = GetCurrentPowerInt();
		if (woundsHolder < 0) {
			rollOverHolder = woundsHolder * -1;
		}
		return(rollOverHolder);
	}

	/**
	 * The duplicate check compares upper-cased names, so "Orc" and "ORC" count as the same
	 * attacker. Returns true whenever no match was found.
	 */
	public boolean AddNewAttacker(String inComingAttacker) {
		int count = attackers.size();
		boolean found = false;
		while (count > 0 && !found) {
			count--;
			if (attackers.get(count).toUpperCase().equals(inComingAttacker.toUpperCase())) {
				found = true;
			}
		}
		if (!found && inComingAttacker != "") {
			attackers.add(inComingAttacker);
		}
		return(!found);
	}

	/**
	 * Passes the current condition back into SetCondition. Its rank equals itself, so
	 * IsGreaterCondition holds and FlipCondition clears it. The matching Enable* calls then run
	 * with false and reset their adjustments.
	 */
	public void ClearCondition() {
		if (condition != "") { SetCondition(condition); } // force a resettting of the condition
	}
	
	/**
	 * Nothing happens unless the new code ranks at least as high as the current one. For example,
	 * with *S* set (7), *P* (9) takes over and zeroes AR and speed, while *L* (1) is ignored. The
	 * lists of codes decide which of the AR, speed and half-speed adjustments follow. Each is
	 * switched on or off by whether FlipCondition set or cleared the code.
	 */
	public void SetCondition(String inComing) {
		boolean setCondition = false;
		boolean isGreater = IsGreaterCondition(inComing);
		if (isGreater) { setCondition = FlipCondition(inComing);	}
		if (inComing == "*X*" ||
			inComing == "*P*" ||
			inComing == "*U*" ||
			inComing == "*A*" ||
			inComing == "*D*") {
			if (isGreater) { this.EnableZeroAR(setCondition); }
		}
		if (inComing == "*X*" ||
			inComing == "*P*" ||
			inComing == "*U*" ||
			inComing == "*E*" ||
			inComing == "*A*") {
			if (isGreater) { this.EnableZeroSpeed(setCondition); }
		}
		if (inComing == "*S*") {
			if (isGreater) { this.EnableHalfSpeed(setCondition); }
		}
	}

	protected boolean IsGreaterCondition(String inComing) {
		return(ConditionValue(inComing) >= ConditionValue(condition));
	}

	/**
	 * Ranks conditions from 1 to 12. An empty or unknown code ranks 0, so any known code is at
	 * least as great as no condition.
	 */
	protected int ConditionValue(String inComing) {
		int outGoing = 0;
		switch (inComing) {
			case "*L*": outGoing = 1; break;	// helpless or other heavily restrained
			case "*F*": outGoing = 2; break;
			case "*D*": outGoing = 3; break;	// disarmed
			case "*A*": outGoing = 4; break;	// asleep
			case "*G*": outGoing = 5; break;	// greater AR / DR number
			case "*N*": outGoing = 6; break;	// no vocal or gestures
			case "*S*": outGoing = 7; break;	// slowed
			case "*T*": outGoing = 8; break;	// losing more than one turn
			case "*P*": outGoing = 9; break;	// paralyzed
			case "*U*": outGoing = 10; break;	// unconscious
			case "*E*": outGoing = 11; break;	// held or encaged
			case "*X*": outGoing = 12; break;	// dead
		}
		return(outGoing);
	}
	
	/**
	 * Returns true when the code was set, and false when the same code was already present and has
	 * now been cleared.
	 */
	protected boolean FlipCondition(String inComing) {
		boolean setOn = false;
		if (ConditionIsSet(inComing)) { condition = ""; }
		else { setOn = true; condition = inComing; }
		return(setOn);
	}

	protected boolean ConditionIsSet(String inComing) { return(inComing == condition); }

	/**
	 * Any other AR modifier is thrown away first. Turning it on sets arAdjust to minus ar, so ar +
	 * arAdjust in AdjustedARIntGet comes to 0, and sets a 99-turn counter. For example, ar 15
	 * gives arAdjust "-15".
	 */
	public void EnableZeroAR(boolean setToZero) {
		arAdjust = "0";
		turnsARModified = "0";
		if (setToZero) {
			arAdjust = Integer.toString(this.ARIntGet() * -1);
			turnsARModified = "99";
		}
	}
	
	/**
	 * Uses the base speed from the three attributes, not the stored speed, so ComputeTotalSpeed
	 * then gives base + (-base) = 0. For example, agility 12, wit 9 and luck 15 give base 12 and
	 * speedAdjust "-12".
	 */
	public void EnableZeroSpeed(boolean setToZero) {
		speedAdjust = "0";
		turnsSpeedModified = "0";
		if (setToZero) {
			speedAdjust = Integer.toString(validate.ToInt(this.ComputeBaseSpeed()) * -1);
			turnsSpeedModified = "99";
		}
	}
	
	/**
	 * Replaces speedAdjust with minus half of the current total, using integer division, and
	 * leaves the turn counter alone. For example, base 12 with adjust 0 gives -6. With adjust -2,
	 * it gives -(10/2) = -5.
	 */
	public void EnableHalfSpeed(boolean setToHalf) {
		if (setToHalf) {
			speedAdjust = Integer.toString(((validate.ToInt(this.ComputeBaseSpeed())+ validate.ToInt(speedAdjust))/2) * -1);
		}
		else { speedAdjust = "0"; }
	}
	
	/**
	 * Starts from the primary armor's proficiency when one is set. Groups matching Accouterment or
	 * Helm jump to 100 instead. The defense OSB is then added. Creatures also add twice their
	 * I-Rank familiarity and never end up below 9, and every result is capped at 100. For example,
	 * a creature with I-Rank 3 (20 × 2), OSB 5 and no armor gets 45.
	 */
	public int ComputeDefenseFamilarity() {
		int familarityOut = 0;
		ArmorItem tempItem = FindArmorUsedByColumn(1);
		if (tempItem != null) {
			if (tempItem.ProficiencyGet() != "" && tempItem.ProficiencyGet() != "0") { 
				familarityOut = validate.ToInt(tempItem.ProficiencyGet()); 
				if (tempItem.GroupGet() == "Accouterment" || tempItem.GroupGet() == "Helm") {
					familarityOut = 100;
				}
			}
		}
		familarityOut += this.DefenseOSBIntGet();
		if (this.ACreature()) {
			familarityOut += this.ComputeIntFamiliarityByIRank() * 2;
			if (familarityOut < 10) {
				familarityOut = 9;
			}
		}
		if (familarityOut > 100) { familarityOut = 100; }
		return(familarityOut);
	}

	/**
	 * Same as ComputeDefenseFamilarity, but it starts from the main weapon's proficiency, adds the
	 * weapon OSB and has no floor of 9. The result is still capped at 100.
	 */
	public int ComputeWeaponFamilarity() {
		int familarityOut = 0;
		WeaponItem tempItem = FindWeaponUsed();
		if (tempItem != null) {
			if (tempItem.ProficiencyGet() != "" && tempItem.ProficiencyGet() != "0") { 
				familarityOut = validate.ToInt(tempItem.ProficiencyGet()); 
			}
		}
		familarityOut += this.WeaponOSBIntGet();
		if (this.ACreature()) {
			familarityOut += this.ComputeIntFamiliarityByIRank() * 2;
		}
		if (familarityOut > 100) { familarityOut = 100; }
		return(familarityOut);
	}
	
	/**
	 * (I-Rank - 1) × 10 for a positive I-Rank, so 1 gives 0 and 5 gives 40. Zero or negative
	 * values are returned unchanged.
	 */
	public int ComputeIntFamiliarityByIRank() {
		int familarityHolder = validate.ToInt(iRank);
		if (familarityHolder > 0) {
			familarityHolder -= 1;
			familarityHolder *= 10;
		}
		return(familarityHolder);
	}

	public String ComputeFamiliarityByIRank() { return(Integer.toString(ComputeIntFamiliarityByIRank())); }
	
	/**
	 * Same formula applied to the fractional rank, then cut to an integer. For example, rank 3.5
	 * gives 25.
	 */
	public String ComputeFamiliarityByRank() {
		double familarityHolder = RankDoubleGet();
		if (familarityHolder > 0) {
			familarityHolder -= 1;
			familarityHolder *= 10;
		}
		return(Integer.toString((int)familarityHolder));
	}

	/**
	 * Integer average of agility, wit and luck, so fractions are dropped. For example, 10+11+13 =
	 * 34 gives 11.
	 */
	public String ComputeBaseSpeed() {
		int outGoing;
		outGoing = (this.AgilityIntGet() + this.WitIntGet() + this.LuckIntGet()) / 3;
		return(Integer.toString(outGoing));
	}
	
	/**
	 * Stores base speed plus speedAdjust in speed as well as returning it. The deserializers and
	 * GetTotalNumberOfAttacks call it to refresh that stored value.
	 */
	public String ComputeTotalSpeed() {
		String holder; holder = ComputeBaseSpeed();
		int outGoing = 0;
		if (holder != "") { outGoing = validate.ToInt(holder); }
		speed = Integer.toString(outGoing + this.SpeedAdjustIntGet());
		return(speed);
	}

	/**
	 * Returns 1 unless both a positive rank and a cRank are present. In that case
	 * CreatureRankChart maps the pair to the I-Rank.
	 */
	public int ComputeInternalRank() {
		int outGoing = 1;
		CreatureRankChart creatureRank; creatureRank = new CreatureRankChart();
		if (this.RankDoubleGet() > 0 && cRank != "") { outGoing = creatureRank.GetInternalRank(this.RankDoubleGet(), cRank); }
		return(outGoing);
	}

	/**
	 * Five times the sum of strength, health and luck. For example, 10+12+8 = 30 gives 150.
	 */
	public String ComputeSightRange() {
		return(Integer.toString((StrengthIntGet() + HealthIntGet() + LuckIntGet())  * 5));
	}
	
	/**
	 * Chance falls in a straight line with distance: 100 - (100 / range) × distance. For example,
	 * range 150 and distance 75 give "50 %". Past the range the result goes negative.
	 */
	public String ComputeDetectionSight(double distanceToTarget) {
		double mathHolder = Double.parseDouble(ComputeSightRange());
		mathHolder = (100 / mathHolder) * distanceToTarget;
		return(Integer.toString((int)(100 - mathHolder)) + " %");
	}

	/**
	 * Works out the percentage lost per three-unit step and widens the step until it loses at
	 * least 1%. distanceHolder / 3 is integer division. For example, range 150 from distance 3
	 * keeps 0.67% through distances 4 and 5, and at 6 reaches 1.33%, giving "100% + (-1% per 6
	 * feet)".
	 */
	public String ComputeDetectionSightPerFoot(double distanceToTarget) {
		double mathHolder = Double.parseDouble(ComputeSightRange());
		double outHolder = (100 / mathHolder) * (distanceToTarget / 3);
		int distanceHolder = (int)distanceToTarget;
		while (outHolder < 1) {
			distanceHolder++;
			outHolder = (100 / mathHolder) * (distanceHolder / 3);
		}
		return("100% + (" + Integer.toString((int)(-1 * outHolder)) + "% per " + Integer.toString(distanceHolder) + " feet)");
	}

	/**
	 * Sum of agility, health and luck. It is doubled when the name matches one specific literal,
	 * ignoring case.
	 */
	public String ComputeHearingRange() {
		int totalHolder;
		totalHolder = AgilityIntGet() + HealthIntGet() + LuckIntGet();
		if (name.toLowerCase().equals("Arphil".toLowerCase())) { totalHolder *= 2; }
		return(Integer.toString(totalHolder));
	}
	
	/**
	 * Same straight-line falloff as ComputeDetectionSight, using the hearing range.
	 */
	public String ComputeDetectionHearing(double distanceToTarget) {
		double mathHolder = Double.parseDouble(ComputeHearingRange());
		mathHolder = (100 / mathHolder) * distanceToTarget;
		return(Integer.toString((int)(100 - mathHolder)) + " %");
	}

	/**
	 * Same step-widening loop as ComputeDetectionSightPerFoot, using the hearing range.
	 */
	public String ComputeDetectionHearingPerFoot(double distanceToTarget) {
		double mathHolder = Double.parseDouble(ComputeHearingRange());
		double outHolder = (100 / mathHolder) * (distanceToTarget / 3);
		int distanceHolder = (int)distanceToTarget;
		while (outHolder < 1) {
			distanceHolder++;
			outHolder = (100 / mathHolder) * (distanceHolder / 3);
		}
		return("100% + (" + Integer.toString((int)(-1 * outHolder)) + "% per " + Integer.toString(distanceHolder) + " feet)");
	}

	/**
	 * Wit + agility + health - 24, with a floor at 0. For example, 12+10+11 gives 9.
	 */
	public String ComputeScentStrength() {
		int outGoing;
		outGoing = WitIntGet() + AgilityIntGet() + HealthIntGet() - 24;
		if (outGoing < 0) { outGoing = 0; }
		return(Integer.toString(outGoing));
	}

	/**
	 * All or nothing: within the scent strength distance the chance is 24 + strength, and beyond
	 * it the chance is "0 %". For example, strength 9 at distance 5 gives "33 %", and at distance
	 * 10 gives "0 %".
	 */
	public String ComputeDetectionScent(double distanceToTarget) {
		String outGoing = "0 %";
		double chanceHolder = Double.parseDouble(ComputeScentStrength());
		if (distanceToTarget <= chanceHolder) {
			outGoing = Integer.toString((int)(24 + chanceHolder)) + " %";
		}
		return(outGoing);
	}
	
	/**
	 * Movement is speed x the movement factor from the height and weight chart, truncated; speed
	 * already holds speedAdjust (see ComputeTotalSpeed). Example: speed 12 and factor 1.5 give 18.
	 * An empty speed is computed first. Speed and the factor must parse as numbers, or
	 * Double.parseDouble throws NumberFormatException.
	 */
	public String ComputeMovement() {
		MovementFactor mChart = new MovementFactor();
		String mf = mChart.GetMF(heightSize, weight);
		int outGoing = 0;
		if (mf != "n/a") { 
			if (speed.isEmpty()) { ComputeTotalSpeed(); }
			outGoing = (int)(Double.parseDouble(speed) * Double.parseDouble(mf));	
			// The compound assignment turns the product back into an int by cutting off the
			// fraction. For example, 18 becomes 11, not 11.88.
			if (name.compareToIgnoreCase("Bargwhy") == 0) { outGoing *= 0.66; }
		} 
		return(Integer.toString(outGoing)); 
	}

	/**
	 * Integer division of 60 by movement, negated. For example, movement 18 gives -3, and any
	 * movement above 60 gives 0. A movement of 0 is treated as 1, so it gives -60 instead of
	 * dividing by zero.
	 */
	public String ComputeMovementAttackAdjust() {
		int movement = validate.ToInt(this.ComputeMovement());
		if (movement == 0) { movement = 1; }
		return(Integer.toString((int)(60 / movement * -1)));
	}

	/**
	 * Both table texts must contain a % sign, because the part before it is cut out with
	 * substring. Without the sign, indexOf returns -1 and substring throws. The two whole numbers
	 * are added and returned as double text. For example, 7 and 5 give "12.0%".
	 */
	public String ComputeChanceToBeSuprised() {
		AKlibData appData = AKlibData.GetInstance();
		String inspirationHolder = appData.IqTable().GetInspiration(this.IQIntGet());
		inspirationHolder = inspirationHolder.substring(0, inspirationHolder.indexOf("%"));
		String situationalHolder = appData.AgilityTable().GetSituationalSalvage(this.AgilityIntGet());
		situationalHolder = situationalHolder.substring(0, situationalHolder.indexOf("%"));
		double chanceHolder = validate.ToInt(inspirationHolder) + validate.ToInt(situationalHolder);
		return(Double.toString(chanceHolder) + "%");
	}
	
	/**
	 * The stun pool limits are the sum of all seven attributes and one sixth of that sum. For
	 * example, a sum of 70 gives max 70 and min 11. The LP and PP pairs below use their own three
	 * attributes in the same way.
	 */
	public String ComputeMaxSP() {
		int spValue = StrengthIntGet() + IQIntGet() + EgoIntGet() + WitIntGet() + AgilityIntGet() + HealthIntGet() + LuckIntGet();
		return(Integer.toString(spValue));
	}

	public String ComputeMinSP() {
		int spValue = (StrengthIntGet() + IQIntGet() + EgoIntGet() + WitIntGet() + AgilityIntGet() + HealthIntGet() + LuckIntGet()) / 6;
		return(Integer.toString(spValue));
	}

	public String ComputeMaxLP() {
		int lpValue = StrengthIntGet() + AgilityIntGet() + HealthIntGet();
		return(Integer.toString(lpValue));
	}

	public String ComputeMinLP() {
		int lpValue = (StrengthIntGet() + AgilityIntGet() + HealthIntGet()) / 6;
		return(Integer.toString(lpValue));
	}

	public String ComputeMaxPP() {
		int ppValue = IQIntGet() + EgoIntGet() + HealthIntGet();
		return(Integer.toString(ppValue));
	}

	public String ComputeMinPP() {
		int ppValue = (IQIntGet() + EgoIntGet() + HealthIntGet()) / 6;
		return(Integer.toString(ppValue));
	}

	/**
	 * Integer average of strength, IQ, wit and agility. The IQ chart's maximum skill bonus is
	 * added only when the weapon OSB is positive. The other Max*SkillNumber methods follow the
	 * same pattern with their own attributes and OSB.
	 */
	public String ComputeMaxWeaponSkillNumber() {
		IQChart iqChart = new IQChart();
		int outGoing = (StrengthIntGet() + IQIntGet() + WitIntGet() + AgilityIntGet()) / 4;
		if (WeaponOSBIntGet() > 0) { outGoing += validate.ToInt(iqChart.GetMaxSkillBonus(IQIntGet())); }
		return(Integer.toString(outGoing));
	}

	public String ComputeMaxDefenseSkillNumber() {
		IQChart iqChart = new IQChart();
		int outGoing = (HealthIntGet() + IQIntGet() + WitIntGet() + LuckIntGet()) / 4;
		if (DefenseOSBIntGet() > 0) { outGoing += validate.ToInt(iqChart.GetMaxSkillBonus(IQIntGet())); }
		return(Integer.toString(outGoing));
	}

	public String ComputeMaxPhysicalSkillNumber() {
		IQChart iqChart = new IQChart();
		int outGoing = (HealthIntGet() + StrengthIntGet() + AgilityIntGet()) / 3;
		if (PhysicalOSBIntGet() > 0) { outGoing += validate.ToInt(iqChart.GetMaxSkillBonus(IQIntGet())); }
		return(Integer.toString(outGoing));
	}

	public String ComputeMaxMentalSkillNumber() {
		IQChart iqChart = new IQChart();
		int outGoing = (EgoIntGet() + IQIntGet() + WitIntGet()) / 3;
		if (MentalOSBIntGet() > 0) { outGoing += validate.ToInt(iqChart.GetMaxSkillBonus(IQIntGet())); }
		return(Integer.toString(outGoing));
	}

	/**
	 * Starts from the IQ chart bonus. The occupation check can add the ego, IQ and wit average,
	 * and the total never drops below 0.
	 */
	public String ComputeMaxSpellNumber() {
		IQChart iqChart = new IQChart();
		int outGoing = validate.ToInt(iqChart.GetMaxSkillBonus(IQIntGet()));
		if (occupation == "Wizard") {
			outGoing += (EgoIntGet() + IQIntGet() + WitIntGet()) / 3;
		}
		if (outGoing < 0) { outGoing = 0; }
		return(Integer.toString(outGoing));
	}
	
	/**
	 * Integer average of strength, ego and luck. ComputeAR adds this to the agility bonus.
	 */
	public String ComputeDF() {
		int outGoing;
		outGoing = (StrengthIntGet() + EgoIntGet() + LuckIntGet()) / 3;
		return(Integer.toString(outGoing));
	}

	/**
	 * The familiarity plus the defense OSB, capped at 100, chooses the familiarity chart row for
	 * every mode. "WEAPON" adds the chart's attack adjustment to the wit attack bonus. "AR"
	 * returns only the agility AR bonus. "ARMOR" adds the chart's defense adjustment to the
	 * agility bonus. Any other value, including "", returns the wit bonus alone.
	 */
	public String ComputeAttack(String which, String tempFamiliarity) {
		AKlibData appData = AKlibData.GetInstance();
		Formatting format = Formatting.GetInstance();
		int modHolder = validate.ToInt(tempFamiliarity) + this.DefenseOSBIntGet();
		if (modHolder > 100) { modHolder = 100; }
		String s = Integer.toString(modHolder);
		int bonus1 = format.StripStringForUseAsInt(appData.WitTable().GetAttackBonus(this.WitIntGet()));
		int bonus2 = format.StripStringForUseAsInt(appData.AgilityTable().GetARBonus(this.AgilityIntGet()));
		switch(which) {
			case "WEAPON":
				bonus1 += appData.FamChart().GetAttackAdjustmentInt(s);
				break;
			case "AR":
				bonus1 = bonus2;
				break;
			case "ARMOR":
				bonus1 = bonus2 + appData.FamChart().GetDefenseAdjustmentInt(s);
				break;
		}
		return(Integer.toString(bonus1));
	}

	/**
	 * Agility AR bonus + DF + the primary armor's DF adjustment, with a floor at 0 and stored in
	 * ar. For example, a bonus of 2, DF 11 and adjust -1 give 12.
	 */
	public String ComputeAR() {
		ArmorItem tempItem = FindArmorUsedByColumn(1);
		int adjustHolder = 0;
		if (tempItem != null) { adjustHolder = validate.ToInt(tempItem.DFAdjustGet()); }
		int arHolder = validate.ToInt(this.ComputeAttack("AR", "0")) 
			+ validate.ToInt(this.ComputeDF()) + adjustHolder;
		if (arHolder < 0) { arHolder = 0; }
		ar = Integer.toString(arHolder);
		return(ar);
	}

	/**
	 * With primary armor, the AF chart is looked up by armor type and the number of pieces worn (1
	 * to 3, counting accouterments). dr then becomes ar + AF + the defense familiarity adjustment,
	 * never below ar. Without primary armor, dr simply copies ar. ar must be current, so call
	 * ComputeAR first.
	 */
	public String ComputeDR() {
		AKlibData appData = AKlibData.GetInstance();
		ArmorItem tempItem =FindArmorUsedByColumn(1);
		int numberItemWorn = 0;
		String drHolder;
		int familiarityInt = this.ComputeDefenseFamilarity();
		if (tempItem != null) { 
			numberItemWorn += 1;
			if (familiarityInt > 100) { familiarityInt = 100; }
			if (this.HasAccouterment1()) { numberItemWorn += 1; }
			if (this.HasAccouterment2()) { numberItemWorn += 1; }
			int afValue = validate.ToInt(appData.AFChart().GetAF(tempItem.ArmorTypeGet(), numberItemWorn));
			int drIntHolder = this.ARIntGet() + afValue + appData.FamChart().GetDefenseAdjustmentInt(familiarityInt);
			if (drIntHolder < this.ARIntGet()) { drIntHolder = this.ARIntGet(); }
			drHolder = Integer.toString(drIntHolder);
		} 
		else {
			drHolder = ar;
		}
		dr = drHolder;
		return(dr);
	}

	/**
	 * Works out DR for a given AR without storing it. Familiarity comes from rank rather than
	 * I-Rank, plus the defense OSB, capped at 100. The AF count here is every armor entry, whether
	 * in use or not. If the result falls below the given AR, the AR text is returned instead.
	 */
	public String ComputeDRWithFixedAR(String arHolder) {
		AKlibData appData = AKlibData.GetInstance();
		String tempFamiliarity = ComputeFamiliarityByRank();
		int tempDR = 0;
		int tempAR = 0;
		String drHolder;
		int modHolder = validate.ToInt(tempFamiliarity);
		if (arHolder == "") { arHolder = "0"; }
		tempAR = validate.ToInt(arHolder);
		modHolder += this.DefenseOSBIntGet();
		if (modHolder > 100) { modHolder = 100; } 
		tempFamiliarity = Integer.toString(modHolder);
		if (this.HasArmor()) { 
			drHolder = Integer.toString(validate.ToInt(appData.AFChart().GetAF(FindArmorUsedByColumn(1).ArmorTypeGet(), armorList.Count()))
				+ tempAR + appData.FamChart().GetDefenseAdjustmentInt(tempFamiliarity));
		}
		else { drHolder = arHolder; }
		if (drHolder != "") { tempDR = validate.ToInt(drHolder); }
		else { drHolder = "0"; }
		if (tempAR > tempDR) { drHolder = arHolder; }
		return(drHolder);
	}

	/**
	 * Replaces the missile placeholder texts of the main weapon with real ranges. Arrows and bolts
	 * also depend on the weapon name, with a small default when the name is not listed. Any other
	 * damage text is returned as it is, and having no weapon gives "".
	 */
	public String GetDamageValue() {
		String damageHolder = "";
		if (FindWeaponUsed() != null) {
			damageHolder = FindWeaponUsed().DamageGet();
			switch(damageHolder) {
				case "(as spear)":  damageHolder = "2-12"; break;
				case "(as arrow)": 
					switch(MainWeaponName()) {
						case "Bow, Composite Long": damageHolder = "5-11"; break;
						case "Bow, Composite Short": damageHolder = "4-8"; break;
						case "Bow, Long": damageHolder = "3-9"; break;
						case "Bow, Short": damageHolder = "2-6"; break;
						default: damageHolder = "1-3"; break;
					} break;
				case "(as bolt)":
					switch(MainWeaponName()) {
						case "Crossbow, Heavy": damageHolder = "4-16"; break;
						case "Crossbow, Light": damageHolder = "3-12"; break;
						case "Crossbow, Hand": damageHolder = "3-6"; break;
						default: damageHolder = "1-4"; break;
					} break;
				case "(as Stone)": damageHolder = "2-20"; break;
				case "(as dart)": damageHolder = "3-6"; break;
				case "(as bullet)": damageHolder = "3-6"; break;
			}	
		}
		return(damageHolder);
	}
	
	/**
	 * A famValue of -1 means no proficiency was found. Without a weapon, a new WeaponItem set to
	 * dart damage in the Projectile group is used, so no strength bonus applies. Missing
	 * familiarity falls back to the I-Rank familiarity, and projectiles fall back to 0. The
	 * strength bonus and the familiarity damage are added only for non-missile damage.
	 * damageAdjust is always added.
	 */
	public String ComputeDamageBonus() {
		AKlibData appData = AKlibData.GetInstance();
		Formatting format = Formatting.GetInstance();
		int bonus1 = 0;
		int bonus2 = validate.ToInt(damageAdjust);
		WeaponItem tempWeapon = FindWeaponUsed();
		int famValue = -1;
		if (tempWeapon != null) {
			if (tempWeapon.ProficiencyGet() != "" && tempWeapon.ProficiencyGet() != "0") { famValue = validate.ToInt(tempWeapon.ProficiencyGet());	}
		}
		else { 
			tempWeapon = new WeaponItem();
			tempWeapon.DamageSet("(as dart)");
			tempWeapon.GroupSet("Projectile");
		}
		if (famValue < 0 || (this.ACreatureOrNPC() && famValue <= 0)) {
				famValue = ComputeIntFamiliarityByIRank();
				if (tempWeapon.GroupGet() == "Projectile") { famValue = 0; }
		}
		int familiarityDamage = appData.FamChart().GetDamageAdjustmentInt(famValue);
	
		if (this.StrengthIntGet() > 0) { 
			if (tempWeapon.DamageGet() != "(as dart)"
				&& tempWeapon.DamageGet() != "(as arrow)"
				&& tempWeapon.DamageGet() != "(as bolt)"
				&& tempWeapon.DamageGet() != "(as Stone)"
				&& tempWeapon.DamageGet() != "(as bullet)"
				) { 
				bonus1 = format.StripStringForUseAsInt(appData.StrengthTable().GetDamageBonus(this.StrengthIntGet())) + familiarityDamage;
			}
		}
		return(Integer.toString(bonus1 + bonus2));
	}

	/**
	 * Stun recovers every turn at the luck rate shifted by healingRateAdjust. Life recovers only
	 * while turnsHealing is positive or on turns divisible by 5760. Power recovers only on turns
	 * divisible by 240. Each whole action counted takes one point off the matching wounds.
	 */
	public void Recover(String currentTurn) {
		int turn = validate.ToInt(currentTurn);
		String currentRecoveryRate = compute.AddToFraction(this.GetStunRecoveryRate(), healingRateAdjust);
		double currentRecoveryHolder = this.NumberOfActionsOccuringThisTurn(currentTurn, currentRecoveryRate);
		boolean recoverByTurn;
		while (currentRecoveryHolder >= 1) {
			Recover1Point("Stun Points", false);
			currentRecoveryHolder--;
		}
		// The same flag is reused for the power check, so it is reset before that check below.
		if (validate.ToInt(turnsHealing) > 0 || turn % 5760 == 0) { recoverByTurn = true; } else { recoverByTurn = false; }
		currentRecoveryHolder = this.NumberOfActionsOccuringThisTurn(currentTurn, this.GetLifeRecoveryRate());
		while (currentRecoveryHolder >= 1 && recoverByTurn) {
			Recover1Point("Life Points", false);
			currentRecoveryHolder--;
		}
		if (turn % 240 == 0) { recoverByTurn = true; } else { recoverByTurn = false; }
		currentRecoveryHolder = this.NumberOfActionsOccuringThisTurn(currentTurn, this.GetPowerPointRecoveryRate());
		while (currentRecoveryHolder >= 1 && recoverByTurn) {
			Recover1Point("Power Points", false);
			currentRecoveryHolder--;
		}
	}

	/**
	 * Counts hours from 1, and power recovery is checked every hour. Life recovery is checked when
	 * the remaining hours divide by 24, because hoursPast counts down. For example, hoursPast 48
	 * checks life at the 48 and 24 marks, and each check counts as the next day.
	 */
	public void RecoverOutOfBattle(int hoursPast) {
			// this is computed on hours
			int currentHour = 1;
			int currentDay = 1;
			double currentRecoveryHolder;
			while (hoursPast > 0) {
				currentRecoveryHolder = NumberOfActionsOccuringThisTurn(Integer.toString(currentHour), this.GetPowerPointRecoveryRate());
				while (currentRecoveryHolder >= 1 && this.woundsPowerPoints != "0") {
					this.Recover1Point("Power Points", false);
					currentRecoveryHolder -= 1;
				}
				if (hoursPast % 24 == 0) {
					currentRecoveryHolder = NumberOfActionsOccuringThisTurn(Integer.toString(currentDay), this.GetLifeRecoveryRate());
					while (currentRecoveryHolder >= 1 && this.woundsLifePoints != "0") {
						this.Recover1Point("Life Points", false);
						currentRecoveryHolder -= 1;
					}
					currentDay += 1;
				}
				hoursPast -= 1;
				currentHour += 1;
			}
	}

	/**
	 * Takes one wound point off, with a floor at 0. Because && binds tighter than ||,
	 * forceRecovery skips both the condition test and the wound test. The value is written back
	 * only for the three known names.
	 */
	public void Recover1Point(String which, boolean forceRecovery) {
		String currentWounds="";
		int holder;
		switch(which) {
		case "Stun Points": currentWounds = woundsStunPoints; break;
		case "Life Points": currentWounds = woundsLifePoints; break;
		case "Power Points": currentWounds = woundsPowerPoints; break;
		} 
		if (condition != "*X*" && currentWounds != "0" || forceRecovery) {
			holder = validate.ToInt(currentWounds);
			if (holder > 0) { holder -= 1;	}
			currentWounds = Integer.toString(holder);
		}
		switch(which) {
			case "Stun Points": woundsStunPoints = currentWounds; break;
			case "Life Points": woundsLifePoints  = currentWounds; break;
			case "Power Points": woundsPowerPoints  = currentWounds; break;
		}
	}

	/**
	 * Removes several stun wounds at once, with a floor at zero. For example, wounds 5 and
	 * recovery 8 leave 0.
	 */
	public void RecoverSpecifiedStun(int recoveryAmount) {
		String currentWounds = woundsStunPoints;
		int holder;
		holder = validate.ToInt(currentWounds);
		holder -= recoveryAmount;
		if (holder < 0) { holder = 0; }
		currentWounds = Integer.toString(holder);
		woundsStunPoints = currentWounds;
	}

	/**
	 * The speed table gives the base count, which can be a fraction such as "3/2". Calling
	 * ComputeTotalSpeed here also rewrites the stored speed. Extra attacks come from the weapon's
	 * damage text plus one for each extra in-use weapon. A fraction keeps its denominator and adds
	 * the extras scaled by it. For example, "3/2" plus 1 extra gives 3 + 2 = "5/2", and "2" plus 1
	 * gives "3".
	 */
	public String GetTotalNumberOfAttacks() {
		String slashChar = "/";
		String denominator = "";
		String totalAttacks;
		String additionalAttacks = "0";
		String baseNumberOfAttacks;
		int index;
		WeaponItem tempItem;
		baseNumberOfAttacks = AKlibData.GetInstance().SpeedTable().GetNumberOfAttacks(this.ComputeTotalSpeed());
		tempItem = FindWeaponUsed();
		if (tempItem != null) { 
			additionalAttacks = compute.ComputeAdditionalNumberOfAttacksByDamage(tempItem.DamageGet());
			if (CountWeaponsInUse() > 1) { additionalAttacks = Integer.toString(validate.ToInt(additionalAttacks) + (CountWeaponsInUse() - 1)); }
			// The group test can reduce the base count to a single attack, unless the base is the
			// half-attack fraction.
			if ((tempItem.GroupGet() == "Projectile" ||  tempItem.GroupGet() == "Other") && baseNumberOfAttacks != "1/2") { baseNumberOfAttacks = "1"; }
		}
		totalAttacks = baseNumberOfAttacks;  // set the default to the base number
		index = baseNumberOfAttacks.indexOf(slashChar);
		if (index != -1) {
			denominator = baseNumberOfAttacks.substring(index + 1);
			totalAttacks  = baseNumberOfAttacks.substring(0, index);
			// Turns whole extra attacks into the fraction's units before they are added to the
			// numerator.
			if (validate.ToInt(additionalAttacks) > 0) { additionalAttacks = Integer.toString(validate.ToInt(additionalAttacks) * validate.ToInt(denominator)); }
			denominator = slashChar.charAt(0) + denominator;
		}
		totalAttacks = Integer.toString(validate.ToInt(additionalAttacks) + validate.ToInt(totalAttacks));
		return(totalAttacks + denominator);
	}
	
	public int GetNumberOfAttacksThisTurn(String currentTurn) {
		String totalAttacks;
		totalAttacks = GetTotalNumberOfAttacks();
		return(NumberOfActionsOccuringThisTurn(currentTurn, totalAttacks));
	}

	/**
	 * Turns rate text into the number of actions that fall on a given turn. For a fraction, the
	 * turn is wrapped into 1..denominator and the per-turn rate is numerator / denominator. For
	 * example, "3/2" gives 1.5 per turn: turn 1 gives 1 and leaves 0.5, and turn 2 (or 4) gives 2.
	 * A whole number returns itself for any turn of 1 or more, and a turn of 0 or less gives 0.
	 */
	public int NumberOfActionsOccuringThisTurn(String currentTurn, String fractionValue) {
		double numerator = 0;
		double currentHolder = 0;
		int denominator = 0;
		int turn = validate.ToInt(currentTurn);
		int divisorIndex = fractionValue.indexOf("/");
		if (divisorIndex != -1) {
			numerator = Double.parseDouble(fractionValue.substring(0, divisorIndex));
			denominator = validate.ToInt(fractionValue.substring(divisorIndex + 1));
		}
		else {
			if (fractionValue != "") { numerator = validate.ToInt(fractionValue); }
		}
		// Repeated subtraction lands the turn in the range 1..denominator. For example, turn 5
		// with denominator 2 becomes 1.
		while (turn > denominator && denominator != 0) { turn -= denominator; }
		if (denominator != 0) { numerator = numerator / denominator; }
		for (int thisTurn = 1;thisTurn <= turn; thisTurn++) {
			currentHolder += numerator;
			// Whole actions are removed only for turns before the requested one, so the leftover
			// fraction carries forward and only the last turn's total is returned.
			while (currentHolder >= 1 && thisTurn != turn) {
				currentHolder -= 1;
			}
		}
		return((int)currentHolder);
	}

	/**
	 * Resets only positive modifiers. Negative ones, such as the minus-ar value from EnableZeroAR,
	 * stay in place. Returns true if anything was reset.
	 */
	public boolean ClearAllModified() {
		boolean somethingCleared = false;
		if (validate.ToInt(arAdjust) > 0) { arAdjust = "0"; somethingCleared = true; }
		if (validate.ToInt(drAdjust) > 0) { drAdjust = "0"; somethingCleared = true; }
		if (validate.ToInt(attackAdjust) > 0) { attackAdjust = "0"; somethingCleared = true; }
		if (validate.ToInt(damageAdjust) > 0) { damageAdjust = "0"; somethingCleared = true; }
		if (validate.ToInt(takeDamageAdjust) > 0) { takeDamageAdjust = "0"; somethingCleared = true; }
		if (validate.ToInt(hitAdjust) > 0) { hitAdjust = "0"; somethingCleared = true; }
		if (validate.ToInt(speedAdjust) > 0) { speedAdjust = "0"; somethingCleared = true; }
		return(somethingCleared);
	}
	
	/**
	 * All twelve counters drop by one. A counter that reaches exactly 0 on this call (it was 1)
	 * resets its matching adjustment where one exists and records its tag. Counters already at 0
	 * drop to -1 and are stored back as 0 without a reset. When several run out together, the tag
	 * checked last wins. The speed and weapon-damage counters reset no adjustment here.
	 */
	public String CountDownModifiedTurn() {
		String whatChanged = "<NONE>";
		int arTurnCompare = validate.ToInt(turnsARModified);
		int attackTurnCompare = validate.ToInt(turnsAttackAdjustModified);
		int damageTurnCompare = validate.ToInt(turnsDamageAdjustModified);
		int drTurnCompare = validate.ToInt(turnsDRModified);
		int healingTurnCompare = validate.ToInt(turnsHealing);
		int hitTurnCompare = validate.ToInt(turnsHitAdjustModified);
		int loseTurnCompare = validate.ToInt(turnsLosingTurns);
		int paralyzedTurnCompare = validate.ToInt(turnsParalyzed);
		int proneTurnCompare = validate.ToInt(turnsProne);
		int speedTurnCompare = validate.ToInt(turnsSpeedModified);
		int takenDamageTurnCompare = validate.ToInt(turnsTakeDamageAdjustModified);
		int weaponDamageTurnCompare = validate.ToInt(turnsWeaponDamageModified);
		arTurnCompare -= 1; attackTurnCompare -= 1; damageTurnCompare -= 1; drTurnCompare -= 1;
		healingTurnCompare -= 1; hitTurnCompare -= 1; loseTurnCompare -= 1; paralyzedTurnCompare -= 1;
		proneTurnCompare -= 1; speedTurnCompare -= 1; takenDamageTurnCompare -= 1; weaponDamageTurnCompare -= 1; 
		if (drTurnCompare == 0) { 
			whatChanged = "Mod_DR";
			turnsDRModified = Integer.toString(drTurnCompare);
			drAdjust = "0"; 
		}
		else {
			if (drTurnCompare < 0) { drTurnCompare = 0; }
			turnsDRModified = Integer.toString(drTurnCompare);
		}
		if (arTurnCompare == 0) { 
			whatChanged = "Mod_AR";
			turnsARModified = Integer.toString(arTurnCompare);
			arAdjust = "0"; 
		}
		else {
			if (arTurnCompare < 0) { arTurnCompare = 0; }
			turnsARModified = Integer.toString(arTurnCompare);
		}
		if (paralyzedTurnCompare == 0) { 
			turnsParalyzed = Integer.toString(paralyzedTurnCompare);
			whatChanged = "Mod_Paralyzed";
		}
		else {
			if (paralyzedTurnCompare < 0) { paralyzedTurnCompare = 0; }
			turnsParalyzed = Integer.toString(paralyzedTurnCompare);
		}
		if (loseTurnCompare == 0) {
			turnsLosingTurns = Integer.toString(loseTurnCompare);
			whatChanged = "Mod_Lose_Turn";
		}
		else {
			if (loseTurnCompare < 0) { loseTurnCompare = 0; }
			turnsLosingTurns = Integer.toString(loseTurnCompare);
		}
		if (proneTurnCompare == 0) {
			turnsProne = Integer.toString(proneTurnCompare);
			whatChanged = "Mod_Prone";
		}
		else {
			if (proneTurnCompare < 0) { proneTurnCompare = 0; }
			turnsProne = Integer.toString(proneTurnCompare);
		}
			if (attackTurnCompare == 0) { 
				attackAdjust = "0";
				turnsAttackAdjustModified = Integer.toString(attackTurnCompare);
				whatChanged = "Mod_Attack";
			}
			else {
				if (attackTurnCompare < 0) { attackTurnCompare = 0; }
				turnsAttackAdjustModified = Integer.toString(attackTurnCompare);
			}
		if (damageTurnCompare == 0) { 
			damageAdjust = "0";
			turnsDamageAdjustModified = Integer.toString(damageTurnCompare);
			whatChanged = "Mod_Damage";
		}
		else {
			if (damageTurnCompare < 0) { damageTurnCompare = 0; }
			turnsDamageAdjustModified = Integer.toString(damageTurnCompare);
		}
		if (takenDamageTurnCompare == 0) { 
			takeDamageAdjust = "0";
			turnsTakeDamageAdjustModified = Integer.toString(takenDamageTurnCompare);
			whatChanged = "Mod_Taken_Damage";
		}
		else {
			if (takenDamageTurnCompare < 0) { takenDamageTurnCompare = 0; }
			turnsTakeDamageAdjustModified = Integer.toString(takenDamageTurnCompare);
		}
		if (healingTurnCompare == 0) { 
			turnsHealing = Integer.toString(healingTurnCompare);
			healingRateAdjust = "0";
			whatChanged = "Mod_Healing";
		} 
		else {
			if (healingTurnCompare < 0) { healingTurnCompare = 0; }
			turnsHealing = Integer.toString(healingTurnCompare);
		}
		if (hitTurnCompare == 0) { 
			hitAdjust = "0";
			turnsHitAdjustModified = Integer.toString(hitTurnCompare);
			whatChanged = "Mod_Hit";
		}
		else {
			if (hitTurnCompare < 0) { hitTurnCompare = 0; }
			turnsHitAdjustModified = Integer.toString(hitTurnCompare);
		}
		if (speedTurnCompare == 0) { 
			turnsSpeedModified = Integer.toString(speedTurnCompare);
			whatChanged = "Mod_Speed";
		}
		else {
			if (speedTurnCompare < 0) { speedTurnCompare = 0; }
			turnsSpeedModified = Integer.toString(speedTurnCompare);
		}
		if (weaponDamageTurnCompare == 0) { 
			turnsWeaponDamageModified = Integer.toString(weaponDamageTurnCompare);
			whatChanged = "Mod_Weapon_Damage";
		}
		else {
			if (weaponDamageTurnCompare < 0) { weaponDamageTurnCompare = 0; }
			turnsWeaponDamageModified = Integer.toString(weaponDamageTurnCompare);
		}
		
		return(whatChanged);
	}
	
	/**
	 * With exactly one weapon in use, the slash-separated parts of its damage text are counted, up
	 * to 10. For example, "1-6/1-6/2-8" gives 3. A slash at index 0 does not count. With several
	 * weapons the result is their count, and with none it is 1.
	 */
	public int GetNumberOfAttacksByDamage() {
		int outGoing = this.CountWeaponsInUse();
		String inChar= "/";
		String damageHolder = "0";
		if (outGoing == 1) {
			if(FindWeaponUsed() != null) { damageHolder = FindWeaponUsed().DamageGet(); }
			int index = damageHolder.indexOf(inChar);
			if (index > 0) {
				index++;
				outGoing = 2;
				int holder = damageHolder.indexOf(inChar, index);
				if (holder > 0) {
					holder++;
					outGoing = 3;
					index = damageHolder.indexOf(inChar, holder);
					if (index > 0) {
						index++;
						outGoing = 4;
						holder = damageHolder.indexOf(inChar, index);
						if (holder > 0) {
							holder++;
							outGoing = 5;
							index = damageHolder.indexOf(inChar, holder);
							if (index > 0) {
								index++;
								outGoing = 6;
								holder = damageHolder.indexOf(inChar, index);
								if (holder > 0) {
									holder++;
									outGoing = 7;
									index = damageHolder.indexOf(inChar, holder);
									if (index > 0) {
										index++;
										outGoing = 8;
										holder = damageHolder.indexOf(inChar, index);
										if (holder > 0) {
											holder++;
											outGoing = 9;
											if (damageHolder.indexOf(inChar, holder) > 0) {
												outGoing = 10;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		else {
			if (outGoing == 0) { outGoing = 1; }
		}
		return(outGoing);
	}

	/**
	 * Applies only when the main weapon's name contains "Bow,". It adds up the spell-cast
	 * adjustments of the worn armor and accouterments, with the % sign removed, and returns the
	 * size of that sum. For example, -10% and -5% give 15.
	 */
	public int GetBowAttackAdjustment() {
		int outGoingAdjust = 0;
		if (FindWeaponUsed() != null) {
			if (FindWeaponUsed().NameGet().contains("Bow,")) {
				if (this.HasArmor()) { outGoingAdjust += validate.ToInt(Formatting.GetInstance().StripPercentFromEnd(this.FindArmorUsedByColumn(1).SpellCastAdjustGet())); }
				if (this.HasAccouterment1()) { outGoingAdjust += validate.ToInt(Formatting.GetInstance().StripPercentFromEnd(this.FindArmorUsedByColumn(2).SpellCastAdjustGet())); }
				if (this.HasAccouterment2()) { outGoingAdjust += validate.ToInt(Formatting.GetInstance().StripPercentFromEnd(this.FindArmorUsedByColumn(3).SpellCastAdjustGet())); }
				if (outGoingAdjust < 0) { outGoingAdjust *= -1; }
			}
		}
		return(outGoingAdjust);
	}

	/**
	 * Player characters get the weapon-based attack bonus only when the game setting allows it,
	 * while creatures and NPCs always get it. That branch and any numberOfAttacks other than 1
	 * call FindWeaponUsed().GroupGet(), so they need a weapon in use. The result is the target
	 * number minus the attack bonus, plus the bow adjustment, minus attackAdjust, never below 0.
	 * For example, target 50, attack 8 and attackAdjust 2 give 40.
	 */
	public String GetAdjustedHitNumber(String targetArDr, int numberOfAttacks) {
		FamiliarityChart famChart = new FamiliarityChart();
		int tempFamiliarity = 0;
		int arDrHolder = validate.ToInt(targetArDr);
		int attackHolder = 0;
		int familiarityAdjustHolder = 0; 
		String weaponType = "";
		boolean character = false;
		if (!this.ACreatureOrNPC()) { character = true; }
		tempFamiliarity = this.ComputeWeaponFamilarity();
		if ((character && AKlibData.GetInstance().CurrentGameGet().SettingsGet().AddCharacterWeaponDataGet()) || !character) {
			if (FindWeaponUsed().GroupGet() == "Cudgel" || 
				FindWeaponUsed().GroupGet() == "Knife" || 
				FindWeaponUsed().GroupGet() == "PoleAxe" || 
				FindWeaponUsed().GroupGet() == "Projectile" || 
				FindWeaponUsed().GroupGet() == "Sword" || 
				FindWeaponUsed().GroupGet() == "Thrown") {
				weaponType = "WEAPON";
			}
			familiarityAdjustHolder = famChart.GetAttackAdjustmentInt(Integer.toString(tempFamiliarity));
			attackHolder = validate.ToInt(this.ComputeAttack(weaponType, Integer.toString(tempFamiliarity)));
		}
		arDrHolder = (attackHolder * -1) + arDrHolder + this.GetBowAttackAdjustment();
		if (this.attackAdjust != "") { arDrHolder += validate.ToInt(this.attackAdjust) * -1; }
		switch(numberOfAttacks) {
			case 1:
				break;
			default:
				// remove familarity adjust in later attacks
				if (FindWeaponUsed().GroupGet() == "Cudgel" || 
					FindWeaponUsed().GroupGet() == "Knife" || 
					FindWeaponUsed().GroupGet() == "PoleAxe" || 
					FindWeaponUsed().GroupGet() == "Projectile" || 
					FindWeaponUsed().GroupGet() == "Sword" || 
					FindWeaponUsed().GroupGet() == "Thrown") {
					// Applies from the second attack on and takes the familiarity attack
					// adjustment off the hit number once more.
					arDrHolder -= familiarityAdjustHolder;
				}
				break;
			}
		if (arDrHolder < 0) { arDrHolder = 0; }
		return(Integer.toString(arDrHolder));
	}

	/**
	 * Adds the damage bonus to both ends of each slash-separated range. The low end takes the
	 * bonus only if it stays at 1 or more, and the high end is shown only when it is above the low
	 * end. For example, "1-6/2-8" with bonus 2 gives "3-8/4-10", and "1-4" with bonus -3 gives
	 * "1". Each part needs a dash, or substring throws. The listed no-damage texts return the
	 * bonus alone.
	 */
	public String GetTotalDamage() {
		String inComingDamage = GetDamageValue();
		String inComingDamageBonus = ComputeDamageBonus();
		int bonus = validate.ToInt(inComingDamageBonus);
		String outGoing = "";
		String subDamageHolder;
		int index = 0;
		if (inComingDamage == "nil" || inComingDamage == "" || inComingDamage == "0" || inComingDamage == "as weapon") {
			outGoing = inComingDamageBonus;
		}
		else {
			do {
				subDamageHolder = inComingDamage;
				// the remaining damage text is shortened each pass, so search it from its start
				index = inComingDamage.indexOf('/');
				if (index > -1) {
					subDamageHolder = inComingDamage.substring(0, index);
					inComingDamage = inComingDamage.substring(index + 1);
				}
				int dashIndex = subDamageHolder.indexOf('-',0);
				int firstNumberHolder = validate.ToInt(subDamageHolder.substring(0, dashIndex));
				if (firstNumberHolder + bonus >= 1) { firstNumberHolder += bonus; }
				int secondNumberHolder = validate.ToInt(subDamageHolder.substring(dashIndex + 1)) + bonus;
				outGoing += Integer.toString(firstNumberHolder);
				if (secondNumberHolder > firstNumberHolder) {
					outGoing += "-" + Integer.toString(secondNumberHolder);
				}
				if (index > -1) { outGoing += "/"; }
			} while (index > -1);
		}
		return(outGoing);
	}
	
	/**
	 * Produces text of the form "W: 5, D: 4, P: 3, M: 2   TOTAL: 14" from the stored
	 * training-point fields.
	 */
	public String OutputFormattedTrainingPoints() {
		String outGoing = "W: " + tpWeapon + ", ";
		outGoing = outGoing + "D: " + tpDefense + ", ";
		outGoing = outGoing + "P: " + tpPhysical + ", ";
		outGoing = outGoing + "M: " + tpMental + "   ";
		outGoing = outGoing + "TOTAL: " + tpTotal;
		return(outGoing);
	}

	/**
	 * The order of steps matters. iRank must be set before the rank chart turns it and cRank into
	 * rank, and the attributes and rank must be set before Computations builds the SP, LP and PP
	 * pools from this creature. ComputeAR must run before ComputeDR because DR reads ar. The
	 * wounds, modifiers and counters all restart at zero, and position is reset.
	 */
	public void GenerateTheDataForThisCreature (String inComingGroup, String desiredIRank, String currentDate) {
		CreatureRankChart rankChart = new CreatureRankChart();
		FamiliarityChart famChart = new FamiliarityChart();
		iRank = desiredIRank;
		this.group = inComingGroup;
		this.position = 0;
		this.RankDoubleSet(rankChart.GetRankDouble(iRank, cRank));
		this.startingStunPoints = compute.ComputeSP(this);
		this.startingLifePoints = compute.ComputeLP(this);
		this.startingPowerPoints = compute.ComputePP(this);
		this.woundsStunPoints = "0";
		this.woundsLifePoints = "0";
		this.woundsPowerPoints = "0";
		this.offHandFamiliarity = this.ComputeFamiliarityByIRank() ;
		this.overallFamiliarity = this.ComputeFamiliarityByIRank();
		this.ComputeAR();
		this.ComputeDR();
		this.ComputeTotalSpeed();
		this.fumble = famChart.GetFumble(this.ComputeWeaponFamilarity());
		this.critical = famChart.GetDecisive(this.ComputeWeaponFamilarity());
		this.turnsSpeedModified = "0";
		this.turnsARModified = "0";
		this.turnsDRModified = "0";
		this.turnsWeaponDamageModified = "0";
		this.startBattleTime = currentDate;
		this.attackAdjust = "0";
		this.turnsAttackAdjustModified = "0";
		this.damageAdjust = "0";
		this.turnsDamageAdjustModified = "0";
		this.hitAdjust = "0";
		this.turnsHitAdjustModified = "0";
		this.takeDamageAdjust = "0";
		this.turnsTakeDamageAdjustModified = "0";
		this.turnsParalyzed = "0";	// this is the number of turns to be modified
		this.turnsLosingTurns = "0";	// this is the number of turns to be modified
		this.turnsProne = "0";	// this is the number of turns to be modified
		this.turnsHealing = "0";
		this.hadTurn = "false";
		GenerateTrainingPoints();
		}

	/**
	 * Creature number 0 gets I-Rank "0" and its item type as its battle name. Other numbers get a
	 * two-digit prefix, " -" and the notes name. For example, 3 gives "03 -" plus the notes name.
	 * Unlike GenerateTheDataForThisCreature, it leaves the pools, AR and DR as they were and only
	 * resets the battle counters and modifiers.
	 */
	public void FillStartingBattleDataForCreature (int creatureNumber, String currentDate) {
		FamiliarityChart famChart = new FamiliarityChart();
		if (creatureNumber == 0) {
			this.iRank = "0";
			this.battleName = this.ItemTypeGet();
		}
		else {
			this.battleName = "";
				if (creatureNumber < 10) { this.battleName = "0"; }
				this.battleName += Integer.toString(creatureNumber) + " -" + this.GetNotesNameOfCreature();
		}
		this.offHandFamiliarity = this.ComputeFamiliarityByIRank() ;
		this.overallFamiliarity = this.ComputeFamiliarityByIRank();
		this.fumble = famChart.GetFumble(this.ComputeWeaponFamilarity());
		this.critical = famChart.GetDecisive(this.ComputeWeaponFamilarity());
		this.number = Integer.toString(creatureNumber);
		this.turnsSpeedModified = "0";
		this.turnsARModified = "0";
		this.turnsDRModified = "0";
		this.turnsWeaponDamageModified = "0";
		this.startBattleTime = currentDate;
		this.attackAdjust = "0";
		this.turnsAttackAdjustModified = "0";
		this.damageAdjust = "0";
		this.turnsDamageAdjustModified = "0";
		this.hitAdjust = "0";
		this.turnsHitAdjustModified = "0";
		this.takeDamageAdjust = "0";
		this.turnsTakeDamageAdjustModified = "0";
		this.turnsParalyzed = "0";	// this is the number of turns to be modified
		this.turnsLosingTurns = "0";	// this is the number of turns to be modified
		this.turnsProne = "0";	// this is the number of turns to be modified
		this.turnsHealing = "0";
		this.hadTurn = "false";
		this.ComputeTotalSpeed();
	}

	@Override
	public void Serialize(FileOutputStream inComingStream) {
		int attackerIndex = 0;
		// The format tag comes first, so Deserialize can choose the matching reader.
		SerializeString("2.2.3.8", inComingStream);	
		SerializeString(age, inComingStream);
		SerializeString(agility, inComingStream);
		SerializeBoolean(ambidextrous, inComingStream);
		SerializeString(ar, inComingStream);
		SerializeString(arAdjust, inComingStream);
		armorList.Serialize(inComingStream);
		SerializeString(attackAdjust, inComingStream);
		SerializeInteger(attackers.size(), inComingStream);
		while (attackerIndex < attackers.size()) {
			SerializeString(attackers.get(attackerIndex), inComingStream);
			attackerIndex++;
		}
		SerializeString(background, inComingStream);
		SerializeString(battleName, inComingStream);
		SerializeBoolean(changed, inComingStream);
		SerializeString(condition, inComingStream);
		SerializeString(cRank, inComingStream);
		SerializeString(critical, inComingStream);
		SerializeString(damageAdjust, inComingStream);
		SerializeString(defenseOSB, inComingStream);
		SerializeString(dr, inComingStream);
		SerializeString(drAdjust, inComingStream);
		SerializeString(ego, inComingStream);
		equipmentList.Serialize(inComingStream);
		SerializeString(facing, inComingStream);
		SerializeString(startBattleTime, inComingStream);
		SerializeString(fumble, inComingStream);
		SerializeString(gender, inComingStream);
		SerializeString(group, inComingStream);
		SerializeString(groupAverage, inComingStream);
		SerializeString(hadTurn, inComingStream);
		SerializeString(healingRateAdjust, inComingStream);
		SerializeString(health, inComingStream);
		SerializeString(heightSize, inComingStream);
		SerializeString(hitAdjust, inComingStream);
		SerializeString(imageFileName, inComingStream);
		SerializeString(intent, inComingStream);
		SerializeString(iQ, inComingStream);
		SerializeString(iRank, inComingStream);
		SerializeString(itemType, inComingStream);
		SerializeString(key, inComingStream);
		SerializeInteger(listIndex, inComingStream);
		location.Serialize(inComingStream);
		SerializeInteger(lowerIRank, inComingStream);
		SerializeString(luck, inComingStream);
		SerializeString(mentalOSB, inComingStream);
		SerializeString(modifiedStatus, inComingStream);
		SerializeString(name, inComingStream);
		SerializeString(notes, inComingStream);
		SerializeString(number, inComingStream);
		SerializeString(occupation, inComingStream);
		SerializeString(offHandFamiliarity, inComingStream);
		SerializeString(overallFamiliarity, inComingStream);
		SerializeString(parentItem, inComingStream);
		SerializeString(physicalOSB, inComingStream);
		SerializeString(playerName, inComingStream);
		SerializeInteger(position, inComingStream);
		// The power, skill and spell tables write only their names, and the terrain table writes
		// only names and selection. A reload keeps only what those methods write.
		powerList.SerializeNamesOnly(inComingStream);
		SerializeString(proficiency, inComingStream);
		SerializeString(rank, inComingStream);
		skillList.SerializeNamesOnly(inComingStream);
		SerializeString(specialAbility, inComingStream);
		SerializeString(speed, inComingStream);
		SerializeString(speedAdjust, inComingStream);
		spellList.SerializeNamesOnly(inComingStream);
		SerializeString(spellOSB, inComingStream);
		SerializeString(startingLifePoints, inComingStream);
		SerializeString(startingPowerPoints, inComingStream);
		SerializeString(startingStunPoints, inComingStream);
		SerializeString(strength, inComingStream);
		SerializeString(takeDamageAdjust, inComingStream);
		terrainList.SerializeNameAndSelectionOnly(inComingStream);
		SerializeString(tpDefense, inComingStream);
		SerializeString(tpMental, inComingStream);
		SerializeString(tpPhysical, inComingStream);
		SerializeString(tpTotal, inComingStream);
		SerializeString(tpWeapon, inComingStream);
		SerializeString(trainingPoints, inComingStream);
		SerializeString(treasureCarried, inComingStream);
		SerializeString(treasureHorded, inComingStream);
		SerializeString(turnsARModified, inComingStream);
		SerializeString(turnsAttackAdjustModified, inComingStream);
		SerializeString(turnsDamageAdjustModified, inComingStream);
		SerializeString(turnsDRModified, inComingStream);
		SerializeString(turnsHealing, inComingStream);
		SerializeString(turnsHitAdjustModified, inComingStream);
		SerializeString(turnsLosingTurns, inComingStream);
		SerializeString(turnsParalyzed, inComingStream);
		SerializeString(turnsProne, inComingStream);
		SerializeString(turnsSpeedModified, inComingStream);
		SerializeString(turnsTakeDamageAdjustModified, inComingStream);
		SerializeString(turnsWeaponDamageModified, inComingStream);
		SerializeInteger(upperIRank, inComingStream);
		weaponList.Serialize(inComingStream);
		SerializeString(weaponOSB, inComingStream);
		SerializeString(weight, inComingStream);
		SerializeString(wit, inComingStream);
		SerializeString(woundsLifePoints, inComingStream);
		SerializeString(woundsPowerPoints, inComingStream);
		SerializeString(woundsStunPoints, inComingStream);
		SerializeInteger(xCoord, inComingStream);
		SerializeInteger(xSize, inComingStream);
		SerializeInteger(yCoord, inComingStream);
		SerializeInteger(ySize, inComingStream);
	}
	
	@Override
	public void Deserialize(FileInputStream inComingStream) {
		String version;
		version = DeserializeString(inComingStream);

		// Four tags share Deserialize2235's layout. A change to the order Serialize writes needs a
		// new tag and its own reader here, or files saved under the older tags would be read out
		// of step.
		switch (version) {
		case "2.2.3.3":
			Deserialize2233(inComingStream);
			return;
		case "2.2.3.4":
			Deserialize2234(inComingStream);
			return;
		case "2.2.3.5":
			Deserialize2235(inComingStream);
			return;
		case "2.2.3.6":
			Deserialize2235(inComingStream);
			return;
		case "2.2.3.7":
				Deserialize2235(inComingStream);
				return;
		case "2.2.3.8":
			Deserialize2235(inComingStream);
			return;
		}

		// files without a version string start with the age, so the value just read is the age
		age = version;
		DeserializeOld(inComingStream);
	}

	/**
	 * Reads in exactly the order Serialize writes. The attacker list is cleared and refilled in
	 * place, while each table and the location are replaced with new objects before being read.
	 * The closing ComputeTotalSpeed overwrites the stored speed with base plus speedAdjust.
	 */
	private void Deserialize2235(FileInputStream inComingStream) {
		int attackerCount;
		age = DeserializeString(inComingStream);
		agility = DeserializeString(inComingStream);
		ambidextrous = DeserializeBoolean(inComingStream);
		ar = DeserializeString(inComingStream);
		arAdjust = DeserializeString(inComingStream);
		armorList = new ArmorTable();
		armorList.Deserialize(inComingStream);
		attackAdjust = DeserializeString(inComingStream);
		attackerCount = DeserializeInteger(inComingStream);
		attackers.clear();
		while (attackerCount > 0) {
			attackerCount--;
			attackers.add(DeserializeString(inComingStream));
		}
		background = DeserializeString(inComingStream);
		battleName = DeserializeString(inComingStream);
		changed = DeserializeBoolean(inComingStream);
		condition = DeserializeString(inComingStream);
		cRank = DeserializeString(inComingStream);
		critical = DeserializeString(inComingStream);
		damageAdjust = DeserializeString(inComingStream);
		defenseOSB = DeserializeString(inComingStream);
		dr = DeserializeString(inComingStream);
		drAdjust = DeserializeString(inComingStream);
		ego = DeserializeString(inComingStream);
		equipmentList = new EquipmentTable();
		equipmentList.Deserialize(inComingStream);
		facing = DeserializeString(inComingStream);
		startBattleTime = DeserializeString(inComingStream);
		fumble = DeserializeString(inComingStream);
		gender = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);
		groupAverage = DeserializeString(inComingStream);		
		hadTurn = DeserializeString(inComingStream);
		healingRateAdjust = DeserializeString(inComingStream);
		health = DeserializeString(inComingStream);
		heightSize = DeserializeString(inComingStream);
		hitAdjust = DeserializeString(inComingStream);
		imageFileName = DeserializeString(inComingStream);
		intent = DeserializeString(inComingStream);
		iQ = DeserializeString(inComingStream);
		iRank = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		listIndex = DeserializeInteger(inComingStream);
		location = new LocationItem();
		location.Deserialize(inComingStream);
		lowerIRank = DeserializeInteger(inComingStream);
		luck = DeserializeString(inComingStream);
		mentalOSB = DeserializeString(inComingStream);
		modifiedStatus = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		number = DeserializeString(inComingStream);
		occupation = DeserializeString(inComingStream);
		offHandFamiliarity = DeserializeString(inComingStream);
		overallFamiliarity = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		physicalOSB = DeserializeString(inComingStream);
		playerName = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		powerList = new PowerTrapTable();
		powerList.DeserializeNamesOnly(inComingStream);
		proficiency = DeserializeString(inComingStream);
		rank = DeserializeString(inComingStream);
		skillList = new SLWITable();
		skillList.DeserializeNamesOnly(inComingStream);
		specialAbility = DeserializeString(inComingStream);
		speed = DeserializeString(inComingStream);
		speedAdjust = DeserializeString(inComingStream);
		spellList = new SpellTable();
		spellList.DeserializeNamesOnly(inComingStream);
		spellOSB = DeserializeString(inComingStream);
		startingLifePoints = DeserializeString(inComingStream);
		startingPowerPoints = DeserializeString(inComingStream);
		startingStunPoints = DeserializeString(inComingStream);
		strength = DeserializeString(inComingStream);
		takeDamageAdjust = DeserializeString(inComingStream);
		terrainList = new TerrainTable();
		terrainList.DeserializeNameAndSelectionOnly(inComingStream);
		tpDefense = DeserializeString(inComingStream);
		tpMental = DeserializeString(inComingStream);
		tpPhysical = DeserializeString(inComingStream);
		tpTotal = DeserializeString(inComingStream);
		tpWeapon = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		treasureCarried = DeserializeString(inComingStream);
		treasureHorded = DeserializeString(inComingStream);
		turnsARModified = DeserializeString(inComingStream);
		turnsAttackAdjustModified = DeserializeString(inComingStream);
		turnsDamageAdjustModified = DeserializeString(inComingStream);
		turnsDRModified = DeserializeString(inComingStream);
		turnsHealing = DeserializeString(inComingStream);
		turnsHitAdjustModified = DeserializeString(inComingStream);
		turnsLosingTurns = DeserializeString(inComingStream);
		turnsParalyzed = DeserializeString(inComingStream);
		turnsProne = DeserializeString(inComingStream);
		turnsSpeedModified = DeserializeString(inComingStream);
		turnsTakeDamageAdjustModified = DeserializeString(inComingStream);
		turnsWeaponDamageModified = DeserializeString(inComingStream);
		upperIRank = DeserializeInteger(inComingStream);
		weaponList = new WeaponTable();
		weaponList.Deserialize(inComingStream);
		weaponOSB = DeserializeString(inComingStream);
		weight = DeserializeString(inComingStream);
		wit = DeserializeString(inComingStream);
		woundsLifePoints = DeserializeString(inComingStream);
		woundsPowerPoints = DeserializeString(inComingStream);
		woundsStunPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
		ComputeTotalSpeed();
	}

	/**
	 * Same layout as Deserialize2235 but without groupAverage, listIndex and modifiedStatus. Those
	 * three keep whatever values they had before the call.
	 */
	private void Deserialize2234(FileInputStream inComingStream) {
		int attackerCount;
		age = DeserializeString(inComingStream);
		agility = DeserializeString(inComingStream);
		ambidextrous = DeserializeBoolean(inComingStream);
		ar = DeserializeString(inComingStream);
		arAdjust = DeserializeString(inComingStream);
		armorList = new ArmorTable();
		armorList.Deserialize(inComingStream);
		attackAdjust = DeserializeString(inComingStream);
		attackerCount = DeserializeInteger(inComingStream);
		attackers.clear();
		while (attackerCount > 0) {
			attackerCount--;
			attackers.add(DeserializeString(inComingStream));
		}
		background = DeserializeString(inComingStream);
		battleName = DeserializeString(inComingStream);
		changed = DeserializeBoolean(inComingStream);
		condition = DeserializeString(inComingStream);
		cRank = DeserializeString(inComingStream);
		critical = DeserializeString(inComingStream);
		damageAdjust = DeserializeString(inComingStream);
		defenseOSB = DeserializeString(inComingStream);
		dr = DeserializeString(inComingStream);
		drAdjust = DeserializeString(inComingStream);
		ego = DeserializeString(inComingStream);
		equipmentList = new EquipmentTable();
		equipmentList.Deserialize(inComingStream);
		facing = DeserializeString(inComingStream);
		startBattleTime = DeserializeString(inComingStream);
		fumble = DeserializeString(inComingStream);
		gender = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);	
		hadTurn = DeserializeString(inComingStream);
		healingRateAdjust = DeserializeString(inComingStream);
		health = DeserializeString(inComingStream);
		heightSize = DeserializeString(inComingStream);
		hitAdjust = DeserializeString(inComingStream);
		imageFileName = DeserializeString(inComingStream);
		intent = DeserializeString(inComingStream);
		iQ = DeserializeString(inComingStream);
		iRank = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		location = new LocationItem();
		location.Deserialize(inComingStream);
		lowerIRank = DeserializeInteger(inComingStream);
		luck = DeserializeString(inComingStream);
		mentalOSB = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		number = DeserializeString(inComingStream);
		occupation = DeserializeString(inComingStream);
		offHandFamiliarity = DeserializeString(inComingStream);
		overallFamiliarity = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		physicalOSB = DeserializeString(inComingStream);
		playerName = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		powerList = new PowerTrapTable();
		powerList.DeserializeNamesOnly(inComingStream);
		proficiency = DeserializeString(inComingStream);
		rank = DeserializeString(inComingStream);
		skillList = new SLWITable();
		skillList.DeserializeNamesOnly(inComingStream);
		specialAbility = DeserializeString(inComingStream);
		speed = DeserializeString(inComingStream);
		speedAdjust = DeserializeString(inComingStream);
		spellList = new SpellTable();
		spellList.DeserializeNamesOnly(inComingStream);
		spellOSB = DeserializeString(inComingStream);
		startingLifePoints = DeserializeString(inComingStream);
		startingPowerPoints = DeserializeString(inComingStream);
		startingStunPoints = DeserializeString(inComingStream);
		strength = DeserializeString(inComingStream);
		takeDamageAdjust = DeserializeString(inComingStream);
		terrainList = new TerrainTable();
		terrainList.DeserializeNameAndSelectionOnly(inComingStream);
		tpDefense = DeserializeString(inComingStream);
		tpMental = DeserializeString(inComingStream);
		tpPhysical = DeserializeString(inComingStream);
		tpTotal = DeserializeString(inComingStream);
		tpWeapon = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		treasureCarried = DeserializeString(inComingStream);
		treasureHorded = DeserializeString(inComingStream);
		turnsARModified = DeserializeString(inComingStream);
		turnsAttackAdjustModified = DeserializeString(inComingStream);
		turnsDamageAdjustModified = DeserializeString(inComingStream);
		turnsDRModified = DeserializeString(inComingStream);
		turnsHealing = DeserializeString(inComingStream);
		turnsHitAdjustModified = DeserializeString(inComingStream);
		turnsLosingTurns = DeserializeString(inComingStream);
		turnsParalyzed = DeserializeString(inComingStream);
		turnsProne = DeserializeString(inComingStream);
		turnsSpeedModified = DeserializeString(inComingStream);
		turnsTakeDamageAdjustModified = DeserializeString(inComingStream);
		turnsWeaponDamageModified = DeserializeString(inComingStream);
		upperIRank = DeserializeInteger(inComingStream);
		weaponList = new WeaponTable();
		weaponList.Deserialize(inComingStream);
		weaponOSB = DeserializeString(inComingStream);
		weight = DeserializeString(inComingStream);
		wit = DeserializeString(inComingStream);
		woundsLifePoints = DeserializeString(inComingStream);
		woundsPowerPoints = DeserializeString(inComingStream);
		woundsStunPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
		ComputeTotalSpeed();
	}

	/**
	 * Compared with Deserialize2234, this layout also lacks ambidextrous, background, battleName,
	 * offHandFamiliarity and specialAbility. Those fields keep their earlier values.
	 */
	private void Deserialize2233(FileInputStream inComingStream) {
		int attackerCount;
		age = DeserializeString(inComingStream);
		agility = DeserializeString(inComingStream);
		ar = DeserializeString(inComingStream);
		arAdjust = DeserializeString(inComingStream);
		armorList = new ArmorTable();
		armorList.Deserialize(inComingStream);
		attackAdjust = DeserializeString(inComingStream);
		attackerCount = DeserializeInteger(inComingStream);
		attackers.clear();
		while (attackerCount > 0) {
			attackerCount--;
			attackers.add(DeserializeString(inComingStream));
		}
		changed = DeserializeBoolean(inComingStream);
		condition = DeserializeString(inComingStream);
		cRank = DeserializeString(inComingStream);
		critical = DeserializeString(inComingStream);
		damageAdjust = DeserializeString(inComingStream);
		defenseOSB = DeserializeString(inComingStream);
		dr = DeserializeString(inComingStream);
		drAdjust = DeserializeString(inComingStream);
		ego = DeserializeString(inComingStream);
		equipmentList = new EquipmentTable();
		equipmentList.Deserialize(inComingStream);
		facing = DeserializeString(inComingStream);
		startBattleTime = DeserializeString(inComingStream);
		fumble = DeserializeString(inComingStream);
		gender = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);	
		hadTurn = DeserializeString(inComingStream);
		healingRateAdjust = DeserializeString(inComingStream);
		health = DeserializeString(inComingStream);
		heightSize = DeserializeString(inComingStream);
		hitAdjust = DeserializeString(inComingStream);
		imageFileName = DeserializeString(inComingStream);
		intent = DeserializeString(inComingStream);
		iQ = DeserializeString(inComingStream);
		iRank = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		location = new LocationItem();
		location.Deserialize(inComingStream);
		lowerIRank = DeserializeInteger(inComingStream);
		luck = DeserializeString(inComingStream);
		mentalOSB = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		number = DeserializeString(inComingStream);
		occupation = DeserializeString(inComingStream);
		overallFamiliarity = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		physicalOSB = DeserializeString(inComingStream);
		playerName = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		powerList = new PowerTrapTable();
		powerList.DeserializeNamesOnly(inComingStream);
		proficiency = DeserializeString(inComingStream);
		rank = DeserializeString(inComingStream);
		skillList = new SLWITable();
		skillList.DeserializeNamesOnly(inComingStream);
		speed = DeserializeString(inComingStream);
		speedAdjust = DeserializeString(inComingStream);
		spellList = new SpellTable();
		spellList.DeserializeNamesOnly(inComingStream);
		spellOSB = DeserializeString(inComingStream);
		startingLifePoints = DeserializeString(inComingStream);
		startingPowerPoints = DeserializeString(inComingStream);
		startingStunPoints = DeserializeString(inComingStream);
		strength = DeserializeString(inComingStream);
		takeDamageAdjust = DeserializeString(inComingStream);
		terrainList = new TerrainTable();
		terrainList.DeserializeNameAndSelectionOnly(inComingStream);
		tpDefense = DeserializeString(inComingStream);
		tpMental = DeserializeString(inComingStream);
		tpPhysical = DeserializeString(inComingStream);
		tpTotal = DeserializeString(inComingStream);
		tpWeapon = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		treasureCarried = DeserializeString(inComingStream);
		treasureHorded = DeserializeString(inComingStream);
		turnsARModified = DeserializeString(inComingStream);
		turnsAttackAdjustModified = DeserializeString(inComingStream);
		turnsDamageAdjustModified = DeserializeString(inComingStream);
		turnsDRModified = DeserializeString(inComingStream);
		turnsHealing = DeserializeString(inComingStream);
		turnsHitAdjustModified = DeserializeString(inComingStream);
		turnsLosingTurns = DeserializeString(inComingStream);
		turnsParalyzed = DeserializeString(inComingStream);
		turnsProne = DeserializeString(inComingStream);
		turnsSpeedModified = DeserializeString(inComingStream);
		turnsTakeDamageAdjustModified = DeserializeString(inComingStream);
		turnsWeaponDamageModified = DeserializeString(inComingStream);
		upperIRank = DeserializeInteger(inComingStream);
		weaponList = new WeaponTable();
		weaponList.Deserialize(inComingStream);
		weaponOSB = DeserializeString(inComingStream);
		weight = DeserializeString(inComingStream);
		wit = DeserializeString(inComingStream);
		woundsLifePoints = DeserializeString(inComingStream);
		woundsPowerPoints = DeserializeString(inComingStream);
		woundsStunPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
		ComputeTotalSpeed();
	}
	
	/**
	 * The caller has already read age. This layout has no ambidextrous, attackers, background,
	 * battleName, changed, healingRateAdjust, listIndex, modifiedStatus, offHandFamiliarity,
	 * parentItem, specialAbility or speed. Its turnsSpeedModified comes before turnsARModified,
	 * and speed is rebuilt at the end.
	 */
	private void DeserializeOld(FileInputStream inComingStream) {

		agility = DeserializeString(inComingStream);
		ar = DeserializeString(inComingStream);
		arAdjust = DeserializeString(inComingStream);
		armorList = new ArmorTable();
		armorList.Deserialize(inComingStream);
		attackAdjust = DeserializeString(inComingStream);
		condition = DeserializeString(inComingStream);
		cRank = DeserializeString(inComingStream);
		critical = DeserializeString(inComingStream);
		damageAdjust = DeserializeString(inComingStream);
		defenseOSB = DeserializeString(inComingStream);
		dr = DeserializeString(inComingStream);
		drAdjust = DeserializeString(inComingStream);
		ego = DeserializeString(inComingStream);
		equipmentList = new EquipmentTable();
		equipmentList.Deserialize(inComingStream);
		facing = DeserializeString(inComingStream);
		startBattleTime = DeserializeString(inComingStream);
		fumble = DeserializeString(inComingStream);
		gender = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);	
		hadTurn = DeserializeString(inComingStream);
		health = DeserializeString(inComingStream);
		heightSize = DeserializeString(inComingStream);
		hitAdjust = DeserializeString(inComingStream);
		imageFileName = DeserializeString(inComingStream);
		intent = DeserializeString(inComingStream);
		iQ = DeserializeString(inComingStream);
		iRank = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		location = new LocationItem();
		location.Deserialize(inComingStream);
		lowerIRank = DeserializeInteger(inComingStream);
		luck = DeserializeString(inComingStream);
		mentalOSB = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		number = DeserializeString(inComingStream);
		occupation = DeserializeString(inComingStream);
		overallFamiliarity = DeserializeString(inComingStream);
		physicalOSB = DeserializeString(inComingStream);
		playerName = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		powerList = new PowerTrapTable();
		powerList.DeserializeNamesOnly(inComingStream);
		proficiency = DeserializeString(inComingStream);
		rank = DeserializeString(inComingStream);
		skillList = new SLWITable();
		skillList.DeserializeNamesOnly(inComingStream);
		speedAdjust = DeserializeString(inComingStream);
		spellList = new SpellTable();
		spellList.DeserializeNamesOnly(inComingStream);
		spellOSB = DeserializeString(inComingStream);
		startingLifePoints = DeserializeString(inComingStream);
		startingPowerPoints = DeserializeString(inComingStream);
		startingStunPoints = DeserializeString(inComingStream);
		strength = DeserializeString(inComingStream);
		takeDamageAdjust = DeserializeString(inComingStream);
		terrainList = new TerrainTable();
		terrainList.DeserializeNameAndSelectionOnly(inComingStream);
		tpDefense = DeserializeString(inComingStream);
		tpMental = DeserializeString(inComingStream);
		tpPhysical = DeserializeString(inComingStream);
		tpTotal = DeserializeString(inComingStream);
		tpWeapon = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		treasureCarried = DeserializeString(inComingStream);
		treasureHorded = DeserializeString(inComingStream);
		turnsSpeedModified = DeserializeString(inComingStream);
		turnsARModified = DeserializeString(inComingStream);
		turnsAttackAdjustModified = DeserializeString(inComingStream);
		turnsDamageAdjustModified = DeserializeString(inComingStream);
		turnsDRModified = DeserializeString(inComingStream);
		turnsHealing = DeserializeString(inComingStream);
		turnsHitAdjustModified = DeserializeString(inComingStream);
		turnsLosingTurns = DeserializeString(inComingStream);
		turnsParalyzed = DeserializeString(inComingStream);
		turnsProne = DeserializeString(inComingStream);
		turnsTakeDamageAdjustModified = DeserializeString(inComingStream);
		turnsWeaponDamageModified = DeserializeString(inComingStream);
		upperIRank = DeserializeInteger(inComingStream);
		weaponList = new WeaponTable();
		weaponList.Deserialize(inComingStream);
		weaponOSB = DeserializeString(inComingStream);
		weight = DeserializeString(inComingStream);
		wit = DeserializeString(inComingStream);
		woundsLifePoints = DeserializeString(inComingStream);
		woundsPowerPoints = DeserializeString(inComingStream);
		woundsStunPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
		ComputeTotalSpeed();
	}

	/**
	 * Reads age itself and follows the DeserializeOld order, but without arAdjust and drAdjust. A
	 * stream whose first value was already taken as a format tag would be misread here.
	 */
	public void Deserialize_old(FileInputStream inComingStream) {

		age = DeserializeString(inComingStream);
		agility = DeserializeString(inComingStream);
		ar = DeserializeString(inComingStream);
		armorList = new ArmorTable();
		armorList.Deserialize(inComingStream);
		attackAdjust = DeserializeString(inComingStream);
		condition = DeserializeString(inComingStream);
		cRank = DeserializeString(inComingStream);
		critical = DeserializeString(inComingStream);
		damageAdjust = DeserializeString(inComingStream);
		defenseOSB = DeserializeString(inComingStream);
		dr = DeserializeString(inComingStream);
		ego = DeserializeString(inComingStream);
		equipmentList = new EquipmentTable();
		equipmentList.Deserialize(inComingStream);
		facing = DeserializeString(inComingStream);
		startBattleTime = DeserializeString(inComingStream);
		fumble = DeserializeString(inComingStream);
		gender = DeserializeString(inComingStream);
		group = DeserializeString(inComingStream);	
		hadTurn = DeserializeString(inComingStream);
		health = DeserializeString(inComingStream);
		heightSize = DeserializeString(inComingStream);
		hitAdjust = DeserializeString(inComingStream);
		imageFileName = DeserializeString(inComingStream);
		intent = DeserializeString(inComingStream);
		iQ = DeserializeString(inComingStream);
		iRank = DeserializeString(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		location = new LocationItem();
		location.Deserialize(inComingStream);
		lowerIRank = DeserializeInteger(inComingStream);
		luck = DeserializeString(inComingStream);
		mentalOSB = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		number = DeserializeString(inComingStream);
		occupation = DeserializeString(inComingStream);
		overallFamiliarity = DeserializeString(inComingStream);
		physicalOSB = DeserializeString(inComingStream);
		playerName = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		powerList = new PowerTrapTable();
		powerList.DeserializeNamesOnly(inComingStream);
		proficiency = DeserializeString(inComingStream);
		rank = DeserializeString(inComingStream);
		skillList = new SLWITable();
		skillList.DeserializeNamesOnly(inComingStream);
		speedAdjust = DeserializeString(inComingStream);
		spellList = new SpellTable();
		spellList.DeserializeNamesOnly(inComingStream);
		spellOSB = DeserializeString(inComingStream);
		startingLifePoints = DeserializeString(inComingStream);
		startingPowerPoints = DeserializeString(inComingStream);
		startingStunPoints = DeserializeString(inComingStream);
		strength = DeserializeString(inComingStream);
		takeDamageAdjust = DeserializeString(inComingStream);
		terrainList = new TerrainTable();
		terrainList.DeserializeNameAndSelectionOnly(inComingStream);
		tpDefense = DeserializeString(inComingStream);
		tpMental = DeserializeString(inComingStream);
		tpPhysical = DeserializeString(inComingStream);
		tpTotal = DeserializeString(inComingStream);
		tpWeapon = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		treasureCarried = DeserializeString(inComingStream);
		treasureHorded = DeserializeString(inComingStream);
		turnsSpeedModified = DeserializeString(inComingStream);
		turnsARModified = DeserializeString(inComingStream);
		turnsAttackAdjustModified = DeserializeString(inComingStream);
		turnsDamageAdjustModified = DeserializeString(inComingStream);
		turnsDRModified = DeserializeString(inComingStream);
		turnsHealing = DeserializeString(inComingStream);
		turnsHitAdjustModified = DeserializeString(inComingStream);
		turnsLosingTurns = DeserializeString(inComingStream);
		turnsParalyzed = DeserializeString(inComingStream);
		turnsProne = DeserializeString(inComingStream);
		turnsTakeDamageAdjustModified = DeserializeString(inComingStream);
		turnsWeaponDamageModified = DeserializeString(inComingStream);
		upperIRank = DeserializeInteger(inComingStream);
		weaponList = new WeaponTable();
		weaponList.Deserialize(inComingStream);
		weaponOSB = DeserializeString(inComingStream);
		weight = DeserializeString(inComingStream);
		wit = DeserializeString(inComingStream);
		woundsLifePoints = DeserializeString(inComingStream);
		woundsPowerPoints = DeserializeString(inComingStream);
		woundsStunPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
		ComputeTotalSpeed();
	}
}
