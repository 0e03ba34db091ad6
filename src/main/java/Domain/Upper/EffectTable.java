/*
 * Holds result entries, each with start and end roll strings and a result, and maps a dice roll to
 * its result. Sort keeps entries ordered, and AddAndSort runs it after each insert.
 * GetResultOfRoll converts the stored roll strings with validate.ToInt to find the range holding a
 * roll. Copy and CopyList make per-item copies, while Add, Insert and Get share the objects. Its
 * stream layout is extension, path, count, items, then table name.
 */
package Domain.Upper;

import Domain.Base.BaseResultTableItem;

import Engine.Formatting;
import Engine.Validation;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EffectTable extends BaseTable
{
	protected List<BaseResultTableItem> resultTable = null;
	/**
	 * Shadows the inherited validate; both are assigned from Validation.GetInstance(), and
	 * ValidateGet returns the inherited one.
	 */
	protected Validation validate;
	protected Formatting format;
	
	public EffectTable()
	{
		validate = Validation.GetInstance();
		format = Formatting.GetInstance();
		MakeNew();
	}
	
	public EffectTable(EffectTable inComing)
	{
		validate = Validation.GetInstance();
		format = Formatting.GetInstance();
		MakeNew();
		Copy(inComing);
	}
	
	private void MakeNew()
	{
		resultTable = new ArrayList<BaseResultTableItem>();
		Clear();
	}
	
	public boolean Copy(EffectTable inComing)
	{
		boolean copied = false;
		
		if (inComing != null)
		{
			tableName = inComing.TableNameGet();
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			resultTable = CopyList(inComing.ResultArrayGet());
			
			copied = true;
		}
		
		return copied;
	}
	
	protected List<BaseResultTableItem> CopyList(List<BaseResultTableItem> inComing)
	{
		List<BaseResultTableItem> outGoing = new ArrayList<BaseResultTableItem>();
		
		int count = inComing.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			outGoing.add(new BaseResultTableItem(inComing.get(index)));
			index++;
		}
		
		return outGoing;
	}
	
	public List<BaseResultTableItem> ResultArrayGet() { return resultTable; }
	public void ResultArraySet(List<BaseResultTableItem> value) { resultTable = CopyList(value); }
	
	public BaseResultTableItem Get(int index)
	{	return (index >= 0 && index <= (resultTable.size() - 1)) ? resultTable.get(index) : new BaseResultTableItem();	}
	
	public int Count()
	{	return resultTable.size();	}
	
	public void Add(BaseResultTableItem inComing)
	{	resultTable.add(inComing);	}
	
	public void AddAndSort(BaseResultTableItem inComing)
	{
		resultTable.add(inComing);
		Sort();
	}
	
	public void Clear()
	{
		changed = false;
		extension = "";
		path = "";
		resultTable.clear();
		tableName = "";
	}
	
	public boolean Contains(BaseResultTableItem inComing)
	{	return resultTable.contains(inComing);	}
	
	public int IndexOf(BaseResultTableItem inComing)
	{	return resultTable.indexOf(inComing);	}
	
	public void Insert(int index, BaseResultTableItem inComing)
	{	resultTable.add(index, inComing);	}
	
	public boolean Remove(BaseResultTableItem inComing)
	{	return resultTable.remove(inComing); }
	
	public void RemoveAt(int index)
	{	resultTable.remove(index); }
	
	/**
	 * Turns the text into an int through format.StripStringForUseAsInt and delegates to the int
	 * overload.
	 */
	public String GetResultOfRoll(String inComingRoll)
	{
		int roll = format.StripStringForUseAsInt(inComingRoll);
		return GetResultOfRoll(roll);
	}

	/**
	 * Rolls of zero or less count as 1. Entries are scanned from the end and the first range
	 * holding the roll wins, so with overlapping ranges the later entry is used; returns an empty
	 * string when none fits. With entries 1-50 and 51-100, a roll of 73 is checked against 51-100
	 * first, and a roll of 0 becomes 1 and falls to 1-50.
	 */
	public String GetResultOfRoll(int inComingRoll)
	{
		int count = resultTable.size();
		boolean found = false;
		String outGoing = "";
		
		if (inComingRoll <= 0)
			inComingRoll = 1;
		
		while(count > 0 && found == false)
		{
			count--;
			int start = validate.ToInt(resultTable.get(count).StartRollGet());
			int end = validate.ToInt(resultTable.get(count).EndRollGet());
			
			if (inComingRoll >= start && inComingRoll <= end)
			{
				found = true;
				outGoing = resultTable.get(count).ResultGet();
			}
		}

		return outGoing;
	}
	
	/**
	 * Orders entries by start roll, then by end roll, with an empty end roll counting as equal to
	 * the start. Each outer step moves the largest entry of the front part into the current last
	 * position by swapping contents through Copy, so held objects keep their place but may change
	 * data. Entry 5-10 ends after 5-7, and a single 5 comes before both.
	 */
	public void Sort()
	{
		int outterIndex = resultTable.size();
		int innerIndex;
		int startNumberOut;
		int endNumberOut;
		int startNumberIn;
		int endNumberIn;
		BaseResultTableItem switchHolder;
		
		while(outterIndex > 0)
		{
			outterIndex--;
			innerIndex = outterIndex;
			while (innerIndex > 0)
			{
				innerIndex--;
				
				startNumberOut = validate.ToInt(resultTable.get(outterIndex).StartRollGet());
				
				if (!"".equals(resultTable.get(outterIndex).EndRollGet()))
					endNumberOut = validate.ToInt(resultTable.get(outterIndex).EndRollGet());
				else
					endNumberOut = startNumberOut;
				
				startNumberIn = validate.ToInt(resultTable.get(innerIndex).StartRollGet());
					
				if(!"".equals(resultTable.get(innerIndex).EndRollGet()))
					endNumberIn = validate.ToInt(resultTable.get(innerIndex).EndRollGet());
				else
					endNumberIn = startNumberIn;
				
				if (startNumberOut < startNumberIn || (startNumberOut == startNumberIn && endNumberOut < endNumberIn))
				{
					switchHolder = new BaseResultTableItem(resultTable.get(outterIndex));
					resultTable.get(outterIndex).Copy(resultTable.get(innerIndex));
					resultTable.get(innerIndex).Copy(switchHolder);
				}
			}
		}
	}
	
	public boolean ListEmpty()
	{
		boolean empty = false;
		
		if (resultTable == null || Count() == 0)
			empty = true;
		
		return empty;
	}
	
	/**
	 * Returns the highest index whose start roll equals StartNum as text, or -1; "05" and "5"
	 * differ here.
	 */
	public int FindIndexOfItemByStartNum(String StartNum)
	{
		int index = resultTable.size();
		boolean found = false;
		
		while (index > 0 && found == false)
		{
			index--;
			if (Objects.equals(resultTable.get(index).StartRollGet(), StartNum))
				found = true;
		}
		
		if (found == false)
			index = -1;
		
		return index;
	}
	
	public int FindIndexOfItemByName(String inComingName)
	{
		int index = resultTable.size();
		boolean found = false;
		
		while (index > 0 && found == false)
		{
			index--;
			if (Objects.equals(resultTable.get(index).NameGet(), inComingName))
				found = true;
		}
		
		if (found == false)
			index = -1;
		
		return index;
	}
	
	/**
	 * Both roll strings must match exactly; returns the stored object itself, or null.
	 */
	public BaseResultTableItem GetItemByRolls(String inComingStartRoll, String inComingEndRoll)
	{
		BaseResultTableItem tempItem = null;
		int count = resultTable.size();
		boolean found = false;
		
		while (count > 0 && found == false)
		{
			count--;
		
			if (Objects.equals(resultTable.get(count).StartRollGet(), inComingStartRoll) && Objects.equals(resultTable.get(count).EndRollGet(), inComingEndRoll))
			{
				found = true;
				tempItem = resultTable.get(count);
			}
		}
		
		return tempItem;
	}
	
	public boolean DuplicateStartNumber(String itemName)
	{
		int index = resultTable.size();
		boolean found = false;
		
		while(index > 0 && found == false)
		{
			index--;
			if (Objects.equals(resultTable.get(index).StartRollGet(), itemName))
				found = true;
		}
		
		return found;
	}
	
	public boolean DuplicateEndNumber(String itemName)
	{
		int index = resultTable.size();
		boolean found = false;
		
		while(index > 0 && found == false)
		{
			index--;
			if (Objects.equals(resultTable.get(index).EndRollGet(), itemName))
				found = true;
		}
		
		return found;
	}
	
	/**
	 * Returns the trimmed text before the first dash; with no dash, or one only at position 0, the
	 * whole trimmed input comes back. "3 - 7" gives "3" and "12" gives "12".
	 */
	public String GetStartNumberFromRange(String inComingRange)
	{
		int index = inComingRange.indexOf('-');
		String outGoing = inComingRange;
		
		if (index > 0)
			outGoing = inComingRange.substring(0, index);
		
		outGoing = outGoing.trim();
		
		return outGoing;
	}
	
	/**
	 * Returns the trimmed text after the first dash: "3 - 7" gives "7", while "12" with no dash
	 * gives "12", so a single value serves as both ends.
	 */
	public String GetEndNumberFromRange(String inComingRange)
	{
		int index = inComingRange.indexOf('-');
		String outGoing = inComingRange;
			
		if (index > 0)
			outGoing = inComingRange.substring(index + 1);
		
		outGoing = outGoing.trim();
		
		return outGoing;
	}
	
	/**
	 * Extension and path come before the items and the table name after them; Deserialize must
	 * read in the same order.
	 */
	public void Serialize(FileOutputStream inComingStream)
	{
		int count = resultTable.size();
		int index = 0;
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeInteger(count, inComingStream);
		
		while (count > 0)
		{
			count--;
			resultTable.get(index).Serialize(inComingStream);
			index++;
		}
		
		SerializeString(tableName, inComingStream);
	}
	
	/**
	 * Clears only the list before reading; the changed flag is left unchanged.
	 */
	public void Deserialize(FileInputStream inComingStream)
	{
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		
		resultTable.clear();
		
		int count = DeserializeInteger(inComingStream);
		BaseResultTableItem tempItem;
		
		while (count > 0)
		{
			count--;
			tempItem = new BaseResultTableItem();
			tempItem.Deserialize(inComingStream);
			resultTable.add(tempItem);
		}
		
		tableName = DeserializeString(inComingStream);
	}
	
	/**
	 * Reads a layout with no leading extension: path, count, items, then table name. The extension
	 * keeps whatever value the table already held.
	 */
	public void DeserializeOldWithNew(FileInputStream inComingStream)
	{
		path = DeserializeString(inComingStream);
		
		resultTable.clear();
		
		int count = DeserializeInteger(inComingStream);
		BaseResultTableItem tempItem;
		
		while (count > 0)
		{
			count--;
			tempItem = new BaseResultTableItem();
			tempItem.Deserialize(inComingStream);
			resultTable.add(tempItem);
		}
		
		tableName = DeserializeString(inComingStream);
	}
}
