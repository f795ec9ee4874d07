/*
 * Receives the chosen comment order as a SortType value string.
 */
package sortcomments;

public interface SortListener {
    void onSortChanged(String sortType);
}
