package app.ticket2;

/**
 * Single close hook; what gets released is up to the implementer.
 */
public interface Closable {
    void close();

    /** The form's back button. */
    default void onBackClick() { close(); }
}
