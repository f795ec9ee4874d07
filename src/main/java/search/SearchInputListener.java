package search;

/**
 * A search box reporting each entered search key, and when it is cleared.
 */
public interface SearchInputListener {
    void onSearch(String key);

    void onSearchCleared();
}
