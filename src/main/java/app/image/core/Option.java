package app.image.core;

import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * An option identified by a string key, with a default value and an updater that writes the
 * option into a digest.
 *
 * @param <T> The type of the option's value.
 */
public final class Option<T> {

    /**
     * Writes nothing, so options made with of() leave the digest unchanged.
     */
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
            // Do nothing.
        }
    };

    public final String key;

    /**
     * Default returned by Options.get when the option is not set.
     */
    public final T value;
    public final CacheKeyUpdater<T> updater;

    // Lazily
    public volatile byte[] keyBytes;

    @SuppressWarnings("unchecked")
    public static <T> Option<T> of(String key, T value) {
        // The cast holds because EMPTY_UPDATER never reads its value.
        return new Option<T>(key, value, (CacheKeyUpdater<T>) EMPTY_UPDATER);
    }

    public Option(String key, T value, CacheKeyUpdater<T> updater) {
        // Rejects both a null key and an empty key.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    @Override
    public String toString() {
        return "Option{" + ("key='" + key + '\'') + '}';
    }

    @Override
    public boolean equals(Object o) {
        // Only the key counts, so options with the same key but different defaults or updaters
        // stand in for each other in maps.
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return this.key.equals(other.key);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    public interface CacheKeyUpdater<T> {
        public void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
