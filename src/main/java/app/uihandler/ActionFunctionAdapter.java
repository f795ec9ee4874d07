package app.uihandler;

import l1.p2_2;

import mk.b_2;
import mk.c_2;

import ql.l_2;

import sb.q_2;

/**
 * type is never read; both methods pass obj straight to function.
 */
public final class ActionFunctionAdapter implements c_2, b_2 {
    // Call-site id; every value forwards to the wrapped function the same way
    public final int type;
    public final l_2 function;

    public ActionFunctionAdapter(l_2 callback, int i) {
        type = i;
        this.function = callback;
    }

    @Override
    public final void accept(Object obj) {
        q_2.j(this.function, "$tmp0");
        this.function.invoke(obj);
    }

    @Override
    public final Object apply(Object obj) {
        q_2.j(this.function, "$tmp0");
        // A non-null result that is not a p2_2.b_2 throws ClassCastException here; null passes
        // through.
        return (p2_2.b_2) this.function.invoke(obj);
    }
}
