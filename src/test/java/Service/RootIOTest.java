/*
 * Round-trips the low-level values RootIO writes, using a temporary file. Strings, integers and
 * booleans are written in a fixed order, and each Deserialize call reads the next value, so the
 * reads mirror the writes. A second test builds raw int words with DataOutputStream to show which
 * block counts and lengths DeserializeString accepts and which read as empty.
 */
package Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The binary blocks that every character file is made of. */
public class RootIOTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final RootIO io = new RootIO();

	@Test
	public void valuesReadBackAsWritten() throws IOException
	{
		// A 600-character text cycling through a to z checks strings much longer than the short
		// ones.
		StringBuilder longText = new StringBuilder();
		for (int i = 0; i < 600; i++)
		{
			longText.append((char) ('a' + i % 26));
		}
		File file = folder.newFile();
		try (FileOutputStream out = new FileOutputStream(file))
		{
			io.SerializeString("Sword, Broad", out);
			io.SerializeString("", out);
			// null is written like any string and reads back as the empty string.
			io.SerializeString(null, out);
			io.SerializeString(longText.toString(), out);
			// One Latin-1 and one CJK character check that non-ASCII text survives the round trip.
			io.SerializeString("\u00e9\u4e2d", out);
			io.SerializeInteger(-5, out);
			// 258 does not fit in one byte, so its byte order is exercised along with a negative
			// value.
			io.SerializeInteger(258, out);
			io.SerializeBoolean(true, out);
			io.SerializeBoolean(false, out);
		}
		try (FileInputStream in = new FileInputStream(file))
		{
			assertEquals("Sword, Broad", io.DeserializeString(in));
			assertEquals("", io.DeserializeString(in));
			assertEquals("", io.DeserializeString(in));
			assertEquals(longText.toString(), io.DeserializeString(in));
			assertEquals("\u00e9\u4e2d", io.DeserializeString(in));
			assertEquals(-5, io.DeserializeInteger(in));
			assertEquals(258, io.DeserializeInteger(in));
			assertTrue(io.DeserializeBoolean(in));
			assertFalse(io.DeserializeBoolean(in));
		}
	}

	/**
	 * DataOutputStream writes each int as four big-endian bytes, letting a test lay out the exact
	 * words DeserializeString reads.
	 */
	private String read(int... words) throws IOException
	{
		File file = folder.newFile();
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file)))
		{
			for (int word : words)
			{
				out.writeInt(word);
			}
		}
		try (FileInputStream in = new FileInputStream(file))
		{
			return io.DeserializeString(in);
		}
	}

	@Test
	public void badBlockCountsAndLengthsReadAsEmpty() throws IOException
	{
		// The first call is the accepted shape. Each later call changes one word, to a negative
		// count, a count of 1000, or a length of 3 or 8, and each of those reads as empty.
		assertEquals("A", read(1, 4, 'A' + 1));
		assertEquals("", read(-1, 4, 'A' + 1));
		assertEquals("", read(1000, 4, 'A' + 1));
		assertEquals("", read(1, 3, 'A' + 1));
		assertEquals("", read(1, 8, 'A' + 1));
	}
}
