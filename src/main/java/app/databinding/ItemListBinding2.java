/*
 * Abstract binding for small_linear_item_widget, whose only stored view is a RecyclerView. The
 * inflate and bind factories return the concrete binding, and setItem hands it the Item to show.
 * The class keeps no field for the item, so reading it back is left to the subclass.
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

public abstract class ItemListBinding2 extends ViewDataBinding
{
    public final RecyclerView recyclerView;
    public ItemListBinding2(Object binding, View view, RecyclerView recyclerView)
    {
        // No observable local fields are tracked.
        super(binding, view, 0);
        this.recyclerView = recyclerView;
    }
    public abstract void setItem(Item item);

  @NonNull
  public static ItemListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Each short overload fills in the default component and calls the full form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.small_linear_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.small_linear_item_widget, null, false, component);
  }

  public static ItemListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from small_linear_item_widget.
    return (ItemListBinding2)bind(component, view, com.weldevel.android.R.layout.small_linear_item_widget);
  }
}
