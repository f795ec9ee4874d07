/*
 * Runs on the Timer's background thread once the debounce delay has passed. Non-empty text is
 * stored as the view model's searchTerm and searched for; empty text clears searchTerm and removes
 * the suggestion list's adapter on the UI thread.
 */
package app.search;

import android.text.Editable;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import java.util.TimerTask;

public final class SearchTimerTask extends TimerTask {
    /**
     * Serves only as the length threshold here: text longer than 0 characters starts a search.
     */
    public static final int NO_ID = 0;

    public final Editable text;
    public final SearchHolderFragment fragment;

    @Override
    public void run() {
        // The Editable is converted to a string when the task runs, not when it was scheduled.
        if (text.toString().length() > NO_ID)
        {
            SearchViewModel viewModel =
                    fragment.viewModel;

            viewModel.searchTerm = text.toString();

            fragment.viewModel.search(text.toString());
        }
        else {
            fragment.viewModel.searchTerm = "";

            SearchHolderFragment searchHolderFragment =
                    fragment;
            {
                // Views may only be changed on the main thread, hence runOnUiThread.
                // requireActivity throws if the fragment is no longer attached.
                searchHolderFragment.requireActivity()
                        .runOnUiThread(() -> searchHolderFragment.binding.recyclerView.setAdapter(null)); // empty text: no suggestions
            }
        }
    }

    public SearchTimerTask(Editable new_text, SearchHolderFragment new_fragment) {
        super();

        text = new_text;
        fragment = new_fragment;
    }
}
