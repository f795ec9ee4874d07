package app.observers;

/**
 * Marks the screen that DistrictAdapter reports a picked district to (DistrictListFragment).
 */
public interface DistrictClickListener {
}
