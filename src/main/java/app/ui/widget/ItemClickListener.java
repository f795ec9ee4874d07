package app.ui.widget;

/**
 * This interface can be used to send multiple type of data from any view in parent view
 * and call the target of its type.
 */
public interface ItemClickListener {
    /**
     * key names the widget type ("shared", "item", "text"). data carries that type's payload and
     * may be null.
     */
    void onWidgetItemClick(String key, Object data);

    /** The same as onWidgetItemClick. */
    default void onItemClick(String key, Object data) {
        onWidgetItemClick(key, data);
    }

    /** The same as onWidgetItemClick. */
    default void navigate(String key, Object data) {
        onWidgetItemClick(key, data);
    }
}
