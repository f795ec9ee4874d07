package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.coupon.Coupon;

/**
 * Fifteen text views with no observed local fields. The coupon reaches the views only through the
 * subclass's setCoupon.
 */
public abstract class CouponDetailBinding extends ViewDataBinding {
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView pinText;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View sellerDeliveryDiscountDivider;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View sellerDeliveryDiscountTitle;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View sellerDeliveryDiscountValue;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View sellerDiscountDivider;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View sellerDiscountTitle;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View sellerDiscountValue;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View storeDeliveryDiscountDivider;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View storeDeliveryDiscountTitle;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View storeDeliveryDiscountValue;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View storeDiscountDivider;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View storeDiscountTitle;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View storeDiscountValue;
  public CouponDetailBinding(Object _bindingComponent, View _root,
      TextView titleView, TextView subtitleView, TextView availableUntilView, TextView oldPriceView,
      TextView discountView, TextView maxSellerDeliveryView, TextView maxSellerDiscountView, TextView maxStoreDeliveryView,
      TextView maxStoreDiscountView, TextView sellerDeliveryView, TextView sellerDiscountView, TextView stateView,
      TextView storeDeliveryView, TextView storeDiscountView, TextView footerView) {
    // Zero observed local-field slots.
    super(_bindingComponent, _root, 0);
    this.storeDiscountValue = _root.findViewById(com.weldevel.android.R.id.storeDiscountValue);
    this.storeDiscountTitle = _root.findViewById(com.weldevel.android.R.id.storeDiscountTitle);
    this.storeDiscountDivider = _root.findViewById(com.weldevel.android.R.id.storeDiscountDivider);
    this.storeDeliveryDiscountValue = _root.findViewById(com.weldevel.android.R.id.storeDeliveryDiscountValue);
    this.storeDeliveryDiscountTitle = _root.findViewById(com.weldevel.android.R.id.storeDeliveryDiscountTitle);
    this.storeDeliveryDiscountDivider = _root.findViewById(com.weldevel.android.R.id.storeDeliveryDiscountDivider);
    this.sellerDiscountValue = _root.findViewById(com.weldevel.android.R.id.sellerDiscountValue);
    this.sellerDiscountTitle = _root.findViewById(com.weldevel.android.R.id.sellerDiscountTitle);
    this.sellerDiscountDivider = _root.findViewById(com.weldevel.android.R.id.sellerDiscountDivider);
    this.sellerDeliveryDiscountValue = _root.findViewById(com.weldevel.android.R.id.sellerDeliveryDiscountValue);
    this.sellerDeliveryDiscountTitle = _root.findViewById(com.weldevel.android.R.id.sellerDeliveryDiscountTitle);
    this.sellerDeliveryDiscountDivider = _root.findViewById(com.weldevel.android.R.id.sellerDeliveryDiscountDivider);
    this.pinText = _root.findViewById(com.weldevel.android.R.id.pinText);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.availableUntilView = availableUntilView;
    this.oldPriceView = oldPriceView;
    this.discountView = discountView;
    this.maxSellerDeliveryView = maxSellerDeliveryView;
    this.maxSellerDiscountView = maxSellerDiscountView;
    this.maxStoreDeliveryView = maxStoreDeliveryView;
    this.maxStoreDiscountView = maxStoreDiscountView;
    this.sellerDeliveryView = sellerDeliveryView;
    this.sellerDiscountView = sellerDiscountView;
    this.stateView = stateView;
    this.storeDeliveryView = storeDeliveryView;
    this.storeDiscountView = storeDiscountView;
    this.footerView = footerView;
  }

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView availableUntilView;

  public final TextView oldPriceView;

  public final TextView discountView;

  public final TextView maxSellerDeliveryView;

  public final TextView maxSellerDiscountView;

  public final TextView maxStoreDeliveryView;

  public final TextView maxStoreDiscountView;

  public final TextView sellerDeliveryView;

  public final TextView sellerDiscountView;

  public final TextView stateView;

  public final TextView storeDeliveryView;

  public final TextView storeDiscountView;

  public final TextView footerView;

  public Coupon coupon;

  public abstract void setCoupon(Coupon coupon);

  @NonNull
  public static CouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.front_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.front_layout, null, false, component);
  }

  public static CouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponDetailBinding)bind(component, view, com.weldevel.android.R.layout.front_layout);
  }
}
