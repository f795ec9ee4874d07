/*
 * Handles a dialog button by sending the user to the app's store listing through
 * MainActivity.openAppInStore and then dismissing the dialog, leaving the activity running.
 */
package app.main;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
import com.weldevel.android.ui.main.activity.MainActivity;

public final class DismissAndExitClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DismissAndExitClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // The store is opened before the dismiss, so the dialog stays up until that call returns.
        mainActivity.openAppInStore();
        dialog.dismiss();
    }
}
