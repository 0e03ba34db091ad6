/*
 * Holds a fixed catalogue of 113 weapon and natural-attack entries in one switch, keyed by a
 * 1-based score, and loads one entry at a time into the shared protected fields. Those fields act
 * as a single cursor. SetBaseValuesByScore fills them. SetBaseCount probes scores 1, 2, 3 and so
 * on until one leaves the name empty, which gives count. GetBaseTableContents walks scores 1 to
 * count and turns each loaded entry into a WeaponItem for a WeaponTable, and SetBaseValuesByName
 * scans the scores for an exact name. Each of these calls overwrites the same fields, so the
 * getters report whichever entry was loaded last.
 */
package Domain.Fixed;

import Domain.Base.WeaponItem;
import Domain.Upper.WeaponTable;

public class BaseWeapons
	{
		/**
		 * Of the fields below, only key, itemType, proficiency, quantity and trainingPoints are
		 * never assigned anywhere in this class after their declarations. Unless a subclass writes
		 * them, every WeaponItem built by GetCurrentItem gets empty strings for these five.
		 */
		protected String key			= "";
		/**
		 * name also marks the end of the table. SetBaseValuesByScore resets it to the literal ""
		 * before every load, and it stays empty only when the score has no case, which is what
		 * SetBaseCount tests.
		 */
		protected String name			= "";
		/**
		 * notes, itemStrength, damage and weaponType are reassigned by every case, but not by the
		 * default branch. A score with no case therefore leaves them holding the entry loaded
		 * before it.
		 */
		protected String notes			= "";
		/**
		 * Numeric text that GetCurrentItem copies into both the base strength and the current
		 * strength of each item it builds.
		 */
		protected String itemStrength	= "";
		protected String itemType		= "";
		protected String damage			= "";
		protected String weaponType		= "";
		protected String proficiency	= "";
		protected String quantity		= "";
		protected String trainingPoints	= "";
		/**
		 * position, the coordinates and the sizes are never written in this class, so
		 * GetCurrentItem passes 0 for all five unless a subclass sets them.
		 */
		protected int position			= 0;
		protected int xCoord			= 0;
		protected int yCoord			= 0;
		protected int xSize				= 0;
		protected int ySize				= 0;

		/**
		 * Free text such as "2 lbs.", a span such as "5-10 lbs.", or "n/a" for ammunition and
		 * natural attacks. Nothing here parses it.
		 */
		protected String weight			= "";
		/**
		 * In every entry, bP20, bP50 and bP75 equal itemStrength divided by 2, 4 and 10 with the
		 * fraction dropped. For example, itemStrength "35" gives "17" (17.5), "8" (8.75) and "3"
		 * (3.5). They are stored as literal text rather than computed, so changing an entry's
		 * itemStrength means updating all three by hand.
		 */
		protected String bP20			= "";
		protected String bP50			= "";
		protected String bP75			= "";
		/**
		 * Text with two parts split by a slash, holding either fixed distances such as "9'/6'" or
		 * a formula written out as text. This class never evaluates it.
		 */
		protected String range			= "";
		/**
		 * "1" only for the launcher entries (blowgun, the four bows, the four crossbows, sling and
		 * spear thrower) and "0" in every other entry.
		 */
		protected String maxRounds		= "";
		/**
		 * Every entry in the table sets this to "0".
		 */
		protected String maxPower		= "";
		/**
		 * Usually a number followed by a short unit suffix, or "n/a" for entries with no price.
		 * Entry 108 sets it to an empty string, which does not affect counting because only name
		 * is tested.
		 */
		protected String cost			= "";
		/**
		 * One of the labels Cudgel, Projectile, PoleAxe, Thrown, Knife, Sword, Bite, Claw or
		 * Other, as assigned in the switch.
		 */
		protected String group			= "";
		
		/**
		 * Number of consecutive scores, starting at 1, that yield a name: 113 for this table.
		 * SetBaseCount sets it. GetBaseTableContents uses it as the loop bound, and
		 * SetBaseValuesByName uses it as the first score checked. It is 0 only until the
		 * constructor has run MakeNew.
		 */
		protected int count	= 0;

		/**********************************************************/
		public BaseWeapons()
			{
				// Counting runs at construction so that count is ready before GetBaseTableContents
				// or SetBaseValuesByName depend on it. As a side effect, the fields end up holding
				// entry 113's values, with name cleared by the failed probe of score 114.
				MakeNew();

				return;
			}

		/**********************************************************/
		@SuppressWarnings("rawtypes")
		public void MakeNew()
			{
				// Only count is recomputed here; the other fields are not cleared. After this call
				// they hold entry 113's values, except name, which the last probe leaves empty.
				SetBaseCount();

				return;
			}
		/**********************************************************/
		@SuppressWarnings("rawtypes")
		public WeaponTable GetBaseTableContents()
			{
				// index starts at 0 but is raised before each load, so the scores used are 1
				// through count. Score 0 would fall to the default branch and yield an item with
				// an empty name.
				int index = 0;
				
				// Each call builds and returns a fresh table, so repeated calls do not add to an
				// earlier result.
				WeaponTable tempTable = new WeaponTable();
				
				// Uses the stored count from construction or from the latest Count or MakeNew
				// call, without re-probing. With count 113 the body runs 113 times.
				while (index < count)
					{
						index++;
						
						// The load must come before GetCurrentItem, which reads the fields as they
						// stand. Swapping the two steps would build each item from the previous
						// entry, and the first item from whatever happened to be loaded before the
						// call.
						SetBaseValuesByScore(index);
						
						// GetCurrentItem creates a new WeaponItem on each call, so every row is
						// its own object even though the source fields are reused for every score.
						WeaponItem tempItem = GetCurrentItem();
						
						// Rows are added in score order, 1 to count, so table order follows the
						// case numbers rather than sorting by name.
						tempTable.Add(tempItem);
					}			
				
				// After the loop the fields still hold the final entry (score 113, "Touch, Icy"),
				// so getters called next report that entry rather than any earlier selection.
				return tempTable;
			}
		/**********************************************************/
		@SuppressWarnings("rawtypes")
		protected WeaponItem GetCurrentItem()
			{
				// Snapshots the current field values into a new WeaponItem. Which entry the item
				// describes depends entirely on the most recent SetBaseValuesByScore or
				// SetBaseValuesByName call, so callers must load an entry first.
				WeaponItem tempItem = new WeaponItem();
				
				// The three bP strings are passed through unchanged; this class does no arithmetic
				// on them.
				tempItem.BP20Set(bP20);
				tempItem.BP50Set(bP50);
				tempItem.BP75Set(bP75);
				tempItem.CostSet(cost);
				// The same itemStrength goes to both the current and the base strength (see the
				// next setters), so a new item starts with the two equal. For example, an Axe
				// starts with "35" for both.
				tempItem.CurrentItemStrengthSet(itemStrength);
				tempItem.DamageSet(damage);
				tempItem.GroupSet(group);
				// Every item built here starts with in-use set to false, whatever state earlier
				// items were in.
				tempItem.InUseSet(false);
				tempItem.ItemStrengthSet(itemStrength);
				tempItem.ItemTypeSet(itemType);
				// key, itemType, proficiency, quantity and trainingPoints are never loaded from
				// the table, so these setters receive empty strings unless a subclass has set the
				// fields.
				tempItem.KeySet(key);
				tempItem.MaxPowerSet(maxPower);
				tempItem.MaxRoundsSet(maxRounds);
				tempItem.NameSet(name);
				tempItem.NotesSet(notes);
				// position and the coordinate and size values that follow are copied as they
				// stand, which is 0 unless a subclass has set them.
				tempItem.PositionSet(position);
				tempItem.ProficiencySet(proficiency);
				tempItem.QuantitySet(quantity);
				tempItem.RangeSet(range);
				tempItem.TrainingPointsSet(trainingPoints);
				tempItem.WeaponTypeSet(weaponType);
				tempItem.WeightSet(weight);
				tempItem.XCoordSet(xCoord);
				tempItem.XSizeSet(xSize);
				tempItem.YCoordSet(yCoord);
				tempItem.YSizeSet(ySize);
				
				return tempItem;
			}
		/**********************************************************/
		public int Count()
			{
				// Re-probes the whole table on every call instead of returning the stored value.
				// This overwrites the shared fields, so an entry loaded by SetBaseValuesByName is
				// lost, and the getters afterwards report entry 113 with an empty name.
				SetBaseCount();

				// 113 for this table, one per numbered case.
				return count;
			}

		/**********************************************************/
		public int YSizeGet()
			{
				// Returns 0 unless a subclass writes ySize, since nothing in this class assigns
				// it; the same holds for the other coordinate, size and position getters below.
				return ySize;
			}
		/**********************************************************/
		public int YCoordGet()
			{
				return yCoord;
			}
		/**********************************************************/
		public int XSizeGet()
			{
				return xSize;
			}
		/**********************************************************/
		public int XCoordGet()
			{
				return xCoord;
			}
		/**********************************************************/
		public String QuantityGet()
			{
				// Returns an empty string unless a subclass sets quantity; the table never loads
				// it.
				return quantity;
			}
		/**********************************************************/
		public int PositionGet()
			{
				return position;
			}
		/**********************************************************/
		public String TrainingPointsGet()
			{
				return trainingPoints;
			}
		/**********************************************************/
		public String ProficiencyGet()
			{
				return proficiency;
			}
		/**********************************************************/
		public String KeyGet()
			{
				return key;
			}
		/**********************************************************/
		public String ItemTypeGet()
			{
				return itemType;
			}
		/**********************************************************/
		public String NameGet()
			{
				// Right after construction, MakeNew or Count, this returns an empty string,
				// because counting ends with a failed probe that clears name. After
				// GetBaseTableContents it returns "Touch, Icy", the name of the last entry loaded.
				return name;
			}
		/**********************************************************/
		public String ItemStrengthGet()
			{
				// Unlike name, this keeps the last real entry's value after counting, so straight
				// after construction it returns "58" from entry 113.
				return itemStrength;
			}
		/**********************************************************/
		public String DamageGet()
			{
				return damage;
			}
		/**********************************************************/
		public String WeaponTypeGet()
			{
				return weaponType;
			}
		/**********************************************************/
		public String WeightGet()
			{
				return weight;
			}
		/**********************************************************/
		public String BP20Get()
			{
				// Returns text; for entry 113 this is "29", which is 58 halved.
				return bP20;
			}
		/**********************************************************/
		public String BP50Get()
			{
				return bP50;
			}
		/**********************************************************/
		public String BP75Get()
			{
				return bP75;
			}
		/**********************************************************/
		public String RangeGet()
			{
				// Returns "n/a" for the natural-attack entries 109 to 113 and the ammunition-style
				// text, such as "+0'/0'", for bolts and rocks.
				return range;
			}
		/**********************************************************/
		public String MaxRoundsGet()
			{
				return maxRounds;
			}
		/**********************************************************/
		public String MaxPowerGet()
			{
				// Returns "0" for any entry loaded from this table.
				return maxPower;
			}
		/**********************************************************/
		public String NotesGet()
			{
				// Can return an empty string (entry 113) or the text "nil" (entry 109), as well as
				// descriptive text.
				return notes;
			}
		/**********************************************************/
		public String CostGet()
			{
				// Can return an empty string after entry 108 is loaded, or "n/a" for the rock and
				// natural-attack entries.
				return cost;
			}
		/**********************************************************/
		public String GroupGet()
			{
				return group;
			}

		/**********************************************************/
		protected void SetBaseCount()
			{
				// Resetting first makes repeated calls through Count or MakeNew recount from
				// scratch rather than add to the previous total.
				count = 0;

				// Probes scores 1, 2, 3 and so on, and the first score that leaves name empty ends
				// the count. With cases 1 to 113 present, the probe of 114 hits the default
				// branch, so count stops at 113.
				do
					{
						// count + 1 is always the next unprobed score: when count is 0 this loads
						// entry 1, and when count is 112 it loads entry 113.
						SetBaseValuesByScore(count + 1);

						// This compares references. It works because SetBaseValuesByScore assigns
						// the literal "" before the switch, and equal string literals are the same
						// object, so the default path leaves name identical to "". Each case must
						// set a non-empty name, and the case numbers must run without gaps: a
						// missing score would end the count there and hide every later entry.
						if (name != "")
							{
								count++;
							}
						else
							{
								// Leaves the loop before the while test, so the closing condition
								// is reached only after a probe that found a name.
								break;
							}
					}
				while (name != "");

				return;
			}

/*
 * This function is to get the base values of an object. It will get all the 
 * values as long as the user gives the name of the weapon. This can then be 
 * used to set the various values to the base values.
 */
		/**********************************************************/

		protected boolean SetBaseValuesByName(String inComing)
			{
				// Scans from score count down to 1 and stops at the first exact match. If two
				// entries ever shared a name, the higher-numbered one would be selected.
				boolean found = false;

				// The decrement still runs once after a match, but the !found test then ends the
				// loop before another load, so the fields keep the matched entry. With no match,
				// the last load is score 1, which leaves the Ancus entry in the fields while false
				// is returned. If count is 0 the loop never runs and the fields stay unchanged.
				for (int numberOfWeapons = count; numberOfWeapons > 0
						&& !found; numberOfWeapons--)
					{
						// Loads each candidate into the shared fields so that name can be
						// compared. A matching entry stays loaded for the getters and for
						// GetCurrentItem.
						SetBaseValuesByScore(numberOfWeapons);

						// A result of 0 means exact, case-sensitive equality, so "axe" does not
						// match "Axe". A null argument throws NullPointerException on the first
						// pass, and an empty string never matches because every score from 1 to
						// count has a name.
						if (name.compareTo(inComing) == 0)
							{
								found = true;
							}
					}

				// On true the fields describe the matched weapon; on false they describe entry 1,
				// not the state before the call.
				return found;
			}

		// ***********************************************************
		protected void SetBaseValuesByScore(int inComing)
			{
				// Only name is cleared. For a score with no case (0, a negative number, or
				// anything above 113), the default branch leaves every other field holding the
				// previously loaded entry, and callers detect the miss only through the empty
				// name.
				name = "";

				// Each case assigns the same 14 fields, so a new entry must set all of them or it
				// inherits leftovers from the entry loaded before it. Entries are addressed only
				// by their case number, which is also their position in GetBaseTableContents and
				// the order SetBaseValuesByName searches in reverse.
				switch (inComing)
					{
						// Score 1 is also the entry left loaded when SetBaseValuesByName finds no
						// match, because its loop ends on score 1.
						case 1:
							name = "Ancus";
							itemStrength = "90";
							// damage is plain text, usually a low-high pair such as "2-5".
							// Launcher entries instead name their ammunition, for example "(as
							// arrow)".
							damage = "2-5";
							weaponType = "W6";
							weight = "2 lbs.";
							// From itemStrength "90": 90 / 2 = 45, 90 / 4 = 22.5 kept as 22, and
							// 90 / 10 = 9.
							bP20 = "45";
							bP50 = "22";
							bP75 = "9";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							// Embedded inch marks are written as \" escapes inside the literal.
							notes = "A small pole with a pointed tip and a curved spike on the side. It is approximately 20\" overall in length.";
							cost = "1 Gd";
							group = "Cudgel";
							break;
						case 2:
							// Ammunition entries such as this one use weaponType "<NONE>" and
							// weight "n/a".
							name = "Arrow (Dozen)";
							itemStrength = "8";
							damage = "1-3";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "4";
							bP50 = "2";
							// 8 / 10 = 0.8 drops to "0", so small-strength entries can carry a
							// zero in the last of the three values.
							bP75 = "0";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A long thin projectile with fletching on the end.";
							cost = "1 Gd";
							group = "Projectile";
							break;
						case 3:
							name = "Arrow, Metal shaft";
							itemStrength = "20";
							damage = "1-3";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "10";
							bP50 = "5";
							bP75 = "2";
							// The range text may carry a leading sign, as here and in entry 4; it
							// is stored as written, not as a number.
							range = "+40'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Standard arrow with a metal shaft.";
							cost = "4 Sd";
							group = "Projectile";
							break;
						case 4:
							name = "Arrow, Silver tipped";
							itemStrength = "8";
							damage = "1-3";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "4";
							bP50 = "2";
							bP75 = "0";
							range = "-40'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Standard arrow with a silver tip.";
							cost = "8 Sd";
							group = "Projectile";
							break;
						case 5:
							name = "Axe";
							itemStrength = "35";
							damage = "1-4";
							weaponType = "W5";
							weight = "8 lbs.";
							bP20 = "17";
							bP50 = "8";
							bP75 = "3";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							// A long description fits in one literal; longer ones further down are
							// joined with + across several lines, which still yields a single
							// string.
							notes = "A single edged metal headed weapon at the end of a 3' pole of wood. One side is sharpened for cutting while the other is flattened to use as a hammer.";
							cost = "2 Gd";
							group = "PoleAxe";
							break;
						case 6:
							name = "Axe Battle";
							itemStrength = "80";
							damage = "3-8";
							weaponType = "W5";
							weight = "10 lbs.";
							bP20 = "40";
							bP50 = "20";
							bP75 = "8";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							// The two pieces are joined with +, and the second piece ends with a
							// trailing space that becomes part of the stored notes.
							notes = "A double edged version of the axe, but usually mounted on a steel pole for added strength in combat, but can also be found attached to stout wood for cost reduction and faster manufacturing. " +
									"Different versions can have a spike on the end of the pole between the two blades. ";
							cost = "6 Gd";
							group = "PoleAxe";
							break;
						case 7:
							name = "Axe, Hatchet";
							itemStrength = "15";
							damage = "1-4";
							weaponType = "W6";
							weight = "2 lbs.";
							bP20 = "7";
							bP50 = "3";
							bP75 = "1";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A small axe, sometimes used for throwing.";
							cost = "5 Sd";
							group = "PoleAxe";
							break;
						case 8:
							name = "Axe, Throwing";
							itemStrength = "20";
							damage = "1-4";
							weaponType = "W6";
							weight = "4 lbs.";
							bP20 = "10";
							bP50 = "5";
							bP75 = "2";
							// Formula ranges like this one are only text; any evaluation of them
							// would have to happen outside this class.
							range = "Str+Ag yrd./0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "This is a smaller version of the regular axe, but with the back side balanced so that the axe can be thrown. The entire "
									+ "length of the axe is approximately 1'6\" and can be used in battle as a standard axe, doing the same "
									+ "damage, but not with the same reach.";
							cost = "3 Gd";
							group = "Thrown";
							break;
						case 9:
							name = "Axe, Two Handed Battle";
							// The largest strength among the axes: 180 gives "90", "45" and "18".
							itemStrength = "180";
							damage = "6-11";
							weaponType = "W3";
							weight = "25 lbs.";
							bP20 = "90";
							bP50 = "45";
							bP75 = "18";
							range = "6'/3'";
							maxRounds = "0";
							maxPower = "0";
							notes = "This is a 4'-6' long version of the standard Battle axe. The longer pole and greater weight of the head requires minimum "
									+ "Strength scores of 10 to lift it and 14 to use in battle.";
							cost = "40 Gd";
							group = "PoleAxe";
							break;
						case 10:
							name = "Bagh Nagh";
							itemStrength = "40";
							damage = "1-4";
							weaponType = "<NONE>";
							weight = "2 lbs.";
							bP20 = "20";
							bP50 = "10";
							bP75 = "4";
							range = "Reach/0'";
							maxRounds = "0";
							maxPower = "0";
							// Conditional damage rules described here live only in notes; the
							// damage field still reads a plain "1-4".
							notes = "A 'tiger claw' weapon that consists of a bar with two loops that the middle fingers go through to hold the bar on the outside "
									+ "of the fist, with four or five claw-like blades affixed at right angles. This weapon will cause great "
									+ "damage to an un-armored or light-armored opponent, but only half damage if the opponent is using any "
									+ "form of metal armor.";
							cost = "5 Gd";
							group = "Knife";
							break;
						case 11:
							name = "Bardiche";
							itemStrength = "60";
							damage = "2-8";
							weaponType = "W1";
							weight = "15 lbs.";
							bP20 = "30";
							bP50 = "15";
							bP75 = "6";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Is a pole arm with a single edged axe blade affixed to the tip. The pole is usually 8'-10' in length.";
							cost = "25 Gd";
							group = "PoleAxe";
							break;
						case 12:
							name = "Bichwa";
							itemStrength = "38";
							damage = "2-5";
							weaponType = "W7";
							weight = "2 lbs.";
							bP20 = "19";
							bP50 = "9";
							bP75 = "3";
							range = "Reach/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A loop hilt, double bladed weapon with curving, waving spikes as the blades and usually double forked on each side.";
							cost = "6 Gd";
							group = "Knife";
							break;
						case 13:
							name = "Bill";
							itemStrength = "55";
							damage = "3-9";
							weaponType = "W1";
							weight = "14 lbs.";
							bP20 = "27";
							bP50 = "13";
							bP75 = "5";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Is a pole arm with a hooked blade that usually has spikes protruding from the back of the blade as well as the tip. The bill's "
									+ "curving blade is used to snag and trip soldiers or to pull scaling ladders from the walls. The pole is usually "
									+ "8'-10' in length.";
							cost = "20 Gd";
							group = "PoleAxe";
							break;
						case 14:
							name = "Blowgun";
							itemStrength = "30";
							// Launcher damage refers to the ammunition entry instead of giving a
							// range; compare entry 38, "Dart, Blowgun".
							damage = "(as dart)";
							weaponType = "W8";
							weight = "1 lbs.";
							bP20 = "15";
							bP50 = "7";
							bP75 = "3";
							range = "Str+Hlt yrd./5'";
							// The first launcher entry with maxRounds "1"; the bows, crossbows,
							// sling and spear thrower follow the same pattern.
							maxRounds = "1";
							maxPower = "0";
							notes = "A hollow tube approximately 4'-6' in length that is about 1/2\"- 1\" in diameter that is used to "
									+ "shoot darts at a target. The darts are propelled by blowing through the back of the tube, thus "
									+ "shooting the dart out at a high velocity.";
							cost = "8 Sd";
							group = "Projectile";
							break;
						case 15:
							name = "Bolas (3 Stones)";
							itemStrength = "140";
							damage = "1-6";
							weaponType = "W8";
							weight = "3 lbs.";
							bP20 = "70";
							bP50 = "35";
							bP75 = "14";
							// A formula with three terms; like the others it is stored verbatim.
							range = "Str+IQ+Ag yrd./5'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A weapon consisting of three stones tied with leather. It is spun and thrown to entangle the legs of a "
									+ "victim or to deliver a concussive blow.";
							cost = "2 Gd";
							group = "Thrown";
							break;
						case 16:
							name = "Boomerang";
							itemStrength = "30";
							damage = "1-4";
							weaponType = "W8";
							weight = "1 lbs.";
							bP20 = "15";
							bP50 = "7";
							bP75 = "3";
							range = "Str+IQ+40 yrd./5'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A throwing weapon with sharp edges that is curved so that when thrown it will return to the sender if "
									+ "the target is missed.";
							cost = "2 Gd";
							group = "Thrown";
							break;
						case 17:
							name = "Bow, Composite Long";
							itemStrength = "42";
							// All four bow entries (17 to 20) use "(as arrow)" for damage and
							// maxRounds "1".
							damage = "(as arrow)";
							weaponType = "W12";
							weight = "25 lbs.";
							bP20 = "21";
							bP50 = "10";
							bP75 = "4";
							range = "Str+IQx6 yrd./15'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A 5' long multi-wooden shaft that has had different types of wood or material glued and laminated "
									+ "together so that the bow will curve opposite of the side the string is attached. When the string "
									+ "is attached, the back-curve cause's greater power to be placed upon the arrow as it is released "
									+ "from the bow, giving greater range for a shorter length.";
							// The highest cost in the bow entries, shared with the heavy crossbow
							// at entry 28.
							cost = "110 Gd";
							group = "Projectile";
							break;
						case 18:
							name = "Bow, Composite Short";
							itemStrength = "32";
							damage = "(as arrow)";
							weaponType = "W10";
							weight = "11 lbs.";
							bP20 = "16";
							bP50 = "8";
							bP75 = "3";
							range = "Str+IOx4 yrd./5'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A 3' long multi-wooden shaft that has had different types of wood or material glued and laminated "
									+ "together so that the bow will curve opposite of the side the string is attached. When the string "
									+ "is attached, the back-curve cause's greater power to be placed upon the arrow as it is released "
									+ "from the bow, giving greater range for a shorter length. ";
							cost = "80 Gd";
							group = "Projectile";
							break;
						case 19:
							name = "Bow, Long";
							itemStrength = "35";
							damage = "(as arrow)";
							weaponType = "W11";
							weight = "20 lbs.";
							bP20 = "17";
							bP50 = "8";
							bP75 = "3";
							range = "Str+IQx5 yrd/20'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A 6' long straight wooden shaft with a string attached to either end causing the shaft to bend.";
							cost = "40 Gd";
							group = "Projectile";
							break;
						case 20:
							name = "Bow, Short";
							itemStrength = "25";
							damage = "(as arrow)";
							weaponType = "W9";
							weight = "9 lbs.";
							bP20 = "12";
							bP50 = "6";
							bP75 = "2";
							range = "Str+IQx3 yrd./10'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A 3' long straight wooden shaft with a string attached to either end causing the shaft to bend.";
							cost = "20 Gd";
							group = "Projectile";
							break;
						case 21:
							name = "Bullet";
							itemStrength = "10";
							damage = "1-2";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "5";
							bP50 = "2";
							bP75 = "1";
							range = "+22 yrd./0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Smooth spherical object used as a projectile";
							// This cost uses a different suffix from the "Gd" and "Sd" entries; no
							// conversion between suffixes is done here.
							cost = "1 Cp";
							group = "Thrown";
							break;
						case 22:
							name = "Caltrop (Dozen)";
							itemStrength = "10";
							// A single value rather than a low-high pair; anything reading damage
							// has to accept both forms.
							damage = "1";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "5";
							bP50 = "2";
							bP75 = "1";
							range = "Str'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A small 4 headed spike that when throw on the ground always has one point facing up so that any "
									+ "creature stepping on one will cause great pain and difficulty moving.";
							cost = "1 Dm";
							group = "Thrown";
							break;
						case 23:
							name = "Chakram";
							itemStrength = "20";
							damage = "1-4";
							weaponType = "W8";
							weight = "n/a";
							bP20 = "10";
							bP50 = "5";
							bP75 = "2";
							range = "Str+Ag+70 yrd./15'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A throwing ring or Quoit. It is a flat steel ring with sharp outer edges and is made in varying sizes "
									+ "up to 12\" in diameter. The ring is spun around the finger then thrown at the target.";
							cost = "1 Gd";
							group = "Thrown";
							break;
						case 24:
							name = "Club";
							itemStrength = "50";
							damage = "1-4";
							weaponType = "W5";
							// Weight can also be a span, as here and in entry 25.
							weight = "5-10 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Any large heavy stick used for striking a target.";
							cost = "1 Sd";
							group = "Cudgel";
							break;
						case 25:
							name = "Club, Spiked";
							itemStrength = "60";
							damage = "2-5";
							weaponType = "W5";
							weight = "8-12 lbs.";
							bP20 = "30";
							bP50 = "15";
							bP75 = "6";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A large heavy stick that has nails or other protuberances coming out of the end intended to strike a target.";
							cost = "5 Sd";
							group = "Cudgel";
							break;
						case 26:
							name = "Club, Throwing";
							itemStrength = "25";
							damage = "1-3";
							weaponType = "W8";
							weight = "5 lbs.";
							bP20 = "12";
							bP50 = "6";
							bP75 = "2";
							range = "Str x2 yrd./0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A small curved wooden club with a smooth head that is heavy enough to make the club fly steadily "
									+ "towards the target.";
							cost = "5 Cp";
							group = "Thrown";
							break;
						case 27:
							name = "Crossbow, Hand";
							itemStrength = "25";
							// The three bolt-firing crossbows (27 to 29) use "(as bolt)", and the
							// prodd at entry 30 uses "(as stone)".
							damage = "(as bolt)";
							weaponType = "W8";
							weight = "6 lbs.";
							bP20 = "12";
							bP50 = "6";
							bP75 = "2";
							range = "24 yrd./0'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A short stock wooden handle with a steel bow set cross-wise to the shaft that fits to a plate or "
									+ "guard that is strapped to the back of the hand and fired with the opposite hand. "
									+ "The bow string is pulled back into place, and then locked into firing position for shooting "
									+ "small bolts or quarrels. The range and velocity of this small type of crossbow will "
									+ "only penetrate leather armor at close range. The firing rate for this weapon is 1 "
									+ "bolt per turn.";
							cost = "20 Gd";
							group = "Projectile";
							break;
						case 28:
							name = "Crossbow, Heavy";
							itemStrength = "50";
							damage = "(as bolt)";
							weaponType = "W13";
							weight = "28 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "110 yrd./0'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A large stock wooden handle with a steel bow set cross-wise to the shaft. The bow string is cranked "
									+ "back with the use of a ratcheted winder, than locked into firing position for shooting large "
									+ "bolts or quarrels. At close range a crossbow is able to penetrate steel armor, but is slow "
									+ "to load. The firing rate for this weapon is 1 bolt every 2 turns.";
							cost = "110 Gd";
							group = "Projectile";
							break;
						case 29:
							name = "Crossbow, Light";
							itemStrength = "35";
							damage = "(as bolt)";
							weaponType = "W11";
							weight = "10 lbs.";
							bP20 = "17";
							bP50 = "8";
							bP75 = "3";
							range = "60 yrd./0'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A short stock wooden handle with a steel bow set cross-wise to the shaft. The bow string is cranked "
									+ "back with the use of a ratcheted winder, than locked into firing position for shooting small "
									+ "bolts or quarrels. At close range a crossbow is able to penetrate steel armor, but is slow to "
									+ "load. The firing rate for this weapon is 2 bolts every 3 turns.";
							cost = "60 Gd";
							group = "Projectile";
							break;
						case 30:
							name = "Crossbow, Prodd";
							itemStrength = "35";
							damage = "(as stone)";
							weaponType = "W9";
							weight = "18 lbs.";
							bP20 = "17";
							bP50 = "8";
							bP75 = "3";
							range = "50 yrd./0'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A crossbow designed to shoot stones or bullets instead of quarrels.";
							cost = "10 Gd";
							group = "Projectile";
							break;
						case 31:
							name = "Dagger";
							itemStrength = "40";
							damage = "2-5";
							weaponType = "W7";
							weight = "4 lbs.";
							bP20 = "20";
							bP50 = "10";
							bP75 = "4";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A large knife that is smaller than a short sword but heftier than a standard knife.";
							cost = "4 Gd";
							group = "Knife";
							break;
						case 32:
							name = "Dagger, Cinquedea";
							itemStrength = "50";
							damage = "2-5";
							weaponType = "W7";
							weight = "3 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A dagger with a tapering double-edged blade. This version is shorter than the standard dagger (approx. 1') "
									+ "but wider at the hilt (approx. 3\") with a large runnel down the center of both sides. It is made primarily "
									+ "for thrusting through leather based armors.";
							cost = "5 Gd";
							group = "Knife";
							break;
						case 33:
							name = "Dagger, Push";
							itemStrength = "15";
							damage = "1-4";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "7";
							bP50 = "3";
							bP75 = "1";
							range = "Reach/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A small blade (approximately 4\"-6\"), set at a right angle to the grip.";
							cost = "1 Gd";
							group = "Knife";
							break;
						case 34:
							name = "Dagger, Rondel";
							itemStrength = "20";
							damage = "1-3";
							weaponType = "<NONE>";
							weight = "1 lbs.";
							bP20 = "10";
							bP50 = "5";
							bP75 = "2";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A dagger with a slender blade and the pommel is a disc set on it side. ";
							cost = "2 Gd";
							group = "Knife";
							break;
						case 35:
							name = "Dagger, Sword Breaker";
							itemStrength = "50";
							damage = "1-4";
							weaponType = "W7";
							weight = "4 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A dagger type weapon with a serrated blade designed to catch an opponent's sword blade and then "
									+ "with a twist, snap their blade. Once a blade is caught by the weapon, double damage is "
									+ "transferred directly to the opponent's blade. This may require multiple attempts before the blade breaks. ";
							cost = "4 Gd";
							group = "Knife";
							break;
						case 36:
							name = "Dagger, Telek";
							itemStrength = "30";
							damage = "1-3";
							weaponType = "W7";
							weight = "1 lbs.";
							bP20 = "15";
							bP50 = "7";
							bP75 = "3";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "An arm dagger, the sheath has a loop which is placed over the wrist for the weapon to be draw from the sleeve.";
							cost = "3 Gd";
							group = "Knife";
							break;
						case 37:
							name = "Dart";
							itemStrength = "2";
							damage = "1-4";
							weaponType = "W8";
							weight = "n/a";
							bP20 = "1";
							// 2 / 4 = 0.5 and 2 / 10 = 0.2 both drop to "0"; only bP20 is non-zero
							// at "1".
							bP50 = "0";
							bP75 = "0";
							range = "Str yrd./0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A small hand-held weapon that has a nail or other small sharp protuberance from the front that "
									+ "can be thrown at the target.";
							cost = "6 Dm";
							group = "Thrown";
							break;
						case 38:
							name = "Dart, Blowgun";
							itemStrength = "2";
							damage = "1";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "1";
							bP50 = "0";
							bP75 = "0";
							range = "+20 yrd./0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A long thin dart for use in a blowgun rather than being thrown.";
							cost = "1 Sd";
							group = "Projectile";
							break;
						case 39:
							name = "Dirk";
							itemStrength = "50";
							damage = "1-4";
							weaponType = "W7";
							weight = "6 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A dagger with a small companion knife and fork inside the hilt.";
							cost = "8 Gd";
							group = "Knife";
							break;
						case 40:
							name = "Flail";
							// 95 gives 47 (47.5), 23 (23.75) and 9 (9.5).
							itemStrength = "95";
							damage = "3-8";
							weaponType = "W2";
							weight = "18 lbs.";
							bP20 = "47";
							bP50 = "23";
							bP75 = "9";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 12\" haft with a single ball and chain attached.";
							cost = "25 Gd";
							group = "Cudgel";
							break;
						case 41:
							name = "Flail, Two-handed";
							// 195 gives 97, 48 and 19, with each fraction dropped.
							itemStrength = "195";
							damage = "5-10";
							weaponType = "W2";
							weight = "35 lbs.";
							bP20 = "97";
							bP50 = "48";
							bP75 = "19";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A large haft (12\"-16\") with 3-4 metals balls attached to it with chains.";
							cost = "40 Gd";
							group = "Cudgel";
							break;
						case 42:
							name = "Glaive";
							itemStrength = "38";
							damage = "2-8";
							weaponType = "W1";
							weight = "14 lbs.";
							bP20 = "19";
							bP50 = "9";
							bP75 = "3";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A staff weapon with a curved knife-like blade affixed to the tip. The pole is usually 8'-10' in length.";
							cost = "22 Gd";
							group = "PoleAxe";
							break;
						case 43:
							name = "Guisarme";
							itemStrength = "55";
							damage = "3-8";
							weaponType = "W1";
							weight = "12 lbs.";
							bP20 = "27";
							bP50 = "13";
							bP75 = "5";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A pole arm that has a curving blade at the tip and a counter curved blade extending from the back. The pole is usually 8'-10' "
									+ "in length.";
							cost = "22 Gd";
							group = "PoleAxe";
							break;
						case 44:
							name = "Halberd";
							itemStrength = "45";
							damage = "3-9";
							weaponType = "W1";
							weight = "12 lbs.";
							bP20 = "22";
							bP50 = "11";
							bP75 = "4";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A pole arm with an axe head; usually backed by a pointed fluke and with a vertical spiked blade. The "
									+ "pole is usually 8'-10' in length.";
							cost = "22 Gd";
							group = "PoleAxe";
							break;
						case 45:
							name = "Hammer";
							itemStrength = "85";
							damage = "2-5";
							weaponType = "W6";
							weight = "9 lbs.";
							bP20 = "42";
							bP50 = "21";
							bP75 = "8";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A short handled weapon with a metal, weighted head.";
							cost = "8 Gd";
							group = "Cudgel";
							break;
						case 46:
							name = "Hammer, War";
							itemStrength = "105";
							damage = "4-9";
							weaponType = "W5";
							weight = "18 lbs.";
							bP20 = "52";
							bP50 = "26";
							bP75 = "10";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A hand weapon made almost entirely of steel, with a large weighted head on the end.";
							cost = "12 Gd";
							group = "Cudgel";
							break;
						case 47:
							name = "Javelin";
							itemStrength = "75";
							damage = "3-6";
							weaponType = "W3";
							weight = "5 lbs.";
							bP20 = "37";
							bP50 = "18";
							bP75 = "7";
							range = "Str+Ag x3 yrd./0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 4' long steel shaft with both ends sharpened. ";
							cost = "8 Gd";
							group = "Thrown";
							break;
						case 48:
							name = "Knife";
							itemStrength = "30";
							damage = "1-4";
							weaponType = "W7";
							weight = "2 lbs.";
							bP20 = "15";
							bP50 = "7";
							bP75 = "3";
							range = "1'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A small sharp, single edged, bladed weapon that is from 3\"-1'6\" long.";
							cost = "2 Gd";
							group = "Knife";
							break;
						case 49:
							name = "Knife, Throwing";
							itemStrength = "25";
							damage = "1-3";
							weaponType = "W8";
							weight = "1 lbs.";
							bP20 = "12";
							bP50 = "6";
							bP75 = "2";
							range = "Str+Ag yrd./0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "This is a smaller straight version of the knife with no cross piece, that is balanced for throwing.";
							cost = "1 Gd";
							group = "Thrown";
							break;
						case 50:
							name = "Kodzuka";
							itemStrength = "10";
							damage = "1-2";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "5";
							bP50 = "2";
							bP75 = "1";
							range = "1'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "This is a small knife (approx. 3\") that fits in a slot on the hilt of a katana or wakizashi. It is usually used for throwing.";
							// The only knife entry priced in "Cp"; cost text is not normalised.
							cost = "10 Cp";
							group = "Knife";
							break;
						case 51:
							name = "Lance, Long";
							itemStrength = "70";
							damage = "5-10";
							weaponType = "W1";
							weight = "40 lbs.";
							bP20 = "35";
							bP50 = "17";
							bP75 = "7";
							// The lance ranges, "12'/9'" and "8'/5'", keep the pattern of a second
							// figure below the first, as do the pole arms at "9'/6'".
							range = "12'/9'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A straight shaft with a pointed metal tip, usually 10'-12' long.";
							cost = "27 Gd";
							group = "PoleAxe";
							break;
						case 52:
							name = "Lance, Short";
							itemStrength = "60";
							damage = "3-8";
							weaponType = "W1";
							weight = "20 lbs.";
							bP20 = "30";
							bP50 = "15";
							bP75 = "6";
							range = "8'/5'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A straight shaft with a pointed metal tip, usually 8'-10' long.";
							cost = "20 Gd";
							group = "PoleAxe";
							break;
						case 53:
							name = "Mace";
							itemStrength = "120";
							damage = "2-8";
							weaponType = "W4";
							weight = "20 lbs.";
							bP20 = "60";
							bP50 = "30";
							bP75 = "12";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A hand weapon made almost entirely of steel that has a flanged head. ";
							cost = "21 Gd";
							group = "Cudgel";
							break;
						case 54:
							name = "Mace, Holy water sprinkler";
							itemStrength = "150";
							damage = "2-8";
							weaponType = "W4";
							weight = "30 lbs.";
							bP20 = "75";
							bP50 = "37";
							bP75 = "15";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "This is a hafted weapon with a spiked head that is hollow. "
									+ "The top unscrews so that liquid can be placed inside to eject out through the hollow spikes "
									+ "when struck upon a target. ";
							cost = "25 Gd";
							group = "Cudgel";
							break;
						case 55:
							name = "Mace, Morning Star";
							itemStrength = "90";
							damage = "3-9";
							weaponType = "W4";
							weight = "20 lbs.";
							bP20 = "45";
							bP50 = "22";
							bP75 = "9";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A mace with a spiked ball as the head.";
							cost = "19 Gd";
							group = "Cudgel";
							break;
						case 56:
							name = "Naginata";
							itemStrength = "50";
							damage = "2-5";
							weaponType = "W1";
							weight = "14 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A spear with a long curved sword-like blade.";
							cost = "12 Gd";
							group = "PoleAxe";
							break;
						case 57:
							name = "Nunchuku";
							itemStrength = "20";
							damage = "1-4";
							weaponType = "W2";
							weight = "2 lbs.";
							bP20 = "10";
							bP50 = "5";
							bP75 = "2";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Two wooden handles linked together by a small chain so that either end can be used as a small flail.";
							cost = "15 Gd";
							group = "Cudgel";
							break;
						case 58:
							name = "Partizan";
							itemStrength = "50";
							damage = "2-5";
							weaponType = "W1";
							weight = "10 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A staff weapon with a wide spear shaped blade, often having upward curved projections at either side "
									+ "of the base of the blade. The pole is usually 8'-10' in length.";
							cost = "10 Gd";
							group = "PoleAxe";
							break;
						case 59:
							name = "Pick";
							itemStrength = "90";
							damage = "2-5";
							weaponType = "W4";
							weight = "16 lbs.";
							bP20 = "45";
							bP50 = "22";
							bP75 = "9";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A hafted weapon with a wide non-edged spike extending from the tip at a right angle to the handle.";
							cost = "18 Gd";
							group = "Cudgel";
							break;
						case 60:
							name = "Pike";
							itemStrength = "40";
							damage = "2-8";
							weaponType = "W1";
							weight = "18 lbs.";
							bP20 = "20";
							bP50 = "10";
							bP75 = "4";
							// The longest fixed range in the table.
							range = "15'/12'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 15' long pole with a long triangular shaped blade.";
							cost = "18 Gd";
							group = "PoleAxe";
							break;
						case 61:
							name = "Pole";
							itemStrength = "50";
							damage = "1-4";
							weaponType = "W1";
							weight = "6 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "10'/7'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A long wooden pole.";
							cost = "12 Cp";
							group = "PoleAxe";
							break;
						case 62:
							name = "Pole Axe";
							itemStrength = "50";
							damage = "2-8";
							weaponType = "W1";
							weight = "12 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A staff weapon with an axe head having a hammer or spike opposite. The pole is usually 8'-10' in length.";
							cost = "18 Gd";
							group = "PoleAxe";
							break;
						case 63:
							name = "Poniard";
							itemStrength = "30";
							damage = "1-4";
							weaponType = "W6";
							weight = "2 lbs.";
							bP20 = "15";
							bP50 = "7";
							bP75 = "3";
							range = "1'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Small dagger with a slender blade for thrusting.";
							cost = "4 Gd";
							group = "Knife";
							break;
						case 64:
							// The three quarrel entries (64 to 66) share range "+0'/0'" and
							// identical notes, and differ only in name, strength-derived values
							// and cost.
							name = "Quarrel or Bolt, Hand";
							itemStrength = "2";
							damage = "1-4";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "1";
							bP50 = "0";
							bP75 = "0";
							range = "+0'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A carved pointed shaft for use in a crossbow";
							cost = "4 Cp";
							group = "Projectile";
							break;
						case 65:
							name = "Quarrel or Bolt, Heavy";
							itemStrength = "8";
							damage = "1-4";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "4";
							bP50 = "2";
							bP75 = "0";
							range = "+0'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A carved pointed shaft for use in a crossbow";
							// 8 gives "4", "2" and "0"; entry 66 with 5 gives "2", "1" and "0".
							cost = "2 Dm";
							group = "Projectile";
							break;
						case 66:
							name = "Quarrel or Bolt, Light";
							itemStrength = "5";
							damage = "1-4";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "2";
							bP50 = "1";
							bP75 = "0";
							range = "+0'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A carved pointed shaft for use in a crossbow";
							cost = "1 Dm";
							group = "Projectile";
							break;
						case 67:
							name = "Ranseur";
							itemStrength = "40";
							damage = "2-8";
							weaponType = "W1";
							weight = "13 lbs.";
							bP20 = "20";
							bP50 = "10";
							bP75 = "4";
							range = "9'/6'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A type of pole arm with a wide spade shaped head that has a cross bar before the wooden shaft. "
									+ "The pole is usually 8'-10' in length.";
							cost = "17 Gd";
							group = "PoleAxe";
							break;
						case 68:
							name = "Rock/Stone";
							itemStrength = "10";
							damage = "1-2";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "5";
							bP50 = "2";
							bP75 = "1";
							range = "+0'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Any rock the right size.";
							// A cost of "n/a", like the natural-attack entries, rather than a
							// priced value.
							cost = "n/a";
							group = "Thrown";
							break;
						case 69:
							name = "Sai";
							itemStrength = "120";
							damage = "2-5";
							weaponType = "W7";
							weight = "2 lbs.";
							bP20 = "60";
							bP50 = "30";
							bP75 = "12";
							range = "2'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 1'-2' long spiked rod that has a curved 'U' shaped hilt for catching and blocking sword blades "
									+ "during a fight. Once a blade is caught by the weapon, double damage is transferred directly to "
									+ "the opponent's blade. This may require multiple attempts before the blade breaks.";
							cost = "8 Gd";
							group = "Knife";
							break;
						case 70:
							name = "Scythe";
							itemStrength = "95";
							damage = "1-6";
							weaponType = "W1";
							weight = "20 lbs.";
							bP20 = "47";
							bP50 = "23";
							bP75 = "9";
							range = "6'/3'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A two-handed version of the sickle.";
							cost = "9 Gd";
							group = "PoleAxe";
							break;
						case 71:
							name = "Shuriken";
							itemStrength = "10";
							damage = "1-3";
							weaponType = "W8";
							weight = "n/a";
							bP20 = "5";
							bP50 = "2";
							bP75 = "1";
							range = "Str+IQ+Ag yrd./5'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A small pointed throwing weapon that can have from 4-10 points which are sharpened to a cutting "
									+ "edge, usually only 3\"-4\" in diameter.";
							cost = "6 Sd";
							group = "Thrown";
							break;
						case 72:
							name = "Sickle";
							itemStrength = "80";
							damage = "1-6";
							weaponType = "W4";
							weight = "10 lbs.";
							bP20 = "40";
							bP50 = "20";
							bP75 = "8";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "An almost circular bladed weapon with a small handle at a right angle to the end of the blade. "
									+ "Used to slice or slash.";
							cost = "9 Gd";
							group = "PoleAxe";
							break;
						case 73:
							name = "Sling";
							itemStrength = "10";
							// Names two possible ammunition types in one text value.
							damage = "(as bullet or Stone)";
							weaponType = "W11";
							weight = "n/a";
							bP20 = "5";
							bP50 = "2";
							bP75 = "1";
							range = "IQ+Wit x2 yrd./20'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A strip of leather or other material, that when spun, is used as a projectile weapon to hurl stones.";
							cost = "1 Gd";
							group = "Thrown";
							break;
						case 74:
							name = "Spear";
							itemStrength = "35";
							damage = "1-6";
							weaponType = "W1";
							weight = "8 lbs.";
							bP20 = "17";
							bP50 = "8";
							bP75 = "3";
							range = "Str+Ag yrd./5'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A long pole (approx. 6') with a metal sharpened tip. Used for thrusting or throwing.";
							cost = "8 Gd";
							group = "PoleAxe";
							break;
						case 75:
							name = "Spear Thrower";
							itemStrength = "20";
							damage = "(as spear)";
							weaponType = "W9";
							weight = "1 lbs.";
							bP20 = "10";
							bP50 = "5";
							bP75 = "2";
							range = "Str+IQ x4 yrd./20'";
							maxRounds = "1";
							maxPower = "0";
							notes = "A wooden extension used to increase the range and speed of the thrown spear.";
							cost = "1 Gd";
							group = "Thrown";
							break;
						case 76:
							name = "Spear, Boar";
							itemStrength = "40";
							damage = "3-8";
							weaponType = "W1";
							weight = "9 lbs.";
							bP20 = "20";
							bP50 = "10";
							bP75 = "4";
							range = "Str yrd./5'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A stout weapon (approx. 6') with a wide leaf shaped blade that has a central strengthening ridge and "
									+ "often a small crosspiece or toggle to stop the blade from going through the body of a victim.";
							cost = "15 Gd";
							group = "PoleAxe";
							break;
						case 77:
							name = "Staff, Quarter";
							itemStrength = "40";
							damage = "1-6";
							weaponType = "W3";
							weight = "8 lbs.";
							bP20 = "20";
							bP50 = "10";
							bP75 = "4";
							range = "6'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 6' long stout pole that has metal banding to block weapon attacks and be used as a club for attacking an opponent.";
							cost = "4 Gd";
							group = "PoleAxe";
							break;
						case 78:
							name = "Stiletto";
							itemStrength = "40";
							damage = "1-4";
							weaponType = "W7";
							weight = "3 lbs.";
							bP20 = "20";
							bP50 = "10";
							bP75 = "4";
							range = "1'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A small knife with a slender stabbing blade.";
							cost = "4 Gd";
							group = "Knife";
							break;
						case 79:
							name = "Sword Stick";
							itemStrength = "70";
							damage = "2-5";
							weaponType = "W6";
							weight = "6 lbs.";
							bP20 = "35";
							bP50 = "17";
							bP75 = "7";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A walking stick in which a small thin sword blade is concealed.";
							cost = "10 Gd";
							// The first entry in the Sword group; the sword entries continue
							// through score 104.
							group = "Sword";
							break;
						case 80:
							name = "Sword, Adya Katti";
							itemStrength = "100";
							damage = "1-6";
							weaponType = "W6";
							weight = "11 lbs.";
							bP20 = "50";
							bP50 = "25";
							bP75 = "10";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A short sword with a heavy, wide curved, single-edged blade. The blade narrows at the hilt, which has no guard.";
							cost = "8 Gd";
							group = "Sword";
							break;
						case 81:
							name = "Sword, Badelaire";
							itemStrength = "100";
							damage = "1-6";
							weaponType = "W6";
							weight = "14 lbs.";
							bP20 = "50";
							bP50 = "25";
							bP75 = "10";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Short Sword with a broad blade. As heavy as a long sword, but does not have the same reach as the long sword.";
							cost = "8 Gd";
							group = "Sword";
							break;
						case 82:
							name = "Sword, Bastard";
							itemStrength = "110";
							damage = "4-9";
							weaponType = "W4";
							weight = "20 lbs.";
							bP20 = "55";
							bP50 = "27";
							bP75 = "11";
							range = "5'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Otherwise known as the 'hand-and-a-half' sword. It has a long grip that can be used either one-handed or two "
									+ "handed. The sword is longer and heavier than a long sword, but not as long as a two-handed sword. "
									+ "(approx. 5').";
							cost = "22 Gd";
							group = "Sword";
							break;
						case 83:
							name = "Sword, Broad";
							itemStrength = "105";
							damage = "5-8";
							weaponType = "W4";
							weight = "28 lbs.";
							bP20 = "52";
							bP50 = "26";
							bP75 = "10";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A heavy sword with a straight broad, double edged blade. The blade tends to be up to 4\" wide just "
									+ "like most two-handed swords, but is shorter than a long sword (approx. 3'6\") and has a wide runnel "
									+ "down the center of both sides.";
							cost = "23 Gd";
							group = "Sword";
							break;
						case 84:
							name = "Sword, Claymore";
							// 220 gives "110", "55" and "22".
							itemStrength = "220";
							damage = "7-12";
							weaponType = "W3";
							weight = "40 lbs.";
							bP20 = "110";
							bP50 = "55";
							bP75 = "22";
							range = "6'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A two-handed broad sword approximately 6' in length with a blade that is 5\"-6\" wide. "
									+ "Requires minimum Strength scores of 12 to lift it and 16 to use in battle.";
							cost = "55 Gd";
							group = "Sword";
							break;
						case 85:
							name = "Sword, Cutlass";
							itemStrength = "100";
							damage = "2-7";
							weaponType = "W5";
							weight = "20 lbs.";
							bP20 = "50";
							bP50 = "25";
							bP75 = "10";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "Short Sword with a broad, single-edged curved blade.";
							cost = "18 Gd";
							group = "Sword";
							break;
						case 86:
							name = "Sword, Dha";
							itemStrength = "98";
							damage = "1-6";
							weaponType = "W6";
							weight = "12 lbs.";
							bP20 = "49";
							bP50 = "24";
							bP75 = "9";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A single-edged sword with a slight curvature that has no guard; it is approximately 3' in length.";
							cost = "8 Gd";
							group = "Sword";
							break;
						case 87:
							name = "Sword, Estoc";
							itemStrength = "80";
							damage = "3-6";
							weaponType = "W6";
							weight = "10 lbs.";
							bP20 = "40";
							bP50 = "20";
							bP75 = "8";
							range = "5'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A thrusting sword with a long stiff slender blade that is made with a square or triangular section, "
									+ "viewed from the tip.";
							cost = "7 Gd";
							group = "Sword";
							break;
						case 88:
							name = "Sword, Falchion";
							itemStrength = "90";
							damage = "1-6";
							weaponType = "W6";
							weight = "12 lbs.";
							bP20 = "45";
							bP50 = "22";
							bP75 = "9";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A short sword with a single edged curved blade.";
							cost = "8 Gd";
							group = "Sword";
							break;
						case 89:
							name = "Sword, Foil";
							itemStrength = "70";
							damage = "1-4";
							weaponType = "W5";
							weight = "2 lbs.";
							bP20 = "35";
							bP50 = "17";
							bP75 = "7";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A slender round bladed sword that is used for thrusting.";
							cost = "4 Gd";
							group = "Sword";
							break;
						case 90:
							name = "Sword, Gauntlet";
							itemStrength = "180";
							damage = "1-6";
							weaponType = "W3";
							weight = "20 lbs.";
							bP20 = "90";
							bP50 = "45";
							bP75 = "18";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A sword with a straight blade that has a steel or brass gauntlet for the hilt. It locks the wrist of the "
									+ "user straight so it cannot be used for parrying.";
							cost = "10 Gd";
							group = "Sword";
							break;
						case 91:
							name = "Sword, Hanger";
							itemStrength = "80";
							damage = "1-6";
							weaponType = "W6";
							weight = "8 lbs.";
							bP20 = "40";
							bP50 = "20";
							bP75 = "8";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A short sword that has a single edged slightly curved blade. ";
							cost = "10 Gd";
							group = "Sword";
							break;
						case 92:
							name = "Sword, Jin Tachi";
							// The highest itemStrength in the table: 250 gives "125", "62" (62.5)
							// and "25".
							itemStrength = "250";
							damage = "5-10";
							weaponType = "W3";
							weight = "35 lbs.";
							bP20 = "125";
							bP50 = "62";
							bP75 = "25";
							range = "6'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A long and heavy two-handed sword with a double edged blade. Requires minimum Strength scores of 11 to "
									+ "lift it and 15 to use in battle.";
							cost = "60 Gd";
							group = "Sword";
							break;
						case 93:
							name = "Sword, Katana";
							itemStrength = "150";
							damage = "4-7";
							weaponType = "W5";
							weight = "12 lbs.";
							bP20 = "75";
							bP50 = "37";
							bP75 = "15";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A Samurai sword blade that is approximately 3'6\" long. It is a single-edged blade that has a slight curve.";
							cost = "40 Gd";
							group = "Sword";
							break;
						case 94:
							name = "Sword, Ken";
							itemStrength = "170";
							damage = "5-8";
							weaponType = "W5";
							weight = "15 lbs.";
							bP20 = "85";
							bP50 = "42";
							bP75 = "17";
							range = "5'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 4' long sword with a straight double-edged blade.";
							cost = "35 Gd";
							group = "Sword";
							break;
						case 95:
							name = "Sword, Long";
							itemStrength = "110";
							damage = "3-8";
							weaponType = "W5";
							weight = "15 lbs.";
							bP20 = "55";
							bP50 = "27";
							bP75 = "11";
							range = "5'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 4' long double-edged straight bladed weapon. It has a pronounced hilt and cross-piece.";
							cost = "20 Gd";
							group = "Sword";
							break;
						case 96:
							name = "Sword, Machete";
							itemStrength = "50";
							damage = "2-5";
							weaponType = "W6";
							weight = "6 lbs.";
							bP20 = "25";
							bP50 = "12";
							bP75 = "5";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A large knife style weapon (approx. 2'6\") with a heavy, single-edged blade.";
							cost = "4 Gd";
							group = "Sword";
							break;
						case 97:
							name = "Sword, Malchace";
							itemStrength = "90";
							damage = "1-6";
							weaponType = "W5";
							weight = "12 lbs.";
							bP20 = "45";
							bP50 = "22";
							bP75 = "9";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A short single handed sword with a curved blade.";
							cost = "10 Gd";
							group = "Sword";
							break;
						case 98:
							name = "Sword, Rapier";
							itemStrength = "90";
							damage = "2-5";
							weaponType = "W6";
							weight = "8 lbs.";
							bP20 = "45";
							bP50 = "22";
							bP75 = "9";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A long, thin, straight bladed sword.";
							cost = "8 Gd";
							group = "Sword";
							break;
						case 99:
							name = "Sword, Saber";
							itemStrength = "130";
							damage = "2-7";
							weaponType = "W5";
							weight = "14 lbs.";
							bP20 = "65";
							bP50 = "32";
							bP75 = "13";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A sword with a curved, single-edged blade.";
							cost = "15 Gd";
							group = "Sword";
							break;
						case 100:
							name = "Sword, Saw-backed-blade";
							itemStrength = "100";
							damage = "1-6";
							weaponType = "W4";
							weight = "15 lbs.";
							bP20 = "50";
							bP50 = "25";
							bP75 = "10";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A mid-sized blade with the back having a saw edge to it.";
							cost = "8 Gd";
							group = "Sword";
							break;
						case 101:
							name = "Sword, Short";
							itemStrength = "80";
							damage = "1-6";
							weaponType = "W6";
							weight = "10 lbs.";
							bP20 = "40";
							bP50 = "20";
							bP75 = "8";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 2'-3' long sword with a straight blade and a small cross-piece at the hilt.";
							cost = "7 Gd";
							group = "Sword";
							break;
						case 102:
							name = "Sword, Scimitar";
							itemStrength = "100";
							damage = "2-7";
							weaponType = "W5";
							weight = "16 lbs.";
							bP20 = "50";
							bP50 = "25";
							bP75 = "10";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							// Scimitar follows Short here, so the numbering is not strictly
							// alphabetical. The case number, not the name, fixes its place in the
							// table.
							notes = "A sword with a single-edged blade where the whole blade has a very pronounced curve and the blade widens as "
									+ "it gets to the tip.";
							cost = "18 Gd";
							group = "Sword";
							break;
						case 103:
							name = "Sword, Two-handed";
							itemStrength = "200";
							damage = "6-11";
							weaponType = "W3";
							weight = "30 lbs.";
							bP20 = "100";
							bP50 = "50";
							bP75 = "20";
							range = "6'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A large sword which requires the use of both hands to wield. The grip is elongated to accommodate both "
									+ "hands. Requires minimum Strength scores of 11 to lift it and 15 to use in battle.";
							cost = "45 Gd";
							group = "Sword";
							break;
						case 104:
							name = "Sword, Wakizashi";
							itemStrength = "100";
							damage = "1-6";
							weaponType = "W6";
							weight = "10 lbs.";
							bP20 = "50";
							bP50 = "25";
							bP75 = "10";
							range = "3'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 2' blade that resembles the Katana. This sword is usually used as a long dagger companion for the Katana, "
									+ "but is more the length of a short sword.";
							cost = "15 Gd";
							group = "Sword";
							break;
						case 105:
							name = "Trident";
							itemStrength = "80";
							damage = "2-7";
							weaponType = "W1";
							weight = "10 lbs.";
							bP20 = "40";
							bP50 = "20";
							bP75 = "8";
							range = "Str+Ag yrd./5'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A triple bladed spear approximately 6' in length.";
							cost = "10 Gd";
							group = "PoleAxe";
							break;
						case 106:
							name = "Whip, Bull, 6'";
							itemStrength = "98";
							damage = "2-5";
							weaponType = "<NONE>";
							weight = "6 lbs.";
							bP20 = "49";
							bP50 = "24";
							bP75 = "9";
							range = "8'/5'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A 6'-8' foot long braided cord of leather that tapers as it extends from the handle to a small strip so that it "
									+ "can ensnare or cut the intended victim. ";
							cost = "9 Gd";
							// Both whip entries are grouped with PoleAxe; group comes only from
							// this assignment.
							group = "PoleAxe";
							break;
						case 107:
							name = "Whip, Cat-o-nine-tails";
							itemStrength = "180";
							damage = "2-5";
							weaponType = "<NONE>";
							weight = "10 lbs.";
							bP20 = "90";
							bP50 = "45";
							bP75 = "18";
							range = "4'/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A whip consisting of 9 individual strips with small barbed hooks on the end of each strap.";
							cost = "25 Gd";
							group = "PoleAxe";
							break;
						// Entries from here on follow the whips instead of sorting into place by
						// name. Their order comes only from the case numbers.
						case 108:
							name = "Brass Knuckles";
							itemStrength = "30";
							damage = "1-3";
							weaponType = "<NONE>";
							weight = "2 lbs.";
							bP20 = "15";
							bP50 = "7";
							bP75 = "3";
							range = "Reach/0'";
							maxRounds = "0";
							maxPower = "0";
							notes = "A metal guard worn over the knuckles to increase the effect of punches.";
							// An empty cost, unlike the "n/a" used elsewhere. Counting is
							// unaffected because SetBaseCount tests only name.
							cost = "";
							group = "Cudgel";
							break;
						case 109:
							// Entries 109 to 113 are natural attacks, with range and cost "n/a",
							// and they appear in GetBaseTableContents like any weapon.
							name = "Bite, Small Mandible";
							itemStrength = "2";
							damage = "n/a";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "1";
							bP50 = "0";
							bP75 = "0";
							range = "n/a";
							maxRounds = "0";
							maxPower = "0";
							// notes holds the literal text "nil", not an empty string. cost is
							// assigned on the same line.
							notes = "nil";cost = "n/a";
							group = "Bite";
							break;
						case 110:
							name = "Bite, Large Mandible";
							itemStrength = "40";
							damage = "1-6";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "20";
							bP50 = "10";
							bP75 = "4";
							range = "n/a";
							maxRounds = "0";
							maxPower = "0";
							notes = "Large insect jaw";
							cost = "n/a";
							group = "Bite";
							break;
						case 111:
							name = "Bite, Medium Powerful Mandible";
							itemStrength = "70";
							damage = "2-7";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "35";
							bP50 = "17";
							bP75 = "7";
							range = "n/a";
							maxRounds = "0";
							maxPower = "0";
							notes = "Medium insect jaw";
							cost = "n/a";
							group = "Bite";
							break;
						case 112:
							// The only natural-attack entry whose weaponType is not "<NONE>".
							name = "Claws, Large Bird-Like";
							itemStrength = "35";
							damage = "3-6";
							weaponType = "W7";
							weight = "n/a";
							bP20 = "17";
							bP50 = "8";
							bP75 = "3";
							range = "n/a";
							maxRounds = "0";
							maxPower = "0";
							notes = "Bird-like claws";
							cost = "n/a";
							group = "Claw";
							break;
						case 113:
							// The last numbered entry: counting stops at the next score, 114. A
							// new entry must use case 114, or counting will not reach it.
							name = "Touch, Icy";
							itemStrength = "58";
							damage = "1-4";
							weaponType = "<NONE>";
							weight = "n/a";
							bP20 = "29";
							bP50 = "14";
							bP75 = "5";
							range = "n/a";
							maxRounds = "0";
							maxPower = "0";
							// Empty notes are allowed; only an empty name ends the table.
							notes = "";
							cost = "n/a";
							group = "Other";
							break;

						// Reached for 0, negative scores and every score above 113. Nothing is
						// assigned here, so name stays "" and all other fields keep the previous
						// entry; SetBaseCount uses that empty name to find the end of the table.
						default:
							break;
					}

				return;
			}
	}
