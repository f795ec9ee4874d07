/*
 * Declares the binding for subscription_item_layout. It holds two MaterialRadioButtons, two
 * MaterialCheckBoxes, a card, two images, a badge FrameLayout and a title, plus a Subscription
 * variable and a SubscriptionItemListener variable with abstract setters. setListener forwards to
 * setSelectedPlan. onItemClick forwards to onClick, which does nothing unless a subclass overrides
 * it. Instances come from the static inflate and bind factories for that layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.subscription.SubscriptionItemListener;

import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class SubscriptionPlanBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final MaterialRadioButton monthlyRadio;

  @NonNull
  public final MaterialRadioButton yearlyRadio;

  @NonNull
  public final MaterialCheckBox autoRenewCheck;

  @NonNull
  public final MaterialCheckBox trialCheck;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView planIcon;

  @NonNull
  public final FrameLayout badgeLayout;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView planTitle;

  /**
   * Public variable fields; writing them directly does not call setSubscription or
   * setSelectedPlan.
   */
  public Subscription subscription;

  public SubscriptionItemListener selectedPlan;

  static {
    // The blank static final is assigned 0 here.
    DEFAULT_VALUE = 0;
  }

  public SubscriptionPlanBinding(Object _bindingComponent, View _root,
      MaterialRadioButton monthlyRadio, MaterialRadioButton yearlyRadio,
      MaterialCheckBox autoRenewCheck, MaterialCheckBox trialCheck, CardView cardView,
      ImageView planIcon, FrameLayout badgeLayout, ImageView productImage, TextView planTitle) {
    // 0: no observable local fields.
    super(_bindingComponent, _root, 0);
    this.monthlyRadio = monthlyRadio;
    this.yearlyRadio = yearlyRadio;
    this.autoRenewCheck = autoRenewCheck;
    this.trialCheck = trialCheck;
    this.cardView = cardView;
    this.planIcon = planIcon;
    this.badgeLayout = badgeLayout;
    this.productImage = productImage;
    this.planTitle = planTitle;
  }

  /**
   * Both setters accept null and are implemented by the concrete binding.
   */
  public abstract void setSubscription(@Nullable Subscription subscription);

  public abstract void setSelectedPlan(@Nullable SubscriptionItemListener selectedPlan);

  /** The listener setter some layouts name setListener; the same variable as selectedPlan. */
  public void setListener(@Nullable SubscriptionItemListener listener) {
    setSelectedPlan(listener);
  }

  /** A PositionClickListener callback: a click from source id reaches onClick. */
  public void onItemClick(int id, View view) {
    // Passes id and view through unchanged, so overriding onClick changes what both entry points
    // do.
    onClick(id, view);
  }

  /** A click from the given source id; a binding without click handling ignores it. */
  public void onClick(int id, View view) {
  }

  @NonNull
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes root's layout parameters.
    return ViewDataBinding.<SubscriptionPlanBinding>inflateInternal(inflater, com.weldevel.android.R.layout.subscription_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is left detached for the caller to add.
    return ViewDataBinding.<SubscriptionPlanBinding>inflateInternal(inflater, com.weldevel.android.R.layout.subscription_item_layout, null, false, component);
  }

  public static SubscriptionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SubscriptionPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a subscription_item_layout tree.
    return (SubscriptionPlanBinding)bind(component, view, com.weldevel.android.R.layout.subscription_item_layout);
  }

  /**
   * Protected and of the listener type, so it is visible to subclasses; setListener does not write
   * it but goes to setSelectedPlan instead.
   */
  protected SubscriptionItemListener listener;
}
