/*
 * Sends app-wide broadcasts and reads back the message box result that the receiver stores in the
 * shared OGCData instance. Each of the four RETURN_ actions must store its own word. An action the
 * receiver does not know must leave the last stored result as it was.
 */
package Engine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import GlobalData.OGCData;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's receiver turns each RETURN_ action into the shared message box result. */
@RunWith(RobolectricTestRunner.class)
public class OGCDBroadcastRecieverTest
{
	private static String send(String action)
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
		// Idling the main looper delivers the broadcast before the shared result is read.
		shadowOf(Looper.getMainLooper()).idle();
		return OGCData.GetInstance().MessageBoxResultGet();
	}

	@Test
	public void eachReturnActionStoresItsResult()
	{
		assertEquals("YES", send("RETURN_YES"));
		assertEquals("NO", send("RETURN_NO"));
		assertEquals("OK", send("RETURN_OK"));
		assertEquals("CANCEL", send("RETURN_CANCEL"));
		// Storing YES first shows that the unknown action below changes nothing.
		send("RETURN_YES");
		assertEquals("YES", send("SOMETHING_ELSE"));
	}
}
