/*
 * Handles back presses for a selection dialog: the callback starts enabled, and on the first press
 * it disables itself and then dismisses its BaseSelectionFragment.
 */
package app.listeners;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {

    public final BaseSelectionFragment fragment;

    public BackPressCallback(BaseSelectionFragment baseSelectionFragment) {
        super(true);
        this.fragment = baseSelectionFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        setEnabled(false);
        this.fragment.dismiss();
    }
}
