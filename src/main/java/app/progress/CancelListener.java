/*
 * Cancel-button handler for PreUploadProgressDialog: it reports cancellation to the dialog's
 * listener, then dismisses the dialog, and throws if the owner is null.
 */
package app.progress;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CancelListener implements DialogInterface.OnClickListener {
  public final PreUploadProgressDialog owner;

  public CancelListener(PreUploadProgressDialog owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    PreUploadProgressDialog owner = this.owner;
    Intrinsics.checkNotNullParameter(owner, "this$0");
    owner.listener.onCancel();
    dialog.dismiss();
  }
}
