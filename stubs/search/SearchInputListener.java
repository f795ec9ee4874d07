/*
 * Stand-in for the listener of the smart search input (com.samrt.smartsearch, not served by any
 * registry), at the name the app's callers import. SmartSearchInputText calls onQueryChanged with
 * each new text and onQueryCleared when the text becomes empty; by default both end in onSearch,
 * so a caller overrides either onSearch or the two finer ones.
 */
package search;

public interface SearchInputListener {

    default void onSearch(String key) {
    }

    default void onQueryChanged(String query) {
        onSearch(query);
    }

    default void onQueryCleared() {
        onSearch("");
    }
}
