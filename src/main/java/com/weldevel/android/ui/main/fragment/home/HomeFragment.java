/*
 * Builds the home screen: onCreate fetches the activity-scoped home, cart, auth and profile view
 * models, and onCreateView then binds the layout to the home view model and to this fragment. The
 * fragment lifecycle runs onCreate before onCreateView, which the binding relies on because it
 * reads homeViewModel. Widget data and the main activity's pair result reach the fragment through
 * wrapping observers tied to the view lifecycle. Pull-to-refresh and retries both call
 * loadWidgets. Search clicks use a fixed navigation action, and widget item clicks go to
 * DeepLinkRouter. A back-press callback finishes the activity only on a second press inside a
 * two-second window.
 */
package com.weldevel.android.ui.main.fragment.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import auth.AuthViewModel;

import app.cart.CartViewModel;

import app.profile.CategoryInfo;

import com.weldevel.android.R;

import app.databinding.SwipeListBinding3;

import deeplink.DeepLinkRouter;

import ui.base.BaseFragment;

import app.home.observers.HomeDataObserver;
import app.home.observers.HomeEventObserver;
import app.home.observers.HomeWidgetViewModel;

import app.livedata.SingleLiveEvent;

import brand.list.FragmentNavigationObserver;
import brand.list.FragmentSwitchObserver;

import kotlin.jvm.internal.Intrinsics;

import app.di.ShoppingCartViewModel;

import app.ui.widget.ItemClickListener;

/**
 * Home screen. A second back press within two seconds of the first one finishes the activity.
 */
public final class HomeFragment extends BaseFragment implements LifecycleObserver, CartViewModel, ItemClickListener {

    public static final int DEFAULT_TAB = 0;

    /**
     * primary variable for finally leaving app.
     */
    public boolean exitPending;

    /**
     * {@linkplain SwipeListBinding3} instance.
     */
    public SwipeListBinding3 binding;

    /**
     * {@linkplain HomeWidgetViewModel} instance.
     */
    public HomeWidgetViewModel homeViewModel;


    /**
     * Back-press callback that finishes the activity on a second press.
     */
    public final OnBackPressedCallback exitCallback = new OnBackPressedCallback(true) {
        // The first press shows a toast and arms exitPending, and a delayed task clears it after
        // 2000 ms. For example, presses at 0 s and 1.5 s finish the activity, while presses at 0 s
        // and 2.5 s show the toast twice.
        @Override
        public final void handleOnBackPressed() {

            HomeFragment fragment = HomeFragment.this;
            if (fragment.exitPending) {
                fragment.requireActivity().finish();
            } else {

                Toast.makeText(
                        fragment.requireContext(),
                        fragment.getString(R.string.double_tap_for_exit),
                        Toast.LENGTH_SHORT
                ).show();
            }

            // This runs after both branches, so every press that does not finish the activity
            // opens a fresh two-second window.
            HomeFragment.this.exitPending = true;
            // A no-argument Handler uses the calling thread's looper, which here is the one
            // delivering back presses, so the reset runs on that same thread.
            new Handler().postDelayed(() -> HomeFragment.this.exitPending = false, 2000);
        }
    };

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This throws a NullPointerException if inflater is null.
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToParent is false because the fragment returns the root view and the container
        // attaches it itself.
        binding = (SwipeListBinding3) DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        Intrinsics.checkNotNull(binding);

        // homeViewModel must already be set by onCreate, or the layout gets null.
        binding.setItems(homeViewModel);

        Intrinsics.checkNotNull(binding);

        binding.setPageState(this);

        // Because the callback is registered against the view lifecycle owner, it is removed when
        // the view is destroyed, so a recreated view does not stack extra callbacks.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), exitCallback);

        Intrinsics.checkNotNull(binding);
        // Swipe-to-refresh triggers the same reload as onRetry.
        binding.swipeRefresh.setOnRefreshListener(() -> homeViewModel.loadWidgets());

        // With the view lifecycle owner, updates reach the observer only while the view is at
        // least started, and the observer is removed on view destruction.
        homeViewModel.widgets.observe(getViewLifecycleOwner(), new FragmentNavigationObserver(new HomeDataObserver(this), 6));

        // pairResult belongs to the main activity's view model and is shared with other screens of
        // that activity.
        SingleLiveEvent singleLiveEvent = getMainActivityViewModel().pairResult;
        LifecycleOwner p3 = getViewLifecycleOwner();
        HomeEventObserver observerImpl = new HomeEventObserver(this);
        singleLiveEvent.observe(p3, new FragmentSwitchObserver(observerImpl, 5));

        ViewDataBinding mBinding = binding;

        Intrinsics.checkNotNull(mBinding);
        View view = mBinding.getRoot();

        Intrinsics.checkNotNullExpressionValue(view, "mBinding!!.root");

        return view;
    }

    @Override
    public final void onSearchClick(View view) {

        Intrinsics.checkNotNullParameter(view, "view");

        // The destination is fixed by the navigation action, with no arguments passed.
        getNavController().navigate(new ActionOnlyNavDirections(R.id.action_homeFragment_to_searchFragment));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onRetry(String tag) {
        // The tag is ignored, so any retry reloads all widgets.
        homeViewModel.loadWidgets();
    }

    /**
     * Dismissal needs no handling here, whatever the tag.
     */
    @Override
    public final void onDismissed(String tag) {
    }

    @Override
    public final void onWidgetItemClick(String key, Object newDeepLink) {
        // The key and the payload are handed unchanged to the router, together with this fragment
        // and its context.
        DeepLinkRouter.navigator.navigateByType(this, key, newDeepLink, requireContext());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Scoping to the activity gives this fragment the same instance as other fragments of the
        // activity, and the instance outlives fragment recreation.
        homeViewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(HomeWidgetViewModel.class);

        ShoppingCartViewModel mutableLiveData = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(ShoppingCartViewModel.class);

        // The auth view model is stored through the base class setter.
        setUserAuthenticationViewModel(new ViewModelProvider(requireActivity(), getViewModelFactory()).get(AuthViewModel.class));

        CategoryInfo categoryInfoVM = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(CategoryInfo.class);

        // The non-null check guards the assignment to the inherited userProfileViewModel field.
        Intrinsics.checkNotNullParameter(categoryInfoVM, "<set-?>");
        userProfileViewModel = categoryInfoVM;
    }

}
