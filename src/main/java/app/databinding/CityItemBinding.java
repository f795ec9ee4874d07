/*
 * An abstract binding for city_item_view, which holds one text view and a City variable that the
 * concrete subclass sets through setCity. The public layoutId constant names the same layout that
 * inflate and bind use, so callers can refer to it without inflating. Static inflate and bind
 * methods build the binding through the data binding library, using the default component unless
 * one is given.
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

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;

public abstract class CityItemBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public final TextView nameView;

    public City mCity;

    /** The layout this binding inflates. */
    public static final int layoutId = com.weldevel.android.R.layout.city_item_view;
    /**
     * The subclass passes in the mapped name view.
     */
    public CityItemBinding(Object _bindingComponent, View _root,
                              TextView nameView
    ) {
        // Zero observable slots, so the City value is not watched for changes.
        super(_bindingComponent, _root, 0);

        this.nameView = nameView;

    }

    /**
     * Implemented by the concrete binding; this is how a new City reaches the item's views.
     */
    public abstract void setCity(City city);


  protected City city;

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates city_item_view, the same layout as layoutId.
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.city_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.city_item_view, null, false, component);
  }

  /**
   * The view must be the root of city_item_view.
   */
  public static CityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityItemBinding)bind(component, view, com.weldevel.android.R.layout.city_item_view);
  }
}
