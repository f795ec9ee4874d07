package app.imageupload;

import android.content.DialogInterface;

/**
 * Button listener of the upload dialogs; kind says which dialog and button it serves.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;

    public DialogButtonListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 4:
                // Cancellation of UploadProgressDialog: the owner's onCancel runs first, then the
                // dialog closes.
                UploadProgressDialog progressDialog = (UploadProgressDialog) this.owner;
                if (progressDialog.onCancel != null) {
                    progressDialog.onCancel.invoke();
                }
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
        }
    }
}
