/*
 * Handles one result of a related-products request, given as a DataWrapper, and turns it into a
 * page event on the shared ProductPageViewModel. SUCCESS emits GetProductRelationSuccess with the
 * list. CONNECTION_ERROR emits ConnectionError. Any other status goes to the view model's generic
 * error dispatch with default arguments.
 */
package com.weldevel.android.ui.productPage;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductListObserver extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    public ProductListObserver(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS:
                // The data is cast without a null or empty check. Whatever list the wrapper holds,
                // including null, is forwarded unchanged inside the event.
                this.viewModel.pageEvents.setValue(new ProductPageState.GetProductRelationSuccess((List) dataWrapper.data));
                break;
            case CONNECTION_ERROR:
                this.viewModel.pageEvents.setValue(new ProductPageState.ConnectionError());
                break;
            default:
                ErrorHandlingViewModel.dispatchErrorState$default(this.viewModel, dataWrapper, null, null, 6, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
