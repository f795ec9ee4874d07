/*
 * Shows the approximate delivery time for one article and quantity taken from the fragment
 * arguments. onCreate obtains the view model and starts the load, and onCreateView then observes
 * its shifts, handing each state to a GaldaTorStateHandler. Retry reloads with the stored values,
 * while dismissing an error or clicking close pops the back stack.
 */
package com.weldevel.android.ui.productPage.galdaTor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;

import com.weldevel.android.R;

import app.databinding.RecyclerListBinding4;

import app.galdator.GaldaTorStateHandler;

import brand.list.FragmentSwitchObserver;

import ui.base.BaseFragment;

public final class ProductGaldaTorFragment extends BaseFragment implements ViewClickListener {
    public static final int ZERO = 0;
    public RecyclerListBinding4 binding;
    /**
     * -1 is kept only when no arguments arrived, and onRetry checks for it.
     */
    public long articleId = -1;
    public Float quantity = null;
    public ProductGaldaTorViewModel viewModel;

    //region Fragment lifecycle
    public ProductGaldaTorFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RecyclerListBinding4.inflate(inflater, container, false);
        binding.setTitle(getString(R.string.approximate_delivery_time));
        // The fragment itself is bound as the layout's viewModel variable, so clicks in the layout
        // reach onViewClick.
        binding.setViewModel(this);

        //region Observe the status
        viewModel.shifts.observe(getViewLifecycleOwner(), new FragmentSwitchObserver(new GaldaTorStateHandler(this), 7));
        //endregion

        return binding.getRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ProductGaldaTorViewModel.class);

        if (getArguments() != null) {
            // Bundle.getLong returns 0 when the key is absent, so a bundle without article_id
            // loads article 0 rather than keeping -1.
            articleId = getArguments().getLong("article_id");
            // Defaults to 1, so a bundle holding only article_id 42 loads article 42 with quantity
            // 1.0.
            quantity = getArguments().getFloat("quantity", 1f);
            viewModel.loadGaldaTor(articleId, quantity);
        }
    }

    //endregion

    //region Retry

    @Override
    public void onRetry(String source) {
        if (quantity != null && articleId != -1) {
            viewModel.loadGaldaTor(articleId, quantity);
        }
    }

    //endregion

    //region Dismiss
    @Override
    public void onDismissed(String source) {
        getNavController().popBackStack();
    }

    //endregion


    //region Close
    @Override
    public void onViewClick(View view) {
        getNavController().popBackStack();
    }
    //endregion

}
