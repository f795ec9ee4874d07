package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.publicModel.sort.SortItem;

/**
 * Declares the binding for one row of the filter list: a single title TextView and a SortItem
 * variable, set through the abstract setSortItem that a generated subclass implements. The static
 * overloads inflate filter_item, with or without a parent, or bind an existing view, using the
 * default binding component when none is given.
 */
public abstract class SortItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final TextView titleView;
    @Bindable
    public SortItem sortItem;

    static {
        DEFAULT_VALUE = 0;
    }

    public SortItemBinding(Object bindingComponent, View root, TextView titleView) {
        // Zero observable slots, so no observable can be registered for this row.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
    }

    public abstract void setSortItem(@Nullable SortItem sortItem);

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, passing the list as root with attachToRoot false gives the row the list's
    // layout parameters and leaves attaching to the list.
    return ViewDataBinding.<SortItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<SortItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.filter_item, null, false, component);
  }

  public static SortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SortItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view already inflated from filter_item instead of inflating a new one.
    return (SortItemBinding)bind(component, view, com.weldevel.android.R.layout.filter_item);
  }
}
