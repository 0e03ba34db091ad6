/*
 * Holds one skill entry's fields and builds a table from a run of score-numbered entries. The
 * constructor calls MakeNew, which resets the effect list and prerequisites, then SetBaseCount
 * probes scores upward through SetBaseValuesByScore to fix count. GetBaseTableContents reloads
 * each score from 1 to count into the shared fields and snapshots them with GetCurrentItem, so
 * each load must come before its copy.
 */
package Domain.Fixed;

import Domain.Base.BaseEffectItem;
import Domain.Base.BaseResultTableItem;
import Domain.Upper.EffectTable;
import Domain.Upper.SLWITable;

import java.util.ArrayList;
import java.util.List;

public class BaseSkills {
  protected List<String> prerequisites;
  protected EffectTable effectList = null;
  protected String group = "";
  protected String itemType = "";
  protected String key = "";
  protected String name = "";
  protected String notes = "";
  protected String parentItem = "";
  protected int position = 0;
  protected String proficiency = "";
  protected String trainingPoints = "";
  protected int xCoord = 0;
  protected int yCoord = 0;
  protected int xSize = 0;
  protected int ySize = 0;
  /**
   * Number of consecutive scores, starting at 1, that load a non-empty name.
   */
  protected int count = 0;

  public BaseSkills() {
    MakeNew();
  }

  public void MakeNew() {
    effectList = new EffectTable();
    prerequisites = new ArrayList<>();
    SetBaseCount();
  }

  public SLWITable GetBaseTableContents() {
    int index;
    SLWITable tempTable;

    tempTable = new SLWITable();
    index = 0;
    // Scores are 1-based because index rises before the load: with count 3 the loads are 1, 2 and
    // 3, and with count 0 the table comes back empty.
    while (index < count) {
      index += 1;
      SetBaseValuesByScore(index);
      BaseEffectItem tempItem = GetCurrentItem();
      tempTable.Add(tempItem);
    }
    return tempTable;
  }

  protected BaseEffectItem GetCurrentItem() {
    int prereqIndex = 0;
    int prereqCount = 0;

    BaseEffectItem tempItem = new BaseEffectItem();

    // Fills the item's effect list from effectList through Copy instead of handing over the same
    // table.
    tempItem.EffectListGet().Copy(effectList);
    tempItem.GroupSet(group);
    tempItem.ItemTypeSet(itemType);
    tempItem.KeySet(key);
    tempItem.NameSet(name);
    tempItem.NotesSet(notes);
    tempItem.ParentItemSet(parentItem);
    tempItem.PositionSet(position);
    prereqCount = PrerequisitesGet().size();
    // Clearing first and then appending in order leaves the item with exactly this entry's
    // prerequisites.
    tempItem.PrereqListGet().clear();
    while (prereqCount > 0) {
      prereqCount -= 1;
      tempItem.PrereqListGet().add(PrerequisitesGet().get(prereqIndex));
      prereqIndex ++;
    }
    tempItem.ProficiencySet(proficiency);
    tempItem.TrainingPointsSet(trainingPoints);
    tempItem.XCoordSet(xCoord);
    tempItem.XSizeSet(xSize);
    tempItem.YCoordSet(yCoord);
    tempItem.YSizeSet(ySize);
    return tempItem;
  }

  public int Count()  {
    // Recomputing by probing again overwrites the shared fields, leaving them on the first score
    // whose name is empty.
    SetBaseCount();
    return count;
  }

  public EffectTable EffectListGet() {
    return effectList;
  }

  public String GroupGet() {
    return group;
  }

  public String ItemTypeGet() {
    return itemType;
  }

  public String KeyGet() {
    return key;
  }

  public String NameGet() {
    return name;
  }

  public String NotesGet() {
    return notes;
  }

  public String ParentItemGet() {
    return parentItem;
  }

  public int PositionGet() {
    return position;
  }

  public List<String> PrerequisitesGet() {
    return prerequisites;
  }

  public String ProficiencyGet() {
    return proficiency;
  }

  public String TrainingPointsGet() {
    return trainingPoints;
  }

  public int XCoordGet() {
    return xCoord;
  }

  public int YCoordGet() {
    return yCoord;
  }

  public int XSizeGet() {
    return xSize;
  }

  public int YSizeGet() {
    return ySize;
  }

  public BaseResultTableItem Get(int index) {
    BaseResultTableItem tableItem;

    // Reads from effectList by index, not from the score-numbered entries.
    tableItem = effectList.Get(index);
   return tableItem;
  }

  // Counts entries by loading each score in turn until one yields an empty name.
  protected void SetBaseCount() {
    // Probing stops at the first empty name, so a later score with a name is never counted.
    count = 0;
    do {
      SetBaseValuesByScore(count + 1);
      if (name != "") {
        count += 1;
      }
    } while (name != "");
  }

  // Loads the entry for a score into the fields. The first commit holds no skill entries, so
  // every score is a miss that leaves name "", and the count is 0.
  protected void SetBaseValuesByScore(int inComing) {
    name = "";
    position = inComing;
  }

}
