package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;

/**
 * Holds one name text for the bound country. No fields are observed.
 */
public abstract class CountryBinding extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final TextView textName;

  public Country country;

  public CountryBinding(Object _bindingComponent, View _root, TextView textName) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.textName = textName;
  }

  public abstract void setCountry(Country country);
}
