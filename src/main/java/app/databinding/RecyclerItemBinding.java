/*
 * Declares the medium linear item widget layout, which holds a single RecyclerView and takes an
 * Item through the abstract setItem. The static inflate and bind overloads all target
 * medium_linear_item_widget and use the default binding component when none is passed.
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

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

public abstract class RecyclerItemBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    /**
     * Registers no observed fields; the RecyclerView is the only view reference kept.
     */
    public RecyclerItemBinding(Object obj, View view, RecyclerView recyclerView2) {
        super(obj, view, 0);
        this.recyclerView = recyclerView2;
    }

    public abstract void setItem(Item item);

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root; false leaves attaching to the caller.
    return ViewDataBinding.<RecyclerItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no container layout parameters.
    return ViewDataBinding.<RecyclerItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_item_widget, null, false, component);
  }

  public static RecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from medium_linear_item_widget and narrows the result to this
    // type.
    return (RecyclerItemBinding)bind(component, view, com.weldevel.android.R.layout.medium_linear_item_widget);
  }
}
