/*
 * A stateless dialog button listener, shared through INSTANCE. It cancels the dialog it was
 * clicked in, whatever button index it receives.
 */
package app.viewmodel3;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public static final DialogCancelListener INSTANCE = new DialogCancelListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // A null dialog throws before cancel is called.
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.cancel();
    }
}
