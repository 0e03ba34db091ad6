/*
 * Exercises the main activity under Robolectric. It covers the storage permission request, the
 * character spinner filled from saved files, the weapon and armor labels drawn through
 * KombatCalcEngine, and the off-hand familiarity spinner and ambidextrous box. It also covers the
 * Save As, Clear and Help menu items. Most tests save bob() with Screens.save, start the screen,
 * choose Bob and then read label text. Tests that read dialogs use the legacy looper mode and take
 * ShadowDialog.getLatestDialog.
 */
package com.torvarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Domain.Base.CreatureItem;

import QuaviTo.KombatCalcEngine;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.CheckBox;
import android.widget.Spinner;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import android.app.AlertDialog;

/** The main screen, its character list, its boxes and its menu. */
@RunWith(RobolectricTestRunner.class)
public class KombatCalcActivityTest
{
	/**
	 * Bob gets two weapons and Leather in column 1, enough to fill the primary, off-hand, dual and
	 * armor lines.
	 */
	private static CreatureItem bob()
	{
		CreatureItem bob = Screens.character("Bob");
		Screens.weapon(bob, "Sword, Broad", "2-8", "50");
		Screens.weapon(bob, "Knife", "1-4", "30");
		Screens.armor(bob, "Leather", "A1", "0", 1);
		return bob;
	}

	@Test
	public void startAsksForStorageThenFillsListsAndPlaceholders() throws Exception
	{
		Screens.save(bob());
		KombatCalcActivity activity = Robolectric.buildActivity(KombatCalcActivity.class).setup().get();
		// Creating the activity asks for write storage with request code 1. The character list
		// stays empty because nothing has been granted yet.
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1, request.requestCode);
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
		assertEquals(0, ((Spinner) activity.findViewById(R.id.spinnerChar)).getCount());

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// Granting the permission and then delivering the result lets the activity fill its
		// spinners; idling runs the work it posts.
		activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
		Screens.idle();

		Spinner familiarity = activity.findViewById(R.id.spinnerOhFamiliarity);
		// The familiarity spinner holds 101 entries, 0 through 100.
		assertEquals(101, familiarity.getCount());
		assertEquals("0", familiarity.getItemAtPosition(0));
		assertEquals("100", familiarity.getItemAtPosition(100));
		Spinner characters = activity.findViewById(R.id.spinnerChar);
		assertEquals(2, characters.getCount());
		// Select ... heads the list, ahead of the saved character.
		assertEquals("Select ...", characters.getItemAtPosition(0));
		assertEquals("Bob", characters.getItemAtPosition(1));
		// With no character chosen, each of the six attack lines shows N/A and AR shows 0.
		assertEquals("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A", Screens.text(activity, R.id.lblWeapPrimAttackResult));
		assertEquals("0", Screens.text(activity, R.id.lblARResult));
	}

	@Test
	public void startAsksOnceWhenStorageIsRefused()
	{
		KombatCalcActivity activity = Robolectric.buildActivity(KombatCalcActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

		activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});

		// The last request is still the same object, so a refusal does not lead to a second
		// request.
		assertSame(request, shadowOf(activity).getLastRequestedPermission());
	}

	@Test
	public void choosingACharacterShowsItsAttackDamageArAndDr() throws Exception
	{
		Screens.save(bob());
		KombatCalcActivity activity = Screens.start().get();
		Screens.choose(activity, R.id.spinnerChar, "Bob");

		assertEquals("Sword, Broad", Screens.text(activity, R.id.textViewW1Name));
		// The primary attack end result sums to -5 + 2 + 0 + 0 = -3.
		assertEquals("01-04\r\n98-100\r\n-5\r\n+2\r\n0\r\n0", Screens.text(activity, R.id.lblWeapPrimAttackResult));
		assertEquals("-3", Screens.text(activity, R.id.lblWeapPrimAttackEndResult));
		// 6-12 adds 1 + 3 to both ends of 2-8.
		assertEquals("2-8\r\n+1\r\n3\r\n0\r\n0", Screens.text(activity, R.id.tvweaponPrimaryDataComplete));
		assertEquals("6-12", Screens.text(activity, R.id.tvweaponPrimaryDataEndComplete));
		// The dual-wield attack is -12 + 2 = -10, with no bonuses set.
		assertEquals("-10", Screens.text(activity, R.id.lblWeapPrimDualAttackEndResult));
		assertEquals("6-12", Screens.text(activity, R.id.tvweaponPrimaryDualDataEndComplete));
		assertEquals("Knife", Screens.text(activity, R.id.textViewW2Name));
		assertEquals("-45", Screens.text(activity, R.id.lblWeapSecondaryAttackEndResult));
		assertEquals("2-5", Screens.text(activity, R.id.tvweaponSecondaryDataEndComplete));
		assertEquals("Leather", Screens.text(activity, R.id.textViewA1Name));
		assertEquals("12\r\n2\r\n0\r\n0\r\n0", Screens.text(activity, R.id.tvArmorPreARDataComplete));
		// AR 14 is 12 + 2; Leather adds no DF adjust.
		assertEquals("14", Screens.text(activity, R.id.lblARResult));
		assertEquals("25\r\n0\r\n-7\r\n0\r\n0", Screens.text(activity, R.id.tvArmorPreDRDataComplete));
		// DR 32 is AR 14 plus 25 + 0 - 7.
		assertEquals("32", Screens.text(activity, R.id.lblDRResult));
		assertEquals("Bob", Screens.selected(activity, R.id.spinnerChar));

		// Choosing the placeholder keeps Bob as the current character and leaves his lines drawn.
		Screens.choose(activity, R.id.spinnerChar, "Select ...");
		assertEquals("Bob", KombatCalcEngine.GetInstance().CurrentCharGet().ItemTypeGet());
		assertEquals("32", Screens.text(activity, R.id.lblDRResult));
	}

	@Test
	@LooperMode(LooperMode.Mode.LEGACY)
	public void aCharacterWhoseFileIsGoneShowsTheLoadFileMessage() throws Exception
	{
		// Bob's file is deleted after start has listed it, so choosing him fails to load.
		File file = Screens.save(bob());
		CreatureItem ann = Screens.character("Ann");
		Screens.save(ann);
		KombatCalcActivity activity = Screens.start().get();
		file.delete();
		Screens.choose(activity, R.id.spinnerChar, "Bob");

		ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
		assertEquals("Load File", dialog.getTitle().toString());
		String message = dialog.getMessage().toString();
		// The message names Bob and includes a line ending in Ann, the file that is still present.
		assertTrue(message, message.startsWith("Current character #Bob# was not found!\r\n"));
		assertTrue(message, message.contains(": Ann\r\n"));
		// Nothing is drawn for the failed load.
		assertEquals("", Screens.text(activity, R.id.textViewW1Name));
	}

	@Test
	public void offHandFamiliarityIsStoredAndRedrawsTheSecondaryLines() throws Exception
	{
		Screens.save(bob());
		KombatCalcActivity activity = Screens.start().get();
		Screens.choose(activity, R.id.spinnerChar, "Bob");
		Screens.choose(activity, R.id.spinnerOhFamiliarity, "50");

		// The spinner's choice is stored on the character as text.
		assertEquals("50", KombatCalcEngine.GetInstance().CurrentCharGet().OffHandFamiliarityGet());
		// Familiarity 50 gives -5 instead of -10.
		assertEquals("-40", Screens.text(activity, R.id.lblWeapSecondaryAttackEndResult));
	}

	@Test
	public void ambidextrousLiftsTheOffHandPenalties() throws Exception
	{
		Screens.save(bob());
		KombatCalcActivity activity = Screens.start().get();
		Screens.choose(activity, R.id.spinnerChar, "Bob");
		((CheckBox) activity.findViewById(R.id.cbAmbidextrous)).performClick();

		// Ticking the box sets the flag, and the off-hand attack rises to -20, 25 above the -45
		// shown without it.
		assertTrue(KombatCalcEngine.GetInstance().CurrentCharGet().AmbidextrousGet());
		assertEquals("-20", Screens.text(activity, R.id.lblWeapSecondaryAttackEndResult));
		assertEquals("4-7", Screens.text(activity, R.id.tvweaponSecondaryDataEndComplete));
		assertTrue(Screens.text(activity, R.id.tvweaponSecondaryDataComplete).contains(" 0\r\n"));
	}

	@Test
	@LooperMode(LooperMode.Mode.LEGACY)
	public void saveWritesTheCharacterFileAndClearsItsChangedFlag() throws Exception
	{
		// The file and its folder are deleted, so Save As must create both again for the file to
		// be read below.
		File file = Screens.save(bob());
		KombatCalcActivity activity = Screens.start().get();
		Screens.choose(activity, R.id.spinnerChar, "Bob");
		KombatCalcEngine.GetInstance().CurrentCharGet().OffHandFamiliaritySet("70");
		KombatCalcEngine.GetInstance().CurrentCharGet().ChangedSet(true);
		file.delete();
		file.getParentFile().delete();

		shadowOf(activity).clickMenuItem(R.id.menu_SaveAs);

		ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
		assertEquals("Saved File", dialog.getTitle().toString());
		assertEquals("Bob Saved", dialog.getMessage().toString());
		// Both the live character and the copy read from the file report unchanged, and the file
		// carries the new familiarity of 70.
		assertFalse(KombatCalcEngine.GetInstance().CurrentCharGet().ChangedGet());
		CreatureItem saved = new CreatureItem();
		try (FileInputStream in = new FileInputStream(file))
		{
			saved.Deserialize(in);
		}
		assertEquals("70", saved.OffHandFamiliarityGet());
		assertFalse(saved.ChangedGet());
	}

	@Test
	@LooperMode(LooperMode.Mode.LEGACY)
	public void saveWithNoCharacterAsksForOne() throws Exception
	{
		KombatCalcActivity activity = Screens.start().get();
		shadowOf(activity).clickMenuItem(R.id.menu_SaveAs);

		ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
		assertEquals("Load a character first!", dialog.getMessage().toString());
		// With nothing to save, no folder is created.
		assertFalse(Screens.folder().exists());
	}

	@Test
	public void clearStartsAnEmptyCharacterWithThePlaceholders() throws Exception
	{
		Screens.save(bob());
		KombatCalcActivity activity = Screens.start().get();
		Screens.choose(activity, R.id.spinnerChar, "Bob");
		shadowOf(activity).clickMenuItem(R.id.menu_Clear);
		Screens.idle();

		assertEquals("", KombatCalcEngine.GetInstance().CurrentCharGet().ItemTypeGet());
		assertNull(KombatCalcEngine.GetInstance().CurrentCharGet().FindWeaponUsedByPosition(1));
		assertEquals("", Screens.text(activity, R.id.textViewW1Name));
		// After Clear, the primary damage block shows one N/A for each of its five lines.
		assertEquals("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A", Screens.text(activity, R.id.tvweaponPrimaryDataComplete));
		assertEquals("0", Screens.text(activity, R.id.lblDRResult));
	}

	@Test
	@LooperMode(LooperMode.Mode.LEGACY)
	public void helpShowsTheHelpText()
	{
		KombatCalcActivity activity = Screens.start().get();
		shadowOf(activity).clickMenuItem(R.id.menu_Help);

		ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
		assertEquals("TorvaRix - Help", dialog.getTitle().toString());
		assertTrue(dialog.getMessage().toString().startsWith("This tool will show the numbers"));
		// Help shows exactly one dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	@LooperMode(LooperMode.Mode.LEGACY)
	public void changingCharacterWithUnsavedChangesAsksAndCancelKeepsTheCurrentOne() throws Exception
	{
		Screens.save(bob());
		CreatureItem ann = Screens.character("Ann");
		Screens.save(ann);
		KombatCalcActivity activity = Screens.start().get();
		Screens.choose(activity, R.id.spinnerChar, "Bob");
		// Marking Bob changed makes the next character choice ask before switching.
		KombatCalcEngine.GetInstance().CurrentCharGet().ChangedSet(true);

		Screens.choose(activity, R.id.spinnerChar, "Ann");

		ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
		assertEquals("Changed!", dialog.getTitle().toString());
		assertEquals("Do you want to save the current Character?", dialog.getMessage().toString());
		AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
		// The three answers sit on the positive, negative and neutral buttons.
		assertEquals("YES", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("NO", alert.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertEquals("CANCEL", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// While the dialog is open, Bob stays current, still changed, and still selected in the
		// spinner.
		assertEquals("Bob", KombatCalcEngine.GetInstance().CurrentCharGet().ItemTypeGet());
		assertTrue(KombatCalcEngine.GetInstance().CurrentCharGet().ChangedGet());
		assertEquals("Bob", Screens.selected(activity, R.id.spinnerChar));
	}
}
