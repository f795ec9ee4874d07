package app.filter3;

/**
 * The screen that owns a sort list; SortItemClickListener writes the chosen sort to it.
 */
public interface SortChangeListener {
}
