/*
 * Lets the user view and edit the second weapon slot of the engine's current character, using six
 * spinners and a header label. onCreate finds the views, attaches listeners and fills every
 * spinner list. It then raises internalEdit, resets the selections and loads slot 2 from the
 * engine. Each spinner listener passes its item text and a field key to SetFromText, which writes
 * to slot 2 only while internalEdit is false and a current character exists. Picking a named
 * weapon also copies that weapon's type and damage from AKlibData's fixed weapon list, and the
 * Back button finishes the activity.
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

public class KcWeapon2Activity extends Activity {
    private Button bBack;
    /**
     * When true, SetFromText ignores every spinner callback. It starts false, is raised in
     * onCreate, and is lowered by the twice-posted runnable in FillData.
     */
    private boolean internalEdit = false;
    /**
     * The engine singleton is taken once when the activity is constructed and is used for every
     * read and write of slot 2.
     */
    private KombatCalcEngine engine = KombatCalcEngine.GetInstance();
    /**
     * These six keys are only compared inside SetFromText's switch to choose which engine edit to
     * call. Being final Strings with literal values, they are constants, so they can be used as
     * case labels.
     */
    private final String WEAPON_NAME = "weapName";
    private final String WEAPON_FAM = "weapFam";
    private final String WEAPON_TYPE = "weapType";
    private final String WEAPON_DAMAGE = "weapDamage";
    private final String WEAPON_MAGIC_DAMAGE = "weapMDamage";
    private final String WEAPON_MAGIC_ATTACK = "weapMAttack";

    private Spinner spWeapName;
    private Spinner spWeapFam;
    private Spinner spWeapType;
    private Spinner spWeapDamage;
    private Spinner spWeapMagicDamage;
    private Spinner spWeapMagicAttack;
    private TextView lblW2Header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kc_weapon2);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        // The order matters: the spinner fields must be found before listeners are attached or
        // lists filled, and the lists must be filled before Clear picks positions in them.
        InitializeComponents();
        CreateEvents();
        FillList();
        addListenerOnBackButton();
        // Raised before Clear and FillData so selections made in code are not written back to the
        // engine as user edits; FillData lowers it again once the spinners have reported them.
        internalEdit = true;
        Clear();
        FillData();
    }

    private void InitializeComponents() {
        bBack = (Button) findViewById(R.id.bW2Back);
        spWeapName = (Spinner) findViewById(R.id.spinnerW2Name);
        spWeapFam = (Spinner) findViewById(R.id.spinnerW2BaseFam);
        spWeapType = (Spinner) findViewById(R.id.spinnerW2WeaponType);
        spWeapDamage = (Spinner) findViewById(R.id.spinnerW2Damage);
        spWeapMagicDamage = (Spinner) findViewById(R.id.spinnerW2MagicD);
        spWeapMagicAttack = (Spinner) findViewById(R.id.spinnerW2MagicA);
        lblW2Header = (TextView) findViewById(R.id.textViewW2PrimaryHeader) ;
    }

    private void CreateEvents() {
        spWeapName.setOnItemSelectedListener(weaponNameValueWatcher);
        spWeapFam.setOnItemSelectedListener(weaponFamValueWatcher);
        spWeapType.setOnItemSelectedListener(weaponTypeSelectWatcher);
        spWeapDamage.setOnItemSelectedListener(weaponDamageValueWatcher);
        spWeapMagicDamage.setOnItemSelectedListener(weaponMagicDamageValueWatcher);
        spWeapMagicAttack.setOnItemSelectedListener(weaponMagicAttackValueWatcher);
    }

    /**
     * Sets positions by index into the lists built in FillList. Index 0 gives "<NONE>", "0", "W1"
     * and "1"; in the magic lists an item's position is its value plus 10, so index 10 is the "0"
     * entry.
     */
    private void Clear(){
        spWeapName.setSelection(0);
        spWeapFam.setSelection(0);
        spWeapType.setSelection(0);
        spWeapDamage.setSelection(0);
        spWeapMagicDamage.setSelection(10);
        spWeapMagicAttack.setSelection(10);
    }

    /**
     * Only finishes the activity; edits have already been sent to the engine as each selection
     * happened.
     */
    private void GotoHomePage()    {
        this.finish();
    }

            //on top of common stuff, add weapons from AKlibData
    private void FillList() {
        // The name spinner is filled first, from the fixed weapon library.
        FillWeaponList();
        // Thirteen weapon type labels, W1 through W13.
        List<String> charArray = new ArrayList<String>();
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

        // Seventeen damage ranges kept as text; FillData looks up the stored DamageGet value among
        // these strings.
        List<String> weapDamArray = new ArrayList<>();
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

        List<String> percentArray = new ArrayList<>();
        // 101 entries from "0" to "100", so each item's position equals its value.
        for (int p = 0; p <= 100; p++) {
            percentArray.add(Integer.toString(p));
        }
        Common.GetInstance().FillSpinnerListFromArray(this, spWeapFam, percentArray);

        List<String> damArray = new ArrayList<>();
        // 41 entries from "-10" to "30", so position = value + 10 (for example, "5" is at position
        // 15). The same list backs both magic spinners.
        for (int d =-10; d<=30; d++) {
            damArray.add(Integer.toString(d));
        }
        Common.GetInstance().FillSpinnerListFromArray(this, spWeapMagicAttack, damArray);
        Common.GetInstance().FillSpinnerListFromArray(this, spWeapMagicDamage, damArray);
    }

    /**
     * Builds the name list, starting with "<NONE>", from the fixed weapons in library order. The
     * countdown runs Count() times while index walks from 0 to Count() - 1.
     */
    private void FillWeaponList(){
        int count = AKlibData.GetInstance().FixedWeapons().Count();
        int index = 0;
        List<String> weaponArray = new ArrayList<>();
        weaponArray.add("<NONE>");

        while (count > 0) {
            count--;
            // Keeps a weapon only when its group is one of these six names; weapons of any other
            // group are left out of the spinner.
            if ((AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Cudgel") ||
                    (AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Knife") ||
                    (AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "PoleAxe") ||
                    (AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Projectile") ||
                    (AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Sword") ||
                    (AKlibData.GetInstance().FixedWeapons().Get(index).GroupGet() == "Thrown"))
            {
                weaponArray.add(AKlibData.GetInstance().FixedWeapons().Get(index).NameGet());
            }
            index++;
        }

        Common.GetInstance().FillSpinnerListFromArray(this, spWeapName, weaponArray);
    }
        //actually put the data into place
    private void FillData()     {
        // With no current character, the header keeps its layout text and the spinners keep
        // Clear's defaults.
        if (engine.CurrentCharGet() != null) {
            lblW2Header.setText(engine.CurrentCharGet().ItemTypeGet());
            // If slot 2 holds no weapon, the spinners stay at the positions Clear gave them.
            if (engine.CurrentCharGet().FindWeaponUsedByPosition(2) != null) {

                // Each stored value of the slot 2 weapon is passed with its spinner to
                // Common.FindSpinnerField. When FillData is reached from SetFromText, internalEdit
                // is already false, so any selection change this causes is reported and written
                // back to the engine.
                Common.GetInstance().FindSpinnerField(spWeapName, engine.CurrentCharGet().FindWeaponUsedByPosition(2).NameGet());
                Common.GetInstance().FindSpinnerField(spWeapFam, engine.CurrentCharGet().FindWeaponUsedByPosition(2).ProficiencyGet());
                Common.GetInstance().FindSpinnerField(spWeapType, engine.CurrentCharGet().FindWeaponUsedByPosition(2).WeaponTypeGet());
                Common.GetInstance().FindSpinnerField(spWeapDamage, engine.CurrentCharGet().FindWeaponUsedByPosition(2).DamageGet());
                Common.GetInstance().FindSpinnerField(spWeapMagicDamage, engine.CurrentCharGet().FindWeaponUsedByPosition(2).DamageBonusGet());
                Common.GetInstance().FindSpinnerField(spWeapMagicAttack, engine.CurrentCharGet().FindWeaponUsedByPosition(2).AttackBonusGet());
            }
        }

        // Runs even with no current character. A spinner reports its selection only after layout,
        // on a message posted then, so the flag is lowered on a message queued behind those.
        lblW2Header.post(new Runnable() {
            @Override
            public void run() {
                lblW2Header.post(new Runnable() {
                    @Override
                    public void run() {
                        internalEdit = false;
                    }
                });
            }
        });
    }

    //================================== Attributes ==================================

    public boolean SetFromText(String inComing, String field) {
        String holder;
        boolean outGoing = false;
        holder = inComing;
        if (!"".equals(holder) && !internalEdit && engine.CurrentCharGet() != null) {
            outGoing = true;
            engine.CurrentCharGet().ChangedSet(true);
            switch (field) {
                case (WEAPON_NAME):
                    // For a weapon other than "<NONE>", its type and damage are copied from the
                    // library entry, and FillData reloads slot 2 so the type and damage spinners
                    // show them. GetItemByName's result is used directly, so the name must be one
                    // in the fixed weapon list, as every name built by FillWeaponList is.
                    engine.AddEditWeaponName(inComing, 2);
                    if (inComing != "<NONE>") {
                        engine.EditWeaponType(AKlibData.GetInstance().FixedWeapons().GetItemByName(inComing).WeaponTypeGet(), 2);
                        engine.EditWeaponDamage(AKlibData.GetInstance().FixedWeapons().GetItemByName(inComing).DamageGet(), 2);
                        FillData();
                    }
                    break;
                case (WEAPON_FAM):
                    // The familiarity arrives as the spinner's text, "0" to "100".
                    engine.EditWeaponFamiliarity(inComing, 2);
                    break;
                case (WEAPON_TYPE):
                    engine.EditWeaponType(inComing, 2);
                    break;
                case (WEAPON_DAMAGE):
                    engine.EditWeaponDamage(inComing, 2);
                    break;
                case (WEAPON_MAGIC_DAMAGE):
                    engine.EditWeaponDamageBonus(inComing, 2);
                    break;
                case (WEAPON_MAGIC_ATTACK):
                    engine.EditWeaponAttackBonus(inComing, 2);
                    break;
            }
        }

        return outGoing;
    }//end SetFromText

    /**
     * Each watcher passes the selected item's text and its own key to SetFromText and ignores the
     * result. Its onNothingSelected does nothing.
     */
    public AdapterView.OnItemSelectedListener weaponNameValueWatcher = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String selected = parent.getItemAtPosition(position).toString();
            SetFromText(selected, WEAPON_NAME);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    public AdapterView.OnItemSelectedListener weaponFamValueWatcher = new AdapterView.OnItemSelectedListener(){
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String selected = parent.getItemAtPosition(position).toString();
            SetFromText(selected,WEAPON_FAM);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    public AdapterView.OnItemSelectedListener weaponTypeSelectWatcher = new AdapterView.OnItemSelectedListener(){
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String selected = parent.getItemAtPosition(position).toString();
            SetFromText(selected,WEAPON_TYPE);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    public AdapterView.OnItemSelectedListener weaponDamageValueWatcher = new AdapterView.OnItemSelectedListener(){
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String selected = parent.getItemAtPosition(position).toString();
            SetFromText(selected,WEAPON_DAMAGE);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    public AdapterView.OnItemSelectedListener weaponMagicDamageValueWatcher = new AdapterView.OnItemSelectedListener(){
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String selected = parent.getItemAtPosition(position).toString();
            SetFromText(selected,WEAPON_MAGIC_DAMAGE);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    public AdapterView.OnItemSelectedListener weaponMagicAttackValueWatcher = new AdapterView.OnItemSelectedListener(){
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String selected = parent.getItemAtPosition(position).toString();
            SetFromText(selected,WEAPON_MAGIC_ATTACK);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    //================================== Buttons ==================================


    public void addListenerOnBackButton() {
        bBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoHomePage();
            }
        });
    }

}//end activity
