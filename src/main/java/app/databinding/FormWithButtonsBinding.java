/*
 * Declares the binding for the credit-account layout. The final fields hold the views and the
 * included header binding found at inflation, and the @Bindable fields hold the four variables,
 * which change through abstract setters that a generated subclass implements. Callers get an
 * instance only through the static inflate and bind overloads. These always use
 * fragment_credit_account and fall back to the default binding component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;
import app.credit.ui.CreditBalanceViewModel;
import app.credit.ui.CreditClickListener;

import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class FormWithButtonsBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final EditText searchInput;
    public final HeaderImageBinding headerBinding;
    public final CustomButton confirmButton;
    public final FrameLayout contentLayout;
    public final FrameLayout progressLayout;
    public final CustomButton retryButton;
    public final CustomButton cancelButton;
    public final CustomButton clearButton;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView titleView;
    public final TextView subtitleView;
    @Bindable
    public ViewClickListener item;
    @Bindable
    public String query;
    @Bindable
    public CreditClickListener filterModel;
    @Bindable
    public CreditBalanceViewModel sortModel;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final com.weldevel.android.util.widget.ui.CustomButton giftTransactionButton;
    public FormWithButtonsBinding(
            Object bindingComponent, View root, EditText searchInput,
            HeaderImageBinding headerBinding, CustomButton confirmButton,
            FrameLayout contentLayout, FrameLayout progressLayout, CustomButton retryButton,
            CustomButton cancelButton, CustomButton clearButton,
            SwipeRefreshLayout swipeRefresh, TextView titleView, TextView subtitleView) {
        // The 3 is the number of observable slots the subclass may register through
        // updateRegistration.
        super(bindingComponent, root, 3);
        // The "see gift-credit transactions" button (seeGiftTransactionButton), the binding's clearButton.
        this.giftTransactionButton = clearButton;
        this.searchInput = searchInput;
        this.headerBinding = headerBinding;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.progressLayout = progressLayout;
        this.retryButton = retryButton;
        this.cancelButton = cancelButton;
        this.clearButton = clearButton;
        this.swipeRefresh = swipeRefresh;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setItem(
            @Nullable ViewClickListener item);

    public abstract void setQuery(@Nullable String query);

    public abstract void setViewModel(
            @Nullable ObservableBoolean viewModel);

    public abstract void setFilterModel(
            @Nullable CreditClickListener filterModel);

    public abstract void setSortModel(
            @Nullable CreditBalanceViewModel sortModel);

  @NonNull
  public static FormWithButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormWithButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it.
    return ViewDataBinding.<FormWithButtonsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_credit_account, root, attachToRoot, component);
  }

  @NonNull
  public static FormWithButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the default component is supplied and the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormWithButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no container supplies layout parameters and nothing is attached.
    return ViewDataBinding.<FormWithButtonsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_credit_account, null, false, component);
  }

  public static FormWithButtonsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FormWithButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for an existing view instead of inflating a new one.
    return (FormWithButtonsBinding)bind(component, view, com.weldevel.android.R.layout.fragment_credit_account);
  }
}
