/*
 * Defines the binding for the fragment_brand_list layout: a root constraint layout, two included
 * bindings and a recycler view. The included bindings are a HeaderImageBinding and an
 * ItemHeaderBinding. A click listener, an ObservableBoolean state and a keyword string are pushed
 * in by a subclass through abstract setters. inflate and bind create or attach the binding, using
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class SearchBinding2 extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final HeaderImageBinding includedList;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ItemHeaderBinding mItemList;
    @NonNull
    public final RecyclerView recyclerView;

    // variables
    public ViewClickListener mViewModel;
    /**
     * An ObservableBoolean can change after it is set, so the views follow those changes only if a
     * subclass observes it through a local-field slot.
     */
    public ObservableBoolean mState;
    public String mKeyword;
    public SearchBinding2(Object _bindingComponent, View _root,
        ConstraintLayout layoutRoot,
        HeaderImageBinding includedList,
        ItemHeaderBinding mItemList,
        RecyclerView recyclerView
    ) {
        // Three local-field slots for observed values and child bindings.
        super(_bindingComponent, _root, 3);
        this.layoutRoot = layoutRoot;
        this.includedList = includedList;
        this.mItemList = mItemList;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable ViewClickListener ViewModel);

    public abstract void setState(@Nullable ObservableBoolean State);

    public abstract void setKeyword(@Nullable String Keyword);

  @NonNull
  public static SearchBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<SearchBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<SearchBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_brand_list, null, false, component);
  }

  public static SearchBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (SearchBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_brand_list);
  }
}
