/*
 * Abstract binding for a brand suggestion row backed by brand_suggestion_item_layout. The inflate
 * and bind factories obtain the concrete binding, and its constructor stores the root layout,
 * indicator, logo and name views. setBrand supplies the Brand that the subclass shows, and
 * rootLayout and layout are one object under two names.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand;

public abstract class BrandItemBinding3 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final View indicator;
    public final ConstraintLayout rootLayout;
    /** The same view under the name the callers use. */
    public final ConstraintLayout layout;
    public final ImageView logo;
    public final TextView nameText;
    /**
     * Public but not assigned in this class; setBrand is the declared way to supply it.
     */
    public Brand brand;
    /**
     * Parameters run rootLayout, indicator, logo, nameText; a subclass must pass its views in exactly
     * this order.
     */
    public BrandItemBinding3(Object binding, View view, ConstraintLayout rootLayout, View indicator, ImageView logo, TextView nameText) {
        super(binding, view, 0);
        this.rootLayout = rootLayout;
        // Copies the field set on the line before, so both names share one ConstraintLayout; this
        // line must follow that assignment.
        this.layout = this.rootLayout;
        this.indicator = indicator;
        this.logo = logo;
        this.nameText = nameText;
    }
    public abstract void setBrand(Brand Brand);

  @NonNull
  public static BrandItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the brand suggestion layout under root; the view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<BrandItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.brand_suggestion_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned row is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<BrandItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.brand_suggestion_item_layout, null, false, component);
  }

  public static BrandItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BrandItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from brand_suggestion_item_layout.
    return (BrandItemBinding3)bind(component, view, com.weldevel.android.R.layout.brand_suggestion_item_layout);
  }
}
