/*
 * Holds one process-wide message-box result: the broadcast receiver writes it, and other code
 * reads it through GetInstance.
 */
package GlobalData;

/*****************************************************************************************************************
 * This singleton class is used to cary global data around the Android system
 *****************************************************************************************************************
 */
public class OGCData 
{
	private static OGCData globalData = new OGCData();
	private String messageBoxResult;
	
	private OGCData()
	{
		// Starting at CANCEL means a read before any reply reports a cancel.
		messageBoxResult = OGCConstants.RESULT_CANCEL;
	}
	
	public static OGCData GetInstance()
	{
		return globalData;
	}
	
	public String MessageBoxResultGet()
	{
		return messageBoxResult;
	}
	
	/**
	 * Any string is stored without checks, null included.
	 */
	public void MessageBoxResultSet(String value)
	{
		messageBoxResult = value;
	}
}
