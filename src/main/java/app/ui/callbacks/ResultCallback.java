package app.ui.callbacks;

/**
 * Both numeric parameters are boxed types, so either can receive null.
 */
public interface ResultCallback {
    void onResult(Integer value, String text);

    void onLongResult(Long value);
}
