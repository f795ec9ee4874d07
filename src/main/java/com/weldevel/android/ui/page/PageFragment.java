/*
 * Shows a widget page identified by a slug, with PageViewModel loading it through a loader chosen
 * by source: campaign, brand or the default page. onCreate creates the view model and reads slug
 * and source from the arguments. onCreateView binds the progress indicator, and onViewCreated
 * triggers the first load and observes pageLiveData through PageDataObserver. Swipe-to-refresh and
 * onRetry both repeat the same load. Widget clicks are routed to DeepLinkRouter, and the back
 * click and onDismissed pop the navigation back stack.
 */
package com.weldevel.android.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import app.databinding.ProductListBindingBase;
import app.page.PageDataObserver;
import app.page.PageViewModel;
import ui.base.BaseFragment;
import app.ui.widget.ItemClickListener;

import deeplink.DeepLinkRouter;

public final class PageFragment extends BaseFragment implements ViewClickListener, ItemClickListener {

    public static final int ZERO = 0;

    public PageViewModel viewModel;

    public ProductListBindingBase binding;

    public String slug;

    /**
     * This can become null when the arguments contain no "source" key.
     */
    public String source = "";

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = ProductListBindingBase.inflate(inflater, container, false);
        binding.setClickListener(this);
        // viewModel must already exist; it is created in onCreate, which runs before onCreateView.
        binding.setProgressVisible(viewModel.progressVisible);

        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadWidgets();

        // Tying the observer to the view lifecycle stops updates once the view is destroyed and
        // avoids duplicate observers when the view is recreated.
        viewModel.pageLiveData.observe(getViewLifecycleOwner(),
                new PageDataObserver(this));

        binding.swipeRefresh.setOnRefreshListener(() -> { loadWidgets(); });
    }

    public final void loadWidgets() {
        // Calling equals on the constant tolerates a null source, which then falls through to
        // loadPageWidgets, as does any unrecognised value.
        if ("CAMPAIGN".equals(source)) {
            viewModel.loadCampaignWidgets(slug);
        } else if ("BRAND".equals(source)) {
            viewModel.loadBrandPage(slug);
        } else {
            viewModel.loadPageWidgets(slug);
        }
    }

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(PageViewModel.class);

        // Without arguments, slug stays null and is passed to the loaders unchanged.
        if (getArguments() != null) {
            slug = requireArguments().getString("slug");
            source = requireArguments().getString("source");
        }
    }

    @Override
    public final void onRetry(final String source) {
        loadWidgets();
    }

    @Override
    public final void onDismissed(final String source) {
        getNavController().popBackStack();
    }

    @Override
    public final void onViewClick(View view) {
        getNavController().popBackStack();
    }

    @Override
    public final void onWidgetItemClick(final String type, final Object props) {
        // The widget type and its props are handed to the router, which picks the navigation
        // target.
        DeepLinkRouter.navigator.navigateByType(this, type, props, requireContext());
    }
}
