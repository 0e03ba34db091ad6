/*
 * Supplies the metadata each table keeps (name, file extension, path, a changed flag) with plain
 * accessors and a Validation helper, on top of the RootIO stream helpers the subclasses call.
 */
package Domain.Upper;

import Engine.Validation;

import Service.RootIO;

public class BaseTable extends RootIO
{
	/**
	 * Not set by the constructor, so it starts false; subclasses reset it in Clear.
	 */
	protected boolean changed;
	protected String tableName;
	protected String extension;
	protected String path;
	protected Validation validate;
	
	public BaseTable()
	{
		tableName = "";
		extension = "";
		path = "";
		validate = Validation.GetInstance();
	}
	
	public String TableNameGet() { return tableName; }
	public void TableNameSet(String value) { tableName = value; }
	
	public String ExtensionGet() { return extension; }
	public void ExtensionSet(String value) { extension = value; }
	
	public String PathGet() { return path; }
	public void PathSet(String value) { path = value; }
	
	public boolean ChangedGet() { return changed; }
	public void ChangedSet(boolean value) { changed = value; }
	
	public Validation ValidateGet() { return validate; }
}
