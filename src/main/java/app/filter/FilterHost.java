package app.filter;

/**
 * Told when a filter screen has changed the shared filter selection.
 */
public interface FilterHost {
    void onFilterChanged();
}
