/*
 * Declares the views and variables of the binding for the fragment_post_category_list layout, a
 * toolbar above one list, and the static ways to create it. A concrete subclass supplies the two
 * views and implements setViewModel and setTitle. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

import weblog.postcategory.PostCategoryViewModel;

public abstract class SimpleListBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    // Set to 0 in the static block.
    DEFAULT_VALUE=0;
  }

  public final HeaderImageBinding toolbar;
  public final RecyclerView recyclerView;

  /**
   * No setter for this field is declared here.
   */
  public PostCategoryViewModel dataModel;

  public ViewClickListener viewModel;

  public String title;

  /** The same view under the name the callers use. */
  public final androidx.recyclerview.widget.RecyclerView categoryList;
  public SimpleListBinding(Object bindingComponent,View root,HeaderImageBinding toolbar,
      RecyclerView recyclerView) {
    // The 1 is the count of local field ids this binding may observe.
    super(bindingComponent,root,1);
     this.toolbar=toolbar;
     this.recyclerView=recyclerView;
     // Must come after recyclerView is assigned; categoryList then holds the same RecyclerView.
     this.categoryList = this.recyclerView;
  }

  public abstract void setViewModel(ViewClickListener viewModel);

  public abstract void setTitle(String title);

  /**
   * These protected fields are separate from the public viewModel and title; assigning one does
   * not change the other.
   */
  protected ViewClickListener mViewModel;

  protected String mTitle;

  @NonNull
  public static SimpleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_post_category_list; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<SimpleListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_post_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SimpleListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_post_category_list, null, false, component);
  }

  public static SimpleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SimpleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_post_category_list.
    return (SimpleListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_post_category_list);
  }

  /**
   * Separate from the public dataModel; assigning one does not change the other.
   */
  protected PostCategoryViewModel mDataModel;
}
