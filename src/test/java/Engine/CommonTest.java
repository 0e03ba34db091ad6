/*
 * Tests Common's spinner helpers on a real Spinner inside a Robolectric activity. The spinner is
 * filled from a list of three items, one of them padded with spaces. GetSpinnerIndex is checked
 * for matching that ignores surrounding spaces and case, and for -1 on no match or a null spinner.
 * FindSpinnerField is checked for selecting the match, or position 0 when nothing matches.
 */
package Engine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The spinner helpers that every screen selects its values with. */
@RunWith(RobolectricTestRunner.class)
public class CommonTest
{
	private final Common common = Common.GetInstance();

	private Spinner spinner()
	{
		// setup() drives the activity through its start-up, giving the spinner a live context.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Spinner spinner = new Spinner(activity);
		// The middle item has spaces around it and mixed case, so the lookups below test both
		// trimming and case folding.
		common.FillSpinnerListFromArray(activity, spinner, Arrays.asList("<NONE>", " Sword, Broad ", "Knife"));
		// A view runs what is posted to it once it is on screen.
		activity.setContentView(spinner);
		return spinner;
	}

	@Test
	public void spinnerIndexMatchesTrimmedItemsIgnoringCase()
	{
		Spinner spinner = spinner();
		assertEquals(0, common.GetSpinnerIndex(spinner, "<NONE>"));
		assertEquals(1, common.GetSpinnerIndex(spinner, "sword, broad"));
		assertEquals(2, common.GetSpinnerIndex(spinner, "KNIFE"));
		assertEquals(-1, common.GetSpinnerIndex(spinner, "Axe"));
		// A null spinner yields -1 rather than an exception.
		assertEquals(-1, common.GetSpinnerIndex(null, "Knife"));
	}

	@Test
	public void findSpinnerFieldSelectsTheMatchOrPositionZero()
	{
		Spinner spinner = spinner();
		common.FindSpinnerField(spinner, "knife");
		// The selection is read only after idling the main looper, which runs work posted to the
		// view.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, spinner.getSelectedItemPosition());
		common.FindSpinnerField(spinner, "Axe");
		shadowOf(Looper.getMainLooper()).idle();
		// An unmatched value falls back to position 0.
		assertEquals(0, spinner.getSelectedItemPosition());
	}
}
