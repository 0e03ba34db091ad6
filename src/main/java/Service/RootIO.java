package Service;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper base for binary save files. Each value must be read back by the matching Deserialize
 * call, in the same order it was written, because nothing in the stream marks types or field
 * boundaries. All four-byte values are big-endian.
 */
public class RootIO
{	
	
	/*The root file IO class holds the service methods for IO.
	 * Protected read and write methods serialize values to and from streams
	 * strings are written as the block count, followed by each block length, followed by the blocks
	 * integers contain the sign flag, followed by the 4 bytes of the absolute value
	 * boolean will contain 1 for true, 0 for false
	 */
	
	public boolean FileExist(String path)
	{
		File tempFile = new File(path);
		
		return tempFile.exists();
	}
	
    /********************************************************************************************************************
     * SerializeString
     *
     * PURPOSE: This operation is used to write a string to the out put stream.
     * 
     * INCOMING VALUES:
     * 
     *         inComingString - the string to be seralized
     *         
     *         inComingStream    - the stream to be written to
     *         
     * OUTGOING VALUES:
     * 
     *******************************************************************************************************************
     */
	protected void SerializeString(String inComingString, FileOutputStream inComingStream)
	{
		List<byte []> holder = new ArrayList<byte []>();
		int countBlocks = 0;
		byte dWord[];
		int length = 0;//These will keep track block count
		int numberOfBlocks = 0;
		int index = 0;
		
		//No format incomming string
		if(inComingString == null)
		{
			// A null string is written as the empty string, so it reads back as "", not null.
			inComingString = "";
		}

		//Convert the incomming string into a list of serialized string blocks
		holder = DisassembleString(inComingString);
		
		//determine the number of blocks
		numberOfBlocks = holder.size();
		
		countBlocks = numberOfBlocks;		
		
		//Write the number of blocks
		dWord = intToByteArray(numberOfBlocks);
		
		// A failed write ends the record early; bytes already written remain in the stream.
		try
		{
			inComingStream.write(dWord[0]);
			inComingStream.write(dWord[1]);
			inComingStream.write(dWord[2]);
			inComingStream.write(dWord[3]);
			
			//Serialize block lengths
			while(countBlocks > 0)
			{
				//get the length of this block
				length = holder.get(index).length;
				
				//Convert that length to a byte array
				dWord = intToByteArray(length);
				
				//perform the write of the length
				inComingStream.write(dWord[0]);
				inComingStream.write(dWord[1]);
				inComingStream.write(dWord[2]);
				inComingStream.write(dWord[3]);
				
				//decriment count,step index
				countBlocks--;
				index++;
			}
			
			//Reset the index
			index = 0;
	
			//Now write the blocks into the stream
			while(numberOfBlocks > 0)
			{		
				numberOfBlocks--;
				
				//write the block if the block has data
				if(holder.get(index).length > 0)
				{
					inComingStream.write(holder.get(index), 0, holder.get(index).length);
				}
							
				index++;
			}
		}
		catch(IOException e)
		{
			//write errors are passed to the caller
			throw new RuntimeException(e);
		}	
	}
	/********************************************************************************************************************
     * DeserializeString
     *
     * PURPOSE: This operation is used to read a string from the stream.
     * 
     * INCOMING VALUES:
     * 
     *         inComingStream - the stream to read the string from
     *         
     * OUTGOING VALUES:
     * 
     *         string - the string read from the stream
     *******************************************************************************************************************
     */
	protected String DeserializeString(FileInputStream inComingStream)
	{
		byte[] holder;
		byte[] dWord = new byte[4];
		List<byte []> holderArray = new ArrayList<byte []>();
		int countBlocks = 0;
		int numberOfBlocks = 0;
		List<Integer> blockSizeArray = new ArrayList<Integer>();
		int index = 0;
		
		try
		{
			//Read the number of blocks
			dWord[0] = (byte)inComingStream.read();
			dWord[1] = (byte)inComingStream.read();
			dWord[2] = (byte)inComingStream.read();
			dWord[3] = (byte)inComingStream.read();
			
			numberOfBlocks = byteArrayToInt(dWord);
			
			//Each block needs a 4 byte length entry in the stream
			if(numberOfBlocks < 0 || (long)numberOfBlocks * 4 > inComingStream.available())
			{
				throw new IOException("Invalid block count");
			}
			
			//Set the count to the number of blocks
			countBlocks = numberOfBlocks;
			
			//Deserialize block lengths
			while(countBlocks > 0)
			{
				//Read in the dWord
				dWord = new byte[]{ (byte)inComingStream.read(), (byte)inComingStream.read(),
			            ((byte)inComingStream.read()),((byte)inComingStream.read()) };
				
				//Convert that length to an int
				Integer blockHolder = byteArrayToInt(dWord);
				
				//Blocks hold 4 byte character codes
				if(blockHolder < 0 || blockHolder % 4 != 0)
				{
					throw new IOException("Invalid block length");
				}
				
				blockSizeArray.add(blockHolder);
				
				countBlocks--;
			}
			
			//The blocks must fit in the remaining stream
			long totalBlockSize = 0;
			for(Integer blockSize : blockSizeArray)
			{
				totalBlockSize += blockSize;
			}
			
			// The sum is held in a long so many large lengths cannot wrap around.
			if(totalBlockSize > inComingStream.available())
			{
				throw new IOException("Invalid block length");
			}
			
			//Reset the count to read the blocks
			countBlocks = numberOfBlocks;
			
			//Read blocks from the stream
			while(countBlocks > 0)
			{
				//Overwrite the holder
				holder = new byte[blockSizeArray.get(index)];
				
				//Read if needed
				if(blockSizeArray.get(index) > 0)
				{
					inComingStream.read(holder, 0, blockSizeArray.get(index));
				}
				
				//Add to the array list
				holderArray.add(holder);
				
				//Decriment
				countBlocks--;
				index++;
			}
		}
		catch(IOException e)
		{
			//read errors are ignored
		}
		
		// A thrown check returns only what was collected so far; an invalid count or length leaves
		// the list empty, giving "".
		return ReassembleString(holderArray);
	}
	
	/********************************************************************************************************************
     * DisassembleString
     *
     * PURPOSE: This operation is used disassemble a string to character codes.
     * 
     * INCOMING VALUES:
     * 
     *        inComing - the string to disassemble
     *         
     * OUTGOING VALUES:
     * 
     *         outGoing - the list of byte []
     *******************************************************************************************************************
     */
	private List<byte []> DisassembleString(String inComing)
	{
		List<byte []> outGoing = new ArrayList<byte []>();
		
		if(inComing != null)
		{
			byte [] holder;
			char tempChar;
			byte [] dWord;
			int wordLength = 0;
			int length = inComing.length();
			int numberOfBlocks = 0;
			int index = 0;
			int byteIndex;
			int blockAddition = 0;
			String stringHolder;
			
			//determine the number of blocks that have to be done
			if( (length % 255 == 0 && length != 0) )
			{
				blockAddition = 0;
			}
			else
			{
				blockAddition = 1;
			}
			
			numberOfBlocks = (length / 255) + blockAddition;
				
			//disassemble each block
			while(numberOfBlocks > 0)
			{
				//Determine the word length of the block
				if(length > 255)
				{
					wordLength = 255;
				}
				else
				{
					wordLength = length;
				}
				
				//Cut the string to the length
				stringHolder = inComing.substring(0,wordLength);
				
				//if it doesnt equel then decriment the incoming string
				if(inComing.length() != wordLength)
				{
					inComing = inComing.substring(wordLength);
					//re-determine the length
					length = inComing.length();
				}	
				
				// Four bytes per character, so a full block is 1020 bytes.
				holder = new byte[wordLength * 4];
				index = 0;
				byteIndex = 0;
				
				//disassemble each block
				while(wordLength > 0)
				{
					wordLength--;
					
					//pick the character at the index
					tempChar = stringHolder.charAt(index);
					
					//convert the character into a int and add 1 so that all codes are above 0
					//so the reversal can be done without issues
					dWord = intToByteArray(tempChar + 1);
					
					//Copy the Dword to the holder
					for(int i =0; i<4; i++)
					{
						holder[byteIndex] = dWord[i];
						byteIndex++;
					}
						
					//increment index
					index++;
				}
				
				//add the block to the list
				outGoing.add(holder);
				
				numberOfBlocks--;
			}
		}
		
		return outGoing;
	}
	
	/********************************************************************************************************************
     * ReassembleString
     *
     * PURPOSE: This operation is used reassemble a string from character codes.
     * 
     * INCOMING VALUES:
     * 
     *        inComing - the array list with the disassembledByte array
     *         
     * OUTGOING VALUES:
     * 
     *         outGoing - the string that was disassembled
     *******************************************************************************************************************
     */
	private String ReassembleString(List<byte []> inComing)
	{
		byte [] blockHolder;
		String outGoing = "";
		int length;
		int count = inComing.size();
		byte [] dWord;
		int index = 0;
		int shiftHolder;
		int byteIndex;
		
		while(count > 0)
		{	
			byteIndex = 0;
			count--;
			
			blockHolder = inComing.get(index);
			
			length = blockHolder.length;
			
			// Consumes the block four bytes at a time; block lengths are multiples of 4, as
			// DeserializeString checks.
			while(length > 0)
			{
				dWord = new byte[4];
				
				for(int i =0; i<4; i++)
				{
					length--;
					dWord[i] = blockHolder[byteIndex];
					byteIndex++;
				}
				
				shiftHolder = byteArrayToInt(dWord);
				
				// Subtracting 1 undoes the offset added in DisassembleString; the cast keeps the
				// low 16 bits.
				outGoing = outGoing + (char)(shiftHolder - 1);
			}		
			
			index++;
		}
		
		return outGoing;
	}
	
    /********************************************************************************************************************
     * SerializeInteger
     *
     * PURPOSE: This operation is used to write an integer to the out put stream.
     * 
     * INCOMING VALUES:
     * 
     *         inComingInt - the integer value to be seralized
     *         
     *         inComingStream    - the stream to be written to
     *         
     * OUTGOING VALUES:
     * 
     *******************************************************************************************************************
     */
	 protected void SerializeInteger(int inComingInt, FileOutputStream inComingStream)
	 {
		int outGoing = 0;
		byte[] dWord;
		
		// Written as a sign byte, 1 for negative and 0 otherwise, then the four-byte magnitude: -5
		// becomes 01 00 00 00 05.
		if(inComingInt < 0)
		{
			outGoing = 1;
			// Integer.MIN_VALUE stays negative when negated and is written as 01 80 00 00 00;
			// reading negates it again, so it still round-trips.
			inComingInt = inComingInt * -1;
		}
	
		
		try
		{
			inComingStream.write(outGoing);
			
			dWord = intToByteArray(inComingInt);
			
			inComingStream.write(dWord[0]);
			inComingStream.write(dWord[1]);
			inComingStream.write(dWord[2]);
			inComingStream.write(dWord[3]);
		}
		catch(IOException e)
		{
			//write errors are passed to the caller
			throw new RuntimeException(e);
		}
		 
	 }
	
	
    /********************************************************************************************************************
     * DeserializeInteger
     *
     * PURPOSE: This operation is used to read an integer from the stream.
     * 
     * INCOMING VALUES:
     * 
     *         inComingStream - the stream to read the integer from
     *         
     * OUTGOING VALUES:
     * 
     *         int - the integer read from the stream
     *******************************************************************************************************************
     */
	protected int DeserializeInteger(FileInputStream inComingStream)
	{
		byte[] dWord = new byte[4];
		int outGoing = 0;
		int signed = 0;
		
		try
		{
			signed = inComingStream.read();
			dWord[0] = (byte)inComingStream.read();
			dWord[1] = (byte)inComingStream.read();
			dWord[2] = (byte)inComingStream.read();
			dWord[3] = (byte)inComingStream.read();
			
			outGoing = byteArrayToInt(dWord);
						
		}
		catch(IOException e)
		{
			
		}
		
		// Any sign byte other than 1 reads as positive. At end of stream every read gives -1, so
		// the value comes back as -1.
		if(signed == 1)
		{
			outGoing = outGoing * -1;
		}
		
		return outGoing;
	}
	
    /********************************************************************************************************************
     * SerializeBoolean
     *
     * PURPOSE: This operation is used to write a boolean to the out put stream.
     * 
     * INCOMING VALUES:
     * 
     *         inComingBool - the boolean value to be seralized
     *         
     *         inComingStream    - the stream to be written to
     *         
     * OUTGOING VALUES:
     * 
     *******************************************************************************************************************
     */
	protected void SerializeBoolean(boolean inComingBool, FileOutputStream inComingStream)
	{
		int outGoing = 0;
	    
		if(inComingBool)
		{
			outGoing = 1;
		}
		
		try
		{
			// write(int) stores only the low byte, so this is a single 0 or 1 byte.
			inComingStream.write(outGoing);
		}
		catch(IOException e)
		{
			//write errors are passed to the caller
			throw new RuntimeException(e);
		}
	}
	
	
    /********************************************************************************************************************
     * DeserializeBoolean
     *
     * PURPOSE: This operation is used to read a boolean from the stream.
     * 
     * INCOMING VALUES:
     * 
     *         inComingStream - the stream to read the boolean from
     *         
     * OUTGOING VALUES:
     * 
     *         boolean - the boolean read from the stream
     *******************************************************************************************************************
     */
	protected boolean DeserializeBoolean(FileInputStream inComingStream)
	{
		int holder = 0;
		boolean outGoing = false;
		
		try
		{
			holder = inComingStream.read();
		}
		catch(IOException e)
		{
			
		}
		
		// Only 1 reads as true; 0, any other byte and end of stream (-1) read as false.
		if(holder == 1)
		{
			outGoing = true;
		}
		
		return outGoing;
	}

	//--------------------------------------------------------------------------------------
	//byte and int converters
	//--------------------------------------------------------------------------------------
	
	private byte[] intToByteArray(int value) 
	{
	    byte[] ret = new byte[4];
	    // Big-endian, most significant byte first: 258 becomes 00 00 01 02.
	    ret[3] = (byte) (value & 0xFF);   
	    ret[2] = (byte) ((value >> 8) & 0xFF);   
	    ret[1] = (byte) ((value >> 16) & 0xFF);   
	    ret[0] = (byte) ((value >> 24) & 0xFF);
	    return ret;
	}
	
	private int byteArrayToInt(byte[] b) 
	{
	    // Masking each byte with 0xFF stops sign extension; without it a 0xFF byte would set every
	    // higher bit. This reverses intToByteArray.
	    return   b[3] & 0xFF |
	            (b[2] & 0xFF) << 8 |
	            (b[1] & 0xFF) << 16 |	            
	            (b[0] & 0xFF) << 24;
	}
}
