package Service;

import Engine.Formatting;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/*---------------------------------------------------------------------------------------------------------
 * This Service class holds the operations that open file streams
 * for loading and saving
 *---------------------------------------------------------------------------------------------------------
 */
public final class LibFileIO
{	
	/********************************************************************************************************************
     * CreateLoadFromFixed
     *
     * PURPOSE: This operation is used to create an input stream from a file.
     * 
     * INCOMING VALUES:
     * 
     *         fileNamePieces  - the pieces of the file name, joined in order to form the path
     *         
     * OUTGOING VALUES:
     * 
     *         FileInputStream - the stream to be read from
     *******************************************************************************************************************
     */	
	public static FileInputStream CreateLoadFromFixed(String[] fileNamePieces)
	{
		String tempName = null;
		FileInputStream fileStream = null;
		
		// The three pieces are joined with no separator added, so any path separator must already
		// be part of a piece; fewer than three pieces throws before the try.
		tempName = fileNamePieces[0] + fileNamePieces[1] + fileNamePieces[2]; 
		
		if(!"<NEW>".equals(fileNamePieces[1]) && !"".equals(fileNamePieces[1]))
		{
			try
			{
				// A missing file, a directory or an unreadable path all raise
				// FileNotFoundException, so the first handler catches them.
				fileStream = new FileInputStream(tempName);
				
			}
			catch(FileNotFoundException e)
			{
				fileStream = null;
				System.err.format("File {0} cannot  be found!", tempName);
				System.err.format("Error occured:%s", e.getMessage());
			}
			catch(IOException  e)
			{
				fileStream = null;
				System.console().format("File {0} cannot  be opened!", tempName);
				System.console().format("Error occured:" + e.getMessage());
			}
			catch(Exception e)
			{
				fileStream = null;
				System.console().format("Directory {0} cannot  be found!", tempName);
				System.console().format("Error occured:" + e.getMessage());
			}	
		}
		
		// Null when no stream was opened; otherwise the caller owns the stream and must close it.
		return fileStream;
	}
	
	/*----------------------------------------------------------------------------------------------------------------------
	 *Save Operations
	 *----------------------------------------------------------------------------------------------------------------------
	 */
	
	
	/********************************************************************************************************************
     * CreateSave
     *
     * PURPOSE: This operation is used to create an output stream from a file.
     * 
     * INCOMING VALUES:
     * 
     *         currentFileName - the name of the file
     *         
     * OUTGOING VALUES:
     * 
     *         FileOutputStream - the stream to write to
     *******************************************************************************************************************
     */
	public static FileOutputStream CreateSave(String currentFileName)
	{	
		FileOutputStream fileStream = null;
		File tempFile = new File(currentFileName);
		Formatting format = Formatting.GetInstance();
		
		if(!"<NEW>".equals(format.ParseFileNameForName(currentFileName)))
		{
			try
			{
				//remove the old file then create the output stream and store it in a fileStream
				tempFile.delete();
				fileStream = new FileOutputStream(currentFileName);
			}
			catch(Exception e)
			{
				System.err.format("Error Occured during save:%s", e.getMessage());
			}																	
		}
		
		// Null when the stream could not be created; otherwise the caller must close it.
		return fileStream;
	}
}
