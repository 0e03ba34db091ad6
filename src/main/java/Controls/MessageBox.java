/*
 * Shows an alert dialog and makes ShowDialog block its caller until the user answers, by running a
 * nested Looper.loop on the calling thread. Each button listener stores its label in curResult and
 * calls EndDialog, which posts a message to dialogHandler. That handler's handleMessage throws,
 * and the exception unwinds out of the nested loop into ShowDialog's catch, which dismisses the
 * dialog and returns curResult. Cancelling the dialog leaves through the same exit without setting
 * a result.
 */
package Controls;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageBox extends DialogFragment {
    private Handler dialogHandler;
    private AlertDialog.Builder builder;
    private AlertDialog alert;
    private String curTitle = "";
    private String curMessage = "";
    /**
     * Buttons are chosen by substring match, so one string can ask for several: "YESNOCANCEL"
     * gives YES, NO and CANCEL.
     */
    private String curType = "OK";
    /**
     * Returned as is when the dialog is cancelled rather than answered.
     */
    private String curResult = "EMPTY";

    public  MessageBox(String inComingTitle, String inComingMessage){
        curTitle = inComingTitle;
        curMessage = inComingMessage;
    }

    public MessageBox(String inComingTitle, String inComingMessage, String type){
        curTitle = inComingTitle;
        curMessage = inComingMessage;
        curType = type;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(curTitle);
        builder.setMessage(curMessage);

        // OK and YES share the positive slot; when both are requested the YES call runs later and
        // replaces OK.
        if(curType.contains("OK")){
            builder.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            curResult = "OK";
                            EndDialog();
                        }
                    });
        }
        if(curType.contains("YES")){
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            curResult = "YES";
                            EndDialog();
                        }
                    });
        }
        if(curType.contains("NO")){
            builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    curResult = "NO";
                    EndDialog();
                }
            });
        }
        if(curType.contains("CANCEL")){
            builder.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            curResult = "CANCEL";
                            EndDialog();
                        }
                    });
        }
        // alert is the dialog shown by the fragment, and ShowDialog dismisses it once a button ends
        // the nested loop.
        alert = builder.create();
        return alert;

    }

    /**
     * A back press or outside touch also ends the nested loop, leaving curResult at its previous
     * value.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        EndDialog();
    }

    /**
     * Must be called on a thread with a Looper, normally the UI thread. The Handler built here
     * binds to that thread's looper, which is the one looped below, so the message from EndDialog
     * is handled inside the nested loop.
     */
    public String ShowDialog(FragmentManager fManager, String tag)
    {
        // The handler breaks out of the nested message loop below once a button is pressed
        dialogHandler = new Handler(){
            // Any message ends the wait, because the exception escapes Looper.loop and is caught
            // in ShowDialog.
            @Override
            public void handleMessage(Message mesg) {
                throw new RuntimeException();
            }
        };
        super.show(fManager, tag);

        try {
            // Keeps processing the thread's messages here, so the UI stays live while this call
            // has not returned.
            Looper.loop();
        }
        catch(RuntimeException e2)
        {
            alert.dismiss();
        }
        return curResult;
    }
    /**
     * Works only after ShowDialog has created dialogHandler.
     */
    public void EndDialog(){
        dialogHandler.sendMessage(dialogHandler.obtainMessage());
    }

}
