/*
 * Provides a fixed catalogue of 54 spells and turns them into SpellTable lists. Each spell is one
 * case of a switch keyed by a 1-based score. SetBaseValuesByScore is the only loader: it empties
 * the shared effect table and prerequisite list, fills the spell's text fields and ten result
 * rows, and records the score as position. Every other method therefore sees only the spell loaded
 * most recently. The table builders walk scores upward, loading each score and then snapshotting
 * the fields into a new SpellItem through GetCurrentItem. The count field is shared working state:
 * SetBaseCount fixes it at 51, and SetFullCount finds 54 by loading scores until one has no case.
 */
package Domain.Fixed;

import Domain.Base.BaseResultTableItem;
import Domain.Base.SpellItem;
import Domain.Upper.EffectTable;
import Domain.Upper.SpellTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries are addressed by 1-based score; the count field is overwritten by whichever of the base
 * or full counts was set last.
 *
 * Holds the fixed data for one spell: its cost, stage, timings, rules text, a ten-row effect table
 * keyed by roll range, and its prerequisites. SetBaseValuesByScore loads one spell by number into
 * these fields.
 */
public class BaseSpells
{
    /**
     * Holds the loaded spell's prerequisites as a flat list. Scores 1 to 18 and 52 hold the single
     * entry "Base". Other scores hold a spell name followed by a percentage string, once for stage
     * 2 and twice for stage 3. Each load clears the list, so it must exist before the first load;
     * that is why MakeNew creates it before counting.
     */
    protected List<String> prerequisites;
    /**
     * Casting time is free text with its unit, such as "1 Second", "4 Turns" or "9+ Turns" for
     * score 53. Nothing in this class parses it, so the unit and any "+" reach the SpellItem
     * unchanged.
     */
    protected String timeToCast = "";
    /**
     * Study hours are stored as text. Across the 54 cases they range from "53 Hours" at score 13
     * (Push Object) to "127 Hours" at score 38 (Summoning, Basic).
     */
    protected String initialMemorizationTime = "";
    /**
     * Daily study is text, from "1 Minute" up to "13 Minutes" at score 43 (Far Sight). The
     * capitalisation of the unit differs between cases and is copied as written.
     */
    protected String dailyStudyTime = "";
    /**
     * Stage is text "1", "2" or "3". Scores 1-18 are stage 1, 19-40 are stage 2 and 41-51 are
     * stage 3. Score 52 then returns to stage 1 and scores 53-54 are stage 2, so stage does not
     * rise with score past the base block.
     */
    protected String stage = "";
    /**
     * Power cost is text. Most cases hold a whole number from "1" up to "21" (score 47,
     * Hypnotism). Score 52 stores "1+", so anything reading this as a number has to allow for a
     * trailing plus sign.
     */
    protected String powerCost = "";
    /**
     * Holds the ten-row result table of the loaded spell. It starts null but MakeNew replaces it
     * before any load. It is emptied with Clear at the start of each load, so rows never pile up
     * across spells. EffectListGet and Get hand out this same object, so a later load refills what
     * an earlier caller is holding.
     */
    protected EffectTable effectList = null;
    /**
     * Every case assigns an empty string here, so each SpellItem built by this class carries an
     * empty item type.
     */
    protected String itemType = "";
    /**
     * Set after the switch to the requested score, whether or not a case matched. After a full
     * count it therefore holds 55, not the last real spell.
     */
    protected int position = 0;
    /**
     * Also serves as the end marker. Each load blanks it before the switch, so it stays empty only
     * for a score without a case, and SetFullCount stops at that point.
     */
    protected String name = "";
    /**
     * Holds the rules text. Several entries join paragraphs with \r\n and lay out small tables
     * with \t inside one string; both are kept verbatim and passed to the item.
     */
    protected String notes = "";

	/**
	 * No case assigns these four fields, so they keep their empty initial values, and
	 * GetCurrentItem passes those values into every item it builds.
	 */
	protected String key="", proficiency="", trainingPoints="", group="";
	/**
	 * The loader never sets these either, so every item built here gets zero for both coordinates
	 * and both sizes.
	 */
	protected int xCoord=0, yCoord=0, xSize=0, ySize=0;
	/**
	 * Upper score bound for the builder loops, which run index from 1 to count inclusive.
	 * SetBaseCount or SetFullCount must set it immediately before a loop, because Count and
	 * MakeNew also overwrite it.
	 */
	protected int count=0;
	
	/**
	 * Building the object already performs a full count, which loads scores 1 through 55 once
	 * before the constructor returns.
	 */
	public BaseSpells()
	{
		super();
		MakeNew();
	}
	
	/**
	 * Replaces both collections with fresh ones and then recounts. The two allocations must come
	 * before SetFullCount, because every load calls Clear on them and would fail on a null field.
	 * Afterwards count is 54. Name, effects and prerequisites are empty and position is 55, while
	 * cost, stage, times and notes still hold score 54's values.
	 */
	public void MakeNew()
	{
		effectList=new EffectTable();
		prerequisites=new ArrayList<String>();
		SetFullCount();
	}
	
	/**
	 * Builds a table of the first 51 spells in score order. Index starts at 0 and is incremented
	 * before each load, so the loads run 1 to 51 and match the 1-based cases. On return the fields
	 * hold score 51, Understanding.
	 */
	public SpellTable GetBaseTableContents()
	{
		int index=0;
		SpellTable tempTable=new SpellTable();
		// Has to run before the loop because the loop condition reads count. Without it, a count
		// left by an earlier call, such as 54 from the constructor, would be used.
		SetBaseCount();
		while (index<count)
		{
			++index;
			// Loading overwrites the shared fields, so the snapshot on the next line has to be
			// taken before the next iteration loads another score.
			SetBaseValuesByScore(index);
			// A new SpellItem is made each pass. Strings are immutable, so later loads cannot
			// change text already copied into an item in the table.
			SpellItem tempItem=GetCurrentItem();
			tempTable.Add(tempItem);
		}
		return tempTable;
	}
	
	/**
	 * Builds all 54 spells in score order, ending with Speed, Simple. The count step loads scores
	 * 1 to 55 only to find the bound, and the loop then loads 1 to 54 again to build the items.
	 */
	public SpellTable GetFullBaseContents()
	{
		int index=0;
		// The full count leaves the fields on the empty score 55. That does not matter here,
		// because the first pass of the loop reloads score 1 before reading anything.
		SetFullCount();
		SpellTable tempTable=new SpellTable();
		while (index<count)
		{
			++index;
			SetBaseValuesByScore(index);
			SpellItem tempItem=GetCurrentItem();
			tempTable.Add(tempItem);
		}
		return tempTable;
	}
	
	// Returns only the entries that follow the base set.
	public SpellTable GetExtendedBaseContents()
	{
		// Reads the base bound first so that index can start at 51.
		SetBaseCount();
		// Index is captured before the full count raises count to 54, so the loop loads scores 52,
		// 53 and 54: Power Infusion, Set Container and Speed, Simple. If the two count calls were
		// swapped, index would start at 54 and the table would come back empty.
		int index=count;
		SetFullCount();
		SpellTable tempTable=new SpellTable();
		while (index<count)
		{
			++index;
			SetBaseValuesByScore(index);
			SpellItem tempItem=GetCurrentItem();
			tempTable.Add(tempItem);
		}
		return tempTable;
	}
	
	/**
	 * Snapshots whatever spell was loaded last into a new SpellItem. It loads nothing itself, so a
	 * caller must call SetBaseValuesByScore first. Right after Count or construction it would
	 * produce an item with an empty name and no result rows.
	 */
	protected SpellItem GetCurrentItem()
	{
		int prereqIndex=0;
		SpellItem tempItem=new SpellItem();
		tempItem.DailyStudyTimeSet(dailyStudyTime);
		// The item's own effect table receives the rows through Copy; this field is not assigned
		// to the item. This matters because the next load clears and refills this field.
		tempItem.EffectListGet().Copy(effectList);
		tempItem.GroupSet(group);
		tempItem.InitialMemorizationTimeSet(initialMemorizationTime);
		tempItem.ItemTypeSet(itemType);
		tempItem.KeySet(key);
		tempItem.NameSet(name);
		tempItem.NotesSet(notes);
		// Position equals the score, so for example an item built after loading score 41 reports
		// position 41.
		tempItem.PositionSet(position);
		tempItem.PowerCostSet(powerCost);
		
		// The size is taken once, then prereqCount counts down while prereqIndex counts up, so
		// entries are copied in their original order. For score 41 the item receives "Accuracy,
		// Simple", "45%", "Accuracy, Basic", "40%". With an empty list the loop does not run.
		int prereqCount=PrerequisitesGet().size();
		// Clearing first means the copy replaces, rather than extends, whatever the new item's
		// list already holds.
		tempItem.PrereqListGet().clear();
		while (prereqCount>0)
		{
			--prereqCount;
			tempItem.PrereqListGet().add(PrerequisitesGet().get(prereqIndex));
			++prereqIndex;
		}
	
		tempItem.ProficiencySet(proficiency);
		tempItem.StageSet(stage);
		tempItem.TimeToCastSet(timeToCast);
		tempItem.TrainingPointsSet(trainingPoints);
		tempItem.XCoordSet(xCoord);
		tempItem.XSizeSet(xSize);
		tempItem.YCoordSet(yCoord);
		tempItem.YSizeSet(ySize);
		return tempItem;
	}
	
	/**
	 * Always recounts, so it reflects the cases present in SetBaseValuesByScore (54). It also
	 * reloads every score and leaves the fields on the empty score 55. Call it before loading a
	 * spell, never between a load and GetCurrentItem.
	 */
	public int Count()
	{
		SetFullCount();
		return count;
	}
	
	/**
	 * Fixed at 51, the last score of the stage 1-3 block (Understanding); scores 52-54 lie beyond
	 * it. The number is not derived from the cases, so inserting a case below 52 means changing it
	 * by hand.
	 */
	protected void SetBaseCount()
	{
		count=51;
	}
	
	// Counts entries until one with an empty name is reached.
	protected void SetFullCount()
	{
		// Starts at zero. Each pass loads score count+1 and counts it only if the load produced a
		// name. Trace: scores 1 to 54 each set a name, raising count to 54; score 55 matches no
		// case, name stays empty, and the loop ends with count 54. A gap in the case numbers would
		// stop the count there and hide every case above it.
		count=0;
		do
		{
			// Calling the full loader just to test for a name means every count also rebuilds ten
			// result rows per score.
			SetBaseValuesByScore(count+1);
			if (name!="")
				++count;
		}
		while (name!="");	
	}
	
	/**
	 * Returns the live list, which the cases append to and the next load clears. It is not a copy.
	 */
	public List<String> PrerequisitesGet()
	{
		return prerequisites;
	}
	
	/**
	 * No case assigns the group field, so this returns an empty string unless a subclass sets it.
	 */
	public String GroupGet()
	{
		return group;
	}
	
	public int YSizeGet()
	{
		return ySize;
	}
	
	public int YCoordGet()
	{
		return yCoord;
	}
	
	public int XSizeGet()
	{
		return xSize;
	}
	
	public int XCoordGet()
	{
		return xCoord;
	}
	
	public String TrainingPointsGet()
	{
		return trainingPoints;
	}
	
	public String ProficiencyGet()
	{
		return proficiency;
	}
	
	public String KeyGet()
	{
		return key;
	}
	
	public String TimeToCastGet()
	{
		return timeToCast;
	}
	
	public String InitialMemorizationTimeGet()
	{
		return initialMemorizationTime;
	}
	
	public String DailyStudyTimeGet()
	{
		return dailyStudyTime;
	}
	
	/**
	 * Returns the text exactly as stored, including the "1+" form used by score 52.
	 */
	public String PowerCostGet()
	{
		return powerCost;
	}
	
	public String StageGet()
	{
		return stage;
	}
	
	/**
	 * Returns an empty string after Count, after construction, or after loading any score outside
	 * 1-54.
	 */
	public String NameGet()
	{
		return name;
	}
	
	public String NotesGet()
	{
		return notes;
	}
	
	/**
	 * Reflects the last requested score, even an unmatched one such as 55.
	 */
	public int PositionGet()
	{
		return position;
	}
	
	public String ItemTypeGet()
	{
		return itemType;
	}
	
	/**
	 * Returns the shared table itself. Its contents change on the next load of any score.
	 */
	public EffectTable EffectListGet()
	{
		return effectList;
	}
	
	/**
	 * Delegates to the loaded spell's effect table; how the index is read is decided by
	 * EffectTable. A loaded spell always has ten rows here, and there are none after a full count.
	 */
	public BaseResultTableItem Get(int index)
	{
		return effectList.Get(index);
	}

    /**
     * Sets the base values of the spell with the given number.
     *
     * @param inComing the spell number
     */
    protected void SetBaseValuesByScore(int inComing) {
        BaseResultTableItem tempEffect = new BaseResultTableItem();

        // Clear previous effects
        effectList.Clear();
        // Both collections are emptied before the switch because every case only appends. Without
        // this, loading a second spell would leave twenty rows and the first spell's prerequisites
        // mixed in.
        prerequisites.clear();
        // Blanking the name is what lets SetFullCount recognise a score with no case. The other
        // text fields are not blanked, so after an unmatched score they still describe the
        // previous spell.
        name = "";

        // Every case adds exactly ten rows with the same roll bands: 1-50, 51-55, 56-80, 81-100,
        // 101-120, 121-140, 141-160, 161-180, 181-199, and 200 with an empty end. The bands touch
        // with no gaps or overlaps, so a roll of 57 belongs only to 56-80. There is no default
        // branch, so 0, negatives and scores above 54 load nothing.
        switch (inComing) {
            // Score 1, Accuracy, Simple, opens the eighteen stage 1 spells at scores 1-18. Its
            // rows go from a penalty at 1-50 (Attack -8), through No Effect at 51-55, to a bonus
            // that rises by one per band from +1 at 56-80 up to +8 at 200. A roll of 150 falls in
            // 141-160 and gives +5 for 4 turns.
            case 1:
                // STAGE 1 ===============
                name = "Accuracy, Simple";
                powerCost = "1";
                stage = "1";
                timeToCast = "1 Second";
                initialMemorizationTime = "65 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell increases the accuracy of the caster's weapon, whether it is standard, mundane, ranged, mechanical, or magical. The weapon will be more accurate in whatever method the caster chooses to use the weapon, i.e. throwing, shooting, or striking. This spell may NOT be cast upon another target; only the actual caster can use the effects of this spell. The spell effect determines the Attack adjustment and the Duration of the effect.";

                // Add spell results
                BaseResultTableItem tempEffect1 = new BaseResultTableItem();
                // The variable was declared just above, inside this case, but its scope is the
                // whole switch block. Later cases therefore assign tempEffect1 to tempEffect10
                // without redeclaring them. Each case still creates new objects, so no row object
                // is shared between spells.
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Attack: -8. Duration: 6 turns.");
                effectList.Add(tempEffect1);

                BaseResultTableItem tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                BaseResultTableItem tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Attack: +1. Duration: 2 turns.");
                effectList.Add(tempEffect3);

                BaseResultTableItem tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Attack: +2. Duration: 3 turns.");
                effectList.Add(tempEffect4);

                BaseResultTableItem tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Attack: +3. Duration: 3 turns.");
                effectList.Add(tempEffect5);

                BaseResultTableItem tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Attack: +4. Duration: 4 turns.");
                effectList.Add(tempEffect6);

                BaseResultTableItem tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Attack: +5. Duration: 4 turns.");
                effectList.Add(tempEffect7);

                BaseResultTableItem tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Attack: +6. Duration: 5 turns.");
                effectList.Add(tempEffect8);

                BaseResultTableItem tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Attack: +7. Duration: 5 turns.");
                effectList.Add(tempEffect9);

                BaseResultTableItem tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                // The empty end bound marks the top band as open-ended, so any roll of 200 or more
                // reads this row. Every case ends its table the same way.
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Attack: +8. Duration: 6 turns.");
                effectList.Add(tempEffect10);

                // Stage 1 spells record only "Base", with no percentage. Later stages pair each
                // named spell with a percent string.
                PrerequisitesGet().add("Base");
                break;

            // Score 2, Ares' Blessing, Simple. Targets stay at 1 in every band. Damage is +1 from
            // 56 to 120, +2 from 121 to 199 and +3 at 200, while duration climbs by 2 turns per
            // band from 2 to 16. The 1-50 row keeps the top row's 16 turns but applies -3 damage.
            case 2:
                // STAGE 1 ===============
                name = "Ares' Blessing, Simple";
                powerCost = "3";
                stage = "1";
                timeToCast = "1 Turn";
                initialMemorizationTime = "57 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell allows the caster to make a mundane weapon inflict more damage during combat, but it will not increase the damage of magical weapons, spells, or hand-to-hand attacks. The caster must touch the target that is to gain this effect when releasing the spell. The spell effect determines the maximum number of Targets that the spell can be cast upon, the Damage adjustment, and the Duration.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Targets: 1. Damage: -3. Duration: 16 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1. Damage: +1. Duration: 2 turns.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1. Damage: +1. Duration: 4 turns.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 1. Damage: +1. Duration: 6 turns.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 1. Damage: +2. Duration: 8 turns.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 1. Damage: +2. Duration: 10 turns.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 1. Damage: +2. Duration: 12 turns.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 1. Damage: +2. Duration: 14 turns.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 1. Damage: +3. Duration: 16 turns.");
                effectList.Add(tempEffect10);

                // This spell's name is the first prerequisite of score 20 and, paired with "45%",
                // of score 42.
                PrerequisitesGet().add("Base");
                break;

            // Score 3, Astral Projection. Speed equals movement through 141-160, is 1.5x from 161
            // to 199 and 2x at 200. Duration grows from 20 to 90 minutes in 10-minute steps.
            // Hearing first appears at 141-160 within 5 feet, and invisibility appears at 161-180.
            // The 1-50 row's 90 minutes of unconsciousness equals the top duration.
            case 3:
                // STAGE 1 ===============
                name = "Astral Projection";
                powerCost = "3";
                stage = "1";
                timeToCast = "4 Turns";
                initialMemorizationTime = "93 Hours";
                dailyStudyTime = "5 Minutes";
                itemType = "";
                // Two paragraphs are joined with \r\n inside one string. The Health loss and 10%
                // ghost chance exist only as text here.
                notes = "This spell allows the caster to send their consciousness out of their body to visit other locations. The caster can have no physical contact while in this state (sorry, no astral groping) and does not give the caster any special senses. While in this state the caster starts with only the sense of sight and may gain hearing with better effect rolls.\r\n" +
                        "The apparition of the caster's consciousness is an amorphous hazy blur; if viewed it will be unrecognizable as the caster. Unless the apparition is being held, the consciousness will instantly return to the body at the end of the spell duration or if cancelled by the caster. If the consciousness is kept out of the caster's body past the spell duration, the caster loses 1 point from their Health score permanently and an additional 1 point is lost for each hour thereafter. If the caster's Health score drops to 0, then the caster is dead. When this occurs there is a 10% chance that the spirit will become a wandering ghost. The spell effect determines the Travel Speed of the apparition, the Duration, and any additional effects or senses.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster is locked in a state of unconsciousness for 90 minutes and loses any remaining Power Points available.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Travel speed = movement. Duration: 20 Minutes.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Travel speed = movement. Duration: 30 Minutes.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Travel speed = movement. Duration: 40 Minutes.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Travel speed = movement. Duration: 50 Minutes.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Travel speed = movement. Duration: 60 Minutes. They can faintly hear loud noises that are made within 5 feet of their apparition.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Travel speed = 1.5x movement. Duration: 70 Minutes. Their spirit can be made invisible, as desired. They can faintly hear loud noises that are made within 10 feet of their apparition.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Travel speed = 1.5x movement. Duration: 80 Minutes. Their spirit can be made invisible, as desired. They can hear normally within 10 feet of the apparition.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Travel speed = 2x movement. Duration: 90 Minutes. Their spirit can be made invisible, as desired. They can hear normally within 10 feet of the apparition.");
                effectList.Add(tempEffect10);

                // Scores 34 (Probing) and 43 (Far Sight) list Astral Projection as their first
                // prerequisite.
                PrerequisitesGet().add("Base");
                break;

            // Score 4, Camouflage. The motionless chance climbs 40, 45, 50, 55, 60, 70, 80 and 90
            // percent across the success bands. A moving chance first appears at 121-140 (30%) and
            // reaches 60% at 200. Creatures rise from 1 to 5, and area grows from none to 30'x30'.
            // The failure row lasts 120 minutes, the same as the top row's duration.
            case 4:
                // STAGE 1 ===============
                name = "Camouflage";
                powerCost = "3";
                stage = "1";
                timeToCast = "1 Turn";
                initialMemorizationTime = "93 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell increases a character or object's natural ability to blend in but does not make the target invisible. This increases the chance that other creatures or beings will look past them, or simply not notice them. Consider this a spell that makes the target look so commonplace and unremarkable that they are essentially passed over unnoticed. If the effected creatures or objects do something to make themselves noticed (i.e. shout, explode, attack, etc.), the spell effect is cancelled. The caster must be able to touch the targeted area or creatures to cast this spell. The spell effect determines the Base chance for hiding while motionless and/or while moving, the number of living Creatures or the Area it can affect and the Duration it will last.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Target is noticed by everyone within sight range for 120 minutes. They really stand out. Any roll for trying to hide is at a -90%.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Base chance: 40%-motionless. Creatures: 1 or Area: none, Duration: 10 minutes.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Base chance: 45%-motionless. Creatures: 2 or Area: 6'x2', Duration: 20 minutes.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Base chance: 50%-motionless. Creatures: 2 or Area: 6'x4', Duration: 30 minutes.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Base chance: 55%-motionless, 30%-moving. Creatures: 2 or Area: 6'x8', Duration: 40 minutes.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Base chance: 60%-motionless, 35%-moving. Creatures: 3 or Area: 10'x10', Duration: 50 minutes.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Base chance: 70%-motionless, 40%-moving. Creatures: 3 or Area: 15'x15', Duration: 60 minutes.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Base chance: 80%-motionless, 50%-moving. Creatures: 4 or Area: 20'x20', Duration: 90 minutes.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Base chance: 90%-motionless, 60%-moving. Creatures: 5 or Area: 30'x30', Duration: 120 minutes.");
                effectList.Add(tempEffect10);

                // Camouflage is the named prerequisite of Bind (21), Body Weapon (22) and Silence
                // Object (36), and the first prerequisite of Translucence (50).
                PrerequisitesGet().add("Base");
                break;

            // Score 5, Cloak of ID. Neither low band is a plain No Effect; 51-55 is a permanent
            // colour change. Across the success bands duration runs 1 to 6 hours and then 9 and
            // 12, stealth runs 40 to 70 in steps of 5 and then 80, name discovery runs 30 to 90,
            // and the erase chance runs 5 to 35 and then 45.
            case 5:
                // STAGE 1 ===============
                name = "Cloak of ID";
                powerCost = "5";
                stage = "1";
                timeToCast = "2 Turns";
                initialMemorizationTime = "97 Hours";
                dailyStudyTime = "3 Minutes";
                itemType = "";
                notes = "This spell protects the target from magical detection, including hiding the identity of the target. This effect includes making the target invisible to creatures that are spirit based, i.e. Ghosts. If the target successfully rolls under the Base stealth percentage, based on the spell effect, then they will be invisible to Astral Projection, Probing, and any other magical means of viewing. The spell effect determines the Duration of the effect, the Base stealth chance against magical detection, the Base name discovery which prevents their true name from being discovered, and the chance for someone already using their true name to have it Erased from memory, permanently. The last applies not only to spells that are being cast but also those that have already been cast. This does not prevent the person affected from relearning the name.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Target attracts all detection magic for 12 hours.  ");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Target's clothing turns a permanent bright shade that will clash with the rest of the party.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Duration: 1 hour. Base stealth: 40%. Base name discovery: 30%. Erased: 5%.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Duration: 2 hours. Base stealth: 45%. Base name discovery: 35%. Erased: 10%.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Duration: 3 hours. Base stealth: 50%. Base name discovery: 40%. Erased: 15%.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Duration: 4 hours. Base stealth: 55%. Base name discovery: 50%. Erased: 20%.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Duration: 5 hours. Base stealth: 60%. Base name discovery: 60%. Erased: 25%.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Duration: 6 hours. Base stealth: 65%. Base name discovery: 70%. Erased: 30%.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Duration: 9 hours. Base stealth: 70%. Base name discovery: 80%. Erased: 35%.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Duration: 12 hours. Base stealth: 80%. Base name discovery: 90%. Erased: 45%.");
                effectList.Add(tempEffect10);

                // Cloak of ID is the named prerequisite of Key of Neti, score 28.
                PrerequisitesGet().add("Base");
                break;

            // Score 6, Dust Spray. The example in its notes, a roll of 138, falls in 121-140,
            // whose row gives 2 targets at 2-5 damage, matching the text. Range grows 10, 15, 20,
            // 20, 25, 25, 25, 30 feet. The Next Attack penalty starts at 101-120 with -1 and
            // reaches -5 at 200.
            case 6:
                // STAGE 1 ===============
                name = "Dust Spray";
                powerCost = "2";
                stage = "1";
                timeToCast = "1 Second";
                initialMemorizationTime = "85 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This is a ranged, offensive, earth-based spell that causes abrasive damage to one or more targets. Dust flies from the fingertips of the caster to strike targets, so long as the caster has line-of-sight and the ability to point at least one finger at each target. This attack will not miss and cannot be dodged as long as each target is within range. The high velocity of the flying dust will reduce visibility, reducing the target's ability to attack on its next turn. Multiple strikes may be allocated to a single target, but this must be specified prior to rolling for the spell effect, i.e. if the caster has an effect roll of 138, then they may strike the same target twice for 2-5 damage each. However, the residual effect cannot be used in a cumulative manner. The spell effect determines the number of Targets, the Range, the Damage per strike, and any residual adjustment to the target's Next Attack. If the target does not rely on visual methods for attacking, then this residual adjustment will not apply. Damage Type is Kinetic.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster takes 4-7 points of damage.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Strikes the wrong target within 10' radius of caster (randomly determined). Damage: 1-4.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1. Range: 10' radius.  Damage: 1-4.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1. Range: 15' radius.  Damage: 1-4.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 2. Range: 20' radius.  Damage: 1-4. Next Attack: -1.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 2. Range: 20' radius.  Damage: 2-5. Next Attack: -2.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 2. Range: 25' radius.  Damage: 3-6. Next Attack: -3.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 3. Range: 25' radius.  Damage: 3-6. Next Attack: -4.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 3. Range: 25' radius.  Damage: 4-7. Next Attack: -4.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 4. Range: 30' radius.  Damage: 4-7. Next Attack: -5.");
                effectList.Add(tempEffect10);

                // Dust Spray is the named prerequisite of Stoning, score 37.
                PrerequisitesGet().add("Base");
                break;

            // Score 7, Glow. The 56-80 row gives no radius or shape. Magnitude moves from candle
            // flame to small torch at 141, which is also where durations start reading "Up to",
            // the wording the notes say allows early switch-off. Radius grows 5, 10, 10, 15, 15,
            // 20, 30 feet from 81 upward.
            case 7:
                // STAGE 1 ===============
                name = "Glow";
                powerCost = "1";
                stage = "1";
                timeToCast = "1 Second";
                initialMemorizationTime = "59 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell causes natural soft light to emit from the palm of the caster. When lit, the length of the beam and its intensity can be controlled by the caster as desired up to the maximums dictated by the spell effect. At no time may the illuminated area have a greater length than that of the radius. If the caster has enough skill, they may direct the light. If the effect roll's Duration is listed as 'Up to', the light may be turned off prior to the end of the spell effect. The spell effect determines the maximum illumination Magnitude, the Duration, the maximum Radius of the illuminated area, and any alteration to the Shape of the light.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Light erupts in caster's eyes, blinding them for 2 hours.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Magnitude: small candle flame. Duration: flashes quickly, and then fades out in 1 minute.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Magnitude: small candle flame. Duration: 10 minutes. Radius: 5'. Shape: sphere.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Magnitude: small candle flame. Duration: 20 minutes. Radius: 10'. Shape: sphere.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Magnitude: small candle flame. Duration: 30 minutes. Radius: 10'. Shape: sphere.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Magnitude: small torch. Duration: Up to 40 minutes. Radius: 15'. Shape: sphere.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Magnitude: small torch. Duration: Up to 50 minutes. Radius: 15'. Shape: a sphere to hemisphere.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Magnitude: small torch. Duration:  Up to 1 hour. Radius: 20'. Shape: a sphere to hemisphere.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Magnitude: small torch. Duration: Up to 2 hours. Radius: 30'. Shape: a sphere to a tight beam.");
                effectList.Add(tempEffect10);

                // Glow is the named prerequisite of Light, score 30.
                PrerequisitesGet().add("Base");
                break;

            // Score 8, Heal, Simple. Stun recovered climbs 1-4, 2-8, 4-11, 7-14, 10-17 and 18-25,
            // then becomes full recovery at 181 and above. Targets rise from 1 to 2 at 141. Only
            // the 200 row adds Life Point recovery, which matches the notes' statement that Life
            // Points need a roll of 200.
            case 8:
                // STAGE 1 ===============
                name = "Heal, Simple";
                powerCost = "3";
                stage = "1";
                timeToCast = "1 Turn";
                initialMemorizationTime = "69 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell causes the target to recover a specified amount of Stun Points when it is first cast upon them; at no time may the target's fully recovered Stun Point score be exceeded. The caster must touch the intended targets within 1 turn after casting. If the spell effect roll is 56 or greater the target's Stun recovery rate will be adjusted by +1 per turn for the Duration. This spell does not affect Power Points and will only affect Life Points if the effect roll of 200 is achieved. When this occurs Life Points are recovered on a per turn basis for the Duration. The spell effect determines the maximum number of Targets, the Duration, the amount of Stun Points Recovered initially, and the possibility of Life Point recovery.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster takes 7-10SP damage, with roll-over.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1. Duration: 1-2 turns. Stun Points Recovered: 1-4.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1. Duration: 1-4 turns. Stun Points Recovered: 2-8.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 1. Duration: 2-5 turns. Stun Points Recovered: 4-11.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 1. Duration: 3-6 turns. Stun Points Recovered: 7-14.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 2. Duration: 4-7 turns. Stun Points Recovered: 10-17. ");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 2. Duration: 5-8 turns. Stun Points Recovered: 18-25.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 2. Duration: 6-9 turns. Full Stun Points recovery.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 2. Duration: 7-10 turns. Full Stun Points recovery. Life Point Recovery.");
                effectList.Add(tempEffect10);

                // Heal, Simple is the named prerequisite of Heal, Basic (27) and Phantom Cut (33),
                // and the first prerequisite of Forceful Fist (45) and Heal, Intermediate (46).
                PrerequisitesGet().add("Base");
                break;

            // Score 9, Ignite. Damage rises 1-4, 2-5, 3-6, 3-6, 4-7, 5-8, 6-9, 7-10. Return damage
            // rises from 1 to 3 and then falls back to 0 from 161 upward. The extension first
            // appears at 141-160 with +1 turn. The 1-50 row burns the caster for 8-11 with the top
            // row's +3 turn extension.
            case 9:
                // STAGE 1 ===============
                name = "Ignite";
                powerCost = "1";
                stage = "1";
                timeToCast = "1 Second";
                initialMemorizationTime = "75 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell is an offensive fire-based spell, which does burn damage to a single target. It can also be used in a utilitarian fashion if the target object has flammable materials to ignite or a low melting point, i.e. lighting fires, damaging items, etc. This spell will only generate heat equal to a candle flame or burning paper. This spell is for a single target, and the caster must roll to touch. The spell effect determines the Damage to the target, the Return damage to the caster, the Extension time of the magical flame, and any Residual damage after the magical flame dies away. The Residual damage occurs per turn, if the target is flammable. Damage Type is Energy.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Spell ignites caster causing Damage: 8-11 points. Extension: +3 turns.  Residual: 3-6 points.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Casters finger ignites, and then goes out quickly\u00e2\u20ac\u00a6no damage.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Damage: 1-4 points. Return damage: 1 point. Extension: none. Residual: 1-2 points.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Damage: 2-5 points. Return damage: 2 points. Extension: none. Residual: 1-2 points.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Damage: 3-6 points. Return damage: 3 points. Extension: none. Residual: 1-2 points.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Damage: 3-6 points. Return damage: 2 points. Extension: none. Residual: 1-4 points.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Damage: 4-7 points. Return damage: 1 point. Extension: +1 turn. Residual: 1-4 points.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Damage: 5-8 points. Return damage: 0 points. Extension: +2 turns. Residual: 2-5 points.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Damage: 6-9 points. Return damage: 0 points. Extension: +2 turns. Residual: 3-6 points.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Damage: 7-10 points. Return damage: 0 points. Extension: +3 turns. Residual: 3-6 points.");
                effectList.Add(tempEffect10);

                // Ignite is the named prerequisite of Radiate Heat, score 35.
                PrerequisitesGet().add("Base");
                break;

            // Score 10, Magic Eyes. Duration grows 5, 10, 20, 30, 40 and 50 minutes, then 1 and 2
            // hours. Range grows by 5 feet per band from 20' to 50', then 60' at 200. Air content
            // is added from 141, and only the top row drops the word "approximate".
            case 10:
                // STAGE 1 ===============
                name = "Magic Eyes";
                powerCost = "3";
                stage = "1";
                timeToCast = "1 Turn";
                initialMemorizationTime = "85 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell helps the target with the ability to see in the dark as if by day and does not require any other light source to amplify. This type of magical sight does not require any adjustment to go from light to dark. For example, seeing a bright light after being in the dark will not affect the target adversely. The target of the spell can also detect the exact temperature and pressure of an area within a specific radius around them, i.e. knowing if there is enough air to breathe. The spell effect determines the Duration, the Range of detection, and any additional effects.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster can only see in a radius of 2' for 2 hours.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Duration: 5 Minutes. Range: 20' radius.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Duration: 10 Minutes. Range: 25' radius.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Duration: 20 Minutes. Range: 30' radius.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Duration: 30 Minutes. Range: 35' radius.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Duration: 40 Minutes. Range: 40' radius including approximate content of the air.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Duration: 50 Minutes. Range: 45' radius including approximate content of the air.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Duration: 1 hour. Range: 50' radius including approximate content of the air.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Duration: 2 hours. Range: 60' radius including content of the air.");
                effectList.Add(tempEffect10);

                // Magic Eyes is the named prerequisite of Genesa's Eye, score 26.
                PrerequisitesGet().add("Base");
                break;

            // Score 11, Messenger. Message size moves from 2 and 6 words to 2, 4 and 8 sentences.
            // Targets rise from 1 to 6. Range grows 10, 15, 30, 60, 150, 300, 500 and 1000 feet,
            // roughly doubling per band above 81.
            case 11:
                // STAGE 1 ===============
                name = "Messenger";
                powerCost = "2";
                stage = "1";
                timeToCast = "1 Turn";
                initialMemorizationTime = "59 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell allows the caster to send a telepathic message to a target. The target must be capable of thought and be able to understand the language that the message was sent in. The message will appear in the minds of the targets and there is no outward indication that they have received a message, barring their facial expressions. The message must be composed prior to casting, and only the Size indicated for the spell effect will be sent. The caster cannot know how much of their message will be sent prior to casting, but is aware of how much is received. The spell effect determines the Size of the message, the number of Targets, and the Range to the target(s).";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The caster is unable to speak or cast any other spells for 5-8 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Size: a 2 word message. Targets: 1. Range: 10' radius.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Size: a 6 word message. Targets: 2. Range: 15' radius.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Size: a 2 sentence message. Targets: 2. Range: 30' radius.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Size: a 2 sentence message. Targets: 3. Range: 60' radius.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Size: a 4 sentence message. Targets: 3. Range: 150' radius.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Size: a 4 sentence message. Targets: 4. Range: 300' radius.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Size: an 8 sentence message. Targets: 5. Range: 500' radius.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Size: an 8 sentence message. Targets: 6. Range: 1000' radius.");
                effectList.Add(tempEffect10);

                // Messenger is the named prerequisite of Communicate (23) and the first
                // prerequisite of Understanding (51).
                PrerequisitesGet().add("Base");
                break;

            // Score 12, Mist. AR rises +1, +1, +2, +2, +3, +3, +4, +5, and duration rises 2 to 8
            // turns. Range goes from touch to 5', 8', 10' and 15'. The 1-50 row's -5 for 8 turns
            // mirrors the +5 and 8 turns of the 200 row.
            case 12:
                // STAGE 1 ===============
                name = "Mist";
                powerCost = "1";
                stage = "1";
                timeToCast = "1 Second";
                initialMemorizationTime = "55 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell is a defensive spell, which creates a thin mist around the caster or a single target which will make it more difficult for an opponent to be as accurate when attacking. The cloud shifts and moves but always keeps the target covered, i.e. an opponent cannot just strike at the center of the cloud. The target can see without hindrance while the opponents will have their vision of the target obscured. The spell effect determines the AR adjustment, the Duration, and the maximum Range to the target.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The target has small cloud of mist obscuring vision; -5 to all attacks for 8 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("AR: +1. Duration: 2 turns. Range: touch.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("AR: +1. Duration: 3 turns. Range: touch.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("AR: +2. Duration: 4 turns. Range: 5'.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("AR: +2. Duration: 5 turns. Range: 5'.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("AR: +3. Duration: 5 turns. Range: 8'.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("AR: +3. Duration: 6 turns. Range: 8'.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("AR: +4. Duration: 6 turns. Range: 10'.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("AR: +5. Duration: 8 turns. Range: 15'.");
                effectList.Add(tempEffect10);

                // Mist is the named prerequisite of Fog (25) and the first prerequisite of Shield
                // of Fog (48).
                PrerequisitesGet().add("Base");
                break;

            // Score 13, Push Object. Its notes' example roll of 85 falls in 81-100, whose row
            // gives a 5' distance, matching the 4'+1' example. Size grows 5, 10, 15, 20, 25, 30,
            // 35 and 50 lbs. Damage starts at 141 with the Strength bonus only, and dice are added
            // from 161.
            case 13:
                // STAGE 1 ===============
                name = "Push Object";
                powerCost = "3";
                stage = "1";
                timeToCast = "1 Turn";
                initialMemorizationTime = "53 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell allows the caster to pushes objects away from them. The object must start within the Distance listed and cannot be moved beyond it. For example, with an effect roll of 85, if an object is 4' from the caster, then they may only move it 1' for a total distance of 5'. However, depending upon the material of the object and the surface it is sliding upon, anything pushed may have enough momentum or inertia to continue moving. If the spell effect allows, the caster may also choose to 'hit' the objects they are pushing for Damage. The spell effect determines the maximum Size of the object, the maximum Distance they can push, and any additional effects. Damage Type is Kinetic.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster is knocked off their feet. They suffer 3-6 damage from the fall.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Size: 5 lbs.  Distance: 2'. Damage: None.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Size: 10 lbs.  Distance: 5'. Damage: None.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Size: 15 lbs.  Distance: 8'. Damage: None.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Size: 20 lbs.  Distance: 10'. Damage: None.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Size: 25 lbs.  Distance: 12'. Damage: caster's Strength damage bonus only.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Size: 30 lbs.  Distance: 15'. Damage: 1-2 + caster's Strength damage bonus.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Size: 35 lbs.  Distance: 20'. Damage: 1-3 + caster's Strength damage bonus.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Size: 50 lbs.  Distance: 25'. Damage: 1-4 + caster's Strength damage bonus.");
                effectList.Add(tempEffect10);

                // Push Object is the named prerequisite of Levitate (29) and Move Object (32), and
                // the first prerequisite of Flight (44).
                PrerequisitesGet().add("Base");
                break;

            // Score 14, Shock. Its notes' example roll of 185 falls in 181-199, whose row gives
            // 6-11 damage, as the text states. Two targets become available from 121. Return
            // damage rises 1, 2, 3, then falls 2, 1 and 0 from 161 upward. The 1-50 row's 7-12
            // equals the top row's damage.
            case 14:
                // STAGE 1 ===============
                name = "Shock";
                powerCost = "2";
                stage = "1";
                timeToCast = "1 Second";
                initialMemorizationTime = "67 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell is an offensive electric-based spell, which does electrical damage to a target, as though a large static charge has been released. As the spell effect increases the caster will receive return damage until they are proficient enough to avoid it. If the spell effect allows, they may also use both hands to deliver damage to 2 targets simultaneously. The caster must roll to touch each target. A target may only be struck once even if the spell allows for 2 targets. For example, the caster chooses to attack a single target with a roll of 185; the total damage will still only be 6-11. Because of the nature of this spell, the caster may use this in conjunction with a physical attack using an electrically conductive weapon. (Yes, your wizard character would know most conductive objects due to their schooling and observation.) However, when using the spell in this way both the spell effect and the attack roll will have an adjustment of -10; no other spell Combat Modifiers apply. The spell effect determines the Damage, whether the spell can be 'forked' to allow for two Targets, and any Return damage to the caster. Damage Type is Energy.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The caster takes 7-12 points of damage. ");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("The caster causes large lightshow when attacking target but does no damage to target.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Damage: 1-4 points.  Targets: 1. Return damage: 1 point of reflective damage.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Damage: 1-6 points.  Targets: 1. Return damage: 2 points of reflective damage.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Damage: 2-7 points.  Targets: 1. Return damage: 3 points of reflective damage.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Damage: 3-8 points.  Targets: 2. Return damage: 2 points of reflective damage.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Damage: 4-9 points.  Targets: 2. Return damage: 1 point of reflective damage.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Damage: 5-10 points.  Targets: 2. Return damage: 0 points.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Damage: 6-11 points.  Targets: 2. Return damage: 0 points.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Damage: 7-12 points.  Targets: 2. Return damage: 0 points.");
                effectList.Add(tempEffect10);

                // Shock is the named prerequisite of Zap, score 40.
                PrerequisitesGet().add("Base");
                break;

            // Score 15, Sleet. Higher bands list several target-and-damage choices separated by
            // "-OR-" inside one result string; these are not split into separate rows. Range grows
            // 10' to 45' in steps of 5. The residual slow starts at 101-120 with -2 and reaches -6
            // from 181.
            case 15:
                // STAGE 1 ===============
                name = "Sleet";
                powerCost = "3";
                stage = "1";
                timeToCast = "1 Turn";
                initialMemorizationTime = "69 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This is a ranged, offensive, ice-based spell that causes sleet damage to one or more targets. Sleet flies from the open palm of the caster to strike one or more targets, so long as the caster has line-of-sight and the ability to aim their extended arm at each target. When attacking multiple targets the caster must be able to 'sweep' their arm around to each target while keeping the arm fully extended, they may not stop the blast to 'skip' over friendly targets. If the spell effect allows, the target's speed will be adjusted by the Residual effect for the specified Duration. This effect is NOT cumulative. The spell effect determines the Range to the targets, any Residual effect and its Duration, and the number of Targets and associated Damage. Damage Type is Kinetic.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Strike caster for 1-8 points of damage.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Strike the wrong target within a 10 foot radius of caster (randomly determined) for 2-5 points.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Range: 10'. Residual effect: none. Duration: n/a. Targets: 1. Damage: 1-4 points.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Range: 15'. Residual effect: none. Duration: n/a. Targets: 2. Damage: 1-4 points. -OR- Targets: 1. Damage: 2-5 points.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Range: 20'. Residual effect: -2. Duration: 1 turn. Targets: 2. Damage: 1-4 points. -OR- Targets: 1. Damage: 2-5 points. ");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Range: 25'. Residual effect: -2. Duration: 2 turns. Targets: 2 or 3. Damage: 2-5 points. -OR- Targets: 1. Damage: 3-6 points. ");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Range: 30'. Residual effect: -4. Duration: 3 turns. Targets: 4. Damage: 1-4 points. -OR- Targets: 2 or 3. Damage: 2-5 points. -OR- Targets: 1. Damage: 3-6 points. ");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Range: 35'. Residual effect: -4. Duration: 4 turns. Targets: 4 or 5. Damage: 2-5 points. -OR- Targets: 2 or 3. Damage: 3-6 points. -OR- Targets: 1. Damage: 4-7 points. ");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Range: 40'. Residual effect: -6. Duration: 5 turns. Targets: 6. Damage: 1-4 points. -OR- Targets: 4 or 5. Damage: 2-5 points. -OR- Targets: 2 or 3. Damage: 3-6 points. -OR- Targets: 1. Damage: 4-7 points.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Range: 45'. Residual effect: -6. Duration: 6 turns. Targets: 6 or 7. Damage: 2-5 points. -OR- Targets: 4 or 5. Damage: 3-6 points. -OR- Targets: 2 or 3. Damage: 4-7 points. -OR- Targets: 1. Damage: 5-8 points. ");
                effectList.Add(tempEffect10);

                // Sleet is the named prerequisite of Whirling Ice, score 39.
                PrerequisitesGet().add("Base");
                break;

            // Score 16, Summoning, Simple. Its notes' roll of 185 lands in 181-199. There the
            // medium option has Rank 3, matching the text's relative rank of 3, while the small
            // option has Rank 7. The small Number caps at 6 from 161. The medium option appears
            // from 141 at Cost 4.
            case 16:
                // STAGE 1 ===============
                name = "Summoning, Simple";
                powerCost = "2";
                stage = "1";
                timeToCast = "4 Turns";
                initialMemorizationTime = "109 Hours";
                dailyStudyTime = "5 Minutes";
                itemType = "";
                // The chance-of-success table is embedded as tab-separated lines joined by \r\n
                // inside this string.
                notes = "This spell allows the caster to summon various creatures if the caster has enough room on the ground to sketch a large enough holding glyph to encompass the creature that is being summoned. This glyph is only used for the summoning, and it will not contain the creature or protect anyone from it. Prior to summoning, the caster selects the creature they would like to summon based upon the type listed below and rolls the Chance of Success to see if that type of creature is available. If that creature is not available, then the spell fails prior to the effect roll. The maximum Rank of the creature summoned will be listed as a relative value from 1 to 10 which represents the full span of that particular creature's available ranks. For example, the caster chooses to summon an Acid Spitter. With a roll of 185, the Acid Spitter will have a relative rank of 3 which equates to the third available size of Acid Spitter and is an actual rank of 1.\r\n" +
                        "\r\n" +
                        "Chance of Success by type:\r\n" +
                        "Random\t100%\tFerocious\t40%\r\n" +
                        "Harmless\t90%\tDeadly\t15%\r\n" +
                        "Hazardous\t60%\tMagical\t1%\r\n" +
                        "\r\n" +
                        "The caster will notify the referee prior to starting the summoning that they are casting for control. The Truth Tell spell must be used to control a summoned creature. The Messenger spell will also be needed if a common language is not available. When the Summoning spell is released, the caster will roll for the effect of the Summoning, Truth Tell and the Messenger spells, if applicable, to determine the outcome. The Power Cost of this effect is the total of any spells cast in addition to the Power Point cost for the type and Number of creatures summoned. The additional Power Point cost for the type and Number of creatures summoned is listed in the effect table. The cost for 'small' creatures is a constant value regardless of the number of creatures summoned. The cost for 'medium' creatures is on a per creature basis.\r\n" +
                        "If the creature is summoned uncontrolled, it will do what it would normally do in the circumstance that it has been thrust into. It will not distinguish between characters or creatures, except by race and type. If the creature is summoned and controlled, it will do the bidding of the caster, as it is able, for 24 Hours unless released earlier by the caster, subject to the restrictions of the controlling spell. The caster may also extend their control of the creature an additional 24 Hours by recasting the Truth Tell spell BEFORE the current control on the creature fades. Each time they wish to give a new command to the summoned creature(s) they must recast the Truth Tell spell, and the Messenger spell if applicable. This rank of the Summoning spell does NOT allow for the caster to take control of creatures that they have not summoned themselves.\r\n" +
                        "The spell effect determines the maximum Number, the Size, and the relative-Rank of each creature, and the Power Point Cost to summon.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The caster teleports to the den of the nearest creature they were trying to summon. If the space is too small, then they will end up next to the location.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Number: 1, Size: small, Cost 3, Rank: 1.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Number: 2, Size: small, Cost 3, Rank: 2.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Number: 3, Size: small, Cost 2, Rank: 3.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Number: 4, Size: small, Cost 2, Rank: 4.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Number: 5, Size: small, Cost 3, Rank: 5. - OR - Number: 1, Size: medium, Cost 4, Rank: 1. ");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Number: 6, Size: small, Cost 3, Rank: 6. - OR - Number: 2, Size: medium, Cost 4, Rank: 2.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Number: 6, Size: small, Cost 3, Rank: 7. - OR - Number: 3, Size: medium, Cost 4, Rank: 3.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Number: 6, Size: small, Cost 2, Rank: 8. - OR - Number: 4, Size: medium, Cost 4, Rank: 4.");
                effectList.Add(tempEffect10);

                // Summoning, Simple is the named prerequisite of Summoning, Basic, score 38.
                PrerequisitesGet().add("Base");
                break;

            // Score 17, Thicken Air. The adjustment deepens -1, -1, -2, -2, -3, -3, -3, -4, and
            // duration ranges widen from a flat 2 turns to 7-10. The 1-50 row adds +4 damage for
            // 10 turns, mirroring the top row's -4 and upper duration.
            case 17:
                // STAGE 1 ===============
                name = "Thicken Air";
                powerCost = "3";
                stage = "1";
                timeToCast = "1 Second";
                initialMemorizationTime = "57 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell is a defensive spell, which thickens the air in front of the caster, creating a 'shield' to help slow down incoming attacks. This does not make it harder for the attacker to hit the caster, but reduces the amount of damage caused by the weapon striking. The spell effect determines the damage Adjustment and the Duration.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Resistance to the target is lessened. Damage to target is adjusted by +4. Duration: 10 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Adjustment: -1. Duration: 2 turns.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Adjustment: -1. Duration: 2-4 turns.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Adjustment: -2. Duration: 2-5 turns.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Adjustment: -2. Duration: 3-6 turns.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Adjustment: -3. Duration: 4-7 turns.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Adjustment: -3. Duration: 5-8 turns.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Adjustment: -3. Duration: 6-9 turns.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Adjustment: -4. Duration: 7-10 turns.");
                effectList.Add(tempEffect10);

                // Thicken Air is the named prerequisite of Magic Armor (31) and the first
                // prerequisite of Star Shield (49).
                PrerequisitesGet().add("Base");
                break;

            // Score 18, Truth Tell, is the last stage 1 spell of the base block. The resistance
            // score shrinks from IQ+Ego+Wit to Ego+Wit at 101, to Ego at 141, and to half of Ego
            // at 181. No Memory begins at 161. Questions rise 1, 2, 2, 3, 3, 4, 4, 6.
            case 18:
                // STAGE 1 ===============
                name = "Truth Tell";
                powerCost = "4";
                stage = "1";
                timeToCast = "2 Turns";
                initialMemorizationTime = "105 Hours";
                dailyStudyTime = "3 Minutes";
                itemType = "";
                notes = "This spell is a magical form of truth serum which allows the caster to gain the truth from any question asked from a target that has been touched. The target may roll to resist the effect of this spell when the first question is asked, and the result of the resistance will last for the Duration. The spell effect determines the Number of questions that the target will answer truthfully and the target's Resistance score. If the effect states 'No Memory', then the target will not remember the questions that were asked during the Duration.\r\n" +
                        "When using this spell to control a summoned creature, the Messenger spell will also be needed if a common language is not available. However, complex concepts cannot be communicated, so no creature with an IQ of 10 or greater can be controlled. This spell can only be used upon multiple small summoned creatures or a single medium-sized summoned creature. Touch is required for this spell to be cast, but it may be indirect touch, i.e. the caster can touch a single creature that is in turn touching another creature, allowing the spell to affect both of the creatures. The caster may also extend their control of the creature an additional 24 Hours by recasting this spell BEFORE the current control on the creature fades. This spell cannot be used to control any creature that was not summoned by the caster. The spell effect determines the Control instruction that can be given to the summoned creature(s).";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster will answer any questions asked of them truthfully for 8 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Duration: 1 question.  Resistance score: targets IQ+Ego+Wit.  Control instruction: 1 statement that has only 1 objective is allowed.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Duration: 2 questions.  Resistance score: targets IQ+Ego+Wit.  Control instruction: 2 statements that have only 1 objective is allowed.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Duration: 2 questions.  Resistance score: targets Ego+Wit.  Control instruction: 3 statements that have only 1 objective are allowed.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Duration: 3 questions.  Resistance score: targets Ego+Wit.  Control instruction: 3 statements that have a maximum of 2 objectives are allowed.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Duration: 3 questions.  Resistance score: targets Ego.  Control instruction: 4 statements that have a maximum of 2 objectives are allowed.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Duration: 4 questions.  Resistance score: targets Ego.  No Memory.  Control instruction: 4 statements that have a maximum of 3 objectives are allowed.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Duration: 4 questions.  Resistance score: half of targets Ego.  No Memory.  Control instruction: 5 statements that have a maximum of 3 objectives are allowed.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Duration: 6 questions.  Resistance score: half of targets Ego.  No Memory.  Control instruction: 6 statements that have a maximum of 4 objectives are allowed.");
                effectList.Add(tempEffect10);

                // Truth Tell is the named prerequisite of Dream Walking (24) and the first
                // prerequisite of Hypnotism (47). Summoning, Simple's notes also name it as the
                // controlling spell.
                PrerequisitesGet().add("Base");
                break;

            // Score 19, Accuracy, Basic, begins stage 2, which covers scores 19-40. Attack rises
            // by one per band from +3 to +10. The Critical adjustment is +1 up to 140 and +2
            // above. The 1-50 row adds a fumble adjustment on top of Attack -10.
            case 19:
                // STAGE 2 ===============
                name = "Accuracy, Basic";
                powerCost = "2";
                stage = "2";
                timeToCast = "1 Second";
                initialMemorizationTime = "75 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell increases the accuracy of the caster's weapon, whether it be standard, mundane, ranged, mechanical, or magical, and be more accurate in whatever they choose to use for the purpose of throwing, shooting, or striking. This spell may NOT be cast upon another target; only the actual caster can use the effects of this spell. The spell effect determines the Attack adjustment, the Duration of the effect, and any adjustment to the chance for a Critical hit.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Attack: -10. Duration: 6 turns. Fumble is adjusted: +2.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Attack: +3. Duration: 3 turns.  Critical: +1.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Attack: +4. Duration: 3 turns.  Critical: +1.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Attack: +5. Duration: 4 turns.  Critical: +1.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Attack: +6. Duration: 4 turns.  Critical: +1.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Attack: +7. Duration: 5 turns.  Critical: +2.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Attack: +8. Duration: 5 turns.  Critical: +2.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Attack: +9. Duration: 6 turns.  Critical: +2.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Attack: +10. Duration: 6 turns.  Critical: +2.");
                effectList.Add(tempEffect10);

                // A stage 2 spell records a pair: its stage 1 counterpart, then "40%". Every stage
                // 2 case in the base block ends with exactly two entries.
                PrerequisitesGet().add("Accuracy, Simple");
                PrerequisitesGet().add("40%");
                break;

            // Score 20, Ares' Blessing, Basic. Duration is 10 to 16 turns in steps of 2, then
            // jumps to 40, 80, 160 and 240 turns. A second target appears at 161. The 1-50 row
            // applies -4 damage for 240 turns, the top row's duration.
            case 20:
                // STAGE 2 ===============
                name = "Ares' Blessing, Basic";
                powerCost = "5";
                stage = "2";
                timeToCast = "3 Turns";
                initialMemorizationTime = "65 Hours";
                dailyStudyTime = "4 Minutes";
                itemType = "";
                notes = "This spell allows the caster to make a mundane weapon inflict more damage during combat, but it will not increase the damage of magical weapons, spells, or hand-to-hand attacks. The caster must touch the target that is to gain this effect when releasing the spell. The spell effect determines the maximum number of Targets that the spell can be cast upon, the Damage adjustment, and the Duration.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Targets: 1. Damage: -4. Duration: 240 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1. Damage: +2. Duration: 10 turns.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1. Damage: +2. Duration: 12 turns.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 1. Damage: +2. Duration: 14 turns.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 1. Damage: +2. Duration: 16 turns.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 1. Damage: +3. Duration: 40 turns.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 2. Damage: +3. Duration: 80 turns.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 2. Damage: +3. Duration: 160 turns.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 2. Damage: +4. Duration: 240 turns.");
                effectList.Add(tempEffect10);

                // This name is the second prerequisite of Ares' Blessing, Intermediate, score 42.
                PrerequisitesGet().add("Ares' Blessing, Simple");
                PrerequisitesGet().add("40%");
                break;

            // Score 21, Bind. The bond's IS rises 2, 2, 3, 4, 4, 5, 5, 6. Escape attempts thin
            // from every turn to every other turn at 121 and every 3 turns at 181. The first
            // attempt is the 1st turn, then the 2nd, and the 3rd only at 200. The 1-50 row binds
            // the caster for 7-10 turns, the top duration.
            case 21:
                // STAGE 2 ===============
                name = "Bind";
                powerCost = "4";
                stage = "2";
                timeToCast = "1 Second";
                initialMemorizationTime = "97 Hours";
                dailyStudyTime = "1 minute";
                itemType = "";
                notes = "This spell allows the caster to temporarily 'bind' a target in magical ropes of energy. The ropes spring into existence as the caster traces an imaginary path over the target. To bind them, the caster must be no further than 25' from the target, roll to attack, and hit above the target's AR. If the target is unconscious, or will hold still for the spell casting, no roll is necessary. When the captive attempts to free themselves they must EXCEED the IS of the bond by rolling their Hand-to-hand damage, including their Strength bonus. They may also use any edged weapons that can be reached while bound or that they have 'in-hand' at the time of being bound. These weapons will only do half damage, plus Strength bonus, but no Familiarity damage. Creatures with claws may use them at full damage plus their Strength bonus. The spell effect determines the Item Strength (IS) of the bond, the Duration it will last, Which Turns an attempt to break free can be made, and when the First Attempt may be made after being bound.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The caster is bound for 7-10 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("IS of 2. Duration:  1-3 turns. Which Turns: every turn. First Attempt: 1st.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("IS of 2. Duration:  1-4 turns. Which Turns: every turn. First Attempt: 1st. ");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("IS of 3. Duration:  2-5 turns. Which Turns: every turn. First Attempt: 2nd.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("IS of 4. Duration:  3-6 turns. Which Turns: every other turn. First Attempt: 2nd.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("IS of 4. Duration:  4-7 turns. Which Turns: every other turn. First Attempt: 2nd.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("IS of 5. Duration:  5-8 turns. Which Turns: every other turn. First Attempt: 2nd.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("IS of 5. Duration:  6-9 turns. Which Turns: every 3 turns. First Attempt: 2nd.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("IS of 6. Duration:  7-10 turns. Which Turns: every 3 turns. First Attempt: 3rd.");
                effectList.Add(tempEffect10);

                // The recorded prerequisite is Camouflage, taken from the data as written and not
                // derived from the name.
                PrerequisitesGet().add("Camouflage");
                PrerequisitesGet().add("40%");
                break;

            // Score 22, Body Weapon. IS rises 5, 10, 15, 20, 30, 40, 60, 90, so a weapon needing
            // IS 90, like the Morning Star Mace named in its notes, fits only the 200 row. Damage
            // goes from 0 to +6, then +8. The attack adjustment jumps from +5 to +10 at 200.
            case 22:
                // STAGE 2 ===============
                name = "Body Weapon";
                powerCost = "4";
                stage = "2";
                timeToCast = "4 Turns";
                initialMemorizationTime = "105 Hours";
                dailyStudyTime = "5 Minutes";
                itemType = "";
                // Three paragraphs are joined with \r\n. The 10 IS to 1 Life Point rate appears
                // only as text.
                notes = "This spell allows the caster to modify a section of their body to mimic a single attacking ability of another creature or weapon, i.e. fangs, claws, blades, hammer, etc. Depending upon the effect roll, the caster can gain stronger weapon capabilities, but only a single weapon on a single appendage may be created. When casting, the caster thinks of the type of weapon that they wish to spring from their body, then rolls the effect, and it grows out to replicate that weapon, assuming the spell effect can accommodate it, i.e. \"fist as a hammer\", \"arm as a sword\", \"claws on the hand\", etc.\r\n" +
                        "The base damage of the weapon is determined by the selected weapon type, but natural weapons, such as claws, will have a base damage of only 1-4. The grown weapon will have the same length, weight and Item Strength (IS) as its traditional counterpart. If the selected weapon's IS is greater than the IS of the spell effect rolled, then another weapon of the same type equal to or below the rolled effect's IS will occur instead, i.e. cudgel, sword, knife, etc., at the discretion of the referee. For example, if a caster selects a Morning Star Mace (90 IS) with a roll of 133 then a cudgel type weapon with an IS less than or equal to 30 would occur, like a Spiked Club (30 IS). If there is no weapon with an IS that will work, then no effect occurs and Power Points are still spent. \r\n" +
                        "Any natural weapons, i.e. claws, fangs, etc., will have an IS equal to the caster's Health score, which then negates the IS portion of the spell effect. If the weapon chosen is a projectile weapon, then the ammunition must come from an outside source, i.e. arrows, bullets, etc. Damage to the weapon will cause damage to the caster at a rate of 10 IS damage = 1 Life Point of damage. The spell effect determines the maximum IS, the Damage adjustment to the base damage of the weapon, the Duration, and the Attack adjustment. As the weapon grows from their body, they do not get any familiarity adjustments for the weapon, but off-hand familiarity will apply as necessary.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster has a random limb hardened in current position and is unable to breathe correctly for 17-20 turns and takes 7-12 points of damage.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("IS: 5. Damage: 0. Duration: 5-8 turns. Attack Adjust: 0.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("IS: 10. Damage: +1. Duration: 6-9 turns. Attack Adjust: 0.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("IS: 15. Damage: +2. Duration: 7-10 turns. Attack Adjust: +1.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("IS: 20. Damage: +3. Duration: 8-11 turns. Attack Adjust: +2.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("IS: 30. Damage: +4. Duration: 9-12 turns. Attack Adjust: +3.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("IS: 40. Damage: +5. Duration: 10-13 turns. Attack Adjust: +4.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("IS: 60. Damage: +6. Duration: 11-14 turns. Attack Adjust: +5.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("IS: 90. Damage: +8. Duration: 17-20 turns. Attack Adjust: +10.");
                effectList.Add(tempEffect10);

                // Body Weapon is the second prerequisite of Translucence, score 50.
                PrerequisitesGet().add("Camouflage");
                PrerequisitesGet().add("40%");
                break;

            // Score 23, Communicate. Message size grows 2, 2, 4, 4, 8, 8, 10 and 15 sentences,
            // targets grow 4 to 10, and range grows from 60' to 5000'. The reply allowance widens
            // 1-4, 1-6, 2-7 and so on up to 7-12 words.
            case 23:
                // STAGE 2 ===============
                name = "Communicate";
                powerCost = "3";
                stage = "2";
                timeToCast = "4 Turns";
                initialMemorizationTime = "65 Hours";
                dailyStudyTime = "5 Minutes";
                itemType = "";
                notes = "This spell allows the caster to send a telepathic message to a target. The target must be capable of thought and be able to understand the language that the message was sent in. The message will appear in the minds of the targets and there is no outward indication that they have received a message, barring their facial expressions. The message must be composed prior to casting, and only the Size indicated for the spell effect will be sent. The caster cannot know how much of their message will be sent prior to casting, but is aware of how much is received.\r\n" +
                        "After receiving the message the target(s) have up to 2 turns to give a reply; but like the caster, the message must be composed prior to casting, and only the Size indicated for the original spell effect will be sent. The target(s) will not know what the Reply size is, so the effect die roll should not be shared with them unless the referee determines that there are circumstances which allow for this. The spell effect determines the Size of the message, number of Targets, the Range to the target(s), and the size of a Reply.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster's background thoughts are sent to everyone within a 3000' radius for the next 5-8 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Size: 2 sentence message. Targets: 4. Range: 60' radius.  Reply: 1-4 words.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Size: 2 sentence message. Targets: 5. Range: 80' radius.  Reply: 1-6 words.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Size: 4 sentence message. Targets: 5. Range: 160' radius.  Reply: 2-7 words.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Size: 4 sentence message. Targets: 6. Range: 300' radius.  Reply: 3-8 words.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Size: 8 sentence message. Targets: 6. Range: 600' radius.  Reply: 4-9 words.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Size: 8 sentence message. Targets: 7. Range: 1000' radius.  Reply: 5-10 words.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Size: 10 sentence message. Targets: 8. Range: 2500' radius.  Reply: 6-11 words.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Size: 15 sentence message. Targets: 10. Range: 5000' radius.  Reply: 7-12 words.");
                effectList.Add(tempEffect10);

                // Communicate is the second prerequisite of Understanding, score 51.
                PrerequisitesGet().add("Messenger");
                PrerequisitesGet().add("40%");
                break;

            // Score 24, Dream Walking. As rolls rise, the resistance penalty deepens -2, -5, -8,
            // -11, -15, -20, -25, -30 percent while the forget chance falls from 40% to 5% in
            // steps of 5. The notes' roll of 121 reads 121-140, giving 25% per compulsion, which
            // accumulates to 50% and 75% for the third and fourth.
            case 24:
                // STAGE 2 ===============
                name = "Dream Walking";
                powerCost = "8";
                stage = "2";
                timeToCast = "6 Turns";
                initialMemorizationTime = "125 Hours";
                dailyStudyTime = "7 Minutes";
                itemType = "";
                notes = "This spell allows the caster to enter the dream of a target and give them as many compulsions to do their bidding as they wish. The caster must be within a 300' radius of the target and be able to go into a sleep state after casting the spell. The target will need 4 hours of uninterrupted sleep, as soon as the spell is cast, in order for it to take proper effect. The target will not know why they have the compulsion to do a certain task(s); they will just feel the need. Others around the target may suspect or even be certain of the spell's influence, but no amount of external persuasion will alter the outcome. The only methods known to remove the compulsion without fulfilling the set task are casting the Clear Condition spell or re-casting this spell.\r\n" +
                        "The compulsions will not dissipate or go away over time but last until the task is completed. However, the target gets multiple opportunities to resist through their Base Mental Resistance score, which is adjusted by the spell effect. Each day the target may roll to see if they resist the impulse to comply with each specific independent compulsion. The definition of a specific compulsion is an individual task or action. For example, a command of: \"Go to the castle, open the red door, and get the glass bottle on the pedestal, then return to me\" has 4 compulsion parts.\r\n" +
                        "1. \"Go to the castle.\"\r\n" +
                        "2. \"Open the red door.\"\r\n" +
                        "3. \"Get the glass bottle on the pedestal.\"\r\n" +
                        "4. \"Then return to me.\"\r\n" +
                        "With these four compulsions the target gets to roll to resist each one, each day. For example, eventually they might only have the urge to \"return to me.\" On the first day after waking, the target gets a chance to forget each compulsion permanently, except the first one. This happens due to the mind associating these secondary compulsions as though they were occurring in a dream. This Forget secondary effect is cumulative for each successive compulsion, to a maximum of 99%. For example, with a roll of 121, the target gets a 25% chance to forget compulsion 2, a 50% to forget compulsion 3, and a 75% chance to forget compulsion 4.\r\n" +
                        "When using this spell to control a summoned creature, the Messenger spell will also be needed if the creature's IQ is 6 or greater and a common language is not available. For a creature with an IQ less than 6, the instructions must be communicated in the form of mental images. Summoned creatures do not get the Base Mental Resistance chance to resist being controlled by this spell; instead they get the Forget secondary chance, every 6 hours they are controlled, to forget their instructions. This spell can only be used upon multiple small or medium summoned creatures or a single large-sized summoned creature. The caster may also extend their control of the creature an additional 24 Hours by recasting this spell BEFORE the current control on the creature fades. This spell cannot be used to control any creature that was not summoned by the caster.\r\n" +
                        "The spell effect determines the targets Mental Resistance adjustment for each specific item in the compulsion, the chance to Forget secondary compulsions upon waking.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster has a random, compulsion set based upon what others nearby are discussing. Resistance Adjust: -30%. Forget secondary: 5%. This will be determined by the referee.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Caster has a random, non-serious, compulsion for the next 4 days. This will be determined by the referee.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Resistance adjustment: -2%. Forget secondary: 40%.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Resistance adjustment: -5%. Forget secondary: 35%.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Resistance adjustment: -8%. Forget secondary: 30%.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Resistance adjustment: -11%. Forget secondary: 25%.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Resistance adjustment: -15%. Forget secondary: 20%.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Resistance adjustment: -20%. Forget secondary: 15%.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Resistance adjustment: -25%. Forget secondary: 10%.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Resistance adjustment: -30%. Forget secondary: 5%.");
                effectList.Add(tempEffect10);

                // Dream Walking is the second prerequisite of Hypnotism, score 47, and the
                // controlling spell named in Summoning, Basic's notes.
                PrerequisitesGet().add("Truth Tell");
                PrerequisitesGet().add("40%");
                break;

            // Score 25, Fog. AR climbs from +5 to +12, one step per band. Duration is 6 to 12
            // turns and then 14. Range grows 10, 15, 15, 20, 20, 25, 25, 30 feet. The 1-50 row's
            // -12 to attacks matches the top row's +12 AR.
            case 25:
                // STAGE 2 ===============
                name = "Fog";
                powerCost = "3";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "63 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell is a defensive spell, which creates a small fog cloud around the caster or a single target which will make it more difficult for an opponent to be as accurate when attacking. The cloud shifts and moves but always keeps the target covered, i.e. an opponent cannot just strike at the center of the cloud. The target can see without any hindrance while the opponent's vision of the target will be obscured. The spell effect determines the AR adjustment, the Duration, and the maximum Range to the target.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster has a small fog cloud obscuring their vision; -12 to all attacks for 11 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("AR: +5. Duration: 6 turns. Range: 10'.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("AR: +6. Duration: 7 turns. Range: 15'.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("AR: +7. Duration: 8 turns. Range: 15'.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("AR: +8. Duration: 9 turns. Range: 20'.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("AR: +9. Duration: 10 turns. Range: 20'.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("AR: +10. Duration: 11 turns. Range: 25'.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("AR: +11. Duration: 12 turns. Range: 25'.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("AR: +12. Duration: 14 turns. Range: 30'.");
                effectList.Add(tempEffect10);

                // Fog is the second prerequisite of Shield of Fog, score 48.
                PrerequisitesGet().add("Mist");
                PrerequisitesGet().add("40%");
                break;

            // Score 26, Genesa's Eye. From 101 each row offers two alternatives separated by
            // "-OR-": wide natural and compound detection, or a narrower device radius. The device
            // radius grows 3, 5, 10, 15, 20, 30 feet, while the top natural radius becomes "sight
            // range".
            case 26:
                // STAGE 2 ===============
                name = "Genesa's Eye";
                powerCost = "6";
                stage = "2";
                timeToCast = "4 Turns";
                initialMemorizationTime = "100 Hours";
                dailyStudyTime = "5 Minutes";
                itemType = "";
                notes = "This spell helps the caster to see hazards or traps within their line of sight, as well as the detection radius. For example, if something is behind a corner, it will not be detected. If the Radius of the detection is greater than the caster's sight range, then the limit of detection is their sight range. The caster has 1 turn to detect traps and hazards within the radius, and once detected, the caster will always be able to see these items. The spell effect determines what type of item the caster can Detect, i.e. natural hazards like loose rocks, unstable structures, quicksand, etc., and the Radius of detection.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster has an adjustment of -20% to the effect rolls of the next 3-6 spells cast.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Detect: natural hazards. Radius: 10'.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Detect: natural hazard, harmful compound. Radius: 15'.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Detect: natural hazard, harmful compound. Radius: 20'. -OR- Detect: mechanical device. Radius: 3'.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Detect: natural hazard, harmful compound. Radius: 30'. -OR- Detect: mechanical, magical device. Radius: 5'.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Detect: natural hazard, harmful compound. Radius: 40'. -OR- Detect: mechanical, magical device, hidden symbols or spells. Radius: 10'.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Detect: natural hazard, harmful compound. Radius: 50'. -OR- Detect: mechanical, magical device, hidden symbols or spells. Radius: 15'.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Detect: natural hazard, harmful compound. Radius: 100'. -OR- Detect: mechanical, magical device, hidden symbols or spells. Radius: 20'.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Detect: natural hazard, harmful compound. Radius: sight range. -OR- Detect: mechanical, magical device, hidden symbols or spells. Radius: 30'.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Magic Eyes");
                PrerequisitesGet().add("40%");
                break;

            // Score 27, Heal, Basic. Its notes' roll of 83 reads 81-100, whose row gives 1 target
            // for 4-7 turns. With 4 turns at a 3/2 rate the notes get 2+1+2+1 = 6 Life Points. The
            // single-target duration grows by one turn per band, from 3-6 to 10-13.
            case 27:
                // STAGE 2 ===============
                name = "Heal, Basic";
                powerCost = "5";
                stage = "2";
                timeToCast = "3 Turns";
                initialMemorizationTime = "89 Hours";
                dailyStudyTime = "4 Minutes";
                itemType = "";
                notes = "This spell causes the target to recover Stun Points and Life Points at a faster rate; however, it does not affect Power Point recovery. At no time may the target's fully recovered Stun Point or Life Point scores be exceeded. The caster must touch the intended targets within 1 turn after finishing the casting. If the spell effect roll is 56 or greater the target immediately recovers all Stun Points. Additionally, beginning on the turn the spell takes effect, their Stun Point recovery rate will be adjusted by +2 per turn and they will also recover Life Points on a per turn basis, for the Duration. For example, a spell effect roll of 83 gives a Duration of 4-7 turns for 1 Target. If the caster gets a 4, a target with a Life Point recovery rate of 3/2 per day, would recover Life Points in the following order: 2, 1, 2, 1, for a total of 6 Life Points recovered over 4 turns. The spell effect determines the maximum number of Targets and the Duration.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster takes 15-18SP damage, with roll-over.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1, Duration: 3-6 turns. -OR- Targets: 2, Duration: 1-2 turns.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1, Duration: 4-7 turns. -OR- Targets: 2, Duration: 1-3 turns.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 1, Duration: 5-8 turns. -OR- Targets: 2, Duration: 1-4 turns.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 1, Duration: 6-9 turns. -OR- Targets: 2, Duration: 1-4 turns.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 1, Duration: 7-10 turns. -OR- Targets: 3, Duration: 2-5 turns.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 1, Duration: 8-11 turns. -OR- Targets: 3, Duration: 2-5 turns.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 1, Duration: 9-12 turns. -OR- Targets: 3, Duration: 3-6 turns.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 1, Duration: 10-13 turns. -OR- Targets: 3, Duration: 3-6 turns.");
                effectList.Add(tempEffect10);

                // Heal, Basic is the second prerequisite of Heal, Intermediate, score 46.
                PrerequisitesGet().add("Heal, Simple");
                PrerequisitesGet().add("40%");
                break;

            // Score 28, Key of Neti. IS grows 4, 6, 8, 10, 15, 20, 30, 40. Duration ranges start
            // two turns later in each band, from 1-4 up to 13-16, then 17-20 at 200. The 1-50 row
            // raises an item's IS by +40 for 17-20 turns, the top row's values.
            case 28:
                // STAGE 2 ===============
                name = "Key of Neti";
                powerCost = "8";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "110 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell allows the caster to free a target from any form of bonds or magical confinement so long as the spell effect's Item Strength (IS) is greater than the IS of the object(s) that are binding the target. For example, if a lock is used with chains, the spell IS only needs to be greater than the locking mechanism, which is weaker than the chains. This would then unlock the lock, allowing the target the chance to loosen the chains and escape before the effect wears off. These effects can be cumulative, so long as each spell's Time to Cast is accounted for. The spell effect determines the Duration and the IS that the spell will overcome.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The IS of the item is adjusted by: +40 for 17-20 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Duration: 1-4 turns. IS: 4.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Duration: 3-6 turns. IS: 6.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Duration: 5-8 turns. IS: 8.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Duration: 7-10 turns. IS: 10.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Duration: 9-12 turns. IS: 15.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Duration: 11-14 turns. IS: 20.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Duration: 13-16 turns. IS: 30.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Duration: 17-20 turns. IS: 40.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Cloak of ID");
                PrerequisitesGet().add("40%");
                break;

            // Score 29, Levitate. Direction goes from none, to Up only at 101, to Vertically at
            // 161, to Any at 200. The extra weight carried climbs from 80 to 300 lbs. The 1-50
            // row's 116-120 minutes equals the top row's duration.
            case 29:
                // STAGE 2 ===============
                name = "Levitate";
                powerCost = "4";
                stage = "2";
                timeToCast = "1 Second";
                initialMemorizationTime = "71 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell makes the caster and all of the items attached to their person, become lighter-than-air, however, the horse they are riding will not be levitated. Until the caster becomes more proficient at the spell, they cannot control any movement without physical contact with a stationary object. However, even when the caster is able to control slight movement, external factors will still modify their momentum, i.e. creatures striking them, wind, etc. If they were moving horizontally at the time of casting, then they would keep moving without any additional effort until the spell wears off. They may also push themselves up from the ground to increase the rate of climb, or, to move sideways, they may push themselves away from a wall or cliff, or a combination of both. If the caster is carrying more than the spell effect weight limit allows, then they will fall until they can shed the excess weight or recast the spell to meet the Weight requirement. The spell effect determines the Direction and the Movement that they may control, the Duration, and the Weight that the spell can lift in addition to the caster's own body weight.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster weighs twice normal weight as well as movement and speed scores are at half for 116-120min.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Direction: none. Movement: none.  Duration: 5-10 minutes.  Weight: 80 lbs.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Direction: none. Movement: none.  Duration: 7-12 minutes.  Weight: 120 lbs.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Direction: Up only. Movement: 1' /turn.  Duration: 10-15 minutes.  Weight: 140 lbs.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Direction: Up only. Movement: 1' /turn.  Duration: 16-20 minutes.  Weight: 160 lbs.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Direction: Up only. Movement: 2' /turn.  Duration: 26-30 minutes.  Weight: 180 lbs.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Direction: Vertically. Movement: 3' /turn.  Duration: 56-60 minutes.  Weight: 200 lbs.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Direction: Vertically. Movement: 4' /turn.  Duration: 86-90 minutes.  Weight: 250 lbs.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Direction: Any (Vert. or Horz.) Movement: 8' /turn.  Duration: 116-120 minutes.  Weight: 300 lbs.");
                effectList.Add(tempEffect10);

                // Levitate is the second prerequisite of Flight, score 44.
                PrerequisitesGet().add("Push Object");
                PrerequisitesGet().add("40%");
                break;

            // Score 30, Light. The combat Attack penalty deepens -5, -5, -6, -6, -7, -8, -9, -10.
            // Duration becomes "Up to" from 101. The 1-50 row blinds the caster for 6 hours, the
            // top row's duration. The notes' IS-100 limit for attaching light exists only as text.
            case 30:
                // STAGE 2 ===============
                name = "Light";
                powerCost = "2";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "67 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell allows the caster to create a small light source. When lit, the length of the beam and its intensity can be controlled by the caster as desired up to the maximums dictated by the spell effect. At no time may the illuminated area have a greater length than that of the radius. If the caster has enough skill, they may redirect the light. If the effect roll's Duration is listed as 'Up to', the light may be turned off prior to the end of the spell effect. To attach the light source to an inanimate object, the caster must roll a d%. The result must be greater than the IS of the object the light is being attached to; i.e. an object with an IS of 100 or greater cannot have this light source attached to it.\r\n" +
                        "This spell may also be used in combat to adjust an opponent's Attack. To use this spell in combat, the caster must roll to attack with the adjustments for a targeted attack and hit above the target's DR to strike their eyes. The target will then have the light attached to it for the Duration and their Attacks will be adjusted accordingly. The spell effect determines the maximum illumination Magnitude, the Duration, the maximum Radius of the illuminated area, any alteration to the Shape of the light, and the target's Attack adjustment.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Light erupts in caster's eyes, blinding them for 6 hours.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Magnitude: candle flame. Duration: 30 minutes. Radius: 10'. Shape: sphere. Attack: -5.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Magnitude: small candle flame. Duration: 40 minutes. Radius: 10'. Shape: sphere. Attack: -5.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Magnitude: small torch. Duration: Up to 50 minutes. Radius: 15'. Shape: sphere. Attack: -6.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Magnitude: small torch. Duration: Up to 1 hour. Radius: 15'. Shape: sphere to hemisphere. Attack: -6.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Magnitude: small torch. Duration: Up to 2 hours. Radius: 20'. Shape: sphere to hemisphere. Attack: -7.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Magnitude: small torch. Duration: Up to 3 hours. Radius: 20'. Shape: sphere to a tight beam. Attack: -8.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Magnitude: small torch. Duration: Up to 4 hours. Radius: 25'. Shape: sphere to a tight beam. Attack: -9.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Magnitude: small torch. Duration: Up to 6 hours. Radius: 25'. Shape: sphere to a tight beam. Attack: -10.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Glow");
                PrerequisitesGet().add("40%");
                break;

            // Score 31, Magic Armor. The adjustment deepens -3, -3, -4, -4, -5, -6, -7, -8. The
            // duration ranges shift by four turns per band from 7-10 onward. The 1-50 row's +8
            // damage for 30 turns mirrors the top row.
            case 31:
                // STAGE 2 ===============
                name = "Magic Armor";
                powerCost = "5";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "69 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell is a defensive spell, which creates a magical barrier around the caster. This does not make it harder for the attacker to hit the caster, but reduces the amount of damage caused by the weapon striking. The spell effect does not create the appearance of armor; it simply thickens the air. However, unlike the Thicken Air spell, this does not just create a barrier in front of the caster, but a barrier which completely surrounds them. The spell effect determines the damage Adjustment and the Duration.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Resistance to the target is lessened. Damage to target is adjusted by +8. Duration: 30 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Adjustment: -3. Duration: 3-6 turns.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Adjustment: -3. Duration: 5-8 turns.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Adjustment: -4. Duration: 7-10 turns.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Adjustment: -4. Duration: 11-14 turns.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Adjustment: -5. Duration: 15-18 turns.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Adjustment: -6. Duration: 19-22 turns.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Adjustment: -7. Duration: 23-26 turns.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Adjustment: -8. Duration: 27-30 turns.");
                effectList.Add(tempEffect10);

                // Magic Armor is the second prerequisite of Star Shield, score 49.
                PrerequisitesGet().add("Thicken Air");
                PrerequisitesGet().add("40%");
                break;

            // Score 32, Move Object. Size grows 15 to 70 lbs, travel distance 5' to 40', and range
            // 5' to 60'. Damage uses the Strength bonus alone at 101-120, then adds dice that grow
            // from 1-2 to 3-6.
            case 32:
                // STAGE 2 ===============
                name = "Move Object";
                powerCost = "6";
                stage = "2";
                timeToCast = "3 Turns";
                initialMemorizationTime = "65 Hours";
                dailyStudyTime = "4 Minutes";
                itemType = "";
                notes = "This spell allows the caster to move objects. The object must be within the caster's site and must start within the Distance listed. The object can be any single item, i.e. a part of an object or the whole object depending upon the casters choice or ability. The caster can move the object in any direction up to the Travel Distance specified, even beyond the starting Range. The spell allows the caster to change directions in mid-move, but still adds to the total Travel Distance of the object. For example, moving an object 2' one way, then 2' back is a total of 4' of Travel Distance. This spell alone will not lift an object off of the surface it is sliding on. However, depending upon the material of the object and the surface it is sliding upon, anything moved may have enough momentum or inertia to continue moving. If the spell effect allows, the caster may also choose to 'hit' the objects they are moving for Damage. The spell effect determines the maximum Size of the object, the total Travel Distance, the Range to the object, and any Damage effects. Damage Type is Kinetic.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster is struck by a random object that was within a 40' radius of the caster for 5-10 points of damage.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Size: 15 lbs. Travel Distance: 5'. Range: 5'. Damage: None.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Size: 20 lbs. Travel Distance: 8'. Range: 10'. Damage: None.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Size: 25 lbs. Travel Distance: 10'. Range: 15'. Damage: caster's Strength damage bonus only.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Size: 30 lbs. Travel Distance: 15'. Range: 20'. Damage: 1-2 + caster's Strength damage bonus.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Size: 40 lbs. Travel Distance: 20'. Range: 30'. Damage: 1-3 + caster's Strength damage bonus.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Size: 50 lbs. Travel Distance: 25'. Range: 40'. Damage: 1-4 + caster's Strength damage bonus.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Size: 60 lbs. Travel Distance: 30'. Range: 50'. Damage: 2-5 + caster's Strength damage bonus.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Size: 70 lbs. Travel Distance: 40'. Range: 60'. Damage: 3-6 + caster's Strength damage bonus.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Push Object");
                PrerequisitesGet().add("40%");
                break;

            // Score 33, Phantom Cut. The attack bonus climbs by 2 per band to +21, then by 1 up to
            // +25. Damage shifts up one point per band, from 3-8 to 10-15. The 1-50 row's 10-15 to
            // the caster equals the top damage.
            case 33:
                // STAGE 2 ===============
                name = "Phantom Cut";
                powerCost = "5";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "75 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This is a ranged, offensive, cutting-based spell that causes damage to a target, up to a maximum distance of 50 yards. The caster must point the two main fingers of their hand at the target, mime a cutting motion, and must roll to hit the target. Unlike standard damage, if the effect is a 'Hit on Armor', then full damage from the spell is transferred directly to the object struck. For example, if the target is wearing armor, then the armor takes the full damage. If the target is trying to parry with a sword, then the sword will take the full damage. The spell effect determines the Attack adjustment and the Damage inflicted. Damage Type is Energy.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster takes 10-15 points of damage.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Attack: +15. Damage: 3-8 points.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Attack: +17. Damage: 4-9 points.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Attack: +19. Damage: 5-10 points.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Attack: +21. Damage: 6-11 points.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Attack: +22. Damage: 7-12 points.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Attack: +23. Damage: 8-13 points.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Attack: +24. Damage: 9-14 points.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Attack: +25. Damage: 10-15 points.");
                effectList.Add(tempEffect10);

                // The recorded prerequisite is Heal, Simple, kept exactly as the data gives it.
                // Phantom Cut is itself the second prerequisite of Forceful Fist, score 45.
                PrerequisitesGet().add("Heal, Simple");
                PrerequisitesGet().add("40%");
                break;

            // Score 34, Probing. Its 51-55 band is a short blindness rather than No Effect.
            // Duration grows from 50 to 120 minutes in 10-minute steps, and speed goes from 1x to
            // 5x. Seeing invisible appears only at 200.
            case 34:
                // STAGE 2 ===============
                name = "Probing";
                powerCost = "4";
                stage = "2";
                timeToCast = "7 Turns";
                initialMemorizationTime = "103 Hours";
                dailyStudyTime = "8 Minutes";
                itemType = "";
                notes = "This spell allows the caster to send out their vision from their body in the form of a flying ball of air that resembles an eye. This 'flying eye' or globe is translucent, but not invisible, so it can be seen. They remain in their body, but their vision or sight is from the current position of the globe. It is also physically present, so it cannot travel through solid objects. However, it can deform itself to travel anywhere that air can pass through. Unless the globe is being held or has been destroyed, the caster's sight will instantly return at the end of the spell duration or if the spell has been cancelled by the caster. If it is held captive, the caster will be blind until the globe is freed. If the globe is destroyed, the caster will be blind until their sight can be regenerated through magical means. The spell effect determines the Travel speed of the globe, the Duration, and what is Visible to the caster.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster is locked in a state of unconsciousness for 120 minutes and loses any remaining Power Points available.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Caster cannot see any living creatures within a 10' radius for 5-8 turns.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Duration: 50 min. Travel speed = movement. Visible: caster's normal vision.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Duration: 60 min. Travel speed = movement. Visible: caster's normal vision.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Duration: 70 min. Travel speed = 2x movement. Visible: caster's normal vision.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Duration: 80 min. Travel speed = 2x movement. Visible: see in dark as if dim light.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Duration: 90 min. Travel speed = 3x movement. Visible: see in dark as if dim light.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Duration: 100 min. Travel speed = 3x movement. Visible: see in dark as if dim light.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Duration: 110 min. Travel speed = 4x movement. Visible: see in dark as if daylight.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Duration: 120 min. Travel speed = 5x movement. Visible: see in dark as if daylight and see anything invisible.");
                effectList.Add(tempEffect10);

                // Probing is the second prerequisite of Far Sight, score 43.
                PrerequisitesGet().add("Astral Projection");
                PrerequisitesGet().add("40%");
                break;

            // Score 35, Radiate Heat. Touch damage rises one point per band to 9-14, then by two
            // to 15-20. Ranged damage stops growing at 3-10 from 101 upward. The area widens by a
            // foot per band to 10' and lengthens from 10' to 40'.
            case 35:
                // STAGE 2 ===============
                name = "Radiate Heat";
                powerCost = "6";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "85 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This is a ranged, offensive, heat-based spell that causes heat damage to one or more targets. The heat emanates from the body of the caster in a focused line that will damage all living creatures within the Area of effect. The heat radiated is non-flammable, so it will NOT ignite items on fire, but causes blistering heat damage. This is invisible to normal vision because it is not flame-based; however, it will be seen clearly by infrared vision. Solid objects bigger than the target which are between the caster and the target may give some semblance of protection, i.e. trees, walls, boulders, etc., but NOT any armor the target is wearing. Heat cannot pass through solid objects that have an Item Strength (IS) greater than the amount of damage generated, when determining the protection value of an object. Items within the Area of effect that are heat conductive will hold the heat after the attack, loosing 2 points of heat per turn until it has completely dissipated, which does not cause additional damage to any creature touching the item. Cumulative strikes will not create more heat than the maximum amount allowed by the effect table roll. When an object is attacked, the temperature will never exceed 100 degrees Celsius or 212 degrees Fahrenheit.\r\n" +
                        "The caster may strike through either Area of effect or touch, but not both. When attacking through touch, the caster may strike as many creatures as they can touch at one time, but touching the same creature twice will not produce more damage. Items on the caster's person are not immune to the Touch damage effects and could be damaged or warped. The spell effect determines the Touch damage, the Area of effect, and the Ranged damage. Damage Type is Energy.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster's body temperature lowers by 10 degrees for 11-20 turns and receives 1-6 SP damage per turn.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Touch damage: 5-10 points. Area of effect: 5' wide x 10' long. Ranged damage: 1-8 points.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Touch damage: 6-11 points. Area of effect: 6' wide x 10' long. Ranged damage: 2-9 points.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Touch damage: 7-12 points. Area of effect: 7' wide x 15' long. Ranged damage: 3-10 points.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Touch damage: 8-13 points. Area of effect: 8' wide x 20' long. Ranged damage: 3-10 points.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Touch damage: 9-14 points. Area of effect: 9' wide x 25' long. Ranged damage: 3-10 points.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Touch damage: 11-16 points. Area of effect: 10' wide x 30' long. Ranged damage: 3-10 points.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Touch damage: 13-18 points. Area of effect: 10' wide x 35' long. Ranged damage: 3-10 points.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Touch damage: 15-20 points. Area of effect: 10' wide x 40' long. Ranged damage: 3-10 points.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Ignite");
                PrerequisitesGet().add("40%");
                break;

            // Score 36, Silence Object. Silence goes from 1/4 volume to fully silenced at 161, and
            // duration reads "Up to" from 121. Area radius grows 5' to 25' and range 10' to 60'.
            // The 1-50 row's 6 hours equals the top duration.
            case 36:
                // STAGE 2 ===============
                name = "Silence Object";
                powerCost = "4";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "97 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell allows the caster the ability to limit the sound from objects within an area. This spell reduces the volume from either sound directly caused by the objects or sounds that are caused through interaction with the objects. For example, a squeaky hinge could be made silent so no one knows you are opening a door. In the cases of interacting with another object, the non-spelled objects will still produce sound. For example, a heavy chest is silenced before it is drug across a floor. The dragging would not make noise, but the floor could still creak and footsteps could be heard.\r\n" +
                        "Once objects have been silenced, they will remain so until the end of the Duration, even if they are removed from the original Area of effect. If the effect roll's Duration is listed as 'Up to', the Silence level may be lifted prior to the end of the spell effect. This spell cannot silence anything living; however, dead or non-organic objects are subject to the spell's influence; i.e. leather, wood, metal, etc. The spell effect determines the maximum Area of effect, the Silence level produced, the Duration, and the maximum Range from the caster to the center of the target area.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Noises of the target object are amplified to twice the volume for 6 hours.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No effect.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Area of effect: 5' radius. Silence level: 1/4 volume. Duration: 15 min. Range: 10'.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Area of effect: 10' radius. Silence level: 1/2 volume. Duration: 30 min. Range: 15'.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Area of effect: 10' radius. Silence level: 1/2 volume. Duration: 45 min. Range: 20'.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Area of effect: 15' radius. Silence level: 3/4 volume. Duration: Up to 1 hour. Range: 25'.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Area of effect: 15' radius. Silence level: 3/4 volume. Duration: Up to 2 hours. Range: 30'.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Area of effect: 20' radius. Silence level: silenced. Duration: Up to 3 hours. Range: 35'.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Area of effect: 20' radius. Silence level: silenced. Duration: Up to 4 hours. Range: 40'.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Area of effect: 25' radius. Silence level: silenced. Duration: Up to 6 hours. Range: 60'.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Camouflage");
                PrerequisitesGet().add("40%");
                break;

            // Score 37, Stoning. The number of stones rises 3 to 10 and the attack bonus rises +10
            // to +24 in steps of 2. Range grows 15, 20, 25, 30, 40, 50, 70, 100 feet. The 51-55
            // row throws one misdirected stone instead of doing nothing.
            case 37:
                // STAGE 2 ===============
                name = "Stoning";
                powerCost = "6";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "95 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This is a ranged, offensive, earth-based spell that causes small rocks to lift from the ground and hurl towards one or more targets. As long as the caster has line-of-sight and the ability to point at least one finger at each target. The stones may be targeted to strike a single target or multiple targets so long as the number of targets does not exceed the number of stones. Regardless of the number of targets, the caster must roll to hit for each stone, adding the Attack Adjustment to each roll. Each stone cast that strikes a target delivers 3-6 points of damage. The spell effect determines the number of Stones, the maximum Range to each target, and the Attack adjustment. Damage Type is Kinetic.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster is hit for 3-30 points of damage and loses an additional 20 Power Points. The power loss will not roll over, so any loss greater than the remaining total will be tallied as a negative.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Stones: 1. Range: 10'. Strike the wrong target (randomly determined.) ");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Stones: 3. Range: 15'. Attack: +10.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Stones: 4. Range: 20'. Attack: +12.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Stones: 5. Range: 25'. Attack: +14.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Stones: 6. Range: 30'. Attack: +16.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Stones: 7. Range: 40'. Attack: +18.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Stones: 8. Range: 50'. Attack: +20.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Stones: 9. Range: 70'. Attack: +22.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Stones: 10. Range: 100'. Attack: +24.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Dust Spray");
                PrerequisitesGet().add("40%");
                break;

            // Score 38, Summoning, Basic. Its notes' roll of 185 reads 181-199, whose medium
            // option has Rank 8, matching the text. The medium Number caps at 6 from 101. A large
            // option at Cost 8 appears from 121, growing from 1 to 5 creatures.
            case 38:
                // STAGE 2 ===============
                name = "Summoning, Basic";
                powerCost = "4";
                stage = "2";
                timeToCast = "8 Turns";
                initialMemorizationTime = "127 Hours";
                dailyStudyTime = "9 Minutes";
                itemType = "";
                notes = "This spell allows the caster to summon various creatures if the caster has enough room on the ground to sketch a large enough holding glyph to encompass the creature that is being summoned. This glyph is only used for the summoning, and it will not contain the creature or protect anyone from it. Prior to summoning, the caster selects the creature they would like to summon based upon the type listed below and rolls the Chance of Success to see if that type of creature is available. If that creature is not available, then the spell fails prior to the effect roll. The maximum Rank of the creature summoned will be listed as a relative value from 1 to 10 which represents the full span of that particular creature's available ranks. For example, the caster chooses to summon an Acid Spitter. With a roll of 185, the Acid Spitter will have a relative rank of 8 which equates to the third available size of Acid Spitter and is an actual rank of 6.\r\n" +
                        "\r\n" +
                        "Chance of Success by type:\r\n" +
                        "Random\t100%\tFerocious\t50%\r\n" +
                        "Harmless\t95%\tDeadly\t20%\r\n" +
                        "Hazardous\t70%\tMagical\t5%\r\n" +
                        "\r\n" +
                        "The caster will notify the referee prior to starting the summoning that they are casting for control. The Dream Walking spell must be used to control a summoned creature. The Messenger spell will also be needed if a common language is not available. When the Summoning spell is released, the caster will roll for the effect of the Summoning, Dream Walking, and the Messenger spells, if applicable, to determine the outcome. The Power Cost of this effect is the total of any spells cast in addition to the Power Point cost for the type and Number of creatures summoned. The additional Power Point cost for the type and Number of creatures summoned is listed in the effect table. The cost for any creatures is on a per creature basis.\r\n" +
                        "If the creature is summoned uncontrolled, it will do what it would normally do in the circumstance that it has been thrust into. It will not distinguish between characters or creatures, except by race and type. If the creature is summoned and controlled, it will do the bidding of the caster, as it is able, for 24 Hours unless released earlier by the caster, subject to the restrictions of the controlling spell. The caster may also extend their control of the creature an additional 24 Hours by recasting the Dream Walking spell BEFORE the current control on the creature fades. Each time they wish to give a new command to the summoned creature(s) they must recast the Dream Walking spell, and the Messenger spell if applicable. This rank of the Summoning spell does NOT allow for the caster to take control of creatures that they have not summoned themselves. \r\n" +
                        "The spell effect determines the maximum Number, the Size, and the relative-Rank of each creature, and the Power Point Cost to summon.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The caster teleports to the den of the nearest creature they were trying to summon. If the space is too small, then they will end up next to the location.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Number: 4, Size: medium, Cost 4 Power Points, Rank: 2.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Number: 5, Size: medium, Cost 4 Power Points, Rank: 3.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Number: 6, Size: medium, Cost 4 Power Points, Rank: 4.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Number: 6, Size: medium, Cost 4 Power Points, Rank: 5. - OR - Number: 1, Size: large, Cost 8 Power Points, Rank: 1.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Number: 6, Size: medium, Cost 4 Power Points, Rank: 6. - OR - Number: 2, Size: large, Cost 8 Power Points, Rank: 2. ");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Number: 6, Size: medium, Cost 4 Power Points, Rank: 7. - OR - Number: 3, Size: large, Cost 8 Power Points, Rank: 3. ");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Number: 6, Size: medium, Cost 4 Power Points, Rank: 8. - OR - Number: 4, Size: large, Cost 8 Power Points, Rank: 4.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Number: 6, Size: medium, Cost 4 Power Points, Rank: 9. - OR - Number: 5, Size: large, Cost 8 Power Points, Rank: 5. ");
                effectList.Add(tempEffect10);

                // Summoning, Simple is recorded here with "40%".
                PrerequisitesGet().add("Summoning, Simple");
                PrerequisitesGet().add("40%");
                break;

            // Score 39, Whirling Ice. Radius grows up to 5', 10', 15', 20' and 30'. Duration reads
            // "Up to" from 141. Damage climbs from 1-6 to 9-14. The 1-50 row's 9-14 damage for
            // 9-12 turns mirrors the top row.
            case 39:
                // STAGE 2 ===============
                name = "Whirling Ice";
                powerCost = "6";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "77 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This is a ranged, offensive, ice-based spell that creates an ice cyclone around the caster to damage one or more targets. The caster will not take damage. The cyclone will always stay around the caster, so as they move the circle of ice moves with them. The caster can only see 6' into the cyclone. Unless the Radius of the spell is less than 6', they cannot see outside of the Radius without a means of detection. However, if they limit the radius to identify possible targets, then opponents may see the caster as well. Once the radius is set at the beginning of the spell, it cannot be altered. Any creatures caught in the cyclone are limited to the same restrictions of sight as the caster; i.e. if they are farther than 6' from the edge of the cyclone, they cannot see where the spell ends.\r\n" +
                        "Because this spell takes 1 turn to cast, any creature with a speed that is greater than the caster could try to move away prior to its effect if they know it is being cast. However, they would not know the full Radius of the spell until it takes effect so they might not move far enough. If the effect roll's Duration is listed as 'Up to', the cyclone may be turned off prior to the end of the spell effect. The spell effect determines the maximum Radius, the Duration, and the Damage per turn to anyone within the cyclone.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Ice implodes for 9-14 damage to caster for 9-12 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("10' radius water puddle is formed around the caster.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Radius: Up to 5'. Duration: 1-4 turns. Damage: 1-6 points.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Radius: Up to 10'. Duration: 2-5 turns. Damage: 2-7 points.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Radius: Up to 10'. Duration: 3-6 turns. Damage: 3-8 points.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Radius: Up to 10'. Duration: 4-7 turns. Damage: 3-8 points.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Radius: Up to 15'. Duration: Up to 5-8 turns. Damage: 4-9 points.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Radius: Up to 15'. Duration: Up to 6-9 turns. Damage: 5-10 points.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Radius: Up to 20'. Duration: Up to 7-10 turns. Damage: 7-12 points.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Radius: Up to 30'. Duration: Up to 9-12 turns. Damage: 9-14 points.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Sleet");
                PrerequisitesGet().add("40%");
                break;

            // Score 40, Zap, is the last stage 2 spell of the base block. Touch damage rises from
            // 4-9 to 15-20, and distance grows 15' to 50' in steps of 5. From 141, each row lists
            // several target and damage tiers in one string. The 1-50 row's 15-20 equals the top
            // touch damage.
            case 40:
                // STAGE 2 ===============
                name = "Zap";
                powerCost = "6";
                stage = "2";
                timeToCast = "1 Second";
                initialMemorizationTime = "83 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This is a ranged, offensive, electric-based spell that causes electrical damage to one or more targets. Sparks shoot from the fingertips of the caster to strike targets, so long as the caster has line-of-sight. However, no appendages need be directed when using this as a ranged attack since the sparks will emanate from the casters body to contact each target. Because of the nature of this spell, the caster may use this in conjunction with a physical attack using an electrically conductive weapon. (Yes, your wizard character would know most conductive objects due to their schooling and observation.) However, when using the spell in this way both the spell effect and the attack roll will have an adjustment of -15; no other spell Combat Modifiers apply. When used in this fashion, the damage will be equal to the Touched target damage and the caster will take feedback from the conductive weapon equal to 10% of the damage inflicted to the target (round up). \r\n" +
                        "The caster may strike through either ranged Distance or touch, but not both. When attacking through touch, the caster may strike a single creature for the Touched target damage. The spell effect determines the maximum Distance to the targets, the maximum number of Targets and associated Damage, and Touched target damage. Damage Type is Energy.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster takes 15-20 points of damage and is unconscious for 3-6 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Distance: 10' radius.  (Randomly determined target) Damage: 1-4 points.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Distance: 15' radius. Targets: 1. Damage: 3-8. -OR- Touched target damage: 4-9.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Distance: 20' radius. Targets: 1-2. Damage: 4-9. -OR- Touched target damage: 5-10.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Distance: 25' radius. Targets: 1-2. Damage: 4-9. -OR- Touched target damage: 6-11.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Distance: 30' radius. Targets: 1-2. Damage: 5-10. -OR- Touched target damage: 7-12.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Distance: 35' radius. Targets: 3. Damage: 5-10. -OR- Targets: 1-2. Damage: 7-12. -OR- Touched target damage: 9-14.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Distance: 40' radius. Targets: 3-4. Damage: 5-10. -OR- Targets: 1-2. Damage: 7-12. -OR- Touched target damage: 11-16.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Distance: 45' radius. Targets: 5. Damage: 5-10. -OR- Targets: 3-4. Damage: 7-12. -OR- Targets: 1-2. Damage: 9-14. -OR- Touched target damage: 13-18.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Distance: 50' radius. Targets: 5-6. Damage: 5-10. -OR- Targets: 3-4. Damage: 7-12. -OR- Targets: 1-2. Damage: 9-14. -OR- Touched target damage: 15-20.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Shock");
                PrerequisitesGet().add("40%");
                break;

            // Score 41, Accuracy, Intermediate, begins stage 3, which covers scores 41-51. Its
            // 51-55 band is a milder penalty (-6 for 4 turns) rather than No Effect. Attack climbs
            // +5 to +12 and Critical climbs +1 to +3. The 1-50 row's -12 for 7 turns mirrors the
            // top row.
            case 41:
                // STAGE 3 ===============
                name = "Accuracy, Intermediate";
                powerCost = "3";
                stage = "3";
                timeToCast = "1 Second";
                initialMemorizationTime = "85 Hours";
                dailyStudyTime = "1 Minute";
                itemType = "";
                notes = "This spell increases the accuracy of the caster's weapon, whether it be standard, mundane, ranged, mechanical, or magical, and be more accurate in whatever they choose to use for the purpose of throwing, shooting, or striking. This spell may NOT be cast upon another target; only the actual caster can use the effects of this spell. The spell effect determines the Attack adjustment, the Duration of the effect, and any adjustment to the chance for a Critical hit.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Attack: -12. Duration: 7 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Attack: -6. Duration: 4 turns.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Attack: +5. Duration: 4 turns. Critical: +1.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Attack: +6. Duration: 4 turns. Critical: +1.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Attack: +7. Duration: 5 turns. Critical: +2.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Attack: +8. Duration: 5 turns. Critical: +2.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Attack: +9. Duration: 6 turns. Critical: +2.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Attack: +10. Duration: 6 turns. Critical: +2.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Attack: +11. Duration: 7 turns. Critical: +3.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Attack: +12. Duration: 7 turns. Critical: +3.");
                effectList.Add(tempEffect10);

                // A stage 3 spell records four entries: the stage 1 spell with "45%", then the
                // stage 2 spell with "40%". Names therefore sit at indexes 0 and 2 and percentages
                // at 1 and 3.
                PrerequisitesGet().add("Accuracy, Simple");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Accuracy, Basic");
                PrerequisitesGet().add("40%");
                break;

            // Score 42, Ares' Blessing, Intermediate. Duration switches from turns (80, 160, 240)
            // to hours (2 to 6) at 121. Targets rise 2, 3, 4. Its 51-55 row carries a -3 penalty.
            // The 1-50 row mirrors the top: 4 targets, 6 hours, but -5 damage.
            case 42:
                // STAGE 3 ===============
                name = "Ares' Blessing, Intermediate";
                powerCost = "10";
                stage = "3";
                timeToCast = "6 Turns";
                initialMemorizationTime = "80 Hours";
                dailyStudyTime = "7 Minutes";
                itemType = "";
                notes = "This spell allows the caster to make a mundane weapon inflict more damage during combat, but it will not increase the damage of magical weapons, spells, or hand-to-hand attacks. The caster must touch the target that is to gain this effect when releasing the spell. The spell effect determines the maximum number of Targets that the spell can be cast upon, the Damage adjustment, and the Duration.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Targets: 4. Damage: -5. Duration: 6 hours.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Targets: 2. Damage: -3. Duration: 160 turns.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 2. Damage: +3. Duration: 80 turns.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 2. Damage: +3. Duration: 160 turns.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 2. Damage: +3. Duration: 240 turns.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 3. Damage: +3. Duration: 2 hours.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 3. Damage: +3. Duration: 3 hours.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 3. Damage: +4. Duration: 4 hours.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 4. Damage: +4. Duration: 5 hours.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 4. Damage: +5. Duration: 6 hours.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Ares' Blessing, Simple");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Ares' Blessing, Basic");
                PrerequisitesGet().add("40%");
                break;

            // Score 43, Far Sight. Its notes text is the same as score 34's, while the rows
            // differ: speed is 4x to 10x and then 15x, and duration is 90 to 360 minutes. At 12
            // turns it has the longest casting time among the cases.
            case 43:
                // STAGE 3 ===============
                name = "Far Sight";
                powerCost = "8";
                stage = "3";
                timeToCast = "12 Turns";
                initialMemorizationTime = "77 Hours";
                dailyStudyTime = "13 Minutes";
                itemType = "";
                notes = "This spell allows the caster to send out their vision from their body in the form of a flying ball of air that resembles an eye. This 'flying eye' or globe is translucent, but not invisible, so it can be seen. They remain in their body, but their vision or sight is from the current position of the globe. It is also physically present, so it cannot travel through solid objects. However, it can deform itself to travel anywhere that air can pass through. Unless the globe is being held or has been destroyed, the caster's sight will instantly return at the end of the spell duration or if the spell has been cancelled by the caster. If it is held captive, the caster will be blind until the globe is freed. If the globe is destroyed, the caster will be blind until their sight can be regenerated through magical means. The spell effect determines the Travel speed of the globe, the Duration, and what is Visible to the caster.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster is locked in a state of unconsciousness for 360 minutes and loses any remaining power points available.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Caster cannot see any living creatures, party included, for 50 minutes.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Duration: 90 min. Travel speed = 4x movement. Visible: caster's normal vision.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Duration: 100 min. Travel speed = 5x movement. Visible: see in dark as if dim light.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Duration: 120 min. Travel speed = 6x movement. Visible: see in dark as if dim light.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Duration: 150 min. Travel speed = 7x movement. Visible: see in dark as if daylight and see anything invisible.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Duration: 180 min. Travel speed = 8x movement. Visible: see in dark as if daylight and see anything invisible.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Duration: 240 min. Travel speed = 9x movement. Visible: see in dark as if daylight and see anything invisible.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Duration: 300 min. Travel speed = 10x movement. Visible: see in dark as if daylight and see anything invisible or hidden.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Duration: 360 min. Travel speed = 15x movement. Visible: see in dark as if daylight and see anything invisible or hidden.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Astral Projection");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Probing");
                PrerequisitesGet().add("40%");
                break;

            // Score 44, Flight. Both low rows raise the spell cost, by x3 or x2. Speed goes 1/2,
            // 1, 2 and 3 times movement. Weight rises 160 to 300 lbs in steps of 20. The 1-50
            // row's 26-30 minutes equals the top duration.
            case 44:
                // STAGE 3 ===============
                name = "Flight";
                powerCost = "12";
                stage = "3";
                timeToCast = "4 Turns";
                initialMemorizationTime = "117 Hours";
                dailyStudyTime = "5 minutes";
                itemType = "";
                notes = "This spell bestows the power of flight upon a target in any environmental condition that they may move in; i.e. it can be used under water. No movement of the target is required to achieve flight once the spell is in effect, but the target has to be a living being capable of conscious and independent thought. When the spell duration ends, the target will float towards the ground at a gentle rate of 2 feet per second for 2 turns. After the 2 turn 'grace period' the target plummets at standard free-fall rates depending upon the environment they are in, with standard (1G) rates being 32 feet per second per second.\r\n" +
                        "No spell maybe cast that enhances or changes the target in any way while flying. If any of these spells are performed by the target, the flying effect will cease with no 'grace period' and the target will plummet to the ground with any effects from inertia still in place. The spell effect determines the Travel speed of the target, the maximum Duration, and the maximum Weight that can be lifted, including the target.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Spell cost is increased by x3 and target's weight is increased by x10 for 26-30 minutes. Movement will be effected accordingly.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Spell cost is increased by x2 and No Effect on the target.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Travel speed = 1/2 movement. Duration: 10-15 minutes. Weight: 160 lbs.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Travel speed = 1/2 movement. Duration: 12-17 minutes. Weight: 180 lbs.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Travel speed = movement. Duration: 14-19 minutes. Weight: 200 lbs.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Travel speed = movement. Duration: 16-21 minutes. Weight: 220 lbs.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Travel speed = movement. Duration: 18-23 minutes. Weight: 240 lbs.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Travel speed = 2x movement. Duration: 20-25 minutes. Weight: 260 lbs.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Travel speed = 2x movement. Duration: 22-27 minutes. Weight: 280 lbs.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Travel speed = 3x movement. Duration: 26-30 minutes. Weight: 300 lbs.");
                effectList.Add(tempEffect10);

                // Push Object with "45%" comes first, followed by Levitate with "40%".
                PrerequisitesGet().add("Push Object");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Levitate");
                PrerequisitesGet().add("40%");
                break;

            // Score 45, Forceful Fist. Each row's damage runs from n to 4n, with n rising from 3
            // at 56-80 to 10 at 200, so the ranges are 3-12, 4-16 and so on up to 10-40. Bypass
            // attacks start at 101 and reach +4. The 1-50 row's 10-40 equals the top damage.
            case 45:
                // STAGE 3 ===============
                name = "Forceful Fist";
                powerCost = "12";
                stage = "3";
                timeToCast = "1 Turn";
                initialMemorizationTime = "77 Hours";
                dailyStudyTime = "2 minutes";
                itemType = "";
                notes = "This is a ranged, offensive spell that causes damage to one or more targets. Because of the nature of this spell, bypass damage may occur to additional nearby targets, if they are within the standard carry through range of the primary target. The caster must make a punching motion towards the target with their closed fist. Then must roll to hit each target, with the spell Attack adjustment only added to the roll for the primary target. The Damage listed is for the primary target and only half of this damage may be inflicted upon the additional targets, regardless if the primary target is hit or not. Standard carry through rules apply for excess damage from the primary target only if it killed. The spell effect determines the Damage to the target, the maximum Range to the target(s), the primary target's Attack adjustment, and the number of Bypass Attacks that are possible. Damage Type is Kinetic. ";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster is thrown back 30' and takes 10-40 points of damage.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("A hit on the opponent's armor causes 1-4 damage to the caster, while a hit past the armor inflicts normal HTH damage only.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Damage: 3-12. Range: 4'. Attack: +4. Bypass Attack: None.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Damage: 4-16. Range: 6'. Attack: +5. Bypass Attack: None.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Damage: 5-20. Range: 10'. Attack: +6. Bypass Attack: +1.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Damage: 6-24. Range: 15'. Attack: +7. Bypass Attack: +1.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Damage: 7-28. Range: 20'. Attack:  +8. Bypass Attack: +2.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Damage: 8-32. Range: 25'. Attack: +9. Bypass Attack: +2.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Damage: 9-36. Range: 30'. Attack: +10. Bypass Attack: +3.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Damage: 10-40. Range: 40'. Attack: +12. Bypass Attack: +4.");
                effectList.Add(tempEffect10);

                // Heal, Simple with "45%" comes first, followed by Phantom Cut with "40%".
                PrerequisitesGet().add("Heal, Simple");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Phantom Cut");
                PrerequisitesGet().add("40%");
                break;

            // Score 46, Heal, Intermediate. Its notes' roll of 63 reads 56-80, whose row gives
            // 7-10 turns for 1 target. With 7 turns the recovery is 2+1+2+1+2+1+2 = 11 Life
            // Points. The multi-target option grows from 2 targets to 3 and then 4 at 200.
            case 46:
                // STAGE 3 ===============
                name = "Heal, Intermediate";
                powerCost = "8";
                stage = "3";
                timeToCast = "4 Turns";
                initialMemorizationTime = "111 Hours";
                dailyStudyTime = "7 minutes";
                itemType = "";
                notes = "This spell causes the target to recover Stun Points and Life Points at a faster rate; however, it does not affect Power Point recovery. At no time may the target's fully recovered Stun Point or Life Point scores be exceeded. The caster must touch the intended targets within 1 turn after finishing the casting. If the spell effect roll is 56 or greater the target immediately recovers all Stun Points. Additionally, beginning on the turn the spell takes effect, their Stun Point recovery rate will be adjusted by +3 per turn and they will also recover Life Points on a per turn basis, for the Duration. For example, a spell effect roll of 63 gives a Duration of 7-10 turns for 1 Target. If the caster gets a 7, a target with a Life Point recovery rate of 3/2 per day, would recover Life Points in the following order: 2, 1, 2, 1, 2, 1, 2 for a total of 11 Life Points recovered over 7 turns. The spell effect determines the maximum number of Targets and the Duration.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster takes 41-44SP damage, with roll-over.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Caster takes 11-14SP damage, with roll-over.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1, Duration: 7-10 turns. -OR- Targets: 2, Duration: 2-5 turns.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1, Duration: 8-11 turns. -OR- Targets: 3, Duration: 2-5 turns.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 1, Duration: 9-12 turns. -OR- Targets: 3, Duration: 3-6 turns.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 1, Duration: 10-13 turns. -OR- Targets: 3, Duration: 4-7 turns.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 1, Duration: 11-14 turns. -OR- Targets: 3, Duration: 5-8 turns.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 1, Duration: 12-15 turns. -OR- Targets: 3, Duration: 6-9 turns.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 1, Duration: 14-17 turns. -OR- Targets: 3, Duration: 7-10 turns.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 1, Duration: 16-19 turns. -OR- Targets: 4, Duration: 8-11 turns.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Heal, Simple");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Heal, Basic");
                PrerequisitesGet().add("40%");
                break;

            // Score 47, Hypnotism, has the highest plain cost, 21. The conflict penalty softens
            // from -20% to -3%, and the reduction per conflict shrinks from 7-10 turns to 1-4.
            // Targets rise 1, 1, 2, 2, 3, 3, 4, 5.
            case 47:
                // STAGE 3 ===============
                name = "Hypnotism";
                powerCost = "21";
                stage = "3";
                timeToCast = "6 Turns";
                initialMemorizationTime = "113 Hours";
                dailyStudyTime = "7 minutes";
                itemType = "";
                notes = "This spell allows the caster to control targets through strong suggestion. The target will follow any suggestion made by the caster for the Duration of the spell so long as the suggestion is something that they would normally do. Tricking the target into believing that the action they are asked to perform is something they would normally do becomes paramount for the caster. The reasoning for this is, for each action that they ask of the target which is contrary to their normal personality get a chance to resist based upon the target's Mental Resistance, adjusted by the Conflict amount. Regardless of whether the target successfully resists a suggestion or not, each conflicting suggestion asked of the target lowers the duration of the spell's effect by the Reduction amount. A target's normal inclinations are at the discretion of the referee.\r\n" +
                        "This spell can be used to control a Creature summoned with Summoning, Intermediate. This spell can be used again within a 24 hour period on the summoned creature to maintain control. When the effect is rolled for a summoned creature, the duration generated is ignored, only the conflict roll is applicable. This spell can only be used upon a single extra large sized creature or multiple large, medium or small creatures that have been summoned. This spell cannot be used to control any creature that was not summoned by the caster.\r\n" +
                        "The spell effect determines the maximum number of Targets, the Duration, the Reduction of the duration for each conflicting suggestion and the Conflict roll adjustment.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster has a 20% chance to follow the suggestions of anyone they can hear for the next 1-4 hours.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Caster has a 10% chance to follow the suggestions of anyone they can hear for the next 11-20 minutes.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1. Duration: 10-13 turns. Reduction: 7-10 turns.  Conflict: -20%.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1. Duration: 11-14 turns. Reduction: 7-10 turns.  Conflict: -15%.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 2. Duration: 13-16 turns. Reduction: 6-9 turns.  Conflict: -13%.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 2. Duration: 15-18 turns. Reduction: 5-8 turns.  Conflict: -11%.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 3. Duration: 17-20 turns. Reduction: 4-7 turns.  Conflict: -9%.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 3. Duration: 21-24 turns. Reduction: 3-6 turns.  Conflict: -7%.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 4. Duration: 25-28 turns. Reduction: 2-5 turns.  Conflict: -5%.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 5. Duration: 32-35 turns. Reduction: 1-4 turns.  Conflict: -3%.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Truth Tell");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Dream Walking");
                PrerequisitesGet().add("40%");
                break;

            // Score 48, Shield of Fog. AR climbs +6, +7, +8, +9, then by two per band up to +17.
            // Targets rise 2, 3, 4 and range grows 10' to 40'. The 1-50 row's -17 for 12 turns
            // mirrors the top row.
            case 48:
                // STAGE 3 ===============
                name = "Shield of Fog";
                powerCost = "5";
                stage = "3";
                timeToCast = "2 Turns";
                initialMemorizationTime = "77 Hours";
                dailyStudyTime = "3 minutes";
                itemType = "";
                notes = "This spell is a defensive spell, which creates a dense fog around the caster or targets, which will make it more difficult for an opponent to be as accurate when attacking. The fog shifts and moves but always keeps the target covered, i.e. an opponent cannot just strike at the center of the fog. This spell can be cast upon multiple targets, including the caster, as long as they are within the spell effect's range. As targets separate from each other, the fog will also separate into nexuses that follow each individual. The target can see without any hindrance while the opponent's vision of the target will be obscured. The spell effect determines the maximum number of Targets, the AR adjustment, the Duration, and the maximum Range to each target.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster and 3 nearest party members each have a small fog cloud obscuring their vision, -17 to all attacks for 12 turns.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Fog envelopes 1 target and their opponent(s), no adjustment against each other, but no one else can see them.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 2. AR: +6. Duration: 6 turns. Range: 10' radius.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 2. AR: +7. Duration: 7 turns. Range: 15' radius.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 2. AR: +8. Duration: 8 turns. Range: 15' radius.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 3. AR: +9. Duration: 9 turns. Range: 20' radius.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 3. AR: +11. Duration: 9 turns. Range: 25' radius.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 3. AR: +13. Duration: 10 turns. Range: 30' radius.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 4. AR: +15. Duration: 10 turns. Range: 35' radius.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 4. AR: +17. Duration: 12 turns. Range: 40' radius.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Mist");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Fog");
                PrerequisitesGet().add("40%");
                break;

            // Score 49, Star Shield. The adjustment deepens by one per band to -10, then by two to
            // -16. The duration ranges shift by four turns per band up to 31-34, then 32-35. The
            // 1-50 row uses the top row's 32-35 turns and +16.
            case 49:
                // STAGE 3 ===============
                name = "Star Shield";
                powerCost = "13";
                stage = "3";
                timeToCast = "2 Turns";
                initialMemorizationTime = "67 Hours";
                dailyStudyTime = "3 minutes";
                itemType = "";
                notes = "This spell will create a magical barrier that looks like a shower of small sparks or stars falling to the ground that is projected by the mind of the caster. It will reduce any physical or magical attacks, except for those that are mental based. The shield covers 360 degrees around the caster with a 5' radius, 15' high, is open at the top like a tube, and follows the caster as they move. However, they may not move more than 5' per turn or perform any physical or kinetic based attacks while the shield is up. This does not prevent the caster from performing energy based attacks or defensive actions such as dodging or parrying and they may drop the shield at any time. The shield gets its name because the projected field looks like a shower of small sparks or stars falling to the ground. The spell effect gives the damage Adjustment and the Duration of the spell.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Shield pins the caster for 32-35 turns and enhances all attack damage by +16.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Enhanced damage to the caster by +7 for 11-14 turns.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Adjustment: -6. Duration: 7-10 turns.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Adjustment: -7. Duration: 11-14 turns.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Adjustment: -8. Duration: 15-18 turns.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Adjustment: -9. Duration: 19-22 turns.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Adjustment: -10. Duration: 23-26 turns.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Adjustment: -12. Duration: 27-30 turns.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Adjustment: -14. Duration: 31-34 turns.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Adjustment: -16. Duration: 32-35 turns.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Thicken Air");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Magic Armor");
                PrerequisitesGet().add("40%");
                break;

            // Score 50, Translucence. The mundane chance rises +40 to +95. Magical detection stays
            // 0% below 101 and then rises to +60%. Duration reads "Up to" from 121. The 1-50 row's
            // 231-240 turns equals the top duration.
            case 50:
                // STAGE 3 ===============
                name = "Translucence";
                powerCost = "5";
                stage = "3";
                timeToCast = "6 Turns";
                initialMemorizationTime = "97 Hours";
                dailyStudyTime = "7 minutes";
                itemType = "";
                notes = "This spell allows the caster or target to become transparent, but touch is required to initiate the spell effect. A transparent character or creature is becoming almost invisible to the world at large. The target has a base chance to avoid being seen through both mundane and magical means. They will be hard to see in bright sunlight and have the Mundane base chance for detection. Cloudy or overcast days will adjust their detection by -5% as the reduced glare will make them slightly easier to see. Any physical displacement will adjust their detection by -25% as it will be easy to spot the void in the item being displaced, i.e. fog, dust, water, etc. When the spell effect occurs at night the target will be almost impossible to see, which adjusts their base chance for Mundane detection by +40%. Creatures with magical sight will still see the target as normal unless the result is great enough to effect magical detection. \r\n" +
                        "Once spotted by an observer, the target will be readily seen unless line of sight is broken while the target moves to a new location. However, all chances of being spotted by the observer are adjusted by +10% after the initial sighting. Combat and physical actions do not remove the spell. If the effect roll's Duration is listed as 'Up to', the translucence may be turned off prior to the end of the spell effect. The spell effect determines the Duration and the base chances for Mundane and Magical detection.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster's whole body glows brightly, shifting colors for 231-240 turns. No spells that affect the caster may be cast and all attacks, friendly or enemy, are at a -50, within a 50' radius, unless visual sight is not a requirement for the caster or attacker.  ");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Caster believes they are invisible for 21-30 turns, but they are not. Use their chance to be deceived to disbelieve.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Duration: 1-10 turns.  Mundane : +40%. Magical: 0%.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Duration: 21-30 turns.  Mundane : +45%. Magical: 0%.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Duration: 41-50 turns.  Mundane : +50%. Magical: +10%.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Duration: Up to 61-70 turns.  Mundane : +55%. Magical: +20%.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Duration: Up to 111-120 turns.  Mundane : +65%. Magical: +30%.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Duration: Up to 141-150 turns.  Mundane : +75%. Magical: +40%.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Duration: Up to 181-190 turns.  Mundane : +85%. Magical: +50%.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Duration: Up to 231-240 turns.  Mundane : +95%. Magical: +60%.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Camouflage");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Body Weapon");
                PrerequisitesGet().add("40%");
                break;

            // Score 51, Understanding, is the last case counted by SetBaseCount's bound of 51.
            // Targets rise 1 to 6 and range grows 10' to 200'. Intent becomes yes at 101 and
            // Hidden at 181.
            case 51:
                // STAGE 3 ===============
                name = "Understanding";
                powerCost = "5";
                stage = "3";
                timeToCast = "2 Turns";
                initialMemorizationTime = "89 Hours";
                dailyStudyTime = "3 minutes";
                itemType = "";
                notes = "This spell reaches into the mind of the target to get the knowledge of the target's language and pass this on to the caster. Because the spell is in the mind of each target, the spell can garner intentions and secret languages depending upon the effect. However, the caster must be able to hear the target clearly as the spell will NOT read the minds of the targets. The spell effect determines the maximum number of Targets that can be understood, the maximum Range to the target, the Duration, whether Hidden signals will be apparent, and the Intent of the speakers.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The caster misinterprets anything spoken, regardless of the language, for 30 minutes as well as assuming that anyone speaking has hostile intentions towards them.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("Caster cannot hear anything for the next 10 minutes.");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1. Range: 10' radius. Duration: 11-30 turns. Hidden: no. Intent: no.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1. Range: 20' radius. Duration: 16-35 turns. Hidden: no. Intent: no.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 1. Range: 30' radius. Duration: 21-40 turns. Hidden: no. Intent: yes.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 2. Range: 40' radius. Duration: 26-45 turns. Hidden: no. Intent: yes.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 2. Range: 80' radius. Duration: 31-50 turns. Hidden: no. Intent: yes.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 3. Range: 120' radius. Duration: 36-55 turns. Hidden: no. Intent: yes.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 4. Range: 160' radius. Duration: 41-60 turns. Hidden: yes. Intent: yes.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 6. Range: 200' radius. Duration: 51-70 turns. Hidden: yes. Intent: yes.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Messenger");
                PrerequisitesGet().add("45%");
                PrerequisitesGet().add("Communicate");
                PrerequisitesGet().add("40%");
                break;

            // Score 52, Power Infusion, is the first spell outside the base block and reverts to
            // stage 1. Its notes' roll of 110 reads 101-120, a 7:1 rate, so moving 3 points costs
            // 1 + 7x3 = 22. A roll of 125 reads 6:1, so the minimum one-point transfer costs 7.
            // The rates skip 4:1.
            case 52:
                // STAGE 1 ===============
                name = "Power Infusion";
                // Stored as "1+" because the final cost depends on the number of points
                // transferred.
                powerCost = "1+";
                stage = "1";
                timeToCast = "5 Turns";
                initialMemorizationTime = "87 Hours";
                dailyStudyTime = "6 Minutes";
                itemType = "";
                notes = "This spell allows for the transfer of Power Points into another person or object. This can be used to awaken characters that have exceeded their Power Point total, transfer Power Points to another spell caster, or to fill a container for later use. There is a base cost of 1 Power Point to cast this spell plus any additional Power Points that are to be transferred, at the appropriate rate determined by the spell effect roll. For example, an effect roll of 110 would result in a Power Cost of 1 for the spell plus 7 for every point transferred. So if the caster desired to transfer 3 power points into a target, the total cost of the spell would be 1 + 7x3 = 22.\r\n" +
                        "When this spell is cast, a minimum of 1 Power Point must be transferred at the appropriate Transfer Rate. For example, the caster would like to transfer 5 Power Points into a container and has an effect roll of 125. The caster must transfer a minimum of 1 Power Point for a total cost of at least 7 Power Points for this roll. At this point, the caster may recast this spell in hopes of a better Transfer Rate. Only the caster's internal power can be used to cast this spell; no containers may be used. The spell effect determines the Transfer Rate. This is expressed as a Ratio; the first number is the cost to the caster and the second number is the amount of Power Points being transferred.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("The caster loses all Power Points");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Transfer Rate: 9:1.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Transfer Rate: 8:1.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Transfer Rate: 7:1.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Transfer Rate: 6:1.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Transfer Rate: 5:1.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Transfer Rate: 3:1.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Transfer Rate: 2:1.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Transfer Rate: 1:1.");
                effectList.Add(tempEffect10);

                // Uses the stage 1 form, a lone "Base", even though the spell comes after the
                // stage 3 block.
                PrerequisitesGet().add("Base");
                break;

            // Score 53, Set Container. As rolls rise, the minimum IS falls 180, 170, 160, 140,
            // 110, 80, 50, 10 while capacity rises 5 to 40 Power Points. The casting time is
            // stored as "9+ Turns".
            case 53:
                // STAGE 2 ===============
                name = "Set Container";
                powerCost = "20";
                stage = "2";
                timeToCast = "9+ Turns";
                initialMemorizationTime = "90 Hours";
                dailyStudyTime = "5 Minutes";
                itemType = "";
                notes = "This spell allows the caster to make containers that can store Power Points for later use. When creating the container the caster goes into a trance while the object is imbued with the ability to store Power. The trance lasts for 5 hours per Power Point that the container can hold. While in this trance the caster does not age or need to eat or drink. The containers that the caster creates are connected to the caster, unless enchanted with some form of permanence. There is a limit to the number of connected containers a caster can create. The maximum number of connected containers is based upon the casters Base Proficiency in the spell and is as follows:\r\n" +
                        "01-50 - 2 containers.\r\n" +
                        "51-75 - 3 containers.\r\n" +
                        "76-95 - 4 containers.\r\n" +
                        "96-99 - 5 containers.\r\n" +
                        "100 - 6 containers.\r\n" +
                        "A focus in this spell will increase the total number of connected containers by 2.\r\n" +
                        "\r\n" +
                        "The following applies to all non-permanent enchanted power storage containers:\r\n" +
                        "-- They will lose 1 Power Point per day.\r\n" +
                        "-- If they are left at 0 for longer than 1 day, the spell on the item is no longer in effect.  Thus this spell must be recast on the item in order to store any power.\r\n" +
                        "-- There is no penalty for using the power directly from the container when casting a spell, unless specifically noted in the spell or ability that internal power is required. For example, a caster creates a sword that has the camouflage spell and a container enchanted within it then the power to charge the camouflage spell could draw directly from the internal container of the sword.\r\n" +
                        "If a container is used to power a spell that specifically states that only internal power can be used, i.e. the Power Infusion spell, then the item will explode for physical damage equal to 2x its current Power Point level to all creatures/items within a radius of 10 feet. Only the caster\u2019s internal power can be used to cast this spell; no containers may be used. The spell effect determines the minimum IS required for the targeted object to become a container and the Max amount of Power Points the container can hold.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Caster loses an additional 40 Power Points. The object being made into container cannot store power again unless repaired for 20 IS points.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("IS: 180.  Container: 5 PP.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("IS: 170.  Container: 8 PP.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("IS: 160.  Container: 11 PP.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("IS: 140.  Container: 15 PP.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("IS: 110.  Container: 20 PP.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("IS: 80.  Container: 25 PP.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("IS: 50.  Container: 30 PP.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("IS: 10.  Container: 40 PP.");
                effectList.Add(tempEffect10);

                // Set Container and score 54 both name Power Infusion, the other spell beyond the
                // base block.
                PrerequisitesGet().add("Power Infusion");
                PrerequisitesGet().add("40%");
                break;

            // Score 54, Speed, Simple, is the last case. SetFullCount therefore ends on score 55
            // with a count of 54. Its Power column is not monotonic, reading 3, 2, 2, 1, 4, 3, 2,
            // 3 across the success bands.
            case 54:
                // STAGE 2 ===============
                name = "Speed, Simple";
                powerCost = "6";
                stage = "2";
                timeToCast = "1 Turn";
                initialMemorizationTime = "95 Hours";
                dailyStudyTime = "2 Minutes";
                itemType = "";
                notes = "This spell causes the target(s) to react at a faster rate. This increases their Speed, to a maximum of 30, and all associated attributes derived from it (i.e. Movement, number of attacks, etc.). This spell does not alter time, so the target(s) will still age and think at their normal rate. Since it will require extra energy to function, the target(s) must expend Power Points to gain the spell effect. This is a one-time cost for the duration of the spell, and the target(s) Power Points may come from a container, if available. The spell effect determines the number of Targets, the Increase to Speed, the Duration of the effect, and the Power Points required from the target for the effect to take place.";

                // Add spell results
                tempEffect1 = new BaseResultTableItem();
                tempEffect1.StartRollSet("1");
                tempEffect1.EndRollSet("50");
                tempEffect1.ResultSet("Targets: 2, Slowed (Speed reduced 50%), Duration: 4-7 turns, Power: 3.");
                effectList.Add(tempEffect1);

                tempEffect2 = new BaseResultTableItem();
                tempEffect2.StartRollSet("51");
                tempEffect2.EndRollSet("55");
                tempEffect2.ResultSet("No Effect");
                effectList.Add(tempEffect2);

                tempEffect3 = new BaseResultTableItem();
                tempEffect3.StartRollSet("56");
                tempEffect3.EndRollSet("80");
                tempEffect3.ResultSet("Targets: 1, Increase: 1-4, Duration: 1-4 turns, Power: 3.");
                effectList.Add(tempEffect3);

                tempEffect4 = new BaseResultTableItem();
                tempEffect4.StartRollSet("81");
                tempEffect4.EndRollSet("100");
                tempEffect4.ResultSet("Targets: 1, Increase: 1-4, Duration: 1-4 turns, Power: 2.");
                effectList.Add(tempEffect4);

                tempEffect5 = new BaseResultTableItem();
                tempEffect5.StartRollSet("101");
                tempEffect5.EndRollSet("120");
                tempEffect5.ResultSet("Targets: 1, Increase: 1-4, Duration: 2-5 turns, Power: 2.");
                effectList.Add(tempEffect5);

                tempEffect6 = new BaseResultTableItem();
                tempEffect6.StartRollSet("121");
                tempEffect6.EndRollSet("140");
                tempEffect6.ResultSet("Targets: 1, Increase: 1-4, Duration: 2-5 turns, Power: 1.");
                effectList.Add(tempEffect6);

                tempEffect7 = new BaseResultTableItem();
                tempEffect7.StartRollSet("141");
                tempEffect7.EndRollSet("160");
                tempEffect7.ResultSet("Targets: 1, Increase: 2-5, Duration: 3-6 turns, Power: 4.");
                effectList.Add(tempEffect7);

                tempEffect8 = new BaseResultTableItem();
                tempEffect8.StartRollSet("161");
                tempEffect8.EndRollSet("180");
                tempEffect8.ResultSet("Targets: 1, Increase: 2-5, Duration: 3-6 turns, Power: 3.");
                effectList.Add(tempEffect8);

                tempEffect9 = new BaseResultTableItem();
                tempEffect9.StartRollSet("181");
                tempEffect9.EndRollSet("199");
                tempEffect9.ResultSet("Targets: 2, Increase: 2-5, Duration: 4-7 turns, Power: 2.");
                effectList.Add(tempEffect9);

                tempEffect10 = new BaseResultTableItem();
                tempEffect10.StartRollSet("200");
                tempEffect10.EndRollSet("");
                tempEffect10.ResultSet("Targets: 2, Increase: 3-6, Duration: 4-7 turns, Power: 3.");
                effectList.Add(tempEffect10);

                PrerequisitesGet().add("Power Infusion");
                PrerequisitesGet().add("40%");
                break;

        }

        // Runs after the switch whether or not a case matched. An item's position therefore equals
        // its score, and loading 55 sets position to 55 without loading any spell.
        position = inComing;
    }
}
