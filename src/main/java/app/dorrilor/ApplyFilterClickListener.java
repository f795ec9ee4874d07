/*
 * Rebuilds the invited list from page one when the filter button is pressed. It stores the parsed
 * ID, resets paging, empties the adapter, then reloads referrers and the list with the fragment's
 * three filters.
 */
package app.dorrilor;

import android.view.View;

import com.weldevel.android.ui.dorriLor.InvitedFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ApplyFilterClickListener implements CustomButton.CustomClickListener {

    public final InvitedFragment fragment;

    public ApplyFilterClickListener(InvitedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Empty text gives null, which drops the ID filter; any other text is parsed by
        // Integer.valueOf, which throws NumberFormatException if it is not a whole number.
        fragment.idFilter = !fragment.binding.idInput.getText().toString().isEmpty() ? Integer.valueOf(String.valueOf(fragment.binding.idInput.getText())) : null;
        fragment.viewModel.currentPage = fragment.viewModel.startPage = 1;
        fragment.adapter.items.clear();
        fragment.adapter.notifyDataSetChanged();
        fragment.loadReferrers();
        fragment.viewModel.loadInvitedList(fragment.nameFilter, fragment.mobileFilter, fragment.idFilter);
    }
}
