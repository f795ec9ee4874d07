package app.ui.callbacks;

/**
 * Both numeric parameters are boxed types, so either can receive null.
 */
public interface ResultCallback {
    void onResult(Integer value, String text);

    /** A FAQ with a full answer was tapped (app.observers.ItemClickListener case 4). */
    void onFaqClicked(Long value);

    /** A FAQ category row was tapped (SwitchClickListener case 3): its id and title go to onResult. */
    default void onCategoryClick(Long id, String title) {
        onResult(id == null ? null : id.intValue(), title);
    }
}
