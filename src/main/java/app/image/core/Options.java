package app.image.core;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * Equality, hash and digest all come from the option-to-value pairs.
 */
public final class Options implements Key {
    public final CachedHashCodeArrayMap values = new CachedHashCodeArrayMap<>();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // The digest follows the map's index order.
        int index = 0;
        // Each option writes its key bytes and its value into the digest.
        while (index < this.values.size()){
            Option option = (Option)this.values.keyAt(index);
            final Object value = this.values.valueAt(index);
            Option.CacheKeyUpdater updater = option.updater;
            // Key bytes are cached on the Option on first use; two threads racing here at worst
            // both encode the same bytes.
            if (option.keyBytes == null)
            {
                option.keyBytes = option.key.getBytes(Key.UTF8);
            }

            updater.update(option.keyBytes, value, messageDigest);
            index++;

        }
    }


    /**
     * Returns the value for the given option if it is contained in this object, or
     * the option's default value otherwise.
     *
     * @param option The Option to return the value for.
     * @param <T> The type of the option value.
     */

    public <T> T get(Option<T> option) {
        // containsKey is checked first, so an option explicitly set to null returns null and not
        // its default.
        return (this.values).containsKey(option) ? (T) this.values.getOrDefault(option, null) : option.value;
    }

    @Override
    public String toString() {
        return "Options{values=".concat(String.valueOf(this.values)).concat("}");
    }

    public final void putAll(Options other) {
        this.values.putAll((androidx.collection.SimpleArrayMap) other.values);
    }

    @Override
    public boolean equals(Object o) {
        if(o instanceof Options){
            Options other = (Options)o;
            return this.values.equals(other.values);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
