package com.weldevel.android.ui.productPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.livedata.SingleLiveEvent;

/**
 * Receives a throwable rather than a DataWrapper. Like GaldaTorObserver, it clears
 * deliveryLoading, then reports the mapped throwable as GetJalvoTroFailed.
 */
public final class ErrorObserver extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    public ErrorObserver(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.viewModel.deliveryLoading.set(false);
        SingleLiveEvent<ProductPageState> singleLiveEvent = this.viewModel.pageEvents;
        singleLiveEvent.setValue(new ProductPageState.GetJalvoTroFailed(this.viewModel.mapThrowable(throwable)));
        return Unit.INSTANCE;
    }
}
