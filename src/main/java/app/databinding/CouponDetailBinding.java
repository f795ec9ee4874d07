package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.coupon.Coupon;

/**
 * Fifteen text views with no observed local fields. The coupon reaches the views only through the
 * subclass's setCoupon.
 */
public abstract class CouponDetailBinding extends ViewDataBinding {
  public CouponDetailBinding(Object _bindingComponent, View _root,
      TextView titleView, TextView subtitleView, TextView priceView, TextView oldPriceView,
      TextView discountView, TextView descriptionView, TextView validityView, TextView codeView,
      TextView usageView, TextView expiryView, TextView statusView, TextView brandView,
      TextView categoryView, TextView countView, TextView footerView) {
    // Zero observed local-field slots.
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.oldPriceView = oldPriceView;
    this.discountView = discountView;
    this.descriptionView = descriptionView;
    this.validityView = validityView;
    this.codeView = codeView;
    this.usageView = usageView;
    this.expiryView = expiryView;
    this.statusView = statusView;
    this.brandView = brandView;
    this.categoryView = categoryView;
    this.countView = countView;
    this.footerView = footerView;
  }

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView priceView;

  public final TextView oldPriceView;

  public final TextView discountView;

  public final TextView descriptionView;

  public final TextView validityView;

  public final TextView codeView;

  public final TextView usageView;

  public final TextView expiryView;

  public final TextView statusView;

  public final TextView brandView;

  public final TextView categoryView;

  public final TextView countView;

  public final TextView footerView;

  public Coupon coupon;

  public abstract void setCoupon(Coupon coupon);
}
