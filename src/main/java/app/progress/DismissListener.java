/*
 * A stateless click handler, shared as one static instance, that dismisses the dialog it is
 * attached to.
 */
package app.progress;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
  public static final DismissListener instance = new DismissListener();

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    CustomProgressDialog.Companion companion = CustomProgressDialog.companion;
    dialog.dismiss();
  }
}
