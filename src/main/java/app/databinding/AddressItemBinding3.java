/*
 * Holds the views of the order parcel address item layout and the two variables it binds: an
 * Address and an AddressActionListener. Instances come from the static inflate and bind overloads,
 * and each one passes the same layout resource to the data binding library. The overloads that
 * take no component fall back to DataBindingUtil's default component. A concrete subclass must
 * implement the two abstract setters; this class only keeps the view references.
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

import app.bridge.AddressActionListener;

import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class AddressItemBinding3 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View freeDeliveryView;
    /**
     * The 0 passed to the base class is its count of observed fields, so no observable field of
     * this layout is tracked. Only the setters can lead to a rebind.
     */
    public AddressItemBinding3(Object _bindingComponent, View _root
            , TextView nameText
            , ImageView editImage
            , ImageView deleteImage
            , TextView cityText
            , TextView postalCodeText
            , TextView phoneText
            , MaterialRadioButton defaultRadioButton
            , TextView detailText
            , TextView textView163
    ) {
        super(_bindingComponent, _root, 0);
        // This view is looked up by id instead of being passed in like the others. If the inflated
        // layout has no view with that id, findViewById returns null and so does this field.
        this.freeDeliveryView = _root.findViewById(com.weldevel.android.R.id.viewFreeDelivery);
        this.nameText = nameText;
        this.editImage = editImage;
        this.deleteImage = deleteImage;
        this.cityText = cityText;
        this.postalCodeText = postalCodeText;
        this.phoneText = phoneText;
        this.defaultRadioButton = defaultRadioButton;
        this.detailText = detailText;
        this.textView163 = textView163;
    }

    public final TextView nameText;
    public final ImageView editImage;
    public final ImageView deleteImage;
    public final TextView cityText;
    public final TextView postalCodeText;
    public final TextView phoneText;
    public final MaterialRadioButton defaultRadioButton;
    public final TextView detailText;
    public final TextView textView163;

    public Address address;
    public AddressActionListener paymentMethod;

    public abstract void setAddress(Address value);

    public abstract void setPaymentMethod(AddressActionListener value);


  protected Address mAddress;

  protected AddressActionListener mPaymentMethod;

  @NonNull
  public static AddressItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both three-argument overloads share one inflation path; this one only adds the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<AddressItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.order_parcel_address_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AddressItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.order_parcel_address_item_layout, null, false, component);
  }

  public static AddressItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout. The library builds the
    // binding for this layout id, which is why the cast to this type holds.
    return (AddressItemBinding3)bind(component, view, com.weldevel.android.R.layout.order_parcel_address_item_layout);
  }
}
