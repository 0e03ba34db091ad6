/*
 * Round-trips a character through a temporary file and checks what survives. reread writes the
 * character with Serialize, then loads the bytes into a fresh CreatureItem with Deserialize. The
 * first test sets weapon bonuses, two armor columns, off-hand familiarity and ambidexterity before
 * the round trip, then checks every one of them on the copy. The second test checks that the
 * weapon table read back still answers lookups by name, by group, and for treasure text and
 * sorting.
 */
package Domain.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import Domain.Upper.WeaponTable;

import com.torvarix.Screens;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The character file: what Serialize writes, Deserialize reads back. */
public class CreatureItemFileTest
{
	/**
	 * TemporaryFolder gives each test its own directory and removes it afterwards, so one test's
	 * files never reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private CreatureItem reread(CreatureItem character) throws Exception
	{
		File file = folder.newFile();
		// try-with-resources closes the output stream before the same file is opened for reading.
		try (FileOutputStream out = new FileOutputStream(file))
		{
			character.Serialize(out);
		}
		// The target starts empty, so any value asserted later must have come from the file and
		// not from the original object.
		CreatureItem read = new CreatureItem();
		try (FileInputStream in = new FileInputStream(file))
		{
			read.Deserialize(in);
		}
		return read;
	}

	@Test
	public void characterFileKeepsWeaponsArmorAndOffHandSettings() throws Exception
	{
		CreatureItem character = Screens.character("Bob");
		WeaponItem weapon = Screens.weapon(character, "Sword, Broad", "2-8", "50");
		weapon.AttackBonusSet("1");
		weapon.DamageBonusSet("2");
		weapon.SkillAttackSet("3");
		weapon.SkillDamagesSet("4");
		Screens.weapon(character, "Knife", "1-4", "30");
		Screens.armor(character, "Chain Mail", "A3", "-4", 1);
		Screens.armor(character, "Shield, Leather", "S", "-1", 2);
		character.FindArmorUsedByColumn(1).DfBonusSet("5");
		character.FindArmorUsedByColumn(2).DrBonusSet("6");
		character.OffHandFamiliaritySet("40");
		character.AmbidextrousSet(true);

		CreatureItem read = reread(character);

		assertEquals("Bob", read.ItemTypeGet());
		// Strength is never set in this test, yet 15 is expected, so the value Screens.character
		// leaves on the character must survive the file too.
		assertEquals("15", read.StrengthGet());
		assertEquals("40", read.OffHandFamiliarityGet());
		assertTrue(read.AmbidextrousGet());
		WeaponItem first = read.FindWeaponUsedByPosition(1);
		assertEquals("Sword, Broad", first.NameGet());
		assertEquals("2-8", first.DamageGet());
		assertEquals("50", first.ProficiencyGet());
		// W1 is never set directly here; the test expects the first weapon to carry it after
		// reading.
		assertEquals("W1", first.WeaponTypeGet());
		assertEquals("1", first.AttackBonusGet());
		assertEquals("2", first.DamageBonusGet());
		assertEquals("3", first.SkillAttackGet());
		assertEquals("4", first.SkillDamageGet());
		assertEquals("Knife", read.FindWeaponUsedByPosition(2).NameGet());
		assertEquals("Chain Mail", read.FindArmorUsedByColumn(1).NameGet());
		assertEquals("A3", read.FindArmorUsedByColumn(1).ArmorTypeGet());
		assertEquals("-4", read.FindArmorUsedByColumn(1).DFAdjustGet());
		assertEquals("5", read.FindArmorUsedByColumn(1).DfBonusGet());
		assertEquals("Shield, Leather", read.FindArmorUsedByColumn(2).NameGet());
		assertEquals("6", read.FindArmorUsedByColumn(2).DrBonusGet());
	}

	/** Text read from a file is a new object, so the weapon table must compare it by value. */
	@Test
	public void weaponsReadFromAFileAreFoundByName() throws Exception
	{
		CreatureItem character = new CreatureItem();
		// Knife and Dagger both get the group Knife, which the count of two below relies on.
		Screens.weapon(character, "Knife", "1-4", "30").GroupSet("Knife");
		Screens.weapon(character, "Bite", "1-3", "0").GroupSet("Bite");
		WeaponItem dagger = Screens.weapon(character, "Dagger", "1-4", "0");
		dagger.GroupSet("Knife");
		dagger.NotesSet("nil");
		WeaponTable weapons = reread(character).WeaponListGet();

		// Knife was added first, so it is expected at index 0.
		assertEquals(0, weapons.FindIndexOfItem("Knife"));
		assertNotNull(weapons.GetItemByName("Bite"));
		assertTrue(weapons.DuplicateName("Dagger"));
		assertEquals(2, weapons.GetWeaponListByGroup("Knife").Count());
		// new String makes a separate object with equal text, so a lookup that compared references
		// instead of values would miss it.
		assertNotNull(weapons.GenerateTreasureItem(new String[] {new String("Any")}));
		assertFalse(weapons.OutputAllWeaponsTreasureString("").contains("Dagger"));
		// Bite was added second, and after SortOutCreatureItems it is expected at index 2.
		weapons.SortOutCreatureItems();
		assertEquals("Bite", weapons.Get(2).NameGet());
	}
}
