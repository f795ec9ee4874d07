/*
 * Keeps the address form's two header views in step with the bottom sheet, so that only one of
 * them is visible once the sheet settles. Only the expanded and collapsed states switch them;
 * dragging, settling or any other state leaves both views as they were.
 */
package app.mapaddress;

import android.view.View;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {
    public final MapAddressFragment fragment;

    public BottomSheetStateListener(MapAddressFragment mapAddressFragment) {
        super();
        fragment = mapAddressFragment;
    }

    @Override
    public final void onStateChanged(View view, int newState) {
        // 3: expanded
        if (newState == 3) {
            // INVISIBLE rather than GONE keeps the hidden view's space in the layout, so the
            // sheet's content does not shift.
            fragment.mBinding.addressFormContainer.expandedStateView.setVisibility(View.VISIBLE);
            fragment.mBinding.addressFormContainer.collapsedStateView.setVisibility(View.INVISIBLE);
        }
        // 4: collapsed
        if (newState == 4) {
            fragment.mBinding.addressFormContainer.expandedStateView.setVisibility(View.INVISIBLE);
            fragment.mBinding.addressFormContainer.collapsedStateView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
    }
}
