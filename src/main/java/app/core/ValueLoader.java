/*
 * Source of a value read on demand; CachedFlag calls it to fill and read its flags.
 */
package app.core;

public interface ValueLoader {
    Object loadValue();
}
