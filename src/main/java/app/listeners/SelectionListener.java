package app.listeners;

/**
 * The screen that receives the removals made in a SelectedItemAdapter list (a
 * BaseSelectionFragment, to which the click dispatchers hand the removed items).
 */
public interface SelectionListener {
}
