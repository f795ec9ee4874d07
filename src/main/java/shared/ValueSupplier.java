package shared;

/** Gives a value each time it is asked (see AndroidUtils.memoize). */
public interface ValueSupplier<T> {
    T get();
}
