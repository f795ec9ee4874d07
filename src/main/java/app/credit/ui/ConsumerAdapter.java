package app.credit.ui;

import mk.Consumer;

import ql.Callback;

import sb.Checks;

/**
 * Forwards every accepted value to the wrapped callback; kind never changes how the value is
 * forwarded.
 */
public final class ConsumerAdapter implements Consumer {
    // Marks the call site that created this adapter; every kind forwards the value the same way.
    public final int kind;
    public final Callback function;

    public ConsumerAdapter(Callback function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Callback callback = this.function;
        // A null callback fails here, when the first value arrives, not when the adapter is built.
        Checks.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }
}
