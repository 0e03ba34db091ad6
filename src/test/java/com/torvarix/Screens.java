package com.torvarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Domain.Base.ArmorItem;
import Domain.Base.CreatureItem;
import Domain.Base.WeaponItem;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: writes character files the way the app saves them, and drives the screens as a user
 * does, from the launcher screen.
 */
public final class Screens
{
	public static File folder()
	{
		return new File(Environment.getExternalStorageDirectory(), "A-Kyria");
	}

	public static CreatureItem character(String name)
	{
		CreatureItem character = new CreatureItem();
		character.ItemTypeSet(name);
		character.NameSet(name);
		character.StrengthSet("15");
		character.WitSet("14");
		character.AgilitySet("13");
		character.EgoSet("12");
		character.LuckSet("11");
		character.HealthSet("10");
		character.OffHandFamiliaritySet("0");
		return character;
	}

	public static WeaponItem weapon(CreatureItem character, String name, String damage, String familiarity)
	{
		WeaponItem weapon = new WeaponItem();
		weapon.NameSet(name);
		weapon.DamageSet(damage);
		weapon.ProficiencySet(familiarity);
		weapon.WeaponTypeSet("W1");
		weapon.InUseSet(true);
		weapon.PositionSet(character.WeaponListGet().Count() + 1);
		character.WeaponListGet().Add(weapon);
		return weapon;
	}

	/** The armor table keeps a copy of what it is given, so every field is set here. */
	public static void armor(CreatureItem character, String name, String type, String dfAdjust, int column)
	{
		ArmorItem armor = new ArmorItem();
		armor.NameSet(name);
		armor.ArmorTypeSet(type);
		armor.DFAdjustSet(dfAdjust);
		armor.ProficiencySet("50");
		armor.InUseSet(true);
		armor.PositionSet(column);
		character.ArmorListGet().Add(armor);
	}

	public static File save(CreatureItem character) throws IOException
	{
		folder().mkdirs();
		File file = new File(folder(), character.ItemTypeGet() + ".akc");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			character.Serialize(out);
		}
		return file;
	}

	/** Starts the launcher screen as a phone does once storage permission has been granted. */
	public static ActivityController<KombatCalcActivity> start()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ActivityController<KombatCalcActivity> controller = Robolectric.buildActivity(KombatCalcActivity.class).setup();
		idle();
		return controller;
	}

	/** Presses a button of the main screen and starts the screen that it asks for. */
	public static <T extends Activity> T open(ActivityController<KombatCalcActivity> main, int buttonId, Class<T> screen)
	{
		main.get().findViewById(buttonId).performClick();
		Intent intent = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		main.pause().stop();
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		idle();
		return activity;
	}

	/** Presses a screen's Back button: the screen finishes and the main screen comes back. */
	public static void back(ActivityController<KombatCalcActivity> main, Activity screen, int backId)
	{
		screen.findViewById(backId).performClick();
		assertTrue(screen.isFinishing());
		main.restart().start().resume();
		idle();
	}

	public static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void choose(Activity activity, int spinnerId, String value)
	{
		Spinner spinner = activity.findViewById(spinnerId);
		for (int i = 0; i < spinner.getCount(); i++)
		{
			if (value.equals(spinner.getItemAtPosition(i)))
			{
				spinner.setSelection(i);
				idle();
				return;
			}
		}
		throw new AssertionError(value + " is not in the list");
	}

	public static String selected(Activity activity, int spinnerId)
	{
		return (String) ((Spinner) activity.findViewById(spinnerId)).getSelectedItem();
	}

	public static String text(Activity activity, int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
