/*
 * Builds a table of base creature entries numbered by score from 1 upward. The constructor sizes
 * it by probing SetBaseValuesByScore one score at a time until an entry comes back with an empty
 * name. GetBaseTableContents loads each score into this object's own inherited fields, then copies
 * those fields into a scratch CreatureItem and adds a separate item per score. Those inherited
 * fields serve as the shared load buffer, so every probe, recount or table build overwrites them.
 */
package Domain.Fixed;
import Domain.Base.CreatureItem;
import Domain.Upper.CreatureTable;

public class BaseSkillAdjust extends CreatureItem
{
	protected int count;

	public BaseSkillAdjust()
	{
		count = 0;

		MakeNew();
		// Sizes the table once at construction. GetBaseTableContents uses this stored count and
		// does not probe again, so the count reflects this call or the latest Count().
		SetBaseCount();
	}	//	public  BaseSkillAdjust (  )

	public CreatureTable GetBaseTableContents()
	{
		int index = 0;
		CreatureTable tempTable = new CreatureTable();
		CreatureItem tempItem = new CreatureItem();

		// The index is raised before loading, so scores run from 1 through count. With count 0 the
		// loop is skipped and an empty table is returned.
		while ( index < count )
		{
			index++;
			tempItem.Clear();
			// Loads the score into this object's own fields, which the setters below copy out.
			// Afterwards those fields still hold the last score loaded.
			SetBaseValuesByScore( index );
			tempItem.AgeSet( age );
			tempItem.AgilitySet( agility );
			tempItem.ARSet( ar );
			tempItem.ARAdjustSet( arAdjust );
			// List fields come from this object's lists, which SetBaseValuesByScore leaves
			// untouched, so every entry is given the same list contents.
			tempItem.ArmorListGet().Copy( ArmorListGet() );
			tempItem.AttackAdjustSet( attackAdjust );
			tempItem.ConditionSet( condition );
			tempItem.CriticalSet( critical );
			tempItem.DamageAdjustSet( damageAdjust );
			tempItem.DefenseOSBSet( defenseOSB );
			tempItem.DRSet( dr );
			tempItem.DRAdjustSet( drAdjust );
			tempItem.EgoSet( ego );
			tempItem.EquipmentListGet().Copy( EquipmentListGet() );
			tempItem.FacingSet( facing );
			tempItem.OverallFamiliaritySet( overallFamiliarity );
			tempItem.FumbleSet( fumble );
			tempItem.GenderSet( gender );
			tempItem.GroupSet( group );
			tempItem.HadTurnSet( hadTurn );
			tempItem.HealingRateAdjustSet( healingRateAdjust );
			tempItem.HealthSet( health );
			tempItem.HeightSizeSet( heightSize );
			tempItem.HitAdjustSet( hitAdjust );
			tempItem.IntentSet( intent );
			tempItem.IQSet( iQ );
			tempItem.IRankSet( iRank );
			tempItem.ItemTypeSet( itemType );
			tempItem.KeySet( key );
			tempItem.LocationGet().Copy( LocationGet() );
			tempItem.LowerIRankSet( lowerIRank );
			tempItem.LuckSet( luck );
			tempItem.MentalOSBSet( mentalOSB );
			tempItem.NameSet( name );
			tempItem.NotesSet( notes );
			tempItem.NumberSet( number );
			tempItem.OccupationSet( occupation );
			tempItem.PhysicalOSBSet( physicalOSB );
			tempItem.PlayerNameSet( playerName );
			tempItem.PositionSet( position );
			tempItem.PowerListGet().Copy( PowerListGet() );
			tempItem.ProficiencySet( proficiency );
			tempItem.RankSet( rank );
			tempItem.SkillListGet().Copy( SkillListGet() );
			tempItem.SpeedSet( speed );
			tempItem.SpeedAdjustSet( speedAdjust );
			tempItem.SpellListGet().Copy( SpellListGet() );
			tempItem.SpellOSBSet( spellOSB );
			tempItem.StartingLifePointsSet( startingLifePoints );
			tempItem.StartingPowerPointsSet( startingPowerPoints );
			tempItem.StartingStunPointsSet( startingStunPoints );
			tempItem.StrengthSet( strength );
			tempItem.TakeDamageAdjustSet( takeDamageAdjust );
			tempItem.TerrainListGet().Copy( TerrainListGet() );
			tempItem.TPDefenseSet( tpDefense );
			tempItem.TPMentalSet( tpMental );
			tempItem.TPPhysicalSet( tpPhysical );
			tempItem.TPTotalSet( tpTotal );
			tempItem.TPWeaponSet( tpWeapon );
			tempItem.TrainingPointsSet( trainingPoints );
			tempItem.TreasureCarriedSet( treasureCarried );
			tempItem.TreasureHordedSet( treasureHorded );
			tempItem.TurnsARModifiedSet( turnsARModified );
			tempItem.TurnsAttackAdjustModifiedSet( turnsAttackAdjustModified );
			tempItem.TurnsDamageAdjustModifiedSet( turnsDamageAdjustModified );
			tempItem.TurnsDRModifiedSet( turnsDRModified );
			tempItem.TurnsHealingSet( turnsHealing );
			tempItem.TurnsHitAdjustModifiedSet( turnsHitAdjustModified );
			tempItem.TurnsLosingTurnsSet( turnsLosingTurns );
			tempItem.TurnsParalyzedSet( turnsParalyzed );
			tempItem.TurnsProneSet( turnsProne );
			tempItem.TurnsSpeedModifiedSet( turnsSpeedModified );
			tempItem.TurnsTakeDamageAdjustModifiedSet( turnsTakeDamageAdjustModified );
			tempItem.TurnsWeaponDamageModifiedSet( turnsWeaponDamageModified );
			tempItem.UpperIRankSet( upperIRank );
			tempItem.WeaponListGet().Copy( WeaponListGet() );
			tempItem.WeaponOSBSet( weaponOSB );
			tempItem.WeightSet( weight );
			tempItem.WitSet( wit );
			tempItem.WoundsLifePointsSet( woundsLifePoints );
			tempItem.WoundsPowerPointsSet( woundsPowerPoints );
			tempItem.WoundsStunPointsSet( woundsStunPoints );
			tempItem.XCoordSet( xCoord );
			tempItem.XSizeSet( xSize );
			tempItem.YCoordSet( yCoord );
			tempItem.YSizeSet( ySize );
			// A new CreatureItem is built from the scratch item, so each table entry is its own
			// object rather than the one item reused on every pass.
			tempTable.Add( new CreatureItem( tempItem ) );
		}
		return ( tempTable );
	}

	public int Count()
	{
		// Probes again on every call, which overwrites the loaded fields and leaves them holding
		// the first empty entry.
		SetBaseCount();
		return ( count );
	}

	// Counts the base entries until one comes back with an empty name.
	protected void SetBaseCount()
	{
		count = 0;
		do
		{
			// The probed score is count + 1. With entries 1 to 3 named, probes 1, 2 and 3 raise
			// count to 3, and probe 4 ends the loop.
			SetBaseValuesByScore( count + 1 );
			if ( name != "" )
				count++;
		}
		while ( name != "" );
	}

	// Loads the entry for a score into the fields. The first commit holds no skill adjust
	// entries, so every score is a miss that leaves name "", and the count is 0.
	protected void SetBaseValuesByScore( int inComing )
	{
		// Clearing name first makes any score without an entry read as empty, which is what stops
		// the probe loop in SetBaseCount. Position records the score that was probed.
		name = "";
		position = inComing;
	}
}
