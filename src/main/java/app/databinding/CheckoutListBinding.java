/*
 * Declares the abstract binding for the warning dialog layout. It holds that layout's views, an
 * included loading layout binding and the cart view model. The constructor stores the views it is
 * given and looks up five more by id in the root view. Every static inflate and bind overload uses
 * that one layout id, passing DataBindingUtil's default component when none is given. setViewModel
 * forwards to the abstract setItemModel.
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

public abstract class CheckoutListBinding extends ViewDataBinding {

    public final CustomButton continueButton;
    public final CardView topCardView;
    public final LoadingLayoutBinding headerBinding;
    public final RecyclerView primaryRecycler;
    public final ConstraintLayout footerLayout;
    public final CardView bottomCardView;
    public final RecyclerView secondaryRecycler;
    public final TextView titleText;
    public final TextView subtitleText;


    public ShoppingCartViewModel itemModel;

    /** Found by id in the root view, under the name the callers use. */
    public final com.weldevel.android.util.widget.ui.CustomButton confirmButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View salePolicyContainer;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView salePolicyTitle;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View warningContainer;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView warningLabel;
    /**
     * Takes the views already mapped by the caller; the five extra views are not parameters and
     * are found by id instead.
     */
    public CheckoutListBinding(Object bindingComponent, View root, CustomButton continueButton, CardView topCardView,

                                  LoadingLayoutBinding headerBinding,
                                  RecyclerView primaryRecycler,
                                  ConstraintLayout footerLayout,
                                  CardView bottomCardView,
                                  RecyclerView secondaryRecycler, TextView titleText, TextView subtitleText) {
        // Passes two as the number of observable fields this binding can register.
        super(bindingComponent, root, 2);
        // findViewById returns null when the inflated layout has no view with that id, so each of
        // these five fields may be null.
        this.warningLabel = root.findViewById(com.weldevel.android.R.id.warningLabel);
        this.warningContainer = root.findViewById(com.weldevel.android.R.id.warningContainer);
        this.salePolicyTitle = root.findViewById(com.weldevel.android.R.id.salePolicyTitle);
        this.salePolicyContainer = root.findViewById(com.weldevel.android.R.id.salePolicyContainer);
        this.confirmButton = root.findViewById(com.weldevel.android.R.id.confirmButton);
        this.continueButton = continueButton;
        this.topCardView = topCardView;
        this.headerBinding = headerBinding;
        this.primaryRecycler = primaryRecycler;
        this.footerLayout = footerLayout;
        this.bottomCardView = bottomCardView;
        this.secondaryRecycler = secondaryRecycler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Has no body here; setViewModel delegates to it, so both names set the same variable.
     */
    public abstract void setItemModel(ShoppingCartViewModel itemModel);

    public static final int DEFAULT_MODE = 0;

  @NonNull
  public static CheckoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.dialog_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<CheckoutListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.dialog_warning_layout, null, false, component);
  }

  public static CheckoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CheckoutListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the warning dialog layout.
    return (CheckoutListBinding)bind(component, view, com.weldevel.android.R.layout.dialog_warning_layout);
  }

    /** The cart view model under the name the observer uses. */
    public void setViewModel(ShoppingCartViewModel viewModel) {
        // Forwards unchanged, so callers using either setter name reach the same implementation.
        setItemModel(viewModel);
    }
}
