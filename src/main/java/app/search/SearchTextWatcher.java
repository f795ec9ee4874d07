/*
 * Debounces search input. Each edit cancels the Timer stored in the fragment's debounceTimer, and
 * each completed edit stores a new Timer there that runs a SearchTimerTask 600 ms later.
 * TextWatcher calls onTextChanged before afterTextChanged, so the cancel always comes before the
 * new schedule. Typing "a" and then "b" within 600 ms therefore runs only the task scheduled after
 * "b".
 */
package app.search;

import android.text.Editable;
import android.text.TextWatcher;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import java.util.Timer;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchHolderFragment fragment;

    public SearchTextWatcher(SearchHolderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged (CharSequence s, int start, int before, int count) {
        Timer timer =
                fragment.debounceTimer;

        {
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @Override
    public void beforeTextChanged (CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged (Editable s) {
        {
            final int N =
                    600; // msec

            // A new Timer is created each time because a cancelled java.util.Timer refuses any
            // further schedule calls.
            fragment.debounceTimer = new Timer();
            Timer timer =
                    fragment.debounceTimer;

            timer.schedule(new SearchTimerTask(s, fragment), N);
        }
    }
}
