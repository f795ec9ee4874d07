package app.imageupload;

import android.content.DialogInterface;

/**
 * Forwards a dialog cancel to the dismissed callback.
 */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final ql.a_2 dismissed;

    public CancelListener(ql.a_2 dismissed) {
        this.dismissed = dismissed;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ql.a_2 dismissed = this.dismissed;
        sb.q_2.j(dismissed, "$dismissed");
        dismissed.d();
    }
}
