package app.uihandler;

import androidx.paging.PagingSource;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * type is never read; both methods pass obj straight to function.
 */
public final class ActionFunctionAdapter implements Function, Consumer {
    // Call-site id; every value forwards to the wrapped function the same way
    public final int type;
    public final Function1 function;

    public ActionFunctionAdapter(Function1 callback, int i) {
        type = i;
        this.function = callback;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        this.function.invoke(obj);
    }

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        // A non-null result that is not a PagingSource.LoadResult throws ClassCastException here; null passes
        // through.
        return (PagingSource.LoadResult) this.function.invoke(obj);
    }
}
