package app.promotion;

/**
 * A mutable reference shared between the promotion widget and its click listener, so the listener
 * reads the tags the widget set last.
 */
public final class ObjectHolder<T> {
    public T value;
}
