/*
 * Receives the sort key the filter dialog reports, such as "MOST_ANSWERED" or "NEWEST".
 */
package app.filter3;

public interface SortSelectionCallback {
    void onSortSelected(String sort);
}
