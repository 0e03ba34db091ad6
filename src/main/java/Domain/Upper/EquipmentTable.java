/*
 * Keeps an ordered list of equipment items along with the extension, path and table name fields
 * from BaseTable, and offers lookup, grouping, sorting, random drawing and stream storage over
 * that list. Both constructors go through MakeNew, so the list exists before any other method
 * runs. Add and AppendToTable store copies of items, while Insert, CopyList and SetEquipmentArray
 * keep the caller's own item objects. GenerateTreasureItem builds a filtered table with
 * GetEquipmentListByGroup and AppendToTable, then draws from it through Computations. Serialize
 * and Deserialize use the same field order: the item count, each item, then the three strings.
 */
package Domain.Upper;

import Domain.Base.BaseEquipmentItem;

import Engine.Computations;
import Engine.Formatting;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EquipmentTable extends BaseTable {

	/**
	 * Holds items in table order; Copy and SetEquipmentArray replace this list instead of clearing
	 * it.
	 */
	protected List<BaseEquipmentItem> equipmentList = null;
	
	protected Computations compute = Computations.GetInstance();
	protected Formatting format = Formatting.GetInstance();

	public EquipmentTable() {
		MakeNew();
	}
	
	public EquipmentTable(EquipmentTable inComing) {
		MakeNew();
		
		Copy(inComing);
	}
	
	private void MakeNew() {
		// The list must be allocated before Clear, because Clear calls equipmentList.clear().
		equipmentList = new ArrayList<BaseEquipmentItem>();
		Clear();
	}
	
	public boolean Copy(EquipmentTable inComing) {
		boolean copied;
		copied = false;
		if( inComing != null ) {
			// The list is new but its items are the same objects, so an edit to an item through
			// one table also shows in the other.
			equipmentList = CopyList(inComing.GetEquipmentArray());
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			copied = true;
		}
		return copied;
	}
	
	/**
	 * Makes a shallow copy in the same order; a null list throws at size().
	 */
	protected List<BaseEquipmentItem> CopyList(List<BaseEquipmentItem> inComing){
		List<BaseEquipmentItem> outGoing;
		outGoing = new ArrayList<BaseEquipmentItem>();
		
		int count, index;
		count = inComing.size();
		index = 0;
		while (count > 0) {
			count--;
			outGoing.add(inComing.get(index));
			index++;
		}
		
		return outGoing;
	}
	
	public List<BaseEquipmentItem> GetEquipmentArray(){
		return equipmentList;
	}
	
	public void SetEquipmentArray(List<BaseEquipmentItem> value) {
		equipmentList = CopyList(value);
	}
	
	public BaseEquipmentItem Get(int index) {
		BaseEquipmentItem outGoing;
		// An out-of-range index returns a fresh default item instead of throwing; with three
		// items, index 3 fails the test 3 <= 2.
		if( index >= 0 && index <= equipmentList.size()-1 ) {
			outGoing = equipmentList.get(index);
		}
		else
			outGoing = new BaseEquipmentItem();
		return outGoing;
	}
	
	public int Count() {
		int outGoing;
		outGoing = equipmentList.size();
		return outGoing;
	}
	
	public int CountByGroup(String incomingGroup){
		int outGoing,tempCount;
		outGoing = 0;
		tempCount = this.Count();
		while (tempCount > 0) {
			tempCount--;
			// Objects.equals lets a null group match a null argument without throwing.
			if( Objects.equals(equipmentList.get(tempCount).GroupGet(), incomingGroup) )
				outGoing++;
		}
		return outGoing;
	}
	
	public void Add(BaseEquipmentItem inComing) {
		// Stores a copy, unlike Insert, which stores the given object and throws when the index is
		// outside 0..size.
		equipmentList.add(new BaseEquipmentItem(inComing));
	}
	
	public void Clear() {
		changed = false;
		equipmentList.clear();
		extension = "";
		path = "";
		tableName = "";
	}
	
	public boolean Contains(BaseEquipmentItem inComing) {
		boolean outGoing;
		outGoing = equipmentList.contains(inComing);
		return outGoing;
	}
	
	public int IndexOf(BaseEquipmentItem inComing) {
		int outGoing;
		outGoing = equipmentList.indexOf(inComing);
		return outGoing;
	}
	
	public void Insert(int index,BaseEquipmentItem inComing) {
		equipmentList.add(index,inComing);
	}
	
	public boolean Remove(BaseEquipmentItem inComing) {
		boolean outGoing;
		outGoing = equipmentList.remove(inComing);
		return outGoing;
	}
	
	public void RemoveAt(int index) {
		equipmentList.remove(index);
	}
	
	public boolean ListEmpty() {
		boolean empty;
		empty = false;
		if( equipmentList == null || this.Count() == 0 )
			empty = true;
		return empty;
	}
	
	public BaseEquipmentItem GetItemByName(String inComing) {
		BaseEquipmentItem outGoing;
		outGoing = null;
		int count;
		count = equipmentList.size();
		boolean found;
		found = false;
		// Scans from the end, so when names repeat the last match wins; the loop stops before
		// count is decremented again, so count is left at the matching index.
		while ( count > 0 && !found) {
			count--;
			if( Objects.equals(equipmentList.get(count).NameGet(), inComing) )
				found = true;
		}
		if( found )
			outGoing = equipmentList.get(count);
		
		return outGoing;
	}

	public int FindIndexOfItem(String itemName) {
		int index;
		index = equipmentList.size();
		boolean found;
		found = false;
		// Uses the same backward scan; -1 means no match, and that includes an empty list.
		while ( index > 0 && !found ) {
			index--;
			if( Objects.equals(equipmentList.get(index).NameGet(), itemName) )
				found = true;
		}
		if( !found )
			index = -1;
		return index;
	}
	
	public boolean DuplicateName(String itemName) {
		boolean found;
		int index;
		found = false;
		index = equipmentList.size();
		while( index > 0 && !found ) {
			index--;
			if( Objects.equals(equipmentList.get(index).NameGet(), itemName) )
				found = true;
		}
		return found;
	}
	
	public void AppendToTable(EquipmentTable inComing) {
		int count, index;
		count = inComing.Count();
		index = 0;
		// count is read once at the start, so appending a table to itself adds each existing item
		// only once.
		while( count > 0 ) {
			count--;
			equipmentList.add(new BaseEquipmentItem(inComing.Get(index)));
			index++;
		}
	}
	
	public EquipmentTable GetEquipmentListByGroup(String inComingGroup) {
		EquipmentTable outGoing;
		outGoing = new EquipmentTable();
		
		int count, index;
		count = equipmentList.size();
		index = 0;
		while ( count > 0 ) {
			count--;
			// Only the six names below select items; any other value, including "Any", gives an
			// empty table, and a null group throws at the switch.
			switch (inComingGroup) {
				case "Clothing":{
					if( "Clothing".equals(equipmentList.get(index).GroupGet()) ) {
						outGoing.Add(new BaseEquipmentItem(equipmentList.get(index)));
					}
					break;
				}
				case "Containers":{
					if( "Containers".equals(equipmentList.get(index).GroupGet()) ) {
						outGoing.Add(new BaseEquipmentItem(equipmentList.get(index)));
					}
					break;
				}
				case "Food":{
					if( "Food".equals(equipmentList.get(index).GroupGet()) ) {
						outGoing.Add(new BaseEquipmentItem(equipmentList.get(index)));
					}
					break;
				}
				case "Gear":{
					if( "Gear".equals(equipmentList.get(index).GroupGet()) ) {
						outGoing.Add(new BaseEquipmentItem(equipmentList.get(index)));
					}
					break;
				}
				case "Livestock":{
					if( "Livestock".equals(equipmentList.get(index).GroupGet()) ) {
						outGoing.Add(new BaseEquipmentItem(equipmentList.get(index)));
					}
					break;
				}
				case "Tools":{
					if( "Tools".equals(equipmentList.get(index).GroupGet()) ) {
						outGoing.Add(new BaseEquipmentItem(equipmentList.get(index)));
					}
					break;
				}
			}
			index++;
		}
		
		return outGoing;
	}
	
	public BaseEquipmentItem GenerateTreasureItem(String[] typesToGenerate) {
		EquipmentTable generateTable;
		generateTable = new EquipmentTable();
		
		BaseEquipmentItem outGoing;
		outGoing = null;
		
		int typesCount, fullCount;
		typesCount = typesToGenerate.length;
		// "Any" in the first slot takes the whole table. Otherwise each listed group is appended,
		// so a group listed twice is drawn twice as often. An empty array throws here.
		if( !"Any".equals(typesToGenerate[0]) ) {
			while( typesCount > 0 ) {
				typesCount--;
				generateTable.AppendToTable(this.GetEquipmentListByGroup(typesToGenerate[typesCount]));
			}
		}
		else
			generateTable.Copy(this);
		
		fullCount = generateTable.Count();
		// Returns null when the filtered table has no items.
		if( fullCount > 0 ) {
			// Keep drawing until a named item comes up
			do {
				int itemIndex;
				// RandomGen(fullCount) minus one is used as a zero-based index, so RandomGen is
				// expected to return a value from 1 to fullCount.
				itemIndex = compute.RandomGen(fullCount)-1;
				outGoing = new BaseEquipmentItem(generateTable.Get(itemIndex));
			} while( "".equals(outGoing.NameGet()) || "<NONE>".equals(outGoing.NameGet()) );
		}
		
		return outGoing;
	}
	
	/**
	 * Sorts ascending by name with case-sensitive compareTo, and a null name throws. Each outer
	 * pass swaps earlier entries that compare greater into position mainCount. For names C,A,B the
	 * first pass gives B,A,C and the second gives A,B,C. Swaps copy item contents through Copy, so
	 * the item objects stay in their slots.
	 */
	public void Sort() {
		int mainCount;
		mainCount = equipmentList.size();
		BaseEquipmentItem holder;
		holder = new BaseEquipmentItem();
		while (mainCount > 0) {
			mainCount--;
			int innerCount;
			innerCount = mainCount;
			while (innerCount > 0) {
				innerCount--;
				if( equipmentList.get(innerCount).NameGet().compareTo(equipmentList.get(mainCount).NameGet()) > 0 ) {
					holder = new BaseEquipmentItem(equipmentList.get(innerCount));
					equipmentList.get(innerCount).Copy(equipmentList.get(mainCount));
					equipmentList.get(mainCount).Copy(holder);
				}
			}
		}
	}
	
	public void Serialize(FileOutputStream inComingStream) {
		int count, index;
		count = equipmentList.size();
		index = 0;
		
		// Deserialize reads back in this same order, so the count must come before the items and
		// the strings after them.
		SerializeInteger(count, inComingStream);
		while( count > 0 ) {
			count--;
			equipmentList.get(index).Serialize(inComingStream);
			index++;
		}
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
	}
	
	public void Deserialize(FileInputStream inComingStream) {
		// Clears first so that loading replaces the contents instead of appending; a stored count
		// of zero or less reads no items.
		equipmentList.clear();
		
		int count;
		count = DeserializeInteger(inComingStream);
		while( count > 0 ) {
			count--;
			BaseEquipmentItem tempItem;
			tempItem = new BaseEquipmentItem();
			tempItem.Deserialize(inComingStream);
			equipmentList.add(tempItem);
		}
		
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
	}
	
}
