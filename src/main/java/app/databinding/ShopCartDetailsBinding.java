/*
 * Abstract base of the binding for the shopping cart step two layout. It holds the layout's views,
 * including two included header bindings, and the five layout variables. Convenience setters named
 * as StepTwoFragment calls them each forward to one of the abstract setters, which a subclass
 * implements along with the view updates.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.util.widget.progressBar.RoundCornerProgressBar;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;

import app.base.ViewClickListener;
import app.cart.ShiftSelectionListener;
import app.di.ShoppingCartViewModel;

public abstract class ShopCartDetailsBinding
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public ShoppingCartViewModel cartItems;
  public ViewClickListener cartState;
  public ShiftSelectionListener priceState;
  public String title;
  public ObservableBoolean observableFlag;
  public final CustomButton actionButton;
  public final CheckBox checkBox;
  public final ConstraintLayout rootLayout;
  public final TextInputEditText editText;
  public final ImageView discountIcon;
  public final HeaderImageBinding headerView;
  public final ItemHeaderBinding itemHeader;
  public final ItemHeaderBinding secondItemHeader;
  public final TextView subtitleView;
  public final TextView textView;
  public final PriceDetailsBox priceDetailsBox;
  public final RoundCornerProgressBar progressBar;
  public final RecyclerView recyclerView;
  public final TextView titleView;
  public final AppCompatTextView badgeView;
  public final TextView footerView;
  public final TextView inputText;
  public final TextView labelView;
  public final TextView countView;
  /** Names StepTwoFragment uses for the same views (ShoppingCartBinding2's id map). */
  public final CustomButton nextButton;            // button_continue
  public final RecyclerView categoryRecyclerView;  // recycler_view_main
  public final CheckBox agreeCheckBox;
  /**
   * Address-info/delivery sections and the loading view StepTwoFragment hides or shows: the
   * step_two_fragment id map has no view for them, so they stay null (callers use ?.).
   */
  public View infoView;
  public View infoDivider;
  public View deliveryView;
  public View deliveryDivider;
  public View progressView;
  public Object deliveryInfo;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public ShopCartDetailsBinding(Object bindingComponent, View root, CustomButton actionButton, CheckBox checkBox, ConstraintLayout rootLayout, TextInputEditText editText, ImageView discountIcon, HeaderImageBinding headerView, ItemHeaderBinding itemHeader, ItemHeaderBinding secondItemHeader, TextView subtitleView, TextView textView, PriceDetailsBox priceDetailsBox, RoundCornerProgressBar progressBar, RecyclerView recyclerView, TextView titleView, AppCompatTextView badgeView, TextView footerView, TextView inputText, TextView labelView, TextView countView)
  {
    // Reserves 6 observable slots for the subclass to register objects for change tracking.
    super(bindingComponent, root, 6);
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.discountIcon = discountIcon;
    this.headerView = headerView;
    this.itemHeader = itemHeader;
    this.secondItemHeader = secondItemHeader;
    this.subtitleView = subtitleView;
    this.textView = textView;
    this.priceDetailsBox = priceDetailsBox;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.badgeView = badgeView;
    this.footerView = footerView;
    this.inputText = inputText;
    this.labelView = labelView;
    this.countView = countView;
    // These aliases refer to the same view objects as actionButton, recyclerView and checkBox, so
    // either name reaches the same view.
    this.nextButton = actionButton;
    this.categoryRecyclerView = recyclerView;
    this.agreeCheckBox = checkBox;
  }

  /**
   * Forwards to setPriceState, so handler and priceState are one variable.
   */
  public void setHandler(ShiftSelectionListener handler) {
    setPriceState(handler);
  }

  /** The step-two handler's onBackClick is the layout's click listener. */
  public void setListener(steptwo.StepTwoHandler handler) {
    // A null handler clears the listener. Otherwise a method reference to onBackClick becomes the
    // ViewClickListener, so every click delivered through it calls onBackClick.
    setCartState(handler == null ? null : handler::onBackClick);
  }

  /**
   * Passes the listener through unchanged. A bare null argument matches both setListener overloads
   * and will not compile without a cast.
   */
  public void setListener(ViewClickListener listener) {
    setCartState(listener);
  }

  /**
   * Forwards to setCartItems.
   */
  public void setShoppingCartViewModel(ShoppingCartViewModel viewModel) {
    setCartItems(viewModel);
  }

  /**
   * Only stores the value; no dirty bit is set and no rebind is requested here.
   */
  public void setDeliveryInfo(Object deliveryInfo) {
    this.deliveryInfo = deliveryInfo;
  }
  
  /**
   * Subclasses implement these setters; each sets the matching field declared above.
   */
  public abstract void setCartItems(ShoppingCartViewModel cartItems);
  
  public abstract void setCartState(ViewClickListener cartState);
  
  public abstract void setPriceState(ShiftSelectionListener priceState);
  
  public abstract void setObservableFlag(ObservableBoolean observableFlag);
  
  public abstract void setTitle(String title);

  /**
   * With attachToRoot true the view is added to root. The overload without a component uses
   * DataBindingUtil's default.
   */
  @NonNull
  public static ShopCartDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCartDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCartDetailsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.step_two_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCartDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShopCartDetailsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.step_two_fragment, null, false, component);
  }

  public static ShopCartDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the step two layout and casts the result to this type.
   */
  public static ShopCartDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopCartDetailsBinding)bind(component, view, com.weldevel.android.R.layout.step_two_fragment);
  }
}
