/*
 * Turns a CreatureItem's attributes, attacks and damage text into a rank string such as "P3" or
 * "C5". It also derives SP, LP and PP as a base value plus random 1-to-4 rolls, splits training
 * points by attribute share, adds and reduces fraction strings, and builds dice expressions such
 * as "2d3+2" from a numeric range. All callers share the single instance from GetInstance. The SP,
 * LP and PP paths go through the numberOfDFours field: each ComputeBase* call overwrites it, and
 * the matching Compute* reads it right after to know how many rolls to add. Another base call in
 * between would change that count.
 */
package Engine;

import Domain.Base.BaseEffectItem;
import Domain.Base.CreatureItem;

import java.util.Random;

public class Computations{
	/**
	 * Built when the class loads; the constructor is private, so this is the only instance.
	 */
	private static Computations computations = new Computations();
	private Validation validate = Validation.GetInstance();
	private Formatting format = Formatting.GetInstance();
	/**
	 * Number of 1-to-4 rolls left over by the most recent ComputeBaseSP, ComputeBaseLP or
	 * ComputeBasePP call; each of those overwrites it.
	 */
	private int numberOfDFours = 0;
	
	public int NumberOfDFoursGet(){return(numberOfDFours);}
	public void NumberOfDFoursSet(int value){numberOfDFours = value;}
	
	private Computations(){
		// The field's "= null" initializer further down runs before this body, so this assignment
		// is the one RandomGen relies on.
		randomItem = new Random();
	}

	public static Computations GetInstance(){return(computations);}
	  
	/**
	 * Adds weighted terms for speed, strength damage bonus, attacks, weapon damage, DR, wit, luck,
	 * health, ego and list sizes, then scales the sum down. A scaled value of 12 becomes "P1" and
	 * 13 becomes "C1".
	 */
	public String ComputeCRank(CreatureItem inComing){
		AKlibData appData = AKlibData.GetInstance();
		String outGoing;
		String damageHolder = "0";
		int rankVal;
		int creatureStr = inComing.StrengthIntGet();
		int creatureWit = inComing.WitIntGet();

		rankVal = inComing.SpeedIntGet();
		rankVal *= 3;
		// Strength and wit drop by one, but never below zero, before being used as table keys.
		if(creatureStr > 0){creatureStr--;};
		if(creatureWit > 0){creatureWit--;};
		// The damage bonus is offset by 4 and weighted by 10, so a bonus of 1 adds 50.
		rankVal += ((validate.ToInt(appData.StrengthTable().GetDamageBonus(creatureStr))) + 4) * 10;
		// Fractional attack counts are weighted before truncation: "3/2" gives 1.5 * 19 = 28.5,
		// which adds 28.
		rankVal += (int)(ComputeCRankShiftForNumberOfAttacks(inComing) * 19);
		// With no weapon found, the damage text stays "0", which yields no damage shift.
		if(inComing.FindWeaponUsed()!=null){damageHolder = inComing.GetDamageValue();}
		rankVal += ComputeDamageCRankShift(damageHolder, "0") * 3; 
		rankVal += inComing.DRIntGet();
		rankVal += ComputeAttackShift(creatureWit);
		rankVal += ComputeRecoveryShift(inComing.LuckIntGet()); //shift for luck
		rankVal += ComputeRecoveryShift(inComing.HealthIntGet()); //shift for health
		rankVal += ComputeRecoveryShift(inComing.EgoIntGet()); //shift for ego
		// Each list adds only past its own threshold: 6 skills add 3, 3 spells add 3, and any
		// power adds 2 per power.
		if(inComing.SkillListGet().Count() > 5){rankVal += inComing.SkillListGet().Count() / 2;}
		if(inComing.SpellListGet().Count() > 2){rankVal += inComing.SpellListGet().Count();}
		if(inComing.PowerListGet().Count() > 0){rankVal += inComing.PowerListGet().Count() * 2;}
		
		// The int cast truncates toward zero, so a sum of 300 gives 14, which becomes "C2".
		rankVal = (int) (rankVal / 20.5); //cheap shift of the values
		if(rankVal < 13){
			outGoing = ComputePRankLevel(rankVal);}
		else{
			outGoing = ComputeCRankLevel(rankVal);
		}
		return(outGoing);
	} 
	
	public double ComputeCRankShiftForNumberOfAttacks(CreatureItem inComing){
		GameEngine.GetInstance();
		String numAttacksHolder = inComing.GetTotalNumberOfAttacks();
		double outGoing = ConvertFractionToDouble(numAttacksHolder);
		return(outGoing);
	}
	
	/**
	 * Splits on the first slash and divides the two sides as doubles: "3/2" gives 1.5 and "2"
	 * gives 2.0. Text that is not a number makes parseDouble throw, and a zero denominator gives
	 * Infinity.
	 */
	public double ConvertFractionToDouble(String inComing){
		String slashChar = "/";
		int index = 0;
		String denominator;
		double outGoing;
		
		index = inComing.indexOf(slashChar);
		if(index != -1){ //slash found
			denominator = inComing.substring(index + 1);
			outGoing = Double.parseDouble(inComing.substring(0,index)) / Double.parseDouble(denominator);
		}
		else{//slash not found
			outGoing = Double.parseDouble(inComing);
		}
		return(outGoing);
	}
	
	public String ComputeAdditionalNumberOfAttacksByDamage(String inComingDamage){
		char slashChar = '/';
		// Each slash in the damage text counts as one extra attack, so "1d6/1d4" gives "1".
		return(Integer.toString(format.CountSpecificCharactersInAString(slashChar, inComingDamage)));
	}

	/**
	 * Sums the number after the dash in each slash-separated attack, adding damageBonus to each.
	 * Non-numeric text after a dash contributes nothing.
	 */
	private int ComputeDamageCRankShift(String inComing, String damageBonus){
		
		String stringHolder;
		String slashSubStringHolder;
		String dashChar = "-";
		String slashChar = "/";
		int index = 0;
		int slashIndex = -1;
		int slashCount = 0;
		int outGoing = 0;
		int damageBonusHolder = 0;
		
		if(inComing != ""){
			slashCount = format.CountSpecificCharactersInAString(slashChar.charAt(0), inComing);  //slash char finds number of attacks in attack string;
			if(slashCount <= 0){
				index = inComing.indexOf(dashChar);
				// Without slashes, only the text after the first dash counts, for example "1d8-2"
				// gives 2.
				if((index != -1) && (validate.Numeric(inComing.substring(index + 1)))){
					stringHolder = inComing.substring(index + 1);
					if(stringHolder != ""){ //dash found
						damageBonusHolder = validate.ToInt(stringHolder);
						damageBonusHolder += validate.ToInt(damageBonus);
						stringHolder = Integer.toString(damageBonusHolder);
						outGoing = GetDamageSubStringAdjustment(stringHolder);
					}
				}
			}
			if(slashCount > 0){ //slash char found
				// Runs slashCount + 1 times, once per attack, and index and slashIndex each search
				// on from the slash that ends the previous attack.
				for(int i = slashCount; i + 1 > 0; i--){
					if(i == slashCount){
						outGoing = 0;
					}					
					// The dash search starts after the previous attack's slash, and the slash
					// search finds the slash that ends this attack. Trace for "a-2/b-3": the first
					// pass reads "2", and the last pass finds no slash and reads "3", for a total
					// of 5.
					index = inComing.indexOf(dashChar, slashIndex + 1);
					slashIndex = inComing.indexOf(slashChar, slashIndex + 1);
					// A dash past this attack's slash belongs to a later attack, so this attack
					// has no dash.
					if((slashIndex != -1) && (index > slashIndex)){index = -1;}
					// A dash as the last character leaves nothing to read, so that attack is
					// skipped.
					if(index < (inComing.length() - 1)){
						// In the last attack slashIndex is -1, so the text runs to the end of the
						// string.
						if(slashIndex > index){//don't grab all the * stuff
							slashSubStringHolder = inComing.substring(index + 1, slashIndex);
						}
						else{slashSubStringHolder = inComing.substring(index + 1);}
						if((index != -1) && (validate.Numeric(slashSubStringHolder))){
							if(slashSubStringHolder != ""){ //dash found
								damageBonusHolder = validate.ToInt(slashSubStringHolder);
								damageBonusHolder += validate.ToInt(damageBonus);
								outGoing += damageBonusHolder;
							}
						}
					}
				}
			}
		}
		return(outGoing);
	}
	
	/**
	 * Values 13 to 24 map to C1 to C12; anything higher is capped at C12.
	 */
	private String ComputeCRankLevel(int inComing){
		int i = inComing - 12;
		String outGoing = "C" + Integer.toString((i > 12)?12:i);
		return(outGoing);
	}
	
	/**
	 * Values 12 down to 1 map to P1 to P12; zero and negatives are capped at P12.
	 */
	private String ComputePRankLevel(int inComing){
		int i = (inComing - 13) * -1;
		String outGoing = "P" + Integer.toString((i > 12)?12:i);
		return(outGoing);
	}
	
	/**
	 * Maps rank text back to one scale: "C1" gives 13, "P1" gives 12 and "P12" gives 1. Any
	 * non-'P' letter is shifted by 12, while 'P' values of 13 or more are returned unshifted.
	 */
	public int ConvertCRankValueToRankLevel(String rankVal){
		int cRankHolder = validate.ToInt(format.StripFirstLetterInCRank(rankVal));
		if((rankVal.charAt(0) != 'P') || ((rankVal.charAt(0) == 'P') && cRankHolder < 13)){
			if(rankVal.charAt(0) =='P'){
				cRankHolder--;
				cRankHolder *= -1;}
			cRankHolder += 12;
		}
		return(cRankHolder);
	}

	private int GetDamageSubStringAdjustment(String inComing){
		int outGoing = 0;
		int endNumber = 0;
		// Empty text yields 0; otherwise the value is parsed as-is.
		if(inComing != ""){endNumber = validate.ToInt(inComing);}
		outGoing += endNumber;
		return(outGoing);
	}
	
	private int ComputeAttackShift(int inComing){
		AKlibData appData = AKlibData.GetInstance();
		// The attack bonus is looked up by the wit value, which was already lowered by one, and
		// offset by 7.
		String AttackBonusHolder = appData.WitTable().GetAttackBonus(inComing);
		int outGoing = format.StripStringForUseAsInt(AttackBonusHolder);
		return(outGoing += 7);
	}
	
	public int DetermineOSBAddition(CreatureItem inComingCreature, BaseEffectItem inComingSkill){
		int osbAdd = 0;
		// The first matching word wins in the order Weapon, Defense, Physical, Mental, so a type
		// containing both "Weapon" and "Defense" uses the weapon value; no match gives 0.
		if(inComingSkill.ItemTypeGet().contains("Weapon")){osbAdd = inComingCreature.WeaponOSBIntGet();}
		else if(inComingSkill.ItemTypeGet().contains("Defense")){osbAdd = inComingCreature.DefenseOSBIntGet();}
		else if(inComingSkill.ItemTypeGet().contains("Physical")){osbAdd = inComingCreature.PhysicalOSBIntGet();}
		else if(inComingSkill.ItemTypeGet().contains("Mental")){osbAdd = inComingCreature.MentalOSBIntGet();}
		return(osbAdd);
	}
	
	/**
	 * Steps from 1 to 11 at thresholds 1, 3, 4, 5, 7, 9, 15, 19, 24 and 29: a value of 5 gives 4,
	 * and 30 or more gives 11.
	 */
	private int ComputeRecoveryShift(int inComing){
		int outGoing = 1;
		if(inComing > 1){outGoing++;}
		if(inComing > 3){outGoing++;}
		if(inComing > 4){outGoing++;}
		if(inComing > 5){outGoing++;}
		if(inComing > 7){outGoing++;}
		if(inComing > 9){outGoing++;}
		if(inComing > 15){outGoing++;}
		if(inComing > 19){outGoing++;}
		if(inComing > 24){outGoing++;}
		if(inComing > 29){outGoing++;}		
		return(outGoing);
	}
	
	private Random randomItem = null;
	
	/**
	 * Computes a random number from 1 to the range value (inclusive).
	 * A range below 1 is treated as 1.
	 * 
	 * @param range over which to limit the numbers
	 */
	public int RandomGen(int range)
	{
		int outGoing = 0;
		double variable = randomItem.nextDouble(); //grab a random number between 0 and 1
		if(range < 1){range = 1;} //update range before doing calculations
		// The span is slightly narrower than 1/range, so the top of [0,1) can land just past
		// range; for range 4 and a draw of 0.9, 0.9/0.2499999 + 1 is 4.6, which truncates to 4.
		double span = ((1.0 / range) - .0000001);
		double outPut = variable / span + 1.0;
		outGoing = (int) outPut;
		// Clamps the overshoot from the narrowed span back to range.
		if(outGoing > range){outGoing = range;}//upper clamp
		else if(outGoing == 0){outGoing = 1;}//lower clamp
		return(outGoing);
    }//end RandomGen
    
    public String NumberDFoursPossible(){
		return(Integer.toString(numberOfDFours));
	}
	
	/**
	 * Adds the gap rank-1 times; LP and PP add it rank times. For example, min 10, gap 3 and rank
	 * 3 give 16, which becomes 4 rolls with remainder 0, raised to 3.
	 */
	public String ComputeBaseSP(CreatureItem inComing, int inComingRank){
		int count = inComingRank;
		int spMinValue = validate.ToInt(inComing.ComputeMinSP());
		int variationGap = validate.ToInt(ComputeSPGap(inComing));
		int variable = spMinValue;
		while(count > 1){
			count--;
			variable += variationGap;
						
		}
		// Integer division truncates toward zero, so a negative total leaves a zero or negative
		// roll count, and the remainder is then lifted to the rank.
		numberOfDFours = variable / 4;
		variable -= (numberOfDFours * 4);
		if(variable < inComingRank){variable = inComingRank;}
		return(Integer.toString(variable));
	}
	
	public String ComputeSP(CreatureItem inComing){
		// Depends on ComputeInternalRank of the creature.
		int rankValue = inComing.ComputeInternalRank();
		return(ComputeSP(inComing, rankValue));
	}

	/**
	 * Computes the base SP value then adds onto it a random stab at the difference
	 * between the min and max SP to arrive at the effective compromise SP value
	 * the creature will use for its ranking on others.
	 */
	public String ComputeSP(CreatureItem inComing, int inComingRank){
		int outGoing = 0;
		int i = 0;
		
		// ComputeBaseSP must run first; it sets numberOfDFours, which is read on the next line.
		outGoing = validate.ToInt(ComputeBaseSP(inComing, inComingRank));
		i = numberOfDFours;
		while(i > 0){ //this handles the rest of the DFour values
			i--;
			outGoing += RandomGen(4);
		}
		// With n rolls the result lies from base + n to base + 4n, and never below 1.
		if(outGoing < 1){outGoing = 1;}
		
		return(Integer.toString(outGoing));
	}
	
	public String ComputeSPGap(CreatureItem inComing){
		int gap = 0;
		int min = 0;
		int max = 0;
		
		min = validate.ToInt(inComing.ComputeMinSP());
		max = validate.ToInt(inComing.ComputeMaxSP());
		// Integer division truncates: a spread of 25 gives a gap of 2, and a spread under 10 gives
		// 0.
		gap = (max - min) / 10;
		return(Integer.toString(gap));	
	}
	
	/**
	 * Computes the number of DFours to use based on the minimum LP value plus
	 * one gap step per rank, and returns the remainder left after taking
	 * out those DFours (never less than the rank).
	 */
	public String ComputeBaseLP(CreatureItem inComing, int inComingRank){
		int count = inComingRank;
		int lpMinValue = validate.ToInt(inComing.ComputeMinLP());
		int variationGap = validate.ToInt(ComputeLPGap(inComing));
		
		int variable = lpMinValue;
		// Rank 2 with min 8 and gap 2 gives 12, which becomes 3 rolls with remainder 0, raised to
		// 2.
		while(count > 0){
			count--;
			variable += variationGap;
		}
		numberOfDFours = variable / 4;
		variable -= (numberOfDFours * 4);
		if(variable < inComingRank){variable = inComingRank;}
		return(Integer.toString(variable));
	}
	
	public String ComputeLP(CreatureItem inComing){
		int rankValue = inComing.ComputeInternalRank();
		return(ComputeLP(inComing, rankValue));
	}

	public String ComputeLP(CreatureItem inComing, int inComingRank){
		int outGoing = 0;
		int i = 0;
		
		// Must come before reading numberOfDFours, which ComputeBaseLP has just set.
		outGoing = validate.ToInt(ComputeBaseLP(inComing, inComingRank));
		i = numberOfDFours;

		while(i > 0){ //this handles the rest of the DFour values
			i--;
			outGoing += RandomGen(4);
		}
		if(outGoing < 1){outGoing = 1;}		
		return(Integer.toString(outGoing));
	}
	
	public String ComputeLPGap(CreatureItem inComing){
		int gap = 0;
		int min = 0;
		int max = 0;
		
		min = validate.ToInt(inComing.ComputeMinLP());
		max = validate.ToInt(inComing.ComputeMaxLP());
		gap = (max - min) / 10;
		return(Integer.toString(gap));
	}
	
	public String ComputeBasePP(CreatureItem inComing, int inComingRank){
		int count = inComingRank;
		int ppMinValue = validate.ToInt(inComing.ComputeMinPP());
		int variationGap = validate.ToInt(ComputePPGap(inComing));
		int variable = ppMinValue;
		while(count > 0){
			count--;
			variable += variationGap;			
		}
		// Same split as the other bases: a total of 17 gives 4 rolls and remainder 1, which is
		// then raised to the rank if it is lower.
		numberOfDFours = variable / 4;
		variable -= (numberOfDFours * 4);
		if(variable < inComingRank){variable = inComingRank;}
		return(Integer.toString(variable));
	}
	
	public String ComputePP(CreatureItem inComing){
		int rankValue = inComing.ComputeInternalRank();
		return(ComputePP(inComing,rankValue));
	}

	/**
	 * Computes the base PP value then adds onto it a random stab at the difference
	 * between the min and max PP to arrive at the effective compromise PP value
	 * the creature will use for its ranking on others.
	 */
	public String ComputePP(CreatureItem inComing, int inComingRank){
		int outGoing = 0;
		int i = 0;
		
		// ComputeBasePP sets the roll count read next, so the order matters.
		outGoing = validate.ToInt(ComputeBasePP(inComing, inComingRank));
		i = numberOfDFours;

		while(i > 0){ //this handles the rest of the DFour values
			i--;
			outGoing += RandomGen(4);
		}
		if(outGoing < 1){outGoing = 1;}
		return(Integer.toString(outGoing));
	}
	
	public String ComputePPGap(CreatureItem inComing){
		int gap = 0;
		int min = 0;
		int max = 0;
		
		min = validate.ToInt(inComing.ComputeMinPP());
		max = validate.ToInt(inComing.ComputeMaxPP());

		gap = (max - min) / 10;
		return(Integer.toString(gap));
	}
	
	//Base training point value: the rank level raised to a power that grows above rank level 12.
	private int ComputeBaseTPValue(CreatureItem inComing){
		int cRankHolder = ConvertCRankValueToRankLevel(inComing.CRankGet());
		// Integer halving: rank 14 gives (14-8)/2 = 3, so the power becomes 2.3 and the result is
		// about 432. At rank 12 or below the power stays 2, so rank 10 gives 100.
		int powerDecimal = cRankHolder - 8;
		double power = 2;
		powerDecimal /= 2;
		if(cRankHolder > 12){
			// Ranks 20 and 21 add one more tenth to the power, 22 and 23 two, and 24 and up three.
			if(cRankHolder >= 20 && cRankHolder <= 21){powerDecimal += 1;}
			else if(cRankHolder >= 22 && cRankHolder <= 23){powerDecimal += 2;}
			else if(cRankHolder >= 24){powerDecimal += 3;}
			power += (double)(powerDecimal) / 10;}
		int outGoing = (int)Math.pow(cRankHolder, power);
		// Results under 10 fall back to the plain rank, so rank 3, which squares to 9, returns 3.
		if(outGoing < 10){
			outGoing = cRankHolder;
		}
		return(outGoing);
	}
	
	private int ComputeTPPercentage(CreatureItem inComing, String type){
		int outGoing;
		double decimalHolder = 0;
		// The four groups overlap; wit, IQ and agility each appear in several. The shares are
		// truncated to whole percents, so the four together add up to at most 100.
		int phys = inComing.StrengthIntGet() + inComing.AgilityIntGet() + inComing.HealthIntGet();
		int mental = inComing.IQIntGet() + inComing.EgoIntGet() + inComing.WitIntGet();
		int weapon = inComing.StrengthIntGet() + inComing.IQIntGet() + inComing.WitIntGet() + inComing.AgilityIntGet();
		int defense = inComing.IQIntGet() + inComing.WitIntGet() + inComing.AgilityIntGet() + inComing.HealthIntGet();
		int total = phys + mental + weapon + defense;
		// With all attributes at 5, the total is 70 and "Weapon" gives 20/70, which truncates to
		// 28. An unknown type stays at 0 percent.
		if(total > 0){
			switch (type){
				case "Weapon":
					decimalHolder = (double)weapon/total;
					break;
				case "Physical":
					decimalHolder = (double)phys/total;
					break;
				case "Mental":
					decimalHolder = (double)mental/total;
					break;
				case "Defense":
					decimalHolder = (double)defense/total;
					break;
				default:
			}
			outGoing = (int) (100 * decimalHolder);
		}
		else{
			// A total of zero or less is returned unchanged rather than as a percent.
			outGoing = total;
		}
		return(outGoing);
	}
	
	private int ComputeTPSPLPoints(int inComingPoints, String inComingRank){
		int outGoing = 0;
		// The rank text goes through ConvertCRankValueToRankLevel, so "C1" multiplies the points
		// by 13.
		int cRank = ConvertCRankValueToRankLevel(inComingRank);
		outGoing = cRank * inComingPoints;
		return(outGoing);
	}
	
	private int DoTrainingPointMath(int percentage, int points, String rankVal, int inComingRank, int baseVal){
		double percentageHolder = (double)(percentage) / 100.0;
		// Products of 4 or less drop to 0; larger ones are scaled by the percentage but never
		// below 1. For example, baseVal 100, rank 2, 28% and LP 10 at "C1" give 56 + 130 = 186.
		int baseValHolder = baseVal * inComingRank;
		if(baseValHolder > 4){
			baseValHolder = (int)((double) baseValHolder * percentageHolder);
			if(baseValHolder < 1){baseValHolder = 1;}
		}
		else{baseValHolder = 0;}
		
		baseValHolder += ComputeTPSPLPoints(points, rankVal);	
		return(baseValHolder);
	}
	
	public String ComputePhys(CreatureItem inComing, int inComingRank, int baseVal){
		// Physical uses LP, mental uses PP, and both weapon and defense use SP as the points term.
		int outGoing = ComputeTPPercentage(inComing, "Physical");
		int lp = inComing.LifePointsIntGet();
		return(Integer.toString(DoTrainingPointMath(outGoing, lp, inComing.CRankGet(), inComingRank, baseVal)));
	}
	
	public String ComputeMent(CreatureItem inComing, int inComingRank, int baseVal){
		int outGoing = ComputeTPPercentage(inComing, "Mental");
		int pp = inComing.PowerPointsIntGet();
		return(Integer.toString(DoTrainingPointMath(outGoing, pp, inComing.CRankGet(), inComingRank, baseVal)));
	}
	
	public String ComputeWeap(CreatureItem inComing, int inComingRank, int baseVal){
		int outGoing = ComputeTPPercentage(inComing, "Weapon");
		int sp = inComing.StunPointsIntGet();
		return(Integer.toString(DoTrainingPointMath(outGoing, sp, inComing.CRankGet(), inComingRank, baseVal)));
	}

	public String ComputeDefense(CreatureItem inComing, int inComingRank, int baseVal){
		int outGoing = ComputeTPPercentage(inComing, "Defense");
		int sp = inComing.StunPointsIntGet();
		return(Integer.toString(DoTrainingPointMath(outGoing, sp, inComing.CRankGet(), inComingRank, baseVal)));
	}
	
	public String ComputeTPPhys(CreatureItem inComing, int inComingRank){
		// ComputeBaseTPValue reads the stored CRankGet, so the rank must already be set on the
		// creature.
		return(ComputePhys(inComing, inComingRank, ComputeBaseTPValue(inComing)));
	}

	public String ComputeTPMent(CreatureItem inComing, int inComingRank){
		return(ComputeMent(inComing, inComingRank, ComputeBaseTPValue(inComing)));
	}	

	public String ComputeTPWeap(CreatureItem inComing, int inComingRank){
		return(ComputeWeap(inComing, inComingRank, ComputeBaseTPValue(inComing)));
	}
	
	public String ComputeTPDef(CreatureItem inComing, int inComingRank){
		return(ComputeDefense(inComing, inComingRank, ComputeBaseTPValue(inComing)));
	}

	public String ComputeTPForSpPpLpPoints(int inComingPoints, int inComingRank){
		// The int product is computed before formatting, so 3 and 4 give "12.0".
		return(Double.toString(inComingPoints * inComingRank));
	}
	
	public String AddToFraction(String inComingFraction, String addValue){
		double numerator;
		int denominator = 1;
		int divisorIndex;
		String outGoing;
	
		divisorIndex = inComingFraction.indexOf("/");
		if(divisorIndex != -1){
			// The numerator is kept as a double, so Double.toString adds ".0". With ToInt reading
			// plain integers, "1/2" plus "1/3" builds "5.0/6" before reduction.
			numerator = Double.parseDouble(inComingFraction.substring(0,divisorIndex));
			denominator = validate.ToInt(inComingFraction.substring(divisorIndex + 1));}
		else{numerator = Double.parseDouble(inComingFraction);}
		divisorIndex = addValue.indexOf("/");
		if(divisorIndex != -1){
			int addDenominator = validate.ToInt(addValue.substring(divisorIndex + 1));
			numerator = (numerator * addDenominator) + (denominator * Double.parseDouble(addValue.substring(0,divisorIndex)));
			denominator *= addDenominator;}
		else{numerator += (denominator * Double.parseDouble(addValue));}

		outGoing = Double.toString(numerator);
		// A denominator of 1 is left off, so adding two whole numbers such as "1" and "2" returns
		// "3.0".
		if(denominator > 1){outGoing += "/" + Integer.toString(denominator);}
		outGoing = ReduceFraction(outGoing);

		return(outGoing);
	}
	
	public String ReduceFraction(String inComing){
		String outGoing = inComing;
		int numerator = 0;
		int denominator = 0;
		int divisorIndex = 0;
		int divisorHolder = 1;
		boolean completed = true;
		boolean found = false;

		divisorIndex = inComing.indexOf("/");
		if(divisorIndex != -1){
			numerator = (int)validate.ToDouble(inComing.substring(0,divisorIndex));
			denominator = validate.ToInt(inComing.substring(divisorIndex + 1));
			divisorHolder = denominator;
			completed = false;
		}
	
		// Each pass tries divisors from the denominator down to 2, divides by the first common
		// one, and repeats until none is left. "6/8" becomes "3/4". If no common divisor is found,
		// the input text is returned as given.
		while((completed != true) && 
			  (divisorHolder > 1)){
			divisorHolder = denominator;
			found = false;
			while((divisorHolder > 1) && 
				  (found != true)){
				if((numerator % divisorHolder) == 0 &&
				   (denominator % divisorHolder) == 0) {
					found = true;
					numerator = numerator / divisorHolder;
					denominator = denominator / divisorHolder;
					outGoing = Integer.toString(numerator);
					if(denominator > 1){outGoing += "/" + Integer.toString(denominator);}
				}
				else{divisorHolder--;}
			}
			if(found != true){completed = true;}
		}
		
		return(outGoing);
	}
	
	public String ReturnDieRollFromRange(int firstDigit, int secondDigit){
		String outGoing = "";
		int remainderHolder = 0;
		int numberOfDie = 1;
		int dieSize = 0;
		int firstDigitHolder = firstDigit;
		int secondDigitHolder = secondDigit;
		int firstDigitDivisable = firstDigit;
		int secondDigitDivisable = secondDigit;
		boolean divisibleFound = false;
		int[]numSizeDie = new int[2];
		int subtractionHolder = 0;
		int dieHolder = 0;

	      // Needs 0 < firstDigit < secondDigit; anything else leaves the text empty and returns
	      // "1d???", so (5,5) gives "1d???".
	      if((firstDigitHolder > 0) && (secondDigitHolder > 0) && (firstDigitHolder < secondDigitHolder)){
	    		//see if the two numbers are factors of each other subtracting off one until the situation is true or tested all but 1.
				while((divisibleFound != true) && (firstDigitDivisable > 0)){
					numSizeDie = GetDivisableDie(firstDigitDivisable,secondDigitDivisable);
					// A count at least as large as a 2-, 3- or 5-sided die is rejected, as is a
					// pair with no die at all.
					if(((numSizeDie[0] >= numSizeDie[1]) && (numSizeDie[1] == 2 || numSizeDie[1] == 3 || numSizeDie[1] == 5)) || (numSizeDie[0] == 0 && numSizeDie[1] == 0)){
						numSizeDie[0] = 0;
						numSizeDie[1] = 0;
						remainderHolder++;
						firstDigitDivisable--;
						secondDigitDivisable--;
					}
					else{divisibleFound = true;}
	    		}
	    		//if factors found save them off for further processing
	    		if((numSizeDie[0] != 0) && (numSizeDie[1] != 0) && (divisibleFound == true)){
	    			numberOfDie = numSizeDie[0];
	    			dieSize = numSizeDie[1];
	    	}
    		//no factor found process numbers normally
    		if(divisibleFound != true){
    			// With no even split, the bonus from the failed tries is discarded and the greedy
    			// loop below starts from the original bounds.
    			remainderHolder = 0;}
    		// Greedy fallback: (2,30) takes a d20, leaving (1,10), which becomes a d10, so the
    		// result is "1d20+1d10".
    		while((dieSize == 0) && (secondDigitHolder > 0)){
    			if(firstDigitHolder == 1){
    				dieSize = secondDigitHolder;}
    			else{
    				subtractionHolder = 1;
    				// When the spread is narrower than the lower bound, the die search leaves room
    				// for the remaining count.
    				if(((secondDigitHolder - firstDigitHolder) + 1) < firstDigitHolder){subtractionHolder = (firstDigitHolder - 1);}
    				dieHolder = GetLargestDieAllowedInNumber(secondDigitHolder - subtractionHolder);
    				// A die fits only if its size does not exceed the spread plus one.
    				if((dieHolder > 1) && ((secondDigitHolder - firstDigitHolder) + 1) >= dieHolder){
    					secondDigitHolder -= dieHolder;
    					firstDigitHolder--;
    					outGoing = TestDieSize(1, dieHolder, outGoing);}
    				else{dieHolder = 0;}
    				// With no die that fits, one unit of both bounds goes to the flat bonus.
    				if(dieHolder <= 1){
    					remainderHolder++;
    					firstDigitHolder--;
    					secondDigitHolder--;
    				}
    				// Once the bounds meet, the rest is all flat bonus and both reach zero, which
    				// ends the loop.
    				if(firstDigitHolder == secondDigitHolder){
    					remainderHolder += firstDigitHolder;
    					firstDigitHolder = 0;
    					secondDigitHolder = 0;
					}
    			}
    		}
    	}
		if(dieSize > 1){
			outGoing = TestDieSize(numberOfDie, dieSize, outGoing);
		}
		
		if(remainderHolder > 0){
			outGoing += "+" + Integer.toString(remainderHolder);}
		if(outGoing.isEmpty()){outGoing = "1d???";}
		return (outGoing);
	}
	
	/**
	 * Returns [count, size] when the larger number divides evenly by the smaller into a die size;
	 * otherwise [0,0]. Both branches store the same pair.
	 */
	private int[] GetDivisableDie(int firstDigit, int secondDigit){
		int[] outGoing = new int[2];
		if(firstDigit > 0 && secondDigit > 0 ){
			if(((secondDigit % firstDigit) == 0) && 
			   (IsWholeDieSize(secondDigit / firstDigit))){
		    
				outGoing[1] = secondDigit / firstDigit;
				outGoing[0] = firstDigit;
			}
			else if(((secondDigit % firstDigit) == 0) && 
					 IsDieSize(secondDigit / firstDigit)){
				outGoing[1] = secondDigit / firstDigit;
				outGoing[0] = firstDigit;
			}
		}
		return outGoing;
	}
	
	private String TestDieSize(int numberOfDie, int dieSize, String original){
		String outGoing = original;
		String stringHolder = "d" + Integer.toString(dieSize);
		int index = -1;

		// If the size is already present, its count is raised by the single digit before its 'd'
		// and the text is rebuilt up to that term.
		if(outGoing.isEmpty() != true){
			index = original.indexOf(stringHolder);
			int dupTest = original.indexOf("d" + Integer.toString(dieSize * 10));
			// Comparing with the match for ten times the size keeps "d2" from merging into "d20":
			// searching "1d20" for d2 appends "+1d2".
			if(index != -1 && index != dupTest){
				numberOfDie += validate.ToInt(original.substring(index - 1, index));
				String s = ((index - 1) > 0)? original.substring(0,index-1):"";
				outGoing = s + Integer.toString(numberOfDie) + outGoing.substring(index, index + stringHolder.length()); }
			else{
				index = -1;
				outGoing += "+";
			}
		}
		if(index == -1){	outGoing += Integer.toString(numberOfDie) + stringHolder;}
		//if it's not a dieSize then break down the problem again
		if(!IsDieSize(dieSize)){
			if(numberOfDie > 1){
				int holder = GetLargestDieAllowedInNumber(dieSize);
				outGoing = TestDieSize(1, holder, outGoing);
				outGoing = TestDieSize(numberOfDie - 1, (dieSize - holder) + dieSize, outGoing);
			}
			else{outGoing = "1d???";}
		}
		return outGoing;
	}
	
	private boolean IsDieSize(int inComing){
		boolean outGoing = (inComing == 2 ||
				    		inComing == 3 ||
				    		inComing == 5 ||
				    		IsWholeDieSize(inComing));
		return outGoing;
	 }
	
	private boolean IsWholeDieSize(int inComing){
		boolean outGoing = (inComing == 4 ||
				    		inComing == 6 ||
				    		inComing == 8 ||
				    		inComing == 10 ||
				    		inComing == 12 ||
				    		inComing == 20);
		return outGoing;
	}
	
	/**
	 * Returns the largest of 20, 12, 10, 8, 6, 5, 4, 3 and 2 not above the input, or 1 when none
	 * fits: 11 gives 10.
	 */
	private int GetLargestDieAllowedInNumber(int inComing){
		int outGoing = 1;
	    if(((inComing - 20) >= 0)){outGoing = 20;}
	    else if(((inComing - 12) >= 0)){outGoing = 12;}
	    else if(((inComing - 10) >= 0)){outGoing = 10;}
	    else if(((inComing - 8) >= 0)){outGoing = 8;}
	    else if(((inComing - 6) >= 0)){outGoing = 6;}
	    else if(((inComing - 5) >= 0)){outGoing = 5;}
	    else if(((inComing - 4) >= 0)){outGoing = 4;}
	    else if(((inComing - 3) >= 0)){outGoing = 3;}
	    else if(((inComing - 2) >= 0)){outGoing = 2;}
		
		return outGoing;
	}	
}
