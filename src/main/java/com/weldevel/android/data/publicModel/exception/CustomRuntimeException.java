/*
 * Checked base exception whose subclasses supply an icon and a label resource id.
 */
package com.weldevel.android.data.publicModel.exception;

/**
 * It extends Throwable, not RuntimeException, so the compiler treats it as a checked exception.
 */
public abstract class CustomRuntimeException extends Throwable {
    public abstract int getIcon();

    public abstract int getLabel();
}
