/*
 * Holds the views of the selected-brand filter layout (a card, a logo image and a name text), one
 * more view found by id, and the brand they show. The inflate overloads build a binding from the
 * layout resource, and the bind overloads attach one to an existing view. Overloads without a
 * component pass DataBindingUtil's default component to the ones that take it. setBrand is
 * abstract, so the concrete subclass decides what a new brand does to the views.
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

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public abstract class BrandBinding3 extends ViewDataBinding {

    public static final int ZERO;
    public final CardView cardView;
    public final ImageView brandLogo;
    public final TextView nameView;
    public Brand mBrand;

    static {
        ZERO = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View removeButton;
    public BrandBinding3(Object obj, View view, CardView cardView, ImageView brandLogo, TextView nameView) {
        // The 0 is the count of observable fields this base class registers, so it watches none
        // itself.
        super(obj, view, 0);
        // findViewById returns null when the inflated layout has no view with this id, so
        // removeButton can be null.
        this.removeButton = view.findViewById(com.weldevel.android.R.id.removeButton);
        this.cardView = cardView;
        this.brandLogo = brandLogo;
        this.nameView = nameView;
    }

    public abstract void setBrand(Brand brand);

  @NonNull
  public static BrandBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates selected_brand_filter_layout under root, attaches it only when
    // attachToRoot is true, and returns the binding the library created for it.
    return ViewDataBinding.<BrandBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.selected_brand_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller adds the returned
    // root view itself.
    return ViewDataBinding.<BrandBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.selected_brand_filter_layout, null, false, component);
  }

  public static BrandBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BrandBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class from the layout id given here.
    return (BrandBinding3)bind(component, view, com.weldevel.android.R.layout.selected_brand_filter_layout);
  }
}
