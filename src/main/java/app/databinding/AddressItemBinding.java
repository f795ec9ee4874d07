/*
 * Gives typed access to the views of the shop address item layout and declares two binding
 * variables, an Address and an AddressSelectListener, whose abstract setters a concrete subclass
 * implements. The static inflate overloads create the view tree and the binding in one step, while
 * the bind overloads attach a binding to a view that already exists. Every overload resolves to
 * the same layout resource, and the variants without a component argument use the component
 * returned by DataBindingUtil.getDefaultComponent.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.google.android.material.radiobutton.MaterialRadioButton;

import app.address.AddressSelectListener;

public abstract class AddressItemBinding extends ViewDataBinding {

    public final @NonNull
    TextView titleView;

    public final @NonNull
    ImageView iconView;

    public final @NonNull
    ImageView checkIcon;

    public final @NonNull
    TextView subtitleView;

    public final @NonNull
    TextView detailView;

    public final @NonNull
    TextView phoneView;

    public final @NonNull
    MaterialRadioButton selectRadio;

    public final @NonNull
    TextView secondaryView;

    public final @NonNull
    TextView nameView;

    /**
     * Address currently bound; the field starts as null and a null value is accepted by the
     * setter.
     */
    @Nullable
    public Address address;

    public AddressItemBinding(Object _bindingComponent, @NonNull View root_, @NonNull TextView titleView, @NonNull ImageView iconView, @NonNull ImageView checkIcon, @NonNull TextView subtitleView, @NonNull TextView detailView, @NonNull TextView phoneView, @NonNull MaterialRadioButton selectRadio, @NonNull TextView secondaryView, @NonNull TextView nameView) {
        // The last argument is the number of observable fields this binding watches; zero means
        // none of its variables are tracked for field changes.
        super(_bindingComponent, root_, 0);

        this.titleView = titleView;

        this.iconView = iconView;

        this.checkIcon = checkIcon;

        this.subtitleView = subtitleView;

        this.detailView = detailView;

        this.phoneView = phoneView;

        this.selectRadio = selectRadio;

        this.secondaryView = secondaryView;

        this.nameView = nameView;

    }

    public static final int NO_ID = 0;

    /**
     * Listener variable passed to the layout; it stays null until setUser stores one.
     */
    @Nullable
    public AddressSelectListener user;

    public abstract void setAddress(@Nullable Address address);

    public abstract void setUser(@Nullable AddressSelectListener user);

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component last set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.shop_address_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.shop_address_item_layout, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and binds it to the existing view; the view must
    // come from this layout for the cast to hold.
    return (AddressItemBinding)bind(component, view, com.weldevel.android.R.layout.shop_address_item_layout);
  }
}
