/*
 * Callbacks from a list adapter for paging and row selection.
 */
package app.ticket3;

public interface BottomReachedListener {

    void onBottomReached(int position);

    void onItemSelected(int position);

}
