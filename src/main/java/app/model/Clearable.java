/*
 * Single-method contract that bounds the third type parameter of ModelBuilderBase.
 */
package app.model;

public interface Clearable {
    void clear();
}
