/*
 * Drives the armor screen through the main screen with Robolectric. open saves the character,
 * starts the main activity, chooses Bob and clicks the armor button, keeping the main controller
 * in main so tests can go back to it. Spinner choices on the armor screen are written straight to
 * the engine's current character. Ticking the accouterment boxes shows and fills columns two and
 * three, and their lists leave out items already worn. Going back redraws the main screen's armor
 * lines from the edited character.
 */
package com.torvarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Domain.Base.CreatureItem;

import QuaviTo.KombatCalcEngine;

import android.view.View;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The armor screen, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ArmorScreenTest
{
	/**
	 * Copies every adapter entry, so tests can check which items are offered rather than which one
	 * is selected.
	 */
	private static List<String> items(KcArmor1Activity screen, int spinnerId)
	{
		Spinner spinner = screen.findViewById(spinnerId);
		List<String> items = new ArrayList<String>();
		for (int i = 0; i < spinner.getCount(); i++)
		{
			items.add((String) spinner.getItemAtPosition(i));
		}
		return items;
	}

	/**
	 * Kept as a field so a test can go back to the main screen and read its labels after editing
	 * armor.
	 */
	private ActivityController<KombatCalcActivity> main;

	private KcArmor1Activity open(CreatureItem bob) throws Exception
	{
		Screens.save(bob);
		main = Screens.start();
		// Choosing Bob makes him the engine's current character, which the armor screen then
		// edits.
		Screens.choose(main.get(), R.id.spinnerChar, "Bob");
		return Screens.open(main, R.id.bArmor1, KcArmor1Activity.class);
	}

	@Test
	public void armorScreenEditsTheMainArmorAndBothAccouterments() throws Exception
	{
		CreatureItem bob = Screens.character("Bob");
		Screens.armor(bob, "Leather", "A1", "0", 1);
		KcArmor1Activity screen = open(bob);

		assertEquals("Leather", Screens.selected(screen, R.id.spinnerA1_1Name));
		// Column two's name spinner stays hidden until accouterment 1 is ticked.
		assertEquals(View.GONE, screen.findViewById(R.id.spinnerA1_2Name).getVisibility());
		Screens.choose(screen, R.id.spinnerA1_1Name, "Helmet, Small");
		// Choosing a name fills in its armor type and DF adjust: Helmet, Small gives Ac and -1.
		assertEquals("Ac", Screens.selected(screen, R.id.spinnerA1_1ArmorType));
		assertEquals("-1", Screens.selected(screen, R.id.spinnerA1_1DfAdjust));
		Screens.choose(screen, R.id.spinnerA1_1Name, "Chain Mail");
		Screens.choose(screen, R.id.spinnerA1_1BaseFam, "100");
		Screens.choose(screen, R.id.spinnerA1_1DfBonus, "1");
		Screens.choose(screen, R.id.spinnerA1_1DrBonus, "2");

		screen.findViewById(R.id.cbAccouterment1).performClick();
		// Idling runs posted UI work before visibility and list contents are read.
		Screens.idle();
		assertEquals(View.VISIBLE, screen.findViewById(R.id.spinnerA1_2Name).getVisibility());
		List<String> accouterments = items(screen, R.id.spinnerA1_2Name);
		assertTrue(accouterments.contains("Shield, Leather"));
		assertTrue(accouterments.contains("Helmet, Small"));
		// Chain Mail, now in column one, is not offered as an accouterment.
		assertFalse(accouterments.contains("Chain Mail"));
		Screens.choose(screen, R.id.spinnerA1_2Name, "Shield, Leather");
		assertEquals("S", Screens.selected(screen, R.id.spinnerA1_2ArmorType));
		Screens.choose(screen, R.id.spinnerA1_2BaseFam, "100");
		Screens.choose(screen, R.id.spinnerA1_2DrBonus, "3");

		screen.findViewById(R.id.cbAccouterment2).performClick();
		Screens.idle();
		// The third list leaves out the shield already picked for column two.
		List<String> second = items(screen, R.id.spinnerA1_3Name);
		assertTrue(second.contains("Helmet, Small"));
		assertFalse(second.contains("Shield, Leather"));
		Screens.choose(screen, R.id.spinnerA1_3Name, "Helmet, Small");
		Screens.choose(screen, R.id.spinnerA1_3DfAdjust, "-1");
		Screens.choose(screen, R.id.spinnerA1_3DrBonus, "4");

		CreatureItem character = KombatCalcEngine.GetInstance().CurrentCharGet();
		// The edits mark the current character as changed.
		assertTrue(character.ChangedGet());
		assertEquals("Chain Mail", character.FindArmorUsedByColumn(1).NameGet());
		assertEquals("A3", character.FindArmorUsedByColumn(1).ArmorTypeGet());
		assertEquals("-4", character.FindArmorUsedByColumn(1).DFAdjustGet());
		assertEquals("100", character.FindArmorUsedByColumn(1).ProficiencyGet());
		assertEquals("1", character.FindArmorUsedByColumn(1).DfBonusGet());
		assertEquals("2", character.FindArmorUsedByColumn(1).DrBonusGet());
		assertEquals("Shield, Leather", character.FindArmorUsedByColumn(2).NameGet());
		assertEquals("-1", character.FindArmorUsedByColumn(2).DFAdjustGet());
		assertEquals("3", character.FindArmorUsedByColumn(2).DrBonusGet());
		assertEquals("Helmet, Small", character.FindArmorUsedByColumn(3).NameGet());
		assertEquals("4", character.FindArmorUsedByColumn(3).DrBonusGet());

		Screens.back(main, screen, R.id.bA1Back);
		// Back on the main screen, the armor name shown comes from column one.
		assertEquals("Chain Mail", Screens.text(main.get(), R.id.textViewA1Name));
		// DF 12, Agility +2, adjust -4 -1, bonus 1, shield adjust -1.
		assertEquals("12\r\n2\r\n-5\r\n1\r\n-1", Screens.text(main.get(), R.id.tvArmorPreARDataComplete));
		// AR 9 is 12 + 2 - 5 + 1 - 1; only column one set a DF bonus.
		assertEquals("9", Screens.text(main.get(), R.id.lblARResult));
		// AF A3 with three items 45, DR bonus 2 + 4, familiarity 0, shield familiarity 0, shield 3.
		assertEquals("45\r\n6\r\n0\r\n0\r\n3", Screens.text(main.get(), R.id.tvArmorPreDRDataComplete));
		// DR 63 is AR 9 plus 45 + 6 + 0 + 0 + 3.
		assertEquals("63", Screens.text(main.get(), R.id.lblDRResult));

		// Reopening the screen and unticking accouterment 2 removes column three from the
		// character and hides its spinner.
		screen = Screens.open(main, R.id.bArmor1, KcArmor1Activity.class);
		screen.findViewById(R.id.cbAccouterment2).performClick();
		Screens.idle();
		assertNull(character.FindArmorUsedByColumn(3));
		assertEquals(View.GONE, screen.findViewById(R.id.spinnerA1_3Name).getVisibility());
	}

	@Test
	public void untickingAccoutermentOneRemovesColumnTwo() throws Exception
	{
		CreatureItem bob = Screens.character("Bob");
		Screens.armor(bob, "Leather", "A1", "0", 1);
		KcArmor1Activity screen = open(bob);

		screen.findViewById(R.id.cbAccouterment1).performClick();
		screen.findViewById(R.id.cbAccouterment2).performClick();
		// Ticking 1, then 2, then unticking 1 clears column two while Leather stays in column one;
		// the armor list still counts two items.
		screen.findViewById(R.id.cbAccouterment1).performClick();
		Screens.idle();

		CreatureItem character = KombatCalcEngine.GetInstance().CurrentCharGet();
		assertNull(character.FindArmorUsedByColumn(2));
		assertEquals("Leather", character.FindArmorUsedByColumn(1).NameGet());
		assertEquals(2, character.ArmorListGet().Count());
	}

	@Test
	public void armorScreenOpensBeforeStorageIsAllowed()
	{
		// Built with setup() alone, so storage is never granted and no character is chosen; the
		// armor screen must still open, and no character is current.
		main = Robolectric.buildActivity(KombatCalcActivity.class).setup();

		Screens.open(main, R.id.bArmor1, KcArmor1Activity.class);

		assertNull(KombatCalcEngine.GetInstance().CurrentCharGet());
	}

	@Test
	public void accoutermentListsLeaveOutWhatALoadedCharacterAlreadyWears() throws Exception
	{
		CreatureItem bob = Screens.character("Bob");
		Screens.armor(bob, "Helmet, Great", "Ac", "-2", 1);
		Screens.armor(bob, "Helmet, Small", "Ac", "-1", 2);
		Screens.armor(bob, "Skull Cap", "Ac", "0", 3);
		KcArmor1Activity screen = open(bob);

		// With three items worn, accouterment 2 starts ticked. Each later list leaves out what the
		// earlier columns hold: Helmet, Great from column two, and both helmets from column three.
		assertTrue(((android.widget.CheckBox) screen.findViewById(R.id.cbAccouterment2)).isChecked());
		assertFalse(items(screen, R.id.spinnerA1_2Name).contains("Helmet, Great"));
		List<String> second = items(screen, R.id.spinnerA1_3Name);
		assertTrue(second.contains("Skull Cap"));
		assertFalse(second.contains("Helmet, Great"));
		assertFalse(second.contains("Helmet, Small"));
	}
}
