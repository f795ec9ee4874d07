/*
 * Handles a click on a sort row: maps the row position to a sort key, stores it on the owning
 * FilterDialogFragment, reports it through sortListener and closes the dialog.
 */
package app.filter3;

import android.view.View;

import com.weldevel.android.data.remote.publicModel.sort.SortItem;

public final class SortItemClickListener implements View.OnClickListener {

    public final SortItemAdapter adapter;
    public final int position;

    public SortItemClickListener(final SortItemAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        final SortChangeListener listener = adapter.listener;
        final SortItem sortItem = adapter.items.get(position);
        // Requires the adapter's listener to be a FilterDialogFragment; any other
        // SortChangeListener throws ClassCastException here.
        final FilterDialogFragment fragment = (FilterDialogFragment) listener;

        if (position == 0) {
            fragment.selectedSort = "MOST_ANSWERED";
        } else if (position == 1) {
            fragment.selectedSort = "NEWEST";
        }

        // Positions other than 0 and 1 leave selectedSort as it was, so if no value was set
        // earlier, nothing is reported.
        if (fragment.selectedSort != null) {
            fragment.sortListener.onSortSelected(fragment.selectedSort);
            fragment.dismiss();
        }

    }
}
