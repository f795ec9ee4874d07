/*
 * Shows the credit transactions of one gift card in a tabbed layout. onCreate reads the card id
 * from the arguments; onCreateView inflates the binding, gets the view model from the factory, and
 * sets the title and tab font. onViewCreated then observes the transaction result for that id on
 * the view lifecycle. A click on a view that uses this fragment as its listener pops the back
 * stack, and the retry and dismiss callbacks do nothing.
 */
package com.weldevel.android.ui.giftCardCreditTransaction;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;

import app.coupon.ResultObserver;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabPagerBinding3;

import app.giftcard6.GiftCardCreditViewModel;

import ui.base.BaseFragment;

import app.util2.ViewUtils;

/**
 * Fragment showing the credit transactions of a gift card.
 * <p>
 * Uses {@link TabPagerBinding3} and {@link GiftCardCreditViewModel}.
 */
public class GiftCardCreditTransactionFragment extends BaseFragment implements ViewClickListener {
    /** Read by the shared observer that dispatches on a screen index. */
    public static final int DEFAULT_INDEX = 0;

    public GiftCardCreditViewModel viewModel;
    public TabPagerBinding3 binding;
    /**
     * Stays 0 unless the arguments hold a "giftCardId" entry. onCreate runs before onCreateView
     * and onViewCreated, so the id is set before the load uses it.
     */
    public int giftCardId;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, com.weldevel.android.R.layout.fragment_gift_card_credit_transaction, container, false);
        // Scoped to this fragment, so the view model survives view re-creation as long as the
        // fragment lives.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(GiftCardCreditViewModel.class);

        binding.setLifecycleOwner(this);
        binding.setTitle(getString(com.weldevel.android.R.string.giftcard_credit_transaction));
        // Passes the fragment itself, not the GiftCardCreditViewModel, as the layout's viewModel
        // variable.
        binding.setViewModel(this);
        ViewUtils.applyTabFont(binding.tabLayout, getActivity());
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // even if the fragment stays alive.
        viewModel.loadTransactions(giftCardId).observe(getViewLifecycleOwner(), new ResultObserver(this, 3));

        viewModel.loadTransactions(giftCardId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle bundle = getArguments();
        // Checks for both null arguments and a missing key; in either case giftCardId keeps its
        // default of 0.
        if (bundle != null && bundle.containsKey("giftCardId")) {
            giftCardId = getArguments().getInt("giftCardId");
        }
    }

    @Override
    public final void onViewClick(View view) {
        // The clicked view is not inspected, so every click routed here returns to the previous
        // screen.
        navController.popBackStack();
    }

    @Override
    public final void onRetry(String errorKey) {

    }

    @Override
    public final void onDismissed(String errorKey) {

    }

    /**
     * Applies the "fonts/vazir.ttf" typeface to every text view inside the tabs.
     */
    public static void applyFontToTabs(Activity activity,TabLayout tabLayout) {
        // Assumes the first child of the tab layout is a ViewGroup holding one ViewGroup per tab.
        // Any other structure throws ClassCastException, or NullPointerException when there is no
        // child.
        ViewGroup viewGroup = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = viewGroup.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) viewGroup.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    // The typeface is created from the asset inside the loop, once for each text
                    // view found.
                    Typeface typeface= Typeface.createFromAsset(activity.getAssets(), "fonts/vazir.ttf");
                    ((TextView) tabViewChild).setTypeface(typeface , Typeface.NORMAL);
                }
            }
        }
    }
}
