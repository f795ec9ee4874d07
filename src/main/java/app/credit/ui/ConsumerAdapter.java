package app.credit.ui;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every accepted value to the wrapped callback; kind never changes how the value is
 * forwarded.
 */
public final class ConsumerAdapter implements Consumer {
    // Marks the call site that created this adapter; every kind forwards the value the same way.
    public final int kind;
    public final Function1 function;

    public ConsumerAdapter(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Function1 callback = this.function;
        // A null callback fails here, when the first value arrives, not when the adapter is built.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }
}
