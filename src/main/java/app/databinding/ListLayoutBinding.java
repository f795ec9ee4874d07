/*
 * Declares the binding for a layout with a ConstraintLayout root, a RecyclerView and three
 * TextViews. A concrete subclass hands the views to the constructor, which stores them in final
 * fields. Each static inflate and bind overload either falls back to the default binding component
 * or passes the given one to ViewDataBinding, which inflates or binds the message_item_user layout
 * resource.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayoutBinding extends ViewDataBinding {

    /**
     * Passed to the base constructor as its count of observed local fields; zero means this
     * binding observes none.
     */
    public static final int sourceLayoutId = 0;

    public final ConstraintLayout rootLayout;
    public final RecyclerView itemList;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;

    public ListLayoutBinding(Object component,
                             View root,
                             ConstraintLayout rootLayout,
                             RecyclerView itemList,
                             TextView titleView,
                             TextView subtitleView,
                             TextView footerView) {
        // The base receives the component and root before the view fields are assigned.
        super(component, root, sourceLayoutId);
        this.rootLayout = rootLayout;
        this.itemList = itemList;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.message_item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<ListLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.message_item_user, null, false, component);
  }

  public static ListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from this layout; the cast assumes the binding created for it is
    // of this type.
    return (ListLayoutBinding)bind(component, view, com.weldevel.android.R.layout.message_item_user);
  }
}
