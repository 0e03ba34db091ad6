/*
 * Keeps one shared game clock as year, day, hour and turn counters, plus a separate combat turn
 * count, all starting at 1. Advancing carries over at 240 turns, 24 hours and 365 days, and the
 * time text this class builds and parses has the form "Year:1, Day:1, Hour:1, Turn:1".
 */
package Engine;

public class GameTimeHandler {
    private static GameTimeHandler gameTime = new GameTimeHandler();
    private int year,day,hour,turn,combatTurn;
    private String currentTime;
    private Validation validate;
    
    private GameTimeHandler() {  
        validate = Validation.GetInstance();
        currentTime = ""; year = 1; day = 1; hour = 1; turn = 1; combatTurn = 1;
        SetCurrentTimeString();
    }
    
    public static GameTimeHandler GetInstance(){ return gameTime;}
    
    public String CurrentTimeGet(){ SetCurrentTimeString(); return currentTime;}
    public String YearGet(){ return Integer.toString(year);}
    public String DayGet(){ return Integer.toString(day);}
    public String HourGet(){ return Integer.toString(hour);}
    public String TurnGet(){ return Integer.toString(turn);}
    public String CombatTurnGet(){ return Integer.toString(combatTurn);}
    
    /**
     * Called from the constructor and from CurrentTimeGet; setting, advancing and resetting change
     * the counters, and currentTime is rebuilt whenever it is read.
     */
    private void SetCurrentTimeString() { 
        currentTime = "Year:" + year + ", Day:" + day + ", Hour:" + hour + ", Turn:" + turn;
    }
    
    /**
     * Each value lies between a colon and the next comma, and the last one follows the final
     * colon. "Year:3, Day:12, Hour:5, Turn:7" sets 3, 12, 5 and 7, while fewer than three commas
     * makes substring throw. combatTurn is left unchanged.
     */
    public void SetCurrentTime(String inComing) {
        int startIndex = inComing.indexOf(":",0) + 1;
        int length = inComing.indexOf(",",0);
        year = validate.ToInt(inComing.substring(startIndex, length));
        startIndex = inComing.indexOf(":",startIndex) + 1;
        length = inComing.indexOf(",",startIndex);
        day = validate.ToInt(inComing.substring(startIndex, length));
        startIndex = inComing.indexOf(":",startIndex) + 1;
        length = inComing.indexOf(",",startIndex);
        hour = validate.ToInt(inComing.substring(startIndex, length));
        startIndex = inComing.indexOf(":",startIndex) + 1;
        turn = validate.ToInt(inComing.substring(startIndex));        
    }
    
    /**
     * Each combat turn also counts as a normal turn, so 240 combat turns carry the clock into the
     * next hour.
     */
    public void AdvanceCombatTurn() { combatTurn++; AdvanceTurn();}
    public void ResetCurrentTime() {year = 1; day = 1; hour = 1; turn = 1; combatTurn = 1; }
    public void ResetCombatTurn() { combatTurn = 1;}
    
    public void AdvanceTurn() { 
        turn++; 
        if(turn > 240){ turn = 1; AdvanceHour();}
    }
    
    public void AdvanceHour(){ 
        hour++; 
        if(hour > 24){ hour = 1; AdvanceDay();}
    }
    
    public void AdvanceDay(){ 
        day++;
        if(day > 365){ day = 1; AdvanceYear();}
    }
    
    public void AdvanceYear(){ year++;}
}
