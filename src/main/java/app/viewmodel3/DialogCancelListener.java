package app.viewmodel3;

import android.content.DialogInterface;

import sb.q_2;

/**
 * Stateless, so one shared instance serves every dialog; the pressed button index is ignored.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public static final DialogCancelListener INSTANCE = new DialogCancelListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        q_2.j(dialogInterface, "dialog");
        dialogInterface.cancel();
    }
}
