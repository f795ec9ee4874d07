/*
 * Forwards clicks on a CustomButton to the fragment's onViewClicked, which acts according to the
 * view; a null view is dropped, so the fragment never receives one.
 */
package app.mapaddress;

import android.view.View;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ButtonClickListener implements CustomButton.CustomClickListener {
    public final MapAddressFragment fragment;

    public ButtonClickListener(MapAddressFragment mapAddressFragment) {
        this.fragment = mapAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        if (view != null) {
            fragment.onViewClicked(view);
        }
    }
}
