/*
 * Runs the main calculator screen. onCreate binds the views, attaches listeners and, once external
 * storage write permission is granted, fills the character spinner from the files saved in the
 * A-Kyria folder. Picking a character goes through SetFromText to SetCharacterName, which may
 * offer to save pending changes, then clears the engine, sets the new name and calls Load to
 * deserialize the matching file. FillCharacterData and FillFields then run the engine's
 * calculations and write its label and result strings into the text views. All character state
 * lives in the shared KombatCalcEngine singleton; onResume redraws from it when the user returns
 * from the weapon and armor pages.
 */
package com.torvarix;

import Controls.MessageBox;

import Domain.Fixed.BaseArmor;
import Domain.Fixed.BaseWeapons;
import Domain.Upper.ArmorTable;
import Domain.Upper.WeaponTable;

import Engine.AKlibData;
import Engine.Common;
import Engine.Formatting;

import GlobalData.OGCData;

import QuaviTo.KombatCalcEngine;

import Service.LibFileIO;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Marks the class as built for API level 23, the level where the runtime permission calls used by
 * ReadWritePermission apply.
 */
@TargetApi(23)

/**
 * This is the main Activity class for A Kombat Calculator
 * 
 */
public class KombatCalcActivity extends Activity
{

	/**
	 * Shared engine singleton; its current character is the source of every value shown, and Clear
	 * and Load replace that character's contents.
	 */
	private KombatCalcEngine engine = KombatCalcEngine.GetInstance();
	/**
	 * Keys that the spinner listeners pass to SetFromText to choose which character field gets the
	 * selected text.
	 */
	private final String RANK = "Rank";
	private final String OFF_HAND_FAM = "offHandFamiliarity";
	private final String CHARACTER_NAME = "CharacterName";
	private Spinner spCharacter;
	private Spinner spOffHandFam;
	private Button bWeapon1;
	private Button bWeapon2;
	private Button bArmor1;
	private CheckBox cbAmbidex;
	private TextView lblW1Name;
	private TextView lblW2Name;
	private TextView lblA1Name;
	private TextView lblW1AResult;
	private TextView lblW1ALables;
	private TextView lblW1AEndResult;
	private TextView lblW1Labels;
	private TextView lblW1Complete;
	private TextView lblW1EndComplete;
	private TextView lblW1DualAResult;
	private TextView lblW1DualALables;
	private TextView lblW1DualAEndResult;
	private TextView lblW1DualLabels;
	private TextView lblW1DualComplete;
	private TextView lblW1DualEndComplete;
	private TextView lblW2AResult;
	private TextView lblW2ALables;
	private TextView lblW2AEndResult;
	private TextView lblW2Labels;
	private TextView lblW2Complete;
	private TextView lblW2EndComplete;
	private TextView lblArmorPreARLabels;
	private TextView lblArmorPreARComplete;
	private TextView arView;
	private TextView lblArmorPreDRLabels;
	private TextView lblArmorPreDRComplete;
	private TextView drView;
	private Intent intent;
	/**
	 * True only until the first onResume, so the resume that follows onCreate does not redraw;
	 * later resumes, such as returning from a weapon or armor page, do redraw.
	 */
	private boolean startingUp = true;
	/**
	 * Set to true only after a file has been deserialized in Load; until then FillFields writes
	 * nothing.
	 */
	private boolean loaded = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kombat_calc);

		// Each setRequestedOrientation call replaces the previous request, so the LOCKED value set
		// last is the one that stays in effect.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LOCKED);

		// Views must be bound before listeners are attached and lists are filled. FillLists
		// returns false while permission is still pending; in that case onRequestPermissionsResult
		// repeats FillLists and Clear after the user grants it.
		InitializeComponents();
		CreateEvents();
		if (FillLists())
		{
			Clear();
			// Index 0 is the "Select ..." entry that FillLists always puts first in the character
			// list.
			Common.GetInstance().SetSpinnerSelectionWithoutNotification(spCharacter, 0);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.menu_SaveAs) 
		{
			// Each handled menu id falls through to return true so the click counts as consumed;
			// any other id goes to the base class.
			Save();
		}  
		else if (id == R.id.menu_Clear) 
		{
			Clear();
		}  
		else if (id == R.id.menu_Help) 
		{
			Help();
		}  
		else
		{
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

	@Override 
	public void onRequestPermissionsResult(int code, String permissions[], int[] results) 
	{
		// The request code is not checked. Lists are rebuilt and the screen is cleared only when
		// the permission was granted.
		super.onRequestPermissionsResult(code, permissions, results);
		if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED)
		{
			FillLists();
			Clear();
		}
	}

	/**
	 * Returns true when write permission is already held. Otherwise it starts an asynchronous
	 * request with code 1 and returns false, so callers skip their work for now and the answer
	 * arrives later in onRequestPermissionsResult.
	 */
	public boolean ReadWritePermission()
	{
		boolean outGoing = true;
		//ASK FOR RW PERMISSION
		if (ContextCompat.checkSelfPermission(getBaseContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
		{
			outGoing = false;
			ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);		
		}  
		return outGoing;
	}

	@Override 
	protected void onResume()
	{
		super.onResume();

		// No character exists until a load has run, because InitializeComponents sets the current
		// character to null.
		if(engine.CurrentCharGet() !=  null && startingUp == false)
		{
			FillCharacterData();
		}
		startingUp = false;
	}

	/**
	 * Binds every view field by id and prepares the shared data that the calculations read.
	 */
	private void InitializeComponents()
	{
		spCharacter = (Spinner)findViewById(R.id.spinnerChar);
		lblW1Name = (TextView)findViewById(R.id.textViewW1Name);
		bWeapon1 = (Button)findViewById(R.id.bPrimaryWeap);
		lblW2Name = (TextView)findViewById(R.id.textViewW2Name);
		bWeapon2 = (Button)findViewById(R.id.bSecondaryWeap);
		lblA1Name = (TextView)findViewById(R.id.textViewA1Name);
		bArmor1 = (Button)findViewById(R.id.bArmor1);

		cbAmbidex = (CheckBox)findViewById(R.id.cbAmbidextrous);
		spOffHandFam = (Spinner)findViewById(R.id.spinnerOhFamiliarity);

		lblW1ALables = (TextView)findViewById(R.id.lblWeapPrimAttackLabels);
		lblW1AResult = (TextView)findViewById(R.id.lblWeapPrimAttackResult);
		lblW1AEndResult  = (TextView)findViewById(R.id.lblWeapPrimAttackEndResult);

		lblW1Labels = (TextView)findViewById(R.id.tvweaponPrimaryDataLabels);
		lblW1Complete = (TextView)findViewById(R.id.tvweaponPrimaryDataComplete);
		lblW1EndComplete = (TextView)findViewById(R.id.tvweaponPrimaryDataEndComplete);

		lblW1DualALables = (TextView)findViewById(R.id.lblWeapPrimDualAttackLabels);
		lblW1DualAResult = (TextView)findViewById(R.id.lblWeapPrimDualAttackResult);
		lblW1DualAEndResult = (TextView)findViewById(R.id.lblWeapPrimDualAttackEndResult);

		lblW1DualLabels = (TextView)findViewById(R.id.tvweaponPrimaryDualDataLabels);
		lblW1DualComplete = (TextView)findViewById(R.id.tvweaponPrimaryDualDataComplete);
		lblW1DualEndComplete  = (TextView)findViewById(R.id.tvweaponPrimaryDualDataEndComplete);

		lblW2ALables = (TextView)findViewById(R.id.lblWeapSecondaryAttackLabels);
		lblW2AResult = (TextView)findViewById(R.id.lblWeapSecondaryAttackResult);
		lblW2AEndResult = (TextView)findViewById(R.id.lblWeapSecondaryAttackEndResult);

		lblW2Labels = (TextView)findViewById(R.id.tvweaponSecondaryDataLabels);
		lblW2Complete = (TextView)findViewById(R.id.tvweaponSecondaryDataComplete);
		lblW2EndComplete = (TextView)findViewById(R.id.tvweaponSecondaryDataEndComplete);
				
		lblArmorPreARLabels = (TextView)findViewById(R.id.tvArmorPreARDataLabels);
		lblArmorPreARComplete = (TextView)findViewById(R.id.tvArmorPreARDataComplete);
		arView = (TextView)findViewById(R.id.lblARResult);
				
		lblArmorPreDRLabels = (TextView)findViewById(R.id.tvArmorPreDRDataLabels);
		lblArmorPreDRComplete = (TextView)findViewById(R.id.tvArmorPreDRDataComplete);
		drView = (TextView)findViewById(R.id.lblDRResult);

		//SETUP OF THE FIXED ARMOR AND WEAPON TABLES
		engine.CurrentCharSet(null);
		// The fixed armor and weapon tables are built from their base contents and stored in the
		// AKlibData singleton.
		BaseArmor tempArmor = new BaseArmor();
		AKlibData.GetInstance().FixedArmorSet(new ArmorTable(tempArmor.GetBaseTableContents()));
		BaseWeapons tempWeapon = new BaseWeapons();
		AKlibData.GetInstance().FixedWeaponsSet(new WeaponTable(tempWeapon.GetBaseTableContents()));
		
	}
	/**
	 * Wires the two spinners to their watchers and the three buttons and the checkbox to their
	 * click handlers.
	 */
	private void CreateEvents()
	{
		//SET EVENT HANDLERS
		spOffHandFam.setOnItemSelectedListener(offHandFamiliarityValueWatcher);
		spCharacter.setOnItemSelectedListener(characterSelectWatcher);	  
		addListenerOnWeapon1Button();
		addListenerOnWeapon2Button();
		addListenerOnArmor1Button();
		addListenerOnAmbidexCheck();		
	}


	public void Help()
	{
		// Title and text both come from the engine.
		ShowMessage(engine.HelpTitle(), engine.HelpText(), "OK");    	   
	}
	/**
	 * Builds a MessageBox with the given title, text and type ("OK" or "YESNOCANCEL" in this
	 * class) and returns whatever ShowDialog returns; SetCharacterName treats that return value as
	 * the user's choice.
	 */
	private String ShowMessage(String header, String inComing, String mbType)
	{
		MessageBox dialog = new MessageBox(header, inComing, mbType);
		dialog.setShowsDialog(true);
		return dialog.ShowDialog(getFragmentManager(), "combatCalcDialog");
	}
	/**
	 * Writes the current character to external storage as A-Kyria/<name>.akc, where name is the
	 * character's ItemTypeGet value; for example, a character named Borin goes to
	 * A-Kyria/Borin.akc.
	 */
	public void Save()
	{
		if (engine.CurrentCharGet() != null)
		{
			String aDir = Environment.getExternalStorageDirectory().getPath() + "/A-Kyria";
			String aName = engine.CurrentCharGet().ItemTypeGet();
			String aExtension = ".akc";
			FileOutputStream currentStream; 

			// If permission is missing, a request is started and the method returns without
			// showing any message.
			if (ReadWritePermission())
			{
				// The two placeholder entries and the empty name are not saved as files; they get
				// the "Load a character first!" message.
				if ((aName != "<NONE>" && aName != "Select ...") && !"".equals(aName))
				{
					File tempFile = new File( aDir );
					if (!tempFile.exists())
					{
						// Creates the folder and any missing parents before the first save.
						tempFile.mkdirs();
					}

					try
					{
						aDir += "/";
						currentStream = LibFileIO.CreateSave(aDir + aName + aExtension);
						if (currentStream != null)
						{	    	   
							// The changed flag is cleared before Serialize writes the character,
							// and set again when the write fails.
							engine.CurrentCharGet().ChangedSet(false);
							try
							{
								engine.CurrentCharGet().Serialize(currentStream);
							}
							catch (RuntimeException e)
							{
								engine.CurrentCharGet().ChangedSet(true);
								// The rethrown exception is caught by the outer handler below,
								// which reports the full target path; the finally block still
								// closes the stream first.
								throw e;
							}
							finally
							{
								currentStream.close();
							}
							ShowMessage("Saved File", engine.CurrentCharGet().ItemTypeGet()+ " Saved", "OK");
						}
					} 
					catch (Exception e)
					{
						ShowMessage("Saved Files", "could not save: " + aDir + aName + aExtension, "OK");
					}	   
				}
				else
				{
					ShowMessage("Saved Files", "Load a character first!", "OK");  				    	   
				}    
			}
		}
		else
		{
			ShowMessage("Saved Files", "Load a character first!", "OK");  				    	   
		}
	}

	/**
	 * Reads the file named after the current character from A-Kyria. When the name is a
	 * placeholder, or no file has that name, the method instead shows a message listing the saved
	 * files, numbered from 1. For example, a missing Borin gives "Current character #Borin# was
	 * not found!" followed by "1: Borin2".
	 */
	public void Load()
	{
		String aDir = Environment.getExternalStorageDirectory().getPath() + "/A-Kyria/";
		String aName = engine.CurrentCharGet().ItemTypeGet();
		String aExtension = ".akc";

		
		boolean showList = true;
		boolean showMessage = false;
		String outGoing = "";
		if ((aName != "<NONE>" && aName != "Select ...") && !"".equals(aName))
		{
			String fileName = aDir + aName + aExtension; 
			File checkFile = new File(fileName);
			// A real name turns off the list unless the file turns out to be missing.
			showList = false;

			if (checkFile.exists()) 
			{
				FileInputStream currentStream; 
				String tempString[] = new String[3];

				tempString[0] = aDir;
				tempString[1] = aName;
				tempString[2] = aExtension;
				try
				{
					currentStream = LibFileIO.CreateLoadFromFixed(tempString);
					if (currentStream != null)
					{
						// The engine is cleared before deserializing so that no values from the
						// previous character remain.
						engine.Clear();
						try
						{
							engine.CurrentCharGet().Deserialize(currentStream);
						}
						finally
						{
							currentStream.close();
						}
						String spinHolder = engine.CurrentCharGet().ItemTypeGet();
						int lengthHolder = spinHolder.length();
						// substring(0, length) spans the whole string, so the name is stored back
						// with the same contents as a new String.
						String spinHolder1 = new String(spinHolder.substring(0, lengthHolder));
						engine.CurrentCharGet().ItemTypeSet(spinHolder1);
						// Setting this flag is what lets FillFields draw the loaded character.
						loaded = true;
						FillCharacterData();
					}
					else
					{
						showMessage = true;
						outGoing = "File does not exist: " + aDir + aName + aExtension;
					}
				} 
				catch (IOException e)
				{
					showMessage = true;
					outGoing = "could not open: " + aDir + aName + aExtension;
				}	   		 
			}
			else
			{
				showMessage = true;
				showList = true;
				outGoing = "Current character #" + aName + "# was not found!\r\n";
			}
		}

		if (showList)
		{
			showMessage = true;
			outGoing += "Please change name of Character to one of these files.\r\n";
			aDir = Environment.getExternalStorageDirectory().getPath() + "/A-Kyria/";
			File folder = new File(aDir);

			outGoing += "Dir: " + folder.getPath() + "\r\n";
			if (folder.exists())
			{
				// The listing order is whatever File.list returns, and that order is not sorted.
				for (int i = 0; i < folder.list().length; i++ )
				{
					outGoing += (i+1) + ": " + Formatting.GetInstance().ParseFileNameToRemoveExtension(folder.list()[i]) + "\r\n";
				}
			}
		}
		if (showMessage)
		{
			ShowMessage("Load File", outGoing, "OK");		   
		}

	}

	/**
	 * Resets the engine and every field to its empty state. The number of N/A lines matches each
	 * label block: 6 and 5 for the primary attack and damage blocks, and 7 and 6 for the secondary
	 * ones. The character spinner selection and the loaded flag are left as they are.
	 */
	public void Clear()
	{
		engine.Clear();
		lblW1Name.setText("");
		lblW2Name.setText("");
		lblA1Name.setText("");
		cbAmbidex.setChecked(false);

		// Index 0 is the "0" entry that FillLists puts first in the percent list.
		Common.GetInstance().SetSpinnerSelectionWithoutNotification(spOffHandFam, 0);
		lblW1Labels.setText("Damage:\r\n+ Str Bonus:\r\n+ Fam Bonus:\r\n+ Magic Bonus:\r\n+ Skill Bonus:");
		lblW1ALables.setText("Fumble Range:\r\nCritical Range:\r\nFamiliarity Adjust:\r\n+ Wit Adjust:\r\n+ Magic Bonus:\r\n+ Skill Adjust:");
		lblW1AResult.setText("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A");
		lblW1AEndResult.setText("0");
		lblW1Complete.setText("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A");
		lblW1EndComplete.setText("0");
		
		lblW1DualLabels.setText("Damage:\r\n+ Str Bonus:\r\n+ Fam Bonus:\r\n+ Magic Bonus:\r\n+ Skill Bonus:");
		lblW1DualALables.setText("Fumble Range:\r\nCritical Range:\r\nFamiliarity Adjust:\r\n+ Wit Adjust:\r\n+ Magic Bonus:\r\n+ Skill Adjust:");
		lblW1DualAResult.setText("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A");
		lblW1DualAEndResult.setText("0");
		lblW1DualComplete.setText("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A");
		lblW1DualEndComplete.setText("0");
	    
		lblW2Labels.setText("Damage:\r\n+ Str Bonus:\r\n+ Fam Bonus:\r\n+ Off-Hand Adj:\r\n+ Magic Bonus:\r\n+ Skill Bonus:");
		lblW2ALables.setText("Fumble Range:\r\nCritical Range:\r\nFamiliarity Adjust:\r\n+ Off-Hand Adjust:\r\n+ Ambidexterous Adjust:\r\n+ Wit Adjust:\r\n+ Magic Bonus:");
		lblW2AResult.setText("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A");
		lblW2AEndResult.setText("0");
		lblW2Complete.setText("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A");
		lblW2EndComplete.setText("0");
				
		lblArmorPreARLabels.setText("Defense Factor:\r\n+ AR Bonus:\r\n+ DF Adjust:\r\n+ Skill AR Adjust(DF Bonus):\r\n+ Shield DF Adjust:");
		lblArmorPreARComplete.setText("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A");
		arView.setText("0");
		
		lblArmorPreDRLabels.setText("+ Armor Factor:\r\n+ Skill DR Adjust(DR Bonus):\r\n+ Familiarity Defense Adjust:\r\n+ Shield Familiarity Defense Adjust:\r\n+ Shield DR Bonus:");
		lblArmorPreDRComplete.setText("N/A\r\nN/A\r\nN/A\r\nN/A\r\nN/A");
		drView.setText("0");
	}

	/**
	 * Returns false and fills nothing while write permission is missing.
	 */
	private boolean FillLists()
	{
		boolean outGoing = false;
		if (ReadWritePermission())
		{
			outGoing = true;
			//Op-Hand Familiarity 
			int i;
			List<String> percentArray = new ArrayList<String>();
			// Adds 101 entries, "0" through "100", so each index equals its percent value; for
			// example, index 35 holds "35".
			for (i = 0; i <= 100; i++)
			{
				percentArray.add(Integer.toString(i));	       
			}
			Common.GetInstance().FillSpinnerListFromArray(this, spOffHandFam, percentArray);	 


			//CHARACTERS
			List<String> charArray = new ArrayList<String>();

			String aDir = Environment.getExternalStorageDirectory().getPath() + "/A-Kyria/";
			File folder = new File(aDir);

			// The placeholder is always at index 0, so a saved file sits at its listing position
			// plus one.
			charArray.add("Select ...");
			if (folder.exists())
			{
				for (i = 0; i < folder.list().length; i++ )
				{
					charArray.add(Formatting.GetInstance().ParseFileNameToRemoveExtension(folder.list()[i]));
				}
			}

			Common.GetInstance().FillSpinnerListFromArray(this, spCharacter, charArray);	 
		}
		return outGoing;
	}

	/**
	 * Selects the spinner entry that matches the current character's name, then redraws every
	 * field.
	 */
	public void FillCharacterData()
	{
		Common.GetInstance().FindSpinnerField(spCharacter, engine.CurrentCharGet().ItemTypeGet());
		FillFields();
	}

	/**
	 * Calls ComputeAll before reading any result. Each end-result getter is read right after the
	 * Make calls for its own position, and the positions run in the order 1, 3, 2, so these reads
	 * stay next to their own position's calls.
	 */
	private void FillFields()
	{
		if (engine.CurrentCharGet() != null && loaded)
		{
			//SET CHARACTER REQUIREMENT FILEDS
			Common.GetInstance().FindSpinnerField(spOffHandFam, engine.CurrentCharGet().OffHandFamiliarityGet());
			cbAmbidex.setChecked(engine.CurrentCharGet().AmbidextrousGet());

			engine.ComputeAll();
			
			//SETUP FIELDS IF A WEAPON IS FOUND
			if (engine.CurrentCharGet().FindWeaponUsedByPosition(1) != null)
			{
				lblW1Name.setText(engine.CurrentCharGet().FindWeaponUsedByPosition(1).NameGet());
				//PRIMARY WEAP
				lblW1ALables.setText(engine.MakeWeaponAttackLables(1));	    		
				lblW1AResult.setText(engine.MakeWeaponAttackString(1));

				lblW1Labels.setText(engine.MakeWeaponDamageLabels(1));
				lblW1Complete.setText(engine.MakeWeaponDamageString(1));
				lblW1AEndResult.setText(engine.CurrentAttackEndResultGet());
				lblW1EndComplete.setText(engine.CurrentDamageEndResultGet());
			}
			else
			{
				lblW1Name.setText("");
				lblW1ALables.setText("");
				lblW1AResult.setText("");
				lblW1Labels.setText("");
				lblW1Complete.setText("");
				lblW1AEndResult.setText("0");
				lblW1EndComplete.setText("0");

			}

			// Position 3 fills the primary weapon's dual-wield rows, and it is drawn only when a
			// weapon is in position 2.
			if (engine.CurrentCharGet().FindWeaponUsedByPosition(2) != null)
			{
				lblW2Name.setText(engine.CurrentCharGet().FindWeaponUsedByPosition(2).NameGet());
				//PRIMARY WEAP
				lblW1DualALables.setText(engine.MakeWeaponAttackLables(3));	    		
				lblW1DualAResult.setText(engine.MakeWeaponAttackString(3));

				lblW1DualLabels.setText(engine.MakeWeaponDamageLabels(3));
				lblW1DualComplete.setText(engine.MakeWeaponDamageString(3));
				lblW1DualAEndResult.setText(engine.CurrentAttackEndResultGet());
				lblW1DualEndComplete.setText(engine.CurrentDamageEndResultGet());

				//SECONDARY WEAP
				lblW2ALables.setText(engine.MakeWeaponAttackLables(2));	    		
				lblW2AResult.setText(engine.MakeWeaponAttackString(2));
				lblW2Labels.setText(engine.MakeWeaponDamageLabels(2));
				lblW2Complete.setText(engine.MakeWeaponDamageString(2));
				lblW2AEndResult.setText(engine.CurrentAttackEndResultGet());
				lblW2EndComplete.setText(engine.CurrentDamageEndResultGet());

			}
			else
			{
				lblW2Name.setText("");
				lblW1DualALables.setText("");
				lblW1DualAResult.setText("");
				lblW1DualLabels.setText("");
				lblW1DualComplete.setText("");
				lblW1DualAEndResult.setText("0");
				lblW1DualEndComplete.setText("0");

				lblW2ALables.setText("");
				lblW2AResult.setText("");
				lblW2Labels.setText("");
				lblW2Complete.setText("");
				lblW2AEndResult.setText("0");
				lblW2EndComplete.setText("0");
			}

			//SETUP FIELDS IF AN ARMOR IS FOUND
			if (engine.CurrentCharGet().FindArmorUsedByColumn(1) != null)	    	
			{
				lblA1Name.setText(engine.CurrentCharGet().FindArmorUsedByColumn(1).NameGet());	
				lblArmorPreARLabels.setText(engine.MakeArmorPreLabels());
				lblArmorPreARComplete.setText(engine.MakeArmorPreString());
				arView.setText(engine.CurrentCharGet().ARGet());
		    
				lblArmorPreDRLabels.setText(engine.MakeArmorPostLabels());
				lblArmorPreDRComplete.setText(engine.MakeArmorPostString());
		    
				drView.setText(engine.CurrentCharGet().DRGet());
							
			}
	      else
	      {
	    	  	lblA1Name.setText("");
	    	  	lblArmorPreARLabels.setText("");
				lblArmorPreARComplete.setText("0");
				arView.setText("0");

				lblArmorPreDRLabels.setText("");
				lblArmorPreDRComplete.setText("0");
				drView.setText("0");
				
	      }	    
		}

	}

	/**
	 * Passes the selected percent text, such as "35", to SetFromText, which stores it on the
	 * character and redraws.
	 */
	public AdapterView.OnItemSelectedListener offHandFamiliarityValueWatcher = new AdapterView.OnItemSelectedListener()
	{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			String selected = parent.getItemAtPosition(position).toString();
			SetFromText(selected, OFF_HAND_FAM);
		}

		@Override	
		public void onNothingSelected(AdapterView<?> parent) {
		}
	};

	/**
	 * Passes the selected file name to SetFromText, which leads to SetCharacterName and a possible
	 * load.
	 */
	public AdapterView.OnItemSelectedListener characterSelectWatcher = new AdapterView.OnItemSelectedListener()
	{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			String selected = parent.getItemAtPosition(position).toString();
			SetFromText(selected, CHARACTER_NAME);	
		}

		@Override	
		public void onNothingSelected(AdapterView<?> parent) {
		}
	};

	//EVENT HANDLERS ----------------------------------------------
	private void UpdateAmbidextrous()
	{
		// Copies the checkbox state onto the current character, then redraws so that the
		// secondary-weapon adjustments are recomputed.
		if (cbAmbidex.isChecked())
		{
			engine.CurrentCharGet().AmbidextrousSet(true);
		}
		else
		{
			engine.CurrentCharGet().AmbidextrousSet(false);    		
		}

		FillFields();
	}

	private void GotoPrimaryWeaponPage()
	{
		// Each navigation builds a new Intent and keeps it in the shared intent field.
		intent = new Intent(this, KcWeapon1Activity.class);
		startActivity(intent);  
	}
	private void GotoSecondaryWeaponPage()
	{
		intent = new Intent(this, KcWeapon2Activity.class);
		startActivity(intent);  
	}
	private void GotoArmorPage()
	{
		intent = new Intent(this, KcArmor1Activity.class);
		startActivity(intent);  
	}

	/**
	 * The three button listeners only open their pages; the results are redrawn in onResume when
	 * the user comes back.
	 */
	public void addListenerOnWeapon1Button() 
	{
		bWeapon1.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				GotoPrimaryWeaponPage();
			}
		});
	}

	public void addListenerOnWeapon2Button() 
	{
		bWeapon2.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				GotoSecondaryWeaponPage();
			}
		});
	}
	
	public void addListenerOnArmor1Button() 
	{
		bArmor1.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				GotoArmorPage();
			}
		});
	}
	
	public void addListenerOnAmbidexCheck() 
	{
		cbAmbidex.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
	            UpdateAmbidextrous();
			}
		});
	}

	/**
	 * Returns true when the text, after the substitution below, is not empty. For example, "" with
	 * OFF_HAND_FAM returns false and changes nothing.
	 */
	public boolean SetFromText(String inComing, String field)
	{
		boolean outGoing = false;

		String holder = inComing;
		if (field == CHARACTER_NAME && "".equals(holder))
		{
			// An empty character name becomes "<NONE>", which SetCharacterName refuses to load.
			holder = "<NONE>";
			inComing = holder;
		}

		if (!"".equals(holder))
		{
			outGoing = true;
			switch (field)
			{

			// This is the only field case here that redraws immediately after the update.
			case OFF_HAND_FAM:    	  
				engine.CurrentCharGet().OffHandFamiliaritySet(inComing);
				FillFields();
				break;

			case CHARACTER_NAME:
				SetCharacterName(inComing);
				break;

			case RANK:
				engine.CurrentCharGet().RankSet(inComing);
				break;

			}
		}
		return outGoing;
	}

	/**
	 * If the character has unsaved changes, asks whether to save them. YES saves and then loads,
	 * NO drops the changed flag and then loads, and any other answer keeps the current character
	 * and resets the spinner to its name.
	 */
	public void SetCharacterName(String inComing)
	{
		boolean doLoad = true;
		if (engine.CurrentCharGet().ChangedGet())
		{
			OGCData.GetInstance().MessageBoxResultSet(ShowMessage( "Changed!", "Do you want to save the current Character?", "YESNOCANCEL"));
			if (OGCData.GetInstance().MessageBoxResultGet() == "YES")
			{
				Save();
				doLoad = true;
			}
			else if (OGCData.GetInstance().MessageBoxResultGet() == "NO")
			{
				engine.CurrentCharGet().ChangedSet(false);
				doLoad = true;
			}
			else
			{
				doLoad = false;
				Common.GetInstance().FindSpinnerField(spCharacter, engine.CurrentCharGet().ItemTypeGet());
			}
		}


		// The trimmed name is stored before Load, because Load builds the file path from the
		// character's name.
		if (!(inComing.trim() == "<NONE>" || inComing.trim() == "Select ...") && doLoad == true)
		{
			engine.Clear();
			engine.CurrentCharGet().ItemTypeSet(inComing.trim());
			Load();
		}
	}
}
