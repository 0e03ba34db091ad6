package Domain.Base;

import Domain.Upper.EquipmentTable;
import Domain.Upper.MagicItemTable;

import Engine.AKlibData;
import Engine.Computations;
import Engine.Formatting;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Treasure entry holding an EquipmentTable of sub-entries. Generation methods take a treasure text
 * and return it with the money line and item lines merged in. The money line starts with " ** "
 * and ends with " **\r\n".
 */
public class TreasureItem extends BaseTypeItem {

	protected EquipmentTable itemsList = null;

	//shared engine helpers, not serialized/deserialized
	protected AKlibData appData = AKlibData.GetInstance();
	protected Computations compute = Computations.GetInstance();
	protected Formatting format = Formatting.GetInstance();
	protected Validation validate = Validation.GetInstance();

	//set once a creature weapon/armor has been generated, so no further ones are rolled
	protected boolean creatureWeapon = false;
	protected boolean creatureArmor  = false;

	//whether creature armor/weapons may be generated at all
	protected boolean genCreatureArmor  = true;
	protected boolean genCreatureWeapon = true;

	public TreasureItem() {
		MakeNew();
	}

	public TreasureItem(TreasureItem inComing) {
		MakeNew();
		Copy(inComing);
	}

	@Override
	public void MakeNew() {
		// Created before Clear, because Clear empties this table rather than creating one.
		itemsList = new EquipmentTable();
		Clear();
	}

	public void SetNoCreatureItemsToGenerate() {
		genCreatureArmor = false;
		genCreatureWeapon = false;
	}

	public void SetCreatureItemsToGenerate() {
		genCreatureArmor = true;
		genCreatureWeapon = true;
	}

	/**
	 * Copies every serialized field plus the two generation switches. Returns false and changes
	 * nothing when inComing is null. creatureWeapon and creatureArmor are not copied.
	 */
	public boolean Copy(TreasureItem inComing) {
		boolean copied = false;
		if(inComing != null) {
			changed = inComing.ChangedGet();
					
			group = inComing.GroupGet();
			groupAverage = inComing.GroupAverageGet();
			// Wrapped in a new EquipmentTable rather than sharing the incoming table object.
			itemsList = new EquipmentTable(inComing.ItemsListGet());
			itemType = inComing.ItemTypeGet();
			key = inComing.KeyGet();
			listIndex = inComing.ListIndexGet();
			modifiedStatus = inComing.ModifiedStatusGet();
			name = inComing.NameGet();
			notes = inComing.NotesGet();
			parentItem = inComing.ParentItemGet();
			position = inComing.PositionGet();
			proficiency = inComing.ProficiencyGet();
			trainingPoints = inComing.TrainingPointsGet();
			xCoord = inComing.XCoordGet();
			xSize = inComing.XSizeGet();
			yCoord = inComing.YCoordGet();
			ySize = inComing.YSizeGet();
			
			genCreatureArmor = inComing.GetCreatureArmorGenStatus();
			genCreatureWeapon = inComing.GetCreatureWeaponGenStatus();

			copied = true;
		}
		return copied;
	}

	@Override
	public void Clear() {
		changed = false;
		
		group = "";
		groupAverage = "";
		itemsList.Clear();
		itemType = "";
		key = "";
		listIndex = -1;
		modifiedStatus = "";
		name = "";
		notes = "";
		parentItem = "";
		position = 0;
		proficiency = "";
		trainingPoints = "";
		xCoord = 0;
		xSize = 0;
		yCoord = 0;
		ySize = 0;
		
		genCreatureArmor = true;
		genCreatureWeapon = true;
	}

	//******************** Get/Set Methods **********************//
	public EquipmentTable ItemsListGet() {
		// Returns the live table, so changes made through it affect this treasure.
		return itemsList;
	}	

	public void ItemsListSet(EquipmentTable value) {
		itemsList = value;
	}

	//******************** Array Methods **********************//
	
	public BaseEquipmentItem Get(int index) {
		return itemsList.Get(index);
	}

	public int Count() {
		return itemsList.Count();
	}//end Count

	public boolean GetCreatureArmorGenStatus() {
		return genCreatureArmor;
	}//end GetCreatureArmorGenStatus
	
	public boolean GetCreatureWeaponGenStatus() {
		return genCreatureWeapon;
	}//end GetCreatureWeaponGenStatus

	public void Add(BaseEquipmentItem inComing) {
		//note that we have to create a new copy (pass by value)
		//otherwise we are just passed a reference to the object
		itemsList.Add(new BaseEquipmentItem(inComing));
	}

	public boolean Contains(BaseEquipmentItem inComing) {
		return itemsList.Contains(inComing);
	}//end Contains

	public int IndexOf(BaseEquipmentItem inComing) {
		return itemsList.IndexOf(inComing);
	}//end IndexOf

	/**
	 * Unlike Add, the argument goes to the table as is, without being wrapped in a new
	 * BaseEquipmentItem.
	 */
	public void Insert(int index, BaseEquipmentItem inComing) {
		itemsList.Insert(index, inComing);
	}//end Insert

	public boolean Remove(BaseEquipmentItem inComing) {
		return itemsList.Remove(inComing);
	}//end Remove

	public void RemoveAt(int index) {
		itemsList.RemoveAt(index);
	}//end RemoveAt

	//******************** Public Other Methods **********************//
	//maps a money/treasure name to its group tag
	public String DetermineGroupByName(String inComing){
		// Names not listed below give an empty tag.
		String outGoing = "";
		switch (inComing) {
			case "Copper Pennies":
				outGoing = "Cp:";
				break;
			case "Platinum Marks":
				outGoing = "Pm:";
				break;
			case "Jewelry":
				outGoing = "Jewelry:";
				break;
			case "Gems":
				outGoing = "Gems:";
				break;
			case "Dimes":
				outGoing = "Dm:";
				break;
			case "Silver Dollars":
				outGoing = "Sd:";
				break;
			case "Artwork":
				outGoing = "Artwork:";
				break;
			case "Gold Doubloons":
				outGoing = "Gd:";
				break;
			default:
				break;
		}

		return outGoing;
	}//end DetermineGroupByName

	/**
	 * Each pass reads the money line written by the previous pass, and the line-end cleanup runs
	 * once after all eight.
	 */
	public String GenerateAllMoney(String originalString) {
		String s = GenerateCopper(originalString);
		s = GenerateDimes(s);
		s = GenerateSilver(s);
		s = GenerateGold(s);
		s = GeneratePlatinum(s);
		s = GenerateGems(s);
		s = GenerateJewelry(s);
		s = GenerateArtwork(s);
		s = format.CleanEndOfTreasureLine(s);
		return  s;
	}//end GenerateAllMoney

	//split out funcs for each money group

	public String GenerateCopper(String originalString){
		return GenerateMoney(originalString, "Cp:");
	}

	public String GenerateDimes(String originalString){
		return GenerateMoney(originalString, "Dm:");
	}

	public String GenerateSilver(String originalString){
		 return GenerateMoney(originalString, "Sd:");
	}

	public String GenerateGold(String originalString){
		return GenerateMoney(originalString, "Gd:");
	}

	public String GeneratePlatinum(String originalString){
		return GenerateMoney(originalString, "Pm:");
	}

	public String GenerateGems(String originalString){
		return GenerateMoney(originalString, "Gems:");
	}//end GenerateGems

	public String GenerateJewelry(String originalString){
		return GenerateMoney(originalString, "Jewelry:");
	}//end GenerateJewelry

	public String GenerateArtwork(String originalString){
		return GenerateMoney(originalString, "Artwork:");
	}//end GenerateArtwork
	
	/**
	 * For the given money tag, adds the quantity of matching entries to the amount already on the
	 * money line, creating the tag if it is missing. For gems, jewelry and artwork it also writes
	 * a " Value: " list with one value per piece. An entry matches when its group equals the tag
	 * and it is fixed, this treasure is fixed, or its proficiency is at least a RandomGen(100)
	 * roll.
	 */
	public String GenerateMoney(String originalString, String moneyType){
		// Works on the money line without its delimiters; this is "" when the text has no complete
		// money line.
		String moneyHolderString = StripOutMoneyStartEndTags(GetMoneyString(originalString));
		boolean addSpace = false;
		int count = Count();
		int index = 0;
		int moneyIndex = moneyHolderString.indexOf(moneyType);//if less than 0 add it to the line.
		String outGoingValueString = "";
		int outGoingMoneyTotal = 0;
		int gemJewelArtworkTotal = 0;
		int currentMoneyTotal = 0;
		String frontHolder = moneyHolderString;
		String backHolder = "";
		String frontValueHolder = "";
		String backValueHolder = "";
		String moneyTypeForOutput = "Gd";

		//create local copy to pick items out of
		EquipmentTable genTable = new EquipmentTable(itemsList);

		//if line exists, get number and generate string, store substrings and remerge
		if(moneyIndex >= 0){
			moneyIndex += moneyType.length();
			// Worked example: stripped line "Cp:12 Gd:3 " with tag "Cp:". The tag is at 0, so
			// moneyIndex becomes 3 and the next space is at 5. The amount is then "12",
			// frontHolder "Cp:" and backHolder " Gd:3 ". This relies on a space following the
			// amount.
			int moneyAmountLength = moneyHolderString.indexOf(' ', moneyIndex) - moneyIndex;
			frontHolder = moneyHolderString.substring(0, moneyIndex);
			currentMoneyTotal = validate.ToInt(moneyHolderString.substring(moneyIndex, moneyIndex + moneyAmountLength));
			backHolder = moneyHolderString.substring(moneyIndex  + moneyAmountLength);
		}else{
			// With no existing tag, the line is split at the point the formatter picks. When that
			// point is -1 or the end of the line, the whole line stays in frontHolder and the tag
			// is appended after it.
			moneyIndex = format.GetIndexOfMoneyInsertion(moneyHolderString, moneyType);
			if(moneyIndex < moneyHolderString.length() && moneyIndex != -1){
				frontHolder = moneyHolderString.substring(0, moneyIndex);
				backHolder = moneyHolderString.substring(moneyIndex);
			}
		}//end else

		while(count > 0){
			count--;
			// Rolled for every entry, even those whose group does not match.
			int chanceToGen = compute.RandomGen(100);
			if(moneyType.equals(genTable.Get(index).GroupGet()) &&
				("Fixed".equals(genTable.Get(index).ItemTypeGet()) || "Fixed".equals(itemType) || 
				validate.ToInt(genTable.Get(index).ProficiencyGet()) >= chanceToGen)){
				//yes, add them to total with ints
				int entryQuantity = SetMoniesQuantity(genTable.Get(index).QuantityGet());
				outGoingMoneyTotal += entryQuantity;
				
				//make special check for gems/jewelry/etc...
				if(moneyType == "Gems:" || moneyType == "Jewelry:" || moneyType == "Artwork:"){
					gemJewelArtworkTotal += entryQuantity;
					int totalCount = entryQuantity;
					outGoingValueString = "";
					while(totalCount > 0){
						totalCount--;
						int outGoingValueTotal;
						// An empty or "0" cost falls back to RandomGen(240) plus 10.
						if("".equals(genTable.Get(index).CostGet()) || "0".equals(genTable.Get(index).CostGet())){
							outGoingValueTotal = compute.RandomGen(240) + 10;
						}else{
							if(validate.Numeric(genTable.Get(index).CostGet())){
								// The roll is offset by 10, so a cost of 100 gives RandomGen(90)
								// plus 10.
								outGoingValueTotal = compute.RandomGen(validate.ToInt(genTable.Get(index).CostGet()) - 10) + 10;
							}else{
								// A non-numeric cost supplies its own currency name and a fixed
								// amount. That name becomes the unit for this value and every
								// later value in this call, replacing the "Gd" default.
								moneyTypeForOutput = format.GetMoneyName(genTable.Get(index).CostGet());
								outGoingValueTotal = validate.ToInt(format.StripMoneyName(genTable.Get(index).CostGet()));
							}//end else
						}//end else
						
						outGoingValueString += Integer.toString(outGoingValueTotal);
						if(totalCount > 0){
							outGoingValueString += " " + moneyTypeForOutput + ", ";
						}else{
							outGoingValueString += " " + moneyTypeForOutput;//last one, just add number and type to string
						}//end else
					}//end while
					
					//if there are more than one of these items, we want to separate the item value
					//by commas, so we check to see if this is the first entry, and if not
					//add the string to it and continue on, inputting this as a separate value to add
					//to output within the string
					if(frontValueHolder != ""){
						outGoingValueString = frontValueHolder + ", " + outGoingValueString;
					}//end if
					frontValueHolder = outGoingValueString;
				}//end if
			}//end if
			index++;
		}//end while

		//for gems/jewelry/artwork, move the values back into the strings
		if(moneyType == "Gems:" || moneyType == "Jewelry:" || moneyType == "Artwork:" ){
			// The count becomes the pieces of all matching entries. The value list already holds
			// every matching entry's values, separated by ", ".
			outGoingMoneyTotal = gemJewelArtworkTotal;
			// The value list goes between the amount and the rest of the line, which moves into
			// backValueHolder.
			frontValueHolder = " Value: " + outGoingValueString + " ";
			backValueHolder = backHolder;
		}//end if

		//if there are any of these items, merge them in otherwise, ignore
		if(outGoingMoneyTotal > 0){
			// A newly created tag gets a space in front of the rest of the line so it does not run
			// into the next tag.
			if(frontHolder.indexOf(moneyType) == -1){
				addSpace = true;
				frontHolder += moneyType;
			}//end if
			currentMoneyTotal += outGoingMoneyTotal;

			if(frontValueHolder != ""){
				backHolder = frontValueHolder + backValueHolder;
			}//end if

			if(addSpace){
				backHolder = " " + backHolder;
			}
			moneyHolderString = frontHolder + Integer.toString(currentMoneyTotal) + backHolder;
		}//end if

		// Missing delimiters are restored. Text without a money line gets one appended at the end,
		// since GetBeforeMoneyString then returns the whole text and GetAfterMoneyString returns
		// "".
		if(moneyHolderString != ""){
			if(!moneyHolderString.contains(" ** ")){
				moneyHolderString = " ** " + moneyHolderString;
			}//end if

			if(!moneyHolderString.contains(" **\r\n")){
				moneyHolderString += " **\r\n";
			}//end if

			//rebuild the original string around the money line
			originalString = GetBeforeMoneyString(originalString) + moneyHolderString + GetAfterMoneyString(originalString);
		}//end if

		return originalString;
	}//end GenerateMoney

	private String GetBeforeMoneyString(String originalString){
		//get index start of money tag and strip out and return anything before it
		int startIndex = MoneyStringStartIndex(originalString);
		// With no start tag, the whole text counts as lying before the money line.
		String outGoing = originalString;

		if(startIndex != -1){
			outGoing = originalString.substring(0, startIndex);
		}//end if

		return outGoing;
	}//end GetBeforeMoneyString

	private String GetAfterMoneyString(String originalString){
		//get end index of money string and return anything after it
		int endIndex = MoneyStringEndIndex(originalString);
		String outGoing = "";

		if(endIndex != -1){
			outGoing = originalString.substring(endIndex);
		}//end if

		return outGoing;
	}//end GetAfterMoneyString

	private String StripOutMoneyStartEndTags(String originalString){
		int endIndex = MoneyStringEndIndex(originalString);
		int startIndex = MoneyStringStartIndex(originalString);
		String outGoing = "";

		if(endIndex != -1 && startIndex != -1 && startIndex < endIndex){

			// Skips the 4-character " ** " start tag and drops the 5-character " **\r\n" end tag.
			// Returns "" unless both tags exist with the start first.
			startIndex = (startIndex + " ** ".length());
			outGoing = originalString.substring(startIndex, 
					(endIndex - " **\r\n".length()));
		}//end check

		return outGoing;
	}//end StripOutMoneyStartEndTags

	private int MoneyStringStartIndex(String originalString){
		return originalString.indexOf(" ** ");
	}//end MoneyStringStartIndex

	private int MoneyStringEndIndex(String originalString){
		//get the index of the end tag and add on length to get index after it
		int endIndex = originalString.indexOf(" **\r\n");
		if(endIndex != -1){
			// Points just past the end tag, so a tag found at 20 gives 25.
			endIndex += " **\r\n".length();
		}//end if
		return endIndex;
	}//end MoneyStringEndIndex

	private String GetMoneyString(String originalString){
		int endIndex = MoneyStringEndIndex(originalString);
		int startIndex = MoneyStringStartIndex(originalString);
		String outGoing = "";

		//check that both values exist and that the start is smaller than the end
		if(endIndex != -1 && startIndex != -1 && startIndex < endIndex){
			
			//the end index already lies after the end tag, so both tags are included
			outGoing = originalString.substring(startIndex, endIndex);
		}//end if

		return outGoing;
	}//end GetMoneyString

	/**
	 * True when any of the eight money tags appears anywhere in the text.
	 */
	private boolean MoneyLineExists(String originalString){
		boolean found = false;
		if(originalString.contains("Cp:")){
			found = true;
		}//end if

		if(originalString.contains("Dm:")){
			found = true;
		}//end if

		if(originalString.contains("Sd:")){
			found = true;
		}//end if

		if(originalString.contains("Gd:")){
			found = true;
		}//end if

		if(originalString.contains("Pm:")){
			found = true;
		}//end if

		if(originalString.contains("Gems:")){
			found = true;
		}//end if

		if(originalString.contains("Jewelry:")){
			found = true;
		}//end if

		if(originalString.contains("Artwork:")){
			found = true;
		}//end if

		return found;
	}//end MoneyLineExists

	/**
	 * "25f" yields exactly 25 and "25" yields RandomGen(25). The quantity must not be empty, since
	 * charAt(length - 1) throws on an empty string.
	 */
	public int SetMoniesQuantity(String inComingQuantity){
        int length = inComingQuantity.length();
        //a trailing 'f' marks a fixed quantity, otherwise roll up to the given value

        int outGoingMoneyTotal;
		if(inComingQuantity.charAt(length - 1) == 'f'){
           outGoingMoneyTotal = validate.ToInt(inComingQuantity.substring(0, length-1));
		}else{
           outGoingMoneyTotal = compute.RandomGen(validate.ToInt(inComingQuantity));
		}//end else

		return outGoingMoneyTotal;
	}//end SetMoniesQuantity

	/**
	 * Runs all money passes on a temporary fixed entry of 10 copper, so this treasure's own
	 * entries are not used.
	 */
	public String GenerateDefaultCopper(String originalString) {
		TreasureItem tempTreasure = new TreasureItem();
		tempTreasure.Add(new BaseEquipmentItem());
		tempTreasure.Get(0).ItemTypeSet("Fixed");
		tempTreasure.Get(0).GroupSet("Cp:");
		tempTreasure.Get(0).QuantitySet("10");
		return  tempTreasure.GenerateAllMoney(originalString);
	}

	public String GenerateAll(String originalString) {
		int genRoll = compute.RandomGen(100);
		String testHolder = originalString;
		// The whole treasure is rolled once against its proficiency, unless it is fixed, in which
		// case it always generates.
		if(itemType == "Fixed" || genRoll <= validate.ToInt(proficiency)){
			originalString = GenerateAllMoney(originalString);
			originalString = GenerateItems(originalString);
		}//end if
		// When nothing was generated for a non-fixed treasure, 10 copper are added instead.
		if(testHolder == originalString && itemType != "Fixed"){
			originalString = GenerateDefaultCopper(originalString);
		}//end if
		return originalString;
	}//end GenerateAll

	public ArmorItem GenerateArmorItem(BaseEquipmentItem inComing){
		String arrayItem = inComing.NameGet();//armor type to generate
		// A name containing "Any" takes the subtype from the group, and an empty group becomes
		// "Any".
		if(arrayItem.contains("Any")){
		    arrayItem = inComing.GroupGet();
		    if(arrayItem == "") {
		    	arrayItem = "Any";
		    }
		}//end if
		String[] tempType = {arrayItem};
		return appData.FixedArmor().GenerateTreasureItem(tempType);
	}//end GenerateArmorItem

	public WeaponItem GenerateWeaponItem(BaseEquipmentItem inComing){
		String arrayItem = inComing.NameGet();//weapon type to generate
		if(arrayItem.contains("Any")){
		    arrayItem = inComing.GroupGet();
		    if(arrayItem == "") {
		    	arrayItem = "Any";
		    }
		}//end if
		String[] tempType = {arrayItem};
		return appData.FixedWeapons().GenerateTreasureItem(tempType);
	}//end GenerateWeaponItem

	public BaseEquipmentItem GenerateEquipmentItem(BaseEquipmentItem inComing){
	    String[] tempType;
	    if(inComing.NameGet().contains("Any")){
	    	// A generic equipment entry draws from all four equipment categories.
	    	tempType = new String[]{"Gear", "Tools", "Containers", "Clothing"};
	    }else{
	    	tempType = new String[]{inComing.NameGet()};
	    }//end else
		return appData.FixedEquipment().GenerateTreasureItem(tempType);
	}//end GenerateEquipmentItem

	public BaseEffectItem GenerateInformationItem(BaseEquipmentItem inComing){
	    String arrayItem = inComing.NameGet();//major class
	    if(arrayItem.contains("Any")){
	         arrayItem = "Any";
	    }//end if
	    String[] tempType = {arrayItem};
		return appData.FixedInformation().GenerateRandomItem(tempType, false);
	}//end GenerateInformationItem

	public MagicItem GenerateAnyMagicItem(BaseEquipmentItem inComing){
	    String arrayItem = inComing.NameGet();//major class
	    if(arrayItem.contains("Any")){
	         arrayItem = "Any";
	         // Notes naming a subtype narrow the draw; notes containing "Any" keep it generic.
	         if(!inComing.NotesGet().contains("Any")){
	         	arrayItem = inComing.NotesGet();//we use notes to store subtypes such as wands
	         }//end if
	    }//end if
	    String[] tempType = {arrayItem};
		return appData.FixedMagicItems().GenerateTreasureItem(tempType);
	}//end GenerateAnyMagicItem

	public MagicItem GenerateMagicItem(BaseEquipmentItem inComing){
	    String arrayItem = inComing.NameGet();//major class
	    if(arrayItem.contains("Any")){
	         arrayItem = "Any";
	         // Also stays generic when the notes hold "Magic", the value GenerateRandomTable
	         // writes for magical entries.
	         if(!inComing.NotesGet().contains("Any")
	        	&& inComing.NotesGet() != "Magic"){
	         	arrayItem = inComing.NotesGet();//we use notes to store subtypes such as wands
	         }//end if
	    }//end if
	    String[] tempType = {arrayItem};
		return appData.FixedMagicItems().GenerateNonPotionSpellItem(tempType);
	}//end GenerateMagicItem

	public MagicItem GeneratePotion(BaseEquipmentItem inComing){
	    String arrayItem = inComing.NameGet();//major class
	    if(arrayItem.contains("Any")){
	         arrayItem = "Any";
	         if(!inComing.NotesGet().contains("Any")){
	         	arrayItem = inComing.NotesGet();//we use notes to store subtypes such as potion
	         }//end if
	    }//end if
	    String[] tempType = {arrayItem};
		return appData.FixedMagicItems().GeneratePotionTreasureItem(tempType);
	}//end GeneratePotion

	public SpellItem GenerateSpell(BaseEquipmentItem inComing){
	    String arrayItem = inComing.NameGet();//major class
	    if(arrayItem.contains("Any")){
	         arrayItem = "Any";
	    }//end if
	    String[] tempType = {arrayItem};
		return appData.FixedSpells().GenerateTreasureItem(tempType);
	}//end GenerateSpell

	/**
	 * Generates every non-money entry regardless of its chance, working on a copy with each
	 * entry's proficiency set to "100". A ySize of -2 on the copy hides the cursed status.
	 */
	public String GenerateAllItems(String originalString) {
		int index = 0;


		//force probability to 100 to generate all non monies items
		TreasureItem genItem = new TreasureItem(this);

		int count = genItem.Count();
		while(count > 0){
			count--;
			genItem.Get(index).ProficiencySet("100");
			genItem.YSizeSet(-2);//-2 hides the cursed status in the output
			index++;
		}//end while

		return genItem.GenerateItems(originalString);
	}//end GenerateAllItems

	/**
	 * Per entry: "Monetary" notes are skipped, and "Any" notes are replaced with a category rolled
	 * from the item type. The entry is then generated when it is fixed or when RandomGen(100) is
	 * at most its proficiency. Generation runs on a copy of this treasure.
	 */
	public String GenerateItems(String originalString) {
		int index = 0;

		//work on a copy of this treasure
		TreasureItem genItem = new TreasureItem(this);

		creatureWeapon = false;
		creatureArmor  = false;

		int count = genItem.Count();
		while(count > 0){
			count--;
			if(genItem.Get(index).NotesGet() != "Monetary"){
				int genRoll = compute.RandomGen(100);
				if("Any".equals(genItem.Get(index).NotesGet())){
					genItem.Get(index).NotesSet(GenerateRandomTable(index));
				}//end if
				genItem.Get(index).NotesGet();

				if(genRoll <= validate.ToInt(genItem.Get(index).ProficiencyGet()) ||
						genItem.Get(index).ItemTypeGet() == "Fixed"){

					originalString = genItem.GenerateNonMoneyItems(originalString, index);

				}//end if
			}//end if

			index++;
		}//end while

		return originalString;
	}//end GenerateItems

	/**
	 * Maps an entry's item type to the category stored in its notes. "Mundane" and "Magical" roll
	 * one of three, "Any" one of eight and "CnsGmsJwlAw" a money tag; other types give "". The
	 * type is read from this object's list.
	 */
	private String GenerateRandomTable(int index){

		int indexOfDice = 0;
		String tempItemType = itemsList.Get(index).ItemTypeGet();
		String outGoing = "";

		switch(tempItemType){
			case "Mundane":

				indexOfDice = compute.RandomGen(3);

				switch(indexOfDice){
					case 1:
						outGoing = "Weapon";
						break;
					case 2:
						outGoing = "Armor";
						break;
					case 3:
						outGoing = "Equipment";
						break;
				}//end switch

				break;
			case "Magical":
			
				indexOfDice = compute.RandomGen(3);

				switch(indexOfDice){
					case 1:
						outGoing = "Potions";
						break;
					case 2:
						outGoing = "Spells";
						break;
					case 3:
						outGoing = "Magic";
						break;

				}//end switch

				break;
			case "Info":
				outGoing = "Information";
				break;
			case "Any":
			
				indexOfDice = compute.RandomGen(8);

				switch(indexOfDice){
				case 1:
					outGoing = "Weapon";
					break;
				case 2:
					outGoing = "Armor";
					break;
				case 3:
					outGoing = "Equipment";
					break;
				case 4:
					outGoing = "Information";
					break;
				case 5:
					outGoing = "Potions";
					break;
				case 6:
					outGoing = "Spells";
					break;
				case 7:
					outGoing = "Magic";
					break;
				case 8:
					outGoing = "Monetary";
					break;

				}//end switch

				break;
			case "CnsGmsJwlAw":
				//monetary
				outGoing = "Monetary";
				// Starts at "Monetary" so a roll outside 1 to 8 still leaves a category.
				indexOfDice = compute.RandomGen(8);

				switch(indexOfDice){
				case 1:
					//artwork item
					outGoing = "Artwork:";
					break;
				case 2:
					//dime item
					outGoing = "Dm:";
					break;
				case 3:
					//silver item
					outGoing = "Sd:";
					break;
				case 4:
					//gold item
					outGoing = "Gd:";
					break;
				case 5:
					//gem item
					outGoing = "Gems:";
					break;
				case 6:
					//jewelry item
					outGoing = "Jewelry:";
					break;
				case 7:
					//Platinum item
					outGoing = "Pm:";
					break;
				case 8:
					//copper item
					outGoing = "Cp:";
					break;
				}//end switch
				break;
		}//end switch

		return outGoing;
	}//end GenerateRandomTable

	/**
	 * Generates the entry's quantity of items and appends each one as a name/data pair to the item
	 * output. Non-fixed quantities above 1 are rolled with RandomGen, and a quantity of 0 or less
	 * generates nothing.
	 */
	public String GenerateNonMoneyItems(String originalString, int treasureIndex){
		String nameHolder = "";
		String dataHolder = "";
		boolean showCursed = true;
		String whatTypeToGenerate;

		ArmorItem			holderArmor;
		WeaponItem			holderWeapon;
		BaseEquipmentItem	holderEquipment;
		BaseEffectItem		holderInformation;
		MagicItem			holderMagicItem;
		SpellItem			holderSpell;

		//if creature items may not be generated, treat them as already generated
		if(!genCreatureArmor){
			creatureArmor  = true;
		}//end if

		if(!genCreatureWeapon){
			creatureWeapon = true;
		}//end if

		int numberToGenerate = validate.ToInt(itemsList.Get(treasureIndex).QuantityGet());
		if(YSizeGet() == -2){
			showCursed = false;
		}//end if

		if(numberToGenerate > 1 && itemsList.Get(treasureIndex).ItemTypeGet() != "Fixed"){
			numberToGenerate = compute.RandomGen(numberToGenerate);
		}//end if

		while(numberToGenerate > 0){
			numberToGenerate--;
			nameHolder = "";
			dataHolder = "";
			if(!SpecifiedItem(treasureIndex)){

				whatTypeToGenerate = itemsList.Get(treasureIndex).NotesGet();

				//magical entries other than potions and spells generate magic items
				if(itemsList.Get(treasureIndex).ItemTypeGet() == "Magical"
					&& (itemsList.Get(treasureIndex).NotesGet() != "Potions"
							&& itemsList.Get(treasureIndex).NotesGet() != "Spells")){
					whatTypeToGenerate = "Magic";
				}//end if


				switch(whatTypeToGenerate){

				case "Weapon":
					//reroll while a creature weapon is not allowed
					do {
						holderWeapon = GenerateWeaponItem(itemsList.Get(treasureIndex));
					} while (creatureWeapon && holderWeapon.CreatureWeapon());

					//If objects exists, output to string, otherwise ignore
					if(holderWeapon != null){

						if(holderWeapon.CreatureWeapon()) {
							//if what we have rolled is a creature weapon, no other creature items
							creatureWeapon = true;
						}//end if

						nameHolder = holderWeapon.NameGet();
						dataHolder = holderWeapon.OutputTreasureString(1);
					}//end if
					break;
				case "Armor":
					//reroll while a creature armor is not allowed
					do {
						holderArmor = GenerateArmorItem(itemsList.Get(treasureIndex));
					} while (creatureArmor && holderArmor.CreatureArmor());

					//If objects exists, output to string, otherwise ignore
					if(holderArmor != null) {

						if(holderArmor.CreatureArmor()) {
							//if what we have rolled is a creature armor, no other creature items
							creatureArmor = true;
						}//end if

						nameHolder = holderArmor.NameGet();
						dataHolder = holderArmor.OutputTreasureString(1, "0");
					}//end if
					break;
				case "Equipment":
					holderEquipment = GenerateEquipmentItem(itemsList.Get(treasureIndex));

					//If objects exists, output to string, otherwise ignore
					if(holderEquipment != null) {
						nameHolder = holderEquipment.NameGet();
						dataHolder = holderEquipment.OutputForTreasure();
					}//end if
					break;
				case "Information":
					//fixed entries are looked up by name, others are generated
					if(itemsList.Get(treasureIndex).ItemTypeGet() == "Fixed"){
						holderInformation = new BaseEffectItem(appData.FixedInformation().GetItemByName(itemsList.Get(treasureIndex).NameGet()));
					}else{
						holderInformation = GenerateInformationItem(itemsList.Get(treasureIndex));
					}//end else

					//If objects exists, output to string, otherwise ignore
					if(holderInformation != null) {
						nameHolder = "Information Item";
						dataHolder = holderInformation.OutputTreasureString();
					}//end if
					break;
				case "Magic":
					holderMagicItem = GenerateMagicItem(itemsList.Get(treasureIndex));

					//If objects exists, output to string, otherwise ignore
					if(holderMagicItem != null) {
						nameHolder = holderMagicItem.NameGet();
						dataHolder = holderMagicItem.OutputTreasureString(showCursed);
					}//end if
					break;
				case "Potions":
					holderMagicItem = GeneratePotion(itemsList.Get(treasureIndex));

					//If objects exists, output to string, otherwise ignore
					if(holderMagicItem != null) {
						nameHolder = holderMagicItem.NameGet();
						dataHolder = holderMagicItem.OutputTreasureString(showCursed);
					}//end if
					break;
				case "Spells":
					holderSpell = GenerateSpell(itemsList.Get(treasureIndex));

					//If objects exists, output to string, otherwise ignore
					if(holderSpell != null) {
						nameHolder = holderSpell.NameGet();
						dataHolder = holderSpell.OutputForTreasure();
					}//end if
					break;
				}//end case

			}else{

				//specified item: output it directly, information items are still looked up
				String whatToGen = itemsList.Get(treasureIndex).NotesGet();

				switch(whatToGen){
				case "Information":
					//fixed entries are looked up by name, others are generated
					if(itemsList.Get(treasureIndex).ItemTypeGet() == "Fixed"){
						holderInformation = new BaseEffectItem(appData.FixedInformation().GetItemByName(itemsList.Get(treasureIndex).NameGet()));
					}else{
						holderInformation = GenerateInformationItem(itemsList.Get(treasureIndex));
					}//end else

					//If objects exists, output to string, otherwise ignore
					if(holderInformation != null) {
						nameHolder = "Information Item";
						dataHolder = holderInformation.OutputTreasureString();
					}//end if
					break;
				default:
					nameHolder = itemsList.Get(treasureIndex).NameGet();
					dataHolder = itemsList.Get(treasureIndex).OutputForTreasure();
					break;
				}//end switch
			}//end else

			// Appends the item generated in this iteration, if any, through the formatter.
			if(!"".equals(nameHolder) || !"".equals(dataHolder)){
				originalString = format.AddAdditionalItemToItemOutput(nameHolder, dataHolder, originalString);
			}//end if

		}//end while

		return originalString;
	}//end GenerateNonMoneyItems

	/**
	 * Picks a random entry of the magic table. A name longer than 11 characters limits the pick to
	 * entries whose item table equals the text after the first 11 characters; otherwise any entry
	 * qualifies. Matches are ranked from 0 starting at the end of the table; with 5 entries and 2
	 * matching the roll is RandomGen(2). Returns -1 for a null table.
	 */
	private int GenerateFromMagicSubTable(MagicItemTable inComingMagicTable, String whichSubTable){
        String tableToLookFor = "";

        boolean searchForTable = false;
        int subIndex = 0;
        
		int index = -1;

		if (inComingMagicTable != null) {

			int count = inComingMagicTable.Count();
			if(whichSubTable.length() > 11){
				tableToLookFor = whichSubTable.substring(11);
				searchForTable = true;
			}//end if

			index = 0;
			while(count > 0){
				count--;
				if(inComingMagicTable.Get(index).ItemTableGet() == tableToLookFor){
					subIndex++;
				}//end if
				index++;
			}//end while

			//if on default, set to number of items
			if(!searchForTable){
				subIndex = inComingMagicTable.Count();
			}//end if

			index = compute.RandomGen(subIndex);

			//reset and pick out the matching entry, walking from the end of the table
			subIndex = 0;
			count = inComingMagicTable.Count();
			while(count > 0){
				count--;
				if(inComingMagicTable.Get(count).ItemTableGet() == tableToLookFor || !searchForTable){
					if(subIndex == index){
						index = count;
						count = 0;
					}//end if
					subIndex++;
				}//end if
			}//end while

		}//end if

		return index;
	}//end GenerateFromMagicSubTable

	/**
	 * Appends ", IS: " and the value only for a non-empty value.
	 */
	private String AddItemStrength(String inComing, String originalString){
		if(inComing != ""){
			originalString += ", IS: " + inComing;
		}//end if

		return originalString;
	}//end AddItemStrength

	private String CheckForAdditionalInformationItem(String inComingName, String originalString){

		// Adds the name as its own line only when it does not already occur anywhere in the text.
		if(originalString.indexOf(inComingName) == -1){
			originalString += inComingName + "\r\n";
		}
		return originalString;
	}//end CheckForAdditionalInformationItem

	//**********************************************//
	//returns true if all items in table are of given type
	public boolean CheckIfAllSubItemsOfType(String requiredType){
		// An empty list counts as all of the given type.
		boolean allOfType = true;
		int count = itemsList.Count();
		int index = 0;
		while(count > 0){
			count--;
			if(itemsList.Get(index).ItemTypeGet() != requiredType){
				allOfType = false;
			}//end if
			index++;
		}//end while

		return allOfType;
	}//end CheckIfAllSubItemsOfType

	//returns true if the item at index names one specific item rather than a generic class
	public boolean SpecifiedItem(int index){
		boolean specified = false;
		// Names shorter than 3 characters make substring(0, 3) throw.
		String tempHolder = itemsList.Get(index).NameGet();
		//Any, Common, Labeled, Named, Magical Potion, Alchemist Potion, Universal
		//Any = substring 0 to 3
		//Common, Labeled, Named, equal string to each
		//not specified
		if(!tempHolder.substring(0, 3).equals("Any")
				&& !tempHolder.equals("Common")
				&& !tempHolder.equals("Labeled")
				&& !tempHolder.equals("Named")
				&& !tempHolder.equals("Alchemist Potion")
				&& !tempHolder.equals("Magical Potion")
				&& !tempHolder.equals("Universal")){
			specified = true;
		}//end if
		return specified;
	}//end SpecifiedItem
	
	@Override
	public void Serialize(FileOutputStream inComingStream) {
		// The version tag is written first, and the field order below must match Deserialize2235.
		// The creature switches and flags are not written, so a loaded treasure keeps its current
		// values.
		SerializeString("2.2.3.8", inComingStream);

		SerializeBoolean(changed, inComingStream);
		
		SerializeString(group, inComingStream);
		SerializeString(groupAverage, inComingStream);
		itemsList.Serialize(inComingStream);
		SerializeString(itemType, inComingStream);
		SerializeString(key, inComingStream);
		SerializeInteger(listIndex, inComingStream);
		SerializeString(modifiedStatus, inComingStream);
		SerializeString(name, inComingStream);
		SerializeString(notes, inComingStream);
		SerializeString(parentItem, inComingStream);
		SerializeInteger(position, inComingStream);
		SerializeString(proficiency, inComingStream);
		SerializeString(trainingPoints, inComingStream);
		SerializeInteger(xCoord, inComingStream);
		SerializeInteger(xSize, inComingStream);
		SerializeInteger(yCoord, inComingStream);
		SerializeInteger(ySize, inComingStream);
	}//end Serialize

	@Override
	public void Deserialize(FileInputStream inComingStream) {
		String version = DeserializeString(inComingStream);//version
		switch(version){
		case "2.2.3.3":
			Deserialize2233(inComingStream);
			break;
		case "2.2.3.4":
			Deserialize2233(inComingStream);
			break;
		case "2.2.3.5":
			Deserialize2235(inComingStream);
			break;
		case "2.2.3.6":
			Deserialize2235(inComingStream);
			break;
		case "2.2.3.7":
			Deserialize2235(inComingStream);
			break;
		case "2.2.3.8":
			Deserialize2235(inComingStream);
			break;
		default:

			//before 2.2.3.3
			//group is already in string, put it back
			//and do old deserialize
			group = version;
			DeserializeOld(inComingStream);
			break;
		}//end switch
	}//end Deserialize

	private void Deserialize2235(FileInputStream inComingStream){
		changed = DeserializeBoolean(inComingStream);
		
		group = DeserializeString(inComingStream);
		groupAverage = DeserializeString(inComingStream);
		// A fresh table is created before reading so earlier entries are not kept alongside the
		// loaded ones.
		itemsList = new EquipmentTable();
		itemsList.Deserialize(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		listIndex = DeserializeInteger(inComingStream);
		modifiedStatus = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}//end Deserialize2235

	/**
	 * Layout without groupAverage, listIndex and modifiedStatus; those fields keep their previous
	 * values.
	 */
	private void Deserialize2233(FileInputStream inComingStream){
		changed = DeserializeBoolean(inComingStream);
		
		group = DeserializeString(inComingStream);
		itemsList = new EquipmentTable();
		itemsList.Deserialize(inComingStream);
		itemType = DeserializeString(inComingStream);
		key = DeserializeString(inComingStream);
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		parentItem = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}//end Deserialize2233

	/**
	 * These files have no changed flag, key, groupAverage, listIndex, modifiedStatus or
	 * parentItem; those fields keep their previous values.
	 */
	private void DeserializeOld(FileInputStream inComingStream){
	
		//group already filled
		itemsList = new EquipmentTable();
		itemsList.Deserialize(inComingStream);
		itemType = DeserializeString(inComingStream);
		//note: versions before 2.2.3.3 had no key
		name = DeserializeString(inComingStream);
		notes = DeserializeString(inComingStream);
		position = DeserializeInteger(inComingStream);
		proficiency = DeserializeString(inComingStream);
		trainingPoints = DeserializeString(inComingStream);
		xCoord = DeserializeInteger(inComingStream);
		xSize = DeserializeInteger(inComingStream);
		yCoord = DeserializeInteger(inComingStream);
		ySize = DeserializeInteger(inComingStream);
	}//end DeserializeOld
}//end TreasureItem
