/*
 * Handles a dialog button by opening the app's store listing through MainActivity.openAppInStore
 * and then finishing the activity. The user therefore leaves the current screen rather than only
 * closing the dialog.
 */
package app.main;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
import com.weldevel.android.ui.main.activity.MainActivity;

public final class MainExitClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public MainExitClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.openAppInStore();
        mainActivity.finish();
    }
}
