/*
 * Shows a tabbed review screen. onCreate reads the "description" argument, and onCreateView passes
 * it to a ProductTabsAdapter that backs the view pager. The tab layout follows the pager, and its
 * font is set afterwards. The NavController is stored in onViewCreated, and every click goes back
 * through it.
 */
package com.weldevel.android.ui.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.base.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.TabbedPagerBinding;
import app.productdetail.ProductTabsAdapter;
import app.util2.ViewUtils;

import androidx.databinding.DataBindingUtil;
import com.weldevel.android.R;

public final class ReviewFragment extends Fragment implements ViewClickListener {

    public NavController navController;
    public TabbedPagerBinding binding;
    /**
     * Defaults to "" so the adapter gets a non-null value when there are no arguments.
     */
    public String description = "";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (TabbedPagerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_review, container, false);

        binding.setTitle(getString(R.string.review));
        binding.setPrompt(this);

        // description is already set by onCreate, which runs before onCreateView.
        ProductTabsAdapter adapter = new ProductTabsAdapter(getContext(), getChildFragmentManager(), description);
        binding.viewPager.setAdapter(adapter);
        // The tabs come from the pager's pages, so the adapter must be set first.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Called after the tabs exist, so the font reaches them.
        ViewUtils.applyTabFont(binding.tabLayout, getContext());

        return binding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When arguments exist, "description" must be in them. A null value makes checkNotNull
        // throw.
        if (getArguments() != null) {
            String string = requireArguments().getString("description");
            Intrinsics.checkNotNull(string);
            description = string;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // onBackClick uses this controller, so it must be set before any click.
        navController = Navigation.findNavController(view);
    }

    @Override
    public final void onBackClick(View view) {
        navController.popBackStack();
    }

    /** The page's only click target is its back button. */
    @Override
    public final void onViewClick(View view) {
        onBackClick(view);
    }
}
