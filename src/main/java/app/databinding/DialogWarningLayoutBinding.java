/*
 * Gives two of CheckoutListBinding's views extra names for the dialog_warning_layout layout:
 * warningList is the primary recycler and salePolicyList is the secondary one. The constructor
 * passes every view up to CheckoutListBinding unchanged and then stores the two aliases. inflate
 * and bind return this type for that layout, using DataBindingUtil's default component when none
 * is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.di.ShoppingCartViewModel;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * The binding of dialog_warning_layout under the name its callers import: the same views and variables as
 * CheckoutListBinding; SalePolicyFragmentBinding is the concrete binding.
 */
public abstract class DialogWarningLayoutBinding extends CheckoutListBinding {

  /** The same view under the name the callers use. */
  public final RecyclerView warningList;
  /** The same view under the name the callers use. */
  public final RecyclerView salePolicyList;
  /**
   * Parameters pass one for one, in order, to CheckoutListBinding's constructor. Which recycler
   * becomes which alias depends on that order.
   */
  protected DialogWarningLayoutBinding(Object bindingComponent, View root, CustomButton continueButton, CardView topCardView, LoadingLayoutBinding headerBinding, RecyclerView primaryRecycler, ConstraintLayout footerLayout, CardView bottomCardView, RecyclerView secondaryRecycler, TextView titleText, TextView subtitleText) {
    super(bindingComponent, root, continueButton, topCardView, headerBinding, primaryRecycler, footerLayout, bottomCardView, secondaryRecycler, titleText, subtitleText);
    // Both aliases point at the recyclers already held by the superclass, so no new view is
    // created.
    this.salePolicyList = secondaryRecycler;
    this.warningList = primaryRecycler;
  }

  @NonNull
  public static DialogWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_warning_layout, so that layout's binding must extend this type.
    return ViewDataBinding.<DialogWarningLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.dialog_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<DialogWarningLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.dialog_warning_layout, null, false, component);
  }

  public static DialogWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from dialog_warning_layout.
    return (DialogWarningLayoutBinding)bind(component, view, com.weldevel.android.R.layout.dialog_warning_layout);
  }
}
