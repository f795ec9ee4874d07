/*
 * Holds the views of the step_three_fragment layout for data binding and declares the variables a
 * concrete subclass binds into them. The constructor stores each view passed in. It then points a
 * second set of final fields at the same objects under other names, and looks up two more views by
 * id. Callers get an instance through the inflate or bind factories, which resolve the layout id
 * and return the subclass. Values then flow in through the abstract setters.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.giftcard5.GiftCardActions;
import app.giftcard5.ShoppingCartViewModel;

import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class CartBinding extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final CustomButton customButton;
  
  public final MaterialCheckBox materialCheckBox;
  
  public final ConstraintLayout constraintLayout1;
  
  public final CheckBox checkBox;
  
  public final ConstraintLayout payButton;
  
  public final ConstraintLayout constraintLayout3;
  
  public final RecyclerView recyclerView1;
  
  public final ConstraintLayout constraintLayout4;
  
  public final ImageView imageView;
  
  /**
   * A binding of an included layout rather than a plain view, so the include's own views are
   * reached through this object.
   */
  public final HeaderImageBinding headerBinding;
  
  public final FrameLayout giftButton;
  
  public final FrameLayout couponButton;
  
  /**
   * loadingLayout and secondLoadingLayout are two separate bindings of the same ItemHeaderBinding
   * type, one for each include.
   */
  public final ItemHeaderBinding loadingLayout;
  
  public final ItemHeaderBinding secondLoadingLayout;
  
  public final ConstraintLayout footerView;
  
  public final ConstraintLayout constraintLayout6;
  
  public final ConstraintLayout constraintLayout7;
  
  public final PriceDetailsBox priceDetailsBox;
  
  public final RecyclerView recyclerView2;
  
  public final RecyclerView recyclerView3;
  
  public final TextView textView1;
  
  public final NestedScrollView nestedScrollView;
  
  public final TextView textView2;
  
  public final EditText editText1;
  
  public final EditText editText2;

  /** StepThree names for the same views (CartPaymentBinding's step_three_fragment id map). */
  public final CustomButton btnSubmit;                     // button_continue
  public final MaterialCheckBox cashCreditCheckbox;        // cash_credit_check_box
  public final ConstraintLayout layoutCashCredit;          // cash_credit_parent_Container
  public final CheckBox payDiffByCreditCheckBox;           // cbShowMeasuring
  public final ConstraintLayout couponItemHolder;          // coupon_sub_container
  public final RecyclerView giftCardsRecyclerView;         // gift_card_recycler_view
  public final ImageView imgArrow;                         // imageViewArrow
  public final FrameLayout couponActionButton;             // coupon button frame
  public final ConstraintLayout contentLayout;             // root layout
  public final ConstraintLayout layoutCartPayment;         // payment_method_container
  public final PriceDetailsBox cartPriceDetails;           // priceDetailsBox
  public final RecyclerView paymentMethodsRecyclerView;    // recyclerView_payment_methods
  public final RecyclerView paymentTypeRecycler;           // recyclerView_payment_types
  public final TextView cashCreditTxt;                     // remaining_cash_credit
  public final NestedScrollView scrollView;                // scrollView
  public final TextView couponActionLabel;                 // text_view_coupon1
  public final TextView btnApply;                          // text_view_coupon1 (the coupon action text)
  public final EditText promoCodeEditText;                 // textView_coupon_input
  public final EditText giftCodeEditText;                  // textView_gift_input
  
  /**
   * Setter names do not follow field names, so pair them by type. setObservable takes ObservableBoolean, the
   * type of adapterPresenter. setCartItem takes ViewClickListener, the type of itemModel.
   * setViewModel takes GiftCardActions.
   */
  public String title;
  
  /**
   * getObservable reads this field back, so it holds only what a subclass or caller stores here
   * and is null until then.
   */
  public ObservableBoolean adapterPresenter;
  
  public GiftCardActions viewModel;
  
  public ShoppingCartViewModel priceModel;
  
  /**
   * getCartItem reads this field back; nothing in this class assigns it.
   */
  public ViewClickListener itemModel;
  
  static {
    // Assigned once when the class loads; as a static final it cannot change afterward.
    DEFAULT_VALUE = 0;
  }
  
  /** The same view under the name the callers use. */
  public final PriceDetailsBox layoutPriceDetails;
  /** Found by id in the root view, under the name the callers use. */
  public final View priceDetailsDivider;
  /** Found by id in the root view, under the name the callers use. */
  public final ConstraintLayout layoutRemainingCash;
  /**
   * Each view argument is stored once under its own field name and again under an alias further
   * down, so both names refer to one view object.
   */
  public CartBinding(Object paramObject, View paramView, CustomButton customButton, MaterialCheckBox materialCheckBox, ConstraintLayout constraintLayout1, CheckBox checkBox, ConstraintLayout payButton, ConstraintLayout constraintLayout3, RecyclerView recyclerView1, ConstraintLayout constraintLayout4, ImageView imageView, HeaderImageBinding headerBinding, FrameLayout giftButton, FrameLayout couponButton, ItemHeaderBinding loadingLayout, ItemHeaderBinding secondLoadingLayout, ConstraintLayout footerView, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, PriceDetailsBox priceDetailsBox, RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView1, NestedScrollView nestedScrollView, TextView textView2, EditText editText1, EditText editText2) {
    // The third argument sizes ViewDataBinding's slots for observed local fields, here 5.
    super(paramObject, paramView, 5);
    // findViewById returns null when the root has no view with this id, so layoutRemainingCash and
    // priceDetailsDivider may be null and callers must check them.
    this.layoutRemainingCash = paramView.findViewById(com.weldevel.android.R.id.layout_remaining_cash);
    this.priceDetailsDivider = paramView.findViewById(com.weldevel.android.R.id.view44);
    this.customButton = customButton;
    this.materialCheckBox = materialCheckBox;
    this.constraintLayout1 = constraintLayout1;
    this.checkBox = checkBox;
    this.payButton = payButton;
    this.constraintLayout3 = constraintLayout3;
    this.recyclerView1 = recyclerView1;
    this.constraintLayout4 = constraintLayout4;
    this.imageView = imageView;
    this.headerBinding = headerBinding;
    this.giftButton = giftButton;
    this.couponButton = couponButton;
    this.loadingLayout = loadingLayout;
    this.secondLoadingLayout = secondLoadingLayout;
    this.footerView = footerView;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.priceDetailsBox = priceDetailsBox;
    // Reads this.priceDetailsBox, so this line must stay after the assignment above; placed
    // earlier, the qualified read would see null and the final alias would stay null.
    this.layoutPriceDetails = this.priceDetailsBox;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.textView1 = textView1;
    this.nestedScrollView = nestedScrollView;
    this.textView2 = textView2;
    this.editText1 = editText1;
    this.editText2 = editText2;
    // From here on each alias is set from the parameter, not the field, so these lines can be
    // reordered; couponActionLabel and btnApply both end up on textView2.
    this.btnSubmit = customButton;
    this.cashCreditCheckbox = materialCheckBox;
    this.layoutCashCredit = constraintLayout1;
    this.payDiffByCreditCheckBox = checkBox;
    this.couponItemHolder = constraintLayout3;
    this.giftCardsRecyclerView = recyclerView1;
    this.imgArrow = imageView;
    this.couponActionButton = couponButton;
    this.contentLayout = footerView;
    this.layoutCartPayment = constraintLayout6;
    this.cartPriceDetails = priceDetailsBox;
    this.paymentMethodsRecyclerView = recyclerView2;
    this.paymentTypeRecycler = recyclerView3;
    this.cashCreditTxt = textView1;
    this.scrollView = nestedScrollView;
    this.couponActionLabel = textView2;
    this.btnApply = textView2;
    this.promoCodeEditText = editText1;
    this.giftCodeEditText = editText2;
  }
  
  public abstract void setViewModel(GiftCardActions paramGiftCardActions);
  
  /**
   * Abstract, so the subclass decides where the value goes; getCartItem only sees it if it lands
   * in itemModel.
   */
  public abstract void setCartItem(ViewClickListener paramViewClickListener);
  
  public abstract void setObservable(ObservableBoolean paramj_2);

  /** Getters pairing setCartItem/setObservable, so Kotlin can assign cartItem and observable. */
  public ViewClickListener getCartItem() {
    // Returns the field directly, with no lookup or default, so it is null until itemModel is
    // assigned.
    return itemModel;
  }

  public ObservableBoolean getObservable() {
    return adapterPresenter;
  }
  
  /**
   * The public title field is not written anywhere in this class; storing it is left to the
   * subclass's setTitle.
   */
  public abstract void setTitle(String paramString);
  
  public abstract void setPriceModel(ShoppingCartViewModel paramShoppingCartViewModel);

  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates step_three_fragment under root, attaching it only when attachToRoot
    // is true, and returns the binding created for it as a CartBinding.
    return ViewDataBinding.<CartBinding>inflateInternal(inflater, com.weldevel.android.R.layout.step_three_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<CartBinding>inflateInternal(inflater, com.weldevel.android.R.layout.step_three_fragment, null, false, component);
  }

  public static CartBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for this layout id; the cast assumes the
    // view was inflated from step_three_fragment.
    return (CartBinding)bind(component, view, com.weldevel.android.R.layout.step_three_fragment);
  }
}
