/*
 * Pairs broadcast action names with the result values stored for them. The receiver maps each
 * RETURN_ action to the RESULT_ value of the same suffix.
 */
package GlobalData;

/*****************************************************************************************************************
 * This class is used to contain all constants used by the Android framework
 *****************************************************************************************************************
 */
public class OGCConstants 
{
	/**
	 * Senders must use these exact strings, since the receiver's switch matches actions by string
	 * equality.
	 */
	public static final String RETURN_YES = "RETURN_YES";
	public static final String RETURN_NO = "RETURN_NO";
	public static final String RETURN_CANCEL = "RETURN_CANCEL";
	public static final String RETURN_OK = "RETURN_OK";
	
	/**
	 * RESULT_CANCEL is also the value OGCData holds before any reply arrives.
	 */
	public static final String RESULT_YES = "YES";
	public static final String RESULT_NO = "NO";
	public static final String RESULT_CANCEL = "CANCEL";
	public static final String RESULT_OK = "OK";
}
