/*
 * Binds the fragment_payment layout. Besides its mapped views, it exposes a header and a footer
 * binding from included layouts, and four layout variables that subclasses receive through
 * abstract setters. Two extra names are filled in the constructor. amountLayout is looked up by id
 * in the root view, so it is null when the inflated layout has no view with that id. paymentList
 * is a second reference to recyclerView. setCurrencyInfo is another entry point that calls the
 * abstract refresh.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.payment.HandlerClickListener;
import app.payment.PaymentViewModel;

import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class ProductFilterBinding extends ViewDataBinding {

    /**
     * The four variable fields are never read or written here; the abstract setters below are how
     * a subclass receives them.
     */
    public HandlerClickListener selectedFilter;

    public String filterName;

    public PaymentViewModel filterGroup;

    public ViewClickListener viewModel;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View amountLayout;
    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView paymentList;
    /**
     * Each view argument goes to the field of its role; header and footer are bindings of included
     * layouts, not views.
     */
    public ProductFilterBinding(Object _bindingComponent, View _root, CustomButton applyButton, ConstraintLayout rootLayout, TextView titleText, CheckBox checkBox, HeaderImageBinding header, ItemHeaderBinding footer, TextView countText, RecyclerView recyclerView) {
        // Reserves 5 observable slots for a subclass's field-change registrations.
        super(_bindingComponent, _root, 5);
        // findViewById searches the whole tree under the root, so a view with this id at any depth
        // is found, and null is stored when there is none.
        this.amountLayout = _root.findViewById(com.weldevel.android.R.id.amountLayout);

        this.applyButton = applyButton;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.header = header;
        this.footer = footer;
        this.countText = countText;
        this.recyclerView = recyclerView;
        // Copies the field after it has been assigned, so paymentList and recyclerView always
        // refer to the same list.
        this.paymentList = this.recyclerView;
    }
    /**
     * Not used by inflate or bind, which pass the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final CustomButton applyButton;

    public final ConstraintLayout rootLayout;
    
    public final TextView titleText;

    public final CheckBox checkBox;

    public final HeaderImageBinding header;

    public final ItemHeaderBinding footer;

    public final TextView countText;

    public final RecyclerView recyclerView;

    /**
     * Only setCurrencyInfo calls this in the class; what it refreshes is up to the subclass.
     */
    public abstract void refresh();
    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setSelectedFilter(HandlerClickListener selectedFilter);

    public abstract void setFilterName(String filterName);

    public abstract void setFilterGroup(PaymentViewModel filterGroup);

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFilterBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * Inflates detached with the default component.
   */
  @NonNull
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductFilterBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps an existing fragment_payment view.
   */
  public static ProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the found binding is another type.
    return (ProductFilterBinding)bind(component, view, com.weldevel.android.R.layout.fragment_payment);
  }

    /** Re-reads the currency of the payment view model; the observer's name for refresh. */
    public void setCurrencyInfo() {
        // Does nothing but delegate, so it behaves exactly like the subclass's refresh.
        refresh();
    }
}
