/*
 * Empty generic class whose type parameter U exists only at compile time.
 */
package app.model;

public final class TypeToken<U> {
}
