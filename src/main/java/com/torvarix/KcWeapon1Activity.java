/*
 * Edits the weapon in slot 1 of the engine's current character through eight spinners and a back
 * button. onCreate finds the views, attaches a selection listener to each spinner and fills the
 * spinner lists. It then resets the spinners and loads the slot's stored values from the shared
 * KombatCalcEngine. Each listener passes the chosen entry's text and a field key to SetFromText,
 * which calls the matching engine edit method for position 1. All listeners share the internalEdit
 * flag: while it is true, selections made by the code itself are not written back to the engine.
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
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class KcWeapon1Activity extends Activity
{
	//Backing variables
    private Button bBack;
    /**
     * Each spinner stands for one weapon field, and a change reaches the engine only through the
     * listener that CreateEvents attaches to it.
     */
    private Spinner spWeapName;
    private Spinner spWeapFam;
    private Spinner spWeapType;
    private Spinner spWeapDamage;
    private Spinner spWeapSkillDamage;
    private Spinner spWeapMagicDamage;
    private Spinner spWeapSkillAttack;
    private Spinner spWeapMagicAttack;
    private TextView lblW1Header;
    
    //Internal variables
    private boolean internalEdit = false;
    
    //Engine variables
    private KombatCalcEngine engine = KombatCalcEngine.GetInstance();
    
    //Constants
    private final String WEAPON_NAME = "weapName";
    /**
     * These keys are the case labels of the switch in SetFromText; being final and set from
     * literals, they count as the constant expressions a case label needs.
     */
    private final String WEAPON_FAM = "weapFam";
    private final String WEAPON_TYPE = "weapType";
    private final String WEAPON_DAMAGE = "weapDamage";
    private final String WEAPON_SKILL_DAMAGE = "weapSDamage";
    private final String WEAPON_MAGIC_DAMAGE = "weapMDamage";
    private final String WEAPON_SKILL_ATTACK = "weapSAttack";
    private final String WEAPON_MAGIC_ATTACK = "weapMAttack";
    
    /**
     * Order matters here: the views must be found before listeners are attached and lists filled,
     * and the lists must hold entries before Clear selects positions in them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kc_weapon1);
        
        // Each call replaces the earlier request, so the locked setting made last is the one in
        // force.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
    	setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        
        InitializeComponents();
        CreateEvents();
        FillList();
        addListenerOnBackButton();
        
        //Refresh the fields to values within the engine
        internalEdit = true;
        // internalEdit is raised first so that the selection callbacks caused by Clear and
        // FillData are ignored rather than written over the engine's values; FillData lowers the
        // flag again later.
        Clear();
        FillData();
    }
    
    /**
     * Binds each field to its view in the layout; every other method assumes these are set.
     */
    private void InitializeComponents()
    {
    	bBack = (Button) findViewById(R.id.bW1Back);
        spWeapName = (Spinner) findViewById(R.id.spinnerW1Name);
        spWeapFam = (Spinner) findViewById(R.id.spinnerW1BaseFam);
        spWeapType = (Spinner) findViewById(R.id.spinnerW1WeaponType);
        spWeapDamage = (Spinner) findViewById(R.id.spinnerW1Damage);
        spWeapSkillDamage = (Spinner) findViewById(R.id.spinnerW1SkillD);
        spWeapMagicDamage = (Spinner) findViewById(R.id.spinnerW1MagicD);
        spWeapSkillAttack = (Spinner) findViewById(R.id.spinnerW1SkillA);
        spWeapMagicAttack = (Spinner) findViewById(R.id.spinnerW1MagicA);
        lblW1Header = (TextView) findViewById(R.id.textViewW1PrimaryHeader);
    }
    
    /**
     * Every spinner gets its own listener, and the listeners differ only in the field key they
     * hand to SetFromText.
     */
    private void CreateEvents()
    {
    	//Add listeners
    	spWeapName.setOnItemSelectedListener(weaponNameValueWatcher);
        spWeapFam.setOnItemSelectedListener(weaponFamValueWatcher);
        spWeapType.setOnItemSelectedListener(weaponTypeSelectWatcher);
        spWeapDamage.setOnItemSelectedListener(weaponDamageValueWatcher);
        spWeapSkillDamage.setOnItemSelectedListener(weaponSkillDamageValueWatcher);
        spWeapMagicDamage.setOnItemSelectedListener(weaponMagicDamageValueWatcher);
        spWeapSkillAttack.setOnItemSelectedListener(weaponSkillAttackValueWatcher);
        spWeapMagicAttack.setOnItemSelectedListener(weaponMagicAttackValueWatcher);
    }
    
    /**
     * Resets each spinner to its first entry, except the four bonus spinners, whose lists begin at
     * -10; position 10 there holds "0" (-10 + 10), so they reset to no bonus.
     */
    private void Clear()
    {
    	//Clear all the fields
    	spWeapName.setSelection(0);
        spWeapFam.setSelection(0);
        spWeapType.setSelection(0);
        spWeapDamage.setSelection(0);
        spWeapSkillDamage.setSelection(10);
        spWeapMagicDamage.setSelection(10);
        spWeapSkillAttack.setSelection(10);
        spWeapMagicAttack.setSelection(10);
    }
    
    /**
     * Nothing is saved here: accepted selections were already passed to the engine as they
     * happened, and finish just closes this screen.
     */
    private void GotoHomePage()
    {
    	finish();
    }
    
    /**
     * The bonus list is built once and given to all four bonus spinners.
     */
    private void FillList()
    {
    	FillWeaponList();
    	
    	List<String> charArray = new ArrayList<String>();
    	List<String> weapDamArray = new ArrayList<String>();
    	List<String> percentArray = new ArrayList<String>();
    	List<String> damArray = new ArrayList<String>();
    		 	
    	//Fill the Weapon Type array list
    	charArray.add("W1");
    	charArray.add("W2");
    	charArray.add("W3");
    	charArray.add("W4");
    	charArray.add("W5");
    	charArray.add("W6");
    	charArray.add("W7");
    	charArray.add("W8");
    	charArray.add("W9");
    	charArray.add("W10");
    	charArray.add("W11");
    	charArray.add("W12");
    	charArray.add("W13");
    	Common.GetInstance().FillSpinnerListFromArray(this, spWeapType, charArray);
    	
    	//Fill the Weapon Damage array list
    	weapDamArray.add("1");
    	weapDamArray.add("1-2");
    	weapDamArray.add("1-3");
    	weapDamArray.add("1-4");
    	weapDamArray.add("1-6");
    	weapDamArray.add("2-5");
    	weapDamArray.add("2-7");
    	weapDamArray.add("2-8");
    	weapDamArray.add("3-6");
    	weapDamArray.add("3-8");
    	weapDamArray.add("3-9");
    	weapDamArray.add("4-7");
    	weapDamArray.add("4-9");
    	weapDamArray.add("5-8");
    	weapDamArray.add("5-10");
    	weapDamArray.add("6-11");
    	weapDamArray.add("7-12");
    	Common.GetInstance().FillSpinnerListFromArray(this, spWeapDamage, weapDamArray);
    	
    	//Fill the percent array list
    	for (int p = 0; p <= 100; p++)
    	{
    		percentArray.add(Integer.toString(p));
    	}
    	// The familiarity list holds 0 to 100 inclusive, 101 entries, so an entry's position
    	// equals its value.
    	Common.GetInstance().FillSpinnerListFromArray(this, spWeapFam, percentArray);
    	
    	//Fill damage bonus array list
    	for (int d = -10; d <= 30; d++)
    	{
    		damArray.add(Integer.toString(d));
    	}
    	// The bonus list runs from -10 to 30, 41 entries, so position equals value + 10; for
    	// example "5" sits at position 15.
    	Common.GetInstance().FillSpinnerListFromArray(this, spWeapSkillDamage, damArray);
    	Common.GetInstance().FillSpinnerListFromArray(this, spWeapMagicDamage, damArray);
    	Common.GetInstance().FillSpinnerListFromArray(this, spWeapSkillAttack, damArray);
    	Common.GetInstance().FillSpinnerListFromArray(this, spWeapMagicAttack, damArray);
    }
    
    /**
     * Builds the weapon-name list from the fixed weapon catalog, with "<NONE>" first and then the
     * names of the catalog entries that pass the group test, in catalog order.
     */
    private void FillWeaponList()
    {
    	// count only limits the number of passes, while index walks the catalog upward from 0.
    	int count = AKlibData.GetInstance().FixedWeapons().Count();
    	int index = 0;
    	List<String> weaponArray = new ArrayList<String>();
    	
    	//Add the default empty entry
    	weaponArray.add("<NONE>");
    	
    	//Filter by group
    	while (count > 0)
    	{
    		count--;
    		// Entries failing this group test are skipped, but index still advances, so each
    		// catalog entry is visited once.
    		if (AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Cudgel" ||
    			AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Knife" ||
    			AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "PoleAxe" ||
    			AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Projectile" ||
    			AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Sword" ||
    			AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Thrown")
    		{
    			weaponArray.add(AKlibData.GetInstance().FixedWeapons().Get(index).NameGet());
    		}
			index++;
    	}
    	// Because "<NONE>" sits at position 0, Clear's setSelection(0) shows no weapon.
    	Common.GetInstance().FillSpinnerListFromArray(this, spWeapName, weaponArray);
    }
    
    /**
     * Loads the slot-1 weapon of the current character into the spinners; with no current
     * character, or no weapon in slot 1, the spinners keep what they show.
     */
    private void FillData()
    {
    	if (engine.CurrentCharGet() != null)
    	{
    		//Set the header
    		lblW1Header.setText(engine.CurrentCharGet().ItemTypeGet());
    		
    		// Position 1 is this screen's slot; each getter's value is handed, with its spinner,
    		// to FindSpinnerField.
    		if (engine.CurrentCharGet().FindWeaponUsedByPosition(1) != null)
    		{
    	    	Common.GetInstance().FindSpinnerField(spWeapName, engine.CurrentCharGet().FindWeaponUsedByPosition(1).NameGet());
    	    	Common.GetInstance().FindSpinnerField(spWeapFam, engine.CurrentCharGet().FindWeaponUsedByPosition(1).ProficiencyGet());
    	    	Common.GetInstance().FindSpinnerField(spWeapType, engine.CurrentCharGet().FindWeaponUsedByPosition(1).WeaponTypeGet());
    	    	Common.GetInstance().FindSpinnerField(spWeapDamage, engine.CurrentCharGet().FindWeaponUsedByPosition(1).DamageGet());
    	    	Common.GetInstance().FindSpinnerField(spWeapSkillDamage, engine.CurrentCharGet().FindWeaponUsedByPosition(1).SkillDamageGet());
    	    	// The magic damage spinner shows the damage bonus, and the magic attack spinner
    	    	// below shows the attack bonus, matching the fields SetFromText writes to.
    	    	Common.GetInstance().FindSpinnerField(spWeapMagicDamage, engine.CurrentCharGet().FindWeaponUsedByPosition(1).DamageBonusGet());
    	    	Common.GetInstance().FindSpinnerField(spWeapSkillAttack, engine.CurrentCharGet().FindWeaponUsedByPosition(1).SkillAttackGet());
    	    	Common.GetInstance().FindSpinnerField(spWeapMagicAttack, engine.CurrentCharGet().FindWeaponUsedByPosition(1).AttackBonusGet());
    		}
    	}
    	// A spinner reports its selection only after layout, on a message posted then, so the flag
    	// is lowered on a message queued behind those.
    	lblW1Header.post(new Runnable()
    	{
    		@Override
    		public void run()
    		{
    			lblW1Header.post(new Runnable()
    			{
    				@Override
    				public void run()
    				{
    					internalEdit = false;
    				}
    			});
    		}
    	});
    }
    
    /**
     * Returns true when a change is accepted: the text is non-empty, no internal edit is under way
     * and a current character exists. An unknown key still counts as accepted even though nothing
     * is edited. Acceptance marks the character as changed before the field is written.
     */
    public boolean SetFromText(String inComing, String field)
    {
    	boolean outGoing = false;
    	String holder = inComing;
    	String findy = field;
    	
    	if (!"".equals(holder) && !internalEdit && engine.CurrentCharGet() != null)
    	{
    		outGoing = true;
    		engine.CurrentCharGet().ChangedSet(true);
    		// A switch on a String compares with equals, so any string holding a key's text
    		// selects that case.
    		switch (findy) {
        		case WEAPON_NAME:
        			// Every edit on this screen targets position 1, the slot this screen owns.
        			engine.AddEditWeaponName(inComing, 1);
        			if (inComing != "<NONE>")
        			{
        				// Copies the chosen catalog weapon's type and damage into the slot, then
        				// FillData redraws the spinners so they show those values.
        				engine.EditWeaponType(AKlibData.GetInstance().FixedWeapons().GetItemByName(inComing).WeaponTypeGet(), 1);
        				engine.EditWeaponDamage(AKlibData.GetInstance().FixedWeapons().GetItemByName(inComing).DamageGet(), 1);
        				FillData();
        			}
                    break;
        		case WEAPON_FAM:
        			engine.EditWeaponFamiliarity(inComing, 1);
        			break;
        		case WEAPON_TYPE:
        			engine.EditWeaponType(inComing, 1);
                    break;
        		case WEAPON_DAMAGE:
        			engine.EditWeaponDamage(inComing, 1);
                    break;
        		case WEAPON_SKILL_DAMAGE:
        			engine.EditWeaponSkillDamage(inComing, 1);
                    break;
        		case WEAPON_MAGIC_DAMAGE:
        			engine.EditWeaponDamageBonus(inComing, 1);
                    break;
        		case WEAPON_SKILL_ATTACK:
        			engine.EditWeaponSkillAttack(inComing, 1);
                    break;
        		case WEAPON_MAGIC_ATTACK:
        			engine.EditWeaponAttackBonus(inComing, 1);
                    break;
        		default:
        			break;
    		}
    	}
    	return outGoing;
    }
    
    //Watcher interfaces
    public AdapterView.OnItemSelectedListener weaponNameValueWatcher = new AdapterView.OnItemSelectedListener()
    {
    	@Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    	{
    		// The entry's text, not its position, is what reaches the engine.
    		String selected = parent.getItemAtPosition(position).toString();
    		SetFromText(selected, WEAPON_NAME);
    	}
    	@Override
        public void onNothingSelected(AdapterView<?> parent)
    	{
    		//Do nothing at the moment
    	}
    };
    
    public AdapterView.OnItemSelectedListener weaponFamValueWatcher = new AdapterView.OnItemSelectedListener()
    {
    	@Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    	{
    		String selected = parent.getItemAtPosition(position).toString();
    		SetFromText(selected, WEAPON_FAM);
    	}
    	@Override
        public void onNothingSelected(AdapterView<?> parent)
    	{
    		//Do nothing at the moment
    	}
    };
    
    public AdapterView.OnItemSelectedListener weaponTypeSelectWatcher = new AdapterView.OnItemSelectedListener()
    {
    	@Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    	{
    		String selected = parent.getItemAtPosition(position).toString();
    		SetFromText(selected, WEAPON_TYPE);
    	}
    	@Override
        public void onNothingSelected(AdapterView<?> parent)
    	{
    		//Do nothing at the moment
    	}
    };
    
    public AdapterView.OnItemSelectedListener weaponDamageValueWatcher = new AdapterView.OnItemSelectedListener()
    {
    	@Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    	{
    		String selected = parent.getItemAtPosition(position).toString();
    		SetFromText(selected, WEAPON_DAMAGE);
    	}
    	@Override
        public void onNothingSelected(AdapterView<?> parent)
    	{
    		//Do nothing at the moment
    	}
    };
    
    public AdapterView.OnItemSelectedListener weaponSkillDamageValueWatcher = new AdapterView.OnItemSelectedListener()
    {
    	@Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    	{
    		String selected = parent.getItemAtPosition(position).toString();
    		SetFromText(selected, WEAPON_SKILL_DAMAGE);
    	}
    	@Override
        public void onNothingSelected(AdapterView<?> parent)
    	{
    		//Do nothing at the moment
    	}
    };
    
    public AdapterView.OnItemSelectedListener weaponMagicDamageValueWatcher = new AdapterView.OnItemSelectedListener()
    {
    	@Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    	{
    		String selected = parent.getItemAtPosition(position).toString();
    		// This spinner feeds EditWeaponDamageBonus, the same field FillData reads through
    		// DamageBonusGet.
    		SetFromText(selected, WEAPON_MAGIC_DAMAGE);
    	}
    	@Override
        public void onNothingSelected(AdapterView<?> parent)
    	{
    		//Do nothing at the moment
    	}
    };
    
    public AdapterView.OnItemSelectedListener weaponSkillAttackValueWatcher = new AdapterView.OnItemSelectedListener()
    {
    	@Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    	{
    		String selected = parent.getItemAtPosition(position).toString();
    		SetFromText(selected, WEAPON_SKILL_ATTACK);
    	}
    	@Override
        public void onNothingSelected(AdapterView<?> parent)
    	{
    		//Do nothing at the moment
    	}
    };
    
    public AdapterView.OnItemSelectedListener weaponMagicAttackValueWatcher = new AdapterView.OnItemSelectedListener()
    {
    	@Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    	{
    		String selected = parent.getItemAtPosition(position).toString();
    		// This spinner feeds EditWeaponAttackBonus, the same field FillData reads through
    		// AttackBonusGet.
    		SetFromText(selected, WEAPON_MAGIC_ATTACK);
    	}
    	@Override
        public void onNothingSelected(AdapterView<?> parent)
    	{
    		//Do nothing at the moment
    	}
    };
    
    //Click listeners methods
    public void addListenerOnBackButton()
    {
    	// bBack must already be found by InitializeComponents, which onCreate runs before this
    	// method.
    	bBack.setOnClickListener(new View.OnClickListener()
    	{
        	@Override
			public void onClick(View arg0) {
				GotoHomePage();
            }
        });
    }
}
