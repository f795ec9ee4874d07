/*
 * Abstract binding for the prduct_parcel_item_layout_second layout, holding the row's image, its
 * root ConstraintLayout and the order Item to show. The static inflate and bind methods give the
 * layout id to ViewDataBinding, which creates the concrete subclass. That subclass supplies
 * setItem.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.order.Item;

public abstract class OrderItemBinding4 extends ViewDataBinding {

    /**
     * Always 0; it is assigned once in the static block below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public OrderItemBinding4(final Object _bindingComponent, final View _root
        , final ImageView image, final ConstraintLayout rootLayout
    ) {
        // The 0 is the number of observable fields this binding watches itself.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.rootLayout = rootLayout;
        // container and rootLayout hold the same object, so both names reach one view.
        this.container = this.rootLayout;
    }

    public Item item;
    public final ImageView image;
    public final ConstraintLayout rootLayout;
    /** The same view under the name the callers use. */
    public final ConstraintLayout container;

    public abstract void setItem(Item item);

  /**
   * Uses the app's default DataBindingComponent; the four-argument form lets a caller supply its
   * own.
   */
  @NonNull
  public static OrderItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later, as RecyclerView adapters need.
    return ViewDataBinding.<OrderItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.prduct_parcel_item_layout_second, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.prduct_parcel_item_layout_second, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static OrderItemBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the given view.
    return (OrderItemBinding4)bind(component, view, com.weldevel.android.R.layout.prduct_parcel_item_layout_second);
  }
}
