/*
 * Provides a shared, stateless dialog button handler whose only effect is to dismiss the dialog it
 * was clicked in; the single INSTANCE can serve any number of dialogs.
 */
package app.main;

import android.content.DialogInterface;

import com.weldevel.android.ui.main.activity.MainActivity;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    public static final DismissOnClickListener INSTANCE = new DismissOnClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i = MainActivity.DEFAULT_VALUE;
        dialog.dismiss();
    }
}
