/*
 * Covers rules-library behaviour that the screen tests cannot reach. It checks how a CreatureTable
 * reorders creatures that share a type, that half speed is counted only once in movement, and that
 * both BaseEffectItem and PowerTrapItem read a bare serialized EffectTable as their effect list.
 * It also checks one table name in the magic item list.
 */
package Domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Domain.Base.BaseEffectItem;
import Domain.Base.CreatureItem;
import Domain.Base.PowerTrapItem;
import Domain.Fixed.BaseMagicItems;
import Domain.Upper.CreatureTable;
import Domain.Upper.EffectTable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Parts of the rules library that no screen shows. */
public class RulesLibraryTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Builds a bare creature with only its type and name set; the table tests order creatures by
	 * these two fields.
	 */
	private static CreatureItem creature(String type, String name)
	{
		CreatureItem creature = new CreatureItem();
		creature.ItemTypeSet(type);
		creature.NameSet(name);
		return creature;
	}

	@Test
	public void movingACreatureKeepsTheOnesThatShareItsType()
	{
		CreatureTable table = new CreatureTable();
		table.Add(creature("Orc", "Grub"));
		table.Add(creature("Wolf", "Fang"));
		table.Add(creature("Orc", "Snag"));

		// Only one Orc moves each time. From Grub, Fang, Snag, MoveToTop gives Snag, Grub, Fang,
		// and MoveToBottom then gives Snag, Fang, Grub, so the other Orc stays in place.
		table.MoveToTop("Orc");
		assertEquals("Snag Grub Fang", table.Get(0).NameGet() + " " + table.Get(1).NameGet() + " " + table.Get(2).NameGet());
		table.MoveToBottom("Orc");
		assertEquals("Snag Fang Grub", table.Get(0).NameGet() + " " + table.Get(1).NameGet() + " " + table.Get(2).NameGet());
	}

	@Test
	public void movementCountsTheSpeedAdjustmentOnce()
	{
		CreatureItem orc = creature("Orc", "Grub");
		orc.AgilitySet("12");
		orc.WitSet("12");
		orc.LuckSet("12");
		orc.HeightSizeSet("6");
		orc.WeightSet("180");
		orc.EnableHalfSpeed(true);

		// With half speed on, total speed and movement are both expected to be 6, so movement does
		// not apply the speed adjustment a second time.
		assertEquals("6", orc.ComputeTotalSpeed());
		assertEquals("6", orc.ComputeMovement());
	}

	/** The oldest effect layout has no version: it starts with the effect table's extension. */
	@Test
	public void effectsInTheOldestLayoutKeepTheirTableExtension() throws Exception
	{
		// The file holds nothing but a serialized EffectTable with extension fx, which both item
		// types below must read as their own effect list.
		EffectTable table = new EffectTable();
		table.ExtensionSet("fx");
		File file = folder.newFile();
		try (FileOutputStream out = new FileOutputStream(file))
		{
			table.Serialize(out);
		}
		BaseEffectItem effect = new BaseEffectItem();
		PowerTrapItem trap = new PowerTrapItem();
		try (FileInputStream in = new FileInputStream(file))
		{
			effect.Deserialize(in);
		}
		// Each item gets its own stream, because the first read has already consumed the bytes.
		try (FileInputStream in = new FileInputStream(file))
		{
			trap.Deserialize(in);
		}

		assertEquals("fx", effect.EffectListGet().ExtensionGet());
		assertEquals("fx", trap.EffectListGet().ExtensionGet());
	}

	@Test
	public void magicItemTablesListTheirTableNames()
	{
		// A freshly built BaseMagicItems is expected to list a table named Potions.
		assertTrue(new BaseMagicItems().MagicTablesListGet().contains("Potions"));
	}
}
