/*
 * Supplies one shared single-argument function that returns its String argument unchanged after a
 * null check; it serves as joinToString's element transform.
 */
package app.ticket2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class StringIdentity extends Lambda implements Function1 {
    public static final StringIdentity IDENTITY = new StringIdentity();

    public StringIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return str;
    }
}
