package app.catalog;

import androidx.paging.PagingSource;

// Supplies the same paging source every time it is asked for one.
public final class StateSourceProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Kept for the provider's whole lifetime, so every caller gets this one instance.
     */
    public final PagingSource source;

    public StateSourceProvider(PagingSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return source;
    }
}
