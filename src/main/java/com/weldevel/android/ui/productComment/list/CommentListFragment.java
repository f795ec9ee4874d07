/*
 * Shows a product's comments in a refreshable list and lets the user like, dislike, re-sort and
 * add comments. Each action goes through the fragment-scoped CommentListViewModel. The fragment
 * subscribes to RxJava Singles from its ProductRepository, passes success and error to small
 * handler objects that post into the view model's LiveData, and gives each subscription to the
 * view model through addDisposable. Observers set up in onViewCreated react to those LiveData
 * values. The view model and adapter are created in onCreate and must exist before onCreateView
 * binds them, and loading starts in onViewCreated once the arguments are read.
 */
package com.weldevel.android.ui.productComment.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ErrorHandlingViewModel;
import app.base.ItemsProvider;
import app.base.ViewClickListener;
import app.callback.ScreenActionHandler;
import app.contact.FunctionConsumer;
import app.contact.ObserverAdapter;
import app.credit.ui.ConsumerAdapter;
import app.databinding.RefreshableListBindingBase;
import app.productcomment.ui.CommentItemListener;
import app.productcomment.ui.CommentListAdapter;
import app.productcomment.ui.CommentVoteListener;
import app.productcomment.ui.DislikeErrorHandler;
import app.productcomment.ui.DislikeResultHandler;
import app.productcomment.ui.LikeErrorHandler;
import app.productcomment.ui.LikeResultHandler;
import app.ui.observer2.FragmentObserver;
import app.coupon.ResultObserver;
import app.uihandler.DataObserver;
import app.util2.NetworkLiveData;
import sortcomments.SortCommentsFragment;
import sortcomments.SortListener;
import sortcomments.SortType;
import ui.base.BaseFragment;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CommentListFragment extends BaseFragment implements ViewClickListener, CommentItemListener, SortListener, CommentVoteListener, ItemsProvider {

    /**
     * Boxed, so null means no arguments were read yet; retry, sort change and the add-comment
     * action do nothing while it is null.
     */
    public Long productId;
    public static final int DEFAULT_ARG = 0;
    public String productName;
    /**
     * Sort key sent with every comment load and preselected in the sort dialog; it starts at the
     * NEWEST value.
     */
    public String sortItem = SortType.NEWEST.getValue();
    public CommentListAdapter commentListAdapter;
    public Long selectedCommentId;
    /**
     * Position of the last comment whose like or dislike was tapped; it is -1 until the first tap
     * and is set even when the adapter is missing.
     */
    public int selectedPosition = -1;
    public skeleton.SkeletonAdapter skeletonAdapter;

    public final RefreshableListBindingBase getBinding() {
        return this.binding;
    }

    public RefreshableListBindingBase binding;

    public CommentListViewModel commentListViewModel;

    /** The names the shared observers use for this screen's view models. */
    public final CommentListViewModel getCommentViewModel() {
        return getCommentListViewModel();
    }

    public final auth.AuthViewModel getAuthViewModel() {
        return getUserAuthenticationViewModel();
    }

    public final app.profile.CategoryInfo getUserViewModel() {
        return getUserProfileViewModel();
    }

    public final void navigateToMobileConfirmation(String mobile) {
        navigateToMobileConfirm(mobile);
    }

    public final CommentListViewModel getCommentListViewModel() {
        return this.commentListViewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout without attaching it to the container; the returned root is attached
        // by the fragment framework.
        RefreshableListBindingBase inflated = DataBindingUtil.inflate(inflater, R.layout.comment_list_fragment, container, false, null);
        this.binding = inflated;
        // ViewModelProvider caches per owner, so this returns the same instance onCreate already
        // stored rather than a new one.
        CommentListViewModel viewModel = new ViewModelProvider(this,
                this.getViewModelFactory()).get(CommentListViewModel.class);
        this.commentListViewModel = viewModel;
        this.getBinding().setClickListener(this);
        this.getBinding().setActionListener(this);
        this.getBinding().setProgressVisible(this.getCommentListViewModel().progressVisible);
        // The adapter was made in onCreate; the skeleton builder then wraps this same list and
        // adapter with a shimmering placeholder row layout.
        this.getBinding().commentList.setAdapter(this.commentListAdapter);
        RecyclerView commentList = this.getBinding().commentList;
        skeleton.SkeletonAdapter.Builder builder = new skeleton.SkeletonAdapter.Builder(commentList);
        builder.adapter = this.commentListAdapter;
        builder.layoutResId = R.layout.adapter_comment_list_skeleton;
        builder.shimmer = true;
        this.skeletonAdapter = builder.build();
        View root = this.getBinding().getRoot();
        return root;
    }

    @Override
    public final void onLikeChanged(long commentId, int position) {
        CommentListAdapter adapter = this.commentListAdapter;
        if (adapter != null) {
            // A comment that is already liked is toggled off through removeLike, and any other
            // state sends a new like; the items list is read here without the null check the
            // dislike path has.
            if (adapter.items.get(position).getLike()) {
                this.getCommentListViewModel().removeLike(commentId);
            } else {
                CommentListViewModel viewModel = this.getCommentListViewModel();
                // Offline, no request is made and an InternetConnectionException is posted to
                // likeResult instead.
                if (NetworkLiveData.helpers.isConnected()) {
                    viewModel.progressVisible.set(true);
                    Single<DataWrapper<GenericResponse<Boolean>>> single = viewModel.productRepository.likeComment(commentId);
                    LikeResultHandler resultHandler = new LikeResultHandler(viewModel);
                    ConsumerAdapter successConsumer = new ConsumerAdapter(resultHandler, 4);
                    LikeErrorHandler errorHandler = new LikeErrorHandler(viewModel);
                    LambdaFunctionAdapter errorConsumer = new LambdaFunctionAdapter(errorHandler, 7);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    single.subscribe(observer);
                    // The subscription is handed to the view model rather than kept by the
                    // fragment.
                    viewModel.addDisposable(observer);
                } else {
                    viewModel.postError(viewModel.likeResult, new InternetConnectionException());
                }
            }
        }

        this.selectedPosition = position;
    }

    @Override
    public final void onDislikeChanged(long commentId, int position) {
        CommentListAdapter adapter = this.commentListAdapter;
        if (adapter != null) {
            ArrayList items = adapter.items;
            // If the adapter's list is null the check fails and a new dislike is sent; an existing
            // dislike is withdrawn through removeLike, the same delete call used for a like, so
            // its result arrives on deleteLikeResult.
            if (items != null && ((Comment) items.get(position)).getDislike()) {
                this.getCommentListViewModel().removeLike(commentId);
            } else {
                CommentListViewModel viewModel = this.getCommentListViewModel();
                if (NetworkLiveData.helpers.isConnected()) {
                    viewModel.progressVisible.set(true);
                    Single<DataWrapper<GenericResponse<Boolean>>> single = viewModel.productRepository.disLikeComment(commentId);
                    DislikeResultHandler resultHandler = new DislikeResultHandler(viewModel);
                    FunctionConsumer successConsumer = new FunctionConsumer(resultHandler, 7);
                    DislikeErrorHandler errorHandler = new DislikeErrorHandler(viewModel);
                    ObserverAdapter errorConsumer = new ObserverAdapter(errorHandler, 7);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    single.subscribe(observer);
                    viewModel.addDisposable(observer);
                } else {
                    viewModel.postError(viewModel.dislikeResult, new InternetConnectionException());
                }
            }

        }

        this.selectedPosition = position;
    }

    @Override
    public final void onDismissed(String reason) {
        // The reason matches the source string of CommentListState.ConnectionError, so dismissing
        // a failed list load leaves the screen while other dialogs are ignored.
        if (Objects.equals(reason, "get_comment_list")) {
            this.getNavController().navigateUp();
        }
    }

    @Override
    public final void onRetry(String reason) {
        if (Objects.equals(reason, "get_comment_list") && productId != null) {
            // Reloads with whatever sortItem is current.
            loadComments(productId);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed and
        // are added again if the view is recreated.
        this.getCommentListViewModel().likeResult.observe(this.getViewLifecycleOwner(), new ResultObserver(this, 6));
        this.getCommentListViewModel().dislikeResult.observe(this.getViewLifecycleOwner(), new DataObserver(this, 4));
        this.getCommentListViewModel().deleteLikeResult.observe(this.getViewLifecycleOwner(), new FragmentObserver(this, 4));
        this.getCommentListViewModel().commentsResult.observe(this.getViewLifecycleOwner(), new app.observers.ResultObserver(this, 5));
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong returns 0 for a missing key, so a bundle without product_id still
            // gives a non-null productId of 0 and a load for id 0, and selectedCommentId becomes 0
            // the same way; with no bundle at all productId stays null and nothing loads.
            this.productId = args.getLong("product_id");
            this.productName = args.getString("product_name");
            this.selectedCommentId = args.getLong("selected_comment_id");
            this.loadComments(args.getLong("product_id"));
        }

        this.getBinding().setTitle(this.getString(R.string.product_comments));
        this.getBinding().swipeRefresh.setOnRefreshListener(new ScreenActionHandler(this, 26));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        CommentListViewModel viewModel = new ViewModelProvider(this,
                this.getViewModelFactory()).get(CommentListViewModel.class);
        this.commentListViewModel = viewModel;
        // requireContext works here because onCreate runs after the fragment is attached; the
        // adapter must exist before onCreateView puts it on the list.
        this.commentListAdapter = new CommentListAdapter(this, this.requireContext());
        super.onCreate(savedInstanceState);
    }

    public final void loadComments(long requestId) {
        CommentListViewModel viewModel = this.getCommentListViewModel();
        String sort = this.sortItem;
        // Without a network the request is skipped and ConnectionError is posted straight to
        // commentsResult; neither path turns progress on here, though both handlers switch it off.
        if (viewModel.isNetworkAvailable()) {
            Single<DataWrapper<List<Comment>>> single = viewModel.productRepository.loadComments(requestId, sort);
            CommentListLoadHandler loadHandler = new CommentListLoadHandler(viewModel);
            LambdaFunctionAdapter successConsumer = new LambdaFunctionAdapter(loadHandler, 6);
            CommentListErrorHandler errorHandler = new CommentListErrorHandler(viewModel);
            LambdaCallbackAdapter errorConsumer = new LambdaCallbackAdapter(errorHandler, 9);
            // Both handlers post their outcome to commentsResult: CommentListLoadHandler maps the
            // DataWrapper status to a state, and CommentListErrorHandler wraps the Throwable as
            // SetupListFailed.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            single.subscribe(observer);
            viewModel.addDisposable(observer);
        } else {
            viewModel.commentsResult.postValue(new CommentListState.ConnectionError());
        }
    }

    public final void setLoadingVisible(boolean isVisible) {
        ImageView loadingImage;
        int visibility;
        if (isVisible) {
            loadingImage = this.getBinding().loadingImage;
            visibility = View.VISIBLE;
        } else {
            loadingImage = this.getBinding().loadingImage;
            // INVISIBLE hides the image but keeps its space in the layout, so surrounding views do
            // not move.
            visibility = View.INVISIBLE;
        }

        loadingImage.setVisibility(visibility);
    }


    @Override
    public final void onBackClick(View v) {
        this.getNavController().navigateUp();
    }

    @Override
    public final void onViewClick(View v) {
        // The sort dialog is a child fragment given the current sort key; it reports a choice back
        // through its listener field, which lands in onSortChanged.
        FragmentManager fragmentManager = this.getChildFragmentManager();
        String sort = this.sortItem;
        SortCommentsFragment sortFragment = new SortCommentsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sortItem", sort);
        sortFragment.setArguments(bundle);
        sortFragment.listener = this;
        sortFragment.show(fragmentManager, SortCommentsFragment.TAG);
    }

    @Override
    public final void onSortChanged(String sortName) {
        // The new key is stored before reloading so this request, and any later retry, uses it.
        this.sortItem = sortName;
        if (productId != null) {
            loadComments(productId);
        }
    }

    @Override
    public final void onActionClick() {
        // Both the id and the name are needed; the name goes out under product_title, a different
        // key from the product_name argument this screen reads.
        if (this.productId != null && this.productName != null) {
            Bundle bundle = new Bundle();
            bundle.putLong("product_id",  this.productId);
            bundle.putString("product_title", this.productName);
            bundle.putString("login_source", "2131427796");
            getNavController().navigate(R.id.action_commentListFragment_to_submitCommentFragment, bundle,null);

        }

    }


    @Override
    public final List<ErrorHandlingViewModel> getItems() {
        // Returns a new list holding only this screen's view model, as ItemsProvider asks.
        List<ErrorHandlingViewModel> viewModels = new ArrayList<>();
        viewModels.add(this.getCommentListViewModel());
        return viewModels;
    }
}
