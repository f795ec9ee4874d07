package com.weldevel.android.ui.main.fragment.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.c_2;
import androidx.activity.j_2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o;

import auth.AuthViewModel;

import cart.CartViewModel;

import category.CategoryInfo;

import com.weldevel.android.R;

import app.databinding.SwipeListBinding3;

import deeplink.DeepLinkRouter;

import fragments.BaseFragment;

import app.home.observers.HomeDataObserver;
import app.home.observers.HomeEventObserver;
import app.home.observers.HomeWidgetViewModel;

import listeners.RefreshListener;

import app.livedata.SingleLiveEvent;

import brand.list.FragmentNavigationObserver;
import brand.list.FragmentSwitchObserver;

import sb.q_2;

import app.di.ShoppingCartViewModel;

import widget.ItemClickListener;

/**
 * Home screen. A second back press within two seconds of the first one finishes the activity.
 */
public final class HomeFragment extends BaseFragment implements n_2, CartViewModel, ItemClickListener {

    /**
     * DEFAULT_TAB is not read anywhere in this class.
     */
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
    public final j_2 exitCallback = new j_2(true) {
        @Override
        public final void a() {

            HomeFragment fragment = HomeFragment.this;
            // A press while exitPending is set finishes the activity. Any other press only shows
            // the double-tap hint, and nothing closes.
            if (fragment.exitPending) {
                fragment.V3().finish();
            } else {

                Toast.makeText(
                        fragment.X3(),
                        fragment.n3(R.string.double_tap_for_exit),
                        Toast.LENGTH_SHORT
                ).show();
            }

            // The flag is set on every press, the finishing one included. A runnable is then
            // posted to run 2000 ms later, which matches the two-second window in the class
            // comment.
            HomeFragment.this.exitPending = true;
            new Handler().postDelayed(new c_2(HomeFragment.this, 1), 2000);
        }
    };

    @Override
    public final View B3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        q_2.j(inflater, "inflater");

        binding = (SwipeListBinding3) ViewDataBinding.g(inflater, R.layout.fragment_home, container, false, null);

        q_2.g(binding);

        binding.setItems(homeViewModel);

        q_2.g(binding);

        binding.setPageState(this);

        // The exit callback is registered again each time the view is created.
        V3().z_2.a(p3(), exitCallback);

        q_2.g(binding);
        binding.swipeRefresh.setOnRefreshListener(new RefreshListener(this, 18));

        // Widgets and home events are observed only after the binding and the back callback are
        // set up, so updates always find a bound layout.
        homeViewModel.widgets.f(p3(), new FragmentNavigationObserver(new HomeDataObserver(this), 6));

        SingleLiveEvent singleLiveEvent = getMainActivityViewModel().homeEvent;
        o p3 = p3();
        HomeEventObserver observerImpl = new HomeEventObserver(this);
        singleLiveEvent.f(p3, new FragmentSwitchObserver(observerImpl, 5));

        ViewDataBinding mBinding = binding;

        q_2.g(mBinding);
        View view = mBinding.v;

        q_2.i(view, "mBinding!!.root");

        return view;
    }

    @Override
    public final void onSearchClick(View view) {

        q_2.j(view, "view");

        getNavController().j(new androidx.navigation.a_2(R.id_2.action_homeFragment_to_searchFragment));
    }

    @Override
    public final void C3() {
        W = true;
    }

    @Override
    public final void onRetry(String tag) {
        // The tag is ignored, so any retry reloads all home widgets.
        homeViewModel.loadWidgets();
    }

    @Override
    public final void onDismissed(String tag) {
    }

    @Override
    public final void onWidgetItemClick(String key, Object newDeepLink) {
        DeepLinkRouter.navigator.route(this, key, newDeepLink, X3());
    }

    @Override
    public final void z3(Bundle savedInstanceState) {

        super.z3(savedInstanceState);

        l0_2 l0vm = new l0_2(V3(), getViewModelFactory());
        homeViewModel = l0vm.a(HomeWidgetViewModel.class);

        l0_2 l0vm2 = new l0_2(V3(), getViewModelFactory());
        ShoppingCartViewModel mutableLiveData = l0vm2.a(ShoppingCartViewModel.class);

        l0_2 l0vm3 = new l0_2(V3(), getViewModelFactory());
        setUserAuthenticationViewModel(l0vm3.a(AuthViewModel.class));

        l0_2 l0vm4 = new l0_2(V3(), getViewModelFactory());
        CategoryInfo categoryInfoVM = l0vm4.a(CategoryInfo.class);

        q_2.j(categoryInfoVM, "<set-?>");
        categoryInfo = categoryInfoVM;
    }

}
