/*
 * Abstract data-binding base for the address_item_layout layout. It holds that layout's icon and
 * text views, a view found by id, and the bound Address and AddressActionListener, and it offers
 * static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and each bind overload ends in ViewDataBinding.bind. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.address2.AddressActionListener;

import com.weldevel.android.data.remote.model.responseModel.address.Address;

public abstract class AddressBinding extends ViewDataBinding {

	public final ImageView mapIcon;
	public final ImageView phoneIcon;
	public final TextView titleText;

	public final TextView subtitleText;
	public final TextView cityText;
	public final TextView stateText;
	public final TextView zipText;
	public final TextView addressText;
	public Address address;
	/**
	 * These are the variables named by the two abstract setters below; this base declares them but
	 * never writes them itself.
	 */
	public AddressActionListener addressViewModel;
	public static final int LOCAL_FIELD_COUNT = 0;

	/** Found by id in the root view, under the name the callers use. */
	public final android.view.View storeFreeDeliveryView;
	/**
	 * The parameter order differs from the field order (subtitleText comes before titleText), so
	 * subclass calls must follow this signature and not the field list.
	 */
	public AddressBinding(
	  Object _bindingComponent, View _root, ImageView mapIcon, ImageView phoneIcon, 
	  TextView subtitleText, TextView cityText, TextView stateText, TextView titleText, 
	  TextView zipText, TextView addressText) {
		// With LOCAL_FIELD_COUNT at 0, this base has an empty table of observed local fields.
		super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
		// This view is looked up once here instead of being passed in; if the inflated root has no
		// view with that id, findViewById leaves the field null.
		this.storeFreeDeliveryView = _root.findViewById(com.weldevel.android.R.id.storeFreeDeliveryView);
		this.mapIcon = mapIcon;
		this.phoneIcon = phoneIcon;
		this.subtitleText = subtitleText;
		this.cityText = cityText;
		this.stateText = stateText;
		this.titleText = titleText;
		this.zipText = zipText;
		this.addressText = addressText;
	}

	public abstract void setAddress(Address address);

	public abstract void setAddressViewModel(AddressActionListener addressViewModel);

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated view to root, while false uses
   * root only for layout params.
   */
  @NonNull
  public static AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressBinding>inflateInternal(inflater, com.weldevel.android.R.layout.address_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout params.
    return ViewDataBinding.<AddressBinding>inflateInternal(inflater, com.weldevel.android.R.layout.address_item_layout, null, false, component);
  }

  public static AddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from address_item_layout.
    return (AddressBinding)bind(component, view, com.weldevel.android.R.layout.address_item_layout);
  }
}
