package app.observer;

/**
 * Marks the screen that ProvinceAdapter reports a picked province to (ProvinceListFragment).
 */
public interface ProvinceSelectionHandler {
}
