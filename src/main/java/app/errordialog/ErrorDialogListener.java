package app.errordialog;

/** The error dialog's callbacks, under the top-level name some screens import. */
public interface ErrorDialogListener extends ErrorDialogFragment.ErrorDialogListener {
}
