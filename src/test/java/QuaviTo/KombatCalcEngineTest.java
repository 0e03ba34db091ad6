/*
 * Checks the multi-line strings KombatCalcEngine builds for weapon attack, weapon damage and
 * armor, with the tested character set as the engine's current character. The attack and damage
 * helpers build a line with a Make method and then read the matching end result right after it.
 * Positions 1 and 2 are the two weapons, and 3 is the primary when dual-wielding. The tests cover
 * off-hand and ambidexterity adjustments, hand-to-hand weapons, three armor columns, and an armor
 * rule that depends on the character's name.
 */
package QuaviTo;

import static org.junit.Assert.assertEquals;

import Domain.Base.CreatureItem;

import com.torvarix.Screens;

import org.junit.Test;

/**
 * The calculator's weapon and armor lines. The character has Strength 15 (+1 damage), Wit 14 (+2
 * attack), Agility 13 (+2 AR) and a DF of 12.
 */
public class KombatCalcEngineTest
{
	private final KombatCalcEngine engine = KombatCalcEngine.GetInstance();

	private CreatureItem use(CreatureItem character)
	{
		engine.CurrentCharSet(character);
		return character;
	}

	private String[] attack(int position)
	{
		String line = engine.MakeWeaponAttackString(position);
		return new String[] {line, engine.CurrentAttackEndResultGet()};
	}

	private String[] damage(int position)
	{
		String line = engine.MakeWeaponDamageString(position);
		return new String[] {line, engine.CurrentDamageEndResultGet()};
	}

	@Test
	public void weaponLinesForTheThreePositions()
	{
		CreatureItem character = use(Screens.character("Bob"));
		Screens.weapon(character, "Sword, Broad", "2-8", "50").AttackBonusSet("1");
		Screens.weapon(character, "Knife", "1-4", "30").DamageBonusSet("2");
		character.FindWeaponUsedByPosition(1).SkillAttackSet("3");
		character.FindWeaponUsedByPosition(1).SkillDamagesSet("4");

		// The end result 1 is the sum of the last four lines: -5 + 2 + 1 + 3.
		assertEquals("01-04\r\n98-100\r\n-5\r\n+2\r\n1\r\n3", attack(1)[0]);
		assertEquals("1", attack(1)[1]);
		// 10-16 adds 1 + 3 + 0 + 4 = 8 to both ends of 2-8.
		assertEquals("2-8\r\n+1\r\n3\r\n0\r\n4", damage(1)[0]);
		assertEquals("10-16", damage(1)[1]);
		// Dual-wielding, the primary adds the secondary's familiarity adjustment.
		assertEquals("01-04\r\n98-100\r\n-12\r\n+2\r\n1\r\n3", attack(3)[0]);
		// The dual-wield attack sums to -12 + 2 + 1 + 3 = -6.
		assertEquals("-6", attack(3)[1]);
		assertEquals("10-16", damage(3)[1]);
		// The off hand: both familiarity adjustments, off-hand familiarity 0 (-10), -25, Wit.
		assertEquals("01-04\r\n99-100\r\n-12\r\n-10\r\n-25\r\n+2\r\n0", attack(2)[0]);
		// The off-hand attack sums to -12 - 10 - 25 + 2 + 0 = -45.
		assertEquals("-45", attack(2)[1]);
		// The off-hand damage adds 1 + 2 - 2 + 2 + 0 = 3 to both ends of 1-4, giving 4-7; note the
		// space before -2.
		assertEquals("1-4\r\n+1\r\n2\r\n -2\r\n2\r\n0", damage(2)[0]);
		assertEquals("4-7", damage(2)[1]);
		// The label strings are expected to have as many lines as the six off-hand damage lines
		// and the seven off-hand attack lines.
		assertEquals(6, engine.MakeWeaponDamageLabels(2).split("\r\n").length);
		assertEquals(7, engine.MakeWeaponAttackLables(2).split("\r\n").length);
		// Wit 17 to 19 give +3.
		character.WitSet("18");
		assertEquals("01-04\r\n98-100\r\n-5\r\n+3\r\n1\r\n3", attack(1)[0]);
	}

	@Test
	public void ambidexterityLiftsTheOffHandPenaltiesAndOffHandFamiliarityCounts()
	{
		CreatureItem character = use(Screens.character("Bob"));
		Screens.weapon(character, "Sword, Broad", "2-8", "50");
		Screens.weapon(character, "Knife", "1-4", "30");
		character.AmbidextrousSet(true);
		character.OffHandFamiliaritySet("100");

		// Both off-hand adjustments are now 0, so the attack sums to -12 + 0 + 0 + 2 + 0 = -10.
		assertEquals("01-04\r\n99-100\r\n-12\r\n0\r\n0\r\n+2\r\n0", attack(2)[0]);
		assertEquals("-10", attack(2)[1]);
		// The two adjustments that were -2 and 2 are now both 0, so their sum is unchanged and the
		// range stays 4-7.
		assertEquals("1-4\r\n+1\r\n2\r\n 0\r\n0\r\n0", damage(2)[0]);
		assertEquals("4-7", damage(2)[1]);
		// Neither the primary alone nor dual-wielding takes the off-hand penalties.
		assertEquals("-3", attack(1)[1]);
		assertEquals("-10", attack(3)[1]);
	}

	@Test
	public void baghAndKnuckleWeaponsGetTheHandToHandLine()
	{
		CreatureItem character = use(Screens.character("Bob"));
		Screens.weapon(character, "Brass Knuckles", "1-3", "50");
		Screens.weapon(character, "Bagh Nagh", "1-4", "30");

		// The end result has two lines: 5-7 is 1-3 plus 1 + 3, and 6-9 adds the hand-to-hand 1-2
		// on top of it.
		assertEquals("1-3\r\n+1\r\n3\r\n0\r\n0\r\n1-2", damage(1)[0]);
		assertEquals("5-7\r\n6-9", damage(1)[1]);
		assertEquals("+ Non-metal(HTH): ", engine.MakeWeaponDamageLabels(1).split("\r\n")[5]);
		// Bagh Nagh in the off hand also gets a second range line, and its damage labels grow to
		// seven.
		assertEquals("2-5\r\n3-7", damage(2)[1]);
		assertEquals(7, engine.MakeWeaponDamageLabels(2).split("\r\n").length);

		// Renaming the weapon drops the extra line and label, so the hand-to-hand line is chosen
		// by the weapon's name.
		character.FindWeaponUsedByPosition(1).NameSet("Sword, Broad");
		assertEquals("5-7", damage(1)[1]);
		assertEquals(5, engine.MakeWeaponDamageLabels(1).split("\r\n").length);
	}

	@Test
	public void armorLinesCountAShieldInColumnTwoAndAddColumnThree()
	{
		CreatureItem character = use(Screens.character("Bob"));
		Screens.armor(character, "Chain Mail", "A3", "-4", 1);
		Screens.armor(character, "Shield, Leather", "S", "-1", 2);
		Screens.armor(character, "Helmet, Small", "Ac", "-1", 3);
		character.FindArmorUsedByColumn(1).DfBonusSet("1");
		character.FindArmorUsedByColumn(1).DrBonusSet("2");
		character.FindArmorUsedByColumn(1).ProficiencySet("100");
		character.FindArmorUsedByColumn(2).DfBonusSet("1");
		character.FindArmorUsedByColumn(2).DrBonusSet("3");
		character.FindArmorUsedByColumn(3).DrBonusSet("4");

		// DF 12, Agility +2, DF adjust -4 and -1 (column 3), DF bonus 1 + 1, shield adjust -1.
		assertEquals("12\r\n2\r\n-5\r\n2\r\n-1", engine.MakeArmorPreString());
		// AR 10 is 12 + 2 - 5 + 2 - 1, the sum of the five lines above.
		assertEquals(10, character.ARIntGet());
		// AF of A3 with three items, DR bonus 2 + 4, familiarity 100 (0), the shield's 50 (-7)
		// and its DR bonus 3; DR builds on AR.
		assertEquals("45\r\n6\r\n0\r\n-7\r\n3", engine.MakeArmorPostString());
		// DR 57 is AR 10 plus 45 + 6 + 0 - 7 + 3.
		assertEquals(57, character.DRIntGet());

		// Retyping the shield as Ac ends its shield-only lines: its -1 joins the DF adjust sum
		// (-6), its DR bonus 3 joins the others (9), and the last lines become 0. AR stays 12 + 2
		// - 6 + 2 = 10.
		character.FindArmorUsedByColumn(2).ArmorTypeSet("Ac");
		assertEquals("12\r\n2\r\n-6\r\n2\r\n0", engine.MakeArmorPreString());
		assertEquals("45\r\n9\r\n0\r\n0\r\n0", engine.MakeArmorPostString());
		assertEquals(10 + 45 + 9, character.DRIntGet());
	}

	@Test
	public void sintisManStepsHisArmorUpByHealth()
	{
		CreatureItem character = use(Screens.character("Sintis-Man"));
		Screens.armor(character, "Leather", "A2", "0", 1);
		character.FindArmorUsedByColumn(1).ProficiencySet("100");

		// For this name, the first armor line with A2 is 40 at Health 15 and 35 at Health 10. With
		// A5 at Health 25 it is 35, while the same A5 armor gives 45 once the name is Bob.
		character.HealthSet("15");
		assertEquals("40", engine.MakeArmorPostString().split("\r\n")[0]);
		character.HealthSet("10");
		assertEquals("35", engine.MakeArmorPostString().split("\r\n")[0]);
		character.HealthSet("25");
		character.FindArmorUsedByColumn(1).ArmorTypeSet("A5");
		assertEquals("35", engine.MakeArmorPostString().split("\r\n")[0]);

		character.NameSet("Bob");
		assertEquals("45", engine.MakeArmorPostString().split("\r\n")[0]);
	}
}
