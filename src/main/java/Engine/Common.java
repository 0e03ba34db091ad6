package Engine;

import android.content.Context;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;

/**
 * Stateless helpers for Android spinners and dialog result codes, shared through one static
 * instance.
 */
public class Common
{
    private static Common commonFunctions = new Common();
    
    private Common()
    {
    }//end constructor
    
    public static Common GetInstance()
    {
        return Common.commonFunctions;
    }
    
    //This method is intended to show all items of a List of String in the Spinner view that is incoming.
    public void FillSpinnerListFromArray(Context context, Spinner inComingSpinner, List<String> inComingArray)
    {
        //TO DO: Note if Spinner is not in appearance order and contains only a subset of the data list, indexes will not match between Spinner and Creature list data.
        //This will cause issues from such if Spinner elements ever are misaligned when compared to data list indexes.
        // we need Spinner and data list indexes to match which this does guarantee. This Spinner generally should not be filtered/sorted but the order fixed when the list is.
        // A better solution would to have an event listener on the creature list data for changes and when didn't, Spinner refresh to keep in alignment with data list changes.
        ArrayAdapter<String> tempAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, inComingArray);            
        // Adapter positions equal list indexes, so a spinner position can be used directly as an
        // index into the list it was filled from.
        tempAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        inComingSpinner.setAdapter(tempAdapter);
    }   //end FillSpinnerListFromArray
    
    //find the spinner value and set it without notifying the listener, since it is changed by loading data, not user
    public void FindSpinnerField(Spinner inComingSpinner, String inComingValue)
    {
        // A value not in the spinner selects position 0, the first item, rather than leaving the
        // old selection.
        int spinnerIndex = this.GetSpinnerIndex(inComingSpinner, inComingValue);
        if (spinnerIndex != -1)
        {
            SetSpinnerSelectionWithoutNotification(inComingSpinner, spinnerIndex);
        }// end spinnerIndex if
        else
        {
            SetSpinnerSelectionWithoutNotification(inComingSpinner,0);            
        }
    } //end FindSpinnerField
    
    //use this to set the spinner upon load without notifying any handlers
    public void SetSpinnerSelectionWithoutNotification( final Spinner inComingSpinner, final int inComingValue )
    {
        // The listener is detached now and the selection is applied on a later message. The
        // listener is put back on a message posted after that, so a selection event raised before
        // the restore finds no listener. A user selection in that window is not reported either.
        final AdapterView.OnItemSelectedListener listenerHolder = inComingSpinner.getOnItemSelectedListener();
        inComingSpinner.setOnItemSelectedListener( null );
        inComingSpinner.post( new Runnable() 
        {
            @Override
            public void run()
            {
                inComingSpinner.setSelection( inComingValue );
                inComingSpinner.post( new Runnable() 
                {
                    @Override
                    public void run()
                    {
                        inComingSpinner.setOnItemSelectedListener( listenerHolder );
                    }//end inner run
                } );    //end inner post                
            } //end outer run
        } );    //end outer post
    }    //end set SetSpinnerSelectionWithoutNotification
    
    //find the index of a string within a spinner
    public int GetSpinnerIndex(Spinner inComingSpinner, String inComingValue)
    {
        // A null spinner or no match gives -1.
        int outGoing = -1; //initialize at -1 as that's what we use to check if not found        
        boolean found = false;
        
        if (inComingSpinner!=null)
        {
            int count = inComingSpinner.getCount();
            int index = 0;
            
            while((count>0) && (found == false))
            {
                count--;
                // Only the spinner item is trimmed, not inComingValue, and the match ignores case.
                // Items must be Strings and inComingValue must be non-null, or the cast or the
                // compare throws. The first match wins.
                if (((String) inComingSpinner.getItemAtPosition(index)).trim().compareToIgnoreCase(inComingValue)==0)
                {
                    found = true;
                }//end if
                else
                {
                    index++;
                }//end else                
            }//end while
            
            if (found==false)
            {
                outGoing = -1; //not found for whatever reason
            }
            else
            {
                outGoing = index;  //found, yes!
            }       
       }//end if            
       return outGoing;
    } //end GetSpinnerIndex
        
    public String DialogResult(int requestCode, int resultCode, Intent data)
    {
        // requestCode and data are not read. Any resultCode other than 0 to 3, negative ones
        // included, gives CANCEL.
        String outPut = "CANCEL";   //default in case you cancel out of dialog box
         
        switch (resultCode)
        {
            case 0:
                outPut = "CANCEL";
            break;
            
            case 1:
                outPut = "OK";
            break;
            
            case 2:
                outPut = "YES";
            break;
            
            case 3:
                outPut = "NO";
            break;
        }//end switch
              
        return outPut;        
    }//end DialogResult
    
}//end Common
