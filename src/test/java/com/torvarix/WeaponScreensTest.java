/*
 * Builds a character with two weapons, saves it where the app reads characters, starts the main
 * screen, picks the character and opens a weapon screen through its button. Each test changes
 * spinners there, then checks the weapon held by the engine's current character and, after Back,
 * the results the main screen shows. The main controller is shared state: it must be set before
 * Screens.open and Screens.back, which pause, stop and later restart it.
 */
package com.torvarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Domain.Base.CreatureItem;
import Domain.Base.WeaponItem;

import QuaviTo.KombatCalcEngine;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The primary and secondary weapon screens, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WeaponScreensTest
{
	/**
	 * Set afresh in each test, by open or directly, before the Screens helpers drive it.
	 */
	private ActivityController<KombatCalcActivity> main;

	/**
	 * The order of the weapon calls decides the slots: Screens.weapon gives position count + 1, so
	 * Sword, Broad gets 0 + 1 = 1 and Knife gets 1 + 1 = 2. Saving must come before start so that
	 * Bob is in the character list.
	 */
	private <T extends Activity> T open(int buttonId, Class<T> screen) throws Exception
	{
		CreatureItem bob = Screens.character("Bob");
		Screens.weapon(bob, "Sword, Broad", "2-8", "50");
		Screens.weapon(bob, "Knife", "1-4", "30");
		Screens.save(bob);
		main = Screens.start();
		Screens.choose(main.get(), R.id.spinnerChar, "Bob");
		return Screens.open(main, buttonId, screen);
	}

	@Test
	public void primaryWeaponScreenEditsPositionOne() throws Exception
	{
		KcWeapon1Activity screen = open(R.id.bPrimaryWeap, KcWeapon1Activity.class);
		assertEquals("Bob", Screens.text(screen, R.id.textViewW1PrimaryHeader));
		assertEquals("Sword, Broad", Screens.selected(screen, R.id.spinnerW1Name));
		assertEquals("50", Screens.selected(screen, R.id.spinnerW1BaseFam));
		assertEquals("2-8", Screens.selected(screen, R.id.spinnerW1Damage));

		// Choosing a name refills the type and damage spinners, so it comes before the other
		// choices, which would otherwise be checked against the old weapon.
		Screens.choose(screen, R.id.spinnerW1Name, "Knife");
		assertEquals("W7", Screens.selected(screen, R.id.spinnerW1WeaponType));
		assertEquals("1-4", Screens.selected(screen, R.id.spinnerW1Damage));
		Screens.choose(screen, R.id.spinnerW1BaseFam, "90");
		Screens.choose(screen, R.id.spinnerW1SkillD, "1");
		Screens.choose(screen, R.id.spinnerW1MagicD, "2");
		Screens.choose(screen, R.id.spinnerW1SkillA, "3");
		Screens.choose(screen, R.id.spinnerW1MagicA, "4");

		// Read through the engine, not the screen, so these checks prove the spinner choices
		// reached the model.
		CreatureItem bob = KombatCalcEngine.GetInstance().CurrentCharGet();
		WeaponItem weapon = bob.FindWeaponUsedByPosition(1);
		assertTrue(bob.ChangedGet());
		assertEquals("Knife", weapon.NameGet());
		assertEquals("W7", weapon.WeaponTypeGet());
		assertEquals("1-4", weapon.DamageGet());
		assertEquals("90", weapon.ProficiencyGet());
		// The Skill spinners feed the skill fields and the Magic spinners the bonus fields.
		assertEquals("1", weapon.SkillDamageGet());
		assertEquals("2", weapon.DamageBonusGet());
		assertEquals("3", weapon.SkillAttackGet());
		assertEquals("4", weapon.AttackBonusGet());

		// Back restarts the main screen, which is where its result labels are checked afresh.
		Screens.back(main, screen, R.id.bW1Back);
		assertEquals("Knife", Screens.text(main.get(), R.id.textViewW1Name));
		// Familiarity 90: attack 0, damage 7; Wit 14 +2, Strength 15 +1.
		assertEquals("9", Screens.text(main.get(), R.id.lblWeapPrimAttackEndResult));
		assertEquals("12-15", Screens.text(main.get(), R.id.tvweaponPrimaryDataEndComplete));
	}

	@Test
	public void secondaryWeaponScreenEditsPositionTwo() throws Exception
	{
		KcWeapon2Activity screen = open(R.id.bSecondaryWeap, KcWeapon2Activity.class);
		assertEquals("Bob", Screens.text(screen, R.id.textViewW2PrimaryHeader));
		assertEquals("Knife", Screens.selected(screen, R.id.spinnerW2Name));
		assertEquals("30", Screens.selected(screen, R.id.spinnerW2BaseFam));

		Screens.choose(screen, R.id.spinnerW2Name, "Sword, Broad");
		assertEquals("W4", Screens.selected(screen, R.id.spinnerW2WeaponType));
		assertEquals("5-8", Screens.selected(screen, R.id.spinnerW2Damage));
		Screens.choose(screen, R.id.spinnerW2BaseFam, "100");
		Screens.choose(screen, R.id.spinnerW2MagicD, "2");
		Screens.choose(screen, R.id.spinnerW2MagicA, "5");

		CreatureItem bob = KombatCalcEngine.GetInstance().CurrentCharGet();
		WeaponItem weapon = bob.FindWeaponUsedByPosition(2);
		assertTrue(bob.ChangedGet());
		assertEquals("Sword, Broad", weapon.NameGet());
		assertEquals("5-8", weapon.DamageGet());
		assertEquals("100", weapon.ProficiencyGet());
		assertEquals("2", weapon.DamageBonusGet());
		assertEquals("5", weapon.AttackBonusGet());
		// Editing position two leaves position one as it was, even though both now carry the same
		// name.
		assertEquals("Sword, Broad", bob.FindWeaponUsedByPosition(1).NameGet());

		Screens.back(main, screen, R.id.bW2Back);
		assertEquals("Sword, Broad", Screens.text(main.get(), R.id.textViewW2Name));
		// -5 and 0 for the two familiarities, -10 off hand, -25, Wit +2, magic 5.
		assertEquals("-33", Screens.text(main.get(), R.id.lblWeapSecondaryAttackEndResult));
		// 5-8, Strength +1, familiarity 100 +8, off hand -2, magic 2.
		assertEquals("14-17", Screens.text(main.get(), R.id.tvweaponSecondaryDataEndComplete));
	}

	@Test
	public void openingAWeaponScreenForAnEmptySlotChangesNothing() throws Exception
	{
		// Bob has no weapons, so both slots are empty.
		Screens.save(Screens.character("Bob"));
		main = Screens.start();
		Screens.choose(main.get(), R.id.spinnerChar, "Bob");
		CreatureItem bob = KombatCalcEngine.GetInstance().CurrentCharGet();

		// The primary screen is closed before the secondary opens, because open stops the main
		// controller and only back restarts it.
		Screens.back(main, Screens.open(main, R.id.bPrimaryWeap, KcWeapon1Activity.class), R.id.bW1Back);
		Screens.open(main, R.id.bSecondaryWeap, KcWeapon2Activity.class);

		assertFalse(bob.ChangedGet());
		// Nothing is added for the empty slot, so the list stays empty.
		assertEquals(0, bob.WeaponListGet().Count());
	}

	@Test
	public void weaponScreensOpenBeforeStorageIsAllowed()
	{
		// Unlike Screens.start, no storage permission is granted, so no character can be loaded or
		// chosen.
		main = Robolectric.buildActivity(KombatCalcActivity.class).setup();

		KcWeapon1Activity primary = Screens.open(main, R.id.bPrimaryWeap, KcWeapon1Activity.class);
		Screens.choose(primary, R.id.spinnerW1Name, "Knife");
		Screens.back(main, primary, R.id.bW1Back);
		Screens.choose(Screens.open(main, R.id.bSecondaryWeap, KcWeapon2Activity.class), R.id.spinnerW2Name, "Knife");

		// The screens accept choices, yet no character ever becomes current.
		assertNull(KombatCalcEngine.GetInstance().CurrentCharGet());
	}
}
