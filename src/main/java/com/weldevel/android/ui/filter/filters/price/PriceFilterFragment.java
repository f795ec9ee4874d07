/*
 * Shows the price range screen, reading bounds from a filter view model shared across the filter
 * navigation graph. When the shared filter holds both a minimum and a maximum, they are formatted
 * into the inputs; otherwise a fragment-scoped PriceRangeViewModel loads the range for the
 * selected categories, brands and availability, and an observer receives it. The buttons and text
 * watchers are all given this fragment, and dismissal or a view click pops the screen.
 */
package com.weldevel.android.ui.filter.filters.price;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;

import com.weldevel.android.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.databinding.InputFormBinding2;

import app.filter.FilterState;
import app.filter.ProductCatalogFilterViewModel;

import app.format.NumberFormatter;

import ui.base.BaseFragment;

import kotlin.jvm.internal.Reflection;

import brand.list.FragmentSwitchObserver;

import app.pricerange.ApplyPriceClickListener;
import app.pricerange.ClearPriceClickListener;
import app.pricerange.MaxPriceTextWatcher;
import app.pricerange.MinPriceTextWatcher;
import app.pricerange.PriceRangeObserver;
import app.pricerange.PriceRangeViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class PriceFilterFragment extends BaseFragment implements ViewClickListener, FilterState {
    public InputFormBinding2 binding;
    final static public int DEFAULT_VALUE = 0;
    /**
     * Created in onCreateView and scoped to this fragment rather than the graph, so it is null
     * before the view is first built; onRetry relies on it.
     */
    public PriceRangeViewModel priceViewModel;
    public final ViewModelLazy viewModel;

    public PriceFilterFragment() {
        // One Lazy feeds both providers, so the nav lookup runs once, on the first getViewModel
        // call, when the fragment is already attached.
        final Lazy parentViewModel = LazyKt.lazy(new NavGraphProvider(this));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ProductCatalogFilterViewModel.class),
                new BackStackEntryProvider(parentViewModel),
                this::getDefaultViewModelCreationExtras,
                new ViewModelFactoryProvider(parentViewModel));

    }

    public final ProductCatalogFilterViewModel getViewModel() {
        return (ProductCatalogFilterViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = InputFormBinding2.inflate(inflater, container, false);
        binding.setUserInfo(this);
        binding.setFormData(this);
        binding.setHint(requireActivity().getResources().getString(R.string.price_range));

        ViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(PriceRangeViewModel.class);
        priceViewModel = (PriceRangeViewModel) viewModel;

        binding.footer.clearButton.setCustomClickListener(new ClearPriceClickListener(this));
        binding.footer.applyButton.setCustomClickListener(new ApplyPriceClickListener(this));
        // secondInput holds the minimum and firstInput the maximum. The watchers are added before
        // the initial setText calls, so filling the inputs from the filter also triggers them.
        binding.secondInput.addTextChangedListener(new MinPriceTextWatcher(this));
        binding.firstInput.addTextChangedListener(new MaxPriceTextWatcher(this));

        // Both bounds must be set; with only one, the stored bound is not shown and the range is
        // loaded instead.
        if (getViewModel().filter.getMinPrice() != null && getViewModel().filter.getMaxPrice() != null) {
            binding.secondInput.setText(NumberFormatter.CurrencyUnit.format(getViewModel().filter.getMinPrice()));
            // Moves the cursor to the end of the formatted text.
            binding.secondInput.setSelection(binding.secondInput.getText().length());
            binding.firstInput.setText(NumberFormatter.CurrencyUnit.format(getViewModel().filter.getMaxPrice()));
            binding.firstInput.setSelection(binding.firstInput.getText().length());
        } else {
            // Observed with the view lifecycle owner, tying the subscription to the view rather
            // than the fragment.
            priceViewModel.loadPriceRange(
                    getViewModel().filter.getSelectedProductCategoryIds(),
                    getViewModel().filter.getSelectedBrandIds(),
                    getViewModel().filter.isAvailableProductString()).observe(getViewLifecycleOwner(),
                    new FragmentSwitchObserver(new PriceRangeObserver(this), 2));
        }
        return binding.getRoot();
    }

    @Override
    public void onDismissed(String tag) {
        getNavController().popBackStack();
    }

    @Override
    public void onViewClick(View v) {
        getNavController().popBackStack();
    }

    @Override
    public void onRetry(String tag) {
        // Repeats the request with the filter's current categories, brands and availability, so
        // changes made since the first attempt are used.
        priceViewModel.loadPriceRange(
                getViewModel().filter.getSelectedProductCategoryIds(),
                getViewModel().filter.getSelectedBrandIds(),
                getViewModel().filter.isAvailableProductString());
    }



    /** Once the price bounds in the shared filter change, the screen goes back to the filter list. */
    public final app.filter.FilterHost getFilterCallback() {
        return () -> getNavController().popBackStack();
    }
}
