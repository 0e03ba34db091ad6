/*
 * Wraps an EditText and keeps a copy of its latest non-empty text. A TextWatcher fills in that
 * copy as the user types, and GetOutText hands it out and clears the updated flag.
 */
package Controls;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox {
    private EditText boxInstance;
    private String boxName = "";
    private String outText = "";
    private boolean controlReady = false;
    private boolean valueUpdated = false;

    /**
     * Must run before setText, setBackgroundColor or hasFocus, since those use boxInstance
     * directly.
     */
    public boolean InitalizeControl(EditText inComing){
        boxInstance = inComing;
        boxInstance.addTextChangedListener(ogcTextWatcher);
        controlReady = true;
        return  controlReady;
    }

    public void setText (String inComing){
        boxInstance.setText(inComing);
    }

    public void setBackgroundColor (int inComing){
        boxInstance.setBackgroundColor(inComing);
    }

    public boolean hasFocus(){
        return boxInstance.hasFocus();
    }

    public String GetBoxName() { return boxName; }
    public void SetBoxName(String inComing){
        // An empty name is ignored and the previous name is kept.
        if(!inComing.isEmpty()) {
            boxName = inComing;
        }
    }

    public String GetOutText(){
        valueUpdated = false;
        return outText;
    }

    private void SetOutText(String inComing){
        // Clearing the box is not recorded, so outText keeps the last non-empty text.
        if(!inComing.isEmpty()){
            valueUpdated = true;
            outText = inComing;
        }
    }

    public TextWatcher ogcTextWatcher = new TextWatcher() {

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            SetOutText(s.toString());
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void afterTextChanged(Editable s) {
        }
    };
}
