package app.filter;

/**
 * Marks a filter screen; the filter layouts hold it as their screen variable and hand it on to
 * their included button bars.
 */
public interface FilterState {
}
