package Domain;

import static org.junit.Assert.assertEquals;

import Domain.Base.CreatureItem;
import Domain.Upper.CreatureTable;

import org.junit.Test;

/** Parts of the rules library that no screen shows. */
public class RulesLibraryTest
{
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

		assertEquals("6", orc.ComputeTotalSpeed());
		assertEquals("6", orc.ComputeMovement());
	}
}
