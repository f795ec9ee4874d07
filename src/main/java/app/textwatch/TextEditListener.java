/*
 * Callback that TextInputWatcher, in listener mode, calls from afterTextChanged with the edited
 * text.
 */
package app.textwatch;

import android.text.Editable;

public interface TextEditListener {
    void onTextEdited(Editable edit);
}
