/*
 * Receives the chosen (field, direction) string pair and SortType from SortFragment.applySort.
 */
package ui.sort;

import android.util.Pair;

public interface SortListener {

    void onSortSelected(Pair<String, String> sortPair, SortType selectedSort);

}
