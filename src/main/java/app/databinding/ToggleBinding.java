/*
 * Defines the binding for the fragment_product_promotion layout: two constraint layouts, an image,
 * an included ItemHeaderBinding and a title text view. It holds a CatalogItemActionListener and an
 * enabled flag as variables, neither of which has a setter declared in this class. inflate and
 * bind create or attach the binding, using DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.productcatalog.ui.CatalogItemActionListener;

public abstract class ToggleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ItemHeaderBinding includedHeader;
    @NonNull
    public final ConstraintLayout layoutFirst;
    @NonNull
    public final ConstraintLayout layoutSecond;
    @NonNull
    public final TextView titleView;

    // variables
    public CatalogItemActionListener mViewModel;
    /**
     * A Boolean object, so it can be null as well as true or false; unboxing a null value throws
     * NullPointerException.
     */
    public Boolean mEnabled;
    public ToggleBinding(Object _bindingComponent, View _root,
        ConstraintLayout layoutFirst,
        ConstraintLayout layoutSecond,
        ImageView imageView,
        ItemHeaderBinding includedHeader,
        TextView titleView
    ) {
        // One local-field slot, for tracking a child binding or observable.
        super(_bindingComponent, _root, 1);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.imageView = imageView;
        this.includedHeader = includedHeader;
        this.titleView = titleView;
    }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<ToggleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<ToggleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_promotion, null, false, component);
  }

  public static ToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (ToggleBinding)bind(component, view, com.weldevel.android.R.layout.fragment_product_promotion);
  }
}
