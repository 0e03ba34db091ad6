/*
 * Provides one shared helper, reached through GetInstance, that shapes text for the rest of the
 * engine. It pads and splits strings, reads numbers out of dice, damage, range and file-path text,
 * and packs game time as hour@day@year. It escapes note text into quoted string-literal pieces and
 * later parses such pieces back. It also assembles note blocks, spell, skill and power sheets, and
 * character sheets from domain items and the AKlibData tables, and sets condition marks on
 * creatures. On import, text flows from GetSubstringBetweenStringsForNotes through
 * ConditionImportedNotes into GetSubstringBetweenSameString. Shared state is limited to the
 * Validation helper and the fixed literal width.
 */
package Engine;

import Domain.Base.BaseEffectItem;
import Domain.Base.CreatureItem;
import Domain.Base.MagicItem;
import Domain.Base.PowerTrapItem;
import Domain.Base.SpellItem;
import Domain.Base.TreasureItem;
import Domain.Upper.CreatureTable;
import android.view.KeyEvent;

public class Formatting {

    /**
     * Created eagerly when the class loads, so every caller of GetInstance shares the same
     * Validation reference and the same literal width.
     */
    private static Formatting format = new Formatting();
    /**
     * Validation singleton used for numeric tests and string-to-int conversion in the parsing,
     * date and quantity methods; fetched once when the shared instance is built.
     */
    private Validation validate = Validation.GetInstance();
    /**
     * Number of input characters after which both FormatOutGoingNotes overloads close the current
     * quoted literal and open a continuation line.
     */
    private final int displayStringLength;
    /**
     * Protected rather than private, so subclasses can build their own instances; the only state
     * it sets is the literal width of 90.
     */
    protected Formatting(){
        displayStringLength = 90;
    }

    public static Formatting GetInstance() {
        return format;
    }
    
    /**
     * Scans from the last character back to the first and counts exact matches; an empty string
     * gives 0. For example, '/' in "1/2/3" gives 2, which ParseOutDamageRange turns into three
     * values.
     */
    public int CountSpecificCharactersInAString(char inComingChar, String inComingString){
        int count = 0, length = inComingString.length();
        while (length > 0){
            --length;
            if (inComingString.charAt(length) == inComingChar){ 
                count++;
            }
        }
        return count;
    }
    
    /**
     * Reads only the leading run of characters that Validation.Numeric accepts and stops at the
     * first one it rejects. For "12ab3", holder becomes "12" and 12 is returned. Input that
     * Validation.Empty accepts returns 0 without calling ToInt. What ToInt gives for an empty
     * holder, as with "ab", is decided by Validation.
     */
    public int StripStringForUseAsInt(String inComing){
        int howLong = inComing.length(), outGoing = 0, index = 0;
        String holder = "";
        boolean end = false;
        if (!validate.Empty(inComing)){
            while (howLong > 0 && end == false){
                --howLong;
                if (validate.Numeric(inComing.substring(index, index + 1))){
                    holder += inComing.substring(index, index + 1);
                }
                else{
                    end = true;
                }
                index++;
            }
            outGoing = validate.ToInt(holder);
        }
        return outGoing;
    }
    
    /**
     * Drops the first character, so "C12" becomes "12". Input shorter than two characters is
     * replaced by "C1" first, so the default result is "1".
     */
    public String StripFirstLetterInCRank(String inComing){
        String outGoing = "";
        if (inComing.length() < 2){
            inComing = "C1";
        }
        outGoing = inComing.substring(1);
        return outGoing;
    }
    
    /**
     * Space padding through AddCharacterToString; the where argument follows the same rules.
     */
    public String AddSpacesToString(String inComing, int totalStringLength, String where){
        return AddCharacterToString(inComing, totalStringLength, where, ' ');
    }
    
    public String AddDotsToString(String inComing, int totalStringLength, String where){
        return AddCharacterToString(inComing, totalStringLength, where, '.');
    }
    
    public String AddDashesToString(String inComing, int totalStringLength, String where){
        return AddCharacterToString(inComing, totalStringLength, where, '-');
    }
    
    /**
     * Adds toAdd one character at a time, in front for "LEFT" or at the end for "RIGHT", until the
     * length reaches totalStringLength. Input that is already long enough comes back unchanged. A
     * shorter string needs one of those two exact values, because any other where value never
     * lengthens it and the loop keeps running. Example: ("7", 3, "LEFT", '0') gives "007".
     */
    public String AddCharacterToString(String inComing, int totalStringLength, String where, char toAdd){
        while (inComing.length() < totalStringLength){
            switch(where){
                case "LEFT":
                    inComing = toAdd + inComing;
                    break;
                case "RIGHT":
                    inComing += toAdd;
                    break;
                default:
                    break;
            }
        }
        return inComing;
    }
    
    /**
     * Appends spaces up to totalStringLength and takes no side argument; a length already at or
     * past the target adds nothing, because distanceToAdd starts at zero or below.
     */
    public String AddSpacetoRightForSpecifiedStringLength(String inComing, int totalStringLength){
        String outGoing = inComing;
        int distanceToAdd = totalStringLength - inComing.length();
        while (distanceToAdd > 0){
            distanceToAdd--;
            outGoing += " ";
        }
        return outGoing;
    }

    /**
     * Returns the text from the first '+' onward, keeping the '+', so "3+2d4" gives "+2d4"; with
     * no '+' the whole input comes back.
     */
    public String KeepDFour(String inComing){
        String plusChar = "+";
        int index = inComing.indexOf(plusChar);
        String outGoing = inComing;
        if (index >= 0){
            outGoing = inComing.substring(index);
        }
        return outGoing;
    }

    /**
     * Counterpart of KeepDFour that keeps the text before the first '+', so "3+2d4" gives "3";
     * with no '+' the whole input is returned.
     */
    public String StripDFour(String inComing){
        String plusChar = "+";
        int index = inComing.indexOf(plusChar);
        String outGoing = inComing;
        if (index >= 0){
            outGoing = inComing.substring(0, index);
        }
        return outGoing;
    }
    
    /**
     * Adds the base to the number written before the 'd'. Trace "3+2d4": StripDFour gives "3",
     * KeepDFour gives "+2d4", 'd' sits at index 2, and ToInt of "+2" is added to 3. The number of
     * dice is added, not their faces. Text after the 'd' is never read.
     */
    public String GetBaseAndNumberDFours(String inComing){
        String baseHolder = StripDFour(inComing), dFourholder;
        int baseNumber = validate.ToInt(baseHolder), index;
        String dChar = "d";
        dFourholder = KeepDFour(inComing);
        index = dFourholder.indexOf(dChar);
        if (index >= 0){
            baseNumber += validate.ToInt(dFourholder.substring(0, index));
        }
        return Integer.toString(baseNumber);
    }
    
    /**
     * Ends a treasure line with CRLF. A trailing " - " loses its dash and final space, and CRLF is
     * appended: "Gold - " becomes "Gold " followed by CRLF. The second test reuses the old length,
     * which still fits, because two characters are cut and two are added. Non-empty input needs at
     * least three characters for these end checks.
     */
    public String CleanEndOfTreasureLine(String inComing){
        int length = inComing.length();
        if (inComing != ""){
            if (inComing.substring(length - 3, length).equals(" - ")){
                inComing = inComing.substring(0, length - 2);
                inComing += "\r\n";
            }
            if (!inComing.substring(length - 2, length).equals("\r\n")){
                inComing += "\r\n";
            }
        }
        return inComing;
    }
    
    /**
     * Appends addingString after making sure originalString ends in CRLF. An original of one
     * character or less gets no break, so the two parts join directly. Example: original "a" with
     * "b" gives a, CRLF, b. When "a" already ends in CRLF, the result is the same.
     */
    public String AddEndLineAndConcantenateStrings(String addingString, String originalString){
        String s = originalString;
        if (originalString != "" && originalString.length() > 1 && !originalString.substring(originalString.length() - 2).equals("\r\n")){
            s += "\r\n";
        }
        return s += addingString;
    }
    
    /**
     * Puts one blank line between the parts. When the original has at least four characters and
     * does not already end in two CRLFs, one CRLF is added if its last two characters are not
     * CRLF, and then another is added. "Gold" becomes "Gold" followed by two CRLFs before
     * addingString. Shorter originals are joined directly.
     */
    public String AddExtraLineBetweenConcantenatedStrings(String addingString, String originalString){
        if (originalString != "" && originalString.length() > 3){
            if (addingString != ""){
                String testEndChars = originalString.substring(originalString.length() - 4);
                if (!testEndChars.equals("\r\n\r\n")){
                    if (!testEndChars.substring(testEndChars.length() - 2).equals("\r\n")){
                        originalString += "\r\n";
                    }
                    originalString += "\r\n";
                }
            }
        }
        return originalString += addingString;
    }
    
    /**
     * Prefixes '+' unless the first character is '-', so "3" gives "+3" and "-2" stays. An empty
     * string makes charAt(0) throw.
     */
    public String AddPlus(String inComing){
        String outGoing = inComing;
        if (inComing.charAt(0) != '-'){
            outGoing = "+" + inComing;
        }
        return outGoing;
    }

    /**
     * Appends '%'; StripPercentFromEnd removes it again.
     */
    public String AddPercent(String inComing){
        return inComing += "%";
    }

    /**
     * Cuts at the first '%', not the last, so "50%x%" gives "50"; text without '%' is unchanged.
     */
    public String StripPercentFromEnd(String inComing){
        String outGoing = inComing;
        int index = inComing.indexOf("%");
        if (index != -1){
            outGoing = inComing.substring(0, index);
        }
        return outGoing;
    }    

    /**
     * Turns text into string-literal form. Each double quote gets a backslash in front, and CR and
     * LF become the two-character escapes \r and \n. Once each character at index 90, 180 and so
     * on has been written, the method closes the literal with a quote, starts a new line and opens
     * a continuation with +". Long notes therefore become several concatenated literals. Index 0
     * never causes a break because of the index > 1 test.
     */
    public String FormatOutGoingNotes(String inComing){
        int count = inComing.length(), index = 0;
        boolean skipAdd = false;
        String endStringAddition = "\"\r\n+\"";
        String holder = "";
        while(count > 0){
            --count;
            // Only the backslash is written here; skipAdd stays false, so the quote itself is
            // still copied below.
            if (inComing.charAt(index) == '\"'){
                holder += '\\';
            }
            else
            if(inComing.charAt(index) == '\r'){
                // The escaped text replaces the raw control character, so skipAdd stops the raw
                // character from being copied as well.
                skipAdd = true;
                holder += "\\r";
            }
            else
            if(inComing.charAt(index) == '\n'){
                skipAdd = true;
                holder += "\\n";
            }
            if (skipAdd == false){
                holder += inComing.charAt(index);
            }
            skipAdd = false;
            // Breaks are counted in input characters, so escapes make some output pieces longer
            // than 90 characters.
            if (index%displayStringLength == 0 && index > 1){
                holder += endStringAddition;
            }
            index++;
        }
        return holder;
    }
    
    /**
     * Same escaping and breaking as the one-argument form, with tabs also turned into \t. Each
     * continuation line is indented by addSpaces, placed between the line break and the +".
     */
    public String FormatOutGoingNotes(String inComing, String addSpaces){
        int count = inComing.length(), index = 0;
        boolean skipAdd = false;
        String endStringAddition1 = "\"\r\n", endStringAddition2 = "+\"";
        String holder = "";
        while(count > 0){
            --count;
            if (inComing.charAt(index) == '\"'){
                holder += '\\';
            }
            else
            if (inComing.charAt(index) == '\t'){
                skipAdd = true;
                holder += "\\t";
            }
            else
            if(inComing.charAt(index) == '\r'){
                skipAdd = true;
                holder += "\\r";
            }
            else
            if(inComing.charAt(index) == '\n'){
                skipAdd = true;
                holder += "\\n";
            }
            if (skipAdd == false){
                holder += inComing.charAt(index);
            }
            skipAdd = false;
            if (index%displayStringLength == 0 && index > 1){
                // addSpaces goes after the line break and before '+', so each continuation lines
                // up with the caller's indentation.
                holder += endStringAddition1 + addSpaces + endStringAddition2;
            }
            index++;
        }
        return holder;
    }

    /**
     * Returns the text between the first match of the search value at or after startingIndex and
     * the next match after it. Trace ("|", 0, "a|bc|d"): index is 1 and endingIndex is 4; index
     * becomes 2, so the result is "bc". With no later match, endingIndex is -1 and the rest of the
     * string is returned. If the value is absent altogether, the result is empty.
     */
    public String GetSubstringBetweenSameString(String inComingSearchValue, int startingIndex, String inComingString){
        String outGoingSubstring = "";
        int index = inComingString.indexOf(inComingSearchValue, startingIndex);
        int endingIndex = inComingString.indexOf(inComingSearchValue, index + inComingSearchValue.length());
        // When the search value is the literal "case", any later match without a ':' in the ten
        // characters that start at it is skipped, so only a label such as "case 3:" ends the
        // slice.
        if (inComingSearchValue == "case"){
            while(CaseIsPartOfSwitch(endingIndex, inComingString) == false && endingIndex != -1){
                endingIndex = inComingString.indexOf(inComingSearchValue, endingIndex + 1);
            }            
        }
        // Adjacent markers give a subLength of 0 and leave the result empty.
        if (index != -1){
            index += inComingSearchValue.length();
            int subLength = endingIndex - index;
            if (subLength > 0){
                outGoingSubstring = inComingString.substring(index, endingIndex);
            }
            else if (subLength < 0){
                outGoingSubstring = inComingString.substring(index);
            }
        }
        return outGoingSubstring;
    }

    /**
     * Returns the text after the first marker found from startingIndex, up to the next second
     * marker. Trace ("[", "]", 0, "x[ab]y"): index is 1, endingIndex is 4, index becomes 2, and
     * the result is "ab". If the second marker is missing, or found before the first marker's end,
     * the rest of the string is returned. If the first marker is absent, the result is empty.
     */
    public String GetSubstringBetweenStrings(String inComingFirstSearchValue, String inComingSecondSearchValue, int startingIndex, String inComingString){
        String outGoingSubstring = "";
        int index = inComingString.indexOf(inComingFirstSearchValue, startingIndex);
        int endingIndex;
        if (index != -1){
            endingIndex = inComingString.indexOf(inComingSecondSearchValue, index + 1);
            index += inComingFirstSearchValue.length();
            if (endingIndex - index > 0){
                outGoingSubstring = inComingString.substring(index, endingIndex);
            }
            else{
                outGoingSubstring = inComingString.substring(index);
            }
        }
        else
        if (inComingFirstSearchValue == ""){
        	index = 0;
            endingIndex = inComingString.indexOf(inComingSecondSearchValue, startingIndex);
            outGoingSubstring = inComingString.substring(index, endingIndex);
        }
        return outGoingSubstring;
    }

    /**
     * Cleans the whole input first and then slices it, so startingIndex counts positions in the
     * cleaned text, not in the raw input.
     */
    public String GetSubstringBetweenStringsForNotes(String inComingSearchValue, int startingIndex, String inComingString){
        String outGoingSubstring;
        outGoingSubstring = ConditionImportedNotes(inComingString);
        return GetSubstringBetweenSameString(inComingSearchValue, startingIndex, outGoingSubstring);
    }
    
    /**
     * The order matters. Escaped quotes become apostrophes first, so the quote scan in
     * ConcantenateBrokenNotes sees only the delimiters of the literals. Escaped CR LF pairs then
     * become real line breaks, and finally the split literals are joined.
     */
    private String ConditionImportedNotes(String inComing){
        String outGoing;
        outGoing = FixInternalQuotesForNotes(inComing);
        outGoing = FixCarriageReturns(outGoing);
        outGoing = ConcantenateBrokenNotes(outGoing);
        return outGoing;
    }
    
    /**
     * Reverses the splitting done by FormatOutGoingNotes. Each run of three spaces followed by '+'
     * marks a continuation. Everything from the last quote before it to the first quote after it
     * is removed, which joins the two pieces. Trace: ab, quote, CRLF, three spaces, '+', quote, cd
     * becomes "abcd". The marker is searched again after each join until none remains.
     */
    private String ConcantenateBrokenNotes(String inComing){
        String outGoing = inComing;
        String searchString = "   +";
        int searchIndex = 0;
        int currentIndex = outGoing.indexOf(searchString);
        String frontHolder, backHolder;
        int frontLength, backLength;
        boolean quoteFound = false;
        while (currentIndex != -1){
            frontHolder = outGoing.substring(0, currentIndex);
            backHolder = outGoing.substring(currentIndex + 1);
            frontLength = frontHolder.length();
            backLength = backHolder.length();
            // Walks back from the marker to the nearest quote, then drops the quote and the line
            // break that follows it.
            while(frontLength > 0 && quoteFound == false){
                currentIndex--;
                frontLength--;
                if (frontHolder.charAt(frontLength) == '\"'){
                    quoteFound = true;
                    frontHolder = frontHolder.substring(0, frontLength);
                }
            }
            quoteFound = false;
            // Walks forward past the remaining spaces and the '+' to the reopening quote, and
            // drops everything up to and including it; searchIndex and quoteFound are reset
            // afterwards for the next marker.
            while(backLength > 0 && quoteFound == false){
                backLength--;
                if (backHolder.charAt(searchIndex) == '\"'){
                    quoteFound = true;
                    backHolder = backHolder.substring(searchIndex + 1);
                }
                searchIndex++;
            }
            searchIndex = 0;
            quoteFound = false;
            outGoing = frontHolder + backHolder;
            currentIndex = outGoing.indexOf(searchString);
        }
        return outGoing;
    }
    
    /**
     * Turns each four-character escaped pair, backslash r backslash n, into a real CRLF. The +4
     * skips exactly those characters, so "a\r\nb" typed with backslashes becomes a, CRLF, b.
     */
    private String FixCarriageReturns(String inComing){
        String outGoing = inComing;
        String searchString = "\\r\\n";
        int currentIndex = outGoing.indexOf(searchString);
        String frontHolder, backHolder;
        while (currentIndex != -1){
            frontHolder = outGoing.substring(0, currentIndex);
            backHolder = outGoing.substring(currentIndex + 4);
            outGoing = frontHolder + "\r\n" + backHolder;
            currentIndex = outGoing.indexOf(searchString);
        }
        return outGoing;
    }
    
    /**
     * Turns each backslash-quote pair into an apostrophe, so an escaped quoted word inside the
     * notes ends up wrapped in apostrophes.
     */
    private String FixInternalQuotesForNotes(String inComing){
        String outGoing = inComing;
        String searchString = "\\\"";
        int currentIndex = outGoing.indexOf(searchString);
        String frontHolder, backHolder;
        while (currentIndex != -1){
            frontHolder = outGoing.substring(0, currentIndex);
            backHolder = outGoing.substring(currentIndex + 2);
            outGoing = frontHolder + "'" + backHolder;
            currentIndex = outGoing.indexOf(searchString);
        }
        return outGoing;
    }
    
    /**
     * Treats an occurrence as a switch label when a ':' appears in the ten characters that start
     * at it. An index of -1 returns false. An occurrence fewer than ten characters from the end
     * makes substring throw.
     */
    public boolean CaseIsPartOfSwitch(int inComingIndex, String inComingString){
        boolean isSwitch = false;
        if (inComingIndex != -1){
            String tester = inComingString.substring(inComingIndex, inComingIndex + 10);
            int index = tester.indexOf(":");
            if (index != -1){
                isSwitch = true;
            }    
        }
        return isSwitch;
    }

    /**
     * Inserts indentLength indent characters after every CRLF. A negative length selects tabs
     * instead of spaces, so -2 gives two tabs. The first line is never indented, and a trailing
     * CRLF still gets an indent after it. Example: "a", CRLF, "b" with 2 gives "a", CRLF, two
     * spaces, "b". Zero changes nothing.
     */
    public String IndentParagraph(String inComing, int indentLength){
        int cfnlIndex = inComing.indexOf("\r\n"), index;
        char indentChar = ' ';
        if (indentLength < 0){
            indentLength *= -1;
            indentChar = '\t';
        }
        String backHolder, frontHolder;
        while (cfnlIndex != -1){
            backHolder = inComing.substring(cfnlIndex + 2);
            frontHolder = inComing.substring(0, cfnlIndex + 2);
            // The next CRLF is found in the text before this insertion, so the shift below moves
            // that index onto the lengthened string.
            cfnlIndex = inComing.indexOf("\r\n", cfnlIndex + 2);
            inComing = frontHolder;
            for (index = 1; index <= indentLength; index++){
                inComing += indentChar;
            }
            if (cfnlIndex != -1){
                cfnlIndex += indentLength;
            }
            inComing += backHolder;
        }
        return inComing;
    }
    
    /**
     * Removes every occurrence of pathToRemove followed by a backslash, so base\sub\x.txt with
     * base gives sub\x.txt.
     */
    public String ParseFileNameToRemovePartialPath(String inComing, String pathToRemove){
        String outGoing = inComing.replace(pathToRemove + "\\", "");
        return outGoing;
    }

    /**
     * Returns everything up to and including the last backslash, so a\b\c.txt gives a\b\; text
     * without a backslash gives an empty string.
     */
    public String ParseFileNameForPath(String inComing){
        String outGoing = "";
        int count = inComing.lastIndexOf('\\');
        if (count != -1){
            outGoing = inComing.substring(0, count + 1);
        }
        return outGoing;
    }
    
    /**
     * Returns the name between the last backslash and the last dot, so a\b\c.txt gives c. If
     * either mark is missing, the whole input is returned, so c.txt stays c.txt.
     */
    public String ParseFileNameForName(String inComing){
        String outGoing = "";
        int startCount = inComing.lastIndexOf('\\');
        int endCount = inComing.lastIndexOf('.');
        if (inComing != ""){
            outGoing = inComing;
            if (endCount != -1 && startCount != -1){
                    outGoing = inComing.substring(startCount + 1, endCount);
            }
       }
       return outGoing;
    }
    
    /**
     * Cuts at the last dot, so a.b.txt gives a.b; text without a dot is unchanged.
     */
    public String ParseFileNameToRemoveExtension(String inComing){
        String outGoing = "";
        int endCount = inComing.lastIndexOf('.');
       if (inComing != ""){
            outGoing = inComing;
            if (endCount != -1){
                outGoing = inComing.substring(0, endCount);
            }
       }
       return outGoing;
    }
    
    /**
     * Returns exactly four characters starting at the last dot, so x.txt gives .txt and x.json
     * gives .jso. With fewer than three characters after the dot, substring throws.
     */
    public String ParseFileNameForExtension(String inComing){
        String outGoing = "";
        int count = inComing.lastIndexOf('.');
        if (count != -1){
            outGoing = inComing.substring(count, count + 4);
        }
        return outGoing;
    }
    
    /**
     * Returns the path up to and including the next-to-last backslash, provided that backslash is
     * not the first one. Trace a\b\c\: backslashes sit at 1, 3 and 5; 3 is recorded, 5 is the
     * last, so the result is a\b\. When the loop never records an index, as with a\b\c, the
     * default .\ is returned.
     */
    public String ParsePathForParentPath(String inComing){
        String outGoing = ".\\";
        int index = inComing.indexOf('\\', 0);
        int lastIndex = inComing.lastIndexOf('\\');
        int splitIndex = 0;
        while (index != -1){
            index = inComing.indexOf('\\', index + 1);
            if (index != lastIndex && index != -1){
                splitIndex = index;
            }
        }
        if (splitIndex != 0){
            outGoing = inComing.substring(0, splitIndex + 1);
        }
        return outGoing;
    }
    
    /**
     * Splits on '/' and returns the whichOne-th value, counted from 1. Trace ("4-8/6-10/9", 2):
     * the first pass cuts "4-8", the second cuts "6-10" and stops. The loop runs once per value,
     * so a whichOne of 0 or beyond the count keeps the last piece cut, here "9".
     */
    public String ParseOutDamageRange(String inComing, int whichOne){
        String outGoing = inComing;
        boolean found = false;
        int indexOfSlash = 0, indexOfRange = 0;
        int damageValueCount = CountSpecificCharactersInAString('/', inComing) + 1;
        int damageValueIndex = 0;
        while (damageValueCount > 0 && found == false){
            --damageValueCount;
            damageValueIndex++;
            indexOfSlash = inComing.indexOf('/', indexOfSlash + 1);
            if (indexOfSlash != -1){
                outGoing = inComing.substring(indexOfRange, indexOfSlash);
                indexOfRange = indexOfSlash + 1;
            }
            else{
                indexOfSlash = inComing.lastIndexOf('/');
                outGoing = inComing.substring(indexOfRange);
            }
            if (damageValueIndex == whichOne){
                found = true;
            }
        }
        return outGoing;
    }
    
    /**
     * Splits at the first '-': "3-7" gives "3" when firstNumber is true and "7" otherwise. Without
     * a '-', both choices return the input.
     */
    public String ParseRangedNumber(String inComing, boolean firstNumber){
        String outGoing = inComing;
        int index = inComing.indexOf('-');
        if (index != -1){
            if (firstNumber == true){
                outGoing = inComing.substring(0, index);
            }
            else
            {
                outGoing = inComing.substring(index + 1);
            }
        }
        return outGoing;
    }
    
    /**
     * Builds "#3 - Name" from ("Name", 3); StripCreatureNumberFromName removes that prefix.
     */
    public String AddCreatureNumberToName(String creatureName, int creatureNumber){
        String outGoing = "#" + Integer.toString(creatureNumber) + " - " + creatureName;
        return outGoing;
    }
    
    /**
     * Strips a prefix only when the first '-' sits at index 6 or lower, which covers "#" plus up
     * to four digits plus a space. "#12 - Name" gives "Name", while a name whose first dash comes
     * later is left whole.
     */
    public String StripCreatureNumberFromName(String creatureName){
        String outGoing = creatureName;
        int dashIndex = creatureName.indexOf('-', 0);
        if (dashIndex != -1 && dashIndex <= 6){
            outGoing = creatureName.substring(dashIndex + 1).trim();
        }
        return outGoing;
    }
    
    /**
     * With changeState false the creature is only read. With true, the mark is stored with
     * SetCondition first, so the result reflects the value just written. The result comes from
     * testing the creature's current condition against the mark with ==.
     */
    private boolean TestSetCondition(CreatureItem inComing, boolean changeState, String condition){
        boolean set = false;
        if (changeState == true){
            inComing.SetCondition(condition);
        }
        if (inComing.ConditionGet() == condition){
            set = true;
        }
        return set;
    }
    
    //Create booleans that return the current value return a new value when 
    //changeState is true for the set condition
    public boolean Dazed(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*D*");
    }
    
    public boolean Unconscious(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*U*");
    }

    public boolean Paralyzed(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*P*");
    }
    
    public boolean Slowed(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*S*");
    }

    public boolean Levitating(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*L*");
    }

    public boolean Fled(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*E*");
    }

    public boolean Asleep(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*A*");
    }

    public boolean Flying(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*F*");
    }

    public boolean Dead(CreatureItem inComing, boolean changeState){
        // Each condition is a single letter between asterisks; Dead uses X and Fled uses E, so the
        // letters do not always match the method names.
        return TestSetCondition(inComing, changeState, "*X*");
    }

    public boolean LoseTurns(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*T*");
    }

    public boolean ProneOnGround(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*G*");
    }

    public boolean NoWeapon(CreatureItem inComing, boolean changeState){
        return TestSetCondition(inComing, changeState, "*N*");
    }
    
    /**
     * Pads the notes name on the right to startStringPadding, then appends the rank. Negative
     * ranks go in parentheses. A rank from 1 to below 10 gets "00" in front, and one above 9 and
     * below 100 gets "0". A rank between 0 and 1, as well as 0 itself and 100 or more, is appended
     * as is. Example: rank 7 with padding 10 gives the name padded to ten characters, then 007.
     */
    public String AddRankToName(CreatureItem inComing, int startStringPadding){
        String outGoing = AddSpacesToString(inComing.GetNotesNameOfCreature(), startStringPadding, "RIGHT");
        if (inComing.RankDoubleGet() < 0){
            outGoing += "(" + inComing.RankGet() + ")";
        }
        else if (inComing.RankDoubleGet() < 10 && inComing.RankDoubleGet() > 0){
            if (inComing.RankDoubleGet() < 1){
                outGoing += inComing.RankGet();
            }
            else{
                outGoing += "00" + inComing.RankGet();
            }
        }
        else if (inComing.RankDoubleGet() < 100 && inComing.RankDoubleGet() > 9){
            outGoing += "0" + inComing.RankGet();
        }
        else{
            outGoing += inComing.RankGet();
        }
        return outGoing;
    }
    
    /**
     * Reverses the layout of AddRankToName. It keeps the first startStringPadding characters,
     * trims them and cuts at the first comma. Strings shorter than the padding are returned
     * untouched.
     */
    public String RemoveRankNumberFromName(String inComing, int startStringPadding){
        String outGoing = inComing;
        if (inComing.length() >= startStringPadding){
            outGoing = inComing.substring(0, startStringPadding).trim();
            int commaIndex = outGoing.indexOf(',');
            if (commaIndex != -1){
                outGoing = outGoing.substring(0, commaIndex);
            }
        }
        return outGoing;
    }
    
    /**
     * Writes a " ### name - notes" line, then a second line with the training points when any are
     * set.
     */
    public String FormatInformationToNotes(BaseEffectItem inComingInfo){
        String outGoing, itemName, tempStorage;
        itemName = SetEncounterHeader(inComingInfo.NameGet());
        outGoing = itemName + " - " + inComingInfo.NotesGet() + "\r\n";
        tempStorage = inComingInfo.TrainingPointsGet();
        if (tempStorage != null && tempStorage != "" && tempStorage != "0")
        {
            outGoing += "Training Points for successfully determining the use for this: " + tempStorage + "\r\n";
        }
        return outGoing;
    }
    
    /**
     * Builds the trap block in a fixed order: header with notes, power cost, the detection points
     * passed in by the caller, the disarm points from the trap, then the effect that roll selects
     * from the trap's effect list.
     */
    public String FormatTrapToNotes(PowerTrapItem inComingTrap, int roll, String detectTP, String encounterName){
        String outGoing = "";
        outGoing = SetEncounterHeader(encounterName) + " - " + inComingTrap.NotesGet() + "\r\n";
        if (inComingTrap.PowerCostGet() != ""){
            outGoing += "Power Cost: " + inComingTrap.PowerCostGet() + "\r\n";
        }
        if (detectTP != "" && detectTP != "0"){
            outGoing += "Training Points for successfully detecting this: " + detectTP + "\r\n";
        }
        if (inComingTrap.TrainingPointsGet() != null && inComingTrap.TrainingPointsGet() != "" && inComingTrap.TrainingPointsGet() != "0"){
            outGoing += "Training Points for successfully disarming this: " + inComingTrap.TrainingPointsGet() + "\r\n";
        }
        if (inComingTrap.EffectListGet().Count() > 0){
            outGoing += "possible effect:\r\n" + inComingTrap.EffectListGet().GetResultOfRoll(roll) + "\r\n";
        }
        return outGoing;
    }
    
    /**
     * Writes the header and the finding points, then walks the effect list. If the first entry's
     * name tests equal to "", the list is read as a roll table: the result for roll is written
     * once, and setting subItemsCount to 0 ends the loop. Otherwise each entry is an optional item
     * that gets its own roll.
     */
    public String FormatLocationToNotes(BaseEffectItem inComingLocation, int roll, String encounterName){
        String outGoing = "";
        boolean itemHeader = true, outputToTreasure;
        int subItemsIndex = 0, subItemsCount;
        TreasureItem tempTreasure;
        SpellItem tempSpell;
        MagicItem tempMagicItem;
        Computations compute = Computations.GetInstance();
        AKlibData appData = AKlibData.GetInstance();
        outGoing = SetEncounterHeader(encounterName) + " - " + inComingLocation.NotesGet() + "\r\n";
        String tempStorage = inComingLocation.TrainingPointsGet();
        if (tempStorage != null && tempStorage != "" && tempStorage != "0"){
            outGoing += "Training Points for successfully finding this: " + tempStorage + "\r\n";
        }
        subItemsCount = inComingLocation.EffectListGet().Count();
        while (subItemsCount > 0){
            --subItemsCount;
            outputToTreasure = false;
            if (inComingLocation.EffectListGet().Get(0).NameGet() == ""){
                outGoing += "possible effect:\r\n" + inComingLocation.EffectListGet().GetResultOfRoll(roll) + "\r\n";
                subItemsCount = 0;
            }
            else{
                // Each item entry gets a fresh RandomGen(100) roll and appears only when the roll
                // is at or below the entry's proficiency; with proficiency 30, rolls up to 30
                // include it.
                roll = compute.RandomGen(100);
                if (roll <= validate.ToInt(inComingLocation.EffectListGet().Get(subItemsIndex).ProficiencyGet())){
                    // itemHeader makes "Additional Items:" appear once, before the first item that
                    // passes, and not at all if none pass.
                    if (itemHeader == true){
                        itemHeader = false;
                        outGoing += "Additional Items:\r\n";
                    }
                    // Magic items and spells are looked up by name in the fixed tables and append
                    // their treasure text. A treasure entry is copied, and its GenerateAllItems
                    // receives and returns the whole text so far.
                    switch(inComingLocation.EffectListGet().Get(subItemsIndex).ItemTypeGet()){
                        case "MagicItem":
                            tempMagicItem = appData.FixedMagicItems().GetItemByName(inComingLocation.EffectListGet().Get(subItemsIndex).NameGet());
                            if (tempMagicItem != null){
                                outGoing += tempMagicItem.OutputTreasureString(true);
                                outputToTreasure = true;
                            }
                            break;
                        case "Spell":
                            tempSpell = appData.FixedSpells().GetItemByName(inComingLocation.EffectListGet().Get(subItemsIndex).NameGet());
                            if (tempSpell != null){
                                outGoing += tempSpell.OutputTreasureString();
                                outputToTreasure = true;
                            }
                            break;
                        case "Treasure":
                            tempTreasure = new TreasureItem(appData.FixedTreasure().GetItemByName(inComingLocation.EffectListGet().Get(subItemsIndex).NameGet()));
                            if (tempTreasure.NameGet() != ""){
                                outGoing = tempTreasure.GenerateAllItems(outGoing);
                                outputToTreasure = true;
                            }
                        default:
                            break;
                    }
                    // Entries of other types, and those whose lookup failed, are written by their
                    // own name; the entry's notes are appended in every case.
                    if (outputToTreasure == false){
                        outGoing += inComingLocation.EffectListGet().Get(subItemsIndex).NameGet() + " ";
                    }
                    outGoing += inComingLocation.EffectListGet().Get(subItemsIndex).NotesGet() + "\r\n";
                }
            }
            subItemsIndex++;
        }
        return outGoing;
    }
    
    /**
     * trainingHeader lets the caller print the "Available Training" heading only before the first
     * entry; each entry gives one type line with an indented details line.
     */
    public String FormatAvailableTrainingToNotes(BaseEffectItem inComingTraining, boolean trainingHeader, String encounterName){
        String outGoing = "";
        if (trainingHeader == true){
            outGoing = "\r\nAvailable Training:\r\n";
        }
        outGoing += inComingTraining.ItemTypeGet() + "\r\n\tDetails: " + inComingTraining.NotesGet() + "\r\n";
        return outGoing;
    }
    
    /**
     * One line after a ### header, with the party table's hour, day and year in that order.
     */
    public String FormatOutGoingDate(CreatureTable partyTable){
        String outGoing = SetEncounterHeader("Current Date") + ":";
        outGoing += " Hour: " + partyTable.CurrentHourGet();
        outGoing += " - Day: " + partyTable.CurrentDayGet();
        outGoing += " - Year: " + partyTable.CurrentYearGet() + "\r\n";
        return outGoing;
    }
    
    /**
     * Packs the party time as hour@day@year so it can be stored on a creature; CompareDate and the
     * ParseCreature methods read this layout back.
     */
    public String MarkDateForCreature(CreatureTable partyTable){
        String outGoing = "";
        outGoing += partyTable.CurrentHourGet() + "@";
        outGoing += partyTable.CurrentDayGet() + "@";
        outGoing += partyTable.CurrentYearGet();
        return outGoing;
    }
    
    /**
     * Returns current minus stored time in hours, using 24-hour days and 365-day years. Trace
     * stored 5@10@1 against current 3@11@1: 0 times 8760, plus 1 times 24, minus 2, gives 22. If
     * either stamp does not split into exactly three parts, all deltas stay 0 and the result is 0.
     */
    public int CompareDate(String inComingStored, String inComingCurrent){
        String delim = "@";
        String[] stroredHolder = inComingStored.split(delim);
        String[] currentHolder = inComingCurrent.split(delim);
        int hourDelta = 0,  dayDelta = 0,  yearDelta = 0, outGoing = 0;
        if (stroredHolder.length == 3 && currentHolder.length == 3){
            hourDelta = validate.ToInt(currentHolder[0]) - validate.ToInt(stroredHolder[0]);
            dayDelta = validate.ToInt(currentHolder[1]) - validate.ToInt(stroredHolder[1]);
            yearDelta = validate.ToInt(currentHolder[2]) - validate.ToInt(stroredHolder[2]);
        }
        outGoing = yearDelta * 8760; //365 days times 24 hours
        outGoing += dayDelta * 24;
        outGoing += hourDelta;
        return outGoing;
    }
    
    /**
     * Returns the first part of an hour@day@year stamp.
     */
    public String ParseCreatureHour(String inComing){
        String delim = "@";
        String[] holder = inComing.split(delim);
        return holder[0];
    }
    
    /**
     * Needs at least two @-separated parts, and ParseCreatureYear needs three; a shorter stamp
     * makes the array index throw.
     */
    public String ParseCreatureDay(String inComing){
        String delim = "@";
        String[] holder = inComing.split(delim);
        return holder[1];
    }
    
    public String ParseCreatureYear(String inComing){
        String delim = "@";
        String[] holder = inComing.split(delim);
        return holder[2];
    }
    
    /**
     * Every note block starts with " ### " followed by the title; the Format methods all use it,
     * so changing it changes each block.
     */
    public String SetEncounterHeader(String title){
        return " ### " + title;
    }
    
    /**
     * Weather block: header with notes, then the result for roll when the effect list has entries.
     */
    public String FormatWeatherToNotes(BaseEffectItem tempWeather, int roll, String encounterName){
        String outGoing = "";
        outGoing = SetEncounterHeader(encounterName) + " - " + tempWeather.NotesGet() + "\r\n";
        if (tempWeather.EffectListGet().Count() > 0){
            outGoing += "possible effect:\r\n" + tempWeather.EffectListGet().GetResultOfRoll(roll) + "\r\n";
        }
        return outGoing;
    }
    
    /**
     * Treasure block: a header, then an "All Items available" heading when there are items and the
     * notes test equal to "". That heading text must match the one GetIndexOfMoneyInsertion
     * searches for, because it places money after it. Fixed notes and finding points follow, and
     * GenerateAll then receives and returns the text so far.
     */
    public String FormatTreasureToNotes(TreasureItem tempTreasure, String encounterName){
        String outGoing = SetEncounterHeader(encounterName) + "\r\n";
        if (tempTreasure.ItemsListGet().Count() > 0 && tempTreasure.NotesGet() == ""){
            outGoing += "          All Items available:\r\n";
        }
        if (tempTreasure.ItemTypeGet() == "Fixed" && tempTreasure.NotesGet() != ""){
            outGoing += tempTreasure.NotesGet() + "\r\n";
        }
        if (tempTreasure.TrainingPointsGet() != null && tempTreasure.TrainingPointsGet() != "" && tempTreasure.TrainingPointsGet() != "0"){
            outGoing += "Training Points for successfully finding this: " + tempTreasure.TrainingPointsGet() + "\r\n";
        }
        outGoing = tempTreasure.GenerateAll(outGoing);
        return outGoing;
    }
            
    /**
     * Appends one line for the battle-data entry at characterBattleDataIndex, starting on a new
     * line: its type label, the W, D, P and M points, then the total. Each field is fetched again
     * from the current game's battle data.
     */
    public String GetTrainingPointsForNotes(int characterBattleDataIndex, String outGoing){
        AKlibData appData = AKlibData.GetInstance();
        outGoing = AddEndLineAndConcantenateStrings(appData.CurrentGameGet().CurrentBattleDataGet().Get(characterBattleDataIndex).ItemTypeGet() + " --> ", outGoing);
        outGoing += "W: " + appData.CurrentGameGet().CurrentBattleDataGet().Get(characterBattleDataIndex).TPWeaponGet() + ", ";
        outGoing += "D: " + appData.CurrentGameGet().CurrentBattleDataGet().Get(characterBattleDataIndex).TPDefenseGet() + ", ";
        outGoing += "P: " + appData.CurrentGameGet().CurrentBattleDataGet().Get(characterBattleDataIndex).TPPhysicalGet() + ", ";
        outGoing += "M: " + appData.CurrentGameGet().CurrentBattleDataGet().Get(characterBattleDataIndex).TPMentalGet() + "   ";
        outGoing += "TOTAL: " + appData.CurrentGameGet().CurrentBattleDataGet().Get(characterBattleDataIndex).TPTotalGet();
        return outGoing;
    }
    
    /**
     * Spell sheet: proficiency, cost, casting time and notes. One row per effect follows in list
     * order, as start-end, a tab, then the result; the roll and effect heading appears only when
     * there are effects.
     */
    public String OutputSpellInformation(SpellItem inComingSpell, String proficiency){
        int count, subIndex = 0;
        String outGoing = "Active Proficiency: " + proficiency + "%\r\n";
        outGoing += "Power Cost: " + inComingSpell.PowerCostGet() + " PP\r\n";
        outGoing += "Casting Time: " + inComingSpell.TimeToCastGet() + " turns\r\n";
        outGoing += inComingSpell.NotesGet();
        count = inComingSpell.EffectListGet().Count();
        if (count > 0){
            outGoing += "\r\n roll\tEffect\r\n";
        }
        while (count > 0){
            --count;
            outGoing += inComingSpell.EffectListGet().Get(subIndex).StartRollGet() + "-";
            outGoing += inComingSpell.EffectListGet().Get(subIndex).EndRollGet() + "\t";
            outGoing += inComingSpell.EffectListGet().Get(subIndex).ResultGet() + "\r\n";
            subIndex++;
        }
        return outGoing;
    }
    
    /**
     * Falls back to inComingProf when the skill's own proficiency tests equal to "" or "0". The
     * chosen value both heads the text and selects the effect through GetResultOfRoll.
     */
    public String OutputSkillInformation(BaseEffectItem inComingSkill, String inComingProf){
        String outGoing, outGoingProf = inComingSkill.ProficiencyGet();
        if (outGoingProf == "" | outGoingProf == "0"){
            outGoingProf = inComingProf;
        }
        outGoing = "Active Proficiency: " + outGoingProf + "%\r\n";
        outGoing += inComingSkill.NotesGet() + "\r\n";
        outGoing += "Current Skill Effects:\r\n";
        outGoing += inComingSkill.EffectListGet().GetResultOfRoll(outGoingProf);
        return outGoing;
    }
    
    /**
     * If the power's proficiency tests equal to "", it is set to "0" on the item itself, and that
     * change stays after this call. The rest follows OutputSpellInformation, without proficiency
     * or casting time.
     */
    public String OutputPowerInformation(PowerTrapItem inComingPower){
        int count, subIndex = 0;
        if (inComingPower.ProficiencyGet() == ""){
            inComingPower.ProficiencySet("0");
        }
        String outGoing = "Power Cost: " + inComingPower.PowerCostGet() + " PP\r\n";
        outGoing += inComingPower.NotesGet();
        count = inComingPower.EffectListGet().Count();
        if (count > 0){
            outGoing += "\r\n roll\tEffect\r\n";
        }
        while (count > 0){
            --count;
            outGoing += inComingPower.EffectListGet().Get(subIndex).StartRollGet() + "-";
            outGoing += inComingPower.EffectListGet().Get(subIndex).EndRollGet() + "\t";
            outGoing += inComingPower.EffectListGet().Get(subIndex).ResultGet() + "\r\n";
            subIndex++;
        }
        return outGoing;
    }
    
    /**
     * Copies the text without backslashes and with each double quote escaped. It adds an
     * apostrophe at the end unless the last raw character is an apostrophe or a double quote, so
     * 5'11 becomes 5'11'.
     */
    public String SetHeightSizeForOutput(String inComing){
        String outGoing = "";
        for (int index = 0;index < inComing.length();index++){
            //backslashes are dropped, double quotes are escaped
            if (inComing.charAt(index) != '\\'){
                if (inComing.charAt(index) == '\"'){
                    outGoing += "\\\"";
                }
                else{
                    outGoing += inComing.charAt(index);
                }
            }
            // The test reads the raw last character, so a trailing backslash is dropped and still
            // gets the apostrophe.
            if (index + 1 == inComing.length() && inComing.charAt(index) != '\'' && inComing.charAt(index) != '"'){
                outGoing += "'";
            }
        }
        return outGoing;
    }
    
    /**
     * Builds a printable sheet from the creature's getters and the AKlibData tables. It covers
     * identity, attributes with OSB values, defense, speed and attacks, equipment, stun, life and
     * power points, personal data, skill maxima, senses, then the names of skills, spells and
     * powers, and finally possessions. As the inline comments mark, the character name comes from
     * ItemTypeGet and the race from NameGet.
     */
    public String FormatCharacterPrintOutput(CreatureItem currentCharacter){
        String outGoing, posessionHolder = "";
        int spellCount, skillCount, powerCount;
        Computations.GetInstance();
        AKlibData appData = AKlibData.GetInstance();
        GameEngine.GetInstance();
        boolean empty = true;
        spellCount = currentCharacter.SpellListGet().Count();
        skillCount = currentCharacter.SkillListGet().Count();
        powerCount = currentCharacter.PowerListGet().Count();
        outGoing = "Character Name: " + currentCharacter.ItemTypeGet() + //Name
                    "     Occupation: " + currentCharacter.OccupationGet() + //occupation
                    "   Race: " + currentCharacter.NameGet() + //race  
                    "   Rank: " + currentCharacter.RankGet() + "\r\n";//rank
        outGoing += "Player Name: " + currentCharacter.PlayerNameGet() + "\r\n\r\n";
        outGoing += "     Strength: " + currentCharacter.StrengthGet() + "     WeaponOSB: " + currentCharacter.WeaponOSBGet() + "\r\n";
        outGoing += "     IQ:       " + currentCharacter.IQGet() + "    DefenseOSB: " + currentCharacter.DefenseOSBGet() + "\r\n";
        outGoing += "     Ego:      " + currentCharacter.EgoGet() + "   PhysicalOSB: " + currentCharacter.PhysicalOSBGet() + "\r\n";
        outGoing += "     Wit:      " + currentCharacter.WitGet() + "     MentalOSB: " + currentCharacter.MentalOSBGet() + "\r\n";
        outGoing += "     Agility:  " + currentCharacter.AgilityGet() + "      SpellOSB: " + currentCharacter.SpellOSBGet() + "\r\n";
        outGoing += "     Health:   " + currentCharacter.HealthGet() + "\r\n";
        outGoing += "     Luck:     " + currentCharacter.LuckGet() + "\r\n\r\n";
        outGoing += "     Defense Factor: " + currentCharacter.ComputeDF() + "   AR: " + currentCharacter.ARGet() + "   DR: " + currentCharacter.DRGet() + "\r\n\r\n";
        outGoing += "     Speed: " + currentCharacter.ComputeTotalSpeed() + "   Movement: " + currentCharacter.ComputeMovement() + "   # of Attacks: " +
                    appData.SpeedTable().GetNumberOfAttacks(currentCharacter.SpeedIntGet()) + "   CMA: " + currentCharacter.ComputeMovementAttackAdjust() +
                    "   Suprise: " + currentCharacter.ComputeChanceToBeSuprised() + "\r\n\r\n";
        //Display weapons and armor in order
        if (currentCharacter.FindWeaponUsed() != null){
            outGoing += "     Weapon: " + currentCharacter.MainWeaponName() + "\r\n";
        }
        if (currentCharacter.FindArmorUsedByColumn(1) != null){
            outGoing += "     Armor:  " + currentCharacter.MainArmorName() + "\r\n";
        }
        if (currentCharacter.FindArmorUsedByColumn(2) != null){
            outGoing += "             " + currentCharacter.Accouterment1Name() + "\r\n";
        }
        if (currentCharacter.FindArmorUsedByColumn(3) != null){
            outGoing += "             " + currentCharacter.Accouterment2Name() + "\r\n";
        }
        outGoing += "Stun Points ------------------------\r\n";
        outGoing += "     Starting: " + currentCharacter.StartingStunPointsGet() + "   Max: " + currentCharacter.ComputeMaxSP() + "   Recovery Rate: " + appData.LuckTable().GetStunRecoveryRate(currentCharacter.LuckGet()) + "\r\n";
        outGoing += "Life Points ------------------------\r\n";
        outGoing += "     Starting: " + currentCharacter.StartingLifePointsGet() + "   Max: " + currentCharacter.ComputeMaxLP() + "   Recovery Rate: " + appData.HealthTable().GetLifeRecoveryRate(currentCharacter.HealthGet()) +  "   Death Marker: " + appData.HealthTable().GetDeathMarker(currentCharacter.HealthGet()) + "\r\n";
        outGoing += "Power Points ------------------------\r\n";
        outGoing += "     Starting: " + currentCharacter.StartingPowerPointsGet() + "   Max: " + currentCharacter.ComputeMaxPP() + "   Recovery Rate: " + appData.EgoTable().GetPowerPointRecoveryRate(currentCharacter.EgoGet()) + "\r\n\r\n";
        outGoing += "     Gender: " + currentCharacter.GenderGet() + "   Age: " + currentCharacter.AgeGet() + "   Height: " + currentCharacter.HeightSizeGet() + "   Weight: " + currentCharacter.WeightGet();
        if (currentCharacter.FacingGet() != ""){
            outGoing += "\r\n     Starting Skill Chart: " + currentCharacter.FacingGet();
        }
        outGoing += "\r\n\r\n";
        outGoing += "     Max Weapon Skill:   " + currentCharacter.ComputeMaxWeaponSkillNumber() + "\r\n";
        outGoing += "     Max Defense Skill:  " + currentCharacter.ComputeMaxDefenseSkillNumber() + "\r\n";
        outGoing += "     Max Physical Skill: " + currentCharacter.ComputeMaxPhysicalSkillNumber() + "\r\n";
        outGoing += "     Max Mental Skill:   " + currentCharacter.ComputeMaxMentalSkillNumber() + "\r\n\r\n";
        outGoing += "     Max Spells:         " + currentCharacter.ComputeMaxSpellNumber() + "\r\n\r\n";
        outGoing += "     Hearing Range: " + currentCharacter.ComputeHearingRange() + " yards\r\n";
        outGoing += "     Sight Range:   " + currentCharacter.ComputeSightRange() + " yards\r\n";
        outGoing += "     Scent Range:   " + currentCharacter.ComputeScentStrength() + "%" + "\r\n\r\n";
        if (skillCount > 0){
            outGoing += "Skills ------------------------\r\n";
            // The index is decremented before each Get, so skills, and likewise spells and powers,
            // are listed from the last entry to the first.
            while(skillCount > 0){
                empty = false;
                --skillCount;
                outGoing += "     " + currentCharacter.SkillListGet().Get(skillCount).NameGet() + "\r\n";
            } 
            if (empty){
                outGoing += "     NONE\r\n";
            }
        }
        empty = true;
        if (spellCount > 0){
            outGoing += "Spells ------------------------\r\n";
            while(spellCount > 0){
                empty = false;
                --spellCount;
                outGoing += "     " + currentCharacter.SpellListGet().Get(spellCount).NameGet() + "\r\n";
            } 
            if (empty){
                outGoing += "     NONE\r\n";
            }
        }
        empty = true;
        if (powerCount > 0){
            outGoing += "Powers ------------------------\r\n";
            while(powerCount > 0){
                empty = false;
                --powerCount;
                outGoing += "     " + currentCharacter.PowerListGet().Get(powerCount).NameGet() + "\r\n";
            } 
            if (empty){
                outGoing += "     NONE\r\n";
            }
        }
        // Possessions come from the fixed treasure table when it is loaded; otherwise the sheet
        // ends with blank lines only.
        if (appData.FixedTreasure() != null){
            posessionHolder = "\r\n" + appData.FixedTreasure().GetFixedPossesions(currentCharacter, posessionHolder);
        }
        outGoing += "\r\n" + posessionHolder;
        return outGoing;
    }
    
    /**
     * Turns CRLF and tabs into their two-character backslash forms so a value fits in one
     * spreadsheet cell; SetStringForSpreadsheetInput turns them back.
     */
    public String SetStringForSpreadsheetOutput(String inComing){
        String outGoing = inComing;
            outGoing = inComing.replace("\r\n", "\\r\\n");
            outGoing = outGoing.replace("\t", "\\t");
        return outGoing;
    }
    
    /**
     * Accepts two encodings, the @@ and #@# markers and the backslash escapes written by
     * SetStringForSpreadsheetOutput, and turns both into real CRLF and tabs. The markers are
     * replaced first, so a literal @@ in the data also becomes a line break.
     */
    public String SetStringForSpreadsheetInput(String inComing){
        String outGoing = inComing;
        outGoing = inComing.replace("@@", "\r\n");
        outGoing = outGoing.replace("#@#", "\t");
        outGoing = outGoing.replace("\\r\\n", "\r\n");
        outGoing = outGoing.replace("\\t", "\t");
        return outGoing;
    }
    
    /**
     * If inComingName already appears with a "Qty: " after it, that quantity is raised by one in
     * place and no new line is added. Trace "Rope Qty: 2" plus CRLF: the quantity is read between
     * index 10 and the CRLF, so it becomes "Rope Qty: 3". Otherwise the text is closed with
     * CleanEndOfTreasureLine and inComingData is appended. A "Qty: " at the very end with nothing
     * after it leaves the text unchanged.
     */
    public String AddAdditionalItemToItemOutput(String inComingName, String inComingData, String originalString){
        int indexOfName = originalString.indexOf(inComingName), indexOfEndLine, indexOfQty;
        String backHolder = "", frontHolder;
        int quantityHolder = 0;
        boolean skip = true;
        if(inComingName != ""){
            if (indexOfName != -1 && originalString.indexOf("Qty: ", indexOfName) != -1){
                skip = false;
                indexOfQty = originalString.indexOf("Qty: ", indexOfName) + "Qty: ".length();
                if (indexOfQty < originalString.length()){
                    indexOfEndLine = originalString.indexOf("\r\n", indexOfName);
                    frontHolder = originalString.substring(0, indexOfQty);
                    if (indexOfEndLine != -1){
                        backHolder = originalString.substring(indexOfEndLine);
                        if (indexOfEndLine - indexOfQty < 0){
                            indexOfQty = indexOfEndLine - 1;
                        }
                        quantityHolder = validate.ToInt(originalString.substring(indexOfQty, indexOfEndLine));
                    }
                    else{
                        quantityHolder = validate.ToInt(originalString.substring(indexOfQty));
                    }
                    quantityHolder++;
                    originalString = frontHolder + Integer.toString(quantityHolder) + backHolder;
                }
            }    
            if (skip && inComingData != ""){
                originalString = CleanEndOfTreasureLine(originalString) + inComingData;
            }
        }
        return originalString;
    }
    
    /**
     * Returns the amount in front of the coin label that GetMoneyName finds, so "25Gd" gives "25";
     * text with no known label gives "0".
     */
    public String StripMoneyName(String inComing){
        String outGoing = "0";
        String moneyName = GetMoneyName(inComing);
        if (moneyName != ""){
            outGoing = inComing.substring(0, inComing.indexOf(moneyName));
        }
        return outGoing;
    }
    
    /**
     * Checks the labels in the fixed order Pm, Gd, Sd, Dm, Cp and returns the first one found
     * anywhere in the text, so that order decides which label wins when several appear.
     */
    public String GetMoneyName(String inComing){
        String outGoing = "";
        if (inComing.indexOf("Pm") != -1){
            outGoing = "Pm";
        }
        else if (inComing.indexOf("Gd") != -1){
            outGoing = "Gd";
        }
        else if (inComing.indexOf("Sd") != -1){
            outGoing = "Sd";
        }
        else if (inComing.indexOf("Dm") != -1){
            outGoing = "Dm";
        }
        else if (inComing.indexOf("Cp") != -1){
            outGoing = "Cp";
        }
        return outGoing;
    }
    
    /**
     * Finds where a money or valuables label goes in treasure text. An existing label returns its
     * own index. Otherwise the search starts just after the "All Items available" heading, or at
     * the end of the text. The labels follow the chain Cp:, Dm:, Sd:, Gd:, Pm:, Gems:, Jewelry:,
     * Artwork:. moneyToInsert is matched with ==, so it must be one of these literals.
     */
    public int GetIndexOfMoneyInsertion(String originalString, String moneyToInsert){
        int addedLength = "          All Items available:\r\n".length();
        int outGoingIndex = originalString.indexOf("          All Items available:\r\n");
        int index = originalString.indexOf(moneyToInsert);
        if (outGoingIndex != -1){
            outGoingIndex += addedLength;
        }
        else{
            outGoingIndex = originalString.length();
        }
        // A missing label is placed only when text follows the start point. Otherwise the else
        // branch returns index, which is -1 when the label is absent.
        if (index == -1 && originalString.length() > outGoingIndex){
            if (moneyToInsert == "Artwork:"){
                outGoingIndex = originalString.length();
            }
            if (moneyToInsert == "Jewelry:"){
                index = originalString.indexOf("Gems:");
                if (index != -1){
                    // The label goes after the first space following its preceding neighbour in
                    // the chain. If that neighbour is missing, it goes in front of the first later
                    // section found, or at the end of the text. Cp: has no branch and stays right
                    // after the heading.
                    outGoingIndex = originalString.indexOf(" ", index) + 1;
                }
                else{
                    index = originalString.indexOf("Artwork:");
                    outGoingIndex = index;
                    if (index == -1){
                        outGoingIndex = originalString.length();
                    }
                }
            }
            if (moneyToInsert == "Gems:"){
                index = originalString.indexOf("Pm:");
                if (index != -1){
                    outGoingIndex = originalString.indexOf(" ", index) + 1;
                }
                else{
                    index = originalString.indexOf("Jewelry:");
                    outGoingIndex = index;
                    if (index == -1){
                        index = originalString.indexOf("Artwork:");
                        outGoingIndex = index;
                        if (index == -1){
                            outGoingIndex = originalString.length();
                        }
                    }
                }
            }
            if (moneyToInsert == "Pm:"){
                index = originalString.indexOf("Gd:");
                if (index != -1){
                    outGoingIndex = originalString.indexOf(" ", index) + 1;
                }
                else{
                    index = originalString.indexOf("Gems:");
                    outGoingIndex = index;
                    if (index == -1){
                        index = originalString.indexOf("Jewelry:");
                        outGoingIndex = index;
                        if (index == -1){
                            index = originalString.indexOf("Artwork:");
                            outGoingIndex = index;
                            if (index == -1){
                                outGoingIndex = originalString.length();
                            }
                        }
                    }
                }
            }
            if (moneyToInsert == "Gd:"){
                index = originalString.indexOf("Sd:");
                if (index != -1){
                    outGoingIndex = originalString.indexOf(" ", index) + 1;
                }
                else{
                    index = originalString.indexOf("Pm:");
                    outGoingIndex = index;
                    if (index == -1){
                        index = originalString.indexOf("Gems:");
                        outGoingIndex = index;
                        if (index == -1){
                            index = originalString.indexOf("Jewelry:");
                            outGoingIndex = index;
                            if (index == -1){
                                index = originalString.indexOf("Artwork:");
                                outGoingIndex = index;
                                if (index == -1){
                                    outGoingIndex = originalString.length();
                                }
                            }
                        }
                    }
                }
            }
            if (moneyToInsert == "Sd:"){
                index = originalString.indexOf("Dm:");
                if (index != -1){
                    outGoingIndex = originalString.indexOf(" ", index) + 1;
                }
                else{
                    index = originalString.indexOf("Gd:");
                    outGoingIndex = index;
                    if (index == -1){
                        index = originalString.indexOf("Pm:");
                        outGoingIndex = index;
                        if (index == -1){
                            index = originalString.indexOf("Gems:");
                            outGoingIndex = index;
                            if (index == -1){
                                index = originalString.indexOf("Jewelry:");
                                outGoingIndex = index;
                                if (index == -1){
                                    index = originalString.indexOf("Artwork:");
                                    outGoingIndex = index;
                                    if (index == -1){
                                        outGoingIndex = originalString.length();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (moneyToInsert == "Dm:"){
                index = originalString.indexOf("Cp:");
                if (index != -1){
                    outGoingIndex = originalString.indexOf(" ", index) + 1;
                }
                else{
                    index = originalString.indexOf("Sd:");
                    outGoingIndex = index;
                    if (index == -1){
                        index = originalString.indexOf("Gd:");
                        outGoingIndex = index;
                        if (index == -1){
                            index = originalString.indexOf("Pm:");
                            outGoingIndex = index;
                            if (index == -1){
                                index = originalString.indexOf("Gems:");
                                outGoingIndex = index;
                                if (index == -1){
                                    index = originalString.indexOf("Jewelry:");
                                    outGoingIndex = index;
                                    if (index == -1){
                                        index = originalString.indexOf("Artwork:");
                                        outGoingIndex = index;
                                        if (index == -1){
                                            outGoingIndex = originalString.length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else{
            outGoingIndex = index;
        }
        return outGoingIndex;
    }
    
    /**
     * String.split reads delim as a regular expression, so '.' matches every character and '|'
     * splits between all characters; trailing empty pieces are dropped.
     */
    public String[] SplitAll(String inComing, char delim){
        String delimArray;
        delimArray = delim + "";
        return inComing.split(delimArray);
    }
    
    /**
     * Same call as SplitAll, so empty pieces at the start or in the middle still appear;
     * String.split drops only the trailing ones.
     */
    public String[] SplitWithNoEmpties(String inComing, char delim){
        String delimArray = delim + "";
        return inComing.split(delimArray);
    }
    
    /**
     * Drops the last two characters, which is exactly a trailing CRLF. Strings of two characters
     * or fewer become empty.
     */
    public String RemoveChar(String inComing){
        String outGoing = "";
        if (inComing.length() > 1){
            outGoing = inComing.substring(0, inComing.length() - 2);
        }
        return outGoing;
    }
    
    /**
     * Maps the Android key codes for the digits 0 to 9 to their digit text; any other key code
     * gives an empty string.
     */
    public String GetStringFromKeyCode(int keyCode){
        String outGoing = "";
        switch(keyCode){
            case KeyEvent.KEYCODE_0:
                outGoing = "0";
                break;
            case KeyEvent.KEYCODE_1:
                outGoing = "1";
                break;
            case KeyEvent.KEYCODE_2:
                outGoing = "2";
                break;
            case KeyEvent.KEYCODE_3:
                outGoing = "3";
                break;
            case KeyEvent.KEYCODE_4:
                outGoing = "4";
                break;
            case KeyEvent.KEYCODE_5:
                outGoing = "5";
                break;
            case KeyEvent.KEYCODE_6:
                outGoing = "6";
                break;
            case KeyEvent.KEYCODE_7:
                outGoing = "7";
                break;
            case KeyEvent.KEYCODE_8:
                outGoing = "8";
                break;
            case KeyEvent.KEYCODE_9:
                outGoing = "9";
                break;            
        }
        return outGoing;
    }
}
