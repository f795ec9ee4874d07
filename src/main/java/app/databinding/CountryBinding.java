/*
 * Gives access to the name text view of the country item layout and the Country it shows, for a
 * subclass that supplies setCountry. The static inflate overloads create the layout, attaching it
 * only when a parent is given and attachToRoot is true. The bind overloads wrap an existing view
 * of that layout. Each overload lacking a component argument forwards DataBindingUtil's default
 * component.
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

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;

public abstract class CountryBinding extends ViewDataBinding {
  /**
   * Zero here tells the superclass that no observable fields are listened to.
   */
  public static final int DEFAULT_INDEX = 0;

  public final TextView textName;

  public Country country;

  public CountryBinding(Object _bindingComponent, View _root, TextView textName) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.textName = textName;
  }

  public abstract void setCountry(Country country);

  @NonNull
  public static CountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryBinding>inflateInternal(inflater, com.weldevel.android.R.layout.country_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CountryBinding>inflateInternal(inflater, com.weldevel.android.R.layout.country_item_view, null, false, component);
  }

  public static CountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library returns a general binding for the country_item_view layout id, and it is cast to
   * this type here.
   */
  public static CountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountryBinding)bind(component, view, com.weldevel.android.R.layout.country_item_view);
  }
}
