/*
 * Turns a broadcast's action into a message-box result held in the shared OGCData instance, so
 * code that later calls MessageBoxResultGet sees the user's choice. Actions other than the four
 * handled leave the stored result as it was.
 */
package Engine;

import GlobalData.OGCConstants;
import GlobalData.OGCData;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OGCDBroadcastReciever extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent) 
	{
		// A switch on a null string throws, so broadcasts with no intent or no action are ignored
		// here.
		if(intent !=null && intent.getAction() != null)		
		{
			switch(intent.getAction())
			{
    			case OGCConstants.RETURN_YES:
    			{
    				OGCData.GetInstance().MessageBoxResultSet(OGCConstants.RESULT_YES);
    				break;
    			}
    			case OGCConstants.RETURN_NO:
    			{
    				OGCData.GetInstance().MessageBoxResultSet(OGCConstants.RESULT_NO);
    				break;
    			}
    			case OGCConstants.RETURN_OK:
    			{
    				OGCData.GetInstance().MessageBoxResultSet(OGCConstants.RESULT_OK);
    				break;
    			}
    			case OGCConstants.RETURN_CANCEL:
    			{
    				OGCData.GetInstance().MessageBoxResultSet(OGCConstants.RESULT_CANCEL);
    				break;
    			}
			}
		}
	}
}
