/*
 * Runs combat resolution and game bookkeeping on the shared state held by the AKlibData singleton:
 * the current game's battle table, its game and reference creature tables, the party table and the
 * settings. Encounter creatures are built by GenerateCreaturesForThisEncounter or
 * GenerateAllCreaturesForModule, brought into line by UpdateCreaturesInThisEncounter, and loaded
 * into the battle table by FillCurrentBattleDataWithEncounterCreatures;
 * UpdateEncounterCreaturesToBattleCreatures then numbers them. During a fight, DetermineHit,
 * GenerateDamage, the damage-total parsers and DamageCreature resolve each attack, and the
 * treasure and training point methods close the battle out. The skill methods add or remove one
 * skill's stat adjustments on a copy of a creature, filtered by the gear in use, and the calendar
 * methods keep the party's hour, day and year in range. Random treasure, rumor, location, trap and
 * weather text is drawn from the fixed tables chosen in settings.
 */
package Engine;

import Domain.Base.ArmorItem;
import Domain.Base.BaseEffectItem;
import Domain.Base.BaseEquipmentItem;
import Domain.Base.CreatureItem;
import Domain.Base.LocationItem;
import Domain.Base.MagicItem;
import Domain.Base.SpellItem;
import Domain.Base.TreasureItem;
import Domain.Base.WeaponItem;
import Domain.Fixed.BaseLocations;
import Domain.Fixed.BaseSkillAdjust;
import Domain.Fixed.BaseTraps;
import Domain.Fixed.CreatureRankChart;
import Domain.Fixed.DamageRollOverChart;
import Domain.Fixed.FamiliarityChart;
import Domain.Upper.ArmorTable;
import Domain.Upper.CreatureTable;
import Domain.Upper.EquipmentTable;
import Domain.Upper.PowerTrapTable;
import Domain.Upper.SLWITable;
import Domain.Upper.SpellTable;
import Domain.Upper.TerrainTable;
import Domain.Upper.WeaponTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every game table it reads or changes is reached through appData, so callers in different parts
 * of the program see and alter the same current game, party and battle data.
 */
public class GameEngine
{
/**
 * Created when the class loads; the constructor is private, so GetInstance hands back this same
 * object every time.
 */
private static GameEngine gameEngine = new GameEngine();

/**
 * Helpers fetched through their own GetInstance calls: compute supplies random numbers, validate
 * turns text into int, format parses and builds strings, and appData holds the current game, the
 * party table and the fixed tables.
 */
private Computations compute = Computations.GetInstance();
private AKlibData appData = AKlibData.GetInstance();
private Validation validate = Validation.GetInstance();
private Formatting format = Formatting.GetInstance();

/**
 * Lookup charts built once per engine: famChart gives fallback fumble and critical ranges by
 * weapon familiarity, rollOverChart gives the chain of extra damage numbers, and rankChart
 * converts between internal ranks and ranks for a creature's CRank.
 */
private FamiliarityChart famChart = new FamiliarityChart();
/**
 * Its dwarf flag persists between calls, which is why GenerateDamage clears it and sets it again
 * before every use.
 */
private DamageRollOverChart rollOverChart = new DamageRollOverChart();
private CreatureRankChart rankChart = new CreatureRankChart();

	////////////// GAMEENGINE CTOR and GETINSTANCE METHODS /////////////////
	private GameEngine()
	{
		
	}

	/**
	 * Returns the instance created at class load; there is no lazy creation or locking.
	 */
	public static GameEngine GetInstance()
	{
		return gameEngine;
	}

	/////////////////////////////////////////////// DAMAGE CREATURE  ///////////////////////////////////////////////////////
	public void DamageCreature(int battleCreatureIndex, String stunDamage, String lifeDamage, String powerDamage, String inComingAttacker)
	{
		// Applies incoming damage to the battle entry at battleCreatureIndex in a fixed order:
		// stun first, then life, then power. The three amounts arrive as text and are converted
		// with validate.ToInt. DamageStun's return value, the stun left over, is stored as
		// appData's rollover and added to the life damage in the next step. After each step the
		// creature's new current value is recorded in appData.
		int stunHolder = validate.ToInt(stunDamage);
		int lifeHolder = validate.ToInt(lifeDamage);
		int powerHolder = validate.ToInt(powerDamage);
		
		
		// Only an attack that deals stun damage adds the attacker's name to the creature's
		// attacker list; DeliverIndividualTrainingPoints later splits the creature's training
		// points among the names in that list.
		if(stunHolder > 0)
		{
			appData.CurrentGameGet().CurrentBattleDataGet().Get(battleCreatureIndex).AddNewAttacker(inComingAttacker);	
		}

		//Make sure to keep the order of Stun, Life, Powers
		//If there is still stun damage left after stunning then spill into Life point damage
		appData.RollOverDamageSet(appData.CurrentGameGet().CurrentBattleDataGet().Get(battleCreatureIndex).DamageStun(stunHolder));
		// The stun total is read back and stored before the life step runs, so it reflects the
		// stun damage only.
		appData.CurrentCreatureStunAfterDamageSet(appData.CurrentGameGet().CurrentBattleDataGet().Get(battleCreatureIndex).GetCurrentStunInt());		
		
		//Make sure to keep the order of Stun, Life, Powers
		appData.RollOverDamageSet(appData.CurrentGameGet().CurrentBattleDataGet().Get(battleCreatureIndex).DamageLife((appData.RollOverDamageGet() + lifeHolder)));
		// Life damage is the caller's life amount plus the stun rollover from the step above;
		// DamageLife's result becomes the new rollover value and the remaining life is stored.
		appData.CurrentCreatureLifeAfterDamageSet(appData.CurrentGameGet().CurrentBattleDataGet().Get(battleCreatureIndex).GetCurrentLifeInt());


		// Power damage comes from the caller's amount alone; no rollover is added to it.
		appData.CurrentGameGet().CurrentBattleDataGet().Get(battleCreatureIndex).DamagePower(powerHolder);
		appData.CurrentCreaturePowerAfterDamageSet(appData.CurrentGameGet().CurrentBattleDataGet().Get(battleCreatureIndex).GetCurrentPowerInt());

		
	}

	
		
	////////////////////////////////////////// GETADJUSTEDMISSNUMBER ///////////////////////////////////////
	//The miss number is based on the target's adjusted AR
	public String GetAdjustedMissNumber(CreatureItem attacker, CreatureItem target, int numberOfAttacks)
	{
		// Passes the target's adjusted AR, as text, to the attacker's own hit calculation together
		// with the caller's attack count.
		return attacker.GetAdjustedHitNumber(Integer.toString(target.AdjustedARIntGet()), numberOfAttacks);
	}

	public String GetAdjustedMissNumber(CreatureItem attacker, CreatureItem target)
	{	
		// Same as above, but the attack count comes from the attacker's
		// GetNumberOfAttacksByDamage.
		return attacker.GetAdjustedHitNumber(Integer.toString(target.AdjustedARIntGet()), attacker.GetNumberOfAttacksByDamage());
	}

	////////////////////////////////////////// GETADJUSTEDHITNUMBER ///////////////////////////////////////
	//If Defender has DR below AR then use AR; else use DR
	public String GetAdjustedHitNumber(CreatureItem attacker, CreatureItem target, int numberOfAttacks)
	{	
		// Starts from the target's adjusted DR and swaps in the base AR when the adjusted DR is
		// lower, so the larger of the two is used: adjusted DR 6 with AR 9 sends "9", and adjusted
		// DR 12 with AR 9 sends "12".
		String tempDR = Integer.toString(target.AdjustedDRIntGet());
		if((target.AdjustedDRIntGet() < target.ARIntGet()))
		{
			tempDR = target.ARGet();
		}
		return attacker.GetAdjustedHitNumber(tempDR, numberOfAttacks);
	}

	public String GetAdjustedHitNumber(CreatureItem attacker, CreatureItem target)
	{
		// Same DR-or-AR choice as the overload above, with the attack count taken from the
		// attacker.
		String tempDR = Integer.toString(target.AdjustedDRIntGet());
		if((target.AdjustedDRIntGet() < target.ARIntGet()))
		{
			tempDR = target.ARGet();
		}
		return attacker.GetAdjustedHitNumber(tempDR, attacker.GetNumberOfAttacksByDamage());
	}	


	
	////////////////////// DETERMINE HIT////////////////////////////////
	public String DetermineHit(int roll, String AR, String DR, CreatureItem currentCreature, int rollAdjust)
	{
		// Classifies one attack roll against the miss threshold AR and the armor threshold DR. An
		// adjusted roll (roll plus rollAdjust) at or below AR is a miss, at or below DR a hit on
		// armor, and above DR a hit. A special roll, judged on the raw roll without the
		// adjustment, turns a miss into a fumble and a hit into a critical; a hit on armor is
		// never changed.
		String outGoing = "Hit";
		boolean specialHit = false;
		String fumbleNumbers = currentCreature.FumbleGet();
		String criticalNumbers = currentCreature.CriticalGet();
		// Party members skip this block, so specialHit stays false for them and they only ever get
		// Miss, the hit-on-armor text or Hit.
		if(currentCreature.ACreatureOrNPC())
		{
			// A creature with no fumble range of its own takes one from the familiarity chart,
			// keyed by its computed weapon familiarity.
			if(fumbleNumbers == "")
			{
				fumbleNumbers = famChart.GetFumble(currentCreature.ComputeWeaponFamilarity());
			}
			
			// The back end of the fumble range (ParseRangedNumber with false) is the highest roll
			// that counts as special on the fumble side.
			int fumbleTop = validate.ToInt(format.ParseRangedNumber(fumbleNumbers, false));
			if(criticalNumbers == "")
			{
				criticalNumbers = famChart.GetDecisive(currentCreature.ComputeWeaponFamilarity());
			}
			
			// The front end of the critical range (ParseRangedNumber with true) is the lowest roll
			// that counts as special on the critical side.
			int criticalBottom = validate.ToInt(format.ParseRangedNumber(criticalNumbers, true));

			// Rolls strictly between the two bounds are ordinary. With fumble range 1-3 and
			// critical range 18-20, rolls 4 to 17 are ordinary and rolls 1-3 or 18-20 are special;
			// whether a special roll becomes Fumble or Critical is decided by the AR and DR tests
			// below, not by which end of the scale it came from.
			if((roll > fumbleTop) && (roll < criticalBottom))
			{
				specialHit = false;
			}
			else
			{
				specialHit = true;
			}
		}

		// Worked example with AR 8, DR 12 and rollAdjust 0: roll 7 gives Miss, roll 10 gives the
		// hit-on-armor text, and roll 15 gives Hit; a special roll turns the Miss into Fumble and
		// the Hit into Critical.
		if((roll + rollAdjust) <= validate.ToInt(AR))
		{
			outGoing = "Miss";
			if(specialHit == true)
			{
				outGoing = "Fumble";
			}

		}
		else if ((roll + rollAdjust) <= validate.ToInt(DR))
		{
			// The full text "HOA (Hit On Armor)" is returned, so callers that compare results must
			// match this exact string.
			outGoing = "HOA (Hit On Armor)";
		}
		else //Hit
		{
			if(specialHit == true)	
			{
				outGoing = "Critical";
			}	
		}

		return outGoing;

	}

	/////////////////////// GENERATEDAMAGEFORTHISCREATURE ////////////////////////////
	public String GenerateDamage(CreatureItem attacker, int whichHitType, int attackNumber, int damageRoll, String currentTurn)
	{
		// Builds the damage text for one attack: a base number followed by each roll-over value
		// from the chart, joined by ", ". Only whichHitType 1 and 2 produce output; any other type
		// returns an empty string. Type 2 starts with damageRoll and type 1 starts with "0", but
		// both continue the chain from damageRoll. The result is also empty when attackNumber is
		// not between 1 and the attacker's attack count for currentTurn.
		String outGoing = "";
		int numAttacks = attacker.GetNumberOfAttacksThisTurn(currentTurn);

		// The chart keeps the dwarf flag between calls, so it is cleared first and set only when
		// the attacker's name is "Dwarf".
		rollOverChart.IsDwarf(false);
		if(attacker.NameGet() == "Dwarf")
		{
			rollOverChart.IsDwarf(true);
		}

		// The countdown only serves to find the pass whose number equals attackNumber; the text is
		// built once, on that pass, and the other passes change nothing.
		while((numAttacks > 0) && ((whichHitType == 1) || (whichHitType == 2)))
		{
			if(numAttacks == attackNumber)
			{
				outGoing = " ";
				
				// Compare the zero-first rule in GetSpecifiedDamageFromGeneratedDamageTotal, which
				// moves the numbers after a leading 0 down one slot when it reads a damage total.
				if (whichHitType == 2)//Normal Hit
				{
					outGoing += Integer.toString(damageRoll);
				}
				else
				{
					outGoing += "0";
				}
			

							
				// Each roll-over value is fed back to the chart until it returns "0". If the chart
				// gave 3 for a roll of 14, then 1 for 3, then "0", a type 2 hit yields "14, 3, 1"
				// and a type 1 hit yields "0, 3, 1".
				String rollOver = rollOverChart.GetRollOver(damageRoll);

				while(rollOver != "0")
				{
					outGoing += ", " + rollOver;

					rollOver = rollOverChart.GetRollOver(rollOver);
					
				}	
			}
			numAttacks--;	
		}
	
		// Removes the leading space that was placed before the first number.
		return outGoing.trim();
	}

	///////////////////// ROLLEDDAMAGE /////////////////////////
	public int RolledDamage(CreatureItem attacker, int whichAttack)
	{
		// Rolls damage for attack number whichAttack: the attacker's total damage text is cut down
		// to that attack's range, and a value is drawn between the range's front and back ends.
		String damageHolder = attacker.GetTotalDamage();
		String currentDamageHolder = format.ParseOutDamageRange(damageHolder, whichAttack);
		int frontDamage = validate.ToInt(format.ParseRangedNumber(currentDamageHolder, true));
		int backDamage = validate.ToInt(format.ParseRangedNumber(currentDamageHolder, false));

		// The draw is shifted so the range starts at frontDamage. For "2-8", RandomGen(7) is
		// called and 1 is added back; if RandomGen(n) yields 1 to n, the result runs from 2 to 8.
		backDamage = compute.RandomGen(backDamage - (frontDamage-1));

		return (backDamage + (frontDamage-1));
	}

	/////////////////// GETSPDAMAGEFROMGENERATEDDAMAGETOTAL /////////////////////////////////////////
	public String GetSPDamageFromGeneratedDamageTotal(String generatedDamage)
	{
		// The three public getters differ only in the slot index they pass on: 0 for SP, 1 for LP
		// and 2 for PP.
		String spDamage = GetSpecifiedDamageFromGeneratedDamageTotal(generatedDamage, 0);
		return spDamage.trim();
	}

	/////////////////// GETLPDAMAGEFROMGENERATEDDAMAGETOTAL /////////////////////////////////////////
	public String GetLPDamageFromGeneratedDamageTotal(String generatedDamage)
	{
		String lpDamage = GetSpecifiedDamageFromGeneratedDamageTotal(generatedDamage, 1);
		return lpDamage.trim();
	}

	/////////////////// GETPPDAMAGEFROMGENERATEDDAMAGETOTAL /////////////////////////////////////////
	public String GetPPDamageFromGeneratedDamageTotal(String generatedDamage)
	{
		String ppDamage = GetSpecifiedDamageFromGeneratedDamageTotal(generatedDamage, 2);
		return ppDamage.trim();
	}

	/////////////////// GETSPECIFIEDDAMAGEFROMGENERATEDDAMAGETOTAL /////////////////////////////////////////
	private String GetSpecifiedDamageFromGeneratedDamageTotal(String generatedDamage, int which)
	{
		// Sums one kind of damage over every attack in a generated damage text. The number of
		// attacks is the count of '#' characters; for each, the parser finds the next ':' and
		// reads up to three numbers after it: the text from ':' to ',', from ',' to ',', and from
		// ',' to ':'. Normally these go to SP, LP and PP in that order. The chosen total is
		// returned as text, and an unknown slot index returns an empty string.
		String damage = "";
		int spValue = 0;
		int lpValue = 0;
		int ppValue = 0;
		int hashIndex = 0;
		// Each '#' counts as one attack; a text with no '#' leaves all three sums at 0.
		int attackTotals = format.CountSpecificCharactersInAString('#', generatedDamage);
		int commaIndex;
		String holder;
		
		while(attackTotals > 0)
		{
			boolean shift = false;
			attackTotals--;
			// hashIndex is the position of the ':' that opens the current attack's numbers; when
			// none is left, the pass adds nothing.
			hashIndex = generatedDamage.indexOf(':', hashIndex);
			if(hashIndex != -1)
			{
				// The first number is read between this ':' and the next ','; an empty piece is
				// skipped and leaves the shift flag at its default of false.
				holder = format.GetSubstringBetweenStrings(":", ",", hashIndex, generatedDamage);
				if(holder != "")
				{
					//sets shift so that if the first number is zero the following numbers
					//shift down: the second goes to sp and the third to lp
					if(validate.ToInt(holder) == 0)
					{
						shift = true;
						
					}
					else
					{
						shift = false;
						
					}
					// Worked example: the numbers 6, 3, 1 add 6 to SP, 3 to LP and 1 to PP; the
					// numbers 0, 4, 2 set the shift, adding 0 and 4 to SP and 2 to LP, with
					// nothing to PP.
					spValue += validate.ToInt(holder);
				}

				// The second number starts at the first ',' after the opening ':'.
				commaIndex = generatedDamage.indexOf(',', hashIndex);
				if(commaIndex != -1)
				{
					holder = format.GetSubstringBetweenStrings(",", ",", commaIndex, generatedDamage);
					
					if(holder != "")
					{
						if(shift)
						{
							spValue += validate.ToInt(holder);
						}
						else
						{
							lpValue += validate.ToInt(holder);
						}
					}
				
					commaIndex++;
					// Stepping past the current ',' before searching finds the comma that starts
					// the third number.
					commaIndex = generatedDamage.indexOf(',', commaIndex);
					if(commaIndex != -1)
					{
						// The third number runs from that comma up to the next ':'.
						holder = format.GetSubstringBetweenStrings(",", ":", commaIndex, generatedDamage);
					
						if(holder != "")
						{
							if(shift)
							{
								lpValue += validate.ToInt(holder);
							}
							else
							{
								ppValue += validate.ToInt(holder);
							}
						}
			
					}
				}

				// Moving one past the current ':' makes the next attack's search start after it.
				hashIndex++;
			}
			
		}

		// which selects the total to return: 0 for SP, 1 for LP, 2 for PP.
		switch(which)
		{
			case 0:
				damage = Integer.toString(spValue);
				break;
			case 1:
				damage = Integer.toString(lpValue);
				break;
			case 2:
				damage = Integer.toString(ppValue);
				break;
			default:
			break;
		}


		return damage;
	}

	///////////////////// GENERATEALLCREATURESFORBATTLE ////////////////////////	
	public void GenerateAllCreaturesForBattle(CreatureTable outGoingCreatureList)
	{
		// Replaces the battle table with freshly generated copies of the given creatures, then
		// appends the party and numbers everyone. Each source entry's Position value is used as
		// the number of copies to make, and every copy is generated under the name "Random
		// Encounter" at the source's IRank. ThreadInProgress is true while this runs and is
		// cleared at the end.
		appData.ThreadInProgressSet(true);
		int count = outGoingCreatureList.Count();
		
		int creatureNumber = 0;
		int numberAppearingCount;
		CreatureItem tempItem;
		// A new empty battle table is installed before generation, so nothing from a previous
		// battle is kept.
		appData.CurrentGameGet().CurrentBattleDataSet(new CreatureTable());

		while(count > 0)
		{
			count--;

			// Source entries are read from last to first: with entries [A with Position 2, B with
			// Position 1], the battle table gets B numbered 1, then A numbered 2 and 3.
			numberAppearingCount = outGoingCreatureList.Get(count).PositionGet();
			
			while(numberAppearingCount > 0)
			{
				numberAppearingCount--;
				creatureNumber++;
				
				tempItem = new CreatureItem(outGoingCreatureList.Get(count));
				// The party table's date mark is passed both to generation and to the starting
				// battle data below.
				tempItem.GenerateTheDataForThisCreature("Random Encounter", outGoingCreatureList.Get(count).IRankGet(), format.MarkDateForCreature(appData.PartyTableGet()));
				tempItem.FillStartingBattleDataForCreature(creatureNumber, format.MarkDateForCreature(appData.PartyTableGet()));
				if(tempItem != null)
				{
					appData.CurrentGameGet().CurrentBattleDataGet().Add(tempItem);
				}
				
			}
			
		}

		// The party is appended after the creatures, so creatures occupy the front of the battle
		// table.
		appData.CurrentGameGet().CurrentBattleDataGet().AppendInComingTable(appData.PartyTableGet(), false);
		// This second pass fills the starting battle data for every entry again, restarting
		// creature numbers at 1 in table order and giving party members 0.
		UpdateEncounterCreaturesToBattleCreatures();
		appData.ThreadInProgressSet(false);
	}

	//////////////////// FILLBYRANKRANGE /////////////////////////
	public CreatureTable FillByRankRange(CreatureTable inComingCreatureList)
	{
		// Expands a creature list into one copy per allowed internal rank and returns a copy of
		// the result, carrying over the source table's name, extension and path. Non-NPC entries
		// are tried at internal ranks 1 to 10; an NPC gets a single copy at its computed internal
		// rank. The source entries are changed in place, since IRank and Rank are written to them
		// before each copy is made.
		int partyAverage = appData.PartyAverageGet();

		int count = inComingCreatureList.Count();

		CreatureTable tempCreatures = new CreatureTable();
		

		while(count > 0)
		{
			
			count--;

			//Make sure the average of the party is not zero
			if(partyAverage <= 0)
			{
				partyAverage = 1;
			}

			//If it is not an NPC then add a copy for each of the ranks 1 to 10 within the creature's rank range
			if(!inComingCreatureList.AnNPC(inComingCreatureList.Get(count)))
			{
				
				// For a creature with LowerIRank 3 and UpperIRank 5, copies are added at ranks 3,
				// 4 and 5, each with the Rank the chart gives for that rank. Whatever its range,
				// the source entry ends with IRank 10 and the matching Rank.
				for(int iRankLoop = 1; iRankLoop < 11; iRankLoop++)
				{
					inComingCreatureList.Get(count).IRankSet((Integer.toString(iRankLoop)));
					inComingCreatureList.Get(count).RankSet(rankChart.GetRank(iRankLoop, inComingCreatureList.Get(count).CRankGet()));
					
					if((inComingCreatureList.Get(count).LowerIRankGet() <= iRankLoop) && (inComingCreatureList.Get(count).UpperIRankGet() >= iRankLoop))
					{
						tempCreatures.Add(new CreatureItem(inComingCreatureList.Get(count)));
					}
				}

				
			}
			else//if it is a NPC assign its IRank then add it to the list
			{
				// An NPC's internal rank comes from its own ComputeInternalRank, so it is added
				// once and never expanded.
				inComingCreatureList.Get(count).IRankSet(Integer.toString(inComingCreatureList.Get(count).ComputeInternalRank()));
				tempCreatures.Add(new CreatureItem(inComingCreatureList.Get(count)));
			}
					
		}

		tempCreatures.TableNameSet(inComingCreatureList.TableNameGet());
		tempCreatures.ExtensionSet(inComingCreatureList.ExtensionGet());
		tempCreatures.PathSet(inComingCreatureList.PathGet());
		
		//Create a copy of the filled table
		CreatureTable copiedCreatures = new CreatureTable(tempCreatures);
		// A missing rank span setting defaults to "Match" here, as a side effect of filling the
		// table.
		if(appData.CurrentGameGet().SettingsGet().RankSpanForCreatureGenerationGet() == null)
		{
			appData.CurrentGameGet().SettingsGet().RankSpanForCreatureGenerationSet("Match");
		}
		
		// The caller receives a copy made with the CreatureTable copy constructor rather than the
		// working table.
		return copiedCreatures;
	}
	
	/////////////////// SETUPAENCOUTERCREATURESFORBATTLE /////////////////////
	public void SetupEncounterCreaturesForBattle(String encounterName, int encounterIndex)
	{
		// Loads one encounter's creatures into the battle table and appends the party. The reset
		// flag decides whether live, possibly wounded game creatures are used instead of fresh
		// copies from the reference table; FillCurrentBattleDataWithEncounterCreatures also uses
		// live creatures whenever party matching is on. ThreadInProgress is true while this runs.
		appData.ThreadInProgressSet(true);
		boolean reset = false;

		//IF the encounter rank matches the party and the encounter has not occured or is not currently in progress 
		//then see if the creature generation can be updated, if it can then update it
		//otherwise see if the creaturs are in progress; if they are then keep them the same
		//OTHERWISE:
		//If the encounter is in progress keep the encounters creatures the same, otherwise if all the creatures 
		//fled, are dead or wounded then keep the encounters creatures the same
		//count the creatures where the creature is group == groupname, see if a known creature
		//flee, dead, or wounded; if one does then keep creatures
		//else if not a known creature continue as well
		if((appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartyGet()) && (!appData.CurrentGameGet().GameEncountersGet().Get(encounterIndex).OccuredGet()) && (!appData.CurrentGameGet().GameEncountersGet().Get(encounterIndex).InProgressGet()))
		{
			// With party matching on, for an encounter that has neither occurred nor started, a
			// regeneration that changed its creatures forces live creatures; otherwise the
			// encounter's in-progress flag decides.
			if(UpdateCreaturesInThisEncounter(encounterName))
			{
				reset = true;
			}
			else//check in progress in case the user is just back tracking to a previous encounter with unfinished business
			{
				reset = appData.CurrentGameGet().GameEncountersGet().Get(encounterIndex).InProgressGet();
			}
			
		}
		else
		{
			// Without matching, or for an encounter that has occurred or is in progress, live
			// creatures are used when the encounter is in progress or its creatures show a flight,
			// a wound, or a mix of dead and alive members.
			if((appData.CurrentGameGet().GameEncountersGet().Get(encounterIndex).InProgressGet()) || (CreaturesFledOrDeadOrWoundedInEncounter(encounterName)))
			{	
				reset = true;
			}
		}

		// The battle table is rebuilt here, so anything held in the old one is dropped.
		FillCurrentBattleDataWithEncounterCreatures(encounterName, reset);
	
		// Party members go after the encounter creatures, keeping the creatures at the front.
		appData.CurrentGameGet().CurrentBattleDataGet().AppendInComingTable(appData.PartyTableGet(), false);
		
		appData.ThreadInProgressSet(false);
	}


	//////////////////// CREATURESFLEDORDEADORWOUNDEDINENCOUNTER /////////////////
	private boolean CreaturesFledOrDeadOrWoundedInEncounter(String encounterName)
	{
		// Reports whether the named encounter's game creatures show signs of a fight. Each group
		// member falls into the first matching case: condition "*E*" is fled, "*X*" is dead,
		// life-point wounds other than "0" is wounded, and an empty condition is alive.
		int count;
		boolean fled = false;
		boolean dead = false;
		boolean wounded = false;
		boolean alive = false;
		
		boolean result;

		count = appData.CurrentGameGet().GameCreaturesGet().Count();
		while(count > 0)
		{
			count--;
			if(appData.CurrentGameGet().GameCreaturesGet().Get(count).GroupGet() == encounterName)
			{
				if(appData.CurrentGameGet().GameCreaturesGet().Get(count).ConditionGet() == "*E*")
				{
					fled = true;
				}
				else
					if(appData.CurrentGameGet().GameCreaturesGet().Get(count).ConditionGet() == "*X*")
					{
						dead = true;
					}
					else
						if(appData.CurrentGameGet().GameCreaturesGet().Get(count).WoundsLifePointsGet() != "0")
						{
							wounded = true;
						}
						else
							if(appData.CurrentGameGet().GameCreaturesGet().Get(count).ConditionGet() == "")
							{
								alive = true;
							}
				
			}
		}

		// True when any member fled or is wounded, or when dead and alive members are mixed. A
		// group whose members are all dead returns false, as does a group whose members are all
		// alive and unwounded.
		if(fled || wounded || (dead && alive))
		{
			result = true;
		}
		else
		{
			result = false;
		}
		
		return result;
	}

	//////////////////// FILLCURRENTBATTLEDATAWITHENCOUNTERCREATURES ///////////////////////////
	private void FillCurrentBattleDataWithEncounterCreatures(String encounterName, boolean forceModifiedCreatures)
	{
		// Rebuilds the battle table for one encounter, dated from the party table. With party
		// matching on or forceModifiedCreatures set, it copies the live game creatures of that
		// group; otherwise it copies their entries from the reference table. Each copy stores the
		// index of its source entry as text in TrainingPoints.
		int count = appData.CurrentGameGet().GameCreaturesGet().Count();
		int index = 0;
		
		String lastEnterTime = "";
		CreatureItem tempCreature;

		appData.CurrentGameGet().CurrentBattleDataSet(new CreatureTable());
		appData.CurrentGameGet().CurrentBattleDataGet().CurrentHourSet(appData.PartyTableGet().CurrentHourGet());
		appData.CurrentGameGet().CurrentBattleDataGet().CurrentDaySet(appData.PartyTableGet().CurrentDayGet());
		appData.CurrentGameGet().CurrentBattleDataGet().CurrentYearSet(appData.PartyTableGet().CurrentYearGet());
		
		
		
		// count is reset and a separate forward index is used, so matching creatures enter the
		// battle table in game-table order.
		if(appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartyGet() || forceModifiedCreatures)
		{
			count = appData.CurrentGameGet().GameCreaturesGet().Count();
			while(count > 0)
			{
				count--;
				if(encounterName.equals(appData.CurrentGameGet().GameCreaturesGet().Get(index).GroupGet()))
				{
					// The previous start time is kept before being overwritten with the party's
					// current date mark; after the loop it holds the previous start time of the
					// last matching creature.
					lastEnterTime = appData.CurrentGameGet().GameCreaturesGet().Get(index).StartBattleTimeGet();
					appData.CurrentGameGet().GameCreaturesGet().Get(index).StartBattleTimeSet(format.MarkDateForCreature(appData.PartyTableGet()));
					tempCreature = new CreatureItem(appData.CurrentGameGet().GameCreaturesGet().Get(index));

					// UpdateEncounterCreaturesToBattleCreatures clears TrainingPoints only for
					// party members, so creatures keep this source index.
					tempCreature.TrainingPointsSet(Integer.toString(index));

					appData.CurrentGameGet().CurrentBattleDataGet().Add(tempCreature);
				}
				index++;
			}

			// If the earlier entry time compares later than the new start time, the battle date is
			// taken from it. Get(0) is read only when the battle table holds a group member.
			if((appData.CurrentGameGet().CurrentBattleDataGet().Count() > 0) && (format.CompareDate(lastEnterTime, appData.CurrentGameGet().CurrentBattleDataGet().Get(0).StartBattleTimeGet()) > 0))
			{
				appData.CurrentGameGet().CurrentBattleDataGet().CurrentHourSet(validate.ToInt(format.ParseCreatureHour(lastEnterTime)));
				appData.CurrentGameGet().CurrentBattleDataGet().CurrentDaySet(validate.ToInt(format.ParseCreatureDay(lastEnterTime)));
				appData.CurrentGameGet().CurrentBattleDataGet().CurrentYearSet(validate.ToInt(format.ParseCreatureYear(lastEnterTime)));
			}
			
		}
		else
		{
			// The reference table holds the creatures as first generated, so this branch gives a
			// fresh, unwounded group.
			count = appData.CurrentGameGet().ReferenceGameCreaturesGet().Count();
			index = 0;
			while(count > 0)
			{
				count--;
				if(appData.CurrentGameGet().ReferenceGameCreaturesGet().Get(index).GroupGet() == encounterName)
				{
					tempCreature = new CreatureItem(appData.CurrentGameGet().ReferenceGameCreaturesGet().Get(index));
					tempCreature.TrainingPointsSet(Integer.toString(index));
					// The date mark comes from the battle table, whose hour, day and year were
					// copied from the party table at the start of this method.
					tempCreature.StartBattleTimeSet(format.MarkDateForCreature(appData.CurrentGameGet().CurrentBattleDataGet()));
					appData.CurrentGameGet().CurrentBattleDataGet().Add(tempCreature);
				}
				index++;
			}
			
		}
	}

	//////////////////// UPDATEENCOUNTERCREATURESTOBATTLECREATURES ///////////////////
	public void UpdateEncounterCreaturesToBattleCreatures()
	{
		// Numbers the battle table and fills each entry's starting battle data. Creatures and NPCs
		// get 1, 2, 3 in table order and party members get 0: for [creature, party member,
		// creature] the numbers are 1, 0, 2.
		int count = appData.CurrentGameGet().CurrentBattleDataGet().Count();
		int index = 0;
		
		int creatureNumber = 0;
		int holderNumber;

		//Generate all the instance data for the creatures
		while(count > 0)
		{
			
			count--;
			
			if(appData.CurrentGameGet().CurrentBattleDataGet().Get(index).ACreatureOrNPC())
			{
				creatureNumber++;
				holderNumber = creatureNumber;
			}
			else
			{
				//Party members get no creature number
				holderNumber = 0;
				//Clear the creatures training points for explanation if needed
				appData.CurrentGameGet().CurrentBattleDataGet().Get(index).ClearTrainingPoints();
			}
			// Every entry, party members included, receives the party table's current date mark.
			appData.CurrentGameGet().CurrentBattleDataGet().Get(index).FillStartingBattleDataForCreature(holderNumber, format.MarkDateForCreature(appData.PartyTableGet()));
			index++;
			
		}
	}

	//////////////////// GENERATECREATURESFORTHISENCOUNTER ///////////////////////////
	public CreatureTable GenerateCreaturesForThisEncounter(int encounterIndex)
	{
		// Builds a table of generated creatures for one fixed encounter and returns null when none
		// result. Item numbers run from itemCount down to 1, each producing up to its listed
		// quantity while a shared creature budget, adjustedCount, lasts. With party matching on,
		// ranks are chosen near the party average and generation continues until the summed
		// creature rank reaches the party's rank total plus the variation allowance. Each creature
		// gets a battle name such as "01 -" followed by its notes name.
		CreatureTable tempTable = new CreatureTable();
		int totalPartyRankValue = appData.PartyTableGet().ComputeRankTotal();
		double totalCreatureRankValue = 0;
		int index = 0;
		int itemCount = appData.FixedEncounters().CountNumberOfItemsInEncounter(encounterIndex);
		int numberAppearingCount;
		CreatureItem tempItem;
		String iRankHolder;
		
		// Refreshes the shared party average before any rank is picked.
		appData.PartyAverageSet(appData.PartyTableGet().GetCreatureAverage());
		String creatureExtendedNameHolder ;
		
		// variationAllowance is used as a percentage of the party rank total in the stop test
		// below, and also bounds the rank search in rankChart.
		int variationAllowance = appData.CurrentGameGet().SettingsGet().GetRankAdjustment();
		int adjustedCount = appData.FixedEncounters().GetTotalNumberOfEachSubitemForAllItemsInEncounter(encounterIndex);
		if(appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartyGet())
		{
			// With matching, the creature budget is scaled by party size over six: 12 listed
			// creatures and a party of 3 give 12 / 6.0 * 3 = 6, truncated by the int cast.
			double numMathHolder = (adjustedCount / 6.0);
			adjustedCount = (int)(numMathHolder * appData.PartyTableGet().Count());
		}
		// A budget of zero becomes 1, so at least one creature is attempted even for a small party
		// or an empty count.
		if(adjustedCount == 0)
		{
			adjustedCount = 1;
		}
		
		while(itemCount > 0)
		{
			
			

			// The quantity for item number itemCount comes as text; a quantity of 0 or less skips
			// the item.
			numberAppearingCount = validate.ToInt(appData.FixedEncounters().GetEncounterQuanity(encounterIndex, itemCount));
			
			while((numberAppearingCount > 0)&&(adjustedCount > 0))
			{
				numberAppearingCount--;
				
				creatureExtendedNameHolder = appData.FixedEncounters().GetEncounterItemName(encounterIndex, itemCount);
				
				
				tempItem = new CreatureItem(appData.FixedCreatures().GetCreatureByExtendedName(creatureExtendedNameHolder));
				
				iRankHolder = appData.FixedEncounters().GetEncounterStageRank(encounterIndex, itemCount);
				// A blank stage rank falls back to internal rank 1.
				if(iRankHolder == "")//If I rank value is blank for some reason set to 1
				{
					iRankHolder = "1";
				}
				
				if(appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartyGet())
				{
					//Nearest internal rank to the party average within the allowed variation
					iRankHolder = rankChart.GetNearestInternalRank(appData.PartyAverageGet(), tempItem.CRankGet(), variationAllowance);
				} 
				
				// The encounter's name is passed as the first argument here, where
				// GenerateAllCreaturesForBattle passes "Random Encounter"; later methods find an
				// encounter's creatures by comparing GroupGet with that name.
				tempItem.GenerateTheDataForThisCreature(appData.FixedEncounters().Get(encounterIndex).NameGet(), iRankHolder, format.MarkDateForCreature(appData.PartyTableGet()));

				
				

				if(tempItem != null)
				{
					// The running rank total drives the stop test below.
					totalCreatureRankValue += tempItem.RankDoubleGet();
					tempTable.Add(tempItem);
				}
				
				adjustedCount--;
				
				if(appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartyGet())
				{
					// Target rank is the party rank total raised by variationAllowance percent: a
					// party total of 20 with allowance 10 gives 20 + 20 * 0.10 = 22.0.
					double rankMathHolder = (totalPartyRankValue + (totalPartyRankValue * ((double)variationAllowance * 0.01)));
					
					if(totalCreatureRankValue < rankMathHolder)
					{
						// While under target, one more creature is allowed when the budget has run
						// out, or when the last unit of item 1 was just made; the && binds before
						// the ||. Both counters are raised by one, so the current item keeps
						// producing until the target is met.
						if((numberAppearingCount == 0) && (itemCount == 1) || adjustedCount == 0)
						{
							numberAppearingCount++;
							adjustedCount++;
						}
					}
					else
					{
						// At or above target all counters are zeroed and itemCount is set to 1, so
						// the decrement below ends the outer loop.
						numberAppearingCount = 0;
						adjustedCount = 0;
						itemCount = 1;
					}

				}
							
			}

			itemCount--;
		}
		
		// An empty result becomes null, which callers must check for.
		if(tempTable.Count() == 0)
		{
			tempTable = null;
		}
		else
		{
			int totalCreatureCount = tempTable.Count();
			while(totalCreatureCount > 0)
			{
				totalCreatureCount--;
				creatureExtendedNameHolder = "";
				// Numbers below 10 get a leading zero so the names sort in order: the first
				// creature is "01 -" and the tenth is "10 -".
				if((index + 1) < 10)
				{
					creatureExtendedNameHolder = "0";
				}
				tempTable.Get(index).BattleNameSet(creatureExtendedNameHolder + String.valueOf(index + 1) + " -" + tempTable.Get(index).GetNotesNameOfCreature());					
				index++;
			}
		}
		
		return tempTable;
	}

	//////////////////// GENERATEALLCREATURESFORMODULE //////////////////////////
	public void GenerateAllCreaturesForModule()
	{
		// Regenerates the creatures for every fixed encounter whose first item comes from the
		// creature table and stores them in the game creature table, keeping a copy as the
		// reference table. Party matching is switched off during generation and restored
		// afterwards, so every encounter uses its listed stage ranks and counts. ThreadInProgress
		// is true while this runs.
		appData.ThreadInProgressSet(true);
		appData.CurrentGameGet().GameCreaturesSet(new CreatureTable());
		int count = appData.FixedEncounters().EncounterArrayGet().size();
		CreatureTable tempCreatures;
		// The game's stored party average is refreshed from the party table before generation.
		appData.CurrentGameGet().PartyAverageSet(appData.PartyTableGet().GetCreatureAverage());

		//In order to use the encounter table with its powerful engine instead of just blasting all the creatures the fastway
		//Use it with the party match restraint then allow all creatures to become out of party match and used without the rank retraint
		boolean matchHolder = appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartyGet();
		// The original setting is held in matchHolder and put back below;
		// GenerateCreaturesForThisEncounter reads the setting for every creature it makes.
		appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartySet(false);
		while(count > 0)
		{
			count--;
			
			// Only an encounter whose item 1 names the "CREATURE" table is generated; encounters
			// are visited from last to first.
			if(appData.FixedEncounters().GetEncounterItemTableName(count, 1) == "CREATURE")//Make sure the first encounter is a creaturetable
			{
				tempCreatures = GenerateCreaturesForThisEncounter(count);
				appData.CurrentGameGet().GameCreaturesGet().AppendInComingTable(tempCreatures, true);
			}
		
		}

		if(appData.CurrentGameGet().GameCreaturesGet().Count() > 0)
		{
			// The reference table becomes a separate copy of the freshly generated creatures;
			// FillCurrentBattleDataWithEncounterCreatures, ResetCreaturesForBattle and
			// UpdateCreaturesInThisEncounter read it to get creatures back in their generated
			// state. With no creatures, the previous reference table is left in place.
			appData.CurrentGameGet().ReferenceGameCreaturesSet(new CreatureTable(appData.CurrentGameGet().GameCreaturesGet()));
		}

		//Set the encounter match back to what it was
		appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartySet(matchHolder);
		
		appData.ThreadInProgressSet(false);
	}



	//////////////////// UPDATECREATURESINTHISENCOUNTER /////////////////////////
	public boolean UpdateCreaturesInThisEncounter(String encounterName)
	{
		// Brings the game creature table into line with the current settings for one encounter and
		// returns true when it changed anything. With party matching on, the encounter is
		// regenerated and its members replaced when they differ from the last update; with
		// matching off, an encounter marked as updated is restored from the reference table. The
		// encounter record's TrainingPoints field carries the "Updated Creatures" marker and its
		// Key field the creature average of the last update.
		int encounterIndex = appData.FixedEncounters().FindEncounterIndexByName(encounterName);
		int gameEncounterIndex = appData.CurrentGameGet().GameEncountersGet().FindEncounterIndexByName(encounterName);
		int count = appData.CurrentGameGet().GameCreaturesGet().Count();
		int index = 0;
		int subTableIndex = 0;
		
		// trueCount starts as the encounter's listed total; the matching branch replaces it with
		// the generated count before using it.
		int trueCount = appData.CurrentGameGet().GameEncountersGet().GetTotalNumberOfEachSubitemForAllItemsInEncounter(gameEncounterIndex);
		boolean thisChanged = false;
		
		// Generation runs in both branches, so it also refreshes the party average in appData even
		// when matching is off.
		CreatureTable tempTable = GenerateCreaturesForThisEncounter(encounterIndex);
		int countForGeneratedEncounter = appData.CurrentGameGet().GameCreaturesGet().CountCreaturesOfGroup(encounterName);
		
		//if this is a party matched encounter, and it updated and the creatures match the average of the party then SKIP it
		if(appData.CurrentGameGet().SettingsGet().MatchEncounterRankToPartyGet())
		{	
			if(tempTable != null)
			{
				// Regeneration is applied when the encounter lacks the marker, when the group's
				// size differs from the new table's, or when the new average differs from the one
				// stored in Key; otherwise the existing members are kept and false is returned.
				if((appData.CurrentGameGet().GameEncountersGet().Get(gameEncounterIndex).TrainingPointsGet() != "Updated Creatures") || (tempTable.Count() != countForGeneratedEncounter) || ((tempTable.GetCreatureAverage()) != validate.ToInt(appData.CurrentGameGet().GameEncountersGet().Get(gameEncounterIndex).KeyGet())))
				{
					thisChanged = true;
					trueCount = tempTable.Count();

					appData.CurrentGameGet().GameEncountersGet().Get(gameEncounterIndex).TrainingPointsSet("Updated Creatures");
					appData.CurrentGameGet().GameEncountersGet().Get(gameEncounterIndex).KeySet(Integer.toString(tempTable.GetCreatureAverage()));

					// Group members are overwritten in table order with copies of the new
					// creatures. With 3 existing members and 5 new creatures, 3 are replaced and 2
					// are appended below; with 5 members and 3 new creatures, 3 are replaced and 2
					// removed.
					while(count > 0)
					{
						count--;
						if(appData.CurrentGameGet().GameCreaturesGet().Get(index).GroupGet() == encounterName)
						{
							if(trueCount > 0)
							{
								trueCount--;
								appData.CurrentGameGet().GameCreaturesGet().Set(index, new CreatureItem(tempTable.Get(subTableIndex)));
								subTableIndex++;
							}
							else
							{
								// After RemoveAt the next entry slides into this slot, so index is
								// stepped back to visit it; count still drops once per original
								// entry, so each original entry is visited once.
								appData.CurrentGameGet().GameCreaturesGet().RemoveAt(index);
								index--;
							}
						}
						index++;
					}

					// New creatures left over once the existing members are used up go to the end
					// of the game table.
					while(trueCount > 0)
					{
						trueCount--;
						appData.CurrentGameGet().GameCreaturesGet().Add(new CreatureItem(tempTable.Get(subTableIndex)));
						subTableIndex++;
					}
				}
			}
		}
		else
		{
			//Make sure the encounter table is not just left over from last session before replacing it based on this new session
			if("Updated Creatures".equals(appData.CurrentGameGet().GameEncountersGet().Get(gameEncounterIndex).TrainingPointsGet()))
			{
				// Clearing the marker first means a later call with matching off finds nothing to
				// restore.
				appData.CurrentGameGet().GameEncountersGet().Get(gameEncounterIndex).TrainingPointsSet("");
				int originalCount = appData.CurrentGameGet().ReferenceGameCreaturesGet().CountCreaturesOfGroup(encounterName);
				
				thisChanged = true;
				index = 0;
				int subTableCount = appData.CurrentGameGet().ReferenceGameCreaturesGet().Count();
				subTableIndex = 0;
				boolean found;
				// Each group member in the game table is matched to the next unused group member
				// in the reference table; a member with no reference match left is removed, and
				// reference members still unused are appended afterwards.
				while(count > 0)
				{
					count--;
					found = false;
					if(appData.CurrentGameGet().GameCreaturesGet().Get(index).GroupGet() == encounterName)
					{
						// subTableIndex and subTableCount carry over from one game entry to the
						// next, so each reference member is used at most once and the scan only
						// moves forward.
						while((subTableCount > 0) && (!found) && (originalCount > 0))
						{
							subTableCount--;
							if(appData.CurrentGameGet().ReferenceGameCreaturesGet().Get(subTableIndex).GroupGet() == encounterName)
							{
								appData.CurrentGameGet().GameCreaturesGet().Set(index, new CreatureItem(appData.CurrentGameGet().ReferenceGameCreaturesGet().Get(subTableIndex)));
								found = true;
								originalCount--;
							}
							subTableIndex++;
						}
						if(!found)
						{
							appData.CurrentGameGet().GameCreaturesGet().RemoveAt(index);
							index--;
						}
					}
					
					index++;
				}

				// Remaining reference members of the group, up to originalCount, are appended at
				// the end of the game table.
				while((originalCount>0)&&(subTableCount>0))
				{
					subTableCount--;
					if(appData.CurrentGameGet().ReferenceGameCreaturesGet().Get(subTableIndex).GroupGet() ==  encounterName)
					{
						appData.CurrentGameGet().GameCreaturesGet().Add(new CreatureItem(appData.CurrentGameGet().ReferenceGameCreaturesGet().Get(subTableIndex)));
						originalCount--;
					}
					subTableIndex++;
				}
			}
		}
		
		return thisChanged;
	}

	

	//////////////////// COUNTTHENUMBERFLED ///////////////////////
	public int CountTheNumberFled(CreatureTable battleList)
	{
		// Counts battle entries marked "*E*", the condition
		// CreaturesFledOrDeadOrWoundedInEncounter also treats as fled.
		int numFled = 0;
		int count = battleList.Count();
		while(count > 0)
		{
			count--;
		
			if(battleList.Get(count).ConditionGet() == "*E*")
			{
				numFled++;
			}
		}
		return numFled;
	}

	//////////////////// COUNTTHEDEAD ///////////////////////
	public int CountTheDead(CreatureTable battleList)
	{
		// Counts battle entries marked "*X*", the dead condition used throughout this class.
		int numDead = 0;
		int count = battleList.Count();
	
		while(count > 0)
		{
			count--;
		
			if(battleList.Get(count).ConditionGet() == "*X*")
			{
				numDead++;
			}
		}

		return numDead;
	}

	//////////////////// COUNTPARTYMEMBERS ///////////////////////
	public int CountPartyMembers(CreatureTable battleList)
	{
		// Counts party members, meaning entries that are neither creature nor NPC, that have not
		// fled; livestock entries are included in the count.
		int partyMembers = 0;
		int count = battleList.Count();
		while(count > 0)
		{
			count--;

			if((battleList.Get(count).ACreatureOrNPC() == false) && (battleList.Get(count).ConditionGet() != "*E*"))
			{
				partyMembers++;
			}	
		}

		return partyMembers;
	}

	//////////////////// ADDTREASUREFORKILLANDFINISHHORDEDANDTPIFLASTONE /////////////
	public boolean AddTreasureForKillAndFinishHordedAndTPIfLastOne(CreatureItem inComingCreature)
	{
		// Adds a creature's carried treasure when it is dead, and once every creature is dead or
		// fled with at least one death, finishes the battle's treasure and training point text.
		// Returns true only in that final case. Horded treasure is collected only when the
		// creature's group is "Random Encounter".
		boolean allCreaturesDead = false;
		int numDead = CountTheDead(appData.CurrentGameGet().CurrentBattleDataGet());
		int listCount = appData.CurrentGameGet().CurrentBattleDataGet().Count();
		String tempTreasure = "";

		// A dead creature's carried treasure is added to the running battle treasure held in
		// appData.
		if(inComingCreature.ConditionGet() == "*X*")
		{
			appData.BattleTreasureSet(appData.FixedTreasure().AddCarried(inComingCreature, appData.BattleTreasureGet()));
		}

		
		// A battle where everyone fled and nobody died does not end here, so no treasure or
		// training point summary is made.
		if(appData.CurrentGameGet().CurrentBattleDataGet().AllDeadOrFled() && (numDead > 0))
		{
			allCreaturesDead = true;

			// When nothing was carried the text is only its header, so "Nothing" is appended to
			// it.
			if(appData.BattleTreasureGet() == "Carried ==>\r\n")
			{
				appData.BattleTreasureSet(appData.BattleTreasureGet() + "Nothing");
			}

			// For a random encounter, horded treasure from every creature and NPC in the battle is
			// gathered into a separate text, with "Nothing" after its header when none is found.
			if(inComingCreature.GroupGet() == "Random Encounter")
			{
				while(listCount > 0)
				{
					listCount--;
					if(appData.CurrentGameGet().CurrentBattleDataGet().Get(listCount).ACreatureOrNPC())
					{
						tempTreasure = appData.FixedTreasure().AddHorded(appData.CurrentGameGet().CurrentBattleDataGet().Get(listCount), tempTreasure);
					}
				}

				if(tempTreasure == "Horded ==>\r\n")
				{
					tempTreasure += "Nothing";
				}
			}

			//Combine what was carried and what is left hordeed then make sure to put \r\n at end of carried if there was none
			appData.BattleTreasureSet(format.AddEndLineAndConcantenateStrings(tempTreasure, appData.BattleTreasureGet()));
			// The training point summary is built from the battle table as it stands at this
			// moment.
			appData.BattleTrainingPointsSet(GetPartyTrainingPoints(appData.CurrentGameGet().CurrentBattleDataGet()));
			

			
		}

		return allCreaturesDead;
	}

	//////////////////// GETPARTYTRAININGPOINTS //////////////////////
	public String GetPartyTrainingPoints(CreatureTable battleList)
	{
		// Builds a text block for each party member who is not "<Livestock>": a header of the
		// member's item type followed by " -->", then their formatted training points. Creatures
		// and NPCs are skipped, and an empty battle list gives an empty string.
		String outGoing = "";
		int count = battleList.Count();
		int index = 0;

		while(count > 0)
		{
			count--;
			if(battleList.Get(index).ACreatureOrNPC() == false)
			{
			// For Training purposes livestock is not in the battle only characters who are participating and those out
				if(battleList.Get(index).PlayerNameGet() != "<Livestock>")
				{
					outGoing = format.AddEndLineAndConcantenateStrings(battleList.Get(index).ItemTypeGet() + " -->\r\n", outGoing);
					outGoing += battleList.Get(index).OutputFormattedTrainingPoints();
				}
				
			}
			
			index++;
		}

		return outGoing;
	}

	//////////////////// DELIVERPARTYTRAININGPOINTS /////////////////////////
	public void DeliverPartyTrainingPoints(CreatureItem currentCreature)
	{	
		
		// Shares a defeated creature's four training point kinds equally among the party, by
		// integer division, and adds them to each eligible member, updating that member's total. A
		// "friendly" creature gives nothing, so members' totals are only recomputed without any
		// gain.
		int weapHolder = 0;
		int defHolder = 0;
		int physHolder = 0;
		int mentHolder = 0;
		int count = appData.CurrentGameGet().CurrentBattleDataGet().Count();
		int partyCount = CountPartyMembers(appData.CurrentGameGet().CurrentBattleDataGet());
		int creatureTPHolder;
		int totalHolder;

		
		//Friendly creatures give no training points to the party
		if(currentCreature.IntentGet() != "friendly")
		{
			// Integer division drops the remainder: 10 weapon points over 3 members give 3 each,
			// and 1 is lost.
			weapHolder = validate.ToInt(currentCreature.TPWeaponGet()) / partyCount;
			defHolder = validate.ToInt(currentCreature.TPDefenseGet()) / partyCount;
			physHolder = validate.ToInt(currentCreature.TPPhysicalGet()) / partyCount;
			mentHolder = validate.ToInt(currentCreature.TPMentalGet()) / partyCount;		
		}
		

		while(count > 0)
		{
			count--;

			
			// Receivers are party members who are not livestock and have not fled.
			if((appData.CurrentGameGet().CurrentBattleDataGet().Get(count).ACreatureOrNPC() == false) && (appData.CurrentGameGet().CurrentBattleDataGet().Get(count).PlayerNameGet() != "<Livestock>") && (appData.CurrentGameGet().CurrentBattleDataGet().Get(count).ConditionGet() != "*E*"))
			{
				totalHolder = 0;
		
				creatureTPHolder = validate.ToInt(appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPWeaponGet()) + weapHolder;
				totalHolder += creatureTPHolder;
				
				appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPWeaponSet(Integer.toString(creatureTPHolder));

				creatureTPHolder = validate.ToInt(appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPDefenseGet()) + defHolder;
				totalHolder += creatureTPHolder;
				appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPDefenseSet(Integer.toString(creatureTPHolder));

				creatureTPHolder = validate.ToInt(appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPPhysicalGet()) + physHolder;
				totalHolder += creatureTPHolder;
				appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPPhysicalSet(Integer.toString(creatureTPHolder));

				creatureTPHolder = validate.ToInt(appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPMentalGet()) + mentHolder;
				totalHolder += creatureTPHolder;
				appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPMentalSet(Integer.toString(creatureTPHolder));

				// The total is set to the sum of the four updated kinds, not raised by the share:
				// with weapon 5, defense 2, physical 0 and mental 1 after the update, the total
				// becomes 8.
				appData.CurrentGameGet().CurrentBattleDataGet().Get(count).TPTotalSet(Integer.toString(totalHolder));
			}
		}

	}

	//////////////////// DELIVERINDIVIDUALTRAININGPOINTS ///////////////////
	public void DeliverIndividualTrainingPoints(CreatureItem currentCreature)
	{
		// Shares a creature's training points among the names in its attacker list, which
		// DamageCreature fills when stun damage was dealt. Each party member whose item type
		// equals an attacker name receives one share per matching name. With no attackers, no
		// member is touched.
		int weapHolder = 0;
		int defHolder = 0;
		int physHolder = 0;
		int mentHolder = 0;
		int count = currentCreature.AttackersGet().size();
		int partyCount = appData.CurrentGameGet().CurrentBattleDataGet().Count();
		int creatureTPHolder;
		int totalHolder;

		if(count > 0)
		{
			// Shares use integer division: 9 points and 2 attackers give 4 each.
			weapHolder = validate.ToInt(currentCreature.TPWeaponGet()) / count;
			defHolder = validate.ToInt(currentCreature.TPDefenseGet()) / count;
			physHolder = validate.ToInt(currentCreature.TPPhysicalGet()) / count;
			mentHolder = validate.ToInt(currentCreature.TPMentalGet()) / count;
		}
		
		while(partyCount > 0)
		{
			partyCount--;

			if(appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).ACreatureOrNPC() == false)
			{
				count = currentCreature.AttackersGet().size();

				while(count > 0)
				{
					count--;
					
					// The match is an exact string comparison between the member's item type and
					// the stored attacker name.
					if(appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).ItemTypeGet().equals(currentCreature.AttackersGet().get(count)))
					{
						totalHolder = 0;

						creatureTPHolder = validate.ToInt(appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPWeaponGet()) + weapHolder;
						totalHolder += creatureTPHolder;
				
						appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPWeaponSet(Integer.toString(creatureTPHolder));

						creatureTPHolder = validate.ToInt(appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPDefenseGet()) + defHolder;
						totalHolder += creatureTPHolder;
						appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPDefenseSet(Integer.toString(creatureTPHolder));

						creatureTPHolder = validate.ToInt(appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPPhysicalGet()) + physHolder;
						totalHolder += creatureTPHolder;
						appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPPhysicalSet(Integer.toString(creatureTPHolder));

						creatureTPHolder = validate.ToInt(appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPMentalGet()) + mentHolder;
						totalHolder += creatureTPHolder;
						appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPMentalSet(Integer.toString(creatureTPHolder));

						appData.CurrentGameGet().CurrentBattleDataGet().Get(partyCount).TPTotalSet(Integer.toString(totalHolder));
					}
					
				}
			}
		}
	}
	//////////////////// RECOVERFORBATTLECREATURES //////////////////
	public void RecoverForBattleCreatures(String currentTurn)
	{
		// Lets every battle entry with life points above 0 run its own recovery for the given
		// turn; entries at 0 or below are skipped.
		int count = appData.CurrentGameGet().CurrentBattleDataGet().Count();

		while(count > 0)
		{
			count--;

			if(appData.CurrentGameGet().CurrentBattleDataGet().Get(count).LifePointsIntGet() > 0)
			{
				appData.CurrentGameGet().CurrentBattleDataGet().Get(count).Recover(currentTurn);
			}
		}
	}

	//////////////////// RESETCREATURESFORBATTLE ////////////////////
	public void ResetCreaturesForBattle(String encounterName)
	{
		// Returns an encounter's game creatures to a fresh state and stamps them with the party's
		// current date. Entries whose reference-table entry at the same index belongs to the same
		// group are replaced by a copy of it; the others keep their data but get their condition
		// cleared and all wounds set to "0". The reference table must have an entry at every index
		// of the game table.
		int count = appData.CurrentGameGet().GameCreaturesGet().Count();

		// The battle table's date is updated only when one exists.
		if(appData.CurrentGameGet().CurrentBattleDataGet() != null)
		{
			appData.CurrentGameGet().CurrentBattleDataGet().CurrentDaySet(appData.PartyTableGet().CurrentDayGet());
			appData.CurrentGameGet().CurrentBattleDataGet().CurrentHourSet(appData.PartyTableGet().CurrentHourGet());
			appData.CurrentGameGet().CurrentBattleDataGet().CurrentYearSet(appData.PartyTableGet().CurrentYearGet());
		}

	
		while(count > 0)
		{
			count--;
			if(appData.CurrentGameGet().GameCreaturesGet().Get(count).GroupGet() == encounterName)
			{
				if(appData.CurrentGameGet().GameCreaturesGet().Get(count).GroupGet() == appData.CurrentGameGet().ReferenceGameCreaturesGet().Get(count).GroupGet())
				{
					appData.CurrentGameGet().GameCreaturesGet().Set(count, new CreatureItem(appData.CurrentGameGet().ReferenceGameCreaturesGet().Get(count)));
					appData.CurrentGameGet().GameCreaturesGet().Get(count).StartBattleTimeSet(format.MarkDateForCreature(appData.PartyTableGet()));
				}
				else
				{
					appData.CurrentGameGet().GameCreaturesGet().Get(count).ConditionSet("");
					appData.CurrentGameGet().GameCreaturesGet().Get(count).WoundsLifePointsSet("0");
					appData.CurrentGameGet().GameCreaturesGet().Get(count).WoundsPowerPointsSet("0");
					appData.CurrentGameGet().GameCreaturesGet().Get(count).WoundsStunPointsSet("0");
					appData.CurrentGameGet().GameCreaturesGet().Get(count).StartBattleTimeSet(format.MarkDateForCreature(appData.PartyTableGet()));
				}
			}
		}
	
	}

	//////////////////// GENERATEEQUIPMENTITEM ///////////////////////
	public String GenerateEquipmentItem()
	{
		
		// Returns one random equipment item as treasure text from the equipment types chosen in
		// settings, or a message when none is chosen or none is available. An empty first entry in
		// the type list means nothing is selected.
		String[] tableTypes = appData.CurrentGameGet().SettingsGet().ListEquipmentTypesSelected();
		String outGoing = "No Equpiment Items are selected in settings!";

		if(tableTypes[0] != "")
		{
			outGoing = "No Equipment of the type selected is available!";
			BaseEquipmentItem tempItem = appData.FixedEquipment().GenerateTreasureItem(tableTypes);
			if(tempItem != null)
			{
				outGoing = tempItem.OutputForTreasure();
			}
		}

		return outGoing;
	}

	//////////////////// GENERATEARMORITEM ///////////////////////
	public String GenerateArmorItem()
	{
		// Same pattern for armor; the item is printed with OutputTreasureString(1, "0").
		String[] tableTypes = appData.CurrentGameGet().SettingsGet().ListArmorTypesSelected();
		String outGoing = "No Armor Items are selected in settings!";
		if(tableTypes[0] != "")
		{
			outGoing = "No Armor of the type selected is available!";
			ArmorItem tempItem = appData.FixedArmor().GenerateTreasureItem(tableTypes);
			if(tempItem != null)
			{
				outGoing = tempItem.OutputTreasureString(1, "0");
			}
		}
		
		return outGoing;
	}

	//////////////////// GENERATEWEAPONITEM //////////////////////
	public String GenerateWeaponItem()
	{
		// Same pattern for weapons, printed with OutputTreasureString(1).
		String[] tableTypes = appData.CurrentGameGet().SettingsGet().ListWeaponTypesSelected();
		String outGoing = "No Weapon Items are selected in settings!";
		if(tableTypes[0] != "")
		{
			outGoing = "No Weapon of the type selected is available!";
			WeaponItem tempItem = appData.FixedWeapons().GenerateTreasureItem(tableTypes);
			if(tempItem != null)
			{
				outGoing = tempItem.OutputTreasureString(1);
			}
		}

		return outGoing;
	}

	//////////////////// GENERATERANDOMEQUIPMENT //////////////////////////
	public String GenerateRandomEquipment()
	{
		String equipmentItem = "";
	

		// Settings report which major tables are on as one code: 1 equipment, 2 armor, 3 weapon, 4
		// equipment or armor, 5 equipment or weapon, 6 armor or weapon, and 7 all three. Code 0
		// gives a message, and any other code returns an empty string.
		switch(appData.CurrentGameGet().SettingsGet().IdentifyMajorEquipmentTables())
		{
		case 0:
			equipmentItem = "No Equpiment Items are selected in settings!";
			break;
		case 1:
			equipmentItem = GenerateEquipmentItem();
			break;
		case 2:
			equipmentItem = GenerateArmorItem();
			break;
		case 3:
			equipmentItem = GenerateWeaponItem();
			break;
		case 4:
			// In the two-way cases a roll of 2 picks the first table named and any other value the
			// second; if RandomGen(2) gives 1 or 2, each is picked half the time.
			switch(compute.RandomGen(2))
			{
			case 2:equipmentItem = GenerateEquipmentItem();
				break;
			default:equipmentItem = GenerateArmorItem();
				break;
			}
			break;
		case 5:
			switch(compute.RandomGen(2))
			{
			case 2:equipmentItem = GenerateEquipmentItem();
				break;
			default:equipmentItem = GenerateWeaponItem();
				break;
			}
			break;
		case 6:
			switch(compute.RandomGen(2))
			{
			case 2:equipmentItem = GenerateArmorItem();
				break;
			default:equipmentItem = GenerateWeaponItem();
				break;
			}
			break;
		case 7:
			// In the three-way case 2 gives equipment, 3 armor and any other value weapons.
			switch(compute.RandomGen(3))
			{
			case 2:equipmentItem = GenerateEquipmentItem();
				break;
			case 3:equipmentItem = GenerateArmorItem();
				break;
			default:equipmentItem = GenerateWeaponItem();
				break;
			}
			break;
		default:
			break;
		}

		return equipmentItem;
	}

	//////////////////// GENERATERANDOMMAGICITEM ///////////////////////
	public String GenerateRandomMagicItem()
	{
		// Picks one selected magic type at random; "Spells" yields a random spell of any type, and
		// any other choice yields a magic item drawn from all selected types, not just the chosen
		// one.
		String[] tableTypes = appData.CurrentGameGet().SettingsGet().ListMagicTypesSelected();
		String outGoing = "No Magic Items are selected in settings!";
		String[] spellTypes = new String[1];
		spellTypes[0] = "Any";
		if(tableTypes[0] != "")//If a table type was actually selected, some can pick zero, non-roll 0 item table
		{
			outGoing = "No Magic Item of the type selected is available!";
			// The roll minus one is the array index; a result below 0 is clamped to 0.
			int tableIndex = compute.RandomGen(tableTypes.length) - 1;
			if(tableIndex < 0)
			{
				tableIndex = 0;
			}

			if(tableTypes[tableIndex] == "Spells")
			{
				
				SpellItem tempSpell = appData.FixedSpells().GenerateTreasureItem(spellTypes);
				if(tempSpell != null)
				{
					outGoing = tempSpell.OutputForTreasure();
				}
			}
			else
			{
				MagicItem tempItem = appData.FixedMagicItems().GenerateTreasureItem(tableTypes);
				if(tempItem != null)
				{
					outGoing = tempItem.OutputTreasureString(true);
				}
				
			}
		}

		return outGoing;
	}

	//////////////////// GENERATERANDOMTREASURE /////////////////////////
	public String GenerateRandomTreasure()
	{
		// Returns one generated treasure item as text from the treasure types chosen in settings,
		// or a message when none is chosen or none is available.
		String[] tableTypes = appData.CurrentGameGet().SettingsGet().ListTreasureTypesSelected();
		String outGoing = "No Treasure is selected in settings!";
		if(tableTypes[0] != "")
		{
			outGoing = "No Treasure of the type selected is available!";
			TreasureItem tempItem = appData.FixedTreasure().GenerateExistingTreasureItem(tableTypes);
			if(tempItem != null)
			{
				outGoing = tempItem.GenerateAll("");
			}
		}
		

		return outGoing;
	}

	//////////////////// GENERATERANDOMRUMORS ///////////////////////////
	public String GenerateRandomRumors()
	{
		// Finds the information entry named "Rumors" and returns the line its effect list gives
		// for a roll out of 100. An empty result keeps the default "No Rumors available." text.
		boolean found = false;
		int informationIndex = 0;	
		int effectRoll = compute.RandomGen(100);
		int totalCount = appData.FixedInformation().Count();
		
		// The search stops at the first entry named "Rumors"; informationIndex is advanced only
		// past entries with other names.
		while((totalCount > 0) && (found == false))
		{
			totalCount--;
		
			if(appData.FixedInformation().Get(informationIndex).NameGet() == "Rumors")
			{
				found = true;
			}
			else
				informationIndex++;
		}
		
		String informationItem = "No Rumors available.";
		
		String infoHolder = appData.FixedInformation().Get(informationIndex).EffectListGet().GetResultOfRoll(effectRoll);
		
		if(infoHolder != "")
		{
			// The rumor is framed by CR LF pairs: a "Rumor:" line, then the text, then a line
			// break.
			informationItem = "Rumor:" + (char)(0x0D) + (char)(0x0A) + infoHolder + (char)(0x0D) + (char)(0x0A);
		}
		
	
		

		if(informationItem == "")
		{
			informationItem = "No Rumors Available.";
		}
		

		return informationItem;
	}


	//////////////////// GENERATERANDOMLOCATIONS ////////////////////////
	public String GenerateRandomLocations()
	{
		// Returns a random base location's name and notes, plus the line its effect list gives for
		// a roll out of 100, when at least one of the in-use, natural or ruin location kinds is
		// enabled in settings. Otherwise, or with an empty base table, "Nothing here." is
		// returned.
		BaseLocations tempLoc = new BaseLocations();
		SLWITable locTable = tempLoc.GetBaseTableContents();
		int totalCount = locTable.Count();
		
		boolean available = false;
		
		int roll = 0;
		int effectRoll = compute.RandomGen(100);
		
		
		String locationItem = "Nothing here.";

		
		String locationHolder;
		
		if((locTable.Count() > 0) && ((appData.CurrentGameGet().SettingsGet().LocInUseGet()) || (appData.CurrentGameGet().SettingsGet().LocNaturalGet()) || (appData.CurrentGameGet().SettingsGet().LocRuinGet())))
		{ 
			// Up to Count random picks are tried until one has a type selected in settings; if
			// none matches, the last pick is used.
			while((totalCount > 0) && (available == false))
			{
				totalCount--;
				roll = compute.RandomGen(locTable.Count()) - 1;
				if(appData.CurrentGameGet().SettingsGet().LocationTypeSelected(locTable.Get(roll).ItemTypeGet()))
				{
					available = true;
				}
			}
			
			// Name and notes are each followed by CR LF.
			locationItem = locTable.Get(roll).NameGet() + (char)(0x0D) + (char)(0x0A);
			locationItem += locTable.Get(roll).NotesGet() + (char)(0x0D) + (char)(0x0A);

			locationHolder = locTable.Get(roll).EffectListGet().GetResultOfRoll(effectRoll);
			if(locationHolder != "")
			{
				 // The effect line is added only when the location's first effect entry has an
				 // empty name.
				 if(locTable.Get(roll).EffectListGet().Get(0).NameGet() == "")
				 {
				 	locationItem += locationHolder + (char)(0x0D) + (char)(0x0A);
				 }
			}
		}
	
		
		if(locationItem == "")
		{
			locationItem = "Nothing here.";
		}
		

		return locationItem;
	}

	//////////////////// GENERATERANDOMTRAP /////////////////////////////
	public String GenerateRandomTrap()
	{		
		// Returns the output text of one randomly picked trap whose type is selected in settings.
		// With no trap kind enabled the text is "Nothing is selected in settings!", and if no pick
		// matches within Count tries, "No Trap Here." is kept.
		boolean available = false;
		
		int roll = 0;
		compute.RandomGen(100);
		
		String trapItem = "No Trap Here.";
		int totalCount = appData.FixedTraps().Count();
		
		if((appData.CurrentGameGet().SettingsGet().TrapMagicalGet()) || (appData.CurrentGameGet().SettingsGet().TrapMechanicalGet()) || (appData.CurrentGameGet().SettingsGet().TrapNaturalGet()))
		{
			// Each try picks from the whole fixed trap table, so the same trap can be picked more
			// than once.
			while((totalCount > 0) && (available == false))
			{
				totalCount--;
				roll = compute.RandomGen(appData.FixedTraps().Count()) - 1;
				if(appData.CurrentGameGet().SettingsGet().TrapTypeSelected(appData.FixedTraps().Get(roll).ItemTypeGet()))
				{
					available = true;
				}
			}
			
			if(available)
			{
				trapItem = appData.FixedTraps().Get(roll).OutputDataString(false);
			}
		}
		else
		{
			trapItem = "Nothing is selected in settings!";
		}

		if(trapItem == "")
		{
			trapItem = "No Trap Here.";
		}
		

		return trapItem;
	}


	//////////////////// GENERATERANDOMWEATHER ///////////////////////////
	public String GenerateRandomWeather()
	{
		// Returns a random weather entry from the selected weather types, or "Weather is calm."
		// when none is selected or none is returned.
		String[] tableTypes = appData.CurrentGameGet().SettingsGet().ListWeatherTypesSelected();
		
		String outGoing = "Weather is calm.";
		
		if(tableTypes[0] != "")
		{
			BaseEffectItem tempItem = appData.FixedWeather().GenerateRandomItem(tableTypes, true);
		
			if(tempItem != null)
			{
				outGoing = tempItem.OutputDataString(false);
			}	
		}
		
		return outGoing;
	}

	//////////////////// GETAVAILABLETRAINING ///////////////////////////
	public List<String> GetAvailableTraining()
	{
		// Returns a flat list of pairs: first the headings "Skills:" and "Location:", then for
		// each training entry, from last to first, its item type followed by its parent item, so
		// the list can be read two items at a time.
		List<String> contentHolder = new ArrayList<String>();
		int count = appData.FixedTrainingList().Count();
		
		contentHolder.add("Skills:");
		contentHolder.add("Location:");
		
		while(count > 0)
		{
			count--;
			contentHolder.add(appData.FixedTrainingList().Get(count).ItemTypeGet());
			contentHolder.add(appData.FixedTrainingList().Get(count).ParentItemGet());
		}

		return contentHolder;
	}

	//////////////////// GETAVAILABLELOCATIONS //////////////////////////
	public String GetAvailableLocations(boolean baseOnly)
	{
		// Lists every location as text: name, notes, then one line per effect with its roll range,
		// a tab and the result, followed by a blank line. Entries run from last to first.
		BaseLocations tempLocations = new BaseLocations();
		SLWITable tempTable = tempLocations.GetBaseTableContents();
		String contentHolder = "";
		int locationCount;
		int resultIndex;

		// baseOnly false swaps in a copy of the game's fixed location table in place of the base
		// table.
		if(baseOnly == false)
		{
			tempTable = new SLWITable(appData.FixedLocations());
		}
		
		locationCount = tempTable.Count();
		while(locationCount > 0)
		{
			locationCount--;
			contentHolder += tempTable.Get(locationCount).NameGet() + (char)(0x0D) + (char)(0x0A);
			contentHolder += tempTable.Get(locationCount).NotesGet() + (char)(0x0D) + (char)(0x0A);

			for(resultIndex = 0 ; resultIndex < tempTable.Get(locationCount).EffectListGet().Count(); resultIndex++)
			{
				contentHolder += tempTable.Get(locationCount).EffectListGet().Get(resultIndex).StartRollGet();
				// Because of the second test, any non-empty end of range is printed, even when it
				// equals the start; start "5" with end "5" prints "5 - 5".
				if((tempTable.Get(locationCount).EffectListGet().Get(resultIndex).EndRollGet() != tempTable.Get(locationCount).EffectListGet().Get(resultIndex).StartRollGet()) || (tempTable.Get(locationCount).EffectListGet().Get(resultIndex).EndRollGet() != ""))
				{
					contentHolder += " - " + tempTable.Get(locationCount).EffectListGet().Get(resultIndex).EndRollGet();
				}
				contentHolder += "\t" + tempTable.Get(locationCount).EffectListGet().Get(resultIndex).ResultGet() + (char)(0x0D) + (char)(0x0A);
			}
			
			contentHolder += "\r\n\r\n";
		}

		return contentHolder;
	}

	//////////////////// GETAVAILABLETRAPS //////////////////////////////
	public String GetAvailableTraps(boolean baseOnly)
	{
		// Lists every trap's full output from last to first, with a dashed separator line between
		// entries but none after the last one printed.
		BaseTraps tempTraps = new BaseTraps();
		PowerTrapTable tempTable = tempTraps.GetBaseTableContents();
		String contentHolder = "";
		int trapCount;
		
		if(baseOnly == false)
		{
			tempTable = new PowerTrapTable(appData.FixedTraps());
		}
		
		trapCount = tempTable.Count();
		while(trapCount > 0)
		{
			trapCount--;
			contentHolder += tempTable.Get(trapCount).OutputDataString(true);
			// trapCount 0 is the final entry printed, so the separator is skipped there.
			if(trapCount > 0)
			{
				contentHolder += "\r\n---------------------------------------------------------------------------------\r\n";
			}
			
		}
		

		return contentHolder;
	}

	///////////////////// MERGESKILLEFFECTS /////////////////////
	//When adding a skill
	//Current Creature is used as a base item to build a larger edited creature to return
	public CreatureItem MergeSkillEffects(CreatureItem inComingCreature, String skillToMerge, int proficiency)
	{
		// Returns a copy of inComingCreature with one skill's adjustments applied, taken from the
		// BaseSkillAdjust row for the skill name and proficiency. Number fields are added when the
		// row's value is not "0", text fields are replaced when the row's text is non-empty, and
		// list tables are appended to. When no row is found, an unchanged copy is returned.
		BaseSkillAdjust baseSkillTable = new BaseSkillAdjust();
		CreatureTable skillEffectList = baseSkillTable.GetBaseTableContents();
		CreatureItem mergeItem = skillEffectList.GetCreatureForSkillMerge(skillToMerge, proficiency);

		CreatureItem outGoing = new CreatureItem(inComingCreature);

		if(mergeItem != null)
		{
		
			// The row is first passed through SetMergeValuesAsAllowed, which zeroes or clears the
			// parts that the creature's current weapon, armor or shield do not allow.
			mergeItem = SetMergeValuesAsAllowed(inComingCreature, mergeItem);
			if(mergeItem != null)
			{
				// Age is tested against an empty string rather than "0", but is still added as a
				// number.
				if(mergeItem.AgeGet() != "")
				{
					outGoing.AgeSet(Integer.toString(validate.ToInt(outGoing.AgeGet()) + validate.ToInt(mergeItem.AgeGet())));
				}

				if(mergeItem.AgilityGet() != "0")
				{
					outGoing.AgilitySet(Integer.toString(validate.ToInt(outGoing.AgilityGet()) + validate.ToInt(mergeItem.AgilityGet())));
				}
	

				// The row's AR adjustment is added to the creature's AR itself, not to an
				// adjustment field; the DR adjustment below works the same way on DR.
				if(mergeItem.ARAdjustGet() != "0")
				{
					outGoing.ARSet(Integer.toString(validate.ToInt(outGoing.ARGet()) + validate.ToInt(mergeItem.ARAdjustGet())));	
				}

			
			
				// List items are appended as they are in the row; RemoveSkillEffects undoes this
				// by restoring the whole list from a base creature.
				if(mergeItem.ArmorListGet().Count() != 0)
				{	
					int itemCount = mergeItem.ArmorListGet().Count();
					int itemIndex = 0;
					while(itemCount > 0)
					{
						itemCount--;
						outGoing.ArmorListGet().Add(mergeItem.ArmorListGet().Get(itemIndex));
						itemIndex++;
					}
				}

				
			
			
				if(mergeItem.AttackAdjustGet() != "0")
				{
					outGoing.AttackAdjustSet(Integer.toString(validate.ToInt(outGoing.AttackAdjustGet()) + validate.ToInt(mergeItem.AttackAdjustGet())));
				}

				
				// Condition replaces the creature's own when the row has one; the other text
				// fields below follow the same replace rule.
				if(mergeItem.ConditionGet() != "")
				{
					outGoing.ConditionSet(mergeItem.ConditionGet());
				}

				
				if(mergeItem.CriticalGet() != "")
				{
					outGoing.CriticalSet(mergeItem.CriticalGet());
				}

				
				if(mergeItem.DamageAdjustGet() != "0")
				{
					outGoing.DamageAdjustSet(Integer.toString(validate.ToInt(outGoing.DamageAdjustGet()) + validate.ToInt(mergeItem.DamageAdjustGet())));
				}

			
				if(mergeItem.DefenseOSBGet() != "0")
				{
					outGoing.DefenseOSBSet(Integer.toString(validate.ToInt(outGoing.DefenseOSBGet()) + validate.ToInt(mergeItem.DefenseOSBGet())));
				}

				
				if(mergeItem.DRAdjustGet() != "0")
				{
					outGoing.DRSet(Integer.toString(validate.ToInt(outGoing.DRGet()) + validate.ToInt(mergeItem.DRAdjustGet())));	
				}

				if(mergeItem.EgoGet() != "0")
				{
					outGoing.EgoSet(Integer.toString(validate.ToInt(outGoing.EgoGet()) + validate.ToInt(mergeItem.EgoGet())));	
				}

				
			
			
				if(mergeItem.EquipmentListGet().Count() != 0)
				{	
					int itemCount = mergeItem.EquipmentListGet().Count();
					int itemIndex = 0;
					while(itemCount > 0)
					{
						itemCount--;
						outGoing.EquipmentListGet().Add(mergeItem.EquipmentListGet().Get(itemIndex));
						itemIndex++;
					}
				}

				if(mergeItem.FacingGet() != "")
				{
					outGoing.FacingSet(mergeItem.FacingGet());
				}
					
				// Familiarity and proficiency may carry a trailing percent sign, which is stripped
				// from both sides before adding; the result is stored without it, so "40%" plus
				// "10%" gives "50".
				if(mergeItem.OverallFamiliarityGet() != "0")
				{
					outGoing.OverallFamiliaritySet(Integer.toString(validate.ToInt(format.StripPercentFromEnd(outGoing.OverallFamiliarityGet())) + validate.ToInt(format.StripPercentFromEnd(mergeItem.OverallFamiliarityGet()))));
				}

				
				if(mergeItem.FumbleGet() != "")
				{
					outGoing.FumbleSet(mergeItem.FumbleGet());
				}

				if(mergeItem.GenderGet() != "")
				{
					outGoing.GenderSet(mergeItem.GenderGet());
				}
			
				if(mergeItem.GroupGet() != "")
				{
					outGoing.GroupSet(mergeItem.GroupGet());
				}
			
				if(mergeItem.HadTurnGet() != "")
				{
					outGoing.HadTurnSet(mergeItem.HadTurnGet());
				}
			
				if(mergeItem.HealingRateAdjustGet() != "0")
				{
					outGoing.HealingRateAdjustSet(Integer.toString(validate.ToInt(outGoing.HealingRateAdjustGet()) + validate.ToInt(mergeItem.HealingRateAdjustGet())));
				}


				
				if(mergeItem.HealthGet() != "0")
				{
					outGoing.HealthSet(Integer.toString(validate.ToInt(outGoing.HealthGet()) + validate.ToInt(mergeItem.HealthGet())));
				}

					
				if(mergeItem.HeightSizeGet() != "")
				{
					outGoing.HeightSizeSet(mergeItem.HeightSizeGet());
				}
				
						
				if(mergeItem.HitAdjustGet() != "0")
				{
					outGoing.HitAdjustSet(Integer.toString(validate.ToInt(outGoing.HitAdjustGet()) + validate.ToInt(mergeItem.HitAdjustGet())));
				}

				
			
				if(mergeItem.IntentGet() != "")
				{
					outGoing.IntentSet(mergeItem.IntentGet());
				}

				if(mergeItem.IQGet() != "0")
				{
					outGoing.IQSet(Integer.toString(validate.ToInt(outGoing.IQGet()) + validate.ToInt(mergeItem.IQGet())));
				}

				// IRank, Rank and Weight are replaced by the row's value when it is not "0", not
				// added.
				if(mergeItem.IRankGet() != "0")
				{
					outGoing.IRankSet(mergeItem.IRankGet());
				}
			
			
				if(mergeItem.ItemTypeGet() != "")
				{
					outGoing.ItemTypeSet(mergeItem.ItemTypeGet());
				}

				
				if(mergeItem.KeyGet() != "")
				{
					outGoing.KeySet(mergeItem.KeyGet());
				}

			
				if(mergeItem.LocationGet().NameGet() != "")
				{
					outGoing.LocationSet(new LocationItem(mergeItem.LocationGet()));
				}

			
				if(mergeItem.LuckGet() != "0")
				{
					outGoing.LuckSet(Integer.toString(validate.ToInt(outGoing.LuckGet()) + validate.ToInt(mergeItem.LuckGet())));
				}
			
				if(mergeItem.MentalOSBGet() != "0")
				{
					outGoing.MentalOSBSet(Integer.toString(validate.ToInt(outGoing.MentalOSBGet()) + validate.ToInt(mergeItem.MentalOSBGet())));
				}
			
				// The skill's notes are appended at the end; RemoveSkillEffects cuts the notes at
				// the first place this text appears.
				if(mergeItem.NotesGet() != "")
				{
					outGoing.NotesSet(outGoing.NotesGet() + mergeItem.NotesGet());
				}
			
				// Number is added as a count when the row's text is non-empty.
				if(mergeItem.NumberGet() != "")
				{
					outGoing.NumberSet(Integer.toString(validate.ToInt(outGoing.NumberGet()) + validate.ToInt(mergeItem.NumberGet())));
				}
			
				if(mergeItem.OccupationGet() != "")
				{
					outGoing.OccupationSet(mergeItem.OccupationGet());
				}

				if(mergeItem.PhysicalOSBGet() != "0")
				{
					outGoing.PhysicalOSBSet(Integer.toString(validate.ToInt(outGoing.PhysicalOSBGet()) + validate.ToInt(mergeItem.PhysicalOSBGet())));
				}

				if(mergeItem.PlayerNameGet() != "")
				{
					outGoing.PlayerNameSet(mergeItem.PlayerNameGet());
				}

				
				// Position and the four coordinate and size values at the end are plain numbers
				// and are added without any zero test.
				outGoing.PositionSet(outGoing.PositionGet() + mergeItem.PositionGet());
		
				if(mergeItem.PowerListGet().Count() != 0)
				{
					int itemCount = mergeItem.PowerListGet().Count();
					int itemIndex = 0;
					while(itemCount > 0)
					{
						itemCount--;
						outGoing.PowerListGet().Add(mergeItem.PowerListGet().Get(itemIndex));
						itemIndex++;
					}
				}

				if(mergeItem.ProficiencyGet() != "0")
				{
					outGoing.ProficiencySet(Integer.toString(validate.ToInt(format.StripPercentFromEnd(outGoing.ProficiencyGet())) + validate.ToInt(format.StripPercentFromEnd(mergeItem.ProficiencyGet()))));
				}

		
				if(mergeItem.RankGet() != "0")
				{
					outGoing.RankSet(mergeItem.RankGet());
				}
					
				if(mergeItem.SkillListGet().Count() != 0)
				{	
					int itemCount = mergeItem.SkillListGet().Count();
					int itemIndex = 0;
					while(itemCount > 0)
					{
						itemCount--;
						outGoing.SkillListGet().Add(mergeItem.SkillListGet().Get(itemIndex));
						itemIndex++;
					}
				}

				if(mergeItem.SpeedGet() != "0")
				{
					outGoing.SpeedSet(Integer.toString(validate.ToInt(outGoing.SpeedGet()) + validate.ToInt(mergeItem.SpeedGet())));
				}

				if(mergeItem.SpeedAdjustGet() != "0")
				{
					outGoing.SpeedAdjustSet(Integer.toString(validate.ToInt(outGoing.SpeedAdjustGet()) + validate.ToInt(mergeItem.SpeedAdjustGet())));
				}

					
				if(mergeItem.SpellListGet().Count() != 0)
				{	
					int itemCount = mergeItem.SpellListGet().Count();
					int itemIndex = 0;
					while(itemCount > 0)
					{
						itemCount--;
						outGoing.SpellListGet().Add(mergeItem.SpellListGet().Get(itemIndex));
						itemIndex++;
					}
				}

			
			
				if(mergeItem.SpellOSBGet() != "0")
				{
					outGoing.SpellOSBSet(Integer.toString(validate.ToInt(outGoing.SpellOSBGet()) + validate.ToInt(mergeItem.SpellOSBGet())));
				}

					
				if(mergeItem.StartingLifePointsGet() != "0")
				{
					outGoing.StartingLifePointsSet(Integer.toString(validate.ToInt(outGoing.StartingLifePointsGet()) + validate.ToInt(mergeItem.StartingLifePointsGet())));
				}

					
				if(mergeItem.StartingPowerPointsGet() != "0")
				{
					outGoing.StartingPowerPointsSet(Integer.toString(validate.ToInt(outGoing.StartingPowerPointsGet()) + validate.ToInt(mergeItem.StartingPowerPointsGet())));
				}

				if(mergeItem.StartingStunPointsGet() != "0")
				{
					outGoing.StartingStunPointsSet(Integer.toString(validate.ToInt(outGoing.StartingStunPointsGet()) + validate.ToInt(mergeItem.StartingStunPointsGet())));
				}

				if(mergeItem.StrengthGet() != "0")
				{
					outGoing.StrengthSet(Integer.toString(validate.ToInt(outGoing.StrengthGet()) + validate.ToInt(mergeItem.StrengthGet())));
				}

					
				if(mergeItem.TakeDamageAdjustGet() != "0")
				{
					outGoing.TakeDamageAdjustSet(Integer.toString(validate.ToInt(outGoing.TakeDamageAdjustGet()) + validate.ToInt(mergeItem.TakeDamageAdjustGet())));
				}

					
				if(mergeItem.TerrainListGet().Count() != 0)
				{	
					int itemCount = mergeItem.TerrainListGet().Count();
					int itemIndex = 0;
					while(itemCount > 0)
					{
						itemCount--;
						outGoing.TerrainListGet().Add(mergeItem.TerrainListGet().Get(itemIndex));
						itemIndex++;
					}
				}

					
				if(mergeItem.TPDefenseGet() != "0")
				{
					outGoing.TPDefenseSet(Integer.toString(validate.ToInt(outGoing.TPDefenseGet()) + validate.ToInt(mergeItem.TPDefenseGet())));
				}

					
				if(mergeItem.TPMentalGet() != "0")
				{
					outGoing.TPMentalSet(Integer.toString(validate.ToInt(outGoing.TPMentalGet()) + validate.ToInt(mergeItem.TPMentalGet())));
				}

					
				if(mergeItem.TPPhysicalGet() != "0")
				{
					outGoing.TPPhysicalSet(Integer.toString(validate.ToInt(outGoing.TPPhysicalGet()) + validate.ToInt(mergeItem.TPPhysicalGet())));
				}

					
				if(mergeItem.TPTotalGet() != "0")
				{
					outGoing.TPTotalSet(Integer.toString(validate.ToInt(outGoing.TPTotalGet()) + validate.ToInt(mergeItem.TPTotalGet())));
				}

					
				if(mergeItem.TPWeaponGet() != "0")
				{
					outGoing.TPWeaponSet(Integer.toString(validate.ToInt(outGoing.TPWeaponGet()) + validate.ToInt(mergeItem.TPWeaponGet())));
				}

					
				if(mergeItem.TrainingPointsGet() != "0")
				{
					outGoing.TrainingPointsSet(Integer.toString(validate.ToInt(outGoing.TrainingPointsGet()) + validate.ToInt(mergeItem.TrainingPointsGet())));
				}

					
				if(mergeItem.TreasureCarriedGet() != "")
				{
					outGoing.TreasureCarriedSet(mergeItem.TreasureCarriedGet());
				}
					
				if(mergeItem.TreasureHordedGet() != "")
				{
					outGoing.TreasureHordedSet(mergeItem.TreasureHordedGet());
				}

				
					
				if(mergeItem.TurnsARModifiedGet() != "0")
				{
					outGoing.TurnsARModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsARModifiedGet()) + validate.ToInt(mergeItem.TurnsARModifiedGet())));
				}

				
					
				if(mergeItem.TurnsAttackAdjustModifiedGet() != "0")
				{
					outGoing.TurnsAttackAdjustModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsAttackAdjustModifiedGet()) + validate.ToInt(mergeItem.TurnsAttackAdjustModifiedGet())));
				}

			
					
				if(mergeItem.TurnsDamageAdjustModifiedGet() != "0")
				{
					outGoing.TurnsDamageAdjustModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsDamageAdjustModifiedGet()) + validate.ToInt(mergeItem.TurnsDamageAdjustModifiedGet())));
				}
					
				if(mergeItem.TurnsDRModifiedGet() != "0")
				{
					outGoing.TurnsDRModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsDRModifiedGet()) + validate.ToInt(mergeItem.TurnsDRModifiedGet())));
				}
					
				if(mergeItem.TurnsHealingGet() != "0")
				{
					outGoing.TurnsHealingSet(Integer.toString(validate.ToInt(outGoing.TurnsHealingGet()) + validate.ToInt(mergeItem.TurnsHealingGet())));
				}
					
				if(mergeItem.TurnsHitAdjustModifiedGet() != "0")
				{
					outGoing.TurnsHitAdjustModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsHitAdjustModifiedGet()) + validate.ToInt(mergeItem.TurnsHitAdjustModifiedGet())));
				}
					
				if(mergeItem.TurnsLosingTurnsGet() != "0")
				{
					outGoing.TurnsLosingTurnsSet(Integer.toString(validate.ToInt(outGoing.TurnsLosingTurnsGet()) + validate.ToInt(mergeItem.TurnsLosingTurnsGet())));
				}
					
				if(mergeItem.TurnsParalyzedGet() != "0")
				{
					outGoing.TurnsParalyzedSet(Integer.toString(validate.ToInt(outGoing.TurnsParalyzedGet()) + validate.ToInt(mergeItem.TurnsParalyzedGet())));
				}

				if(mergeItem.TurnsProneGet() != "0")
				{
					outGoing.TurnsProneSet(Integer.toString(validate.ToInt(outGoing.TurnsProneGet()) + validate.ToInt(mergeItem.TurnsProneGet())));
				}
					
				if(mergeItem.TurnsSpeedModifiedGet() != "0")
				{
					outGoing.TurnsSpeedModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsSpeedModifiedGet()) + validate.ToInt(mergeItem.TurnsSpeedModifiedGet())));
				}

					
				if(mergeItem.TurnsTakeDamageAdjustModifiedGet() != "0")
				{
					outGoing.TurnsTakeDamageAdjustModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsTakeDamageAdjustModifiedGet()) + validate.ToInt(mergeItem.TurnsTakeDamageAdjustModifiedGet())));
				}
					
				if(mergeItem.TurnsWeaponDamageModifiedGet() != "0")
				{
					outGoing.TurnsWeaponDamageModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsWeaponDamageModifiedGet()) + validate.ToInt(mergeItem.TurnsWeaponDamageModifiedGet())));
				}

					
			
				if(mergeItem.WeaponListGet().Count() != 0)
				{	
					int itemCount = mergeItem.WeaponListGet().Count();
					int itemIndex = 0;
					while(itemCount > 0)
					{
						itemCount--;
						outGoing.WeaponListGet().Add(mergeItem.WeaponListGet().Get(itemIndex));
						itemIndex++;
					}
				}
					
				if(mergeItem.WeaponOSBGet() != "0")
				{
					outGoing.WeaponOSBSet(Integer.toString(validate.ToInt(outGoing.WeaponOSBGet()) + validate.ToInt(mergeItem.WeaponOSBGet())));
				}
					
				if(mergeItem.WeightGet() != "0")
				{
					outGoing.WeightSet(mergeItem.WeightGet());
				}
					
				if(mergeItem.WitGet() != "0")
				{
					outGoing.WitSet(Integer.toString(validate.ToInt(outGoing.WitGet()) + validate.ToInt(mergeItem.WitGet())));
				}
					
				if(mergeItem.WoundsLifePointsGet() != "0")
				{
					outGoing.WoundsLifePointsSet(Integer.toString(validate.ToInt(outGoing.WoundsLifePointsGet()) + validate.ToInt(mergeItem.WoundsLifePointsGet())));
				}
					
				if(mergeItem.WoundsPowerPointsGet() != "0")
				{
					outGoing.WoundsPowerPointsSet(Integer.toString(validate.ToInt(outGoing.WoundsPowerPointsGet()) + validate.ToInt(mergeItem.WoundsPowerPointsGet())));
				}
					
				if(mergeItem.WoundsStunPointsGet() != "0")
				{
					outGoing.WoundsStunPointsSet(Integer.toString(validate.ToInt(outGoing.WoundsStunPointsGet()) + validate.ToInt(mergeItem.WoundsStunPointsGet())));
				}
					

				outGoing.XCoordSet((outGoing.XCoordGet() + mergeItem.XCoordGet()));
				outGoing.XSizeSet((outGoing.XSizeGet() + mergeItem.XSizeGet()));
				outGoing.YCoordSet(outGoing.YCoordGet() + mergeItem.YCoordGet());
				outGoing.YSizeSet(outGoing.YSizeGet() + mergeItem.YSizeGet());
			
			}
		}


		return outGoing;
	
	}


	
	//////////////////// REMOVESKILLEFFECTS /////////////////////
	//When a skill is removed that had effects the inComing creature is the base
	//The Base Creature is the one without effects that started without the skill and had all skills added back
	public CreatureItem RemoveSkillEffects(CreatureItem inComingCreature, String skillToRemove, int proficiency, CreatureItem baseCreature)
	{
		// Returns a copy of inComingCreature with one skill's adjustments taken back out,
		// mirroring MergeSkillEffects. Number fields are subtracted, while the text fields and
		// list tables the skill touches are restored from baseCreature. The row is filtered for
		// the creature's current gear, so the subtraction matches the earlier merge only when the
		// weapon, armor and shield in use are the same as they were then.
		BaseSkillAdjust baseSkillTable = new BaseSkillAdjust();
		CreatureTable skillEffectList = baseSkillTable.GetBaseTableContents();
		CreatureItem removeItem = skillEffectList.GetCreatureForSkillMerge(skillToRemove, proficiency);

		CreatureItem outGoing = new CreatureItem(inComingCreature);

		if(removeItem != null)
		{
		
			removeItem = SetMergeValuesAsAllowed(inComingCreature, removeItem);

			if(removeItem != null)
			{
				if(removeItem.AgeGet() != "")
				{
					outGoing.AgeSet(Integer.toString(validate.ToInt(outGoing.AgeGet()) - validate.ToInt(removeItem.AgeGet())));
				}

				if(removeItem.AgilityGet() != "0")
				{
					outGoing.AgilitySet(Integer.toString(validate.ToInt(outGoing.AgilityGet()) - validate.ToInt(removeItem.AgilityGet())));
				}
	

				// AR and DR are lowered by the row's adjustments, the reverse of MergeSkillEffects
				// adding them.
				if(removeItem.ARAdjustGet() != "0")
				{
					outGoing.ARSet(Integer.toString(validate.ToInt(outGoing.ARGet()) - validate.ToInt(removeItem.ARAdjustGet())));

				}

			
				//Reset the entire Table from values in the base creature passed in: 
				if(removeItem.ArmorListGet().Count() != 0)
				{	
					// The whole armor table is replaced by a copy of the base creature's, rather
					// than single items being removed.
					outGoing.ArmorListSet(new ArmorTable(baseCreature.ArmorListGet()));
				}

				

				if(removeItem.AttackAdjustGet() != "0")
				{
					outGoing.AttackAdjustSet(Integer.toString(validate.ToInt(outGoing.AttackAdjustGet()) - validate.ToInt(removeItem.AttackAdjustGet())));
				}

				
				if(removeItem.ConditionGet() != "")
				{
					// Text fields the skill set are restored to the base creature's values, not
					// cleared.
					outGoing.ConditionSet(baseCreature.ConditionGet());
				}

				if(removeItem.CriticalGet() != "")
				{
					outGoing.CriticalSet(baseCreature.CriticalGet());
				}

				
				if(removeItem.DamageAdjustGet() != "0")
				{
					outGoing.DamageAdjustSet(Integer.toString(validate.ToInt(outGoing.DamageAdjustGet()) - validate.ToInt(removeItem.DamageAdjustGet())));
				}

				if(removeItem.DefenseOSBGet() != "0")
				{
					outGoing.DefenseOSBSet(Integer.toString(validate.ToInt(outGoing.DefenseOSBGet()) - validate.ToInt(removeItem.DefenseOSBGet())));
				}

				
				if(removeItem.DRAdjustGet() != "0")
				{
					outGoing.DRSet(Integer.toString(validate.ToInt(outGoing.DRGet()) - validate.ToInt(removeItem.DRAdjustGet())));	
				}
				
				if(removeItem.EgoGet() != "0")
				{
					outGoing.EgoSet(Integer.toString(validate.ToInt(outGoing.EgoGet()) - validate.ToInt(removeItem.EgoGet())));	
				}
			
					//Reset the entire Table from values in the base creature passed in: 
				if(removeItem.EquipmentListGet().Count() != 0)
				{	
					outGoing.EquipmentListSet(new EquipmentTable(baseCreature.EquipmentListGet()));
				}

				if(removeItem.FacingGet() != "")
				{
					outGoing.FacingSet(baseCreature.FacingGet());
				}


				if(removeItem.OverallFamiliarityGet() != "0")
				{
					
					outGoing.OverallFamiliaritySet(Integer.toString(validate.ToInt(format.StripPercentFromEnd(outGoing.OverallFamiliarityGet())) - validate.ToInt(format.StripPercentFromEnd(removeItem.OverallFamiliarityGet()))));
				}
			
				if(removeItem.FumbleGet() != "")
				{
					outGoing.FumbleSet(baseCreature.FumbleGet());
				}

				if(removeItem.GenderGet() != "")
				{
					outGoing.GenderSet(baseCreature.GenderGet());
				}
				
				if(removeItem.GroupGet() != "")
				{
					outGoing.GroupSet(baseCreature.GroupGet());
				}

				
				if(removeItem.HadTurnGet() != "")
				{
					outGoing.HadTurnSet(baseCreature.HadTurnGet());
				}

				
				if(removeItem.HealingRateAdjustGet() != "0")
				{
					outGoing.HealingRateAdjustSet(Integer.toString(validate.ToInt(outGoing.HealingRateAdjustGet()) - validate.ToInt(removeItem.HealingRateAdjustGet())));
				}
			
				
				if(removeItem.HealthGet() != "0")
				{
					outGoing.HealthSet(Integer.toString(validate.ToInt(outGoing.HealthGet()) - validate.ToInt(removeItem.HealthGet())));
				}
				
				if(removeItem.HeightSizeGet() != "")
				{
					outGoing.HeightSizeSet(baseCreature.HeightSizeGet());
				}
						
				if(removeItem.HitAdjustGet() != "0")
				{
					outGoing.HitAdjustSet(Integer.toString(validate.ToInt(outGoing.HitAdjustGet()) - validate.ToInt(removeItem.HitAdjustGet())));
				}

			
				if(removeItem.IntentGet() != "")
				{
					outGoing.IntentSet(baseCreature.IntentGet());
				}

				
				if(removeItem.IQGet() != "0")
				{
					outGoing.IQSet(Integer.toString(validate.ToInt(outGoing.IQGet()) - validate.ToInt(removeItem.IQGet())));
				}

				if(removeItem.IRankGet() != "0")
				{
					outGoing.IRankSet(baseCreature.IRankGet());
				}

			
				if(removeItem.ItemTypeGet() != "")
				{
					outGoing.ItemTypeSet(baseCreature.ItemTypeGet());
				}
				
				if(removeItem.KeyGet() != "")
				{
					outGoing.KeySet(baseCreature.KeyGet());
				}
			
				if(removeItem.LocationGet().NameGet() != "")
				{
					outGoing.LocationSet(new LocationItem(baseCreature.LocationGet()));
				}
				
				if(removeItem.LuckGet() != "0")
				{
					outGoing.LuckSet(Integer.toString(validate.ToInt(outGoing.LuckGet()) - validate.ToInt(removeItem.LuckGet())));
				}
			
				if(removeItem.MentalOSBGet() != "0")
				{
					outGoing.MentalOSBSet(Integer.toString(validate.ToInt(outGoing.MentalOSBGet()) - validate.ToInt(removeItem.MentalOSBGet())));
				}
				
				//Cut the notes off where the skill's notes begin
				if(removeItem.NotesGet() != "")
				{
					// Notes are cut at the first occurrence of the skill's notes, which also drops
					// any text after it: with notes "Base. SkillA. SkillB." and skill text
					// "SkillA.", the result is "Base. ". If the text is not found, the notes stay
					// as they are.
					int itemIndex = outGoing.NotesGet().indexOf(removeItem.NotesGet());
					if(itemIndex != -1)
					{
						outGoing.NotesSet(outGoing.NotesGet().substring(0, itemIndex));
					}
				}
				
				if(removeItem.NumberGet() != "")
				{
					outGoing.NumberSet(Integer.toString(validate.ToInt(outGoing.NumberGet()) - validate.ToInt(removeItem.NumberGet())));
				}
			
				if(removeItem.OccupationGet() != "")
				{
					outGoing.OccupationSet(baseCreature.OccupationGet());
				}

				
				if(removeItem.PhysicalOSBGet() != "0")
				{
					outGoing.PhysicalOSBSet(Integer.toString(validate.ToInt(outGoing.PhysicalOSBGet()) - validate.ToInt(removeItem.PhysicalOSBGet())));
				}

				
				if(removeItem.PlayerNameGet() != "")
				{
					outGoing.PlayerNameSet(baseCreature.PlayerNameGet());
				}

				// Position and the coordinates at the end are subtracted without any zero test,
				// matching the unconditional adds in MergeSkillEffects.
				outGoing.PositionSet(outGoing.PositionGet() - removeItem.PositionGet());
		
				//Reset the entire Table from values in the base creature passed in: 
				if(removeItem.PowerListGet().Count() != 0)
				{	
					outGoing.PowerListSet(new PowerTrapTable(baseCreature.PowerListGet()));
				}

				
				if(removeItem.ProficiencyGet() != "0")
				{
					outGoing.ProficiencySet(Integer.toString(validate.ToInt(format.StripPercentFromEnd(outGoing.ProficiencyGet())) - validate.ToInt(format.StripPercentFromEnd(removeItem.ProficiencyGet()))));
				}

		
				if(removeItem.RankGet() != "0")
				{
					outGoing.RankSet(baseCreature.RankGet());
				}
					
				//Reset the entire Table from values in the base creature passed in: 
				if(removeItem.SkillListGet().Count() != 0)
				{	
					outGoing.SkillListSet(new SLWITable(baseCreature.SkillListGet()));
				}

				
				if(removeItem.SpeedGet() != "0")
				{
					outGoing.SpeedSet(Integer.toString(validate.ToInt(outGoing.SpeedGet()) - validate.ToInt(removeItem.SpeedGet())));
				}

				
				if(removeItem.SpeedAdjustGet() != "0")
				{
					outGoing.SpeedAdjustSet(Integer.toString(validate.ToInt(outGoing.SpeedAdjustGet()) - validate.ToInt(removeItem.SpeedAdjustGet())));
				}

					
				//Reset the entire Table from values in the base creature passed in: 
				if(removeItem.SpellListGet().Count() != 0)
				{	
					outGoing.SpellListSet(new SpellTable(baseCreature.SpellListGet()));
				}

				
				if(removeItem.SpellOSBGet() != "0")
				{
					outGoing.SpellOSBSet(Integer.toString(validate.ToInt(outGoing.SpellOSBGet()) - validate.ToInt(removeItem.SpellOSBGet())));
				}

				
				if(removeItem.StartingLifePointsGet() != "0")
				{
					outGoing.StartingLifePointsSet(Integer.toString(validate.ToInt(outGoing.StartingLifePointsGet()) - validate.ToInt(removeItem.StartingLifePointsGet())));
				}

				
				if(removeItem.StartingPowerPointsGet() != "0")
				{
					outGoing.StartingPowerPointsSet(Integer.toString(validate.ToInt(outGoing.StartingPowerPointsGet()) - validate.ToInt(removeItem.StartingPowerPointsGet())));
				}


				
				if(removeItem.StartingStunPointsGet() != "0")
				{
					outGoing.StartingStunPointsSet(Integer.toString(validate.ToInt(outGoing.StartingStunPointsGet()) - validate.ToInt(removeItem.StartingStunPointsGet())));
				}


				
				if(removeItem.StrengthGet() != "0")
				{
					outGoing.StrengthSet(Integer.toString(validate.ToInt(outGoing.StrengthGet()) - validate.ToInt(removeItem.StrengthGet())));
				}

					
				if(removeItem.TakeDamageAdjustGet() != "0")
				{
					outGoing.TakeDamageAdjustSet(Integer.toString(validate.ToInt(outGoing.TakeDamageAdjustGet()) - validate.ToInt(removeItem.TakeDamageAdjustGet())));
				}
	
				if(removeItem.TerrainListGet().Count() != 0)
				{	
					outGoing.TerrainListSet(new TerrainTable(baseCreature.TerrainListGet()));
				}


					
				if(removeItem.TPDefenseGet() != "0")
				{
					outGoing.TPDefenseSet(Integer.toString(validate.ToInt(outGoing.TPDefenseGet()) - validate.ToInt(removeItem.TPDefenseGet())));
				}


					
				if(removeItem.TPMentalGet() != "0")
				{
					outGoing.TPMentalSet(Integer.toString(validate.ToInt(outGoing.TPMentalGet()) - validate.ToInt(removeItem.TPMentalGet())));
				}

					
				if(removeItem.TPPhysicalGet() != "0")
				{
					outGoing.TPPhysicalSet(Integer.toString(validate.ToInt(outGoing.TPPhysicalGet()) - validate.ToInt(removeItem.TPPhysicalGet())));
				}

					
				if(removeItem.TPTotalGet() != "0")
				{
					outGoing.TPTotalSet(Integer.toString(validate.ToInt(outGoing.TPTotalGet()) - validate.ToInt(removeItem.TPTotalGet())));
				}


					
				if(removeItem.TPWeaponGet() != "0")
				{
					outGoing.TPWeaponSet(Integer.toString(validate.ToInt(outGoing.TPWeaponGet()) - validate.ToInt(removeItem.TPWeaponGet())));
				}

					
				if(removeItem.TrainingPointsGet() != "0")
				{
					outGoing.TrainingPointsSet(Integer.toString(validate.ToInt(outGoing.TrainingPointsGet()) - validate.ToInt(removeItem.TrainingPointsGet())));
				}

					
				if(removeItem.TreasureCarriedGet() != "")
				{
					outGoing.TreasureCarriedSet(baseCreature.TreasureCarriedGet());
				}
					
				if(removeItem.TreasureHordedGet() != "")
				{
					outGoing.TreasureHordedSet(baseCreature.TreasureHordedGet());
				}

				
					
				if(removeItem.TurnsARModifiedGet() != "0")
				{
					outGoing.TurnsARModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsARModifiedGet()) - validate.ToInt(removeItem.TurnsARModifiedGet())));
				}

				
				
				if(removeItem.TurnsAttackAdjustModifiedGet() != "0")
				{
					outGoing.TurnsAttackAdjustModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsAttackAdjustModifiedGet()) - validate.ToInt(removeItem.TurnsAttackAdjustModifiedGet())));
				}

					
			
				if(removeItem.TurnsDamageAdjustModifiedGet() != "0")
				{
					outGoing.TurnsDamageAdjustModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsDamageAdjustModifiedGet()) - validate.ToInt(removeItem.TurnsDamageAdjustModifiedGet())));
				}

					
				if(removeItem.TurnsDRModifiedGet() != "0")
				{
					outGoing.TurnsDRModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsDRModifiedGet()) - validate.ToInt(removeItem.TurnsDRModifiedGet())));
				}

					
				if(removeItem.TurnsHealingGet() != "0")
				{
					outGoing.TurnsHealingSet(Integer.toString(validate.ToInt(outGoing.TurnsHealingGet()) - validate.ToInt(removeItem.TurnsHealingGet())));
				}

					
				if(removeItem.TurnsHitAdjustModifiedGet() != "0")
				{
					outGoing.TurnsHitAdjustModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsHitAdjustModifiedGet()) - validate.ToInt(removeItem.TurnsHitAdjustModifiedGet())));
				}

					
				if(removeItem.TurnsLosingTurnsGet() != "0")
				{
					outGoing.TurnsLosingTurnsSet(Integer.toString(validate.ToInt(outGoing.TurnsLosingTurnsGet()) - validate.ToInt(removeItem.TurnsLosingTurnsGet())));
				}

					
				if(removeItem.TurnsParalyzedGet() != "0")
				{
					outGoing.TurnsParalyzedSet(Integer.toString(validate.ToInt(outGoing.TurnsParalyzedGet()) - validate.ToInt(removeItem.TurnsParalyzedGet())));
				}
				
				if(removeItem.TurnsProneGet() != "0")
				{
					outGoing.TurnsProneSet(Integer.toString(validate.ToInt(outGoing.TurnsProneGet()) - validate.ToInt(removeItem.TurnsProneGet())));
				}

					
				if(removeItem.TurnsSpeedModifiedGet() != "0")
				{
					outGoing.TurnsSpeedModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsSpeedModifiedGet()) - validate.ToInt(removeItem.TurnsSpeedModifiedGet())));
				}

					
				if(removeItem.TurnsTakeDamageAdjustModifiedGet() != "0")
				{
					outGoing.TurnsTakeDamageAdjustModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsTakeDamageAdjustModifiedGet()) - validate.ToInt(removeItem.TurnsTakeDamageAdjustModifiedGet())));
				}
	
				if(removeItem.TurnsWeaponDamageModifiedGet() != "0")
				{
					outGoing.TurnsWeaponDamageModifiedSet(Integer.toString(validate.ToInt(outGoing.TurnsWeaponDamageModifiedGet()) - validate.ToInt(removeItem.TurnsWeaponDamageModifiedGet())));
				}

					
			
				if(removeItem.WeaponListGet().Count() != 0)
				{	
					outGoing.WeaponListSet(new WeaponTable(baseCreature.WeaponListGet()));
				}

					
				if(removeItem.WeaponOSBGet() != "0")
				{
					outGoing.WeaponOSBSet(Integer.toString(validate.ToInt(outGoing.WeaponOSBGet()) - validate.ToInt(removeItem.WeaponOSBGet())));
				}

					
				// Weight is restored from the base creature rather than subtracted, since
				// MergeSkillEffects replaced it.
				if(removeItem.WeightGet() != "0")
				{
					outGoing.WeightSet(baseCreature.WeightGet());
				}
					
				if(removeItem.WitGet() != "0")
				{
					outGoing.WitSet(Integer.toString(validate.ToInt(outGoing.WitGet()) - validate.ToInt(removeItem.WitGet())));
				}

				
					
				if(removeItem.WoundsLifePointsGet() != "0")
				{
					outGoing.WoundsLifePointsSet(Integer.toString(validate.ToInt(outGoing.WoundsLifePointsGet()) - validate.ToInt(removeItem.WoundsLifePointsGet())));
				}
					
					
				if(removeItem.WoundsPowerPointsGet() != "0")
				{
					outGoing.WoundsPowerPointsSet(Integer.toString(validate.ToInt(outGoing.WoundsPowerPointsGet()) - validate.ToInt(removeItem.WoundsPowerPointsGet())));
				}

					
				if(removeItem.WoundsStunPointsGet() != "0")
				{
					outGoing.WoundsStunPointsSet(Integer.toString(validate.ToInt(outGoing.WoundsStunPointsGet()) - validate.ToInt(removeItem.WoundsStunPointsGet())));
				}

					
				outGoing.XCoordSet((outGoing.XCoordGet() - removeItem.XCoordGet()));
				outGoing.XSizeSet((outGoing.XSizeGet() - removeItem.XSizeGet()));
				outGoing.YCoordSet(outGoing.YCoordGet() - removeItem.YCoordGet());
				outGoing.YSizeSet(outGoing.YSizeGet() - removeItem.YSizeGet());
			}
		}

		return outGoing;
	}

	//////////////////// SETMERGEVALUESASALLOWED /////////////////////
	//Allows for cap or prohibitions in certain cases.
	public CreatureItem SetMergeValuesAsAllowed(CreatureItem inComingCreature, CreatureItem inComingMerge)
	{
		// Returns a copy of a skill row with the parts zeroed or emptied that the creature's
		// current gear does not allow. The rules key on substrings of the row's name, so a name
		// containing several skill words is checked against each of them. Gear is read from the
		// creature: the weapon in use, the armor in column 1, and the armor in column 2, which is
		// treated as the shield.
		CreatureItem outGoing = new CreatureItem(inComingMerge);
		
		WeaponItem weaponUsed = inComingCreature.FindWeaponUsed();
		ArmorItem armorUsed = inComingCreature.FindArmorUsedByColumn(1);
		ArmorItem shieldUsed = inComingCreature.FindArmorUsedByColumn(2);

		
	//Acrobatics
	if(inComingMerge.NameGet().contains("Acrobatics"))//May have AR adjust
	{
		// For example armor type "CR1" with a column 2 item of type "S" loses the AR bonus, while
		// armor type "CR1" with no column 2 item keeps it.
		if(armorUsed != null)
		{
			// The AR bonus stays only with armor types A1, Ac, CR1, CR2 or "<NONE>" and no shield
			// whose armor type is "S". When no armor is found the bonus is left as it is.
			if((armorUsed.ArmorTypeGet() == "A1") || (armorUsed.ArmorTypeGet() == "Ac") || (armorUsed.ArmorTypeGet() == "CR1") || (armorUsed.ArmorTypeGet() == "CR2") || (armorUsed.ArmorTypeGet() == "<NONE>"))
			{
				//If Shielded set ar adjust to zero
				if((shieldUsed != null) && (shieldUsed.ArmorTypeGet() == "S"))
				{
					outGoing.ARAdjustSet("0");
				}
			}
			else
			{
				outGoing.ARAdjustSet("0");
			}
		}
	}

	//Actor
	if(inComingMerge.NameGet().contains("Actor"))
		{}

	//Alchemy
	if(inComingMerge.NameGet().contains("Alchemy"))
		{}

	//Archery
	if(inComingMerge.NameGet().contains("Archery"))//Attack Adjust and Miss Adjust	
	{
		// Archery needs a weapon whose damage text is "(as arrow)"; otherwise, or with no weapon,
		// the attack bonus is zeroed and the row's weapon list emptied, so MergeSkillEffects adds
		// no weapons.
		if(weaponUsed != null)
		{
			if(weaponUsed.DamageGet() != "(as arrow)")
			{
				outGoing.AttackAdjustSet("0");
				outGoing.WeaponListSet(new WeaponTable());
			}
		}
		else
		{
			outGoing.AttackAdjustSet("0");
			outGoing.WeaponListSet(new WeaponTable());
		}
	}

	//Armorer
	if(inComingMerge.NameGet().contains("Armorer"))
		{}

	//Artist
	if(inComingMerge.NameGet().contains("Artist"))
		{}

	//Builder
	if(inComingMerge.NameGet().contains("Builder"))
		{}

	//Crafter	
	if(inComingMerge.NameGet().contains("Crafter"))
		{}

	//Cudgel
	if(inComingMerge.NameGet().contains("Cudgel"))//May have attack adjust
	{
		// Cudgel and Polearm / Axe follow one pattern: without a weapon in the named group
		// ("Cudgel" or "PoleAxe"), the attack bonus is zeroed and the row's notes cleared, so no
		// skill note is merged.
		if(weaponUsed != null)
		{
			if(weaponUsed.GroupGet() != "Cudgel")
			{
				outGoing.AttackAdjustSet("0");
				outGoing.NotesSet("");
			}
		}
		else
		{
			outGoing.AttackAdjustSet("0");
			outGoing.NotesSet("");
		}
	}

	//Fencing
	if(inComingMerge.NameGet().contains("Fencing"))//May have attack adjust and def adjust
	{
		// Fencing needs a weapon in group "Sword"; otherwise both the attack and the DR
		// adjustments are dropped.
		if(weaponUsed != null)
		{
			if(weaponUsed.GroupGet() != "Sword")
			{
				outGoing.AttackAdjustSet("0");
				outGoing.DRAdjustSet("0");
			}
		}
		else
		{
			outGoing.AttackAdjustSet("0");
			outGoing.DRAdjustSet("0");
		}
	}

	//First Aid
	if(inComingMerge.NameGet().contains("First Aid"))
		{}

	//Hand-to-hand
	if(inComingMerge.NameGet().contains("Hand-to-hand"))////May have AR adjust, attack adjust, and def adjust
	{
		//If armor is light or no armor the AR adjust is allowed unless a shield is used
		//else no AR advantage allowed
		
		//If Armor is null then it is naked no armor so AR bonus allowed still
		if(armorUsed != null)
		{
			// This is the same light-armor rule as Acrobatics, with the same armor type shield test.
			if((armorUsed.ArmorTypeGet() == "A1") || (armorUsed.ArmorTypeGet() == "Ac") || (armorUsed.ArmorTypeGet() == "CR1") || (armorUsed.ArmorTypeGet() == "CR2") || (armorUsed.ArmorTypeGet() == "<NONE>"))
			{
				//If Shielded set ar adjust to zero
				if((shieldUsed != null) && (shieldUsed.ArmorTypeGet() == "S"))
				{
					
					outGoing.ARAdjustSet("0");
				}		
			}
			else
			{
				outGoing.ARAdjustSet("0");
			}	
		}
		

		// With no weapon the attack bonus, fumble and critical are kept; with a weapon outside
		// groups "Claw" and "Pummel" they are removed, so MergeSkillEffects leaves the creature's
		// own fumble and critical in place.
		if(weaponUsed != null)
		{
			if((weaponUsed.GroupGet() != "Claw") && (weaponUsed.GroupGet() != "Pummel"))
			{
				outGoing.AttackAdjustSet("0");

				//Remove fumbles and criticals
				outGoing.FumbleSet("");
				outGoing.CriticalSet("");
			}
		}
	}

	//Hunting
	if(inComingMerge.NameGet().contains("Hunting"))
		{}

	//Knife Fighting
	if(inComingMerge.NameGet().contains("Knife Fighting"))//May have AR adjust, attack adjust, and def adjust
	{
		//Look for knife
		//If no weapon remove AR Bonuses and attack bonuses
		//If found, check for basic or simple
		//If simple remove ar bonuses
		//Attack bonuses are allowed only with a knife
		weaponUsed = inComingCreature.FindWeaponUsedByPosition(1);
		WeaponItem weaponHolder2 = inComingCreature.FindWeaponUsedByPosition(2);
		if(weaponHolder2 != null)
		{
			
		}

			// weaponUsed here is the position 1 weapon chosen just above, and it stays that way
			// for the remaining checks in this call.
			if(weaponUsed != null)
			{
				// A "Simple" proficiency never keeps the AR bonus, a "Basic" one keeps it only
				// with a knife, and any proficiency keeps the attack bonus only with a knife;
				// "Knife Fighting, Basic" with a sword loses both.
				if(inComingMerge.NameGet().contains(", Simple"))
				{
					outGoing.ARAdjustSet("0");
				}

				if(inComingMerge.NameGet().contains(", Basic"))
				{
					if(weaponUsed.GroupGet() != "Knife")
					{
						outGoing.ARAdjustSet("0");
					}
				}
				
				if(weaponUsed.GroupGet() != "Knife")
				{
					outGoing.AttackAdjustSet("0");
				}
		
			}
			else
			{
				outGoing.ARAdjustSet("0");
				outGoing.AttackAdjustSet("0");
			}	
	}

	//Linguistics
	if(inComingMerge.NameGet().contains("Linguistics"))
		{}

	//Lock Smithing
	if(inComingMerge.NameGet().contains("Lock Smithing"))
		{}

	//Marksman
	if(inComingMerge.NameGet().contains("Marksman"))//May have attack adjust and damage adjust
	{
		// Marksman keeps its attack and damage bonuses only for weapons whose damage text is "(as
		// bolt)" or "(as Stone)", with that exact capitalisation.
		if(weaponUsed != null)
		{
			if((weaponUsed.DamageGet() != "(as bolt)") && (weaponUsed.DamageGet() != "(as Stone)"))
			{
				outGoing.AttackAdjustSet("0");
				outGoing.DamageAdjustSet("0");
			}
		}
		else
		{//Both of these adjust something I need if I am using weapon and the proper use matches the type of weapon only!
			outGoing.AttackAdjustSet("0");
			outGoing.DamageAdjustSet("0");
		}
	}

	//Merchant
	if(inComingMerge.NameGet().contains("Merchant"))
		{}

	//Navigation
	if(inComingMerge.NameGet().contains("Navigation"))
		{}

	//Plant-Lore
	if(inComingMerge.NameGet().contains("Plant-Lore"))
		{}

	//Polearm / Axe
	if(inComingMerge.NameGet().contains("Polearm / Axe"))
	{
		if(weaponUsed != null)
		{
			if(weaponUsed.GroupGet() != "PoleAxe")
			{
				outGoing.AttackAdjustSet("0");
				outGoing.NotesSet("");
			}
		}
		else
		{
			outGoing.AttackAdjustSet("0");
			outGoing.NotesSet("");
		}
	}

	//Riding
	if(inComingMerge.NameGet().contains("Riding"))
	{
		//No damage adjust with missile or spear weapons, or without a weapon
		if(weaponUsed != null)
		{
			// Riding drops its damage bonus for weapons with dart, arrow, bolt, Stone, bullet or
			// spear damage text, and when no weapon is used; other weapons keep it.
			if((weaponUsed.DamageGet() == "(as dart)") || (weaponUsed.DamageGet() == "(as arrow)") || (weaponUsed.DamageGet() == "(as bolt)") || (weaponUsed.DamageGet() == "(as Stone)") || (weaponUsed.DamageGet() == "(as bullet)") || (weaponUsed.DamageGet() == "(as spear)"))
			{
				outGoing.DamageAdjustSet("0");
			}
		}
		else
		{
			outGoing.DamageAdjustSet("0");
		}

	}

	//Shield
	if(inComingMerge.NameGet().contains("Shield"))//May have DR adjust (not weapon adjust)
	{
		//If the item worn as a shield is not a shield then no DR advantage
		if(shieldUsed != null)
		{
			// An item in the shield column that is not of type "S" gives no DR bonus; with no
			// shield at all, the DR bonus is left as it is.
			if(shieldUsed.ArmorTypeGet() != "S")
			{
				outGoing.DRAdjustSet("0");
			}
		}

		//If Weapon not Shield then remove attack bonus
		if(weaponUsed != null)
		{
			// A weapon outside group "Shield" removes the attack bonus; with no weapon, the bonus
			// stays.
			if(weaponUsed.GroupGet() != "Shield")
			{
				outGoing.AttackAdjustSet("0");
			}
		}
	}

	//Sleight of Hand
	if(inComingMerge.NameGet().contains("Sleight of Hand"))
		{}

	//Smuggling
	if(inComingMerge.NameGet().contains("Smuggling"))
		{}

	//Thrown
	if(inComingMerge.NameGet().contains("Thrown"))
	{
		// Thrown mirrors Archery, keyed on weapon group "Thrown" instead of arrow damage.
		if(weaponUsed != null)
		{
			if(weaponUsed.GroupGet() != "Thrown")
			{
				outGoing.AttackAdjustSet("0");
				outGoing.WeaponListSet(new WeaponTable());
			}
		}
		else
		{
			outGoing.AttackAdjustSet("0");
			outGoing.WeaponListSet(new WeaponTable());
		}
	}

	//Trap Smithing
	if(inComingMerge.NameGet().contains("Trap Smithing"))
		{}

	//Maritime
	if(inComingMerge.NameGet().contains("Maritime"))
		{}


		return outGoing;
	}

	/////////////////////////////////// CANUSESKILLWITHACTIVESKILL ////////////////////////
	//check against skill active by name not proficiency
	public boolean CanUseSkillWithActiveSkill(String skillToMerge, String skillActive)
	{
		// Decides whether a skill may be added while another named skill is active; it starts from
		// true and any listed conflict makes it false. Names are matched by substring, so
		// proficiency suffixes do not matter. Each entry lists conflicts for the skill being added
		// only: Acrobatics is refused with Shield active, but Shield is accepted with Acrobatics
		// active.
		boolean usable = true;
	
	//Acrobatics
	if(skillToMerge.contains("Acrobatics"))//May have AR adjust
			{
				//Shield
				if(skillActive.contains("Shield"))
				{
					usable = false;
				}
			}

	//Actor
	if(skillToMerge.contains("Actor"))
				{}

	//Alchemy
	if(skillToMerge.contains("Alchemy"))
				{}

	//Archery
	if(skillToMerge.contains("Archery"))//Attack Adjust and Miss Adjust
			{			
				// Archery conflicts with every other weapon skill, and with Shield and Riding.
				if((skillActive.contains("Cudgel")) || 
					(skillActive.contains("Fencing")) || 
					(skillActive.contains("Hand-to-hand")) || 
					(skillActive.contains("Knife Fighting")) ||
					(skillActive.contains("Marksman")) ||
					(skillActive.contains("Polearm / Axe")) ||
					(skillActive.contains("Shield")) ||
					(skillActive.contains("Thrown")) ||
					(skillActive.contains("Riding")))
				{
					usable = false;
				}
			}

	//Armorer
	if(skillToMerge.contains("Armorer"))
				{}

	//Artist
	if(skillToMerge.contains("Artist"))
				{}

	//Builder
	if(skillToMerge.contains("Builder"))
				{}

	//Crafter	
	if(skillToMerge.contains("Crafter"))
				{}

	//Cudgel
	if(skillToMerge.contains("Cudgel"))//May have attack adjust
			{
				if((skillActive.contains("Archery")) || 
					(skillActive.contains("Fencing")) || 
					(skillActive.contains("Hand-to-hand")) || 
					(skillActive.contains("Marksman")) ||
					(skillActive.contains("Polearm / Axe")) ||
					(skillActive.contains("Thrown")))
				{
					usable = false;
				}
			}

	//Fencing
	if(skillToMerge.contains("Fencing"))//May have attack adjust and def adjust
			{
				if((skillActive.contains("Archery")) || 
					(skillActive.contains("Cudgel")) || 
					(skillActive.contains("Hand-to-hand")) || 
					(skillActive.contains("Marksman")) ||
					(skillActive.contains("Polearm / Axe")) ||
					(skillActive.contains("Thrown")))
				{
					usable = false;
				}
			}

	//First Aid
	if(skillToMerge.contains("First Aid"))
				{}

	//Hand-to-hand
	if(skillToMerge.contains("Hand-to-hand"))////May have AR adjust, attack adjust, and def adjust
			{
			
				if((skillActive.contains("Archery")) || 
					(skillActive.contains("Cudgel")) || 
					(skillActive.contains("Fencing")) || 
					(skillActive.contains("Marksman")) ||
					(skillActive.contains("Knife Fighting")) ||
					(skillActive.contains("Polearm / Axe")) ||
					(skillActive.contains("Riding")) ||
					(skillActive.contains("Thrown")))
				{
					usable = false;
				}
			}

	//Hunting
	if(skillToMerge.contains("Hunting"))
				{}

	//Knife Fighting
	if(skillToMerge.contains("Knife Fighting"))//May have AR adjust, attack adjust, and def adjust
			{
				if((skillActive.contains("Archery")) || 
					(skillActive.contains("Hand-to-hand")) || 
					(skillActive.contains("Marksman")))
				{
					usable = false;
				}
			}

	//Linguistics
	if(skillToMerge.contains("Linguistics"))
				{}

	//Lock Smithing
	if(skillToMerge.contains("Lock Smithing"))
				{}

	//Marksman
	if(skillToMerge.contains("Marksman"))//May have attack adjust and damage adjust
		{
			if((skillActive.contains("Archery")) || 
				(skillActive.contains("Cudgel")) || 
				(skillActive.contains("Fencing")) || 
				(skillActive.contains("Hand-to-hand")) || 
				(skillActive.contains("Knife Fighting")) || 
				(skillActive.contains("Polearm / Axe")) || 
				(skillActive.contains("Riding")) || 
				(skillActive.contains("Shield")) || 
				(skillActive.contains("Thrown")))
			{
				usable = false;
			}
		}

	//Merchant
	if(skillToMerge.contains("Merchant"))
					{}

	//Navigation
	if(skillToMerge.contains("Navigation"))
					{}

	//Plant-Lore
	if(skillToMerge.contains("Plant-Lore"))
					{}

	//Polearm / Axe
	if(skillToMerge.contains("Polearm / Axe"))
				{
					// Polearm / Axe also lists itself, so it cannot be added while another Polearm
					// / Axe entry is active.
					if((skillActive.contains("Archery")) || 
						(skillActive.contains("Cudgel")) || 
						(skillActive.contains("Fencing")) || 
						(skillActive.contains("Hand-to-hand")) || 
						(skillActive.contains("Polearm / Axe")) ||
						(skillActive.contains("Thrown")))
					{
						usable = false;
					}
				}

	//Riding
	if(skillToMerge.contains("Riding"))
				{
					if((skillActive.contains("Archery")) || 
						(skillActive.contains("Marksman")))
					{
						usable = false;
					}
				}

	//Shield
	if(skillToMerge.contains("Shield"))//May have DR adjust (not weapon adjust)
				{			
					if((skillActive.contains("Archery")) || 
						(skillActive.contains("Marksman")))
					{
						usable = false;
					}
				}

	//Sleight of Hand
	if(skillToMerge.contains("Sleight of Hand"))
					{}

	//Smuggling
	if(skillToMerge.contains("Smuggling"))
					{}

	//Thrown
	if(skillToMerge.contains("Thrown"))
				{
					if((skillActive.contains("Archery")) || 
						(skillActive.contains("Cudgel")) || 
						(skillActive.contains("Fencing")) || 
						(skillActive.contains("Hand-to-hand")) || 
						(skillActive.contains("Polearm / Axe")) ||
						(skillActive.contains("Marksman")))
					{
						usable = false;
					}
				}

	//Trap Smithing
	if(skillToMerge.contains("Trap Smithing"))
					{}




	//Maritime
	if(skillToMerge.contains("Maritime"))
					{}


		return usable;
	}



	//////////////////// SWITCHWEAPONBYSKILL //////////////////////////
	public CreatureItem SwitchWeaponBySkill(CreatureItem inComingCreature, String skillToMerge)
	{
		// Returns a copy of the creature set to use the weapon that fits the given skill: arrow
		// damage for Archery, bolt or Stone damage for Marksman, and a weapon group for the
		// others. Each match clears the used weapons and marks that one by name, so the last
		// fitting weapon in the list wins; with no fit, the copy keeps the creature's current
		// weapon choice.
		CreatureItem outGoing = new CreatureItem(inComingCreature);
	
		int weaponCount = inComingCreature.WeaponListGet().Count();
		int index = 0;
		WeaponItem tempWeapon;
		
		while(weaponCount > 0)
		{
			weaponCount--;
			tempWeapon = inComingCreature.WeaponListGet().Get(index);
			if(
			//ARCHERY
			(skillToMerge.contains("Archery") && (tempWeapon.DamageGet() == "(as arrow)")) ||
		
			//CUDGEL
			(skillToMerge.contains("Cudgel") && (tempWeapon.GroupGet() == "Cudgel")) ||
		
			//FENCING
			(skillToMerge.contains("Fencing") && (tempWeapon.GroupGet() == "Sword")) ||
		
			//HAND TO HAND
			(skillToMerge.contains("Hand-to-hand") && ((tempWeapon.GroupGet() == "Pummel") || (tempWeapon.GroupGet() == "Claw"))) ||
		
			//KNIFE FIGHTING
			(skillToMerge.contains("Knife Fighting") && (tempWeapon.GroupGet() == "Knife")) ||
		
			//MARKSMAN
			(skillToMerge.contains("Marksman") && ((tempWeapon.DamageGet() == "(as bolt)") || (tempWeapon.DamageGet() == "(as Stone)"))) ||

			//POLEARM / AXE
			(skillToMerge.contains("Polearm / Axe") && (tempWeapon.GroupGet() == "PoleAxe")) ||
					
			//THROWN
			(skillToMerge.contains("Thrown") && (tempWeapon.GroupGet() == "Thrown")))
			{
				//Use only this weapon
				outGoing.SetNoWeaponsUsed();
				outGoing.SetWeaponsUsedByName(tempWeapon.NameGet());
			}


			
			index++;
		}

		return outGoing;
	}

	//////////////////// ENABLESELECTIONBYSKILLNAMEANDPROFICIENY /////////////////////
	//Skill Name and Base proficiency information are tied to the creature passed in
	//Restricts you from adding skills if you do not have them except free skills from
	//personal racial or creature intelligence rank proficiency 
	public boolean EnableSelectionBySkillNameAndProficieny(String skillToMerge, CreatureItem inComing)
	{
		// Decides whether a skill can be selected for a creature: it is enabled when the creature
		// has proficiency from its internal rank, already holds the skill with proficiency above
		// 0, or has the matching OSB above 0. Skills without a rule here are never enabled by this
		// method.
		boolean enable = false;
		int rankProf = inComing.GetProficiencyFromIRank();
		// The skill's current proficiency is read from the creature's skill list entry with the
		// same name.
		int skillProf = validate.ToInt(inComing.SkillListGet().GetItemByName(skillToMerge).ProficiencyGet());
			
	
	//Acrobatics
	if(skillToMerge.contains("Acrobatics"))//May have AR adjust
			{
				// Acrobatics, Riding and Maritime use physical OSB; Hand-to-hand and Shield use
				// defense OSB; the weapon skills use weapon OSB.
				if((rankProf > 0) || (skillProf > 0) || (inComing.PhysicalOSBIntGet() > 0))
				{
					enable = true;
				}
			}

	//Actor
	if(skillToMerge.contains("Actor"))
				{}

	//Alchemy
	if(skillToMerge.contains("Alchemy"))
				{}

	//Archery
	if(skillToMerge.contains("Archery"))//Attack Adjust and Miss Adjust
			{
				if((rankProf > 0) || (skillProf > 0) || (inComing.WeaponOSBIntGet() > 0))
				{
					enable = true;
				}
			}

	//Armorer
	if(skillToMerge.contains("Armorer"))
				{}

	//Artist
	if(skillToMerge.contains("Artist"))
				{}

	//Builder
	if(skillToMerge.contains("Builder"))
				{}

	//Crafter	
	if(skillToMerge.contains("Crafter"))
				{}

	//Cudgel
	if(skillToMerge.contains("Cudgel"))//May have attack adjust
			{
				if((rankProf > 0) || (skillProf > 0) || (inComing.WeaponOSBIntGet() > 0))
				{
					enable = true;
				}
			}

	//Fencing
	if(skillToMerge.contains("Fencing"))//May have attack adjust and def adjust
			{
				if((rankProf > 0) || (skillProf > 0) || (inComing.WeaponOSBIntGet() > 0))
				{
					enable = true;
				}
			}

	//First Aid
	if(skillToMerge.contains("First Aid"))
				{}

	//Hand-to-hand
	if(skillToMerge.contains("Hand-to-hand"))////May have AR adjust, attack adjust, and def adjust
			{
				if((rankProf > 0) || (skillProf > 0) || (inComing.DefenseOSBIntGet() > 0))
				{
					enable = true;
				}
			}

	//Hunting
	if(skillToMerge.contains("Hunting"))
				{}

	//Knife Fighting
	if(skillToMerge.contains("Knife Fighting"))//May have AR adjust, attack adjust, and def adjust
			{
				if((rankProf > 0) || (skillProf > 0) || (inComing.WeaponOSBIntGet() > 0))
				{
					enable = true;
				}
			}

	//Linguistics
	if(skillToMerge.contains("Linguistics"))
				{}

	//Lock Smithing
	if(skillToMerge.contains("Lock Smithing"))
				{}

	//Marksman
	if(skillToMerge.contains("Marksman"))//May have attack adjust and damage adjust
		{
			if((rankProf > 0) || (skillProf > 0) || (inComing.WeaponOSBIntGet() > 0))
			{
				enable = true;
			}
		}

	//Merchant
	if(skillToMerge.contains("Merchant"))
					{}

	//Navigation
	if(skillToMerge.contains("Navigation"))
					{}

	//Plant-Lore
	if(skillToMerge.contains("Plant-Lore"))
					{}

	//Polearm / Axe
	if(skillToMerge.contains("Polearm / Axe"))
				{
					if((rankProf > 0) || (skillProf > 0) || (inComing.WeaponOSBIntGet() > 0))
					{
						enable = true;
					}
				}

	//Riding
	if(skillToMerge.contains("Riding"))
				{
					if((rankProf > 0) || (skillProf > 0) || (inComing.PhysicalOSBIntGet() > 0))
					{
						enable = true;
					}
				}

	//Shield
	if(skillToMerge.contains("Shield"))//May have DR adjust (not weapon adjust)
				{			
					if((rankProf > 0) || (skillProf > 0) || (inComing.DefenseOSBIntGet() > 0))
					{
						enable = true;
					}
				}

	//Sleight of Hand
	if(skillToMerge.contains("Sleight of Hand"))
					{}

	//Smuggling
	if(skillToMerge.contains("Smuggling"))
					{}

	//Thrown
	if(skillToMerge.contains("Thrown"))
				{
					if((rankProf > 0) || (skillProf > 0) || (inComing.WeaponOSBIntGet() > 0))
					{
						enable = true;
					}
				}

	//Trap Smithing
	if(skillToMerge.contains("Trap Smithing"))
					{}

	//Maritime
	if(skillToMerge.contains("Maritime"))
					{
						if((rankProf > 0) || (skillProf > 0) || (inComing.PhysicalOSBIntGet() > 0))
						{
							enable = true;
						}
					}


		return enable;
	}


	/////////////////// ROLLDAY /////////////////////
	public boolean RollDay()
	{
		// True when the party's hour has passed 24, so a day must roll over; false when there is
		// no party table.
		boolean roll = false;
	
		if(appData.PartyTableGet() != null)
		{
			if(appData.PartyTableGet().CurrentHourGet() > 24)
			{
				roll = true;
			}
			else
			{
				roll = false;
			}
		}

		return roll;
	}

	/////////////////// ROLLYEAR  //////////////////////
	public boolean RollYear()
	{
		// True when the party's day is past the days-per-year setting; false without a party
		// table.
		boolean roll = false;
	
		if(appData.PartyTableGet() != null)
		{
			if(appData.PartyTableGet().CurrentDayGet() > appData.PartyTableGet().DaysPerYearGet())
			{
				roll = true;
			}
			else
			{
				roll = false;
			}
		}

		return roll;
	}

	///////////////// INCREMENTHOUR /////////////////////
	public boolean IncrementHour()
	{
		// Advances the party's hour by one. Returns true for a plain hour step, and false when the
		// hour passed 24 and the change was handed to IncrementDay, or when there is no party
		// table.
		boolean changed = false;
		
		if(appData.PartyTableGet() != null)
		{
			changed = true;
			appData.PartyTableGet().CurrentHourSet(appData.PartyTableGet().CurrentHourGet() + 1);
		
			// Hour 24 becomes 25 here, and IncrementDay then moves to the next day and sets the
			// hour to 1.
			if(RollDay())
			{
				changed = false;
				IncrementDay();
			}
		}

		return changed;
	}

	//////////////// INCREMENTDAY ////////////////////////
	public boolean IncrementDay()
	{
		// Advances the day and sets the hour to 1. Past the last day of the year the day becomes 1
		// and the year goes up; that case, and a missing party table, return false. With 360 days
		// per year, day 360 becomes day 1 of the next year.
		boolean changed = false;

		if(appData.PartyTableGet() != null)
		{
			changed = true;
			appData.PartyTableGet().CurrentDaySet(appData.PartyTableGet().CurrentDayGet() + 1);
			appData.PartyTableGet().CurrentHourSet(1);

			if(RollYear())
			{
				changed = false;
				appData.PartyTableGet().CurrentDaySet(1);
				appData.PartyTableGet().CurrentYearSet(appData.PartyTableGet().CurrentYearGet() + 1);
			}
		}

		return changed;
	}

	//////////////// A | D ////////////////////////////////
	public boolean SetDaysPerYear(int dpy)
	{
		// Sets the year length and carries surplus days into later years: day 400 with a new
		// length of 360 becomes day 40 of the next year, and SetDateDay sets the hour to 1.
		boolean changed = false;
		
		if(appData.PartyTableGet() != null)
		{
			appData.PartyTableGet().DaysPerYearSet(dpy);

			changed = true;
			
			if(RollYear())
			{
				while(appData.PartyTableGet().CurrentDayGet() > appData.PartyTableGet().DaysPerYearGet())
				{
					
					SetDateDay(appData.PartyTableGet().CurrentDayGet() - appData.PartyTableGet().DaysPerYearGet());
					appData.PartyTableGet().CurrentYearSet(appData.PartyTableGet().CurrentYearGet() + 1);
				}
			}
		}

		return changed;
	}

	//////////////// D | Y ////////////////////////////////
	public boolean SetDateDay(int day)
	{
		// Sets the day, resets the hour to 1 and carries surplus days into later years; returns
		// false only without a party table.
		boolean changed = false;

		if(appData.PartyTableGet() != null)
		{
			appData.PartyTableGet().CurrentDaySet(day);
			appData.PartyTableGet().CurrentHourSet(1);
			changed = true;
			if(RollYear())
			{
				// The nested SetDateDay call runs the same loop, so each level subtracts one
				// year's days and adds one year. With 360 days per year, SetDateDay(800) calls
				// SetDateDay(440), which calls SetDateDay(80); the two levels each add a year,
				// ending at day 80 two years on.
				while(appData.PartyTableGet().CurrentDayGet() > appData.PartyTableGet().DaysPerYearGet())
				{
					
					SetDateDay(appData.PartyTableGet().CurrentDayGet() - appData.PartyTableGet().DaysPerYearGet());
					appData.PartyTableGet().CurrentYearSet(appData.PartyTableGet().CurrentYearGet() + 1);
				}
			}
		}

		return changed;
	}

	/////////////// H | D || Y /////////////////////////////
	public boolean SetDateYear(int year)
	{
		// Sets the year directly with no range check; returns false only without a party table.
		boolean changed = false;

		if(appData.PartyTableGet() != null)
		{
			changed = true;
			appData.PartyTableGet().CurrentYearSet(year);
		}

		return changed;
	}

	/////////////// H | D | Y /////////////////////////////
	public boolean EqualizeDate()
	{
		// Brings an out-of-range date back into range: surplus hours become days, then surplus
		// days become years. Returns true when either adjustment happened.
		boolean changed = false;

		if(appData.PartyTableGet() != null)
		{
			if(RollDay())
			{
				
				changed = true;
				// Each pass moves 24 hours into one day: hour 50 becomes 26, then 2, with the day
				// raised by 2.
				while(appData.PartyTableGet().CurrentHourGet() > 24)
				{
					appData.PartyTableGet().CurrentHourSet(appData.PartyTableGet().CurrentHourGet() - 24);
					appData.PartyTableGet().CurrentDaySet(appData.PartyTableGet().CurrentDayGet() + 1);
				}
				
			}

			if(RollYear())
			{
				changed = true;
				// The year carry goes through SetDateDay, which also sets the hour to 1, so a date
				// that needs both carries ends at hour 1.
				while(appData.PartyTableGet().CurrentDayGet() > appData.PartyTableGet().DaysPerYearGet())
				{
					
					SetDateDay(appData.PartyTableGet().CurrentDayGet() - appData.PartyTableGet().DaysPerYearGet());
					appData.PartyTableGet().CurrentYearSet(appData.PartyTableGet().CurrentYearGet() + 1);
				}
			}
		}

		return changed;
	}

}
