/*
 * Holds typed references to the views of the fragment_filter_list layout, along with four layout
 * variables that concrete subclasses bind through the abstract setters. Callers get an instance
 * from inflate, or from bind on an existing view; both routes go through ViewDataBinding with the
 * same layout resource. The included DialogButtonsBinding is exposed twice, as buttons and as
 * filterBar, so both names reach the same nested binding.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.filter.FilterState;
import app.filter.ProductFilterViewListener;

public abstract class CartSummaryBinding extends ViewDataBinding {

    /**
     * The four variable fields are never read or written in this class; the abstract setters below
     * are how a subclass receives them.
     */
    public ProductFilterViewListener selectedOption;

    public FilterState selectedAddress;

    public ViewClickListener viewModel;

    public String couponCode;

    /** The same view under the name the callers use. */
    public final DialogButtonsBinding filterBar;
    /**
     * Each view argument is stored in the field of the same role; header and buttons are nested
     * bindings of included layouts, not plain views.
     */
    public CartSummaryBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, SwitchCompat toggleSwitch, LinearLayout rowFirst, LinearLayout rowSecond, LinearLayout rowThird, ConstraintLayout constraintLayout, HeaderImageBinding header, DialogButtonsBinding buttons, LinearLayout footer, TextView totalText, TextView discountText, TextView shippingText, LinearLayout sectionFirst, LinearLayout sectionSecond) {
        // The third argument reserves 2 observable slots that a subclass can register for
        // field-change callbacks.
        super(_bindingComponent, _root, 2);
        this.rootLayout = rootLayout;
        this.toggleSwitch = toggleSwitch;
        this.rowFirst = rowFirst;
        this.rowSecond = rowSecond;
        this.rowThird = rowThird;
        this.container = constraintLayout;
        this.header = header;
        this.buttons = buttons;
        // This reads buttons after the line above has assigned it, so filterBar and buttons end up
        // as one DialogButtonsBinding object and changes through either name are visible through
        // the other.
        this.filterBar = this.buttons;
        this.footer = footer;
        this.totalText = totalText;
        this.discountText = discountText;
        this.shippingText = shippingText;
        this.sectionFirst = sectionFirst;
        this.sectionSecond = sectionSecond;
    }
    /**
     * The inflate and bind methods below never use this constant; they pass the layout resource
     * directly.
     */
    public static final int LAYOUT_ID = 0;

    public final ConstraintLayout rootLayout;

    public final SwitchCompat toggleSwitch;

    public final LinearLayout rowFirst;

    public final LinearLayout rowSecond;

    public final LinearLayout rowThird;

    public final ConstraintLayout container;

    public final HeaderImageBinding header;

    public final DialogButtonsBinding buttons;

    public final LinearLayout footer;

    public final TextView totalText;

    public final TextView discountText;

    public final TextView shippingText;

    public final LinearLayout sectionFirst;

    public final LinearLayout sectionSecond;


    public abstract void setSelectedAddress(FilterState selectedAddress);

    public abstract void setSelectedOption(ProductFilterViewListener selectedOption);

    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setCouponCode(String couponCode);

  /**
   * Inflates under the given parent with the default binding component; attachToRoot decides
   * whether the new view is added to that parent.
   */
  @NonNull
  public static CartSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed to this class by the generic call, so callers need no cast.
    return ViewDataBinding.<CartSummaryBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_filter_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static CartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CartSummaryBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_filter_list, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from fragment_filter_list, using the default
   * component.
   */
  public static CartSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding found for the view is not a
    // CartSummaryBinding.
    return (CartSummaryBinding)bind(component, view, com.weldevel.android.R.layout.fragment_filter_list);
  }
}
