/*
 * Summary screen of the product filter. It renders the selected categories, brands, price range
 * and an availability switch from a ProductCatalogFilterViewModel, and navigates to the screens
 * that edit categories, brands and price. The view model is scoped to the filter graph's
 * back-stack entry through NavControllerGetter, BackStackEntryGetter and ViewModelFactoryGetter,
 * so the sub-screens edit the same filter object that this screen reads back. onCreate can replace
 * that filter with one passed in the arguments before onCreateView draws it. The switch handlers
 * write the switch state back into the filter.
 */
package com.weldevel.android.ui.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.ActionOnlyNavDirections;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.filter.Filter;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

import app.base.ViewClickListener;

import app.databinding.CartSummaryBinding;

import app.filter.ApplyFilterClickListener;
import app.filter.ClearFilterClickListener;
import app.filter.FilterState;
import app.filter.ProductCatalogFilterListFragmentArgs;
import app.filter.ProductCatalogFilterViewModel;
import app.filter.ProductFilterViewListener;

import app.format.NumberFormatter;

import ui.base.BaseFragment;

import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.List;

public final class ProductCatalogFilterListFragment extends BaseFragment implements ViewClickListener, ProductFilterViewListener, FilterState {


    /**
     * Assigned in onCreateView; the click handlers read the switch through it, so they assume a
     * created view.
     */
    public CartSummaryBinding binding;
    /**
     * Resolves the view model on first getValue. Any use before the fragment is on the navigation
     * back stack fails in the graph lookup.
     */
    public final ViewModelLazy viewModel;

    public ProductCatalogFilterListFragment() {
        // The arguments delegate is created but never read.
        Reflection.getOrCreateKotlinClass(ProductCatalogFilterListFragmentArgs.class);
        new ArgumentsGetter(this);
        // Wrapped in a Lazy because the constructor runs before the fragment has a NavController.
        // The same Lazy feeds both the store and the factory getters, so the graph lookup runs
        // once.
        kotlin.Lazy navGraphEntry = kotlin.LazyKt.lazy(new NavControllerGetter(this));
        BackStackEntryGetter backStackEntryGetter = new BackStackEntryGetter(navGraphEntry);
        // The store and the factory both come from the filter graph's entry. The view model
        // therefore lives while that graph is on the back stack, and any fragment in the graph
        // that asks for this class gets the same instance.
        viewModel = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProductCatalogFilterViewModel.class), backStackEntryGetter, this::getDefaultViewModelCreationExtras, new ViewModelFactoryGetter(navGraphEntry));
    }

    public final ProductCatalogFilterViewModel getViewModel() {
        return (ProductCatalogFilterViewModel) viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_filter_list, container, false);
        // All three layout variables receive this fragment, which implements ViewClickListener,
        // ProductFilterViewListener and FilterState.
        binding.setViewModel(this);
        binding.setSelectedAddress(this);
        binding.setSelectedOption(this);
        binding.setCouponCode(getString(R.string.filters));
        // getSelectedProductCategories must not return null, because isEmpty is called on it
        // before the null check below.
        if (!getViewModel().filter.getSelectedProductCategories().isEmpty()) {
            binding.discountText.setVisibility(View.VISIBLE);
            List selectedProductCategories = getViewModel().filter.getSelectedProductCategories();
            StringBuilder builder = new StringBuilder();
            if (selectedProductCategories != null) {
                Iterator iterator = selectedProductCategories.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    CategoriesItem item = (CategoriesItem) iterator.next();
                    // Puts the separator only between names. For example, three categories give
                    // name, separator, name, separator, name, with none at the end.
                    if (i != 0) {
                        builder.append("\u060c ");
                    }
                    builder.append(item.getName());
                    i++;
                }
            }
            binding.discountText.setText(builder.toString());
        } else {
            binding.discountText.setVisibility(View.GONE);
        }
        // Same joining as for categories, applied to brand names and shown in totalText.
        if (!getViewModel().filter.getSelectedBrands().isEmpty()) {
            binding.totalText.setVisibility(View.VISIBLE);
            List selectedBrands = getViewModel().filter.getSelectedBrands();
            StringBuilder builder = new StringBuilder();
            if (selectedBrands != null) {
                Iterator iterator = selectedBrands.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Brand brand = (Brand) iterator.next();
                    if (i != 0) {
                        builder.append("\u060c ");
                    }
                    builder.append(brand.getName());
                    i++;
                }
            }
            binding.totalText.setText(builder.toString());
        } else {
            binding.totalText.setVisibility(View.GONE);
        }
        // The price row appears only when both bounds are set. A filter with just a minimum or
        // just a maximum hides it.
        if (getViewModel().filter.getMinPrice() != null && getViewModel().filter.getMaxPrice() != null) {
            // Each bound is converted with NumberFormatter.currency.toDecimal and then formatted
            // before filling the string resource: minimum first, maximum second.
            String priceText = getString(
                    R.string.from_since_price_irt,
                    new Object[]{
                            NumberFormatter.currency.format(
                                    NumberFormatter.currency.toDecimal(getViewModel().filter.getMinPrice())),
                            NumberFormatter.currency.format(
                                    NumberFormatter.currency.toDecimal(getViewModel().filter.getMaxPrice()))
                    }
            );
            binding.shippingText.setVisibility(View.VISIBLE);
            binding.shippingText.setText(priceText);
        } else {
            binding.shippingText.setVisibility(View.GONE);
        }
        // The switch starts from the filter's stored availability flag.
        binding.toggleSwitch.setChecked(getViewModel().filter.isAvailableProduct());
        binding.toggleSwitch.setEnabled(true);
        binding.filterBar.clearButton.setCustomClickListener(new ClearFilterClickListener(this));
        binding.filterBar.applyButton.setCustomClickListener(new ApplyFilterClickListener(this));
        return binding.getRoot();
    }


    @Override
    public final void onCategoryClick(View view) {

        // The sub-screen edits the shared filter. When navigation pops back here the view is
        // recreated and onCreateView redraws the summary from the updated filter.
        getNavController()
                .navigate(new ActionOnlyNavDirections(R.id.action_productCatalogFilterListFragment_to_categoriesFilterFragment));

    }


    @Override
    public final void onApplyClick(View view) {
    }


    @Override
    public final void onBrandClick(View view) {
        getNavController()
                .navigate(new ActionOnlyNavDirections(R.id.action_productCatalogFilterListFragment_to_brandListFilterFragment));
    }

    @Override
    public final void onPriceClick(View view) {

        getNavController()
                .navigate(new ActionOnlyNavDirections(R.id.action_productCatalogFilterListFragment_to_priceFilterFragment));

    }


    @Override
    public final void onSortClick(View view) {
    }

    @Override
    public final void onResetClick(View view) {
    }

    @Override
    public final void onCloseClick(View view) {
        // Copies the switch's current state into the filter.
        getViewModel().filter.setAvailableProduct(binding.toggleSwitch.isChecked());
    }

    @Override
    public final void onDoneClick(View view) {
        // Captures the state before flipping, so the stored value is its negation, which matches
        // the new switch state. For example, checked true makes the switch false and stores false.
        boolean isChecked = binding.toggleSwitch.isChecked();
        if (binding.toggleSwitch.isChecked()) {
            binding.toggleSwitch.setChecked(false);
        } else if (!binding.toggleSwitch.isChecked()) {
            binding.toggleSwitch.setChecked(true);
        }
        getViewModel().filter.setAvailableProduct(!isChecked);
    }

    @Override
    public final void onRetry(String message) {

    }

    @Override
    public final void onDismissed(String message) {

    }

    @Override
    public final void onBackClick(View view) {
        getNavController().popBackStack();
    }

    /** The screen's only plain click is its back control. */
    @Override
    public final void onViewClick(View view) {
        onBackClick(view);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checking the key first avoids reading a missing parcelable. requireArguments itself
        // throws if the fragment has no argument bundle at all.
        if (requireArguments().containsKey("selected_filter")) {
            Filter selectedFilter = (Filter) requireArguments().getParcelable("selected_filter");
            // A null parcelable keeps the filter the view model already holds.
            if (selectedFilter != null) {
                // Runs before onCreateView, so the first render shows the passed filter. The
                // sibling filter screens see the same object.
                getViewModel().filter = selectedFilter;
            }
        }
    }
}
