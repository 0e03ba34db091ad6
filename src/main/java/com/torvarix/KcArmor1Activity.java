/*
 * Lets the user pick a main armor and up to two accouterments for the engine's current character,
 * and sends spinner changes into KombatCalcEngine. onCreate looks up the views and attaches
 * listeners, fills the fixed option lists, then loads the character's existing armor into the
 * spinners with internalEdit raised so those selections are not written back. Each spinner
 * listener passes its selected text and a field key to SetFromText, which calls the matching
 * engine edit for column 1 (main armor), 2 (first accouterment) or 3 (second accouterment). The
 * two checkboxes show or hide each accouterment section and add or remove that column's entry in
 * the character's armor list.
 */
package com.torvarix;

import Engine.AKlibData;
import Engine.Common;

import QuaviTo.KombatCalcEngine;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class KcArmor1Activity extends Activity
{
	
	/**
	 * Controls named spArmor* and spA1* edit column 1, the A1_2 controls edit column 2, and the
	 * A1_3 controls edit column 3, which has no familiarity, armor type or DF bonus spinner on
	 * this screen.
	 */
	private Spinner spArmorName;
	private Spinner spArmorFam;
	private Spinner spArmorType;
	private Spinner spA1DfAdjust;
	private Spinner spA1DfBonus;
	private Spinner spA1DrBonus;
	private CheckBox cbA1_2Acc;
	private Spinner spA1_2Name;
	private Spinner spA1_2Fam;
	private Spinner spA1_2ArmorType;
	private Spinner spA1_2DfAdjust;
	private Spinner spA1_2DfBonus;
	private Spinner spA1_2DrBonus;
	private CheckBox cbA1_3Acc;
	private Spinner spA1_3Name;
	private Spinner spA1_3DfAdjust;
	private Spinner spA1_3DrBonus;
	/**
	 * Held so SetVisibilityAcc2 and SetVisibilityAcc3 can hide and show these labels together with
	 * their section's spinners.
	 */
	private TextView tvA1_2BaseFamHeader;
	private TextView tvA1_2ArmorTypeHeader;
	private TextView tvA1_2DfAdjustHeader;
	private TextView tvA1_2DfBonusHeader;
	private TextView tvA1_2DrBonusHeader;
	private TextView tvA1_3DfAdjustHeader;
	private TextView tvA1_3DrBonusHeader;
	private Button bBack;
	
	//additional controller private variables
	private boolean internalEdit = false;
	/**
	 * All edits go through this instance, and CurrentCharGet() is the character being edited;
	 * FillData, the accouterment list builders and SetFromText skip their character-dependent
	 * steps when it returns null.
	 */
	private KombatCalcEngine engine = KombatCalcEngine.GetInstance();
	
	/**
	 * Field keys passed from each listener to SetFromText. They must stay final with literal
	 * values because SetFromText uses them as switch case labels, which must be compile-time
	 * constants.
	 */
	private final String ARMOR_NAME = "armorName";
	private final String ARMOR_FAM = "armorFam";
	private final String ARMOR_TYPE = "armorType";
	private final String ARMOR_DF_ADJUST = "armorDF";
	private final String ARMOR_DF_BONUS = "armorDFBonus";
	private final String ARMOR_DR_BONUS = "armorDRBonus";
	private final String ARMOR_ACC1_NAME = "acc1Name";
	private final String ARMOR_ACC1_FAM = "acc1Fam";
	private final String ARMOR_ACC1_TYPE = "acc1Type";
	private final String ARMOR_ACC1_DF_ADJUST = "acc1DF";
	private final String ARMOR_ACC1_DF_BONUS = "acc1DFBonus";
	private final String ARMOR_ACC1_DR_BONUS = "acc1DRBonus";
	private final String ARMOR_ACC2_NAME = "acc2Name";
	private final String ARMOR_ACC2_DF_ADJUST = "acc2DF";
	private final String ARMOR_ACC2_DR_BONUS = "acc2DRBonus";
		
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kc_armor1);
        // portrait, then no sensor, then locked orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        
        // Order matters here: views must be found before listeners are attached to them, and the
        // lists must be filled before Clear, whose setSelection indexes refer to positions in
        // those lists.
        InitializeComponents();
        CreateEvents();
        FillLists();
        // internalEdit is raised before Clear and FillData so the selections they make are not
        // sent to the engine through SetFromText; FillData lowers it again at its end.
        internalEdit = true;
        Clear();
        FillData();
    }
	
	private void InitializeComponents()
	{
		bBack = (Button)findViewById(R.id.bA1Back);
		spArmorName = (Spinner)findViewById(R.id.spinnerA1_1Name);
		spArmorFam = (Spinner)findViewById(R.id.spinnerA1_1BaseFam);
		spArmorType = (Spinner)findViewById(R.id.spinnerA1_1ArmorType);
		spA1DfAdjust = (Spinner)findViewById(R.id.spinnerA1_1DfAdjust);
		spA1DfBonus = (Spinner)findViewById(R.id.spinnerA1_1DfBonus);
		spA1DrBonus = (Spinner)findViewById(R.id.spinnerA1_1DrBonus);
		cbA1_2Acc = (CheckBox)findViewById(R.id.cbAccouterment1);
		spA1_2Name = (Spinner)findViewById(R.id.spinnerA1_2Name);
		spA1_2Fam = (Spinner)findViewById(R.id.spinnerA1_2BaseFam);
		spA1_2ArmorType = (Spinner)findViewById(R.id.spinnerA1_2ArmorType);
		spA1_2DfAdjust = (Spinner)findViewById(R.id.spinnerA1_2DfAdjust);
		spA1_2DfBonus = (Spinner)findViewById(R.id.spinnerA1_2DfBonus);
		spA1_2DrBonus = (Spinner)findViewById(R.id.spinnerA1_2DrBonus);
		cbA1_3Acc = (CheckBox)findViewById(R.id.cbAccouterment2);
		spA1_3Name = (Spinner)findViewById(R.id.spinnerA1_3Name);
		spA1_3DfAdjust = (Spinner)findViewById(R.id.spinnerA1_3DfAdjust);
		spA1_3DrBonus = (Spinner)findViewById(R.id.spinnerA1_3DrBonus);
		tvA1_2BaseFamHeader = (TextView)findViewById(R.id.textViewA1_2BaseFamHeader);
		tvA1_2ArmorTypeHeader = (TextView)findViewById(R.id.textViewA1_2ArmorTypeHeader);
	    tvA1_2DfAdjustHeader = (TextView)findViewById(R.id.textViewA1_2DfAdjustHeader);
	    tvA1_2DfBonusHeader = (TextView)findViewById(R.id.textViewA1_2DfBonusHeader);
		tvA1_2DrBonusHeader = (TextView)findViewById(R.id.textViewA1_2DrBonusHeader);
	    tvA1_3DfAdjustHeader = (TextView)findViewById(R.id.textViewA1_3DfAdjustHeader);
	    tvA1_3DrBonusHeader = (TextView)findViewById(R.id.textViewA1_3DrBonusHeader);
	    
		// Both checkboxes use click listeners, which run only on user taps, so the setChecked
		// calls in FillData and SetFromText do not trigger UpdateAcc2 or UpdateAcc3.
		addListenerOnBackButton();
		addListenerOnAcc1Check();
     	addListenerOnAcc2Check();
	}
	
	private void CreateEvents()
	{
		spArmorName.setOnItemSelectedListener(armorNameValueWatcher);
     	spArmorFam.setOnItemSelectedListener(armorFamValueWatcher);
     	spArmorType.setOnItemSelectedListener(armorTypeSelectWatcher);
     	spA1DfAdjust.setOnItemSelectedListener(armorDfAdjustValueWatcher);
     	spA1DfBonus.setOnItemSelectedListener(armorDfBonusValueWatcher);
     	spA1DrBonus.setOnItemSelectedListener(armorDrBonusValueWatcher);
     	spA1_2Name.setOnItemSelectedListener(acc1NameValueWatcher);
     	spA1_2Fam.setOnItemSelectedListener(acc1FamValueWatcher);
     	spA1_2ArmorType.setOnItemSelectedListener(acc1TypeSelectWatcher);
     	spA1_2DfAdjust.setOnItemSelectedListener(acc1DfAdjustValueWatcher);
     	spA1_2DfBonus.setOnItemSelectedListener(acc1DfBonusValueWatcher);
     	spA1_2DrBonus.setOnItemSelectedListener(acc1DrBonusValueWatcher);
     	spA1_3Name.setOnItemSelectedListener(acc2NameValueWatcher);
     	spA1_3DfAdjust.setOnItemSelectedListener(acc2DfAdjustValueWatcher);
     	spA1_3DrBonus.setOnItemSelectedListener(acc2DrBonusValueWatcher);
     	// Both accouterment sections start hidden; FillData shows a section again only when the
     	// character already has an entry in that column.
     	SetVisibilityAcc2(false);
		SetVisibilityAcc3(false);
	}
	
	private void Clear()
	{
		// Position 0 is "<NONE>" for the name lists, "0" for familiarity and DF adjust, and "Ac"
		// for armor type.
		spArmorName.setSelection(0);
		spArmorFam.setSelection(0);
		spArmorType.setSelection(0);
		spA1DfAdjust.setSelection(0);
		// The bonus lists start at -10, so position 10 holds "0": position p holds p - 10, and 10
		// - 10 = 0.
		spA1DfBonus.setSelection(10);
		spA1DrBonus.setSelection(10);
		cbA1_2Acc.setChecked(false);
		spA1_2Name.setSelection(0);
		spA1_2Fam.setSelection(0);
		spA1_2ArmorType.setSelection(0);
		spA1_2DfAdjust.setSelection(0);
		spA1_2DfBonus.setSelection(10);
		spA1_2DrBonus.setSelection(10);
		cbA1_3Acc.setChecked(false);
		spA1_3Name.setSelection(0);
		spA1_3DfAdjust.setSelection(0);
		spA1_3DrBonus.setSelection(10);
	}
	
	/**
	 * finish() closes this screen. No armor state is saved here because each edit was already
	 * written to the engine when its spinner changed.
	 */
	private void GotoHomePage()
    {
    	finish();
    }
	
	private void FillLists()
	{
		// Only the main armor name list is built here. The two accouterment name lists depend on
		// the character's current picks and are rebuilt by FillAcc1List and FillAcc2List whenever
		// their section is shown.
		FillArmorList();
		
		// The main armor type may be Ac, S or A1 through A5.
		List<String> char1Array = new ArrayList();
		
		char1Array.add("Ac");
		char1Array.add("S");
		char1Array.add("A1");
		char1Array.add("A2");
		char1Array.add("A3");
		char1Array.add("A4");
		char1Array.add("A5");
		Common.GetInstance().FillSpinnerListFromArray(this, spArmorType, char1Array);
		
		// The first accouterment's type is limited to Ac and S, and the second accouterment has no
		// type spinner.
		List<String> char2Array = new ArrayList();
		
		char2Array.add("Ac");
		char2Array.add("S");
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_2ArmorType, char2Array);
		
		//setup percents
		List<String> percentArray = new ArrayList();
		
		// Familiarity runs from 0 to 100 inclusive, 101 entries, so a spinner position equals its
		// value.
		for (int p = 0; p <= 100; p++)
		{
			percentArray.add(Integer.toString(p));
		}
		
		Common.GetInstance().FillSpinnerListFromArray(this, spArmorFam, percentArray);
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_2Fam, percentArray);
		
		//setup defense adjust
		List<String> dfArray = new ArrayList();
		
		// Counts down, giving "0", "-1" … "-10": 11 entries, where position n holds -n, so
		// position 3 is "-3".
		for (int df = 0; df >= -10; df--)
		{
			dfArray.add(Integer.toString(df));
		}
		
		Common.GetInstance().FillSpinnerListFromArray(this, spA1DfAdjust, dfArray);
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_2DfAdjust, dfArray);
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_3DfAdjust, dfArray);
		
		//all bonuses
		List<String> aBonusArray = new ArrayList();
		
		// Builds 32 entries from -10 to 21; this one list serves every DF and DR bonus spinner,
		// including the single DR bonus of column 3.
		for (int ab = -10; ab <= 21; ab++)
		{
			aBonusArray.add(Integer.toString(ab));
		}
		
		Common.GetInstance().FillSpinnerListFromArray(this, spA1DfBonus, aBonusArray);
		Common.GetInstance().FillSpinnerListFromArray(this, spA1DrBonus, aBonusArray);
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_2DfBonus, aBonusArray);
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_2DrBonus, aBonusArray);
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_3DrBonus, aBonusArray);
	}
	
	private void FillArmorList()
	{
		// count only counts down the remaining entries while index walks forward from 0, so the
		// loop visits each FixedArmor entry once, in catalog order.
		int count = AKlibData.GetInstance().FixedArmor().Count();
		int index = 0;
		List<String> armorArray = new ArrayList();
		// "<NONE>" takes position 0, which is the position Clear selects.
		armorArray.add("<NONE>");
		
		while (count > 0)
		{
			--count;
			
			if (AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Accouterment" || AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Helm" || AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Armor, Leather" || AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Armor, Metal" || AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Shield" || AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Suit")
			{
				armorArray.add(AKlibData.GetInstance().FixedArmor().Get(index).NameGet());
			}
			
			++index;
		}
		
		Common.GetInstance().FillSpinnerListFromArray(this, spArmorName, armorArray);
	}
	
	private void FillAcc1List()
	{
		// Uses the same catalog walk as FillArmorList but fills the first accouterment's name
		// spinner.
		int count = AKlibData.GetInstance().FixedArmor().Count();
		int index = 0;
		List<String> acc1Array = new ArrayList();
		acc1Array.add("<NONE>");
		
		while (count > 0)
		{
			--count;
			
			if (AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Accouterment" || AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Helm" || AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Shield")
			{
				// An item whose name equals the main armor's name is left out, so one item cannot
				// be picked both as main armor and as first accouterment. With no current
				// character nothing is excluded.
				boolean duplicate = false;
				
				if (engine.CurrentCharGet() != null)
				{
					if (engine.CurrentCharGet().MainArmorName().equals(AKlibData.GetInstance().FixedArmor().Get(index).NameGet())) 
					{
						duplicate = true;
					}
				}
				
				if (!duplicate)
				{
					acc1Array.add(AKlibData.GetInstance().FixedArmor().Get(index).NameGet());
				}
			}
			
			++index;
		}
		
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_2Name, acc1Array);
	}
	
	/**
	 * Fills the second accouterment's name spinner. It is rebuilt each time
	 * SetVisibilityAcc3(true) or UpdateAcc3 runs, so the exclusions reflect the picks at that
	 * moment.
	 */
	private void FillAcc2List()
	{
		int count = AKlibData.GetInstance().FixedArmor().Count();
		int index = 0;
		List<String> acc2Array = new ArrayList();
		acc2Array.add("<NONE>");
		
		while (count > 0)
		{
			--count;
			
			if (AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Accouterment" || AKlibData.GetInstance().FixedArmor().Get(index).GroupGet() == "Helm")
			{
				// The main armor's name and the first accouterment's name are both checked, and an
				// item matching either one is left out of this list.
				boolean duplicate1 = false;
				boolean duplicate2 = false;
				
				if (engine.CurrentCharGet() != null)
				{
					if (engine.CurrentCharGet().MainArmorName().equals(AKlibData.GetInstance().FixedArmor().Get(index).NameGet())) 
					{
						duplicate1 = true;
					}
					
					if (engine.CurrentCharGet().Accouterment1Name().equals(AKlibData.GetInstance().FixedArmor().Get(index).NameGet())) 
					{
						duplicate2 = true;
					}
				}
				
				if (!duplicate1 && !duplicate2)
				{
					acc2Array.add(AKlibData.GetInstance().FixedArmor().Get(index).NameGet());
				}
			}
			
			++index;
		}
		
		Common.GetInstance().FillSpinnerListFromArray(this, spA1_3Name, acc2Array);
	}
	
	private void FillData()
	{
		// Copies the stored values for columns 1 to 3 back into the spinners. It runs at startup
		// and after a main armor or first accouterment name change, so the catalog values copied
		// by SetFromText appear on screen.
		if(engine.CurrentCharGet() != null)
		{
			//account for main armor
			if (engine.CurrentCharGet().FindArmorUsedByColumn(1) != null)
			{
				// Each stored value is handed, with its spinner, to Common.FindSpinnerField; the
				// column's entry is looked up again for every field.
				Common.GetInstance().FindSpinnerField(spArmorName, engine.CurrentCharGet().FindArmorUsedByColumn(1).NameGet());
				Common.GetInstance().FindSpinnerField(spArmorFam, engine.CurrentCharGet().FindArmorUsedByColumn(1).ProficiencyGet());
				Common.GetInstance().FindSpinnerField(spArmorType, engine.CurrentCharGet().FindArmorUsedByColumn(1).ArmorTypeGet());
				Common.GetInstance().FindSpinnerField(spA1DfAdjust, engine.CurrentCharGet().FindArmorUsedByColumn(1).DFAdjustGet());
				Common.GetInstance().FindSpinnerField(spA1DfBonus, engine.CurrentCharGet().FindArmorUsedByColumn(1).DfBonusGet());
				Common.GetInstance().FindSpinnerField(spA1DrBonus, engine.CurrentCharGet().FindArmorUsedByColumn(1).DrBonusGet());
			}
			
			//account for accouterment 1
			if (engine.CurrentCharGet().FindArmorUsedByColumn(2) != null)
			{
				// The section is shown before the name is looked up because
				// SetVisibilityAcc2(true) calls FillAcc1List, which builds the name list that the
				// lookup searches.
				cbA1_2Acc.setChecked(true);
				SetVisibilityAcc2(true);
				Common.GetInstance().FindSpinnerField(spA1_2Name, engine.CurrentCharGet().FindArmorUsedByColumn(2).NameGet());
				Common.GetInstance().FindSpinnerField(spA1_2Fam, engine.CurrentCharGet().FindArmorUsedByColumn(2).ProficiencyGet());
				Common.GetInstance().FindSpinnerField(spA1_2ArmorType, engine.CurrentCharGet().FindArmorUsedByColumn(2).ArmorTypeGet());
				Common.GetInstance().FindSpinnerField(spA1_2DfAdjust, engine.CurrentCharGet().FindArmorUsedByColumn(2).DFAdjustGet());
				Common.GetInstance().FindSpinnerField(spA1_2DfBonus, engine.CurrentCharGet().FindArmorUsedByColumn(2).DfBonusGet());
				Common.GetInstance().FindSpinnerField(spA1_2DrBonus, engine.CurrentCharGet().FindArmorUsedByColumn(2).DrBonusGet());
			}
			else
			{
				// Only the checkbox is synced here; the section's visibility is left as it is.
				cbA1_2Acc.setChecked(false);
			}
			
			//account for accouterment 2
			if (engine.CurrentCharGet().FindArmorUsedByColumn(3) != null)
			{
				cbA1_3Acc.setChecked(true);
				// As for column 2, SetVisibilityAcc3(true) builds the name list through
				// FillAcc2List before the stored name is looked up in it.
				SetVisibilityAcc3(true);
				Common.GetInstance().FindSpinnerField(spA1_3Name, engine.CurrentCharGet().FindArmorUsedByColumn(3).NameGet());
				// This screen has no familiarity, type or DF bonus control for column 3, so only
				// its name, DF adjust and DR bonus are restored.
				Common.GetInstance().FindSpinnerField(spA1_3DfAdjust, engine.CurrentCharGet().FindArmorUsedByColumn(3).DFAdjustGet());
				Common.GetInstance().FindSpinnerField(spA1_3DrBonus, engine.CurrentCharGet().FindArmorUsedByColumn(3).DrBonusGet());
			}
			else
			{
				cbA1_3Acc.setChecked(false);
			}
		}
		
		// Ends any internal-edit phase begun by the caller, so later user selections are written
		// to the engine again.
		internalEdit = false;
	}

	public AdapterView.OnItemSelectedListener armorNameValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			// The item's display text is the value passed on; for this spinner it is an armor name
			// or "<NONE>".
			String selected = parent.getItemAtPosition(position).toString();
			
			SetFromText(selected, ARMOR_NAME);
		}

		// Nothing is changed when the selection is cleared, so the last value written stays in the
		// engine.
		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener armorFamValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// Familiarity text "0" to "100" goes to column 1 as selected.
			SetFromText(selected, ARMOR_FAM);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener armorTypeSelectWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// One of the seven type codes built in FillLists goes to column 1.
			SetFromText(selected, ARMOR_TYPE);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener armorDfAdjustValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// DF adjust text "0" to "-10" goes to column 1.
			SetFromText(selected, ARMOR_DF_ADJUST);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener armorDfBonusValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// Bonus text "-10" to "21" goes to column 1's DF bonus.
			SetFromText(selected, ARMOR_DF_BONUS);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener armorDrBonusValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// Bonus text from the same list goes to column 1's DR bonus.
			SetFromText(selected, ARMOR_DR_BONUS);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc1NameValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// Choosing a first accouterment name also ticks its checkbox if needed, inside
			// SetFromText.
			SetFromText(selected, ARMOR_ACC1_NAME);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc1FamValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// Familiarity for column 2 uses the same 0 to 100 list as column 1.
			SetFromText(selected, ARMOR_ACC1_FAM);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc1TypeSelectWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// Column 2's type can only be "Ac" or "S".
			SetFromText(selected, ARMOR_ACC1_TYPE);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc1DfAdjustValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// DF adjust text goes to column 2.
			SetFromText(selected, ARMOR_ACC1_DF_ADJUST);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc1DfBonusValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// DF bonus text goes to column 2.
			SetFromText(selected, ARMOR_ACC1_DF_BONUS);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc1DrBonusValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// DR bonus text goes to column 2.
			SetFromText(selected, ARMOR_ACC1_DR_BONUS);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc2NameValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// Choosing a second accouterment name also ticks its checkbox if needed.
			SetFromText(selected, ARMOR_ACC2_NAME);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc2DfAdjustValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// DF adjust text goes to column 3.
			SetFromText(selected, ARMOR_ACC2_DF_ADJUST);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	public AdapterView.OnItemSelectedListener acc2DrBonusValueWatcher = new AdapterView.OnItemSelectedListener ()
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) 
		{
			String selected = parent.getItemAtPosition(position).toString();
			
			// DR bonus text goes to column 3.
			SetFromText(selected, ARMOR_ACC2_DR_BONUS);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}	    	
	};
	
	//additional controller routines
	private void UpdateAcc2()
	{
		// Called from the checkbox click listener after the box has already toggled, so
		// isChecked() gives the new state.
		if (!internalEdit)
		{
			if (cbA1_2Acc.isChecked())
			{
				SetVisibilityAcc2(true);
				FillAcc1List();
				
				// A "NONE" entry is added for column 2 only when none exists, so ticking never
				// creates a second entry for that column.
				if (engine.CurrentCharGet().FindArmorUsedByColumn(2) ==  null)
				{
					engine.AddEditArmorName("NONE", 2);
				}
			}
			else
			{
				SetVisibilityAcc2(false);
				
				if (engine.CurrentCharGet().FindArmorUsedByColumn(2) !=  null)
				{
					if (cbA1_3Acc.isChecked())
					{
						UpdateAcc3();
					}
					
					// The column's own entry is removed by its index in the armor list, since both
					// accouterments may be named "NONE".
					engine.CurrentCharGet().ArmorListGet().RemoveAt(engine.CurrentCharGet().ArmorListGet().IndexOf(engine.CurrentCharGet().FindArmorUsedByColumn(2)));
				}
			}
		}
	}
	
	private void UpdateAcc3()
	{
		// Mirrors UpdateAcc2 for the second accouterment, column 3.
		if (!internalEdit)
		{
			if (cbA1_3Acc.isChecked())
			{
				SetVisibilityAcc3(true);
				FillAcc2List();
				
				if (engine.CurrentCharGet().FindArmorUsedByColumn(3) ==  null)
				{
					// Adds the "NONE" entry for column 3 only when the column has none.
					engine.AddEditArmorName("NONE", 3);
				}
			}
			else
			{
				SetVisibilityAcc3(false);
				
				if (engine.CurrentCharGet().FindArmorUsedByColumn(3) !=  null)
				{
					// Removed by list index, as for column 2, because more than one entry may
					// carry the name "NONE".
					engine.CurrentCharGet().ArmorListGet().RemoveAt(engine.CurrentCharGet().ArmorListGet().IndexOf(engine.CurrentCharGet().FindArmorUsedByColumn(3)));
				}
			}
		}
	}
	
	public void SetVisibilityAcc2(boolean inComing)
	{
		// View.GONE removes the views from layout, so a hidden section takes no space;
		// View.VISIBLE brings them back.
		if (inComing)
		{
			spA1_2Name.setVisibility(View.VISIBLE); 
			spA1_2Fam.setVisibility(View.VISIBLE); 
			spA1_2ArmorType.setVisibility(View.VISIBLE); 
			spA1_2DfAdjust.setVisibility(View.VISIBLE);
			spA1_2DfBonus.setVisibility(View.VISIBLE);
			spA1_2DrBonus.setVisibility(View.VISIBLE); 
			tvA1_2BaseFamHeader.setVisibility(View.VISIBLE);
			tvA1_2ArmorTypeHeader.setVisibility(View.VISIBLE);
			tvA1_2DfAdjustHeader.setVisibility(View.VISIBLE);
			tvA1_2DfBonusHeader.setVisibility(View.VISIBLE);
			tvA1_2DrBonusHeader.setVisibility(View.VISIBLE);
			// Rebuilding the name list each time the section is shown keeps its exclusion of the
			// main armor's name up to date.
			FillAcc1List();
		}
		else
		{
			spA1_2Name.setVisibility(View.GONE); 
			spA1_2Fam.setVisibility(View.GONE); 
			spA1_2ArmorType.setVisibility(View.GONE); 
			spA1_2DfAdjust.setVisibility(View.GONE);
			spA1_2DfBonus.setVisibility(View.GONE);
			spA1_2DrBonus.setVisibility(View.GONE); 
			tvA1_2BaseFamHeader.setVisibility(View.GONE);
			tvA1_2ArmorTypeHeader.setVisibility(View.GONE);
			tvA1_2DfAdjustHeader.setVisibility(View.GONE);
			tvA1_2DfBonusHeader.setVisibility(View.GONE);
			tvA1_2DrBonusHeader.setVisibility(View.GONE);
		}
	}
	
	public void SetVisibilityAcc3(boolean inComing)
	{
		if (inComing)
		{
			spA1_3Name.setVisibility(View.VISIBLE); 
			spA1_3DfAdjust.setVisibility(View.VISIBLE);
			spA1_3DrBonus.setVisibility(View.VISIBLE);
			tvA1_3DfAdjustHeader.setVisibility(View.VISIBLE);
			tvA1_3DrBonusHeader.setVisibility(View.VISIBLE);
			// Rebuilding here applies the current main armor and first accouterment names to the
			// exclusions in FillAcc2List.
			FillAcc2List();
		}
		else
		{
			spA1_3Name.setVisibility(View.GONE); 
			spA1_3DfAdjust.setVisibility(View.GONE);
			spA1_3DrBonus.setVisibility(View.GONE);
			tvA1_3DfAdjustHeader.setVisibility(View.GONE);
			tvA1_3DrBonusHeader.setVisibility(View.GONE);
		}
	}
	
	public boolean SetFromText(String inComing, String field)
	{
		// Returns true only when the text is non-empty, internalEdit is clear and a character is
		// loaded, which is when the edit reaches the engine; the listeners ignore the result.
		boolean outGoing = false;
		String holder = inComing;
		
		if (!"".equals(holder))
		{
			if (!internalEdit && engine.CurrentCharGet() != null)
			{
				outGoing = true;
				// As in FillData, changes are applied only when a current character exists.
				engine.CurrentCharGet().ChangedSet(true);
				
				// Each case passes the text to the engine edit for its column: 1 for the main
				// armor, 2 for the first accouterment, 3 for the second.
				switch (field)
				{
					case ARMOR_NAME:
					{
						engine.AddEditArmorName(inComing, 1);
						
						if (inComing != "<NONE>")
						{
							// Choosing an armor copies the catalog's armor type and DF adjust for
							// that name into column 1, replacing what the user had set, and
							// FillData then shows them in the spinners.
							String armorTypeHolder = AKlibData.GetInstance().FixedArmor().GetItemByName(inComing).ArmorTypeGet(); 
							engine.EditArmorType(armorTypeHolder, 1);
							engine.EditArmorDfAdjust(AKlibData.GetInstance().FixedArmor().GetItemByName(inComing).DFAdjustGet(), 1);
							FillData();
						}
						
						break;
					}
					
					case ARMOR_FAM:
					{
						engine.EditArmorFamiliarity(inComing, 1);
						
						break;
					}
					
					case ARMOR_TYPE:
					{
						engine.EditArmorType(inComing, 1);
						break;
					}
					
					case ARMOR_DF_ADJUST:
					{
						engine.EditArmorDfAdjust(inComing, 1);
						break;
					}
					
					case ARMOR_DF_BONUS:
					{
						engine.EditArmorDfBonus(inComing, 1);
						break;
					}
					
					case ARMOR_DR_BONUS:
					{
						engine.EditArmorDrBonus(inComing, 1);
						break;
					}
					
					case ARMOR_ACC1_NAME:
					{
						engine.AddEditArmorName(inComing, 2);
						
						// Ticks the checkbox to match the stored name; setChecked does not fire
						// the click listener, so UpdateAcc2 does not run from here.
						if (!cbA1_2Acc.isChecked())
						{
							internalEdit = true;
							cbA1_2Acc.setChecked(true);
						}
						
						if (inComing != "<NONE>")
						{
							// As for the main armor, the catalog's type and DF adjust for the
							// chosen name go into column 2 before FillData redisplays the values.
							engine.EditArmorType(AKlibData.GetInstance().FixedArmor().GetItemByName(inComing).ArmorTypeGet(), 2);
							engine.EditArmorDfAdjust(AKlibData.GetInstance().FixedArmor().GetItemByName(inComing).DFAdjustGet(), 2);
							engine.EditArmorType(AKlibData.GetInstance().FixedArmor().GetItemByName(inComing).ArmorTypeGet(), 2);
							internalEdit = true;
							FillData();
						}
						
						break;
					}
					
					case ARMOR_ACC1_FAM:
					{
						engine.EditArmorFamiliarity(inComing, 2);
						
						break;
					}
					
					case ARMOR_ACC1_TYPE:
					{
						engine.EditArmorType(inComing, 2);
						break;
					}
					
					case ARMOR_ACC1_DF_ADJUST:
					{
						engine.EditArmorDfAdjust(inComing, 2);
						break;
					}
					
					case ARMOR_ACC1_DF_BONUS:
					{
						engine.EditArmorDfBonus(inComing, 2);
						break;
					}
					
					case ARMOR_ACC1_DR_BONUS:
					{
						engine.EditArmorDrBonus(inComing, 2);
						break;
					}
					
					case ARMOR_ACC2_NAME:
					{
						engine.AddEditArmorName(inComing, 3);
						
						// Column 3 copies nothing from the catalog: only its name is stored and
						// the checkbox synced.
						if (!cbA1_3Acc.isChecked())
						{
							internalEdit = true;
							cbA1_3Acc.setChecked(true);
						}
						
						break;
					}
					
					case ARMOR_ACC2_DF_ADJUST:
					{
						engine.EditArmorDfAdjust(inComing, 3);
						break;
					}
					
					case ARMOR_ACC2_DR_BONUS:
					{
						engine.EditArmorDrBonus(inComing, 3);
						break;
					}
					
					// An unknown key changes no armor value, but the character is still marked
					// changed and the method returns true.
					default:
					{
						break;
					}
				}
			}
		}
			
		// Cleared on every path, so an internalEdit raised before this call or inside it lasts
		// only until this call returns.
		internalEdit = false;
		
		return outGoing;
	}
	
	//button routines
	public void addListenerOnBackButton()
	{
	 
		// The Back button closes the screen through GotoHomePage.
		bBack.setOnClickListener(new View.OnClickListener() 
		{
		 
			@Override
			public void onClick(View v) 
			{
				GotoHomePage();
			}
		 
		});
	}
		
	public void addListenerOnAcc1Check()
	{
	 
		cbA1_2Acc.setOnClickListener(new View.OnClickListener() 
		{
		 
			@Override
			public void onClick(View v) 
			{
				UpdateAcc2();
			}
		 
		});
	}
	
	public void addListenerOnAcc2Check()
	{
	 
		// The second accouterment's checkbox drives UpdateAcc3, which adds or removes the column 3
		// entry.
		cbA1_3Acc.setOnClickListener(new View.OnClickListener() 
		{
		 
			@Override
			public void onClick(View v) 
			{
				UpdateAcc3();
			}
		 
		});
	}
}
