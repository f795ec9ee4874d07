/*
 * Holds the card, logo image and name text of the brand list item layout, and the Brand and
 * BrandClickListener it binds. A concrete subclass implements setBrand and setImageState and fills
 * the views. All static inflate and bind overloads use the same layout resource, and those without
 * a component use DataBindingUtil's default one.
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

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import brand.list.BrandClickListener;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public abstract class BrandBinding2 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The 0 tells the base class that no observable fields are tracked, so the views change only
     * through the setters.
     */
    public BrandBinding2(Object _bindingComponent, View _root, final CardView cardView, final ImageView logoImage, final TextView nameText) {
        super(_bindingComponent, _root, 0);

        this.cardView = cardView;
        this.logoImage = logoImage;
        this.nameText = nameText;
    }

    public final CardView cardView;
    public final ImageView logoImage;
    public final TextView nameText;

    public Brand brand;
    public BrandClickListener brandImageState;

    public abstract void setBrand(Brand value);

    public abstract void setImageState(BrandClickListener value);


  protected com.weldevel.android.data.remote.model.responseModel.brand.Brand mbrand;

  protected brand.list.BrandClickListener mimageState;

  @NonNull
  public static BrandBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component so that it shares one inflation path with
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not yet
    // added to it.
    return ViewDataBinding.<BrandBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.brand_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned row is detached and its layout parameters come from the
    // list that later adds it.
    return ViewDataBinding.<BrandBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.brand_list_item_layout, null, false, component);
  }

  public static BrandBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BrandBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a brand list item. The binding is created for that layout id,
    // which lets the cast succeed.
    return (BrandBinding2)bind(component, view, com.weldevel.android.R.layout.brand_list_item_layout);
  }
}
