package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchItem;

/**
 * Holds the name and address views of one location search result. The item is bound by the
 * subclass, and no fields are observed.
 */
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
        super(_bindingComponent, _root, 0);
        this.addressView = addressView;
        this.titleView = titleView;
    }

    public abstract void setItem(LocationSearchItem item);
}
