/*
 * Forwards each paging data emission into the view model's catalog response LiveData with
 * postValue, which may be called off the main thread and delivers on it.
 */
package app.catalog;

import androidx.paging.PagingData;

public final class CatalogResponseObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ProductCatalogViewModel viewModel;

    public CatalogResponseObserver(ProductCatalogViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object o) {
        final PagingData catalogResponse = (PagingData) o;
        viewModel.mutableCatalogResponse.postValue(catalogResponse);
        return kotlin.Unit.INSTANCE;
    }
}
