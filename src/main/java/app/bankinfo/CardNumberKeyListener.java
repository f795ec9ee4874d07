/*
 * Rewrites a card-number field on each key event, using the text handed in by
 * CardNumberTextWatcher. The delete key clears the whole field. At lengths 5, 10 and 15, a dash is
 * put before the last character.
 */
package app.bankinfo;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class CardNumberKeyListener implements View.OnKeyListener {
    public final EditText editText;
    public final CharSequence text;

    public CardNumberKeyListener(EditText editText, CharSequence charSequence) {
        this.editText = editText;
        this.text = charSequence;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        String newText;
        TextView textView = this.editText;
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            newText = "";
        } else if (!(this.text.length() == 5 || this.text.length() == 10 || this.text.length() == 15)) {
            return false;
        } else {
            // Separates each group of four digits from the next one with a dash
            StringBuilder builder = new StringBuilder();
            String currentText = this.text.toString();
            // Example: "12345" becomes "1234" + "-" + "5", and "1234-56789" becomes "1234-5678-9".
            String substring = currentText.substring(0, this.text.toString().length() - 1);
            builder.append(substring);
            builder.append("-");
            char lastChar = this.text.toString().charAt(this.text.toString().length() - 1);
            builder.append(lastChar);
            newText = builder.toString();
        }
        textView.setText(newText);
        // Returning false leaves the event unconsumed, so the key still reaches the field's
        // default handling after the rewrite.
        return false;
    }
}
