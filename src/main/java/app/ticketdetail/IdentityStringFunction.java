/*
 * Stateless one-argument function that checks its String is non-null and returns the same object.
 * The static INSTANCE lets callers share one instance.
 */
package app.ticketdetail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringFunction extends Lambda<String> implements Function1<String, String> {
    public static final IdentityStringFunction INSTANCE = new IdentityStringFunction();

    public IdentityStringFunction() {
        super(1);
    }

    @Override
    public final String invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return str;
    }
}
