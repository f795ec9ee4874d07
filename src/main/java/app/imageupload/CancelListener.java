/*
 * Adapts a Kotlin no-argument function into a dialog cancel listener, running the function each
 * time the dialog is cancelled.
 */
package app.imageupload;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final kotlin.jvm.functions.Function0 dismissed;

    public CancelListener(kotlin.jvm.functions.Function0 dismissed) {
        this.dismissed = dismissed;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        kotlin.jvm.functions.Function0 dismissed = this.dismissed;
        // Throws before anything runs if the stored function is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissed, "$dismissed");
        dismissed.invoke();
    }
}
