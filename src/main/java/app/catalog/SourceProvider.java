package app.catalog;

import productcatalog.ProductPagingSource;

// Supplies the same product paging source every time it is asked for one.
public final class SourceProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {


    public final ProductPagingSource source;

    public SourceProvider(ProductPagingSource source) {
        super(0);
        this.source = source;
    }

    /**
     * Returns the constructor's instance unchanged, so every caller shares one source object.
     */
    @Override
    public final Object invoke() {
        return source;
    }
}
