/*
 * Handles one result of a comment-list request for the product page, given as a DataWrapper, and
 * writes the outcome into the shared ProductPageViewModel. A SUCCESS status with a non-empty list
 * emits GetCommentListSuccess on pageEvents and sets isInCart and isWishLoading. A SUCCESS with no
 * items sets those two flags the opposite way. CONNECTION_ERROR emits ConnectionError, and every
 * other status goes to the view model's generic error dispatch. Unit.INSTANCE is returned because
 * Function1 must return a value.
 */
package com.weldevel.android.ui.productPage;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

import app.livedata.SingleLiveEvent;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArticleListObserver extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    public ArticleListObserver(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS:
                // A null list and an empty list take the same branch, so neither emits an event;
                // only the two flags change.
                if (dataWrapper.data != null && (!((Collection) dataWrapper.data).isEmpty())) {
                    SingleLiveEvent<ProductPageState> singleLiveEvent = this.viewModel.pageEvents;
                    singleLiveEvent.setValue(new ProductPageState.GetCommentListSuccess((List) dataWrapper.data));
                    this.viewModel.isInCart.setValue(Boolean.FALSE);
                    this.viewModel.isWishLoading.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.isInCart.setValue(Boolean.TRUE);
                    this.viewModel.isWishLoading.setValue(Boolean.FALSE);
                }
                break;
            case CONNECTION_ERROR:
                this.viewModel.pageEvents.setValue(new ProductPageState.ConnectionError());
                break;
            default:
                // The mask 6 marks the second and third parameters, so those take their Kotlin
                // defaults in place of the null arguments.
                ErrorHandlingViewModel.dispatchErrorState$default(this.viewModel, dataWrapper, null, null, 6, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
