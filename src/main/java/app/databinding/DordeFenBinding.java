/*
 * Exposes the recycler view and the two date text views of the product price list main item
 * layout, plus the DordeFen it shows, for a subclass that implements setDordeFen. Callers get an
 * instance from inflate, which creates the layout, or from bind, which wraps a view already made
 * from it. Overloads without a component use DataBindingUtil's default.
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

import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

public abstract class DordeFenBinding extends ViewDataBinding {
  /**
   * Handed to the superclass as zero tracked observable fields.
   */
  public static final int DEFAULT_INDEX = 0;

  public final RecyclerView recyclerView;

  public final TextView textMinDate;

  public final TextView textDate;

  public DordeFen dordeFen;

  /**
   * textDate comes before textMinDate in the arguments, although the fields are declared the other
   * way round, so a subclass must pass them in this order.
   */
  public DordeFenBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
      TextView textDate, TextView textMinDate) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.recyclerView = recyclerView;
    this.textDate = textDate;
    this.textMinDate = textMinDate;
  }

  public abstract void setDordeFen(DordeFen dordeFen);

  @NonNull
  public static DordeFenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DordeFenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DordeFenBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_price_list_main_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DordeFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DordeFenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DordeFenBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_price_list_main_item_layout, null, false, component);
  }

  public static DordeFenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DordeFenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DordeFenBinding)bind(component, view, com.weldevel.android.R.layout.product_price_list_main_item_layout);
  }
}
