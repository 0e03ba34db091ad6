/*
 * Holds fields for an item: key, name, notes, training points, parent item, group average,
 * proficiency, modified status, a changed flag, a list index, and a position and size. Each is
 * exposed through a Get/Set pair that reads or writes the field directly, and the class adds no
 * behaviour beyond these accessors and a string-list copy helper.
 */
package Domain.Base;

import Service.RootIO;

import java.util.ArrayList;
import java.util.List;

public class RawItem extends RootIO {
    protected String key;
    protected String name;
    protected String notes;
    protected String trainingPoints;
    protected String parentItem;
    protected String groupAverage;
    protected String proficiency;
    protected String modifiedStatus;
    protected boolean changed;
    protected int listIndex;
    protected int xCoord;
    protected int yCoord;
    protected int xSize;
    protected int ySize;
    
    /**
     * Sets only changed and the four coordinate and size values; the string fields start as null
     * and listIndex as 0 until a setter or subclass assigns them.
     */
    public RawItem(){
        changed = false;
        xCoord = 0;
        yCoord = 0;
        xSize = 0;
        ySize = 0;
    }
    
    public String GroupAverageGet() {
        return groupAverage;
    }
    
    public void GroupAverageSet(String value) {
        groupAverage = value;
    }
    
    public int ListIndexGet() {
        return listIndex;
    }
    
    public void ListIndexSet(int value) {
        listIndex = value;
    }
    
    public String ModifiedStatusGet() {
        return modifiedStatus;
    }
    
    public void ModifiedStatusSet(String value) {
        modifiedStatus = value;
    }

    /**
     * @return the key
     */
    public String KeyGet() {
        return key;
    }

    public void KeySet(String value) {
        key = value;
    }

    /**
     * @return the name
     */
    public String NameGet() {
        return name;
    }

    public void NameSet(String value) {
        name = value;
    }

    /**
     * @return the notes
     */
    public String NotesGet() {
        return notes;
    }

    public void NotesSet(String value) {
        notes = value;
    }

    /**
     * @return the trainingPoints
     */
    public String TrainingPointsGet() {
        return trainingPoints;
    }

    public void TrainingPointsSet(String value) {
        trainingPoints = value;
    }

    /**
     * @return the parentItem
     */
    public String ParentItemGet() {
        return parentItem;
    }

    public void ParentItemSet(String value) {
        parentItem = value;
    }

    /**
     * @return the proficiency
     */
    public String ProficiencyGet() {
        return proficiency;
    }

    public void ProficiencySet(String value) {
        proficiency = value;
    }    
    
    /**
     * @return the changed
     */
    public boolean ChangedGet() {
        return changed;
    }

    public void ChangedSet(boolean value) {
        changed = value;
    }

    public int XCoordGet() {
        return xCoord;
    }

    public void XCoordSet(int value) {
        xCoord = value;
    }

    public int YCoordGet() {
        return yCoord;
    }

    public void YCoordSet(int value) {
        yCoord = value;
    }

    public int XSizeGet() {
        return xSize;
    }

    public void XSizeSet(int value) {
        xSize = value;
    }

    public int YSizeGet() {
        return ySize;
    }

    public void YSizeSet(int value) {
        ySize = value;
    }

    /**
     * Returns a new ArrayList holding the same string references in the same order, so adding or
     * removing entries in the result leaves the input untouched. ["a", "b"] yields a separate list
     * ["a", "b"], an empty input gives an empty list, and a null input throws on size().
     */
    protected List<String> CopyStringList(List<String> inComing) {
        List<String> outGoing;
        int count;
        int index;
        
        index = 0;
        outGoing = new ArrayList<>();
        count = inComing.size();
        while (count > 0) {
            count--;
            outGoing.add(inComing.get(index));
            index++;
        }
        return outGoing;
    }

}
