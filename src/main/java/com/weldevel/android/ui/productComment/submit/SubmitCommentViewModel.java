/*
 * Backs the submit-comment screen. loadData chains two repository requests: first whether the user
 * bought the product, then, once that answer arrives as SUCCESS, the user's existing comment.
 * Results and failures of both requests reach the screen only as SubmitEvent objects posted to
 * events. affordResourceHint is raised before each request and lowered by whichever handler runs.
 * The comment-load handlers are separate classes that reach back into this view model's public
 * fields and mapThrowable, and each subscription is passed to the base class's addDisposable.
 */
package com.weldevel.android.ui.productComment.submit;

import app.comment.MoodRating;
import app.comment.RecommendationChoice;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.UnknownException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import kotlin.Unit;

import app.contact.ObserverAdapter;

import io.reactivex.Single;

import java.util.Objects;

import app.uihandler.ActionFunctionAdapter;

import app.livedata.SingleLiveEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.base.ErrorHandlingViewModel;

import app.pricerange.ConsumerAdapter;


public final class SubmitCommentViewModel extends ErrorHandlingViewModel {
    public boolean isInitialized;
    public MoodRating selectedMood;
    public final ProductRepository repository;
    public RecommendationChoice recommendation;
    public final SingleLiveEvent<SubmitEvent> events;
    /**
     * Read by both requests in loadData. It must be set beforehand, or they run with the
     * default 0.
     */
    public long productId;
    /** Shown while the buyer status and the user's comment load. */
    public final androidx.databinding.ObservableBoolean affordResourceHint = new androidx.databinding.ObservableBoolean(false);
    /** Whether the recommend / not-recommend choice is shown. */
    public boolean suggestVisible;

    /**
     * Delegates to a shared connectivity helper; loadData checks it before each of its two
     * requests, not only once.
     */
    public final boolean isNetworkAvailable() {
        return app.util2.NetworkLiveData.helpers.isConnected();
    }

    /**
     * Rejects a null repository up front. events is created once here and shared by every handler
     * that posts to the screen.
     */
    public SubmitCommentViewModel(ProductRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "productRepository");
        this.repository = repository;
        this.events = new SingleLiveEvent<>();
    }

    // Asks whether the user bought the product; on success also loads the user's existing comment.
    public final void loadData() {
        // When offline, no request is made and only a ConnectionError for the
        // get-comment flow is sent.
        if (!this.isNetworkAvailable()) {
            this.events.postValue(new SubmitEvent.ConnectionError("get_comment_failed_source"));
        } else {
            this.affordResourceHint.set(true);
            // productId is read now, when the buyer request is built, and read again later when
            // the comment request is built.
            Single single = this.repository.isBuyer(this.productId);

            // On SUCCESS, this handler starts the comment load before it posts IsBuyer, so the
            // second request is already subscribed when the screen learns the buyer answer; the
            // hint is raised again for that request.
            final class IsBuyerObserver extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object p1) {
                    DataWrapper dataWrapper = (DataWrapper) p1;
                    SubmitCommentViewModel.this.affordResourceHint.set(false);
                    switch (dataWrapper.status) {
                        case SUCCESS:
                            SubmitCommentViewModel viewModel = SubmitCommentViewModel.this;
                            // Connectivity is checked again because time has passed since the
                            // first request. If offline here, the comment load is skipped but
                            // IsBuyer is still posted below.
                            if (!viewModel.isNetworkAvailable()) {
                                viewModel.events.postValue(new SubmitEvent.ConnectionError("get_comment_failed_source"));
                            } else {
                                viewModel.affordResourceHint.set(true);
                                Single commentSingle = viewModel.repository.loadCommentByProductID(viewModel.productId);
                                ConsumerAdapter onComment = new ConsumerAdapter(new LoadCommentObserver(viewModel), 7);
                                ActionFunctionAdapter onCommentError = new ActionFunctionAdapter(new LoadCommentErrorHandler(viewModel), 5);
                                // Throws a NullPointerException if the repository returned no
                                // Single, before any observer is built.
                                Objects.requireNonNull(commentSingle);
                                // One observer carries both callbacks: onComment for a delivered
                                // wrapper and onCommentError for a thrown error.
                                io.reactivex.internal.observers.ConsumerSingleObserver commentObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onComment, onCommentError);
                                commentSingle.subscribe(commentObserver);
                                viewModel.addDisposable(commentObserver);
                            }

                            GenericResponse genericResponse = (GenericResponse) dataWrapper.data;
                            if (genericResponse != null) {
                                // The cast and unboxing need getValue to return a non-null
                                // Boolean; a null GenericResponse skips IsBuyer entirely.
                                boolean isBuyer = (Boolean) genericResponse.getValue();
                                SubmitCommentViewModel.this.events.postValue(new SubmitEvent.IsBuyer(isBuyer));
                            }
                            break;
                        case ERROR:
                        case SERVER_ERROR:
                            SubmitCommentViewModel.this.events.postValue(new SubmitEvent.GetIsBuyerFailed(dataWrapper));
                            break;
                        case CONNECTION_ERROR:
                            // Posts the same get-comment source string that loadData uses when it
                            // finds the device offline.
                            SubmitCommentViewModel.this.events.postValue(new SubmitEvent.ConnectionError("get_comment_failed_source"));
                            break;
                        default:
                            SubmitCommentViewModel.this.events.postValue(new SubmitEvent.GetCommentFailed(DataWrapper.error(null, new UnknownException(), null)));
                            break;
                    }
                    return Unit.INSTANCE;
                }

                public IsBuyerObserver() {
                    super(1);
                }
            }

            // Handles a throwable from the buyer check the same way the other error handlers do,
            // but reports it as GetIsBuyerFailed; the hint is again cleared before the null check.
            final class IsBuyerErrorHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object p1) {
                    Throwable throwable = (Throwable) p1;
                    SubmitCommentViewModel.this.affordResourceHint.set(false);
                    Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
                    DataWrapper dataWrapper = SubmitCommentViewModel.this.mapThrowable(throwable);
                    SubmitCommentViewModel.this.events.postValue(new SubmitEvent.GetIsBuyerFailed(dataWrapper));
                    return Unit.INSTANCE;
                }

                public IsBuyerErrorHandler() {
                    super(1);
                }
            }

            ObserverAdapter onBuyer = new ObserverAdapter(new IsBuyerObserver(), 8);
            ObserverAdapter onBuyerError = new ObserverAdapter(new IsBuyerErrorHandler(), 8);
            Objects.requireNonNull(single);
            // Subscribes to the buyer check and passes the subscription to addDisposable, as is
            // done for the comment-load subscription started from the success handler.
            io.reactivex.internal.observers.ConsumerSingleObserver subscription = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onBuyer, onBuyerError);
            single.subscribe(subscription);
            addDisposable(subscription);
        }
    }
}
