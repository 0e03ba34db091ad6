package Engine;

/**
 * Fixed 80 by 25 text layout written through System.console(). That returns null when the program
 * has no console, and then every write throws.
 */
public class ConsoleMethods
{
    private final int LINELENGTH;  //characters per console line
    private final int CONSOLEHEIGHT;  //lines in the console window
    
    public ConsoleMethods() //sets up defaults for console window
    {
        LINELENGTH = 80;
        CONSOLEHEIGHT = 25; //25 lines           
    }//end of constructor
     
    public String ReadKeyStrokes(int cursorStartLeft, int cursorStartTop)
    {
        String outGoing = "";
        return outGoing;
    }
     
    //takes in a string and does area address and returns the number of lines written to terminal
    public int OutPutData(String inComing)
    {
        int outGoingLines = 0;
        String tempLine;
        // Splits at each "\r\n" first, and only text with no "\r\n" left is cut into 79-character
        // pieces. For example, 200 plain characters give pieces of 79, 79 and 42 and return 3.
        // Text before an "\r\n" is written whole whatever its length, and a trailing "\r\n" adds
        // no empty piece.
        while (inComing.length()>0) //more stuff to cycle thru and get down to line length or an \r\n char stream
        {
            if (inComing.indexOf("\r\n")!= -1) //there exist an \r\n char stream
            {
                tempLine = inComing.substring(0, inComing.indexOf("\r\n"));
                inComing = inComing.substring(inComing.indexOf("\r\n")+2); //capture string before, move up to after
            }//end if
            else
            {
                if (inComing.length()>LINELENGTH-1)
                {
                    tempLine = inComing.substring(0, LINELENGTH-1); //0 base, therefore 79 is 80th char
                    inComing = inComing.substring(LINELENGTH-1); //same here, if you take to 79, you start at 80 for new string
                }//end if
                else
                {
                    tempLine = inComing;
                    inComing = "";
                }//end else
            }//end innr else
            System.console().format("%s", tempLine);
            outGoingLines++;            
        }//end while
        
        return outGoingLines;
    }//end OutPutData
    
    public void AddTextPuttingPromptOnBottom(String inComing)
    {
        int emptyLineCount = OutPutData(inComing);  //first get number of lines taken up
        // Example: 5 lines used gives 25 - 5 - 1 = 19 fill lines, and 24 or more lines used gives
        // none.
        emptyLineCount = CONSOLEHEIGHT - emptyLineCount - 1;  //lines you need to add are make in screen minus incoming minus line prompt players to
        //next down a while loop to add \n was for # of empty lines remaining
        while (emptyLineCount>0)
        {
            emptyLineCount--;
            System.console().format("", new Object[]{null});
        }//end while
    } //end AddTextPuttingPromptOnBottom
    
    //splits the line around single spaces
    public String [] ParseLineBySpace(String inComing)
    {
        // split takes a regex, so two spaces in a row give an empty element and trailing empty
        // elements are dropped. An empty input returns one empty string.
        String delim = " ";
        String [] outGoing = inComing.split(delim);
        return outGoing;
    }   //end of ParseLineBySpace
    
}//end ConsoleMethods Class
