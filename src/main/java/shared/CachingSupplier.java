package shared;

import java.io.Serializable;

/**
 * Asks its delegate once, on the first get, and returns that value from then on. Serializable,
 * for serializable delegates.
 */
public final class CachingSupplier<T> implements ValueSupplier<T>, Serializable {

    final ValueSupplier<T> delegate;
    transient volatile boolean initialized;
    transient T value;

    public CachingSupplier(ValueSupplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    T t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }
}
