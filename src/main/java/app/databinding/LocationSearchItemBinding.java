/*
 * Abstract binding for one location search result row with an address and a title text view; a
 * subclass implements setItem to push a LocationSearchItem into them. The static inflate and bind
 * helpers all end at location_search_item_view and differ only in parent, attaching and which
 * binding component is used.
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

import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchItem;

public abstract class LocationSearchItemBinding extends ViewDataBinding {

    public static final int NONE;

    public LocationSearchItem item;

    public final TextView addressView;

    public final TextView titleView;

    static {
        NONE = 0;
    }

    public LocationSearchItemBinding(Object _bindingComponent, View _root, TextView addressView,
                                        TextView titleView) {
        // Zero observable fields are watched, so this row registers no change listeners of its
        // own.
        super(_bindingComponent, _root, 0);
        this.addressView = addressView;
        this.titleView = titleView;
    }

    /**
     * Abstract; the subclass's implementation decides how the item reaches the two text views.
     */
    public abstract void setItem(LocationSearchItem item);

  @NonNull
  public static LocationSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocationSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row, attaching it to root only when attachToRoot is true; a
    // RecyclerView adapter typically passes its parent and false.
    return ViewDataBinding.<LocationSearchItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.location_search_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static LocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocationSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the row gets no layout parameters from a parent.
    return ViewDataBinding.<LocationSearchItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.location_search_item_view, null, false, component);
  }

  public static LocationSearchItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocationSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view to this layout id, and the cast narrows the result to
    // this type.
    return (LocationSearchItemBinding)bind(component, view, com.weldevel.android.R.layout.location_search_item_view);
  }
}
