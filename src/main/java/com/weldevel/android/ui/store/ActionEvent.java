package com.weldevel.android.ui.store;

import app.errordialog.ErrorDialogFragment;

/**
 * The store list's answers to its error dialog (retry and dismiss).
 */
public interface ActionEvent extends ErrorDialogFragment.ErrorDialogListener {
}
