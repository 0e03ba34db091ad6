package Engine;

/**
 * 
 * The constant data that is used throughout the project.
 *
 */
public class ConstantData {

	/** The game file revision. Take this value and compare it with the values in the game files.If they are different, then the game needs to be updated before running it. */
	public static final String GAME_FILE_REVISION = "2.2.3.8";
	
	/** The party file revision. Take this value and compare it with the values in the party files.If they are different, then the game needs to be updated before running it. */
	public static final String PARTY_FILE_REVISION = "2.3.1.4";
	
	
	/*
	 * Below are the data file names. They are used to save all the game files.
	 */
	/** The name of the game file. */
	public final static String DATA_FILE_GAME = "GAME";
	/** The name of the file that holds armor data types. */
	public final static String DATA_FILE_ARMOR = "ARMOR";
	/** The name of the file that holds CCV data types. */
	public final static String DATA_FILE_CCV = "CCV";
	/** The name of the file that holds creature data types. */
	public final static String DATA_FILE_CREATURE = "CREATURE";
	/** The name of the file that holds equipment data types. */
	public final static String DATA_FILE_EQUIPMENT = "EQUIPMENT";
	/** The name of the file that holds location data types. */
	public final static String DATA_FILE_LOCATION = "LOCATION";
	/** The name of the file that holds magic data types. */
	public final static String DATA_FILE_MAGIC = "MAGIC";
	/** The name of the file that holds power data types. */
	public final static String DATA_FILE_POWER = "POWER";
	/** The name of the file that holds skill data types. */
	public final static String DATA_FILE_SKILL = "SKILL";
	/** The name of the file that holds information data types. */
	public final static String DATA_FILE_INFORMATION = "INFORMATION";
	/** The name of the file that holds spell data types. */
	public final static String DATA_FILE_SPELL = "SPELL";
	/** The name of the file that holds training data types. */
	public final static String DATA_FILE_TRAINING = "TRAINING";
	/** The name of the file that holds treasure data types. */
	public final static String DATA_FILE_TREASURE = "TREASURE";
	/** The name of the file that holds weapon data types. */
	public final static String DATA_FILE_WEAPON = "WEAPON";
	/** The name of the file that holds trap data types. */
	public final static String DATA_FILE_TRAP = "TRAP";
	/** The name of the file that holds weather data types. */
	public final static String DATA_FILE_WEATHER = "WEATHER";
	/** The name of the file that holds npc data types. */
	public final static String DATA_FILE_NPC = "NPC";
	/** The name of the file that holds map data types. */
	public final static String DATA_FILE_MAPCELLS = "MAPCELLS";
	/** The name of the file that holds money data types. */
	public final static String DATA_FILE_MONEY = "MONEY";
	/** The name of the file that holds party data types. */
	public final static String DATA_FILE_PARTY = "PARTY";
	/** The name of the file that holds module data types. */
	public final static String DATA_FILE_MODULE = "MODULE";
	
	
	
	
	/*
	 * These are the default image names.
	 */
	/** The name of the default image for a referee version of the image.*/
	public final static String DEFAULT_REFEREE_IMAGE = "default_rv";
	/** The name of the default image for a player version of the image.*/
	public final static String DEFAULT_PARTY_IMAGE = "default_pv";
	
	
	
	/*
	 * These are the player races used in the game.
	 */
	/** The Arphil race item. */
	public final static String CHARACTER_RACE_ARPHIL = "Arphil";
	/** The Bargwhy race item. */
	public final static String CHARACTER_RACE_BARGWHY = "Bargwhy";
	/** The Cheveroid race item. */
	public final static String CHARACTER_RACE_CHEVEROID = "Cheveroid";
	/** The Dwarf race item. */
	public final static String CHARACTER_RACE_DWARF = "Dwarf";
	/** The Elf race item. */
	public final static String CHARACTER_RACE_ELF = "Elf";
	/** The Gnome race item. */
	public final static String CHARACTER_RACE_GNOME = "Gnome";
	/** The Human race item. */
	public final static String CHARACTER_RACE_HUMAN = "Human";
	/** The Laquaran race item. */
	public final static String CHARACTER_RACE_LAQUARAN = "Laquaran";
	/** The Orc race item. */
	public final static String CHARACTER_RACE_ORC = "Orc";
	/** The RawgMai race item. */
	public final static String CHARACTER_RACE_RAWGMAI = "Rawg'Mai";
	/** The Scepurian race item. */
	public final static String CHARACTER_RACE_SCEPURIAN = "Scepurian";
	/** The SintisMan race item. */
	public final static String CHARACTER_RACE_SINTISMAN = "Sintis-Man";


	/*
	 * These are the player occupations used in the game.
	 */
	/** The Rogue occupation item. */
	public final static String CHARACTER_OCCUPATION_ROGUE = "Rogue";
	/** The Warrior occupation item. */
	public final static String CHARACTER_OCCUPATION_WARRIOR = "Warrior";
	/** The Wizard occupation item. */
	public final static String CHARACTER_OCCUPATION_WIZARD = "Wizard";
	
	/** The default item name. */
	public final static String NO_ITEM = "<NONE>";
	
	/** The name used to reference a Player entity type. */
	public final static String PLAYER_NAME_DEFAULT = "<Player>";
	/** The name used to reference a Creature entity type. */
	public final static String PLAYER_NAME_CREATURE = "<Creature>";
	/** The name used to reference a Livestock entity type. */
	public final static String PLAYER_NAME_LIVESTOCK = "<Livestock>";
	/** The name used to reference a Non-Party-Member ( or NPC ) entity type. */
	public final static String PLAYER_NAME_NPC = "<NPC>";
	
	/** The default ranked table item. It is used as a placeholder for a new item, like at the end of a list or table. */
	public final static String NEW_ITEM = "<NEW>";
	/** The default item name, used when a selection has not been made. */
	public final static String UNSELECTED_ITEM = "<Unselected>";
	/** The default item when using to reference an item to be imported. */
	public final static String IMPORT_ITEM = "<IMPORT>";
	/** The default item name used when referencing the end of a list. */
	public final static String END_ITEM = "<END>";
	/** The quantity prefix of an item. */
	public final static String QUANTITY_ITEM = "Qty: ";
	

	/** The character gender male item. */
	public final static String CHARACTER_GENDER_MALE = "Male";
	/** The character gender female item. */
	public final static String CHARACTER_GENDER_FEMALE = "Female";
	/** The character gender drone item. */
	public final static String CHARACTER_GENDER_DRONE = "Drone";
	
	
	/** The assumed value to use when there is no details. */
	public final static String NOT_APPLICABLE = "n/a";
	
	/** The cell item. */
	public static final String CELL_ITEM = "<Cell>";
	
	/** The commandline command to quit the game. */
	public final static String COMMAND_QUIT = "quit";
	/** The commandline command to save the game. */
	public final static String COMMAND_SAVE = "save";
	/** The commandline command to save the game as a different name. */
	public final static String COMMAND_SAVEAS = "saveas";
	/** The commandline command for a player command wheel option. */
	public final static String COMMAND_PLAYER = "player";
	/** The commandline command for a villager command wheel option. */
	public final static String COMMAND_VILLAGER = "villager";
	/** The commandline command for a creature command wheel option. */
	public final static String COMMAND_CREATURE = "creature";
	/** The commandline command for an item command wheel option. */
	public final static String COMMAND_ITEM = "item";
	/** The commandline command for a game command wheel option. */
	public final static String COMMAND_GAME = "game";
	/** The commandline command for a new game option. */
	public final static String COMMAND_NEW = "new";
	
	/** The commandline command to get an item. */
	public final static String COMMAND_GET = "get";
	/** The commandline command to put an item. */
	public final static String COMMAND_PUT = "put";
	/** The commandline command to use an item. */
	public final static String COMMAND_USE = "use";
	/** The commandline command to drop an item. */
	public final static String COMMAND_DROP = "drop";
	/** The commandline command to eat an item. */
	public final static String COMMAND_EAT = "eat";
	/** The commandline command to lift an item. */
	public final static String COMMAND_LIFT = "lift";
	/** The commandline command to throw an item. */
	public final static String COMMAND_THROW = "throw";
	/** The commandline command to load an item. */
	public final static String COMMAND_LOAD = "load";
	/** The commandline command to hide an item. */
	public final static String COMMAND_HIDE = "hide";
	/** The commandline command to shoot an item. */
	public final static String COMMAND_SHOOT = "shoot";
	/** The commandline command to parry an item. */
	public final static String COMMAND_PARRY = "parry";
	/** The commandline command to purchase an item. */
	public final static String COMMAND_PURCHASE = "purchase";
	/** The commandline command to steal an item. */
	public final static String COMMAND_STEAL = "steal";
	/** The commandline command to cast an item. */
	public final static String COMMAND_CAST = "cast";
	

	/** The command to turn left, used for facing. */
	public final static String COMMAND_LEFT = "left";
	/** The command to turn right, used for facing. */
	public final static String COMMAND_RIGHT = "right";
	/** The command to turn up, used for facing. */
	public final static String COMMAND_UP = "up";
	/** The command to turn down, used for facing. */
	public final static String COMMAND_DOWN = "down";
	/** The command to turn toward, used for facing. */
	public final static String COMMAND_TURN = "turn";
	/** The command to turn away, used for facing. */
	public final static String COMMAND_AWAY = "away";
	
	/** The command to move forward, used for movement. */
	public final static String COMMAND_FORWARD = "forward";
	/** The command to move backward, used for movement. */
	public final static String COMMAND_BACKWARD = "backward";
	/** The command to move slide, used for movement. */
	public final static String COMMAND_SLIDE = "slide";
	/** The command to move walk, used for movement. */
	public final static String COMMAND_WALK = "walk";
	/** The command to move run, used for movement. */
	public final static String COMMAND_RUN = "run";
	/** The command to move crouch, used for movement. */
	public final static String COMMAND_CROUCH = "crouch";
	/** The command to move jump, used for movement. */
	public final static String COMMAND_JUMP = "jump";
	/** The command to move climb, used for movement. */
	public final static String COMMAND_CLIMB = "climb";
	/** The command to move swim, used for movement. */
	public final static String COMMAND_SWIM = "swim";
	/** The command to move stand, used for movement. */
	public final static String COMMAND_STAND = "stand";
	/** The command to move sit, used for movement. */
	public final static String COMMAND_SIT = "sit";
	/** The command to move sleep, used for movement. */
	public final static String COMMAND_SLEEP = "sleep";
	/** The command to move fall, used for movement. */
	public final static String COMMAND_FALL = "fall";
	/** The command to move push, used for movement. */
	public final static String COMMAND_PUSH = "push";
	/** The command to move pull, used for movement. */
	public final static String COMMAND_PULL = "pull";
	
	
	/** The command to start an attack. */
	public static final String COMMAND_ATTACK = "attack";
	/** The command to talk to somebody. */
	public static final String COMMAND_TALK = "talk";
	/** The command to ask somebody something. */
	public static final String COMMAND_ASK = "ask";
	/** The command to get help. */
	public static final String COMMAND_HELP = "help";
	/** The command to look at something. */
	public static final String COMMAND_LOOK = "look";
	
	/** The threat intent of a creature. */
	public static final String CREATURE_INTENT_HOSTILE = "hostile";
	/** The neutral, or non-threatening intent of a creature. */
	public static final String CREATURE_INTENT_FRIENDLY = "friendly";
	/** The undecided intent of a creature. */
	public static final String CREATURE_INTENT_UNDECIDED = "undecided";
	/** The timid, or afraid intent of a creature. */
	public static final String CREATURE_INTENT_AFRAID = "afraid";
	
	/** The main creature type item. */
	public static final String CREATURE_MAIN_TYPE = "== Main ==";
	
	
	/** The modified character stat of Armor Rating. */
	public static final String MODIFIED_AR = "Mod_AR";
	/** The modified character attack stat. */
	public static final String MODIFIED_ATTACK = "Mod_Attack";
	/** The modified character stat of Damage Rating. */
	public static final String MODIFIED_DR = "Mod_DR";
	/** The modified character stat of Speed Rating. */
	public static final String MODIFIED_SPEED = "Mod_Speed";
	/** The modified character stat of weapon damage. */
	public static final String MODIFIED_WEAPON_DAMAGE = "Mod_Weapon_Damage";
	/** The modified character stat of incoming hit quantifier. */
	public static final String MODIFIED_INCOMING_HIT = "Mod_Hit";
	/** The modified character stat of taken damage. */
	public static final String MODIFIED_TAKEN_DAMAGE = "Mod_Taken_Damage";
	/** The modified character stat of prone status. */
	public static final String MODIFIED_PRONE = "Mod_Prone";
	/** The modified character stat of extra damage. */
	public static final String MODIFIED_DAMAGE = "Mod_Damage";
	/** The modified character stat of Healing. */
	public static final String MODIFIED_HEALING = "Mod_Healing";
	/** The modified character stat of lost turns. */
	public static final String MODIFIED_LOSE_TURN = "Mod_Lose_Turn";
	/** The modified character stat of paralyzed status. */
	public static final String MODIFIED_PARALYZED = "Mod_Paralyzed";
	
	
	
	/** A beginning of a set of commands that start a combat command wheel. These will be followed by the name of the command wheel being used. */
	public final static String KEY_COMBAT_STARTER = "combat_";
	/** A beginning of a set of commands that start an encounter command wheel. These will be followed by the name of the command wheel being used. */
	public final static String KEY_ENCOUNTER_STARTER = "encounter_";
	/** A beginning of a set of commands that start an player command wheel. These will be followed by the name of the command wheel being used. */
	public final static String KEY_PLAYER_STARTER = "player_";
	/** A beginning of a set of commands that start an creation command wheel. These will be followed by the name of the command wheel being used. */
	public final static String KEY_CREATION_STARTER = "creation_";

	
	/** The Cell Name item. Used when referring to a Cell as a referenced name.*/
	public static final String CELL_NAME = "cell";
	
	
	/** The freshwater terrain type. */
	public static final int TERRAIN_FRESHWATER = 6;
	/** The heights terrain type. */
	public static final int TERRAIN_HEIGHTS = 10;
	/** The hills terrain type. */
	public static final int TERRAIN_HILLS = 4;
	/** The jungle terrain type. */
	public static final int TERRAIN_JUNGLE = 12;
	/** The desert terrain type. */
	public static final int TERRAIN_DESERT = 3;
	/** The marsh terrain type. */
	public static final int TERRAIN_MARSH = 8;
	/** The mountains terrain type. */
	public static final int TERRAIN_MOUNTAINS = 0;
	/** The plains terrain type. */
	public static final int TERRAIN_PLAINS = 1;
	/** The saltwater terrain type. */
	public static final int TERRAIN_SALTWATER = 5;
	/** The tundra terrain type. */
	public static final int TERRAIN_TUNDRA = 2;
	/** The underground terrain type. */
	public static final int TERRAIN_UNDERGROUND = 7;
	/** The urban terrain type. */
	public static final int TERRAIN_URBAN = 11;
	/** The woods terrain type. */
	public static final int TERRAIN_WOODED = 9;
	/** The other terrain type. */
	public static final int TERRAIN_OTHER = 13;
	
	
	/** The creature parent type. */
	public final static String ENCOUNTER_TYPE_CREATURE= "CREATURE";
	/** The treasure parent type. */
	public final static String ENCOUNTER_TYPE_TREASURE= "TREASURE";
	/** The information parent type. */
	public final static String ENCOUNTER_TYPE_INFORMATION= "INFORMATION";
	/** The mapcell parent type. */
	public final static String ENCOUNTER_TYPE_MAPCELL= "MAPCELL";
	/** The map parent type. */
	public final static String ENCOUNTER_TYPE_MAP= "MAP";
	/** The weather parent type. */
	public final static String ENCOUNTER_TYPE_WEATHER= "WEATHER";
	/** The location parent type. */
	public final static String ENCOUNTER_TYPE_LOCATION= "LOCATION";
	/** The training parent type. */
	public final static String ENCOUNTER_TYPE_TRAINING= "TRAINING";
	/** The trap parent type. */
	public final static String ENCOUNTER_TYPE_TRAP= "TRAP";
	/** The encounter parent type. */
	public final static String ENCOUNTER_TYPE_MAIN= "ENCOUNTER";
	
	
	/** The random creature. */
	public static final String RANDOM_ENCOUNTER = "Random Encounter";
	/** The random equipment piece. */
	public static final String RANDOM_EQUIPMENT = "Random Equipment";
	/** The random magic item. */
	public static final String RANDOM_MAGIC_ITEM = "Random Magic Item";
	/** The random treasure. */
	public static final String RANDOM_TREASURE = "Random Treasure";
	/** The random information. */
	public static final String RANDOM_INFORMATION = "Random Information";
	/** The random trap. */
	public static final String RANDOM_TRAP = "Random Trap";
	/** The random location. */
	public static final String RANDOM_LOCATION = "Random Location";
	/** The random weather. */
	public static final String RANDOM_WEATHER = "Random Weather";
	
	
	/** The Metal Armor group option. */
	public static final String ARMOR_GROUP_METAL = "Armor, Metal";
	/** The Accouterment group option. */
	public static final String ARMOR_GROUP_ACCOUTERMENT = "Accouterment";
	/** The Chiton group option. */
	public static final String ARMOR_GROUP_CHITON = "Chitin";
	/** The Helm group option. */
	public static final String ARMOR_GROUP_HELM = "Helm";
	/** The Hide group option. */
	public static final String ARMOR_GROUP_HIDE = "Hide";
	/** The Leather group option. */
	public static final String ARMOR_GROUP_LEATHER = "Armor, Leather";
	/** The Scale group option. */
	public static final String ARMOR_GROUP_SCALES = "Scales";
	/** The Shell group option. */
	public static final String ARMOR_GROUP_SHELL = "Shell";
	/** The Shield group option. */
	public static final String ARMOR_GROUP_SHIELD = "Shield";
	/** The Suit group option. */
	public static final String ARMOR_GROUP_SUIT = "Suit";
	/** The Other group option. */
	public static final String ARMOR_GROUP_OTHER = "Other";
	
	/** The A1 Armor type. */
	public static final String ARMOR_TYPE_A1 = "A1";
	/** The A2 Armor type. */
	public static final String ARMOR_TYPE_A2 = "A2";
	/** The A3 Armor type. */
	public static final String ARMOR_TYPE_A3 = "A3";
	/** The A4 Armor type. */
	public static final String ARMOR_TYPE_A4 = "A4";
	/** The A5 Armor type. */
	public static final String ARMOR_TYPE_A5 = "A5";
	/** The S armor type. */
	public static final String ARMOR_TYPE_SHIELD = "S";
	/** The Creature one armor type. */
	public static final String ARMOR_TYPE_CREATURE_1 = "CR1";
	/** The Creature two armor type. */
	public static final String ARMOR_TYPE_CREATURE_2 = "CR2";
	/** The Accouterment Armor type. */
	public static final String ARMOR_TYPE_ACCOUTERMENT = "Ac";
	
	
	/** The Simple stage of a skill. */
	public final static String SKILL_STAGE_SIMPLE = ", Simple";
	/** The Basic stage of a skill. */
	public final static String SKILL_STAGE_BASIC = ", Basic";
	/** The Intermediate stage of a skill. */
	public final static String SKILL_STAGE_INTERMEDIATE = ", Intermediate";
	/** The Advanced stage of a skill. */
	public final static String SKILL_STAGE_ADVANCED = ", Advanced";
	
	
	/** The Fencing skill. */
	public final static String SKILL_FENCING = "Fencing";
	/** The Hand-To-Hand skill. */
	public final static String SKILL_HANDTOHAND= "Hand-to-hand";
	/** The Knife Fighting skill. */
	public final static String SKILL_KNIFE_FIGHTING = "Knife Fighting";
	/** The Cudgel skill. */
	public final static String SKILL_CUDGEL = "Cudgel";
	/** The Polearm/Axe skill. */
	public final static String SKILL_POLEAXE = "Polearm / Axe";
	/** The Thrown skill. */
	public final static String SKILL_THROWN = "Thrown";
	/** The Archery skill. */
	public final static String SKILL_ARCHERY = "Archery";
	/** The Marksman skill. */
	public final static String SKILL_MARKSMAN = "Marksman";
	/** The Alchemy skill. */
	public final static String SKILL_ALCHEMY = "Alchemy";
	/** The First Aid skill. */
	public final static String SKILL_FIRSTAID = "First Aid";
	/** The Linguistic skill. */
	public final static String SKILL_LINGUISTICS = "Linguistics";
	/** The Navigation skill. */
	public final static String SKILL_NAVIGATION = "Navigation";
	/** The Maritime skill. */
	public final static String SKILL_MARITIME = "Maritime";
	/** The Merchant skill. */
	public final static String SKILL_MERCHANT = "Merchant";
	/** The Crafter training. */
	public final static String SKILL_CRAFTER = "Crafter";
	/** The Artist training. */
	public final static String SKILL_ARTIST = "Artist";
	/** The Builder training. */
	public final static String SKILL_BUILDER = "Builder";
	/** The Smuggling skill. */
	public final static String SKILL_SMUGGLING = "Smuggling";
	/** The Riding skill. */
	public final static String SKILL_RIDING = "Riding";
	/** The Lock Smithing skill. */
	public final static String SKILL_LOCK_SMITHING = "Lock Smithing";
	/** The Trap Smithing skill. */
	public final static String SKILL_TRAP_SMITHING = "Trap Smithing";
	/** The Plant Lore skill. */
	public final static String SKILL_PLANTLORE = "Plant-Lore";
	/** The Hunting skill. */
	public final static String SKILL_HUNTING = "Hunting";
	/** The Acrobatics skill. */
	public final static String SKILL_ACROBATICS = "Acrobatics";
	/** The Sleight of Hand skill. */
	public final static String SKILL_SLEIGHTOFHAND = "Sleight of Hand";
	/** The Armorer skill. */
	public final static String SKILL_ARMORER = "Armorer";
	/** The Actor skill. */
	public final static String SKILL_ACTOR = "Actor";
	/** The Shield skill. */
	public final static String SKILL_SHIELD = "Shield";
	

	/** The Weapon Skill Type. */
	public static final String SKILL_TYPE_WEAPON = "Weapon";
	/** The Mental Skill Type. */
	public static final String SKILL_TYPE_MENTAL = "Mental";
	/** The Physical Skill Type. */
	public static final String SKILL_TYPE_PHYSICAL = "Physical";
	/** The Defense Skill Type. */
	public static final String SKILL_TYPE_DEFENSE = "Defense";
	
	/** The available training skill item. */
	public static final String AVAILABLE_TRAINING_SKILL = "Available Skill";

	
	/** The Mundane Item Type. */
	public static final String ITEM_TYPE_MUNDANE = "Mundane";
	/** The Fixed Object Type. (Objects that cannot be moved). */
	public static final String ITEM_TYPE_FIXED = "Fixed";
	/** The Monetary Item Type. */
	public static final String ITEM_TYPE_MONETARY = "CnsGmsJwlAw";
	/** The Information Item Type. */
	public static final String ITEM_TYPE_INFORMATION = "Info";
	/** The Magical Item Type. */
	public static final String ITEM_TYPE_MAGICAL = "Magical";
	
	
	/** The Armor Table item. */
	public static final String TABLE_ARMOR = "Armor";
	/** The Weapon Table item. */
	public static final String TABLE_WEAPON = "Weapon";
	/** The Magic Table item. */
	public static final String TABLE_MAGIC = "Magic";
	/** The Equipment Table item. */
	public static final String TABLE_EQUIPMENT = "Equipment";
	/** The Monetary Table item. */
	public static final String TABLE_MONETARY = "Monetary";
	/** The Information Table item. */
	public static final String TABLE_INFORMATION = "Information";
	/** The Spell Table item. */
	public static final String TABLE_SPELLS = "Spells";
	/** The Potions Table item. */
	public static final String TABLE_POTIONS = "Potions";
	
	
	/** The Containers Equipment Category. */
	public static final String EQUIP_GROUP_CONTAINERS = "Containers";
	/** The Food Equipment Category. */
	public static final String EQUIP_GROUP_FOOD = "Food";
	/** The Clothing Equipment Category. */
	public static final String EQUIP_GROUP_CLOTHING = "Clothing";
	/** The Tool Equipment Category. */
	public static final String EQUIP_GROUP_TOOLS = "Tools";
	/** The Gear Equipment Category. */
	public static final String EQUIP_GROUP_GEAR = "Gear";
	/** The Livestock Equipment Category. */
	public static final String EQUIP_GROUP_LIVESTOCK = "Livestock";
	
	
	/** The Common Magic Item Type. */
	public static final String MAGIC_ITEM_TYPE_COMMON = "Common";
	/** The Magical Named Item Type. */
	public static final String MAGIC_ITEM_TYPE_NAMED = "Named";
	/** The Magical Labeled Item Type. */
	public static final String MAGIC_ITEM_TYPE_LABELED = "Labeled";
	/** The Magical Universal Item Type. */
	public static final String MAGIC_ITEM_TYPE_UNIVERSAL = "Universal";
	/** The Magical Potion Item Type. */
	public static final String MAGIC_ITEM_TYPE_POTION_MAGICAL = "Magical Potion";
	/** The Magical Potion / Alchemist Potion Item Type. ( Used to avoid conflict in Potion Tables ) */
	public static final String MAGIC_ITEM_TYPE_POTION_ALCHEMIST = "Alchemist Potion";
	
	
	/** The MonetaryItem Character String. */
	public final static String TYPE_TREASURE = "Treasure";
	/** The Spell Character String. */
	public final static String TYPE_SPELL = "Spell";
	/** The Skill Character String. */
	public final static String TYPE_SKILL = "Skill";
	/** The Power Character String. */
	public final static String TYPE_POWER = "Power";
	/** The MagicItem Character String. */
	public final static String TYPE_MAGICITTEM = "MagicItem";
	
	
	/** The Armor Magic Item Group. */
	public static final String MAGIC_ARMOR = "Armor";
	/** The Armor, Accouterments Magic Item Group. */
	public static final String MAGIC_ARMOR_ACCOUTERMENTS = "Armor, Accouterments";
	/** The Armor, Suits Magic Item Group. */
	public static final String MAGIC_ARMOR_SUITS = "Armor, Suits";
	/** The Armor, Shields Magic Item Group. */
	public static final String MAGIC_ARMOR_SHIELDS = "Armor, Shields";
	/** The Weapon Magic Item Group. */
	public static final String MAGIC_WEAPON = "Weapon";
	/** The Weapons, Cudgel Magic Item Group. */
	public static final String MAGIC_WEAPON_CUDGEL = "Weapons, Cudgel";
	/** The Weapons, Knives Magic Item Group. */
	public static final String MAGIC_WEAPON_KNIVES = "Weapons, Knives";
	/** The Weapons, Swords Magic Item Group. */
	public static final String MAGIC_WEAPON_SWORDS = "Weapons, Swords";
	/** The Weapons, PoleAxe Magic Item Group. */
	public static final String MAGIC_WEAPON_POLEAXE = "Weapons, Polearm/Axe";
	/** The Weapons, Thrown Magic Item Group. */
	public static final String MAGIC_WEAPON_THROWN = "Weapons, Thrown";
	/** The Weapons, Projectile Magic Item Group. */
	public static final String MAGIC_WEAPON_PROJECTILE = "Weapons, Projectile";
	/** The Potions Magic Item Group. */
	public static final String MAGIC_POTIONS = "Potions";
	/** The Spells Magic Item Group. */
	public static final String MAGIC_SPELLS = "Spells";
	/** The Miscellaneous Magic Item Group. */
	public static final String MAGIC_MISCELLANEOUS = "Miscellaneous";
	
	
	/** The Background Information Summary. */
	public static final String INFORMATION_BACKGROUND = "Background";
	/** The Political Information Summary. */
	public static final String INFORMATION_POLITICAL = "Political";
	/** The Terrain Information Summary. */
	public static final String INFORMATION_TERRAIN = "Terrain";
	/** The Rumors Information Summary. */
	public static final String INFORMATION_RUMORS = "Rumors";
	/** The Referee Tips Information Summary. */
	public static final String INFORMATION_REFEREE_TIPS = "Referee Tips";
	/** The Introduction Information Summary. */
	public static final String INFORMATION_INTRODUCTION = "Introduction";

	
	/** The Life Points Health Point Type. */
	public static final String HEALTH_POINT_LIFE = "Life Points";
	/** The Power Points Health Point Type. */
	public static final String HEALTH_POINT_POWER = "Power Points";
	/** The Stun Points Health Point Type. */
	public static final String HEALTH_POINT_STUN = "Stun Points";


	/** The Zap Spell. */
	public static final String SPELL_ZAP = "Zap";
	/** The Stoning Spell. */
	public static final String SPELL_STONING = "Stoning";
	/** The Shock Spell. */
	public static final String SPELL_SHOCK = "Shock";
	/** The Sleet Spell. */
	public static final String SPELL_SLEET = "Sleet";
	/** The Star Shield Spell. */
	public static final String SPELL_STAR_SHIELD = "Star Shield";
	/** The Truth Tell Spell. */
	public static final String SPELL_TRUTH_TELL = "Truth Tell";
	/** The Body Weapon Spell. */
	public static final String SPELL_BODY_WEAPON = "Body Weapon";
	/** The Ignite Spell. */
	public static final String SPELL_IGNITE = "Ignite";
	/** The Levitate Spell. */
	public static final String SPELL_LEVITATE = "Levitate";
	/** The Glow Spell. */
	public static final String SPELL_GLOW = "Glow";
	/** The Light Spell. */
	public static final String SPELL_LIGHT = "Light";
	/** The Bind Spell. */
	public static final String SPELL_BIND = "Bind";
	/** The Hypnotism Spell. */
	public static final String SPELL_HYPNOTISM = "Hypnotism";
	/** The Ares' Blessing, Simple Spell. */
	public static final String SPELL_ARES_SIMPLE = "Ares' Blessing, Simple";
	/** The Ares' Blessing, Basic Spell. */
	public static final String SPELL_ARES_BASIC = "Ares' Blessing, Basic";
	/** The Ares' Blessing, Intermediate Spell. */
	public static final String SPELL_ARES_INTERMEDIATE = "Ares' Blessing, Intermediate";
	/** The Accuracy, Simple Spell. */
	public static final String SPELL_ACCURACY_SIMPLE = "Accuracy, Simple";
	/** The Accuracy, Basic Spell. */
	public static final String SPELL_ACCURACY_BASIC = "Accuracy, Basic";
	/** The Accuracy, Intermediate Spell. */
	public static final String SPELL_ACCURACY_INTERMEDIATE = "Accuracy, Intermediate";
	/** The Heal, Simple Spell. */
	public static final String SPELL_HEAL_SIMPLE = "Heal, Simple";
	/** The Heal, Basic Spell. */
	public static final String SPELL_HEAL_BASIC = "Heal, Basic";
	/** The Heal, Intermediate Spell. */
	public static final String SPELL_HEAL_INTERMEDIATE = "Heal, Intermediate";
	/** The Summoning, Simple Spell. */
	public static final String SPELL_SUMMONING_SIMPLE = "Summoning, Simple";
	/** The Summoning, Basic Spell. */
	public static final String SPELL_SUMMONING_BASIC = "Summoning, Basic";
	/** The Mist Spell. */
	public static final String SPELL_MIST = "Mist";
	/** The Flight Spell. */
	public static final String SPELL_FLIGHT = "Flight";
	/** The Probing Spell. */
	public static final String SPELL_PROBING = "Probing";
	/** The Forceful Fist Spell. */
	public static final String SPELL_FORCEFUL_FIST = "Forceful Fist";
	/** The Fog Spell. */
	public static final String SPELL_FOG = "Fog";
	/** The Thicken Air Spell. */
	public static final String SPELL_THICKEN_AIR = "Thicken Air";
	/** The Silence Object Spell. */
	public static final String SPELL_SILENCE_OBJECT = "Silence Object";
	/** The Whirling Ice Spell. */
	public static final String SPELL_WHIRLING_ICE = "Whirling Ice";
	/** The Move Object Spell. */
	public static final String SPELL_MOVE_OBJECT = "Move Object";
	/** The Push Object Spell. */
	public static final String SPELL_PUSH_OBJECT = "Push Object";
	/** The Magic Armor Spell. */
	public static final String SPELL_MAGIC_ARMOR = "Magic Armor";
	/** The Phantom Cut Spell. */
	public static final String SPELL_PHANTOM_CUT = "Phantom Cut";
	/** The Dust Spray Spell. */
	public static final String SPELL_DUST_SPRAY = "Dust Spray";
	/** The Radiate Heat Spell. */
	public static final String SPELL_RADIATE_HEAT = "Radiate Heat";
	/** The Astral Projection Spell. */
	public static final String SPELL_ASTRAL_PROJECTION = "Astral Projection";
	/** The Messenger Spell. */
	public static final String SPELL_MESSENGER = "Messenger";
	/** The Shield of Fog Spell. */
	public static final String SPELL_SHIELD_OF_FOG = "Shield of Fog";
	/** The Cloak of ID Spell. */
	public static final String SPELL_CLOAK_OF_ID = "Cloak of ID";
	/** The Genesa's Eye Spell. */
	public static final String SPELL_GENESAS_EYE = "Genesa's Eye";
	/** The Communicate Spell. */
	public static final String SPELL_COMMUNICATE = "Communicate";
	/** The Understanding Spell. */
	public static final String SPELL_UNDERSTANDING = "Understanding";
	/** The Key of Neti Spell. */
	public static final String SPELL_KEY_OF_NETI = "Key of Neti";
	/** The Magic Eyes Spell. */
	public static final String SPELL_MAGIC_EYES = "Magic Eyes";
	/** The Camouflage Spell. */
	public static final String SPELL_CAMOUFLAGE = "Camouflage";
	/** The Translucence Spell. */
	public static final String SPELL_TRANSLUCENCE = "Translucence";
	/** The Far Sight Spell. */
	public static final String SPELL_FAR_SIGHT = "Far Sight";
	/** The Dream Walking Spell. */
	public static final String SPELL_DREAM_WALKING = "Dream Walking";
	/** The base spell prerequisite. */
	public static final String SPELL_PREREQUISITE_BASE = "Base";

	// The following is for Spell Generation.
	/** The value used when calculating the chance a spell will be generated. */
	public static final int CHANCE_FOR_SPELL_GENERATION = 9;

	
	/*
	 * The wound conditions.
	 */
	/** The prone on the ground condition. */
	public static final String CONDITION_PRONE_ON_GROUND = "*G*";
	/** The levitating condition. */
	public static final String CONDITION_LEVITATING = "*L*";
	/** The slowed condition. */
	public static final String CONDITION_SLOWED = "*S*";
	/** The dazed condition. */
	public static final String CONDITION_DAZED = "*D*";
	/** The fled condition. */
	public static final String CONDITION_FLED = "*E*";
	/** The asleep condition. */
	public static final String CONDITION_ASLEEP = "*A*";
	/** The flying condition. */
	public static final String CONDITION_FLYING = "*F*";
	/** The lose turn condition. */
	public static final String CONDITION_LOSETURN = "*T*";
	/** The no weapon condition. */
	public static final String CONDITION_NO_WEAPON = "*N*";
	/** The unconscious condition. */
	public static final String CONDITION_UNCONSCIOUS = "*U*";
	/** The dead condition. */
	public static final String CONDITION_DEAD = "*X*";
	/** The paralyzed condition. */
	public static final String CONDITION_PARALYZED = "*P*";
	
	/** The table part of an encounter item. */
	public static final int ENCOUNTER_ITEMTYPE_TABLE = 0;
	/** The name part of an encounter item. */
	public static final int ENCOUNTER_ITEMTYPE_NAME = 1;
	/** The quantity part of an encounter item. */
	public static final int ENCOUNTER_ITEMTYPE_QTY = 2;
	/** The rank part of an encounter item. */
	public static final int ENCOUNTER_ITEMTYPE_RANK = 3;

	
	/** The Information encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_INFORMATION = "Information";
	/** The Encounter encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_ENCOUNTER = "Encounter";
	/** The In Use encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_IN_USE = "In Use";
	/** The Mundane encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_MUNDANE = "Mundane";
	/** The Magical encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_MAGICAL = "Magical";
	/** The Natural/Weather encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_STORM = "Storm";
	/** The Regular encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_REGULAR = "Regular";
	/** The Ruin encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_RUIN = "Ruin";
	/** The Supernatural encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_SUPERNATURAL = "Supernatural";
	/** The Artificial encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_ARTIFICIAL = "Artificial";
	/** The Natural encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_NATURAL = "Natural";
	/** The Monetary encounter item type. */
	public static final String ENCOUNTER_ITEM_TYPE_MONETARY = "Monetary";
	 
	
	/** The referee image part of the encounter notes. */
	public static final int ENCOUNTER_NOTES_R_IMG = 0;
	/** The notes part of the encounter notes. */
	public static final int ENCOUNTER_NOTES_NOTES = 1;
	/** The party image part of the encounter notes. */
	public static final int ENCOUNTER_NOTES_P_IMG = 2;
	
	
	/** The encounter button : The standard creature encounter button. */
	public static final String ENCOUNTER_BUTTON_STANDARD = "Begin Encounter";
	/** The encounter button : continue. */
	public static final String ENCOUNTER_BUTTON_CONTINUE = "Continue";
	/** The encounter button : show details. */
	public static final String ENCOUNTER_BUTTON_DETAILS = "Show Details";
	
	
	/** The window width of the party creator window, when smaller, use this. */
	public static final int WINDOW_LITE_WIDTH = 682;
	/** The window height of the party creator window, when smaller, use this. */
	public static final int WINDOW_LITE_HEIGHT = 438;
	/** The window width of the party creator window. */
	public static final int WINDOW_LARGE_WIDTH = 889;
	/** The window height of the party creator window. */
	public static final int WINDOW_LARGE_HEIGHT = 466;
	
	
	/** Any item. This indicates that any item will be white-listed for inclusion.*/
	public static final String ANY_ITEM = "Any";
	/** The item used to reference all items. */
	public static final String ALL_ITEM = "ALL";

	
	/** The empty item. */
	public final static String EMPTY_ITEM = "empty";
	/** The nil item. */
	public final static String NIL_ITEM = "nil";
	

	
	/** The delimiter character used in notes. */
	public static final char NOTES_DELIMITER = '@';
	/** The carried items section of the notes. */
	public static final String NOTES_CARRIED = "Carried ==>";
	/** The horded items section of the notes. */
	public static final String NOTES_HORDED = "Horded ==>";
	/** The possessions section of the notes. */
	public static final String NOTES_POSSESSIONS = "Possessions ==>";
	/** The notes text used when there is nothing. */
	public static final String NOTES_NOTHING = "Nothing";
	/** The notes text used when the party ran. */
	public static final String NOTES_PARTY_RAN = "party ran";
	
	
	/** The unarmed fighting creature weapon group item. */
	public static final String WEAPON_GROUP_BITE = "Bite";
	/** The unarmed fighting creature weapon group item. */
	public static final String WEAPON_GROUP_CLAW = "Claw";
	/** The simple crush creature weapon group item. */
	public static final String WEAPON_GROUP_CRUSH = "Crush";
	/** The cudgel weapon group item. */
	public static final String WEAPON_GROUP_CUDGEL = "Cudgel";
	/** The knife weapon group item. */
	public static final String WEAPON_GROUP_KNIFE = "Knife";
	/** The pierce or medium weapon group item. */
	public static final String WEAPON_GROUP_PIERCE = "Pierce";
	/** The polearm plus axe weapon group item. */
	public static final String WEAPON_GROUP_POLEAXE = "PoleAxe";
	/** The projectile fighting weapon group item. */
	public static final String WEAPON_GROUP_PROJECTILE = "Projectile";
	/** The creature pummel weapon group item. */
	public static final String WEAPON_GROUP_PUMMEL = "Pummel";
	/** The sword weapon group item. */
	public static final String WEAPON_GROUP_SWORD = "Sword";
	/** The thrown weapon group item. */
	public static final String WEAPON_GROUP_THROWN = "Thrown";
	/** The weapon group for all other weapons. */
	public static final String WEAPON_GROUP_OTHER = "Other";
	
	
	/** The bow/arrow weapon. This is the damage type when the invoking weapon is a bow and the "(as )" thing is in use for these. */
	public static final String WEAPON_DAMAGE_BOW = "(as arrow)";
	/** The crossbow/bolt weapon. This is the damage type when the invoking weapon is a crossbow and the "(as )" thing is in use for these. */
	public static final String WEAPON_DAMAGE_CROSSBOW = "(as bolt)";
	/** The blowgun/dart weapon. This is the damage type when the invoking weapon is a blowgun and the "(as )" thing is in use for these. */
	public static final String WEAPON_DAMAGE_BLOWGUN = "(as dart)";
	/** The thrower/spear weapon. This is the damage type when the invoking weapon is a thrower and the "(as )" thing is in use for these. */
	public static final String WEAPON_DAMAGE_THROWER = "(as spear)";
	/** The prodd/stone weapon. This is the damage type when the invoking weapon is a prodd and the "(as )" thing is in use for these. */
	public static final String WEAPON_DAMAGE_PRODD = "(as Stone)";
	/** The sling/bullet weapon. This is the damage type when the invoking weapon is a sling and the "(as )" thing is in use for these. */
	public static final String WEAPON_DAMAGE_SLING = "(as bullet)";
	/** The as weapon damage type when the damage is done by the primary weapon. */
	public static final String DAMAGE_AS_WEAPON = "as weapon";
	
	
	/** The first line of a treasure print for the 'All Items available:' section. */
	public static final String TREASURE_HEADER = "          All Items available:\r\n";
	/** The standard line in the treasure print for new items. */
	public static final String TREASURE_ITEM_HEADER = "-------------\r\n";
	/** The value for an item. Starts the value: line in the treasure print. */
	public static final String TREASURE_VALUE = "Value: ";
	/** The start line in the treasure print line for money. */
	public static final String TREASURE_MONEY_STARTLINE = " ** ";
	/** The end line in the treasure print line for money. */
	public static final String TREASURE_MONEY_ENDLINE = " **\r\n";
	
	
	/** The copper piece money name. */
	public static final String MONEY_PENNIES = "Cp:";
	/** The dime money name. */
	public static final String MONEY_DIMES = "Dm:";
	/** The silver dollar money name. */
	public static final String MONEY_DOLLARS = "Sd:";
	/** The pirate mark money name. */
	public static final String MONEY_MARKS = "Pm:";
	/** The gold doubloon money name. */
	public static final String MONEY_DOUBLOONS = "Gd:";
	/** The gemstone money name. */
	public static final String MONEY_GEMS = "Gems:";
	/** The jewelry item money name. */
	public static final String MONEY_JEWELRY = "Jewelry:";
	/** The art work item money name. */
	public static final String MONEY_ARTWORK = "Artwork:";
	
	
	/** The east facing direction. */
	public static final String FACING_EAST = "east";
	/** The west facing direction. */
	public static final String FACING_WEST = "west";
	/** The north facing direction. */
	public static final String FACING_NORTH = "north";
	/** The south facing direction. */
	public static final String FACING_SOUTH = "south";
	
	/** The commands facing direction. The default facing when not in use would be this. */
	public static final String FACING_FRONT = "front";
	/** The commands facing direction. The facing when a player has their back to the command. */
	public static final String FACING_REAR = "rear";
	/** The command facing when the creature's face is up. */
	public static final String FACING_UP = "up";
	/** The command for facing Down. This is used when a creature is forced into the prone state. */
	public static final String FACING_DOWN = "down";

	
	/** The command Standard Directional item. This indicates a position that can be moved to. This is used when the player selects to move to a encounter.*/
	public static final String COMMAND_TYPE_DIRECTION = "Direction";
	/** The command Standard Movement item. A general type of moving. Used as an umbrella for the more detailed categories. */
	public static final String COMMAND_TYPE_MOVEMENT = "Movement";
	/** The command Standard Primary item. Used as the main command idea, always has a direct reference. */
	public static final String COMMAND_TYPE_PRIMARY = "Primary";
	/** The command Standard Command item. Similar to the combination category, but without the wheel-container. These commands are those that work only in certain situations. */
	public static final String COMMAND_TYPE_SINGLE_ACTION = "Single Action";
	/** The command Standard Simple item. This is for commands that are not in a player's wheel, but are not unique, and are normally not encountered immediately, like talking to a person. */
	public static final String COMMAND_TYPE_SIMPLE_ACTION = "Simple Action";
	/** The command Target item. Used when need is there to specify a target command. */
	public static final String COMMAND_TYPE_TARGET = "Target";
	
	
	/** The updated creatures item for the game file title. */
	public static final String UPDATED_CREATURES = "Updated Creatures";
	
	
	/** The maximum amount of maps allowed on a level. */
	public static final int MAX_MAPS = 10;
	
	
	/*
	 * The encounter span settings, relative to the total party rank.
	 */
	/** The span matching the total party rank. */
	public static final String SETTINGS_SPAN_MATCH = "Match";
	/** The span of -50% of the total party rank. */
	public static final String SETTINGS_SPAN_MINUS_FIFTY = "-50% Total Party Rank";
	/** The span of -40% of the total party rank. */
	public static final String SETTINGS_SPAN_MINUS_FOURTY = "-40% Total Party Rank";
	/** The span of -30% of the total party rank. */
	public static final String SETTINGS_SPAN_MINUS_THIRTY = "-30% Total Party Rank";
	/** The span of -20% of the total party rank. */
	public static final String SETTINGS_SPAN_MINUS_TWENTY = "-20% Total Party Rank";
	/** The span of -10% of the total party rank. */
	public static final String SETTINGS_SPAN_MINUS_TEN = "-10% Total Party Rank";
	/** The span of +5% of the total party rank. */
	public static final String SETTINGS_SPAN_PLUS_FIVE = "+5% Total Party Rank";
	/** The span of +10% of the total party rank. */
	public static final String SETTINGS_SPAN_PLUS_TEN = "+10% Total Party Rank";
	/** The span of +15% of the total party rank. */
	public static final String SETTINGS_SPAN_PLUS_FIFTEEN = "+15% Total Party Rank";
	/** The span of +20% of the total party rank. */
	public static final String SETTINGS_SPAN_PLUS_TWENTY = "+20% Total Party Rank";
	/** The span of +25% of the total party rank. */
	public static final String SETTINGS_SPAN_PLUS_TWENTYFIVE = "+25% Total Party Rank";

}
