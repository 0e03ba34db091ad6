package com.torvarix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): runs the app under Robolectric, its host here, as a phone would with storage
 * permission granted, and prints what the main screen shows. Given -Dakc=FILE.akc, it first puts
 * that file in the A-Kyria folder and picks it from the character list.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	public static void main(String[] args)
	{
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = new JUnitCore().run(Launcher.class);
		for (Failure failure : result.getFailures())
		{
			System.err.println(failure.getTrace());
		}
		// Robolectric leaves threads running, so the exit code ends the run.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception
	{
		String akc = System.getProperty("akc", "");
		File file = new File(akc);
		if (!akc.isEmpty())
		{
			Screens.folder().mkdirs();
			Files.copy(file.toPath(), new File(Screens.folder(), file.getName()).toPath());
		}
		KombatCalcActivity activity = Screens.start().get();
		if (!akc.isEmpty())
		{
			Screens.choose(activity, R.id.spinnerChar, file.getName().replaceFirst("\\.akc$", ""));
		}
		print(activity.findViewById(android.R.id.content));
	}

	/** Prints the screen top to bottom; a row of a label column and a value column side by side. */
	private static void print(View view)
	{
		if (view instanceof Spinner)
		{
			System.out.println("[" + ((Spinner) view).getSelectedItem() + " v]");
		}
		else if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL)
		{
			String[] labels = ((TextView) ((ViewGroup) view).getChildAt(0)).getText().toString().split("\r\n");
			String[] values = ((TextView) ((ViewGroup) view).getChildAt(1)).getText().toString().split("\r\n");
			for (int i = 0; i < Math.max(labels.length, values.length); i++)
			{
				System.out.printf("  %-40s %s%n", i < labels.length ? labels[i] : "", i < values.length ? values[i] : "");
			}
		}
		else if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				print(((ViewGroup) view).getChildAt(i));
			}
		}
		else if (view instanceof CheckBox)
		{
			System.out.println((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
		}
		else if (view instanceof android.widget.Button)
		{
			System.out.println("(" + ((TextView) view).getText() + ")");
		}
		else if (view instanceof TextView)
		{
			System.out.println(((TextView) view).getText().toString().replace("\r\n", "\n"));
		}
	}
}
