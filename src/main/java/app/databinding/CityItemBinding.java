package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;

/**
 * Base for a city row. With 0 observable slots, changes inside a City appear only after setCity is
 * called again.
 */
public abstract class CityItemBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public final TextView nameView;

    public City mCity;

    public CityItemBinding(Object _bindingComponent, View _root,
                              TextView nameView
    ) {
        super(_bindingComponent, _root, 0);

        this.nameView = nameView;

    }

    public abstract void setCity(City city);


  protected City city;
}
