package shared;

/**
 * Asks its delegate once, on the first get, then drops the delegate and returns the value from
 * then on.
 */
public final class NonSerializableCachingSupplier<T> implements ValueSupplier<T> {

    volatile ValueSupplier<T> delegate;
    T value;

    public NonSerializableCachingSupplier(ValueSupplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        ValueSupplier<T> d = delegate;
        if (d != null) {
            synchronized (this) {
                if (delegate != null) {
                    T t = delegate.get();
                    value = t;
                    delegate = null;
                    return t;
                }
            }
        }
        return value;
    }
}
