/*
 * Holds the comment screen's request results as LiveData and withdraws a user's like or dislike.
 * Each of the four LiveData fields is created empty in the constructor. The fragment and the
 * handler classes post to them, and the fragment observes them. removeLike takes the same steps
 * the fragment uses for liking: check connectivity, show progress, subscribe to the repository
 * Single with one success and one failure handler, and pass the subscription to addDisposable.
 */
package com.weldevel.android.ui.productComment.list;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.contact.FunctionConsumer;
import app.uihandler.ActionFunctionAdapter;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import kotlin.Unit;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CommentListViewModel extends ErrorHandlingViewModel {
    /**
     * Also used directly by the fragment for liking, disliking and loading comments.
     */
    public final ProductRepository productRepository;
    public MutableLiveData<DataWrapper<GenericResponse<Boolean>>> likeResult;
    public MutableLiveData<DataWrapper<GenericResponse<Boolean>>> dislikeResult;
    public MutableLiveData<DataWrapper<GenericResponse<Boolean>>> deleteLikeResult;
    public MutableLiveData<CommentListState> commentsResult;

    public CommentListViewModel(ProductRepository productRepository) {
        super();
        this.productRepository = productRepository;
        this.likeResult = new MutableLiveData<>();
        this.dislikeResult = new MutableLiveData<>();
        this.deleteLikeResult = new MutableLiveData<>();
        this.commentsResult = new MutableLiveData<>();
    }

    public final void removeLike(long commentId) {
        // Offline, no request is made and an InternetConnectionException goes to deleteLikeResult
        // through postError, while progressVisible is left as it was.
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            Single<DataWrapper<GenericResponse<Boolean>>> single = productRepository.deleteLikeComment(commentId);
            // Local classes capture CommentListViewModel.this, so each handler writes to this view
            // model's fields.
            final class DeleteLikeSuccess extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    DataWrapper wrapper = (DataWrapper) o;
                    // Progress is hidden on both success and failure, so a request started here
                    // turns it off once the Single succeeds or fails.
                    CommentListViewModel.this.progressVisible.set(false);
                    // The wrapper is posted as is, including any error status inside it.
                    CommentListViewModel.this.deleteLikeResult.postValue(wrapper);
                    return Unit.INSTANCE;
                }

                public DeleteLikeSuccess() {
                    super(1);
                }
            }
            DeleteLikeSuccess onSuccess = new DeleteLikeSuccess();
            ActionFunctionAdapter successConsumer = new ActionFunctionAdapter(onSuccess, 7);
            final class DeleteLikeFailure extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    Throwable throwable = (Throwable) o;
                    CommentListViewModel.this.progressVisible.set(false);
                    CommentListViewModel viewModel = CommentListViewModel.this;
                    MutableLiveData<DataWrapper<GenericResponse<Boolean>>> result = viewModel.deleteLikeResult;
                    // postError is given the same LiveData a success uses, so a failure reaches
                    // the same observer.
                    viewModel.postError(result, throwable);
                    return Unit.INSTANCE;
                }

                public DeleteLikeFailure() {
                    super(1);
                }
            }
            DeleteLikeFailure onFailure = new DeleteLikeFailure();
            FunctionConsumer errorConsumer = new FunctionConsumer(onFailure, 6);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            single.subscribe(observer);
            addDisposable(observer);
        } else {
            this.postError(this.deleteLikeResult, new InternetConnectionException());
        }
    }

}
