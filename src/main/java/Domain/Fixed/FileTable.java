/*
 * Holds fixed file-dialog filter strings, relative directory prefixes, file extensions and base
 * file names as string fields, each exposed through a plain getter. No setters exist, but fields
 * with no access modifier are package-private, so code in Domain.Fixed can read or change them
 * directly. The paths use Windows-style backslash separators.
 */
package Domain.Fixed;

public class FileTable {

	/**
	 * Each filter is a sequence of "description|pattern" pairs joined by "|": here one pair for
	 * *.adf and one for all files.
	 */
	String dataFilter = "AKyria Data Files (*.adf)|*.adf|All files (*.*)|*.*";
	String gameFilter = "AKyria Game Files (*.agf)|*.agf|All files (*.*)|*.*";
	String partyFilter = "AKyria Party Files (*.apf)|*.apf|All files (*.*)|*.*";
	String npcFilter = "AKyria NPC Files (*.anf)|*.anf|All files (*.*)|*.*";
	/**
	 * Current working directory prefix, with a trailing separator so a file name can be appended
	 * directly.
	 */
	String path = ".\\";
	/**
	 * Unlike the other directory fields, this has no ".\\" prefix, so it resolves against whatever
	 * base the caller joins it to.
	 */
	private String dataPath = "AK_Data\\";
	/**
	 * The directory fields end with a separator, so joining with a file name needs no extra "\\".
	 */
	private String kreateDataPath = ".\\dfg\\";
	private String imagePath = ".\\ifg\\";
	private String helpPath = ".\\hlp\\";
	/**
	 * Each extension includes the leading dot and matches the pattern in the filter of the same
	 * kind above, for example ".adf" and "*.adf".
	 */
	String dataExtension = ".adf";
	String gameExtension = ".agf";
	String partyExtension = ".apf";
	String npcExtension = ".anf";
	/**
	 * Base names are stored without an extension; the full name must be built by appending one.
	 */
	String strengthFileName = "strength";
	String iqFileName = "iq";
	String egoFileName = "ego";
	String witFileName = "wit";
	String agilityFileName = "agility";
	String healthFileName = "health";
	String luckFileName = "luck";
	String speedFileName = "speed";
	String ccvdataFileName = "ccvdata";
	String skillPntFileName = "SkillPnt";
	String attscostFileName = "attscost";
	String osbcostFileName = "osbcost";
	/**
	 * These list names are used exactly as written; their letter patterns carry no meaning that
	 * the code relies on.
	 */
	String magicItemsFileName = "miiflist";
	String powersFileName = "pwiflist";
	String skillsFileName = "skiflist";
	String trainingFileName = "taiflist";
	String spellsFileName = "spiflist";
	String trapsFileName = "triflist";
	String armorFileName = "ariflist";
	String weaponsFileName = "weiflist";
	String creaturesFileName = "crealist";
	String equipmentFileName = "eqiflist";
	String locationFileName = "loiflist";
	String weatherFileName = "weatlist";
	String treasureFileName = "treflist";
	String informationFileName = "ineflist";
	String monetaryFileName = "moeflist";
	String mapCellFileName = "mpcflist";
				
	/**
	 * Every getter returns its field as-is, with no copying or path joining.
	 */
	public String DataFilterGet()
	{
		return dataFilter;
	}
	
	public String GameFilterGet()
	{
		return gameFilter;
	}

	public String PartyFilterGet()
	{
		return partyFilter;
	}
	
	public String NPCFilterGet()
	{
		return npcFilter;
	}
		
	/**
	 * Returns the ".\\dfg\\" prefix, which is distinct from the AK_Data folder returned by
	 * DataPathGet.
	 */
	public String KreateDataPathGet()
	{
		return kreateDataPath;
	}
	
	/**
	 * Returns a value without the ".\\" prefix that the other directory getters include.
	 */
	public String DataPathGet()
	{
		return dataPath;
	}
		
	public String PathGet()
	{
		return path;
	}
	
	public String ImagePathGet()
	{
		return imagePath;
	}
	
	public String HelpPathGet()
	{
		return helpPath;
	}
	
	public String DataExtensionGet()
	{
		return dataExtension;
	}
		
	public String GameExtensionGet()
	{
		return gameExtension;
	}
	
	public String PartyExtensionGet()
	{
		return partyExtension;
	}
	
	public String NPCExtensionGet()
	{
		return npcExtension;
	}
	
	public String StrengthFileNameGet()
	{
		return strengthFileName;
	}
	
	public String IQFileNameGet()
	{
		return iqFileName;
	}
	
	public String EgoFileNameGet()
	{
		return egoFileName;
	}
	
	public String WitFileNameGet()
	{
		return witFileName;
	}
	
	public String AgilityFileNameGet()
	{
		return agilityFileName;
	}
	
	public String HealthFileNameGet()
	{
		return healthFileName;
	}
	
	public String LuckFileNameGet()
	{
		return luckFileName;
	}
	
	public String SpeedFileNameGet()
	{
		return speedFileName;
	}
	
	public String CCVdataFileNameGet()
	{
		return ccvdataFileName;
	}
	
	public String SkillPntFileNameGet()
	{
		return skillPntFileName;
	}
	
	public String AttscostFileNameGet()
	{
		return attscostFileName;
	}
	
	public String OSBCostFileNameGet()
	{
		return osbcostFileName;
	}
	
	public String MagicItemsFileNameGet()
	{
		return magicItemsFileName;
	}
	
	public String PowersFileNameGet()
	{
		return powersFileName;
	}
	
	public String SkillsFileNameGet()
	{
		return skillsFileName;
	}
	
	public String TrainingFileNameGet()
	{
		return trainingFileName;
	}
	
	public String SpellsFileNameGet()
	{
		return spellsFileName;
	}
	
	public String TrapsFileNameGet()
	{
		return trapsFileName;
	}
	
	public String ArmorFileNameGet()
	{
		return armorFileName;
	}
	
	public String WeaponsFileNameGet()
	{
		return weaponsFileName;
	}
	
	public String CreaturesFileNameGet()
	{
		return creaturesFileName;
	}
	
	public String EquipmentFileNameGet()
	{
		return equipmentFileName;
	}
	
	public String LocationFileNameGet()
	{
		return locationFileName;
	}
	
	public String WeatherFileNameGet()
	{
		return weatherFileName;
	}
	
	public String TreasureFileNameGet()
	{
		return treasureFileName;
	}
	
	public String InformationFileNameGet()
	{
		return informationFileName;
	}
	
	public String MonetaryFileNameGet()
	{
		return monetaryFileName;
	}
	
	public String MapCellFileNameGet()
	{
		return mapCellFileName;
	}
}
