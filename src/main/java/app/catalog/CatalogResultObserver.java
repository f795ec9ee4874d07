/*
 * Pushes each paging data result into the view model's mutable catalog response with postValue; if
 * several posts come before delivery, only the latest is seen.
 */
package app.catalog;

import androidx.paging.PagingData;

public final class CatalogResultObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ProductCatalogViewModel viewModel;

    public CatalogResultObserver(ProductCatalogViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        final PagingData result = (PagingData) value;
        this.viewModel.mutableCatalogResponse.postValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
