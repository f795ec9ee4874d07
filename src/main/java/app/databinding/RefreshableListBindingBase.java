package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.base.ViewClickListener;
import app.productcomment.ui.CommentItemListener;

/**
 * Abstract binding that RefreshableListBinding implements: the views the layout exposes and its variables.
 */
public abstract class RefreshableListBindingBase extends ViewDataBinding {

  public final Button emptyActionButton;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout emptyCommentList;

  public final ImageView actionImage;

  public final ImageView retryImage;

  public final LoadingLayoutBinding loadingLayout;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeToRefreshLayout;

  public final TextView titleText;

  protected ObservableBoolean loadingState;

  protected CommentItemListener viewModel;

  protected ViewClickListener presenter;

  protected String title;
  /** The same view under the name the callers use. */
  public final RecyclerView commentList;
  /** The same view under the name the callers use. */
  public final ConstraintLayout emptyView;
  /** The same view under the name the callers use. */
  public final SwipeRefreshLayout swipeRefresh;
  /** The same view under the name the callers use. */
  public final SwipeRefreshLayout swipeRefreshLayout;
  /** The same view under the name the callers use. */
  public final Button addCommentButton;

  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.ImageView loadingImage;
  /** The same view under the name the callers use. */
  public final ConstraintLayout rootLayout;
  protected RefreshableListBindingBase(Object _bindingComponent, View _root, Button emptyActionButton, ConstraintLayout contentLayout, ConstraintLayout emptyCommentList, ImageView actionImage, ImageView retryImage, LoadingLayoutBinding loadingLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeToRefreshLayout, TextView titleText) {
    super(_bindingComponent, _root, 2);
    this.loadingImage = _root.findViewById(com.weldevel.android.R.id.loadingImage);
    this.emptyActionButton = emptyActionButton;
    this.addCommentButton = this.emptyActionButton;
    this.contentLayout = contentLayout;
    this.rootLayout = this.contentLayout;
    this.emptyCommentList = emptyCommentList;
    this.emptyView = this.emptyCommentList;
    this.actionImage = actionImage;
    this.retryImage = retryImage;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.commentList = this.recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.swipeRefreshLayout = this.swipeToRefreshLayout;
    this.swipeRefresh = this.swipeToRefreshLayout;
    this.titleText = titleText;
  }

  public abstract void setLoadingState(ObservableBoolean LoadingState);

  public abstract void setViewModel(CommentItemListener ViewModel);

  public abstract void setPresenter(ViewClickListener Presenter);

  public abstract void setTitle(String Title);

  @NonNull
  public static RefreshableListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefreshableListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefreshableListBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.comment_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshableListBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefreshableListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RefreshableListBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.comment_list_fragment, null, false, component);
  }

  public static RefreshableListBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RefreshableListBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (RefreshableListBindingBase)bind(component, view, com.weldevel.android.R.layout.comment_list_fragment);
  }

  /** The header click under the name the screen uses. */
  public void setClickListener(ViewClickListener clickListener) {
    setPresenter(clickListener);
  }

  /** The comment actions under the name the screen uses. */
  public void setActionListener(CommentItemListener actionListener) {
    setViewModel(actionListener);
  }

  /** The loading flag under the name the screen uses. */
  public void setProgressVisible(ObservableBoolean progressVisible) {
    setLoadingState(progressVisible);
  }
}
