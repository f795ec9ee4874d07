/*
 * Declares the binding for a layout with a title TextView and a RecyclerView. It stores both views
 * and a title string that concrete subclasses set through setTitle. The static inflate and bind
 * overloads use the default binding component when none is given and pass the
 * parent_fields_layout_compare layout to ViewDataBinding.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListBinding extends ViewDataBinding {

    /**
     * Passed to the base constructor as its count of observed local fields; zero means none.
     */
    public static final int sourceLayoutId = 0;

    public final TextView titleView;
    public final RecyclerView itemList;
    /**
     * Holds the title for the concrete binding that implements setTitle.
     */
    public String title;

    public TitleListBinding(Object component, View root, TextView titleView, RecyclerView itemList) {
        super(component, root, sourceLayoutId);
        this.titleView = titleView;
        this.itemList = itemList;
    }

    /**
     * The concrete subclass decides how storing the title triggers a rebind.
     */
    public abstract void setTitle(String title);

  @NonNull
  public static TitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TitleListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.parent_fields_layout_compare, root, attachToRoot, component);
  }

  @NonNull
  public static TitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view unattached.
    return ViewDataBinding.<TitleListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.parent_fields_layout_compare, null, false, component);
  }

  public static TitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TitleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast assumes the binding created for it is of this
    // type.
    return (TitleListBinding)bind(component, view, com.weldevel.android.R.layout.parent_fields_layout_compare);
  }
}
