/*
 * Callbacks reporting, by id, that an item was checked or toggled.
 */
package app.filter2;

public interface ItemSelectionListener {
    void onItemChecked(long itemId);
    void onItemToggled(long itemId);
}
