/*
 * Keeps a list of command items, but stores them by reference. Add, Insert and CopyList, and
 * through it Copy and the copy constructor, share CommandItem objects with their source. Name and
 * type lookups use Objects.equals, so a null argument matches items whose field is null. Serialize
 * writes the count, each item, then extension, path and table name, and Deserialize reads them in
 * that order.
 */
package Domain.Upper;

import Domain.Base.CommandItem;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CommandTable extends BaseTable
{
	protected List<CommandItem> commandList = null;
	
	public CommandTable()
	{
		MakeNew();
	}
	
	public CommandTable(CommandTable inComing)
	{
		MakeNew();
		Copy(inComing);
	}
	
	private void MakeNew()
	{
		commandList = new ArrayList<CommandItem>();
		Clear();
	}
	
	public boolean Copy(CommandTable inComing)
	{
		boolean copied = false;
		
		if (inComing != null)
		{
			commandList = CopyList(inComing.CommandArrayGet());
			extension = inComing.ExtensionGet();
			path = inComing.PathGet();
			tableName = inComing.TableNameGet();
			copied = true;
		}
		
		return copied;
	}
	
	/**
	 * Only the list is new; each element is the same object as in inComing, so editing an item
	 * through one table shows in the other.
	 */
	protected List<CommandItem> CopyList(List<CommandItem> inComing)
	{
		List<CommandItem> outGoing = new ArrayList<CommandItem>();
		
		int count = inComing.size();
		int index = 0;
		
		while(count > 0)
		{
			count--;
			outGoing.add(inComing.get(index));
			index++;
		}
		
		return outGoing;
	}
	
	public List<CommandItem> CommandArrayGet() { return commandList; }
	public void CommandArraySet(List<CommandItem> value) { commandList = CopyList(value); }
	
	/**
	 * Out-of-range indexes return a new blank CommandItem rather than throwing.
	 */
	public CommandItem Get(int index)
	{	return (index >= 0 && index <= (commandList.size() - 1)) ? commandList.get(index) : new CommandItem();	}
	
	public int Count()
	{	return commandList.size();	}
	
	public void Add(CommandItem inComing)
	{	commandList.add(inComing);	}
	
	public void Clear()
	{
		changed = false;
		commandList.clear();
		extension = "";
		path = "";
		tableName = "";
	}
	
	public boolean Contains(CommandItem inComing)
	{	return commandList.contains(inComing);	}
	
	public int IndexOf(CommandItem inComing)
	{	return commandList.indexOf(inComing);	}
	
	public void Insert(int index, CommandItem inComing)
	{	commandList.add(index, inComing);	}
	
	public boolean Remove(CommandItem inComing)
	{	return commandList.remove(inComing); }
	
	public void RemoveAt(int index)
	{	commandList.remove(index); }
	
	public boolean ListEmpty()
	{
		boolean empty = false;
		
		if (commandList == null || Count() == 0)
			empty = true;
		
		return empty;
	}
	
	/**
	 * Scans from the end, so with repeated names the entry nearest the end is returned; null if
	 * none.
	 */
	public CommandItem GetItemByName(String inComing)
	{
		CommandItem outGoing = null;
		
		int count = commandList.size();
		boolean found = false;
		
		while (count > 0 && !found)
		{
			count--;
			if (Objects.equals(commandList.get(count).NameGet(), inComing))
				found = true;
		}
		
		if(found)
			outGoing = commandList.get(count);
				
		return outGoing;
	}
	
	/**
	 * Returns the highest matching index, or -1 when no name matches.
	 */
	public int FindIndexOfItem(String itemName)
	{
		int index = commandList.size();
		boolean found = false;
	
		while (index > 0 && found == false)
		{
			index--;
			
			if (Objects.equals(commandList.get(index).NameGet(), itemName))
				found = true;
		}
	
		if (found == false)
			index = -1;
	
		return index;
	}
	
	public boolean DuplicateName(String itemName)
	{
		int index = commandList.size();
		boolean found = false;
		
		while(index > 0 && found == false)
		{
			index--;
			if (Objects.equals(commandList.get(index).NameGet(), itemName))
				found = true;
		}
		
		return found;
	}
	
	public int CountItemsByCommandType(String inComing)
	{
		int outGoingCount = 0;
		int count = commandList.size();
		
		while (count > 0)
		{
			count--;
			if(Objects.equals(commandList.get(count).CommandTypeGet(), inComing))
				outGoingCount++;
		}
		
		return outGoingCount;
	}
	
	public void Serialize(FileOutputStream inComingStream)
	{
		int count = commandList.size();
		int index = 0;
		
		SerializeInteger(count, inComingStream);
		
		while (count > 0)
		{
			count--;
			commandList.get(index).Serialize(inComingStream);
			index++;
		}
		
		SerializeString(extension, inComingStream);
		SerializeString(path, inComingStream);
		SerializeString(tableName, inComingStream);
	}
	
	/**
	 * MakeNew swaps in a new list and clears metadata and the changed flag before reading, so a
	 * list obtained earlier from CommandArrayGet no longer belongs to the table.
	 */
	public void Deserialize(FileInputStream inComingStream)
	{
		MakeNew();
		
		int count = DeserializeInteger(inComingStream);
		CommandItem tempItem;
		
		while (count > 0)
		{
			count--;
			tempItem = new CommandItem();
			tempItem.Deserialize(inComingStream);
			commandList.add(tempItem);
		}
		
		extension = DeserializeString(inComingStream);
		path = DeserializeString(inComingStream);
		tableName = DeserializeString(inComingStream);
	}
}
