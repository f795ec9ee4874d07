/*
 * Shows a single brand page. It reads the brand slug from the fragment arguments, inflates a
 * data-bound layout whose toolbar shows that slug, and asks BrandViewModel to load the page.
 * Results arrive through brandLiveData, which is observed with the view lifecycle. Retry reloads
 * the same slug, dismissal and the toolbar click pop the back stack, and widget item clicks go to
 * DeepLinkRouter.
 */
package com.weldevel.android.ui.brand.brand;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import app.ui.observer2.BrandViewModel;
import app.ui.observer2.FragmentObserver;
import com.weldevel.android.R;
import app.databinding.RecyclerBinding;
import deeplink.DeepLinkRouter;
import ui.base.BaseFragment;
import app.ui.widget.ItemClickListener;

public class BrandFragment extends BaseFragment implements ViewClickListener,
        ItemClickListener {

    public static final int INITIAL_PAGE = 0;
    public BrandViewModel viewModel;
    /** The same view model. */
    public BrandViewModel brandViewModel;
    /**
     * Set in onCreate from the "brand_slug" argument and left null when there are no arguments,
     * which turns off every load call below.
     */
    public String brandSlug;
    public RecyclerBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_brand, container,
                false, null);
        binding.setUser(this);
        // Scoped to this fragment, so a recreated view gets the same view model instance for as
        // long as the fragment lives.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(BrandViewModel.class);
        brandViewModel = viewModel;
        // onCreate runs before onCreateView, so brandSlug has already been read from the arguments
        // by this point.
        binding.toolbar.setTitle(brandSlug);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.brandLiveData.observe(getViewLifecycleOwner(),
                new FragmentObserver(this, 0));
        // TextUtils.isEmpty covers both null and "", so a missing argument shows the view without
        // requesting anything.
        if (!TextUtils.isEmpty(brandSlug))
            viewModel.loadBrandPage(brandSlug);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            brandSlug = bundle.getString("brand_slug");
        }
    }

    @Override
    public void onRetry(@Nullable String tag) {
        if (!TextUtils.isEmpty(brandSlug))
            viewModel.loadBrandPage(brandSlug);
    }

    @Override
    public void onDismissed(@Nullable String tag) {
        navController.popBackStack();
    }


    @Override
    public void onViewClick(@NonNull View view) {
        navController.popBackStack();
    }


    @Override
    public void onWidgetItemClick(@NonNull String link, @NonNull Object item) {
        // Routing by link and item is left to the shared navigator; requireContext throws if the
        // fragment is not attached.
        DeepLinkRouter.navigator.navigateByType(this,link,item,requireContext());
    }
}
