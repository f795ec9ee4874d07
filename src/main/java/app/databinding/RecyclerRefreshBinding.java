/*
 * Holds the views of the question-and-answer layout, which has a swipe-to-refresh list, a header
 * include, an image and a button, together with its title, item listener and view model variables.
 * Four of the views are stored under two names each. Static factories inflate the layout or bind
 * an existing view into this type. A subclass implements the setters.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;
import qualevo.AnswerActionListener;

import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class RecyclerRefreshBinding extends ViewDataBinding {

    public final AppCompatImageView image;

    public final RecyclerView view;

    /** The same view under the name the callers use. */

    public final RecyclerView list;

    /**
     * This and the other non-final variable fields are null until the subclass's setters assign
     * them.
     */
    public ViewClickListener item;

    public final SwipeRefreshLayout swipeRefreshLayout;

    /** The same view under the name the callers use. */

    public final SwipeRefreshLayout refreshLayout;

    public final ConstraintLayout constraintLayout;

    /** The same view under the name the callers use. */

    public final ConstraintLayout root;

    public final CustomButton text;

    /** The same view under the name the callers use. */

    public final CustomButton retryButton;

    public String title;

    public final HeaderImageBinding toolbar;

    public AnswerActionListener viewModel;

    /**
     * Each second name is assigned from the field set just before it, so both names of a pair
     * always hold the same reference. The 1 tells the base class to track one observable slot.
     */
    public RecyclerRefreshBinding(Object localFieldCount, View rootView, ConstraintLayout constraintLayout,
                                        HeaderImageBinding toolbar, CustomButton text, RecyclerView view,
                                        AppCompatImageView image, SwipeRefreshLayout swipeRefreshLayout){
        super(localFieldCount, rootView, 1);
        this.constraintLayout = constraintLayout;
        this.root = this.constraintLayout;
        this.toolbar = toolbar;
        this.text = text;
        this.retryButton = this.text;
        this.view = view;
        this.list = this.view;
        this.image = image;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshLayout = this.swipeRefreshLayout;
    }

    /**
     * Implemented by the subclass, which decides how each value reaches the views.
     */
    public abstract void setViewModel(AnswerActionListener viewModel);

    public abstract void setItem(ViewClickListener viewClickListener);

    public abstract void setTitle(String title);

    /**
     * Because this is assigned in the static block, it is not a compile-time constant, so callers
     * read the field at run time.
     */
    public static final int ITEM_INDEX;

    static {
        ITEM_INDEX = 0;
    }

  @NonNull
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerRefreshBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_question_and_answer, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerRefreshBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_question_and_answer, null, false, component);
  }

  public static RecyclerRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_question_and_answer; the cast depends on that.
   */
  public static RecyclerRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerRefreshBinding)bind(component, view, com.weldevel.android.R.layout.fragment_question_and_answer);
  }
}
